import javolution.io.IntFloatUnion;

/**
 entry point

@param  char*checkbox
@param  char*label
@param  int *length
*/
public class AMPC_checkbox_get_label {
  /**
   * Writes no slot; global setup happens in _$handle_vect_globvars_n_stringlit.
   */
  public static void _$init_global_vars1(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR){
  new IntFloatUnion();

}

  /**
   * Handles literal "S" only while slot 209 is still 0, passing slot 208 to
   * get_STRING_LITERAL_addr and then to J2C_STRLIT.
   */
  public static void _$process_stringlit_0(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  // STRING LITERAL: "S"

  if((int)$GLOBAL_VARS_ARR[209]==0)
  {

    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 4;
    // Worked example: with SP at s on entry, r12 was saved at s-1, r12 is now s-5 and SP is s-3,
    // so argument slots r12+2 and r12+3 are s-3 and s-2.
    FileArrayStore.int_r29 -= 2;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=208;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+3]=4;

    //C. Call get_STRING_LITERAL_addr()
    FileArrayStore.int_r29--;
    // The extra decrement leaves SP at s-4; a callee with the prologue used here then finds its
    // arguments at r30+2 and r30+3.
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r29 += 2;
    // The callee's epilogue leaves SP at s-3, so adding 2 reaches the saved r12 at s-1 and the
    // increment below restores SP to s.
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    // The frame carries only slot 208; the text itself is placed in $ReturnString right before
    // J2C_STRLIT is called.
    FileArrayStore.$ReturnString="S";
    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for J2C_STRLIT()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
    // One argument: r12 becomes s-4 and SP s-2, so r12+2 is s-2.
    FileArrayStore.int_r29--;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=208;

    //C. Call J2C_STRLIT()
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for J2C_STRLIT()
    FileArrayStore.int_r29++;
    // The callee leaves SP at s-2; one increment reaches the saved r12 at s-1.
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  }

  public static void _$process_stringlit_1(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

}

  /**
   * Same steps as _$process_stringlit_0, for slot 6326, tested through slot 6327.
   */
  public static void _$process_stringlit_2(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  // STRING LITERAL: "invokestatic _J_Checkbox/_J_Checkbox_GetLabel"

  if((int)$GLOBAL_VARS_ARR[6327]==0)
  {

    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=6326;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+3]=48;

    //C. Call get_STRING_LITERAL_addr()
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for get_STRING_LITERAL_addr()
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    FileArrayStore.$ReturnString="invokestatic _J_Checkbox/_J_Checkbox_GetLabel";
    //A. Push register r12 on to stack with index (SP)
    FileArrayStore.int_r29--;
    $GLOBAL_VARS_ARR[FileArrayStore.int_r29]=FileArrayStore.int_r12;

    //B. Initialize stack frame for J2C_STRLIT()
    FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29--;     //int_r29 is SP.

    $GLOBAL_VARS_ARR[FileArrayStore.int_r12+2]=6326;

    //C. Call J2C_STRLIT()
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //D. Release stack frame for J2C_STRLIT()
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12=(int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  }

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

    // AMPC_checkbox_get_state tests the same slot 9883 for "I", so the two classes share one check
    // for this literal.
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
   * Slot 11689 is this class's own flag, so the literals and global setup run once per class.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();


  if((int)$GLOBAL_VARS_ARR[11689]==0)
  {
    // Set before the work below, so a nested call during setup returns at once instead of
    // repeating it.
    $GLOBAL_VARS_ARR[11689]=1;

    //process_stringlit
    _$process_stringlit_0($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_1($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_2($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    //process_stringlit
    _$process_stringlit_3($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

    // Global setup follows all four literals and shares their one-time guard.
    _$handle_vect_globvars_n_stringlit_CONT($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  }
  }

  /**
   * In this class it is reached only from the guarded block above; a direct call would repeat
   * get_GLOBAL_VARS_addr.
   */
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
   * Runs the one-time setup, then calls _$C_main with the values stored in slots 17060 and 17098
   * as its two arguments; r28 only stages each value.
   */
  public static void _$pre_C_main(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  //==========================================================================//
  //BEGIN INITIALIZATION ROUTINES
  //==========================================================================//

  //A. Push current return address (r2) to stack frame
  FileArrayStore.int_r29--;
  // After this prologue the saved r2 sits at r30 and the caller's r30 at r30-1; the caller's
  // pre-call decrement leaves r30+1, so arguments start at r30+2.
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
  // r30+2 is the SP the caller had before its pre-call decrement, so this drops the saved words
  // and that slot together; r2 is not reloaded and keeps the body's result.
  FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
  //==========================================================================//
  //END WRAPUP
  //==========================================================================//
  }

  /**
   * Takes checkbox, buffer and length at frame positions 2, 3 and 4 and returns in r2: -2 when
   * checkbox is 0, 0 when buffer is 0, else 1 with the label copied into buffer and its length
   * stored at length.
   */
  public static void AMPC_checkbox_get_label(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
  {
  new IntFloatUnion();

  //==========================================================================//
  //BEGIN AMPC_checkbox_get_label() CORE
  //==========================================================================//

  //A. Push current return address (r2) to stack frame
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  // Reserves three slots; the epilogue resets SP from r30, so no matching increment is needed.
  FileArrayStore.int_r29 -= 3;

  //B. Populate local variables
  
  //Arguments. The first one is held by frame position 2.
  int checkbox = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 + 2];
  int buffer = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 + 3];
  // length is an address into $GLOBAL_VARS_ARR; the strlen result is written to that slot.
  int length = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 + 4];
  
  //C. Handle global variables and string literals, if any.
  _$handle_vect_globvars_n_stringlit($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  
  //D. CHECK FOR NULL POINTERS.
  if(!(checkbox!=0))
  {
    // Setup above has already run; buffer and length are left untouched.
    FileArrayStore.int_r2 = -2;
  
    //EPILOGUE
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
    return;
  }
  
  /*BEGIN BYTECODE GENERATED C INVOKESTATIC*/
  FileArrayStore.int_r28 = checkbox;
  // checkbox is an address; the value stored there, not the address itself, goes to
  // _J_Checkbox_GetLabel.
  FileArrayStore.int_r28 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r28];
  FileArrayStore.$ReturnString=_J_Checkbox._J_Checkbox_GetLabel(FileArrayStore.int_r28);
  
  // No r12 save is needed: the input travels in $ReturnString, and this lone decrement is undone
  // by the callee's epilogue, taking SP from t-1 back to t.
  FileArrayStore.int_r29--;
  Jstr2Cstr.Jstr2Cstr($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  
  // Copied at once because the strlen call below also returns in r2.
  int Cstr = FileArrayStore.int_r2;
  
  /*END BYTECODE GENERATED C INVOKESTATIC*/

  // A zero buffer returns 0 without calling strcpy or strlen or writing length.
  if(!(buffer!=0))
  {
    //EPILOGUE
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
    return;
  }
  
  //A. Push register r12 on to stack with index (SP)
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  //STACK FRAME POSITION 2
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12 + 2] = buffer;
  //STACK FRAME POSITION 3
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12 + 3] = Cstr;
  
  //D. Call strcpy()
  FileArrayStore.int_r29--;
  // Destination at frame position 2 and source at 3, in C strcpy order; buffer must have room for
  // the label and its terminator.
  strcpy.strcpy($STRING_FILE_ARR, $GLOBAL_VARS_ARR);
  
  //E. Release stackframe to strcpy()
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  
  //PERFORM C EQUIVALENT OF strlen()
  //BEGIN CALLING STRLEN
  //A. PUSH REGISTERS (12).
  FileArrayStore.int_r29--;
  $GLOBAL_VARS_ARR[FileArrayStore.int_r29] = FileArrayStore.int_r12;

  //B. ALLOCATE STACK FRAME
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  // One argument, so the frame needs a single slot, as in the J2C_STRLIT calls.
  FileArrayStore.int_r29--;

  //STACK FRAME POSITION: 2
  $GLOBAL_VARS_ARR[FileArrayStore.int_r12 + 2] = buffer;		//ASCIZ
  //C. CALL PROC
  FileArrayStore.int_r29--;
  strlen.strlen($STRING_FILE_ARR, $GLOBAL_VARS_ARR);

  //RETRIEVE REGISTERS
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  //END CALLING STRLEN
  
  
  $GLOBAL_VARS_ARR[length] = FileArrayStore.int_r2;			//strlen() result
  
  // 1 marks success; r2 held the strlen result until this line.
  FileArrayStore.int_r2 = 1;
  
  
  //EPILOGUE
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)$GLOBAL_VARS_ARR[FileArrayStore.int_r30 - 1];
  }

  /**
   * Only runs the one-time setup inside its own frame; it reads no arguments and sets no result
   * itself.
   */
  public static void _ampc_3CmPDP_MKSTEMP_$(String[] $STRING_FILE_ARR, long[] $GLOBAL_VARS_ARR)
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
