/*
 * Answers a frame-title request over memory held in LongArrayStore, whose indices act as pointers,
 * with FileArrayStore.int_r29 as a downward-growing stack pointer, int_r30 as frame pointer,
 * int_r12 as argument base and int_r2 as return register. AMPC_frame_get_title reads three
 * arguments from its frame, turns away a zero frame pointer, and otherwise hands the word at
 * framePtr+4 to strcpy (only when a buffer is given) and to strlen, writing the length through
 * lengthPtr. _$pre_C_main, AMPC_frame_get_title and the MKSTEMP method each run the once-only
 * setup in _$handle_vect_globvars_n_stringlit first. Each call pops exactly what it pushed, so
 * int_r29 ends where it started.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_get_title
{
  public static void _$init_global_vars1(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_0(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_1(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_2(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$process_stringlit_3(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
  }

  public static void _$handle_vect_globvars_n_stringlit(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;
   // Literals and globals are set up only once
   if ( ((int)LongArrayStore[13397]) != 0)
     {
      return ;
     }
   // The flag is set before the steps run, so a call that reaches this method again during setup
   // returns at once instead of repeating the steps.
   LongArrayStore[13397]=1;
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
   // With int_r29 = S on entry, int_r12 was saved at S-1 and becomes S-5, so its argument slots +2
   // and +3 are S-3 and S-2, the two reserved next; the extra decrement before the call leaves S-4
   // free, so a callee using this file's prologue (frame pointer S-5) finds the arguments at
   // int_r30+2 and +3.
   FileArrayStore.int_r12 =FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -=2;
   LongArrayStore[FileArrayStore.int_r12 + 2]=15772;
   LongArrayStore[FileArrayStore.int_r12 + 3]=1000;;
   FileArrayStore.int_r29 -= 1;
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringArrayStore,LongArrayStore);
   // The callee returns with int_r29 on its first argument, S-3, so adding 2 reaches the saved
   // int_r12 at S-1 and the final +1 restores S, matching the three slots pushed and the one
   // reserved.
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
   //store_global_vars_n_string_lit
  }

  /**
   * Wraps _$C_main in a frame after the one-time setup, passing the words in slots 17060 and 17098
   * as its two arguments; it sets no return value itself, so int_r2 is whatever the calls left.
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
   // The prologue pushed the caller's frame pointer just below the saved int_r2, at int_r30-1;
   // int_r29 is computed from int_r30 first because this line overwrites int_r30.
   FileArrayStore.int_r30 = ((int)LongArrayStore[FileArrayStore.int_r30-1]);
  //case_postC_main_return
  }

  /**
   * Reads framePtr, titleBuf and lengthPtr from int_r30+2, +3 and +4. If framePtr is 0, returns -2
   * without touching anything. Otherwise it copies the string into titleBuf when titleBuf is
   * nonzero and stores its length at lengthPtr. It then returns 1 when titleBuf is nonzero and 0
   * when it is zero.
   */
  public static void AMPC_frame_get_title(String[] StringArrayStore,long[] LongArrayStore){
   IntFloatUnion u = new IntFloatUnion();;

  // Prologue: after pushing int_r2 and the caller's int_r30, the frame pointer is set to the
  // saved-int_r2 slot, so arguments start at int_r30+2 and the old frame pointer sits at
  // int_r30-1; every return path undoes this the same way.
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  //set_up_caller_stack_0 
  FileArrayStore.int_r29 -=1;
  LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;

  FileArrayStore.int_r29 -= 1;   //adjust callee stack 0 value: 1
  int framePtr = ((int)LongArrayStore[FileArrayStore.int_r30+2]);
  int titleBuf = ((int)LongArrayStore[FileArrayStore.int_r30+3]);
  int lengthPtr = ((int)LongArrayStore[FileArrayStore.int_r30+4]);;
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
  { 
  //pushparam
  if (titleBuf != 0)
  {
  FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12=FileArrayStore.int_r29 -4 ;
   FileArrayStore.int_r29 -=2;
   LongArrayStore[FileArrayStore.int_r12 + 2]=titleBuf;
   // Example: framePtr = 5000 makes int_r28 first 5004, then the word at LongArrayStore[5004];
   // that same word is loaded again for strlen below, whether or not strcpy ran.
   FileArrayStore.int_r28 = (framePtr);
   FileArrayStore.int_r28 += 4;
   FileArrayStore.int_r28 =((int)LongArrayStore[FileArrayStore.int_r28]);
   LongArrayStore[FileArrayStore.int_r12 + 3]=FileArrayStore.int_r28;;
   FileArrayStore.int_r29 -=1;
   strcpy.strcpy(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=2;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
  }
   FileArrayStore.int_r29 -=1;
   LongArrayStore[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12=FileArrayStore.int_r29 -3 ;
   FileArrayStore.int_r29 -=1;
   FileArrayStore.int_r28 = (framePtr);
   FileArrayStore.int_r28 += 4;
   FileArrayStore.int_r28 =((int)LongArrayStore[FileArrayStore.int_r28]);
   LongArrayStore[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;;
   FileArrayStore.int_r29 -=1;
   strlen.strlen(StringArrayStore,LongArrayStore);
   FileArrayStore.int_r29 +=1;
   FileArrayStore.int_r12 = ((int)LongArrayStore[FileArrayStore.int_r29]);
   FileArrayStore.int_r29 +=1;
  }
  // int_r2 holds strlen's result here; it is written even when titleBuf is 0, since strlen runs on
  // every path past the null check.
  LongArrayStore[lengthPtr] = FileArrayStore.int_r2;
  { 
  {
  boolean hasBuffer= false;
  if (titleBuf != 0)
    {
      hasBuffer = true;
    }
  if (hasBuffer)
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
  }

  /**
   * Only builds a frame, runs the one-time setup and tears the frame down; it reads no arguments
   * and sets no return value of its own.
   */
  public static void _ampc_ciL4YE_MKSTEMP_$(String[] StringArrayStore,long[] LongArrayStore){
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
