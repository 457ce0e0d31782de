/*
 * Renders one double as a zero-terminated run of character codes in the shared long-array memory,
 * one code per slot, using Double.toString. The routines work like a register machine kept in
 * FileArrayStore: int_r29 is decremented before each store and so acts as a push pointer, int_r30
 * marks the current frame, int_r12 points at an outgoing argument block, int_r2 carries results
 * and fp_r63 holds a double. The entry routine ftoa converts its argument with
 * convert_float_to_JVMstring, reads the length, rewinds the scan position and then fetches
 * characters one at a time with get_cur_char_post_incr_JVMstring. These helpers share $myString
 * and $track in FileArrayStore, so they only give correct results in that order. Every routine
 * that builds a frame first calls the one-time setup guarded by slot 18317.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class ftoa {
   public static void _$init_global_vars1(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   /**
    * The four literal hooks in this class have empty bodies, so the one-time setup here amounts to
    * the global-variable call in the CONT routine.
    */
   public static void _$process_stringlit_0(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   public static void _$process_stringlit_1(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   public static void _$process_stringlit_2(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   public static void _$process_stringlit_3(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   // One-time setup of string literals and global variables, guarded by a flag slot
   public static void _$handle_vect_globvars_n_stringlit(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      long $tmpIntOp;
      // The flag is set to 1 before any setup step runs, so a call that reenters this routine
      // during setup returns at once instead of repeating the work.
      if (($tmpIntOp = (int)$stack[18317]) != 0) {
         return;
      } else {
         $tmpIntOp = 1;
         $stack[18317] = $tmpIntOp;
         ftoa._$process_stringlit_0($strs, $stack);
         ftoa._$process_stringlit_1($strs, $stack);
         ftoa._$process_stringlit_2($strs, $stack);
         ftoa._$process_stringlit_3($strs, $stack);
         ftoa._$handle_vect_globvars_n_stringlit_CONT($strs, $stack);
         return;
      }
   }

   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      // Calling convention used throughout: push int_r12, point int_r12 four below that slot and
      // reserve two slots so the arguments land at int_r12+2 and +3. One more decrement leaves a
      // gap at int_r12+1 before the callee's saved registers. After the call, int_r29 += 2 and the
      // pop of int_r12 bring int_r29 back to its value before the push.
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      $stack[FileArrayStore.int_r12 + 2] = 15772;
      $stack[FileArrayStore.int_r12 + 3] = 1000;
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($strs, $stack);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      return;
   }

   public static void _$pre_C_main(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      long $tmpIntOp;
      // Prologue: saves int_r2 and then the old int_r30, and points int_r30 at the saved int_r2
      // slot. As a result the caller's frame pointer sits at int_r30-1 and incoming arguments
      // start at int_r30+2.
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      // The values held in memory slots 17060 and 17098 become the two arguments of _$C_main.
      FileArrayStore.int_r28 = (int)$stack[17060];
      $stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      $tmpIntOp = (int)$stack[17098];
      FileArrayStore.int_r28 = (int)$tmpIntOp;
      $stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      _$C_main._$C_main($strs, $stack);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // Teardown: int_r29 = int_r30+2 drops the saved registers and the caller's gap slot, and
      // int_r30 is reloaded from int_r30-1. int_r2 is not restored, so it carries the callee's
      // result back.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   public static void ftoa(String[] $strs, long[] $stack) throws IOException {
      IntFloatUnion stack = new IntFloatUnion();
      long $tmpIntOp;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Three locals: the string length at int_r30-4, the copy index at int_r30-3 and the current
      // character at int_r30-2. The arguments are the double's bits at int_r30+2 and the output
      // memory index at int_r30+3.
      FileArrayStore.int_r29 -= 3;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.int_r28 = FileArrayStore.int_r30 - 4;
      $stack[FileArrayStore.int_r28] = 0;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // With a single argument slot, int_r12 = int_r29-3 makes int_r12+2 equal the callee's
      // int_r30+2, where convert_float_to_JVMstring reads the double.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      // The argument is copied through fp_r63 using the union's long and double views into the
      // callee's argument slot.
      stack.asLong.set($stack[FileArrayStore.int_r30 + 2]);
      FileArrayStore.fp_r63 = stack.asDouble.get();
      $tmpIntOp = FileArrayStore.int_r12 + 2;
      stack.asDouble.set(FileArrayStore.fp_r63);
      $stack[(int)$tmpIntOp] = stack.asLong.get();
      FileArrayStore.int_r29--;
      ftoa.convert_float_to_JVMstring($strs, $stack);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // Calls without arguments still push int_r12 and leave the gap slot, so the callee's frame
      // lines up the same way and the stack is balanced afterwards.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r29--;
      ftoa.get_length_of_JVMstring($strs, $stack);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r28 = FileArrayStore.int_r30 - 4;
      // The length returned in int_r2 becomes the loop bound for the copy below.
      $stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r29--;
      ftoa.reset_scanning_of_JVMstring($strs, $stack);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
      $stack[FileArrayStore.int_r28] = 0;

      // Copy every character of the converted string into the output buffer
      while(true) {
         $tmpIntOp = (int)$stack[FileArrayStore.int_r30 - 3];
         FileArrayStore.int_r28 = (int)$stack[FileArrayStore.int_r30 - 4];
         --FileArrayStore.int_r28;
         // The loop continues while index <= length-1, that is index < length. For "1.5" (length
         // 3) it copies indices 0, 1 and 2 and stops at 3.
         if ($tmpIntOp > FileArrayStore.int_r28) {
            FileArrayStore.int_r28 = 0;
         } else {
            FileArrayStore.int_r28 = 1;
         }

         $tmpIntOp = (FileArrayStore.int_r28);
         if ($tmpIntOp == 0) {
            // Terminate the output buffer
            $tmpIntOp = (int)$stack[FileArrayStore.int_r30 + 3];
            // The terminator goes at output+length, for example output+3 for "1.5". A length of 0
            // leaves the loop at once and writes only this zero.
            FileArrayStore.int_r28 = (int)$stack[FileArrayStore.int_r30 - 3];
            $tmpIntOp += FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int)$tmpIntOp;
            $stack[FileArrayStore.int_r28] = 0;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
            return;
         }

         FileArrayStore.int_r29--;
         $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r29--;
         // Each call returns $myString.charAt($track) in int_r2 and advances $track. Because
         // $track was reset to 0 above, it stays equal to the index local.
         ftoa.get_cur_char_post_incr_JVMstring($strs, $stack);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 2;
         $stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
         int cur_char = (int)$stack[FileArrayStore.int_r30 - 2];
         $tmpIntOp = (int)$stack[FileArrayStore.int_r30 + 3];
         FileArrayStore.int_r28 = (int)$stack[FileArrayStore.int_r30 - 3];
         $tmpIntOp += FileArrayStore.int_r28;
         FileArrayStore.int_r28 = (int)$tmpIntOp;
         // Each character code fills a whole long slot; nothing is packed.
         $stack[FileArrayStore.int_r28] = cur_char;
         $tmpIntOp = (int)$stack[FileArrayStore.int_r30 - 3] + 1;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
         $stack[FileArrayStore.int_r28] = $tmpIntOp;
      }
   }

   /**
    * Reads the argument bits at int_r30+2 as a double and replaces the shared $myString with
    * Double.toString of it. For example, 1.5 gives "1.5" and 1e10 gives "1.0E10". Nothing is
    * placed in int_r2.
    */
   public static void convert_float_to_JVMstring(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      stack.asLong.set($stack[FileArrayStore.int_r30 + 2]);
      FileArrayStore.fp_r63 = stack.asDouble.get();
      FileArrayStore.$myString = Double.toString(FileArrayStore.fp_r63);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   /**
    * Returns $myString.length() in int_r2 and also keeps it in $strlen. It measures whatever
    * convert_float_to_JVMstring stored last.
    */
   public static void get_length_of_JVMstring(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.$strlen = FileArrayStore.$myString.length();
      FileArrayStore.int_r2 = (int)FileArrayStore.$strlen;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   /**
    * Rewinds the shared read position to 0. $track persists across conversions, so it has to be
    * rewound before each scan of a new string.
    */
   public static void reset_scanning_of_JVMstring(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.$track = 0;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   public static void get_cur_char_post_incr_JVMstring(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      // String.charAt throws StringIndexOutOfBoundsException once $track reaches the length, so
      // reads must stay within the length, as the loop in ftoa keeps them.
      FileArrayStore.$cur_char = FileArrayStore.$myString.charAt(FileArrayStore.$track);
      FileArrayStore.$track++;
      // The char widens to its UTF-16 code value.
      FileArrayStore.int_r2 = (int)FileArrayStore.$cur_char;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   /**
    * Only builds and tears down a frame around the one-time setup. int_r2 keeps the value saved on
    * entry.
    */
   public static void _ampc_WhUc5O_MKSTEMP_$(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      ftoa._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }
}
