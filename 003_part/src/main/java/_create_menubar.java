/*
 * Wraps one call to Java_Interface.CreateMenuBar using the same longArr calling scheme: int_r29 as
 * a stack top that moves down, int_r12 as the base for a callee's argument cells, and int_r30 as
 * the frame base. Each entry point first runs _$handle_vect_globvars_n_stringlit, which works only
 * on first use: it sets up this file's literals, then calls get_GLOBAL_VARS_addr. _create_menubar
 * reads the two cells its address arguments point at and passes both ints to CreateMenuBar.
 * _$pre_C_main instead forwards slots 17060 and 17098 to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _create_menubar {

  public static void _$init_global_vars1(String[] _$strs, long[] longArr) {
    IntFloatUnion _$tmpUnion1 = new IntFloatUnion();
    return;
  }

  /**
   * Sets up two literals, each behind its own guard. The first uses guard slot 305, slot 304,
   * value 4 and text "V". The second uses guard slot 2043, slot 2042, value 44 and the text naming
   * the CreateMenuBar call.
   */
  public static void _$process_stringlit_0(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion2 = new IntFloatUnion();

    int tmpOffset = 305;
    if ((int)longArr[tmpOffset] == 0) {
      // Two-argument sequence: with int_r29 = T, int_r12 is saved at T-1, the arguments go to T-3
      // and T-2, and the callee starts with int_r29 at T-4.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 304;
      longArr[FileArrayStore.int_r12+3] = (long) 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      // The callee leaves int_r29 at T-3, so +2 reaches the saved int_r12 and +1 returns to T.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.$ReturnString = (String) ("V"); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      // One-argument variant: the lone argument lands at T-2, directly under the saved int_r12.
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 304;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      J2C_STRLIT.J2C_STRLIT(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }

    // Checked on its own: if slot 305 is already set but slot 2043 is still zero, only this
    // literal is set up.
    int tmpOffset1 = 2043;
    if ((int)longArr[tmpOffset1] == 0) {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 2042;
      longArr[FileArrayStore.int_r12+3] = (long) 44;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.$ReturnString = (String) ("invokestatic Java_Interface/CreateMenuBar"); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 2042;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      J2C_STRLIT.J2C_STRLIT(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }
  }

  /**
   * Has no literal to set up and returns at once; it stays in the fixed sequence called from the
   * run-once method.
   */
  public static void _$process_stringlit_1(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion3 = new IntFloatUnion();

    return;
  }

  public static void _$process_stringlit_2(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion4 = new IntFloatUnion();

    return;
  }

  /**
   * Same pattern with guard slot 8559, slot 8558, value 5 and text "II".
   */
  public static void _$process_stringlit_3(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion5 = new IntFloatUnion();

    int tmpOffset = 8559;
    if ((int)longArr[tmpOffset] == 0) {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      longArr[FileArrayStore.int_r12+2] = (long) 8558;
      longArr[FileArrayStore.int_r12+3] = (long) 5;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, longArr);

      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.$ReturnString = (String) ("II"); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r29] = (long) FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      longArr[FileArrayStore.int_r12+2] = (long) 8558;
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

    int tmpOffset = 12715;
    if ((int)longArr[tmpOffset] == 0) {
      // Setting the flag before any step runs means a second call, even one made while setup is in
      // progress, returns immediately.
      longArr[tmpOffset] = 1;
      _$process_stringlit_0(_$strs, longArr);
      _$process_stringlit_1(_$strs, longArr);
      _$process_stringlit_2(_$strs, longArr);
      _$process_stringlit_3(_$strs, longArr);
      _$handle_vect_globvars_n_stringlit_CONT(_$strs, longArr);

    }
  }

  /**
   * Calls get_GLOBAL_VARS_addr with 15772 and 1000 as its two arguments. It has no guard of its
   * own and relies on the caller's flag.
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
   * Builds a frame and runs the one-time setup, then passes the values in slots 17060 and 17098 to
   * _$C_main as its two arguments.
   */
  public static void _$pre_C_main(final String[] _$strs, final long[] longArr) {

    IntFloatUnion _$tmpUnion8 = new IntFloatUnion();

    // Prologue: for an entry int_r29 of S, int_r2 is saved at S-1, the old int_r30 at S-2, and
    // int_r30 ends at S-1.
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
    FileArrayStore.int_r28 = (int) longArr[17060];
    longArr[FileArrayStore.int_r12+2] = (long) FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) longArr[17098];
    longArr[FileArrayStore.int_r12+3] = (long) FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    _$C_main._$C_main(_$strs, longArr);

    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (int) longArr[FileArrayStore.int_r29];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   
    // Epilogue: int_r29 becomes int_r30+2 (S+1), and the caller's frame base is reloaded from
    // int_r30-1. The caller's cleanup brings int_r29 back to its own starting value.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) longArr[FileArrayStore.int_r30 - 1];
  }

  /**
   * Takes two addresses into longArr from int_r30+2 and int_r30+3, the cells the two-argument call
   * sequence fills.
   */
  @lombok.SneakyThrows
  public static void _create_menubar(final String[] _$strs, final long[] longArr) {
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

      // With int_r30 at S-1, these are the cells at S+1 and S+2.
      _$arg1 = (int) longArr[FileArrayStore.int_r30 + 2];
      _$arg2 = (int) longArr[FileArrayStore.int_r30 + 3];

    _$handle_vect_globvars_n_stringlit(_$strs, longArr);

    // Each address is dereferenced once, and each long read is cast to int, which keeps only the
    // low 32 bits.
    FileArrayStore.int_r28 = _$arg1;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    final int _$tmpInt0 = (int)FileArrayStore.int_r28;

    FileArrayStore.int_r28 = _$arg2;
    FileArrayStore.int_r28 = (int) longArr[FileArrayStore.int_r28];
    final int _$tmpInt1 = (int)FileArrayStore.int_r28;

    // Receives the value at arg1 first, then the value at arg2; no string conversion is needed,
    // unlike the menu call.
    Java_Interface.CreateMenuBar(_$tmpInt0, _$tmpInt1);

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) longArr[FileArrayStore.int_r30 - 1];
    } finally {
    }
  }


  /**
   * Only wraps the one-time setup in a frame, so its lasting effect is the first-use work on
   * longArr.
   */
  public static void _ampc_jTVPMD_MKSTEMP_$(final String[] _$strs, final long[] longArr) {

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
