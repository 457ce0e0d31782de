import javolution.io.IntFloatUnion;

/**
 get checkbox state

 The state is returned in r2, or -2 when checkbox is null.
*/

public class AMPC_checkbox_get_state {
  /**
   * Writes no slot; global setup happens in _$handle_vect_globvars_n_stringlit.
   */
  public static void _$init_global_vars1(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR){
  new IntFloatUnion();

}

  /**
   * Handles the literal naming _J_Checkbox_GetState only while slot 1789 is still 0, passing slot
   * 1788 to get_STRING_LITERAL_addr and then to J2C_STRLIT.
   */
  public static void _$process_stringlit_0(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  // STRING LITERAL: "invokestatic _J_Checkbox/_J_Checkbox_GetState"

  if((int)$GLOBAL_VARS_ARR[1789]==0)
  {

    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 4;
    // Worked example: with SP at s on entry, r12 is saved at s-1, becomes s-5, and SP drops to
    // s-3, so the arguments land in s-3 and s-2.
    FileArrayStore.int_r29 -= 2;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=1788;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+3]=48;

    //C. Call get_STRING_LITERAL_addr()
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r29 += 2;
    // The callee's epilogue leaves SP at s-3; adding 2 reaches the saved r12 at s-1.
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    // Only the slot number goes through the frame; the text travels in $ReturnString, set just
    // before J2C_STRLIT.
    FileArrayStore.$ReturnString="invokestatic _J_Checkbox/_J_Checkbox_GetState";
    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for J2C_STRLIT()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=1788;

    //C. Call J2C_STRLIT()
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for J2C_STRLIT()
    FileArrayStore.int_r29++;
    // The callee leaves SP at s-2, so one increment reaches the saved r12 at s-1.
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  }

  public static void _$process_stringlit_1(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

}

  public static void _$process_stringlit_2(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

}

  /**
   * Shares slot 9883 with AMPC_checkbox_get_label, so "I" is handled only while that slot is 0,
   * whichever class runs first.
   */
  public static void _$process_stringlit_3(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  // STRING LITERAL: "I"

  if((int)$GLOBAL_VARS_ARR[9883]==0)
  {

    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=9882;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+3]=4;

    //C. Call get_STRING_LITERAL_addr()
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    FileArrayStore.$ReturnString="I";
    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for J2C_STRLIT()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=9882;

    //C. Call J2C_STRLIT()
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for J2C_STRLIT()
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  }

  /**
   * Slot 15321 is this class's own flag, distinct from 11689 in AMPC_checkbox_get_label, so each
   * class runs get_GLOBAL_VARS_addr with 15772 and 1000 on its first call.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();


  if((int)$GLOBAL_VARS_ARR[15321]==0)
  {
    // Set first, so a nested call during setup skips the work instead of repeating it.
    $GLOBAL_VARS_ARR[15321]=1;

    //process_stringlit
    _$process_stringlit_0($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_1($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_2($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_3($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    _$handle_vect_globvars_n_stringlit_CONT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  }
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  //B. Initialize GLOBAL_VARS

  //A. Push register r12 on to stack with index (SP)
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

  //B. Initialize stack frame for get_GLOBAL_VARS_addr()
  FileArrayStore.int_r12=FileArrayStore.int_r29 - 4;

  FileArrayStore.int_r29 -= 2;    //int_r29 is SP.
  //STACK FRAME POSITION 2
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=15772;
  //STACK FRAME POSITION 3
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12+3]=1000;

  //C. Call get_GLOBAL_VARS_addr()
  FileArrayStore.int_r29--;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

  //4. Release stack-frame for get_GLOBAL_VARS_addr()
  FileArrayStore.int_r29 += 2;      //int_r29 is SP.
  FileArrayStore.int_r12 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }

  /**
   * Runs the setup, then calls _$C_main with the values stored in slots 17060 and 17098 as its two
   * arguments.
   */
  public static void _$pre_C_main(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  //==========================================================================//
  //BEGIN INITIALIZATION ROUTINES
  //==========================================================================//

  //A. Push current return address (r2) to stack frame
  FileArrayStore.int_r29--;
  // The saved r2 ends at r30 and the caller's r30 at r30-1; arguments begin at r30+2, past the
  // slot left by the caller's pre-call decrement.
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  //B. Initialize GLOBAL_VARS
  _$handle_vect_globvars_n_stringlit($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

  //==========================================================================//
  //END INITIALIZATION ROUTINES
  //==========================================================================//

  //==========================================================================//
  //BEGIN C_MAIN CALL
  //==========================================================================//

  //A. Push register r12 on to stack with index (SP)
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  //STACK FRAME POSITION 2
  FileArrayStore.int_r28 = (int)$GLOBAL_VARS_ARR[17060];
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  //STACK FRAME POSITION 3
  FileArrayStore.int_r28 = (int)$GLOBAL_VARS_ARR[17098];
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

  //D. Call _C_MAIN()
  FileArrayStore.int_r29--;
  _$C_main._$C_main($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

  //E. Release stackframe to _C_MAIN()
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  //==========================================================================//
  //END C_MAIN CALL
  //==========================================================================//


  //==========================================================================//
  //BEGIN WRAPUP
  //==========================================================================//

  //A. Retrieve current return address from stack frame.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  // Resets SP to where the caller stood before its pre-call decrement; r2 is not reloaded.
  FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
  //==========================================================================//
  //END WRAPUP
  //==========================================================================//
  }

  /**
   * Takes checkbox at frame position 2; r2 gets -2 when it is 0, otherwise the value from
   * _J_Checkbox_GetState.
   */
  public static void AMPC_checkbox_get_state(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  //==========================================================================//
  //BEGIN AMPC_checkbox_get_state() CORE
  //==========================================================================//

  //A. Push current return address (r2) to stack frame
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  // Reserves three slots; the epilogue releases them by resetting SP from r30.
  FileArrayStore.int_r29 -= 3;

  //B. Populate local variables
  
  //Arguments. The first one is held by frame position 2.
  int checkbox = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 + 2];
  
  //C. Handle global variables and string literals, if any.
  _$handle_vect_globvars_n_stringlit($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  
  //D. CHECK FOR NULL POINTERS.
  if(!(checkbox!=0))
  {
    // Setup above has run before this check, so it happens even for a zero checkbox.
    FileArrayStore.int_r2 = -2;
  
    //EPILOGUE
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
    return;
  }
  
  /*BEGIN BYTECODE GENERATED C INVOKESTATIC*/
    
    FileArrayStore.int_r28 = checkbox;
    // checkbox is an address; its stored value is what _J_Checkbox_GetState receives.
    FileArrayStore.int_r28 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r28];
  // The result goes straight into r2, which the epilogue leaves unchanged.
  FileArrayStore.int_r2=_J_Checkbox._J_Checkbox_GetState(FileArrayStore.int_r28);
  
    FileArrayStore.int_r2 = FileArrayStore.int_r2;
  /*END BYTECODE GENERATED C INVOKESTATIC*/
  
  //EPILOGUE
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
  }

  /**
   * Only runs the one-time setup inside its own frame and sets no result itself.
   */
  public static void _ampc_UL10NT_MKSTEMP_$(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  ///////////////////////////////////////////////////

  //A. Push current return address (r2) to stack frame
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  //C. Handle global variables and static vectors
  _$handle_vect_globvars_n_stringlit($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

  //D. Release call stack frame
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
  }
}
