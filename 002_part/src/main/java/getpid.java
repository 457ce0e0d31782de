/*
 * Runs a native getpid through JNI and returns its result in FileArrayStore.int_r2, using a
 * simulated stack kept inside the long array global_vars. FileArrayStore.int_r29 is the stack
 * index and drops by one for each push. int_r12 points at the frame of an outgoing call, whose
 * arguments sit at r12+2 and r12+3, and int_r30 marks the current function's own frame. Every
 * public entry first calls _$handle_vect_globvars_n_stringlit, which on its first run registers
 * four string literals and then calls get_GLOBAL_VARS_addr; a flag slot makes later entries skip
 * it. _$pre_C_main does the same setup and then calls _$C_main with two values read from
 * global_vars.
 */
import javolution.io.IntFloatUnion;

public class getpid {

static { System.loadLibrary("SysCallsLib"); }

public static void _$init_global_vars1(String[] string_literals,long[] global_vars)
{
  new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  // The literal is handled only while index 305, the slot just past its key 304, holds zero;
  // nothing in this method sets that slot, so the guard depends on what the called methods store
  // there.
  if ((int)global_vars[305] == 0)
  {
    // register the literal, then hand its text over
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    // Two-argument frames put r12 four below the saved slot: with the saved r12 at A, r12 becomes
    // A-4, the two decrements bring r29 to A-2, and the arguments at r12+2 and r12+3 land on A-2
    // and A-1, the slots just reserved.
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

    --FileArrayStore.int_r29;                                       // r29 -= 2
    --FileArrayStore.int_r29;

    global_vars[FileArrayStore.int_r12+2] = 304;                    // lookup key
    global_vars[FileArrayStore.int_r12+3] = 4;

    // This extra decrement reserves one more slot; if the callee ends with r29 = r30+2 like the
    // functions in this class, it returns with r29 at A-2, and the += 2 below lands on A, where
    // the saved r12 is.
    --FileArrayStore.int_r29;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    // The text travels in the shared static $ReturnString rather than in the frame, so it is set
    // after get_STRING_LITERAL_addr returns and just before J2C_STRLIT, the only call that follows
    // it.
    FileArrayStore.$ReturnString = "V";

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    // A one-argument frame sits three below the saved slot: saved r12 at A gives r12 = A-3, and
    // after the next decrement the single key at r12+2 lands on A-1.
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;              // set this frame
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r12+2] = 304;                    // lookup key

    --FileArrayStore.int_r29;

    J2C_STRLIT.J2C_STRLIT(string_literals,global_vars);
    FileArrayStore.int_r29 ++;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;
  }
}

/**
 * Same two-call sequence as _$process_stringlit_0, with key 3058, guard slot 3059 and the text
 * "_unix_getpid".
 */
public static void _$process_stringlit_1(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  if ((int)global_vars[3059] == 0)
  {
    // register the literal, then hand its text over
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

    --FileArrayStore.int_r29;                                       // r29 -= 2
    --FileArrayStore.int_r29;

    global_vars[FileArrayStore.int_r12+2] = 3058;                   // lookup key
    global_vars[FileArrayStore.int_r12+3] = 15;

    --FileArrayStore.int_r29;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    FileArrayStore.$ReturnString = "_unix_getpid";

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;              // set this frame
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r12+2] = 3058;                   // lookup key

    --FileArrayStore.int_r29;

    J2C_STRLIT.J2C_STRLIT(string_literals,global_vars);
    FileArrayStore.int_r29 ++;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;
  }
}

/**
 * Same two-call sequence as _$process_stringlit_0, with key 5560, guard slot 5561 and the text
 * "SysCallsLib".
 */
public static void _$process_stringlit_2(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  if ((int)global_vars[5561] == 0)
  {
    // register the literal, then hand its text over
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

    --FileArrayStore.int_r29;                                       // r29 -= 2
    --FileArrayStore.int_r29;

    global_vars[FileArrayStore.int_r12+2] = 5560;                   // lookup key
    global_vars[FileArrayStore.int_r12+3] = 14;

    --FileArrayStore.int_r29;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    FileArrayStore.$ReturnString = "SysCallsLib";

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;              // set this frame
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r12+2] = 5560;                   // lookup key

    --FileArrayStore.int_r29;

    J2C_STRLIT.J2C_STRLIT(string_literals,global_vars);
    FileArrayStore.int_r29 ++;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;
  }
}

/**
 * Same two-call sequence as _$process_stringlit_0, with key 9882, guard slot 9883 and the text
 * "I".
 */
public static void _$process_stringlit_3(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  if ((int)global_vars[9883] == 0)
  {
    // register the literal, then hand its text over
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

    --FileArrayStore.int_r29;                                       // r29 -= 2
    --FileArrayStore.int_r29;

    global_vars[FileArrayStore.int_r12+2] = 9882;                   // lookup key
    global_vars[FileArrayStore.int_r12+3] = 4;

    --FileArrayStore.int_r29;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    FileArrayStore.$ReturnString = "I";

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;              // set this frame
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r12+2] = 9882;                   // lookup key

    --FileArrayStore.int_r29;

    J2C_STRLIT.J2C_STRLIT(string_literals,global_vars);
    FileArrayStore.int_r29 ++;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;
  }
}

public static void _$handle_vect_globvars_n_stringlit(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
  // runs only once per program
  if ((int)global_vars[10227] == 0)
  {
    // The flag is set before any literal is processed, so a nested call back into this method
    // during that work returns at once instead of registering the literals twice.
    global_vars[10227] = 1;
     _$process_stringlit_0(string_literals,global_vars);
     _$process_stringlit_1(string_literals,global_vars);
     _$process_stringlit_2(string_literals,global_vars);
     _$process_stringlit_3(string_literals,global_vars);
     _$handle_vect_globvars_n_stringlit_CONT(string_literals,global_vars);
  }
}

/**
 * Passes 15772 and 1000 as the two frame arguments to get_GLOBAL_VARS_addr, using the same save,
 * frame and restore steps as the literal calls.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save frame pointer
    FileArrayStore.int_r12 = FileArrayStore.int_r29-4;              // set this frame
    FileArrayStore.int_r29 -= 2;
    global_vars[FileArrayStore.int_r12+2] = 15772;
    global_vars[FileArrayStore.int_r12+3] = 1000;

    --FileArrayStore.int_r29;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

}

/**
 * Runs the first-run setup, then calls _$C_main with the values held in global_vars[17060] and
 * global_vars[17098] as its two arguments.
 */
public static void _$pre_C_main( String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();

    // The prologue pushes r2 and the caller's r30, then points r30 at the saved r2, so
    // global_vars[r30-1] holds the old r30 and the caller's arguments start at r30+2.
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;


            _$handle_vect_globvars_n_stringlit(string_literals,global_vars);

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;   // save last frame pointer
    // The frame is placed four below the saved slot, as in the two-argument literal calls, with
    // the save slot counted separately.
    FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;

    --FileArrayStore.int_r29;
    --FileArrayStore.int_r29;

    // r28 serves only as a carrier; each value is copied from its global_vars slot into the
    // outgoing frame.
    FileArrayStore.int_r28 = (int)global_vars[17060];
    global_vars[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;   // push parameters
    FileArrayStore.int_r28 = (int)global_vars[17098];
    global_vars[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;   // push parameters

    --FileArrayStore.int_r29;
    _$C_main._$C_main(string_literals,global_vars);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)global_vars[FileArrayStore.int_r29];   // restore frame pointer
    ++FileArrayStore.int_r29;

    // The epilogue undoes the prologue: entering with r29 at S gives r30 = S-1, and r29 = r30+2 =
    // S+1 drops both saved words and the slot the caller reserved before the call; r2 is not
    // reloaded from its saved slot.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
  
}

/**
 * This is an instance method, so the code below creates a getpid object only to call it.
 */
private native int _unix_getpid();

public static void getpid(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;


    // One slot is reserved for a local; the r30+2 epilogue releases it along with the rest of the
    // frame.
    --FileArrayStore.int_r29;

    _$handle_vect_globvars_n_stringlit(string_literals,global_vars);

    FileArrayStore.int_r2 = new getpid()._unix_getpid();   // result goes to r2

        FileArrayStore.int_r2 = FileArrayStore.int_r2;

    // The epilogue never reloads r2 from global_vars[r30], so the process id written above is what
    // the caller finds in int_r2.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
}

/**
 * Does only the prologue, the first-run setup and the epilogue; it reads no arguments and sets no
 * result of its own.
 */
public static void _ampc_WJIJun_MKSTEMP_$(String[] string_literals,long[] global_vars)
{
        new IntFloatUnion();
    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    --FileArrayStore.int_r29;
    global_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;

    _$handle_vect_globvars_n_stringlit(string_literals,global_vars);

    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)global_vars[FileArrayStore.int_r30-1];   // restore caller frame
    return;
}

}
