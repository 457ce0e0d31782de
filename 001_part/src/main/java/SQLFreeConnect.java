/*
 * Releases a connection record kept in the shared longs array and reports the outcome in
 * FileArrayStore.int_r2, or prints an error message instead when the record it links to is still
 * marked active. Every routine passes its arguments and saves its registers through the longs
 * array. FileArrayStore.int_r29 is a stack index that is decremented before each push, int_r30 is
 * the frame base and int_r12 is the base for outgoing arguments. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit. Its first run prepares the error message behind slot 5156
 * and registers a global area, and the flag in slot 11843 makes later calls return at once.
 */
import javolution.io.IntFloatUnion;

public class SQLFreeConnect {
  public static void _$init_global_vars1(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
  }

  public static void _$process_stringlit_0(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
  }

  public static void _$process_stringlit_1(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
  }

  /**
   * Builds the message that SQLFreeConnect prints when the connection is active, and does so only
   * while slot 5157 is zero. It passes 5156 and 35 to get_STRING_LITERAL_addr. It then stores the
   * text in FileArrayStore.$ReturnString just before J2C_STRLIT is called with 5156, the slot
   * SQLFreeConnect later hands to printf.
   */
  public static void _$process_stringlit_2(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    if (((int)longs[5157])!=0) {
    } else {
      // Two-argument calling sequence, traced with int_r29 at 100: the old int_r12 goes to slot
      // 99, int_r12 becomes 95, the arguments land in 97 and 98, and int_r29 is 96 at the call.
      // The callee's epilogue returns with int_r29 at 97, so +2 reaches 99, where int_r12 is
      // reloaded, and the final +1 restores 100.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      longs[FileArrayStore.int_r12+2]=5156;
      longs[FileArrayStore.int_r12+3]=35;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="\nSQL_ERROR Connection is active";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r12+2]=5156;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      // One-argument variant: int_r12 sits 3 below the saved slot and only one argument slot is
      // reserved. The argument therefore lands at int_r12+2, and a single +1 after the call
      // reaches the saved int_r12.
      J2C_STRLIT.J2C_STRLIT(strings,longs);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  public static void _$process_stringlit_3(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
  }

  /**
   * Slot 11843 is set to 1 before any builder runs, so a nested or later call sees it nonzero and
   * skips the whole sequence. In this class only _$process_stringlit_2 and the _CONT step act on
   * the arrays.
   */
  public static void _$handle_vect_globvars_n_stringlit(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    // one-time initialisation of string literals and globals
    if (((int)longs[11843])!=0) {
    } else {
      longs[11843]=1;
      _$process_stringlit_0(strings,longs);
      _$process_stringlit_1(strings,longs);
      _$process_stringlit_2(strings,longs);
      _$process_stringlit_3(strings,longs);
      _$handle_vect_globvars_n_stringlit_CONT(strings,longs);
    }
  }

  /**
   * Registers the global area by calling get_GLOBAL_VARS_addr with the two arguments 15772 and
   * 1000, using the same save, call and restore sequence as the literal builder.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    longs[FileArrayStore.int_r12+2]=15772;
    longs[FileArrayStore.int_r12+3]=1000;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
  }

  /**
   * Sets up a frame in which int_r30 points at the saved int_r2, so int_r30-1 holds the caller's
   * int_r30 and int_r30+2 is the first argument slot. It then runs the one-time initialisation and
   * calls _$C_main with the values from slots 17060 and 17098 as its two arguments. The two
   * epilogue lines drop the whole frame at once, and int_r2 is pushed but not reloaded.
   */
  public static void _$pre_C_main(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    _$handle_vect_globvars_n_stringlit(strings,longs);
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    FileArrayStore.int_r28=(int)longs[17060];
    longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
    FileArrayStore.int_r28=(int)longs[17098];
    longs[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _$C_main._$C_main(strings,longs);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
  }

  // Result in int_r2: -2 for a null handle, -1 while the connection is active, 0 on success.
  public static void SQLFreeConnect(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    // Reserves one local slot; resetting int_r29 from int_r30 on every exit releases it, so no
    // matching increment appears.
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    int handle;
    // The handle is the first argument at int_r30+2, and the initialisation below runs even when
    // the handle turns out to be zero.
    handle=(int)longs[FileArrayStore.int_r30+2];
    _$handle_vect_globvars_n_stringlit(strings,longs);
    int connHandle;
    connHandle=handle;
    boolean isNullHandle;
    isNullHandle=false;
    // Zero is the only value rejected; any other value is used directly as an index into longs.
    if (!(connHandle!=0)) {
      isNullHandle=true;
    }
    if (isNullHandle) {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
    } else {
      // Follows the index stored in word 2 of the connection record and tests word 3 of the record
      // it points to. A nonzero value prints the message prepared behind slot 5156 and returns
      // with nothing released.
      if (((int)longs[((int)longs[connHandle+2])+3])!=0) {
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        FileArrayStore.int_r28=(int)longs[5156];
        longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        printf.printf(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r2=-1;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
      } else {
        // Word 1036 holds the index of a block. Word 113 of that block is cleared first because
        // the same index is passed to free right after.
        FileArrayStore.int_r28=(int)longs[connHandle+1036];
        FileArrayStore.int_r28=FileArrayStore.int_r28+113;
        longs[FileArrayStore.int_r28]=0;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        FileArrayStore.int_r28=connHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+1036;
        FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
        longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        free.free(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        boolean hasSecondBuffer;
        hasSecondBuffer=false;
        // Word 1037 is freed only when it is nonzero, while word 1036 above is passed to free
        // without a test.
        if (((int)longs[connHandle+1037])!=0) {
          hasSecondBuffer=true;
        }
        if (hasSecondBuffer) {
          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
          longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
          FileArrayStore.int_r12=FileArrayStore.int_r29-3;
          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
          FileArrayStore.int_r28=connHandle;
          FileArrayStore.int_r28=FileArrayStore.int_r28+1037;
          FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
          longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
          free.free(strings,longs);
          FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
          FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        }
        // Words 1031 and 1032 are cleared, and then word 0 of the linked record found through word
        // 2. All of this must happen before the connection record itself is freed, since word 2 is
        // read from it.
        FileArrayStore.int_r28=connHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+1031;
        longs[FileArrayStore.int_r28]=0;
        FileArrayStore.int_r28=connHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+1032;
        longs[FileArrayStore.int_r28]=0;
        // If the linked record is the one later passed to SQLFreeEnv, clearing its word 0 is what
        // lets that function's nonzero check pass.
        FileArrayStore.int_r28=(int)longs[connHandle+2];
        longs[FileArrayStore.int_r28]=0;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r12+2]=connHandle;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        free.free(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r2=0;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
      }
    }
  }

  /**
   * Only wraps the one-time initialisation in a frame; int_r2 is pushed but never written, so no
   * result is set.
   */
  public static void _ampc_jI2YPt_MKSTEMP_$(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    _$handle_vect_globvars_n_stringlit(strings,longs);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
  }

}
