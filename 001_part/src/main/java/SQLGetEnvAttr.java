/*
 * Implements SQLGetEnvAttr on the same rd-memory and register model, with its own run-once setup
 * guarded by rd[14309]. Only literal index 2 does work here: it places a not-implemented message
 * in slot 7070, which the entry point prints for unsupported attributes. The entry point checks
 * the environment handle and, for two attribute codes, writes a value at a caller-given rd index.
 * Any other code gets the message printed, yet 0 is still returned.
 */
import javolution.io.IntFloatUnion;

public class SQLGetEnvAttr {
  /**
   * Leaves rd and every register as they were.
   */
  public static void _$init_global_vars1 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  /**
   * No literal is prepared for indices 0, 1 or 3 in this class.
   */
  public static void _$process_stringlit_0 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  public static void _$process_stringlit_1 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  /**
   * Guarded by rd[7071], this fills slot 7070 with the not-implemented text. It calls
   * get_STRING_LITERAL_addr with 7070 and 29, then sets $ReturnString and calls J2C_STRLIT, the
   * same address-then-copy order as the other literal setups.
   */
  public static void _$process_stringlit_2 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[7071] == 0)
    {
      /* Now we need to set the string address */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      rd[FileArrayStore.int_r12 + 2] = 7070;
      rd[FileArrayStore.int_r12 + 3] = 29;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      /* Having set the address, we can now set the actual data */
      FileArrayStore.$ReturnString = "\nOptional Not Implemented";
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r12 + 2] = 7070;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT (rs, rd);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    return;
  }

  public static void _$process_stringlit_3 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  /**
   * rd[14309] is this class's own run-once flag, separate from the one SQLGetData checks. So each
   * class runs its setup once, and both register the vector with 15772 and 1000.
   */
  public static void _$handle_vect_globvars_n_stringlit (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[14309] == 0)
    {
      rd[14309] = 1;
      _$process_stringlit_0 (rs, rd);
      _$process_stringlit_1 (rs, rd);
      _$process_stringlit_2 (rs, rd);
      _$process_stringlit_3 (rs, rd);
      _$handle_vect_globvars_n_stringlit_CONT (rs, rd);
    }
    return;
  }

  /**
   * Same registration call as in SQLGetData, with the same arguments 15772 and 1000.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    /* Vector: GLOBAL_VARS */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    rd[FileArrayStore.int_r12 + 2] = 15772;
    rd[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (rs, rd);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    return;
  }

  /**
   * Matches SQLGetData's wrapper except that it runs this class's setup.
   */
  public static void _$pre_C_main (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    /* Initialise registers */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; /* Save r2 */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; /* Store the old frame pointer */
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    /* Initialise our global vars */
    _$handle_vect_globvars_n_stringlit (rs,  rd);
    /* Now call C_main */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    FileArrayStore.int_r28 = (int) rd[17060];
    rd[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) rd[17098];
    rd[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(rs, rd);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    /* Sort out the frame pointer */
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
    FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Parameters: environment handle at int_r30+2, attribute code at +3, and at +4 the rd index that
   * receives the result. Returns -2 in int_r2 for a zero handle and 0 otherwise, including for
   * unhandled attributes.
   */
  public static void SQLGetEnvAttr (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    int henv, attribute;
    /* Initialise registers */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; /* Save r2 */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; /* Store the old frame pointer */
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    /* Obtain parameters */
    henv = (int) rd[FileArrayStore.int_r30 + 2];
    attribute = (int) rd[FileArrayStore.int_r30 + 3];
    int value_ptr = (int) rd[FileArrayStore.int_r30 + 4];
    /* Initialise variables */
    _$handle_vect_globvars_n_stringlit (rs,  rd);
    // Nothing is written through value_ptr on this path.
    if (henv == 0)
    {
      /* Check that we have an henv */
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
      FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
      return;
    }
    // For 200 the result is word +2 of the environment record, narrowed to int, so only its low 32
    // bits are kept. For 10001 it is 1.
    if (attribute == 200)
      /* SQL_ATTR_ODBC_VERSION */
    {
      /* Set the return value to be the value in the henv struct */
      rd[value_ptr] =
        (int) rd[henv + 2];
    }
    else if (attribute == 10001) /* SQL_ATTR_OUTPUT_NTS */
    {
      /* Always report true */
      rd[value_ptr] =
        1; /* True */
    }
    else
    {
      /* We do not handle this env_attr */
      FileArrayStore.int_r29--;
      // Unsupported attribute: rd[7070] is printed through a one-argument printf and the target
      // word is left unchanged; control then falls through to the 0 return.
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) rd[7070];
      rd[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      printf.printf (rs, rd);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    // Reached on all three attribute paths once the handle is nonzero.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
    FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Wraps only this class's run-once setup in a frame, like the matching method in SQLGetData.
   */
  public static void _ampc_96Orn6_MKSTEMP_$ (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    /* Initialise registers */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; /* Save r2 */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; /* Store the old frame pointer */
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit (rs,  rd);
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
    FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
    return;
  }

}
