/*
 * Reports whether a frame is open: AMPC_frame_is_open hands the word stored at its frame-pointer
 * argument to _J_Frame._J_Frame_IsOpen and maps the answer to 1, 0 or -2 in FileArrayStore.int_r2.
 * Memory is LongArrayStore, with int_r29 as stack pointer, int_r30 as frame pointer and int_r12 as
 * argument base, laid out as in AMPC_frame_get_title. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit, which runs once per its flag slot; of its four literal
 * steps, the first and third register a literal with get_STRING_LITERAL_addr and J2C_STRLIT, each
 * behind its own guard slot, and the global-variable step follows.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_is_open
{
  public static void _$init_global_vars1(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_0(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_1(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
   // Skips when slot 4419, one past the literal address 4418, is nonzero; this method tests that
   // slot but does not write it.
   if ( ((int)LongArrayStore[4419]) != 0)
     {
      return ;
     }
   FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12 =FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -=2;
   // get_STRING_LITERAL_addr receives 4418 and 40; with int_r29 = S on entry, int_r12 = S-5 puts
   // them at S-3 and S-2, and after the call +2 then +1 restore int_r29 to S.
   LongArrayStore[FileArrayStore.int_r12 + 2]=4418;
   LongArrayStore[FileArrayStore.int_r12 + 3]=40;;
   FileArrayStore.int_r29 -= 1;
   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
   // The shared field $ReturnString holds this text from here on and is set between the two calls;
   // the text names the same class and method that AMPC_frame_is_open calls.
   FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_IsOpen";
  FileArrayStore.int_r29 -= 1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  // One-argument layout: int_r12 = S-4 puts the lone argument 4418 at S-2, and since the callee
  // returns with int_r29 on that slot, +1 reaches the saved int_r12 and the next +1 restores S.
  FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29 -= 1;
  LongArrayStore[FileArrayStore.int_r12 + 2] = 4418;
  FileArrayStore.int_r29 -= 1;
  J2C_STRLIT.J2C_STRLIT(StringArrayStore,LongArrayStore);
  FileArrayStore.int_r29 +=1;
  FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
  FileArrayStore.int_r29 +=1;
  }

  public static void _$process_stringlit_2(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_3(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
   // Same steps as step 1 for a second literal: guard slot 9883, address 9882, second argument 4
   // and text "I".
   if ( ((int)LongArrayStore[9883]) != 0)
     {
      return ;
     }
   FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12 =FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -=2;
   LongArrayStore[FileArrayStore.int_r12 + 2]=9882;
   LongArrayStore[FileArrayStore.int_r12 + 3]=4;;
   FileArrayStore.int_r29 -= 1;
   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
   FileArrayStore.$ReturnString = "I";
  FileArrayStore.int_r29 -= 1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29 -= 1;
  LongArrayStore[FileArrayStore.int_r12 + 2] = 9882;
  FileArrayStore.int_r29 -= 1;
  J2C_STRLIT.J2C_STRLIT(StringArrayStore,LongArrayStore);
  FileArrayStore.int_r29 +=1;
  FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
  FileArrayStore.int_r29 +=1;
  }

  public static void _$handle_vect_globvars_n_stringlit(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
   // Literals and globals are set up only once
   if ( ((int)LongArrayStore[13581]) != 0)
     {
      return ;
     }
   // Setting this file's flag, slot 13581, before the steps means a repeated or nested call
   // returns at once instead of rerunning them.
   LongArrayStore[13581]=1;
   _$process_stringlit_0(StringArrayStore,LongArrayStore);
   _$process_stringlit_1(StringArrayStore,LongArrayStore);
   _$process_stringlit_2(StringArrayStore,LongArrayStore);
   _$process_stringlit_3(StringArrayStore,LongArrayStore);
   _$handle_vect_globvars_n_stringlit_CONT(StringArrayStore,LongArrayStore);
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
   FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12 =FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -=2;
   // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument layout used in step 1, so
   // int_r29 is back at its entry value afterwards.
   LongArrayStore[FileArrayStore.int_r12 + 2]=15772;
   LongArrayStore[FileArrayStore.int_r12 + 3]=1000;;
   FileArrayStore.int_r29 -= 1;
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
   //store_global_vars_n_string_lit
  }

  /**
   * Runs the one-time setup inside a new frame, then calls _$C_main with the words from slots
   * 17060 and 17098; it writes no return value, leaving int_r2 as the calls left it.
   */
  public static void _$pre_C_main(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  //At start of pre_C_main	
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  //set_up_caller_stack_0
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  _$handle_vect_globvars_n_stringlit(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12 =FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -=2;
   FileArrayStore.int_r28 = ((int)LongArrayStore[17060]);
   LongArrayStore[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;
   FileArrayStore.int_r28 = ((int)LongArrayStore[17098]);
   LongArrayStore[FileArrayStore.int_r12 + 3]=FileArrayStore.int_r28;;
   FileArrayStore.int_r29 -= 1;
   _$C_main._$C_main(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
   FileArrayStore.int_r29 = FileArrayStore.int_r30; // Let int_r29 point to Return Value of the function
   FileArrayStore.int_r29 +=2;
   // The caller's frame pointer comes from int_r30-1, where the prologue pushed it, after int_r29
   // was computed from the old int_r30.
   FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
  //case_postC_main_return
  }

  /**
   * Takes one argument, framePtr, from int_r30+2 and leaves the answer in int_r2: -2 for a zero
   * framePtr, 1 when _J_Frame_IsOpen returns exactly 1, otherwise 0.
   */
  public static void AMPC_frame_is_open(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  //set_up_caller_stack_0
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  FileArrayStore.int_r29 -= 2;   //adjust callee stack 0 value: 2
  // The argument is two slots above the frame pointer: int_r30 holds the saved int_r2 and
  // int_r30+1 is the slot the caller reserved before calling.
  int framePtr = ((int)LongArrayStore[FileArrayStore.int_r30+2]);;
  _$handle_vect_globvars_n_stringlit(StringArrayStore,LongArrayStore);
  {
  int ref = framePtr;
  boolean isNull= false;
  if (ref == 0)
    {
      isNull = true;
    }
  if (isNull)
     {
      FileArrayStore.int_r2 = -2; // Return a negative number
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // Let int_r29 point to Return Value of the function
      FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
      return ;
     }
   }
  FileArrayStore.int_r28 = (framePtr); // RHS Pointer 
  // One dereference: for framePtr = 5000 the value passed on is LongArrayStore[5000], narrowed to
  // int; the pointer itself is never passed.
  FileArrayStore.int_r28 = ((int)LongArrayStore[FileArrayStore.int_r28]);
  FileArrayStore.int_r2 = _J_Frame._J_Frame_IsOpen(FileArrayStore.int_r28);
  {
  int int_r2 = FileArrayStore.int_r2;
  boolean isTrue = false;
  // Only exactly 1 counts as open; any other result, such as 2 or -1, falls through to the return
  // of 0.
  if (int_r2 == 1)
    {
      isTrue = true;
    }
  if  (isTrue)
     {
      FileArrayStore.int_r2 = 1; // Return a positive number
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // Let int_r29 point to Return Value of the function
      FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
      return ;
     }
   }
  FileArrayStore.int_r2 = 0; // Return zero
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // Let int_r29 point to Return Value of the function
  FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
  return ;
   }

  /**
   * Only wraps the one-time setup in a frame; it reads no arguments and sets no return value of
   * its own.
   */
  public static void _ampc_pYXepJ_MKSTEMP_$(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  //set_up_caller_stack_0
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  _$handle_vect_globvars_n_stringlit(StringArrayStore,LongArrayStore);
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // Let int_r29 point to Return Value of the function
  FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
  return ;
   }
  }
