/*
 * Implements a handle check and word copy over one shared long array used as word-addressed
 * memory, with static int fields of FileArrayStore serving as registers: int_r29 is a stack
 * pointer that grows downward, int_r30 is a frame pointer, int_r12 is the base for outgoing
 * argument words, int_r28 is scratch and int_r2 carries the result. Each of the three routines
 * that build an int_r30 frame first runs a flag-guarded setup, which hands fixed word numbers to
 * get_STRING_LITERAL_addr, J2C_STRLIT and get_GLOBAL_VARS_addr and may put a message text into
 * FileArrayStore.$ReturnString. SQLCloseCursor then reads its one argument word and returns -2 for
 * 0. For -3 it calls printf.printf and returns -1. For any other value it copies the first 100
 * memory words to that value plus 3 and returns 0. _$pre_C_main runs the same setup and then calls
 * _$C_main with two words read from fixed memory slots, and both arrays are passed unchanged
 * through every call.
 */
import javolution.io.IntFloatUnion;

public class SQLCloseCursor
{
  public static void _$init_global_vars1(String[] ___local_string_table___, long[] ___local_long_memory___)
  {
    IntFloatUnion ___local_ampil__6__s_stack_var___= new IntFloatUnion();
  }

  public static void _$process_stringlit_0(String[] ___local_string_table___, long[] ___local_long_memory___)
  {
    IntFloatUnion ___local_ampil__7__s_stack_var___= new IntFloatUnion();
  }

  public static void _$process_stringlit_1(String[] ___local_string_table___, long[] ___local_long_memory___)
  {
    IntFloatUnion ___local_ampil__8__s_stack_var___= new IntFloatUnion();
  }

  public static void _$process_stringlit_2(String[] ___local_string_table___, long[] ___local_long_memory___)
  {
    IntFloatUnion ___local_ampil__9__s_stack_var___= new IntFloatUnion();
  }

  public static void _$process_stringlit_3(String[] ___local_string_table___, long[] ___local_long_memory___)
  {
    IntFloatUnion ___local_ampil__10__s_stack_var___= new IntFloatUnion();
    // register the error message literal only once
    if ((int) ___local_long_memory___[8623]==0)
    {
    // The labeled for(;;) ends in break once, so its body runs exactly once each time the guard on
    // word 8623 is true. The loop only gives the block a label to leave by; it never repeats.
    once:
      for (;;) 
      {
        // Two-argument calling sequence. First it pushes the caller's int_r12. Then it points
        // int_r12 four words below the new top, so int_r12+2 and int_r12+3 are the two argument
        // words just under the saved value. Example: with int_r29 at 1000 on entry, the saved
        // int_r12 goes to 999, int_r12 becomes 995, and the arguments land in 997 and 998.
        FileArrayStore.int_r29--;
        ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        // Lowering int_r29 by two more puts the stack pointer on the lower argument word (997 in
        // the example), so both argument words lie inside the live stack before anything else is
        // pushed.
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        // The first argument is the word number 8622 and the second is 46. The same 8622 is read
        // back as a memory word in SQLCloseCursor's -3 branch, and 8623, one above it, is the
        // guard tested above.
        ___local_long_memory___[FileArrayStore.int_r12+2]=8622;
        ___local_long_memory___[FileArrayStore.int_r12+3]=46;
        // This reserves one extra word before the call. The frame routines in this file end by
        // setting int_r29 to their frame pointer plus 2, which is one above the int_r29 they were
        // entered with, so a callee built the same way consumes this word. In the example the
        // callee is entered at 996, sets its frame pointer to 995, which equals int_r12, finds the
        // arguments at its own +2 and +3, and returns with int_r29 at 997.
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(___local_string_table___ ,  ___local_long_memory___);
        // Adding 2 moves from the post-call top (997) past both argument words to 999, where the
        // caller's int_r12 was saved. The increment after the reload pops that word, so int_r29 is
        // back at its entry value of 1000 and the sequence leaves the stack balanced.
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int) ___local_long_memory___[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The text travels through the static FileArrayStore.$ReturnString rather than through a
        // memory word. It is set immediately before the call below that receives 8622 as its only
        // argument, and after the first call has already run with 8622 and 46.
        FileArrayStore.$ReturnString="\nSQL_ERROR There is no cursor to be closed";
        // One-argument form of the calling sequence. int_r12 is set three words below the saved
        // slot, so int_r12+2 is the single argument word one below the saved int_r12. Starting
        // again from 1000, the saved value goes to 999, int_r12 is 996 and 8622 lands in 998.
        FileArrayStore.int_r29--;
        ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29--;
        ___local_long_memory___[FileArrayStore.int_r12+2]=8622;
        // This is the same reserved word as before the first call. If the callee returns int_r29
        // one above its entry value (998), the first increment reaches the saved slot 999 for the
        // reload and the second restores 1000.
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(___local_string_table___ ,  ___local_long_memory___);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int) ___local_long_memory___[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      break once;
    }
  }
}

/**
 * SQLCloseCursor, _$pre_C_main and _$ampc_KXrLoQ_MKSTEMP_$ each call this before any other work,
 * so whichever of them runs first triggers the whole setup. Later calls only read word 18173 and
 * return.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] ___local_string_table___, long[] ___local_long_memory___)
{
  IntFloatUnion ___local_ampil__11__s_stack_var___= new IntFloatUnion();
  // one-time initialization of string literals and globals
  if ((int) ___local_long_memory___[18173]==0)
  {
  once:
    for (;;) 
    {
      // The flag is set before any setup step rather than after. If a step reaches this method
      // again it returns at once instead of starting over. It also means that if a step throws,
      // the flag is already 1 and the remaining steps are not attempted on the next call.
      ___local_long_memory___[18173]=1;
      _$process_stringlit_0( ___local_string_table___ ,  ___local_long_memory___);
      _$process_stringlit_1( ___local_string_table___ ,  ___local_long_memory___);
      _$process_stringlit_2( ___local_string_table___ ,  ___local_long_memory___);
      _$process_stringlit_3( ___local_string_table___ ,  ___local_long_memory___);
      // The CONT step runs after the four string-literal steps, so the message work in
      // _$process_stringlit_3 is done before get_GLOBAL_VARS_addr is called.
      _$handle_vect_globvars_n_stringlit_CONT( ___local_string_table___,  ___local_long_memory___);
    break once;
  }
}
}

/**
 * Passes the word numbers 15772 and 1000 as two argument words to get_GLOBAL_VARS_addr, using the
 * same push-int_r12, set-base, reserve-one-word sequence as the first call in
 * _$process_stringlit_3. It needs no frame of its own and touches neither int_r30 nor int_r2.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ___local_string_table___, long[] ___local_long_memory___)
{
  IntFloatUnion ___local_ampil__12__s_stack_var___= new IntFloatUnion();
  // With int_r29 at 1000 on entry, the saved int_r12 goes to 999, int_r12 becomes 995, 15772 is
  // stored in 997 and 1000 in 998, and one word at 996 is reserved for the callee's return.
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29=FileArrayStore.int_r29-2;
  ___local_long_memory___[FileArrayStore.int_r12+2]=15772;
  ___local_long_memory___[FileArrayStore.int_r12+3]=1000;
  FileArrayStore.int_r29--;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(___local_string_table___ ,  ___local_long_memory___);
  // Provided the callee returns int_r29 one above its entry, the top is 997 here. Adding 2 reaches
  // the saved int_r12 at 999, and the final increment returns int_r29 to 1000.
  FileArrayStore.int_r29=FileArrayStore.int_r29+2;
  FileArrayStore.int_r12=(int) ___local_long_memory___[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
}

public static void _$pre_C_main(String[] ___local_string_table___, long[] ___local_long_memory___)
{
  IntFloatUnion ___local_ampil__73__s_stack_var___= new IntFloatUnion();
  // Prologue. It saves int_r2, then the caller's int_r30, and sets int_r30 one above the new top.
  // As a result int_r30 points at the saved int_r2, int_r30-1 holds the caller's frame pointer,
  // and int_r30+2 and int_r30+3 are the caller's argument words. Entering at 996, the saves go to
  // 995 and 994 and int_r30 becomes 995.
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30++;
  // Setup runs before the words at 17060 and 17098 are read, so anything the setup callees store
  // there is what _$C_main receives.
  _$handle_vect_globvars_n_stringlit( ___local_string_table___ ,  ___local_long_memory___);
  // Two-argument calling sequence again. The caller's int_r12 is pushed, int_r12 is set four words
  // below the new top, and int_r29 drops two more so that both argument words lie inside the
  // stack.
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29=FileArrayStore.int_r29-2;
  // int_r28 is only a scratch carrier. Each memory word passes through it, truncated to int, on
  // its way into an argument slot: the word at 17060 becomes the first argument and the word at
  // 17098 the second.
  FileArrayStore.int_r28=(int) ___local_long_memory___[17060];
  ___local_long_memory___[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
  FileArrayStore.int_r28=(int) ___local_long_memory___[17098];
  ___local_long_memory___[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
  // This reserves the word a callee consumes on return. After _$C_main comes back, adding 2
  // reaches the saved int_r12 and the increment pops it, leaving int_r29 where it was before the
  // call sequence.
  FileArrayStore.int_r29--;
  _$C_main._$C_main( ___local_string_table___ ,  ___local_long_memory___);
  FileArrayStore.int_r29=FileArrayStore.int_r29+2;
  FileArrayStore.int_r12=(int) ___local_long_memory___[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // Epilogue. int_r30+2 is one above the int_r29 this routine was entered with (995+2 = 997 when
  // entered at 996), which pops the word the caller reserved. The old frame pointer comes back
  // from int_r30-1. The saved int_r2 at int_r30 is not reloaded, so int_r2 keeps whatever _$C_main
  // left in it.
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int) ___local_long_memory___[FileArrayStore.int_r30-1];
}

/**
 * Takes one argument word and reports the outcome in FileArrayStore.int_r2 as -2, -1 or 0. Each of
 * the three branches ends with its own copy of the same epilogue, so any change to the frame
 * layout has to be made in all three.
 */
public static void SQLCloseCursor(String[] ___local_string_table___, long[] ___local_long_memory___)
{
  IntFloatUnion ___local_ampil__168__s_stack_var___= new IntFloatUnion();
  // Same prologue as _$pre_C_main. Entering at 996 saves int_r2 at 995 and the caller's int_r30 at
  // 994, and leaves int_r30 at 995, so the argument word is at 997.
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30++;
  // The extra decrement reserves the local slot at int_r30-2. With entry at 996, int_r30 is 995
  // and the local sits at 993, which is also the new int_r29, so nothing pushed later can
  // overwrite it.
  FileArrayStore.int_r29--;
  // The handle is read from the first argument word, int_r30+2, into a Java local before setup
  // runs. The int cast keeps only its low 32 bits.
  int ampil__cursor=(int) ___local_long_memory___[FileArrayStore.int_r30+2];
  _$handle_vect_globvars_n_stringlit( ___local_string_table___ ,  ___local_long_memory___);
  // Storing the handle into the frame slot int_r30-2 is what the branch tests read. Both
  // comparisons below read that memory slot, not the Java local ampil__cursor.
  FileArrayStore.int_r28=FileArrayStore.int_r30-2;
  ___local_long_memory___[FileArrayStore.int_r28]=ampil__cursor;
  // null handle: return -2
  if ((int) ___local_long_memory___[FileArrayStore.int_r30-2]==0)
  {
    // Zero is tested first, so a handle of 0 never reaches the -3 test or the copy and leaves
    // memory other than the frame words unchanged.
    FileArrayStore.int_r2=-2;
    // Inline epilogue. It sets int_r29 to int_r30+2, one above the entry value, which drops the
    // local slot and both saved words, then restores the caller's int_r30 from int_r30-1.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int) ___local_long_memory___[FileArrayStore.int_r30-1];
  }
  else
  {
    // no cursor: print the error message and return -1
    if ((int) ___local_long_memory___[FileArrayStore.int_r30-2]+3==0)
    {
      // This branch is taken only for a handle of exactly -3, since value+3 is zero for no other
      // int. The call uses the one-argument sequence: from 993 the saved int_r12 goes to 992,
      // int_r12 is 989 and the argument lands in 991.
      FileArrayStore.int_r29--;
      ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      // The single printf argument is the contents of word 8622, the slot whose number
      // _$process_stringlit_3 handed to get_STRING_LITERAL_addr and J2C_STRLIT. The value is
      // passed as is, with no check of what that word holds.
      FileArrayStore.int_r28=(int) ___local_long_memory___[8622];
      ___local_long_memory___[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      printf.printf(___local_string_table___ ,  ___local_long_memory___);
      // If printf.printf returns int_r29 one above its entry (991), this increment reaches the
      // saved int_r12 at 992, and the one after the reload brings int_r29 back to the local slot
      // at 993.
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12=(int) ___local_long_memory___[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // int_r2 is set after the call returns, so whatever the callee left in it is replaced by -1.
      FileArrayStore.int_r2=-1;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int) ___local_long_memory___[FileArrayStore.int_r30-1];
    }
    else
    {
      // copy 100 words from address 0 into the cursor area at handle+3, then return 0
      FileArrayStore.int_r28=(int) ___local_long_memory___[FileArrayStore.int_r30-2];
      // The destination base is handle+3, while the source base ___s_offset_var___ is fixed at 0.
      // The same words from the start of the memory array are copied whatever the handle is: for
      // handle 5000 the targets are words 5003 through 5102.
      FileArrayStore.int_r28=FileArrayStore.int_r28+3;
      // The copy is unrolled into 100 steps with source index k and destination int_r28+k for k
      // from 0 to 99. Each step stores one word before the next one is read, so the order runs
      // strictly upward.
      int ___s_offset_var___=0;
      // Each word passes through the one union object. The long is set through asLong, read as a
      // double, set back through asDouble and read again through asLong before it is stored. The
      // same instance serves every step, so only its latest contents matter.
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[___s_offset_var___]);
      double ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      // Because the steps run upward, the source and destination overlap when handle+3 is between
      // 1 and 99, that is for handles -2 through 96 other than 0. In that case later steps read
      // words already overwritten. A handle below -3 gives a negative destination, and Java throws
      // ArrayIndexOutOfBoundsException at the first store, as it does when handle+102 is past the
      // array end. Either way the epilogue below is skipped and int_r29 and int_r30 keep this
      // frame's values.
      int ___d_offset_var___=FileArrayStore.int_r28;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[1+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+1;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[2+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+2;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[3+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+3;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[4+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+4;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[5+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+5;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[6+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+6;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[7+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+7;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[8+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+8;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[9+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+9;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[10+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+10;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[11+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+11;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[12+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+12;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[13+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+13;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[14+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+14;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[15+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+15;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[16+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+16;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[17+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+17;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[18+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+18;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[19+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+19;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      // Step 20: source word 20 goes to int_r28+20, which is handle+23. Every step has the same
      // five lines, differing only in the two offsets.
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[20+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+20;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[21+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+21;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[22+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+22;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[23+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+23;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[24+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+24;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[25+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+25;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[26+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+26;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[27+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+27;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[28+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+28;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[29+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+29;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[30+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+30;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[31+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+31;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[32+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+32;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[33+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+33;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[34+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+34;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[35+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+35;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[36+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+36;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[37+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+37;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[38+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+38;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[39+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+39;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[40+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+40;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[41+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+41;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[42+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+42;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[43+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+43;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[44+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+44;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[45+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+45;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[46+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+46;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[47+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+47;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[48+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+48;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[49+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+49;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      // Step 50, the midpoint: source word 50 goes to handle+53. Steps 0 through 49 are already
      // stored, which matters when the ranges overlap.
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[50+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+50;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[51+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+51;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[52+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+52;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[53+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+53;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[54+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+54;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[55+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+55;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[56+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+56;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[57+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+57;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[58+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+58;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[59+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+59;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[60+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+60;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[61+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+61;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[62+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+62;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[63+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+63;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[64+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+64;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[65+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+65;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[66+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+66;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[67+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+67;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[68+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+68;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[69+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+69;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      // Step 70: source word 70 goes to handle+73. Apart from the offsets, the pattern is
      // unchanged through step 99.
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[70+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+70;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[71+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+71;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[72+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+72;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[73+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+73;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[74+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+74;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[75+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+75;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[76+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+76;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[77+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+77;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[78+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+78;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[79+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+79;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[80+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+80;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[81+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+81;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[82+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+82;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[83+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+83;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[84+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+84;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[85+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+85;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[86+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+86;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[87+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+87;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[88+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+88;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[89+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+89;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[90+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+90;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[91+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+91;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[92+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+92;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[93+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+93;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[94+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+94;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[95+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+95;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[96+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+96;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[97+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+97;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[98+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+98;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      // The last step copies word 99 to int_r28+99, which is handle+102, the highest word this
      // branch writes. No loop bound exists, so changing the copy length means adding or removing
      // unrolled steps.
      ___local_ampil__168__s_stack_var___.asLong.set(___local_long_memory___[99+___s_offset_var___]);
      ___s_dbl_var___= ___local_ampil__168__s_stack_var___.asDouble.get();
      ___d_offset_var___=FileArrayStore.int_r28+99;
      ___local_ampil__168__s_stack_var___.asDouble.set(___s_dbl_var___);
      ___local_long_memory___[___d_offset_var___]=___local_ampil__168__s_stack_var___.asLong.get();
      // 0 is reported only after all 100 stores have completed. The code carries no count of
      // copied words and no record of the handle.
      FileArrayStore.int_r2=0;
      // Epilogue for the copy branch. Entered at 996, int_r30 is 995, so int_r29 becomes 997, one
      // above entry, and int_r30 takes back the caller's value saved at 994.
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int) ___local_long_memory___[FileArrayStore.int_r30-1];
    }
  }
}

/**
 * Builds the same frame as the other entry routines, runs the guarded setup and tears the frame
 * down again. It reads no argument and sets no int_r2, so apart from the two saved words it writes
 * below the stack, its effect is the one-time setup and the calls that setup makes.
 */
public static void _ampc_KXrLoQ_MKSTEMP_$(String[] ___local_string_table___, long[] ___local_long_memory___)
{
  IntFloatUnion ___local_ampil__169__s_stack_var___= new IntFloatUnion();
  // Entering at 996, int_r2 is saved at 995, the caller's int_r30 at 994, and int_r30 ends at 995,
  // exactly as in SQLCloseCursor but without a local slot.
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  ___local_long_memory___[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30++;
  _$handle_vect_globvars_n_stringlit( ___local_string_table___ ,  ___local_long_memory___);
  // With int_r30 at 995 this sets int_r29 to 997, one above entry, and restores the caller's frame
  // pointer from 994. The saved int_r2 at 995 is not reloaded.
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int) ___local_long_memory___[FileArrayStore.int_r30-1];
}
}
