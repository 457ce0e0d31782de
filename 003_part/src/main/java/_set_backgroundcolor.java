/*
 * Forwards a colour value from the simulated stack to Java_Interface.SetBackgroundColor. Setup,
 * guarded by the flag at slot 17711, registers the literals from routines 0, 1 and 3 and then the
 * global-variable area. It uses the same call sequences over FileArrayStore's registers and the
 * shared long[] stack as the other routines. _set_backgroundcolor takes one pointer argument,
 * reads the int it points to and passes it on with a constant second argument of 1.
 */
import javolution.io.IntFloatUnion;

public class _set_backgroundcolor {
  public static void _$init_global_vars1(String[] arguments, long[] stack ) {
    new IntFloatUnion();
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_0(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // literal "V" at address 304, stored only once
    if (((int) stack[305]) == 0) {
      // Two-argument call: the old int_r12 is pushed, and int_r12 is placed four below it so the
      // arguments fill int_r12+2 and int_r12+3.
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 304;
      // Size argument is the literal's length plus three: 1 + 3 = 4.
      stack[FileArrayStore.int_r12+3] = 4;
    
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      // J2C_STRLIT takes its text from $ReturnString, so this must be set just before that call.
      FileArrayStore.$ReturnString = "V";

      // One-argument form: int_r12 sits three below the saved slot, and the restore afterwards
      // adds back one slot instead of two.
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 304;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_1(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // literal "invokestatic Java_Interface/SetBackgroundColor" at address 3350, stored only once
    if (((int) stack[3351]) == 0) {
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 3350;
      // Again length plus three: the 46-character literal gives 49.
      stack[FileArrayStore.int_r12+3] = 49;
    
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "invokestatic Java_Interface/SetBackgroundColor";

      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 3350;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_2(String[] arguments, long[] stack ) {
    // Index 2 has no literal in this file, so it only builds the discarded IntFloatUnion.
    new IntFloatUnion();
    return;
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_3(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // literal "II" at address 8558, stored only once
    if (((int) stack[8559]) == 0) {
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 8558;
      // Two characters plus three gives 5.
      stack[FileArrayStore.int_r12+3] = 5;
    
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "II";

      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 8558;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * Runs literal routines 0 to 3 in order, then the global-variable area, at most once per flag
   * value.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    if (((int) stack[17711]) == 0) {
      // The flag is written before any literal is processed, so reentry during setup finds it
      // nonzero and returns.
      stack[17711] = 1L;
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
    // Same 15772 and 1000 argument pair as the other files pass to get_GLOBAL_VARS_addr.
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
   * arguments.
   */
  public static void _$pre_C_main(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // Pushes int_r2 and int_r30, then points int_r30 at the saved int_r2, so arguments start at
    // int_r30+2.
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    FileArrayStore.int_r28 = (int) stack[17060]; stack[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) stack[17098]; stack[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

    FileArrayStore.int_r29--;
    _$C_main._$C_main(arguments,stack);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    // Epilogue: int_r29 returns to the first argument slot and int_r30 is reloaded from int_r30-1;
    // int_r2 is left as is.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Lombok's SneakyThrows lets a checked exception from SetBackgroundColor propagate without a
   * throws clause.
   */
  @lombok.SneakyThrows
  public static void _set_backgroundcolor(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    // The single argument is a pointer; the colour is the int stored at that slot, read below
    // through int_r28.
    int colorPtr = (int) stack[FileArrayStore.int_r30+2];
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r28 = colorPtr;
    FileArrayStore.int_r28 = ((int) stack[FileArrayStore.int_r28]);
    // The constant 1 is passed as the second argument on every call.
    Java_Interface.SetBackgroundColor( FileArrayStore.int_r28,1);
    // Discards the frame and the caller's reserved slot, restoring int_r30.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Frame setup and teardown around the one-time setup only; no arguments are read.
   */
  public static void _ampc_nzAaSA_MKSTEMP_$(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

}
