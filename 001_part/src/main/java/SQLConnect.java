/*
 * Implements a connect routine over a word-addressed memory array, GlbSprArry, with
 * FileArrayStore's static int_r fields acting as registers: int_r29 is a stack pointer that grows
 * downward, int_r30 the frame pointer, int_r12 the base of an outgoing argument frame and int_r2
 * the return value. SQLConnect reads seven arguments from its frame and runs a one-time setup that
 * registers the file's text literals and a global block. It then checks the handle's connection
 * state, converts three C strings to Java strings, calls _J_Connect._J_getConnection, and applies
 * at most one pending auto-commit or read-only attribute. It leaves 0 in int_r2 on success, -2 for
 * a zero handle and -1 for every other failure. Each routine called with arguments in GlbSprArry
 * is reached by the same steps: save int_r12 on the stack, point int_r12 below it, store arguments
 * at int_r12 + 2 and + 3, call, then pop back and reload int_r12.
 */
import javolution.io.IntFloatUnion;

public class SQLConnect { 


  public static void _$init_global_vars1(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
  }
  
  
  
  public static void _$process_stringlit_0(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
  }
  
  
  
  /**
   * Registers the text at slot 4776 unless the word at 4777 is already non-zero. It calls
   * get_STRING_LITERAL_addr with the slot number and a per-literal count, puts the Java text in
   * $ReturnString, then calls J2C_STRLIT with the same slot number.
   */
  public static void _$process_stringlit_1(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    // The guard reads the word one above the slot number passed below, so a literal whose guard
    // word is non-zero is skipped entirely.
    if(((int) GlbSprArry[4777] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // With int_r29 at S, the saved int_r12 sits at S-1 and int_r12 becomes S-5, so the two
      // arguments written at int_r12 + 2 and + 3 land at S-3 and S-2. Those are directly above
      // S-4, where int_r29 points when the call starts.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 4776;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 6;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      // Routines here leave with int_r29 = int_r30 + 2, one word above their entry value, so the
      // callee returns with int_r29 at S-3. Adding 2 reaches the saved int_r12 at S-1, and the
      // final increment restores S.
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // The text reaches J2C_STRLIT only through this shared static field, so it must be set after
      // get_STRING_LITERAL_addr returns and before the next call.
      FileArrayStore.$ReturnString = "SSS";
      // copy the Java string into the literal slot
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // One-argument form: int_r12 = S-4 puts the single argument at S-2. The callee returns with
      // int_r29 at S-2, so one increment reaches the saved int_r12 at S-1.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 4776;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
  }
  
  
  
  /**
   * Same two-call pattern for the error text that SQLConnect prints when a pending attribute id is
   * neither 101 nor 102; SQLConnect reads word 6630 to get its printf argument.
   */
  public static void _$process_stringlit_2(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    if(((int) GlbSprArry[6631] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 6630;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 38;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid Attribute Value";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 6630;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
  }
  
  
  
  /**
   * Registers five literals, each guarded by its own word one above its slot, including the
   * already-connected error text at 9554 that SQLConnect passes to printf. The blocks are
   * independent, so one that is already set up does not stop the others from running.
   */
  public static void _$process_stringlit_3(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    if(((int) GlbSprArry[9333] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9332;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 43;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "invokestatic _J_Connect/_J_setAutoCommit";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9332;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
    
    // Slot 9554 is the word SQLConnect reads for its printf argument when the handle is already
    // connected.
    if(((int) GlbSprArry[9555] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9554;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 32;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "\nSQL_ERROR Already Connected";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9554;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
    
    if(((int) GlbSprArry[9883] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9882;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "I";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9882;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
    
    if(((int) GlbSprArry[9963] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9962;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 41;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "invokestatic _J_Connect/_J_setReadOnly";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9962;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
    
    if(((int) GlbSprArry[9977] == 0))    {      //Get Global String Literal Address
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9976;
      GlbSprArry[FileArrayStore.int_r12 + 3] = 43;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArry,GlbSprArry);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "invokestatic _J_Connect/_J_getConnection";
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r12 + 2] = 9976;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

    }
    
  }
  
  
  
  /**
   * Guarded by the word at 15483. The first call sets it to 1, runs the literal routines in order
   * and then the global-area setup. Later calls from SQLConnect, _$pre_C_main or
   * _ampc_EKafl2_MKSTEMP_$ return at once, because the flag lives in GlbSprArry itself.
   */
  public static void _$handle_vect_globvars_n_stringlit(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    // one-time initialisation of string literals and globals
    if(((int) GlbSprArry[15483] == 0))    {
      // The flag is set before the work starts, so a nested call made while setup is still running
      // also returns without repeating it.
      GlbSprArry[15483] = 1;
      _$process_stringlit_0(strArry,GlbSprArry);
      _$process_stringlit_1(strArry,GlbSprArry);
      _$process_stringlit_2(strArry,GlbSprArry);
      _$process_stringlit_3(strArry,GlbSprArry);
      _$handle_vect_globvars_n_stringlit_CONT(strArry,GlbSprArry);

    }
    
  }
  
  
  
  /**
   * Makes one two-argument call to get_GLOBAL_VARS_addr with the fixed values 15772 and 1000. It
   * uses the same save, call and restore steps as the literal routines, so int_r29 and int_r12 end
   * as they began.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    GlbSprArry[FileArrayStore.int_r12 + 2] = 15772;
    GlbSprArry[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strArry,GlbSprArry);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    
  }
  
  
  
  /**
   * Entry wrapper: builds its own frame, runs the one-time setup, then calls _$C_main with two
   * arguments read from words 17060 and 17098 and unwinds. Nothing here writes int_r2 after the
   * call, so it keeps whatever _$C_main left in it.
   */
  public static void _$pre_C_main(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    // save r2 and the frame pointer
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    // int_r30 points at the saved int_r2, so int_r30 - 1 holds the caller's frame pointer and
    // int_r30 + 2 is the first argument word; the exit steps rely on both.
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(strArry,GlbSprArry);
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // int_r28 is scratch, used only to move each of the two words into its argument slot.
    FileArrayStore.int_r28 = (int) GlbSprArry[17060];
    GlbSprArry[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) GlbSprArry[17098];
    GlbSprArry[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(strArry,GlbSprArry);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // restore the caller's frame
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    // int_r29 ends one word above its entry value and int_r30 is reloaded from its saved copy; the
    // caller's post-call adjustment expects exactly this.
    FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
    
  }
  
  
  
  /**
   * The handle word h points at a record. The word at h + 2 holds the address of a state block
   * whose word + 3 is 1 when connected. Word h + 1032 flags a pending attribute, h + 1033 holds
   * its id, and h + 1036 holds the address of an option block read at offsets 1, 2 and 113.
   */
  public static void SQLConnect(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    // save r2 and the frame pointer
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    // Reserves four words below the saved frame; the exit steps reset int_r29 from int_r30, so
    // they need no separate release.
    FileArrayStore.int_r29 -= 4;
    // With entry int_r29 at E, int_r30 is E-1 and the caller's first argument is at E+1. So
    // int_r30 + 2 is the handle, and the next six words follow in call order.
    int connHandle = (int) GlbSprArry[FileArrayStore.int_r30 + 2];
    int serverName = (int) GlbSprArry[FileArrayStore.int_r30 + 3];
    int serverNameLen = (int) GlbSprArry[FileArrayStore.int_r30 + 4];
    int userName = (int) GlbSprArry[FileArrayStore.int_r30 + 5];
    int userNameLen = (int) GlbSprArry[FileArrayStore.int_r30 + 6];
    int authStr = (int) GlbSprArry[FileArrayStore.int_r30 + 7];
    int authStrLen = (int) GlbSprArry[FileArrayStore.int_r30 + 8];
    // Setup runs before the printf paths below, which read words 9554 and 6630, the slots handed
    // to the literal setup.
    _$handle_vect_globvars_n_stringlit(strArry,GlbSprArry);

    // invalid handle
    if (connHandle == 0) {
      // A zero handle returns -2 without reading any record; this is the only path that yields -2.
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
      return;
    }

    // Double indirection: the word at connHandle + 2 is itself an address, and the word three
    // above it is the connection state. Only the value 1 counts as connected; any other value goes
    // on to the connect attempt.
    int connState = (int) GlbSprArry[(int) GlbSprArry[connHandle + 2] + 3];
    if (connState == 1) {
      // printf("\nSQL_ERROR Already Connected")
      FileArrayStore.int_r29--;
      GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      // The printf argument is the value stored in word 9554, not the number 9554 itself.
      FileArrayStore.int_r28 = (int) GlbSprArry[9554];
      GlbSprArry[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      printf.printf(strArry,GlbSprArry);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // An existing connection returns -1 after the message, leaving the state and the attribute
      // words unchanged.
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
      return;
    }

    // convert the C strings to Java strings
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // Same one-argument call form; each converter leaves its result in its own static field,
    // $C2J_String1, 2 or 3.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = serverName;
    FileArrayStore.int_r29--;
    Cstr2Jstr_1.Cstr2Jstr_1(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    String serverNameStr = FileArrayStore.$C2J_String1;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = userName;
    FileArrayStore.int_r29--;
    Cstr2Jstr_2.Cstr2Jstr_2(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    String userNameStr = FileArrayStore.$C2J_String2;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = authStr;
    FileArrayStore.int_r29--;
    Cstr2Jstr_3.Cstr2Jstr_3(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // int_r2 takes the result of _J_getConnection directly. Only -1 counts as failure, so any
    // other value goes on to mark the connection.
    FileArrayStore.int_r2 = _J_Connect._J_getConnection(serverNameStr, userNameStr, FileArrayStore.$C2J_String3);
    if (FileArrayStore.int_r2 == -1) {
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
      return;
    }

    // mark the connection as established
    FileArrayStore.int_r28 = (int) GlbSprArry[connHandle + 2];
    FileArrayStore.int_r28 += 3;
    // The state word is set before attributes are applied. A later -1 from an attribute call
    // therefore still leaves it at 1, and a repeated SQLConnect on this handle then reports
    // Already Connected.
    GlbSprArry[FileArrayStore.int_r28] = 1;

    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = serverName;
    FileArrayStore.int_r29--;
    strlen.strlen(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = userName;
    FileArrayStore.int_r29--;
    strlen.strlen(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r12 + 2] = authStr;
    FileArrayStore.int_r29--;
    strlen.strlen(strArry,GlbSprArry);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    // apply a pending connection attribute
    int attrPending = (int) GlbSprArry[connHandle + 1032];
    // Only a pending flag of exactly 1 triggers attribute handling. The id then selects the
    // branch: 101 goes to the read-only code, 102 to the auto-commit code, and any other id prints
    // the invalid-value text and returns -1.
    if (attrPending == 1) {
      int attribute = (int) GlbSprArry[connHandle + 1033];
      if (attribute != 101) {
        if (attribute != 102) {
          // printf("\nSQL_ERROR Invalid Attribute Value")
          FileArrayStore.int_r29--;
          GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
          FileArrayStore.int_r29--;
          FileArrayStore.int_r28 = (int) GlbSprArry[6630];
          GlbSprArry[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
          FileArrayStore.int_r29--;
          printf.printf(strArry,GlbSprArry);
          FileArrayStore.int_r29++;
          FileArrayStore.int_r12 = (int) GlbSprArry[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
          return;
        }
        // auto-commit attribute
        int autoCommitValue = (int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 2];
        if (autoCommitValue == 0) {
          FileArrayStore.int_r2 = _J_Connect._J_setAutoCommit(0);
          if (FileArrayStore.int_r2 != 1) {
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
            return;
          }
          FileArrayStore.int_r28 = (int) GlbSprArry[connHandle + 1036];
          FileArrayStore.int_r28 += 113;
          GlbSprArry[FileArrayStore.int_r28] = 1;
        } else {
          // For a value of 1, the call is made only if word 113 is 1; for any value other than 0
          // or 1, nothing is called and the function returns 0. Example: value 1 with word 113
          // still 0 makes no call.
          int enableAutoCommit = ((int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 2] == 1) ? 1 : 0;
          if (enableAutoCommit == 0) {
            // second operand of the compiled OR, evaluated through r28
            FileArrayStore.int_r28 = ((int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 2] == 1) ? 1 : 0;
            enableAutoCommit = FileArrayStore.int_r28;
          }
          if (enableAutoCommit != 0) {
            // only re-enable if it was switched off earlier
            if ((int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 113] == 1) {
              FileArrayStore.int_r2 = _J_Connect._J_setAutoCommit(1);
              if (FileArrayStore.int_r2 != 1) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
                return;
              }
            }
          }
        }
      } else {
        // read-only attribute
        int readOnlyValue = (int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 1];
        if (readOnlyValue == 1) {
          FileArrayStore.int_r2 = _J_Connect._J_setReadOnly(1);
          if (FileArrayStore.int_r2 != 1) {
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
            return;
          }
        } else {
          int disableReadOnly = ((int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 1] == 0) ? 1 : 0;
          if (disableReadOnly == 0) {
            // second operand of the compiled OR, evaluated through r28
            FileArrayStore.int_r28 = ((int) GlbSprArry[(int) GlbSprArry[connHandle + 1036] + 1] == 0) ? 1 : 0;
            disableReadOnly = FileArrayStore.int_r28;
          }
          if (disableReadOnly != 0) {
            FileArrayStore.int_r2 = _J_Connect._J_setReadOnly(0);
            if (FileArrayStore.int_r2 != 1) {
              FileArrayStore.int_r2 = -1;
              FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
              FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
              return;
            }
          }
        }
      }
    }

    // Reached after a successful connect in three cases: no pending attribute, an attribute
    // applied successfully, or a value that needs no call. All of them give 0.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
    
  }
  
  
  
  /**
   * Only builds and unwinds a frame around the one-time setup, so its sole effect is that setup on
   * first use; int_r2 is saved on the stack but never changed.
   */
  public static void _ampc_EKafl2_MKSTEMP_$(String strArry[],long GlbSprArry[]){
    
    IntFloatUnion m_union = new IntFloatUnion();
    
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    GlbSprArry[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(strArry,GlbSprArry);
    // int_r30 + 2 is one above the entry int_r29, matching how the other routines here exit.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) GlbSprArry[FileArrayStore.int_r30 - 1];
    
  }
  
}
