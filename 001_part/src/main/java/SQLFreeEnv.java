/*
 * Releases an environment record kept in the shared longs array, refusing with a printed message
 * while its word 0 is nonzero, and reports the outcome in FileArrayStore.int_r2. Arguments, saved
 * registers and locals all live in longs, indexed through FileArrayStore.int_r29 (decremented
 * before each push), int_r30 (frame base) and int_r12 (base for outgoing arguments). Every entry
 * point first calls _$handle_vect_globvars_n_stringlit. Its first run, guarded by slot 15003,
 * prepares the refusal message behind slot 9580 and registers a global area with
 * get_GLOBAL_VARS_addr.
 */
import javolution.io.IntFloatUnion;

public class SQLFreeEnv {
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

  public static void _$process_stringlit_2(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
  }

  /**
   * Runs only while slot 9581 is zero. It passes 9580 and 46 to get_STRING_LITERAL_addr, then
   * stores the message text in FileArrayStore.$ReturnString just before calling J2C_STRLIT with
   * 9580, the slot SQLFreeEnv later reads and hands to printf.
   */
  public static void _$process_stringlit_3(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    if (((int)longs[9581])!=0) {
    } else {
      // Traced with int_r29 at 200: int_r12 is saved in 199, becomes 195, the two arguments go to
      // 197 and 198, and int_r29 is 196 at the call. The callee's epilogue returns with int_r29 at
      // 197, so +2 reaches 199, where int_r12 is reloaded, and +1 restores 200.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      longs[FileArrayStore.int_r12+2]=9580;
      longs[FileArrayStore.int_r12+3]=46;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="\nSQL_ERROR There are allocated connections";
      // Single-argument form, traced with int_r29 at 200: int_r12 is saved in 199 and becomes 196,
      // the argument goes to 198, and the call starts at 197. The callee leaves int_r29 at 198, so
      // +1 reaches the saved int_r12 in 199 and one more restores 200.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      longs[FileArrayStore.int_r12+2]=9580;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT(strings,longs);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  /**
   * Slot 15003 is set to 1 before the builders run, so later or nested calls skip straight past.
   * Of the four builders only _$process_stringlit_3 touches the arrays.
   */
  public static void _$handle_vect_globvars_n_stringlit(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    // one-time initialisation of string literals and globals
    if (((int)longs[15003])!=0) {
    } else {
      longs[15003]=1;
      _$process_stringlit_0(strings,longs);
      _$process_stringlit_1(strings,longs);
      _$process_stringlit_2(strings,longs);
      _$process_stringlit_3(strings,longs);
      _$handle_vect_globvars_n_stringlit_CONT(strings,longs);
    }
  }

  /**
   * Matches the copy in SQLFreeConnect: it calls get_GLOBAL_VARS_addr with 15772 and 1000 as its
   * two arguments.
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
   * Frame set-up, initialisation, then a call to _$C_main whose two arguments are copied from
   * slots 17060 and 17098 through int_r28. With int_r30 on the saved int_r2, int_r30-1 holds the
   * caller's int_r30, and the exit resets int_r29 to int_r30+2.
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

  // Result in int_r2: -2 for a null handle, -1 while connections are allocated, 0 on success.
  public static void SQLFreeEnv(java.lang.String[]strings,long[]longs) {
    IntFloatUnion tmp;
    tmp=new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    // Reserves one local slot, released when int_r29 is reset from int_r30 on each exit path.
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    int handle;
    // The environment handle is the first argument, found at int_r30+2; zero is the only value
    // turned away before it is used as an index.
    handle=(int)longs[FileArrayStore.int_r30+2];
    _$handle_vect_globvars_n_stringlit(strings,longs);
    int envHandle;
    envHandle=handle;
    boolean isNullHandle;
    isNullHandle=false;
    if (!(envHandle!=0)) {
      isNullHandle=true;
    }
    if (isNullHandle) {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
    } else {
      boolean hasConnections;
      hasConnections=false;
      // A nonzero word 0 makes the function print the message read from slot 9580 and return -1
      // without touching the record.
      if (((int)longs[envHandle])!=0) {
        hasConnections=true;
      }
      if (hasConnections) {
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        FileArrayStore.int_r28=(int)longs[9580];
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
        int zero;
        // (int)0.0 evaluates to 0, so word 2 is cleared just as words 1, 4 and 5 are below.
        zero=(int)0.0;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+2;
        longs[FileArrayStore.int_r28]=zero;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+1;
        longs[FileArrayStore.int_r28]=0;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+4;
        longs[FileArrayStore.int_r28]=0;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+5;
        longs[FileArrayStore.int_r28]=0;
        // Three frees follow in a fixed order: the value in word 0, the value in word 6, and then
        // the record itself. The record goes last because words 0 and 6 are read from it to find
        // the first two.
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
        longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        free.free(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        FileArrayStore.int_r28=envHandle;
        FileArrayStore.int_r28=FileArrayStore.int_r28+6;
        FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
        longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        free.free(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        longs[FileArrayStore.int_r12+2]=envHandle;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        free.free(strings,longs);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // Zero is set only after all three frees have returned, and the same two-line epilogue as
        // the other exits drops the frame.
        FileArrayStore.int_r2=0;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
      }
    }
  }

  public static void _ampc_jO7hRD_MKSTEMP_$(java.lang.String[]strings,long[]longs) {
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
