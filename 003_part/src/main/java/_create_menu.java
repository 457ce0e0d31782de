/*
 * Wraps one call to Java_Interface.CreateMenu so that code passing values through the shared long
 * array can reach it. Every method here uses one calling scheme on longArr. FileArrayStore.int_r29
 * moves down as values are pushed, int_r12 marks where a callee's argument cells go, and int_r30
 * is a frame base from which arguments are read at +2 and +3. Each entry point first runs
 * _$handle_vect_globvars_n_stringlit, which works only on the first call: it sets up this file's
 * string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * _create_menu reads ints and a label record through the addresses it is given, converts the label
 * with Cstr2Jstr_1, and hands four values to CreateMenu.
 */
import javolution.io.IntFloatUnion;

public class _create_menu {

  /**
   * Leaves longArr and every FileArrayStore field untouched.
   */
  public static void _$init_global_vars1(String[] _$strs, long[] longArr) {
    IntFloatUnion _$tmpUnion1 = new IntFloatUnion();
    return;
  }

  /**
   * First-use setup of one literal. While slot 305 still reads zero, it calls
   * get_STRING_LITERAL_addr with slot 304 and the value 4, puts "V" in
   * FileArrayStore.$ReturnString, then calls J2C_STRLIT with slot 304. A nonzero slot 305 skips
   * all of it.
   */
  public static void _$process_stringlit_0(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion2 = new IntFloatUnion();

    int tmpOffset = 305;
    if ((int)longArr[tmpOffset] == 0) {
      // Two-argument call sequence: save int_r12 at the new top, then set int_r12 four below it so
      // that int_r12+2 and int_r12+3 are the two cells just under the saved value. With int_r29 =
      // T, int_r12 is saved at T-1, the arguments land at T-3 and T-2, and int_r29 is T-4 when the
      // callee starts.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 304;
      longArr[FileArrayStore.int_r12+3] = (long) 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      // The callee's epilogue (int_r30+2, as in this file) leaves int_r29 at T-3. Adding 2 reaches
      // the saved int_r12 at T-1, and the final +1 restores int_r29 to T.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      // $ReturnString is set just before J2C_STRLIT, while the call itself receives only slot 304.
      FileArrayStore.$ReturnString = (String) ("V"); 
      // One-argument variant: int_r12 goes three below the saved slot, so the single argument at
      // int_r12+2 is the cell directly beneath it (T-2 when starting from T).
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 304;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      J2C_STRLIT.J2C_STRLIT(_$strs, longArr);

      // A one-argument callee leaves int_r29 at T-2. One step up reaches the saved int_r12 at T-1,
      // and the next step returns to T.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }
  }

  /**
   * Same pattern as _$process_stringlit_0 for another literal: guard slot 3341, slot 3340, value
   * 7, text "IISI".
   */
  public static void _$process_stringlit_1(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion3 = new IntFloatUnion();

    int tmpOffset = 3341;
    if ((int)longArr[tmpOffset] == 0) {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 3340;
      longArr[FileArrayStore.int_r12+3] = (long) 7;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.$ReturnString = (String) ("IISI"); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 3340;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      J2C_STRLIT.J2C_STRLIT(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }
  }

  /**
   * Has no literal to set up and returns at once, but it stays in the fixed sequence run by
   * _$handle_vect_globvars_n_stringlit.
   */
  public static void _$process_stringlit_2(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion4 = new IntFloatUnion();

    return;
  }

  /**
   * Same pattern for the text naming the CreateMenu call: guard slot 8295, slot 8294, value 41.
   */
  public static void _$process_stringlit_3(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion5 = new IntFloatUnion();

    int tmpOffset = 8295;
    if ((int)longArr[tmpOffset] == 0) {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 8294;
      longArr[FileArrayStore.int_r12+3] = (long) 41;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.$ReturnString = (String) ("invokestatic Java_Interface/CreateMenu"); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 8294;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      J2C_STRLIT.J2C_STRLIT(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }
  }

  // Runs once: the flag slot marks string literals and globals as set up.
  public static void _$handle_vect_globvars_n_stringlit(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion6 = new IntFloatUnion();

    int tmpOffset = 13691;
    if ((int)longArr[tmpOffset] == 0) {
      // The flag is written before the literal and globals steps. A second call made while those
      // steps are still running therefore also sees it nonzero and returns at once.
      longArr[tmpOffset] = 1;
      _$process_stringlit_0(_$strs, longArr);
      _$process_stringlit_1(_$strs, longArr);
      _$process_stringlit_2(_$strs, longArr);
      _$process_stringlit_3(_$strs, longArr);
      _$handle_vect_globvars_n_stringlit_CONT(_$strs, longArr);

    }
  }

  /**
   * Calls get_GLOBAL_VARS_addr with 15772 and 1000, using the two-argument sequence. It has no
   * guard of its own and is reached only from inside the caller's run-once check.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion7 = new IntFloatUnion();

    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
    FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    longArr[FileArrayStore.int_r12+2] = (long) 15772;
    longArr[FileArrayStore.int_r12+3] = (long) 1000;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

  }

  /**
   * Builds a frame and runs the one-time setup. It then calls _$C_main with the values held in
   * slots 17060 and 17098 as its two arguments.
   */
  public static void _$pre_C_main(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion8 = new IntFloatUnion();

    // Frame prologue: push int_r2, push int_r30, make int_r30 the new top, then step it up one.
    // For an entry int_r29 of S, int_r2 sits at S-1, the old int_r30 at S-2, and int_r30 ends at
    // S-1.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;

      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;

      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

    _$handle_vect_globvars_n_stringlit(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
    FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    // int_r28 is only scratch here; it carries each slot's value into the argument cells at
    // int_r12+2 and int_r12+3.
    FileArrayStore.int_r28 = (int) longArr[17060];
    longArr[FileArrayStore.int_r12+2] = (long) FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) longArr[17098];
    longArr[FileArrayStore.int_r12+3] = (long) FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    _$C_main._$C_main(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   
    // Epilogue: int_r29 becomes int_r30+2 (S+1 for an entry of S), and int_r30 is reloaded from
    // int_r30-1, the cell holding the caller's frame base. The caller's cleanup then walks int_r29
    // back to its own value.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) longArr[FileArrayStore.int_r30 - 1];
  }

  /**
   * Reads its two arguments as addresses into longArr, found at int_r30+2 and int_r30+3 where the
   * two-argument call sequence writes them.
   */
  @lombok.SneakyThrows
  public static void _create_menu(final String[] _$strs, final long[] longArr) {
    try {

      IntFloatUnion _$tmpUnion9 = new IntFloatUnion();

      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;

      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;

      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

    
      final int _$arg1;
      final int _$arg2;

      // With an entry int_r29 of S, int_r30 is S-1, so these reads hit S+1 and S+2: the cells the
      // caller filled at int_r12+2 and int_r12+3.
      _$arg1 = (int) longArr[FileArrayStore.int_r30 + 2];
      _$arg2 = (int) longArr[FileArrayStore.int_r30 + 3];

    _$handle_vect_globvars_n_stringlit(_$strs, longArr);

    // The first int comes from the cell that arg1 points at, the second from the cell that arg2
    // points at. Both longs are cast to int, which keeps only the low 32 bits.
    FileArrayStore.int_r28 = _$arg1;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    final int _$tmpInt0 = (int)FileArrayStore.int_r28;

    FileArrayStore.int_r28 = _$arg2;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    final int _$tmpInt1 = (int)FileArrayStore.int_r28;

    // One-argument call to Cstr2Jstr_1. Its Java String result is read from
    // FileArrayStore.$C2J_String1 once the stack is restored.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
    FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    // Slot 6 of the first argument holds the C string for the menu label.
    FileArrayStore.int_r28 = _$arg1 + 6;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    longArr[FileArrayStore.int_r12+2] = (long) FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    Cstr2Jstr_1.Cstr2Jstr_1(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

    final String _$tmpStr0 = (String)FileArrayStore.$C2J_String1;
    // Slot 7 of the same record supplies the last int argument.
    FileArrayStore.int_r28 = _$arg1 + 7;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    final int _$tmpInt2 = (int)FileArrayStore.int_r28;

    // Argument order: value at arg1, value at arg2, converted label, then slot 7 of arg1's record.
    Java_Interface.CreateMenu(_$tmpInt0, _$tmpInt1, _$tmpStr0, _$tmpInt2);

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) longArr[FileArrayStore.int_r30 - 1];
    } finally {
    }
  }


  /**
   * Only builds and tears down a frame around the one-time setup, so its only lasting effect is
   * the first-use work done on longArr.
   */
  public static void _ampc_nIf2cK_MKSTEMP_$(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion10 = new IntFloatUnion();

    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r2;

      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;

      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

    _$handle_vect_globvars_n_stringlit(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) longArr[FileArrayStore.int_r30 - 1];

  }

}
