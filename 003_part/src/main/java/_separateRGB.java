/*
 * Splits a packed colour int into red, green and blue bytes, writing each through a pointer
 * argument on the simulated stack. It shares the long[] stack and FileArrayStore's register fields
 * with the other routines and uses the same prologue, epilogue and call sequences. Its one-time
 * setup, guarded by the flag at slot 11587, registers no literals, since all four literal routines
 * are empty, and only sets up the global-variable area.
 */
import javolution.io.IntFloatUnion;

public class _separateRGB {
  public static void _$init_global_vars1(String[] arguments, long[] stack ) {
    new IntFloatUnion();
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_0(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_1(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_2(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_3(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    return;
  }

  /**
   * Same run-once guard as the other files, with this file's own flag slot; setting it first stops
   * nested calls from repeating setup.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    if (((int) stack[11587]) == 0) {
      stack[11587] = 1L;
      _$process_stringlit_0(arguments,stack);
      _$process_stringlit_1(arguments,stack);
      _$process_stringlit_2(arguments,stack);
      _$process_stringlit_3(arguments,stack);
      _$handle_vect_globvars_n_stringlit_CONT(arguments,stack);
    }
    return;
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    stack[FileArrayStore.int_r12+2] = 15772;
    stack[FileArrayStore.int_r12+3] = 1000;

    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(arguments,stack);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    return;
  }

  /**
   * Runs setup, then calls _$C_main with the values from slots 17060 and 17098 as its two
   * arguments, using int_r28 as scratch.
   */
  public static void _$pre_C_main(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    FileArrayStore.int_r28 = (int) stack[17060]; stack[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) stack[17098]; stack[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

    FileArrayStore.int_r29--;
    _$C_main._$C_main(arguments,stack);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Takes four arguments: three output pointers followed by the colour value itself.
   */
  public static void _separateRGB(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    // An extra slot below the frame; the epilogue's reset of int_r29 to int_r30+2 discards it.
    FileArrayStore.int_r29--;
    int redPtr = (int) stack[(FileArrayStore.int_r30 + 2)];
    int greenPtr = (int) stack[(FileArrayStore.int_r30 + 3)];
    int bluePtr = (int) stack[(FileArrayStore.int_r30 + 4)];
    int color = (int) stack[(FileArrayStore.int_r30 + 5)];
    _$handle_vect_globvars_n_stringlit(arguments,stack);

    // split 0xRRGGBB into its byte components
    stack[redPtr] = (color << 8) >>> 24;
    stack[greenPtr] = (color << 16) >>> 24;
    stack[bluePtr] = (color << 24) >>> 24;
    // Restores int_r30 and moves int_r29 back to the first argument slot, popping the caller's
    // reserved slot.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Builds a frame, runs the one-time setup and tears the frame down; it reads no arguments.
   */
  public static void _ampc_7ur0fz_MKSTEMP_$(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

}
