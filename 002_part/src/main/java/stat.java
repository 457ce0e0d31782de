/*
 * Runs a program whose memory is one long array, with static FileArrayStore registers as stack
 * pointer (int_r29), frame pointer (int_r30), argument base (int_r12), scratch (int_r28) and
 * return value (int_r2). main sizes and zeroes that memory, sets up the string literals, calls
 * setup_argv, then reaches _$C_main through _$pre_C_main. _$C_main calls stat on the literal
 * "afile.txt" with an eleven-slot buffer. stat passes the path to the native _unix_stat, then
 * reads eleven values back from a transit file with fopen, fscanf, fclose and remove. _$C_main
 * prints the native result and the eleven values, then calls exit with 0; if the transit file
 * cannot be opened, stat prints an error and calls exit with 1.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class stat {
   static {
      // Runs when the class initialises, before main; if the library cannot be found,
      // initialisation stops with an UnsatisfiedLinkError and _unix_stat is never bound.
      System.loadLibrary("SysCallsLib");
   }

   public static void _$init_global_vars1(String[] strs, long[] __mem) {
      new IntFloatUnion();
   }

   /**
    * Registers the first group of literals. The four _$process_stringlit methods are called in
    * order 0 to 3, each from _$handle_vect_globvars_n_stringlit. Each block checks one slot and
    * hands the slot just below it to two helpers.
    */
   public static void _$process_stringlit_0(String[] strs, long[] __mem) {
      new IntFloatUnion();
      // The guard reads the slot one above the literal's slot. Here it checks 209, while both
      // calls receive 208. A nonzero value skips the whole block.
      if ((int) __mem[209] == 0) {
         // Calling sequence used throughout: push the caller's int_r12, set int_r12 two slots
         // below the argument area so arguments sit at int_r12+2 upward, lower int_r29 by the
         // argument count, then by one more just before the call. The callee's epilogue leaves
         // int_r29 one above that extra slot. Example with two arguments and the save at slot S:
         // int_r12 = S-4, arguments at S-2 and S-1, the call made at S-3, the callee returns with
         // S-2, and +2 gives S, the saved int_r12.
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 208;
         __mem[FileArrayStore.int_r12 + 3] = 4;
         FileArrayStore.int_r29--;
         // Two arguments, slot 208 and a second value that differs for each literal. Both are read
         // by the callee at its frame pointer plus 2 and plus 3.
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // The literal text travels through the shared $ReturnString field. It is set after the
         // first call and before J2C_STRLIT, which receives the same slot 208 as its only
         // argument.
         FileArrayStore.$ReturnString = "S";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Single-argument form: int_r12 = int_r29 - 3 puts the one argument at the slot that
         // int_r29 points to after one decrement.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 208;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Same pattern for "r", kept at 1200. stat later passes the value held in slot 1200 as the
      // second argument to fopen.
      if ((int) __mem[1201] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 1200;
         __mem[FileArrayStore.int_r12 + 3] = 4;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "r";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 1200;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Same pattern for the transit file name, kept at 1368. stat reads slot 1368 both as the
      // fopen name and as the remove argument, so both calls see the same file.
      if ((int) __mem[1369] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 1368;
         __mem[FileArrayStore.int_r12 + 3] = 25;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "._transit_stat_buf.txt";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 1368;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Format with eleven %x, kept at 1734, used as the second argument of stat's fscanf call,
      // ahead of eleven field addresses.
      if ((int) __mem[1735] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 1734;
         __mem[FileArrayStore.int_r12 + 3] = 35;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "%x %x %x %x %x %x %x %x %x %x %x";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 1734;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Same pattern for "_unix_stat", kept at 2544.
      if ((int) __mem[2545] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 2544;
         __mem[FileArrayStore.int_r12 + 3] = 13;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "_unix_stat";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 2544;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * Second group of literals: the path that _$C_main passes to stat, and the format it prints the
    * eleven fields with.
    */
   public static void _$process_stringlit_1(String[] strs, long[] __mem) {
      new IntFloatUnion();
      // "afile.txt" is kept at 3334. _$C_main passes the value held there as stat's first
      // argument.
      if ((int) __mem[3335] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 3334;
         __mem[FileArrayStore.int_r12 + 3] = 12;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "afile.txt";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 3334;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // The eleven-%x format that ends with a newline is kept at 4390. It is the first argument of
      // _$C_main's twelve-argument printf.
      if ((int) __mem[4391] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 4390;
         __mem[FileArrayStore.int_r12 + 3] = 37;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "%x %x %x %x %x %x %x %x %x %x %x\n";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 4390;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * Third group: the library name and the format for the native result.
    */
   public static void _$process_stringlit_2(String[] strs, long[] __mem) {
      new IntFloatUnion();
      if ((int) __mem[5561] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 5560;
         __mem[FileArrayStore.int_r12 + 3] = 14;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "SysCallsLib";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 5560;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      // Kept at 7460 and used by _$C_main's first printf, with stat's return value as the second
      // argument.
      if ((int) __mem[7461] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 7460;
         __mem[FileArrayStore.int_r12 + 3] = 19;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "stat retval=%d\n";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 7460;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * Fourth group: the open-failure message and one more single-letter literal.
    */
   public static void _$process_stringlit_3(String[] strs, long[] __mem) {
      new IntFloatUnion();
      // Kept at 8886. stat passes the value from this slot as the second fprintf argument when the
      // open fails.
      if ((int) __mem[8887] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 8886;
         __mem[FileArrayStore.int_r12 + 3] = 46;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "Error opening file: _transit_stat_buf.txt\n";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 8886;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
      if ((int) __mem[9883] == 0) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         __mem[FileArrayStore.int_r12 + 2] = 9882;
         __mem[FileArrayStore.int_r12 + 3] = 4;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "I";
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = 9882;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   /**
    * Entry for literal and global setup. main, _$pre_C_main, _$C_main, stat and
    * _ampc_HFLLFh_MKSTEMP_$ call it first, so whichever runs first does the work.
    */
   public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] __mem) {
      new IntFloatUnion();
      // slot 16713 marks that the literals have already been set up
      if ((int) __mem[16713] == 0) {
         // The flag is set before any registration call, so every later call finds 1 and returns
         // at once. The literal slots are filled a single time per run.
         __mem[16713] = 1;
         _$process_stringlit_0(strs, __mem);
         _$process_stringlit_1(strs, __mem);
         _$process_stringlit_2(strs, __mem);
         _$process_stringlit_3(strs, __mem);
         // Runs after all four literal groups, so the literal slots are handled before the global
         // call.
         _$handle_vect_globvars_n_stringlit_CONT(strs, __mem);
      }
   }

   /**
    * Makes a single two-argument call to get_GLOBAL_VARS_addr with 15772 and 1000, using the same
    * push, call and restore sequence as the literal blocks.
    */
   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] __mem) {
      new IntFloatUnion();
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      __mem[FileArrayStore.int_r12 + 2] = 15772;
      __mem[FileArrayStore.int_r12 + 3] = 1000;
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, __mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }

   /**
    * Bridges setup and _$C_main. It builds its own frame, makes sure the literals exist, passes on
    * two values read from fixed slots, and then tears down its frame.
    */
   public static void _$pre_C_main(String[] strs, long[] __mem) {
      new IntFloatUnion();
      // Prologue: push int_r2 and int_r30, then point int_r30 at the saved int_r2. mem[int_r30 -
      // 1] then holds the caller's frame pointer, and arguments start at int_r30 + 2.
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      _$handle_vect_globvars_n_stringlit(strs, __mem);
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      // int_r28 is only scratch. The values in slots 17060 and 17098 become _$C_main's first and
      // second arguments.
      FileArrayStore.int_r28 = (int) __mem[17060];
      __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int) __mem[17098];
      __mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      _$C_main(strs, __mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // Epilogue: int_r29 = int_r30 + 2 drops this frame and the caller's extra call slot. int_r30
      // comes back from its saved copy, while int_r2 is not restored, so it carries a return value
      // out.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
   }

   /**
    * Instance method bound from SysCallsLib, so stat creates a stat object to call it. Its int
    * result becomes stat's return value.
    */
   private native int _unix_stat(String path);

   /**
    * Takes a path address at int_r30 + 2 and a buffer address at int_r30 + 3 from the simulated
    * stack. It fills buffer slots 0 to 10 from the transit file and returns the native result in
    * int_r2.
    */
   public static void stat(String[] strs, long[] __mem)
           throws IOException {
      new IntFloatUnion();

      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      FileArrayStore.int_r29 -= 2;
      // Address of the path, stored as a C string in __mem. Cstr2Jstr_1 receives it below.
      int pathAddr = (int) __mem[FileArrayStore.int_r30 + 2];
      _$handle_vect_globvars_n_stringlit(strs, __mem);
      stat stater = new stat();
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r12 + 2] = pathAddr;
      FileArrayStore.int_r29--;
      // After this call the converted Java string is read from $C2J_String1. The call must come
      // right before _unix_stat so the field holds this path.
      Cstr2Jstr_1.Cstr2Jstr_1(strs, __mem);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r2 = stater._unix_stat(FileArrayStore.$C2J_String1);
      int statResult = FileArrayStore.int_r2;
      // the native call leaves its fields in the transit buffer file
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      // The fopen arguments are the values in slot 1368 (file name literal) and slot 1200 ("r"
      // literal), not the slot numbers themselves.
      FileArrayStore.int_r28 = (int) __mem[1368];
      __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int) __mem[1200];
      __mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      fopen.fopen(strs, __mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // fopen's result comes back in int_r2. Zero is the only value that takes the error branch.
      int FILEPTR = FileArrayStore.int_r2;
      int pfj = 1;
      if ((FILEPTR == 0)) {
         pfj = 0;
      }

      if ((pfj != 0)) {
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Thirteen arguments: the handle, the format from slot 1734, and eleven field addresses.
         // int_r12 = int_r29 - 15 puts them at int_r12 + 2 through int_r12 + 14.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 15;
         FileArrayStore.int_r29 -= 13;
         __mem[FileArrayStore.int_r12 + 2] = FILEPTR;
         FileArrayStore.int_r28 = (int) __mem[1734];
         __mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
         // Each field address is the caller's buffer address plus 0 to 10. Example: with the
         // buffer at 3986, the values go to slots 3986 through 3996.
         int field0Addr = (int) __mem[FileArrayStore.int_r30 + 3];
         __mem[FileArrayStore.int_r12 + 4] = field0Addr;
         int field1Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 1;
         __mem[FileArrayStore.int_r12 + 5] = field1Addr;
         int field2Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 2;
         __mem[FileArrayStore.int_r12 + 6] = field2Addr;
         int field3Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 3;
         __mem[FileArrayStore.int_r12 + 7] = field3Addr;
         int field4Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 4;
         __mem[FileArrayStore.int_r12 + 8] = field4Addr;
         int field5Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 5;
         __mem[FileArrayStore.int_r12 + 9] = field5Addr;
         int field6Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 6;
         __mem[FileArrayStore.int_r12 + 10] = field6Addr;
         int field7Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 7;
         __mem[FileArrayStore.int_r12 + 11] = field7Addr;
         int field8Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 8;
         __mem[FileArrayStore.int_r12 + 12] = field8Addr;
         int field9Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 9;
         __mem[FileArrayStore.int_r12 + 13] = field9Addr;
         int field10Addr = (int) __mem[FileArrayStore.int_r30 + 3] + 10;
         __mem[FileArrayStore.int_r12 + 14] = field10Addr;
         FileArrayStore.int_r29--;
         fscanf.fscanf(strs, __mem);
         // Adding 13 back, after the callee has dropped the extra call slot, brings int_r29 to the
         // saved int_r12.
         FileArrayStore.int_r29 += 13;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r12 + 2] = FILEPTR;
         FileArrayStore.int_r29--;
         // The handle is closed before remove, which gets the same name slot 1368. The transit
         // file is deleted only after it has been read.
         fclose.fclose(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         FileArrayStore.int_r28 = (int) __mem[1368];
         __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
         FileArrayStore.int_r29--;
         remove.remove(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // The value returned is the native result saved earlier, not anything from fopen, fscanf,
         // fclose or remove. Those calls overwrite int_r2 in between.
         FileArrayStore.int_r2 = statResult;
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
         FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
         return;
      }
      // Error path. It opens a two-argument frame for fprintf and fills its arguments only after a
      // nested one-argument call to _vector_setup_CHECK with 16310.
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r12 + 2] = 16310;
      FileArrayStore.int_r29--;
      _vector_setup_CHECK._vector_setup_CHECK(strs, __mem);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // The first fprintf argument is the value in slot 16310 plus 16. It is read after
      // _vector_setup_CHECK has been given that same slot.
      int stderrAddr = (int) __mem[16310] + 16;
      __mem[FileArrayStore.int_r12 + 2] = stderrAddr;
      FileArrayStore.int_r28 = (int) __mem[8886];
      __mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      fprintf.fprintf(strs, __mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      // Exit status 1 marks the failed open. The epilogue below runs only if exit returns.
      __mem[FileArrayStore.int_r12 + 2] = 1;
      FileArrayStore.int_r29--;
      exit.exit(strs, __mem);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
   }

   /**
    * Java entry point. It allocates the memory array, sets the stack pointer to its end, clears
    * the global region, and then runs setup in a fixed order.
    */
   public static void main(String[] strs)
           throws IOException {
      new IntFloatUnion();

      // 4,000,000 longs. With int_r29 starting at 4000000, the first push lands at index 3,999,999
      // and the stack grows toward lower indices.
      long[] __mem = new long[4000000];
      __mem[0] = -1;
      FileArrayStore.int_r29 = 4000000;
      FileArrayStore.int_r0 = 0;

      // The two loops clear slots 64 to 10063 and 10064 to 20063 two at a time, 20,000 slots in
      // all. Example: the last pass of the first loop has index 10062 and clears 10062 and 10063.
      int index = 64;
      do {
         __mem[index] = 0;
         __mem[index + 1] = 0;
         index += 2;
      } while (index <= 10062);
      int index2 = 10064;
      do {
         __mem[index2] = 0;
         __mem[index2 + 1] = 0;
         index2 += 2;
      } while (index2 <= 20062);

      FileArrayStore.int_r31 = 20066;
      // An outer frame is pushed first: int_r2, then int_r1, with int_r1 pointed at the saved
      // int_r2. After that comes the usual int_r2 and int_r30 prologue.
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r1;
      FileArrayStore.int_r1 = FileArrayStore.int_r29;
      FileArrayStore.int_r1++;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Reserves twelve local slots below the frame, the lowest at int_r30 - 13. The slot at
      // int_r30 - 2 is cleared.
      FileArrayStore.int_r29 -= 12;
      __mem[FileArrayStore.int_r30 - 2] = 0;
      // The order matters: literals and globals first, then setup_argv, then _$pre_C_main, which
      // reads slots 17060 and 17098.
      _$handle_vect_globvars_n_stringlit(strs, __mem);
      setup_argv.setup_argv(strs, __mem);
      _$pre_C_main(strs, __mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
   }

   /**
    * Receives two arguments from _$pre_C_main, calls stat on the literal path, prints the result
    * and the eleven buffer values, then calls exit with 0.
    */
   public static void _$C_main(String[] strs, long[] __mem) {
      try {
         new IntFloatUnion();
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
         FileArrayStore.int_r30 = FileArrayStore.int_r29;
         FileArrayStore.int_r30++;
         // Twelve locals, int_r30 - 13 to int_r30 - 2. The lower eleven form the stat buffer, and
         // int_r30 - 2 is set to zero.
         FileArrayStore.int_r29 -= 12;
         __mem[FileArrayStore.int_r30 - 2] = 0;
         _$handle_vect_globvars_n_stringlit(strs, __mem);
         // The long milliseconds value is cast to int, so only its low 32 bits are kept and the
         // stored value can be negative.
         FileArrayStore.$startTime = (int) System.currentTimeMillis();
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Zero-argument form: int_r12 = int_r29 - 2 and no argument slots are filled. After the
         // call int_r29 already points at the saved int_r12.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
         FileArrayStore.int_r29--;
         _dummy_AMPC.dummy(strs, __mem);
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
         FileArrayStore.int_r29--;
         _touch_files._touch_files(strs, __mem);
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         // The path argument is the value in slot 3334, the "afile.txt" literal.
         FileArrayStore.int_r28 = (int) __mem[3334];
         __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
         // eleven-slot stat buffer in the local frame
         int statBufAddr = FileArrayStore.int_r30 - 13;
         __mem[FileArrayStore.int_r12 + 3] = statBufAddr;
         FileArrayStore.int_r29--;
         stat(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // stat returns through int_r2. It is copied at once because the printf calls below run
         // through the same register.
         int statResult = FileArrayStore.int_r2;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
         FileArrayStore.int_r29 -= 2;
         FileArrayStore.int_r28 = (int) __mem[7460];
         __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
         __mem[FileArrayStore.int_r12 + 3] = statResult;
         FileArrayStore.int_r29--;
         printf.printf(strs, __mem);
         FileArrayStore.int_r29 += 2;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // Twelve arguments: the format from slot 4390, then the eleven buffer values at int_r12 +
         // 3 through int_r12 + 13.
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 14;
         FileArrayStore.int_r29 -= 12;
         FileArrayStore.int_r28 = (int) __mem[4390];
         __mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         // Each buffer value is cast to int before it is passed, so only its low 32 bits reach
         // printf.
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28++;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 2;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 5] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 3;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 6] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 4;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 7] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 5;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 8] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 6;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 9] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 7;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 10] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 8;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 11] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 9;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 12] = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = FileArrayStore.int_r30 - 13;
         FileArrayStore.int_r28 += 10;
         FileArrayStore.int_r28 = (int) __mem[FileArrayStore.int_r28];
         __mem[FileArrayStore.int_r12 + 13] = FileArrayStore.int_r28;
         FileArrayStore.int_r29--;
         printf.printf(strs, __mem);
         FileArrayStore.int_r29 += 12;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29--;
         __mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
         FileArrayStore.int_r29--;
         // Status 0 follows a successful run. On a failed open, stat has already called exit with
         // 1 and this point is not reached through that path unless exit returns.
         __mem[FileArrayStore.int_r12 + 2] = 0;
         FileArrayStore.int_r29--;
         exit.exit(strs, __mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int) __mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
         FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only builds a frame, runs the one-time literal setup and tears the frame down. It does not
    * set int_r2, so the caller sees whatever int_r2 already held.
    */
   public static void _ampc_HFLLFh_MKSTEMP_$(String[] strs, long[] __mem) {
      new IntFloatUnion();
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      __mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      _$handle_vect_globvars_n_stringlit(strs, __mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) __mem[FileArrayStore.int_r30 - 1];
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the same throwable object is thrown.
      // The RuntimeException return type only lets callers write throw in front of the call; the
      // method never returns normally.
      throw (T) thrown;
   }
}
