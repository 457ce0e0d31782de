/*
 * Writes a run of doubles from the shared long-array memory to a descriptor, passing each rendered
 * value to fprintf, and returns the number of whole elements written. fwrite takes a start slot,
 * an element size in slots, an element count and a descriptor. For every slot it calls ftoa to
 * render the double into a character buffer in its own frame, then calls fprintf with the
 * descriptor, the value held in slot 1982 and that buffer. The one-time setup guarded by slot
 * 13035 runs first; it stages the "%s\n" literal and passes slot number 1982 to the literal
 * routines. Registers and frames follow the same FileArrayStore convention as ftoa.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class fwrite {
  public static void _$init_global_vars1(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      return;
   }

   public static void _$process_stringlit_0(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      long $tmpIntOp;
      // This step runs only while slot 1983 is zero. The literal text is placed in the shared
      // $ReturnString before J2C_STRLIT is called, and that call receives only the slot number
      // 1982.
      if (($tmpIntOp = (int)$stack[1983]) != 0) {
         return;
      } else {
         FileArrayStore.int_r29--;
         $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         $stack[FileArrayStore.int_r12 + 2] = 1982;
         $stack[FileArrayStore.int_r12 + 3] = 7;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($strs, $stack);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "%s\n";
         FileArrayStore.int_r29--;
         $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // There is one argument slot here, so int_r12 = int_r29-3 puts 1982 at int_r12+2 for
         // J2C_STRLIT.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         $stack[FileArrayStore.int_r12 + 2] = 1982;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT($strs, $stack);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         return;
      }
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
      // This flag is separate from ftoa's slot 18317, so each class runs its own setup once.
      // Setting it before the steps stops a reentering call from redoing them.
      if (($tmpIntOp = (int)$stack[13035]) != 0) {
         return;
      } else {
         $tmpIntOp = 1;
         $stack[13035] = $tmpIntOp;
         fwrite._$process_stringlit_0($strs, $stack);
         fwrite._$process_stringlit_1($strs, $stack);
         fwrite._$process_stringlit_2($strs, $stack);
         fwrite._$process_stringlit_3($strs, $stack);
         fwrite._$handle_vect_globvars_n_stringlit_CONT($strs, $stack);
         return;
      }
   }

   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      // This is the same global-variable call, with the same arguments, as in ftoa; because each
      // class has its own flag, it can run once per class.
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
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Works like ftoa's entry: the setup runs, then _$C_main is called with the contents of
      // slots 17060 and 17098 as its arguments.
      fwrite._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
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
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }

   public static void fwrite(String[] $strs, long[] $stack) throws IOException {
      IntFloatUnion stack = new IntFloatUnion();
      long $tmpIntOp;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Reserving 517 slots puts the character buffer at int_r30-515. That leaves 514 slots up to
      // int_r30-2, below the saved frame pointer at int_r30-1.
      FileArrayStore.int_r29 -= 517;
      // num_bytes is used below as a memory index (T_b) for the first data slot, not as a count.
      long num_bytes = (int)$stack[FileArrayStore.int_r30 + 2];
      long elem_sz = (int)$stack[FileArrayStore.int_r30 + 3];
      long num_elems = (int)$stack[FileArrayStore.int_r30 + 4];
      long file_des = (int)$stack[FileArrayStore.int_r30 + 5];
      fwrite._$handle_vect_globvars_n_stringlit($strs, $stack);
      long T_b = num_bytes;
      long Ttotal = 0;

      // A zero element size returns 0 at once. The inner do-while decrements range before testing
      // it, so starting at 0 would give -1 and the loop would not stop after one element.
      if (elem_sz == 0) {
         FileArrayStore.int_r2 = (int)Ttotal;
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
         FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
         return;
      }

      while(true) {
         // Unsigned comparison of Ttotal against num_elems
         $tmpIntOp = ((int)Ttotal + -2147483648);
         // Adding Integer.MIN_VALUE in int arithmetic flips the sign bit, so a signed compare
         // orders the values as unsigned. For example, num_elems = -1 becomes 2147483647, and
         // Ttotal 0 becomes -2147483648, which is below it, so the loop runs.
         long limit = ((int)num_elems + -2147483648);
         if ($tmpIntOp < limit) {
            FileArrayStore.int_r28 = 1;
         } else {
            FileArrayStore.int_r28 = 0;
         }

         $tmpIntOp = (FileArrayStore.int_r28);
         if ($tmpIntOp == 0) {
            // Normal exit: Ttotal equals num_elems here, or 0 when num_elems is 0.
            FileArrayStore.int_r2 = (int)Ttotal;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
            return;
         }

         $tmpIntOp = elem_sz;
         // range counts the slots left in the current element. T_b is never reset, so elements are
         // read back to back: elem_sz 2 and num_elems 3 read six consecutive slots, make six
         // fprintf calls and return 3.
         long range = $tmpIntOp;

         do {
            FileArrayStore.int_r29--;
            $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // Each slot is read as a double and passed, together with the buffer index
            // int_r30-515, to ftoa. ftoa fills the buffer with the characters and a terminating 0.
            stack.asLong.set($stack[(int)T_b]);
            FileArrayStore.fp_r63 = stack.asDouble.get();
            $tmpIntOp = FileArrayStore.int_r12 + 2;
            stack.asDouble.set(FileArrayStore.fp_r63);
            $stack[(int)$tmpIntOp] = stack.asLong.get();
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 515;
            $stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            ftoa.ftoa($strs, $stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r29--;
            $stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            // fprintf takes three arguments: file_des, the value stored in slot 1982 and the same
            // buffer index. It reuses the three-slot form of the calling convention.
            $stack[FileArrayStore.int_r12 + 2] = file_des;
            $tmpIntOp = (int)$stack[1982];
            FileArrayStore.int_r28 = (int)$tmpIntOp;
            $stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 515;
            $stack[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            fprintf.fprintf($strs, $stack);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int)$stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            $tmpIntOp = FileArrayStore.int_r2;
            // Only a return of exactly -1 counts as failure; any other value lets the loop
            // continue.
            if ($tmpIntOp != -1) {
               $tmpIntOp = 0;
            } else {
               $tmpIntOp = 1;
            }

            // Stop on a write error and report the elements written so far
            if ($tmpIntOp != 0) {
               // A partly written element is not counted, because Ttotal only grows after all
               // elem_sz slots of an element succeed.
               FileArrayStore.int_r2 = (int)Ttotal;
               FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
               FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
               return;
            }

            ++T_b;
            $tmpIntOp = (--range);
         } while($tmpIntOp != 0);

         ++Ttotal;
      }
   }

   /**
    * Only builds and tears down a frame around this class's one-time setup and passes nothing on.
    */
   public static void _ampc_IhDiQR_MKSTEMP_$(String[] $strs, long[] $stack) {
      IntFloatUnion stack = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      $stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      fwrite._$handle_vect_globvars_n_stringlit($strs, $stack);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)$stack[FileArrayStore.int_r30 - 1];
   }
}
