/*
 * Bridges a call made on a simulated stack machine to a Java password-field lookup, and hands the
 * text back as a C-style string. All state lives in the shared long[] stack and in
 * FileArrayStore's register fields. int_r29 moves down as values are pushed, int_r30 marks the
 * current frame, int_r12 locates outgoing arguments and int_r2 carries results. Each routine that
 * builds a frame first runs _$handle_vect_globvars_n_stringlit, which registers this file's string
 * literals and then the global-variable area, once per guard flag. _get_passwordfield_value then
 * reads an int through its first argument pointer, looks up the string, converts it with Jstr2Cstr
 * and writes the resulting address through its second argument pointer.
 */
import javolution.io.IntFloatUnion;

public class _get_passwordfield_value {
  /**
   * Only builds and discards an IntFloatUnion; it touches no stack slot or register.
   */
  public static void _$init_global_vars1(String[] arguments, long[] stack ) {
    new IntFloatUnion();
  }

// this is the simulation of the string literal statement
  public static void _$process_stringlit_0(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // literal "S" at address 208, stored only once
    if (((int) stack[209]) == 0) {
      // Opens a two-argument call: it pushes the old int_r12 and points int_r12 four below it, so
      // the arguments land at int_r12+2 and int_r12+3, directly under the saved value. Example:
      // with int_r29 at 100, the saved int_r12 goes to 99, int_r12 becomes 95, the arguments go to
      // 97 and 98, and int_r29 ends at 97.
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 208;
      // The second argument is three more than the literal's length, here 1 + 3 = 4; the longer
      // literal below follows the same rule, 44 + 3 = 47.
      stack[FileArrayStore.int_r12+3] = 4;
    
      // Reserves one more slot before the call; the callee's epilogue pops it along with its own
      // frame.
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      // Continuing the example, the callee returns with int_r29 at 97, one above its entry value,
      // as the epilogues in this file leave it. Adding 2 reaches 99, where the old int_r12 sits,
      // and the final increment brings int_r29 back to 100.
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      // J2C_STRLIT receives the text through $ReturnString rather than the stack, so this
      // assignment must come right before that call.
      FileArrayStore.$ReturnString = "S";

      // One-argument form of the same sequence: int_r12 is set three below the saved slot so the
      // single argument lands at int_r12+2, and the restore adds back one slot instead of two.
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 208;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
    // literal "invokestatic Java_Interface/GetPasswordField" at address 544, stored only once
    if (((int) stack[545]) == 0) {
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 544;
      stack[FileArrayStore.int_r12+3] = 47;
    
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "invokestatic Java_Interface/GetPasswordField";

      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 544;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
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
    // literal "I" at address 9882, stored only once
    if (((int) stack[9883]) == 0) {
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      stack[FileArrayStore.int_r12+2] = 9882;
      stack[FileArrayStore.int_r12+3] = 4;
    
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "I";

      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      stack[FileArrayStore.int_r12+2] = 9882;
    
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(arguments,stack);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * Runs the one-time setup for this file: literal routines 0 to 3 in order, then the
   * global-variable area last.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    if (((int) stack[12091]) == 0) {
      // The flag at 12091 is set before any work is done, so a repeated or nested call during
      // setup returns at once instead of registering everything again.
      stack[12091] = 1L;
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
    // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument sequence; the same pair
    // appears in the other files' versions of this method.
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    stack[FileArrayStore.int_r12+2] = 15772;
    stack[FileArrayStore.int_r12+3] = 1000;

    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(arguments,stack);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    return;
  }

  /**
   * Wraps _$C_main in a frame: it runs setup first, then passes the values held at fixed slots
   * 17060 and 17098 as its two arguments.
   */
  public static void _$pre_C_main(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    // Standard prologue: pushes int_r2, then int_r30, and points int_r30 at the saved int_r2, so
    // the caller's arguments start at int_r30+2 and the saved int_r30 sits at int_r30-1.
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    // int_r28 is only a scratch register, used to move each fixed slot into the argument area.
    FileArrayStore.int_r28 = (int) stack[17060]; stack[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) stack[17098]; stack[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

    FileArrayStore.int_r29--;
    _$C_main._$C_main(arguments,stack);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) stack[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    // Epilogue: int_r29 goes to int_r30+2, the first argument slot, which also pops the slot the
    // caller reserved; int_r30 gets its saved value back. int_r2 is not reloaded, so it can carry
    // a result out.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  public static void _get_passwordfield_value(String[] arguments, long[] stack ) {
    try {
      new IntFloatUnion();
      FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
      // Both pointers are taken straight from the frame: the first locates the int passed to
      // GetPasswordField, the second the slot that receives the C string address.
      int fieldPtr = (int) stack[FileArrayStore.int_r30+2];
      int resultPtr = (int) stack[FileArrayStore.int_r30+3];
      _$handle_vect_globvars_n_stringlit(arguments,stack);
      FileArrayStore.int_r28 = fieldPtr;
      FileArrayStore.int_r28 = ((int) stack[FileArrayStore.int_r28]);
      // The lookup result goes into $ReturnString, which Jstr2Cstr reads as its input.
      FileArrayStore.$ReturnString = Java_Interface.GetPasswordField( FileArrayStore.int_r28);

      // Reserves the call slot; no matching restore follows, because the epilogue resets int_r29
      // from int_r30.
      FileArrayStore.int_r29--;
      // convert $ReturnString to a C string; its address comes back in int_r2
      Jstr2Cstr.Jstr2Cstr(arguments,stack);
      stack[resultPtr] = FileArrayStore.int_r2;
      FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
      return;
    } catch (Throwable thrown) {
      // Any Throwable from the call chain, checked ones included, propagates as is through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds and tears down a frame around the one-time setup; it reads no arguments.
   */
  public static void _ampc_pyZhEo_MKSTEMP_$(String[] arguments, long[] stack ) {
    new IntFloatUnion();
    FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(arguments,stack);
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    return;
  }

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original object is thrown. The caller infers T as
    // RuntimeException, and the return type lets it write throw rethrow(...) so the compiler sees
    // control end there.
    throw (T) thrown;
  }

}
