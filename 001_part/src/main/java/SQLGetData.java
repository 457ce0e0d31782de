/*
 * Implements an SQLGetData entry point over a machine model in which the long array rd is memory
 * and FileArrayStore fields act as registers: int_r29 is a downward-growing stack pointer, int_r30
 * the frame pointer, int_r12 the outgoing-argument base, int_r2 the return value and int_r28
 * scratch. Framed routines push int_r2 and int_r30, read parameters from int_r30+2 upward, and on
 * exit set int_r29 to int_r30+2 and reload int_r30. The entry points first run a run-once setup
 * that fills three message-format slots and registers a global vector. SQLGetData then validates
 * the handle and column, delegates to GetData_, and prints a message and returns -1 on failure.
 */
import javolution.io.IntFloatUnion;

public class SQLGetData {
  /**
   * Leaves rd and every register as they were.
   */
  public static void _$init_global_vars1 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  /**
   * Prepares the failed-fetch message, only while rd[1843] is zero. It calls
   * get_STRING_LITERAL_addr with 1842 and 47, then passes the text through $ReturnString to
   * J2C_STRLIT with 1842. SQLGetData later hands rd[1842] to printf as the format, so this must
   * run before any GetData_ failure is reported.
   */
  public static void _$process_stringlit_0 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[1843] == 0)
    {
      /* Now we need to set the string address */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // Two-argument call frame: the caller's int_r12 was just saved one slot down, and int_r12 is
      // placed four below that, so its +2 and +3 slots are the two words int_r29 reserves next.
      // The extra decrement before the call lines up with the callee's prologue, whose int_r30
      // ends up equal to this int_r12 and so reads these same slots as its parameters.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      rd[FileArrayStore.int_r12 + 2] = 1842;
      rd[FileArrayStore.int_r12 + 3] = 47;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (rs, rd);
      // The callee leaves int_r29 at its first parameter slot, so adding the two argument slots
      // reaches the saved int_r12, which is reloaded before the last increment pops it.
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      /* Having set the address, we can now set the actual data */
      FileArrayStore.$ReturnString = "\nSQL_ERROR Failed to get data for column %d";
      // J2C_STRLIT takes one argument, so int_r12 goes only three below the saved slot and just
      // +2, the literal slot 1842, is filled. The text itself travels in $ReturnString, which must
      // be set right before this call.
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r12 + 2] = 1842;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT (rs, rd);
      // Only one argument slot to skip here, against two after the address call.
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * No literal is prepared for this index.
   */
  public static void _$process_stringlit_1 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    return;
  }

  /**
   * Same address-then-copy setup as index 0, for the no-result-set message in slot 6324, guarded
   * by rd[6325]. SQLGetData prints rd[6324] with no further argument.
   */
  public static void _$process_stringlit_2 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[6325] == 0)
    {
      /* Now we need to set the string address */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      rd[FileArrayStore.int_r12 + 2] = 6324;
      rd[FileArrayStore.int_r12 + 3] = 28;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      /* Having set the address, we can now set the actual data */
      FileArrayStore.$ReturnString = "\nSQL_ERROR No Result Set";
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r12 + 2] = 6324;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT (rs, rd);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * Prepares slot 8970 with the column-out-of-range message, guarded by rd[8971]. SQLGetData
   * prints rd[8970] with the rejected column number as its %d.
   */
  public static void _$process_stringlit_3 (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[8971] == 0)
    {
      /* Now we need to set the string address */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      rd[FileArrayStore.int_r12 + 2] = 8970;
      rd[FileArrayStore.int_r12 + 3] = 40;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      /* Having set the address, we can now set the actual data */
      FileArrayStore.$ReturnString = "\nSQL_ERROR Column %d is out of range";
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r12 + 2] = 8970;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT (rs, rd);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * Runs the literal setup and the vector registration at most once per value of rd[19273]. The
   * flag is set to 1 before the calls, so later calls from SQLGetData, _$pre_C_main or the other
   * entry point return at once.
   */
  public static void _$handle_vect_globvars_n_stringlit (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    if ((int) rd[19273] == 0)
    {
      rd[19273] = 1;
      _$process_stringlit_0 (rs, rd);
      _$process_stringlit_1 (rs, rd);
      _$process_stringlit_2 (rs, rd);
      _$process_stringlit_3 (rs, rd);
      _$handle_vect_globvars_n_stringlit_CONT (rs, rd);
    }
    return;
  }

  /**
   * Calls get_GLOBAL_VARS_addr with 15772 and 1000 through the usual two-argument frame. It has no
   * guard of its own and relies on the rd[19273] check in its caller.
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
   * Builds a frame with no locals, runs the setup, then calls _$C_main with the values stored in
   * rd[17060] and rd[17098] as its two arguments before unwinding. int_r2 holds whatever _$C_main
   * left there, because the epilogue does not reload it.
   */
  public static void _$pre_C_main (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    /* Initialise registers */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; /* Save r2 */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; /* Store the old frame pointer */
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    // int_r30 now points at the saved int_r2, so int_r30-1 holds the caller's frame pointer and
    // int_r30+2 is the first parameter.
    FileArrayStore.int_r30++;
    /* Initialise our global vars */
    _$handle_vect_globvars_n_stringlit (rs,  rd);
    /* Now call C_main */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    // int_r28 carries each value from its fixed slot into the argument area.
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
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Parameters, from int_r30+2 upward: statement handle, column number, target type, target value,
   * buffer length and indicator address. Returns in int_r2: -2 for a zero handle; -1 after a
   * printed message when there is no result set, the column is out of range, or GetData_ returns
   * nonzero; 0 on success.
   */
  public static void SQLGetData (String[] rs, long[] rd) {
    IntFloatUnion u = new IntFloatUnion ();
    int hstmt, column_nr, ret_code;
    /* Initialise registers */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; /* Save r2 */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; /* Store the old frame pointer */
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    // Reserves four local words, int_r30-2 down to int_r30-5; int_r30-3 receives the column count.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 4;
    /* Obtain parameters */
    hstmt = (int) rd[FileArrayStore.int_r30 + 2];
    column_nr = (int) rd[FileArrayStore.int_r30 + 3];
    int target_type = (int) rd[FileArrayStore.int_r30 + 4];
    int target_value = (int) rd[FileArrayStore.int_r30 + 5] ;
    int buffer_length = (int) rd[FileArrayStore.int_r30 + 6];
    /* Initialize variables */
    _$handle_vect_globvars_n_stringlit (rs, rd);
    // A zero handle is rejected before rd[hstmt + 1130] is dereferenced, and no message is printed
    // for it.
    if (hstmt == 0)
    {
      /* Check that we have an hstmt */
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
      FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
      return;
    }
    // rd[hstmt + 1130] holds the address of a per-statement record. Its +1 word caches the column
    // count and its +2 word must be nonzero for a result set. A zero in +1 means the count has not
    // been fetched yet.
    if ((int) rd[(int) rd[hstmt + 1130]+1] == 0)
    {
      /* Fetch the column count if it has not been set yet */
      /* int SQLNumResultCols (HSTMT hstmt, SWORD * pccol); */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      rd[FileArrayStore.int_r12 + 2] = hstmt;
      /* Address of the local receiving the column count */
      int col_count_addr = FileArrayStore.int_r30 - 3;
      rd[FileArrayStore.int_r12 + 3] = col_count_addr;
      FileArrayStore.int_r29--;
      SQLNumResultCols.SQLNumResultCols (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      ret_code = FileArrayStore.int_r2;
      // If SQLNumResultCols fails, the cache stays zero, so the range check below rejects every
      // column, and the next call tries the fetch again.
      if (ret_code==0) {
        /* Now set the value to the HSTMT structure */
        ret_code = (int) rd[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28 = (int) rd[hstmt + 1130];
        FileArrayStore.int_r28 ++;
        rd[FileArrayStore.int_r28] = ret_code;
      }
    }
    // This check comes after the count lookup, so SQLNumResultCols runs even when the record shows
    // no result set.
    if ((int) rd[(int) rd[hstmt + 1130]+2] == 0)
    {
      /* Check that we have a result set */
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) rd[6324];
      rd[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      printf.printf (rs, rd);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r2 = -1;
      // This is the epilogue every exit uses. An exit that skipped it would break the caller's
      // int_r29 arithmetic after the call.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
      FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
      return;
    }
    /* Unsigned range check: 1 <= column_nr <= column count */
    boolean out_of_range = column_nr + Integer.MIN_VALUE < 1+Integer.MIN_VALUE;
    if (!out_of_range)
    {
      FileArrayStore.int_r28 = (int) rd[(int) rd[hstmt + 1130] + 1];
      out_of_range = column_nr+Integer.MIN_VALUE > FileArrayStore.int_r28+Integer.MIN_VALUE;
      FileArrayStore.int_r28 = out_of_range ? 1 : 0;
    }
    if (out_of_range)
    {
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      FileArrayStore.int_r28 = (int) rd[8970];
      rd[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      // column_nr fills the %d of the out-of-range message.
      rd[FileArrayStore.int_r12 + 3] = column_nr;
      FileArrayStore.int_r29--;
      printf.printf (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
      FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
      return;
    }
    /* Attempt to set the actual data: */
    FileArrayStore.int_r29--;
    rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // Six-argument frame: int_r12 sits eight below the saved slot, so +2 to +7 cover the six words
    // int_r29 reserves.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 8;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 6;
    rd[FileArrayStore.int_r12 + 2] = hstmt;
    rd[FileArrayStore.int_r12 + 3] = column_nr;
    rd[FileArrayStore.int_r12 + 4] = target_type;
    // The caller's target value is pushed here, before target_value is reused below for the indicator
    // address. Swapping the two steps would push the address twice.
    rd[FileArrayStore.int_r12 + 5] = target_value;
    rd[FileArrayStore.int_r12 + 6] = buffer_length;
    /* Indicator Address */
    target_value = (int) rd[FileArrayStore.int_r30 + 7];
    rd[FileArrayStore.int_r12 + 7] = target_value;
    FileArrayStore.int_r29--;
    GetData_.GetData_ (rs, rd);
    // Skips the six argument slots back to the saved int_r12.
    FileArrayStore.int_r29 += 6;
    FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    ret_code = FileArrayStore.int_r2;
    // Any nonzero status from GetData_ becomes -1 after the message is printed with the column
    // number; its own code is not passed back.
    if (ret_code!=0) {
      FileArrayStore.int_r29--;
      rd[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      FileArrayStore.int_r28 = (int) rd[1842];
      rd[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      rd[FileArrayStore.int_r12 + 3] = column_nr;
      FileArrayStore.int_r29--;
      printf.printf (rs, rd);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) rd[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
      FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
      return;
    }
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
    FileArrayStore.int_r30 = (int) rd[FileArrayStore.int_r30 - 1];
    return;
  }

  /**
   * Wraps only the run-once setup in a frame and reads no parameters.
   */
  public static void _ampc_nFsmfI_MKSTEMP_$ (String[] rs, long[] rd) {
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
