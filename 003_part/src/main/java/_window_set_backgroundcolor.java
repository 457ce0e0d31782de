/*
 * Forwards a background color change to Java_Interface.Window_SetBackgroundColor from code that
 * keeps its call stack inside the long array vin, with FileArrayStore's static int_r fields acting
 * as registers. Every public entry point first runs a guarded one-time setup that registers string
 * literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * Arguments travel in vin slots. A caller lowers int_r29, stores values in the slots it opened,
 * and points int_r12 where the callee's frame pointer will sit. Functions with a prologue push
 * int_r2 and int_r30 and rebuild int_r30; their epilogue moves int_r29 and pops int_r30.
 */
import javolution.io.IntFloatUnion;

public class _window_set_backgroundcolor {

// int_r29 is the stack pointer, int_r30 the frame pointer
public static void _$init_global_vars1(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

}

public static void _$process_stringlit_0(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// The block is skipped when slot 305, one past the index 304 passed below, is already nonzero.
if ( ((int) vin[305]) == 0){
// With S as int_r29 on entry, int_r12 is saved at S-1 and set to S-5. That is where a callee using
// this file's prologue places its int_r30, so int_r12+2 and int_r12+3 (S-3 and S-2) are its two
// argument slots.
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=304;
vin[FileArrayStore.int_r12+3]=4;
// Leaves one more slot free. A callee entered at S-4 pushes into S-5 and S-6, and its epilogue
// leaves int_r29 at S-3.
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
// Adding 2 to S-3 reaches the saved int_r12 at S-1, and the increment below brings int_r29 back to
// S.
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// $ReturnString holds the literal text, while J2C_STRLIT gets only the index 304 in its single
// argument slot.
FileArrayStore.$ReturnString = "V";
// Same frame shape with one argument: int_r12 = S-4 and the argument lands at S-2. After the call
// int_r29 walks from S-2 to the saved int_r12 at S-1 and then to S.
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r12+2]=304;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(vst,vin);
FileArrayStore.int_r29++; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}

public static void _$process_stringlit_1(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

}

public static void _$process_stringlit_2(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

}

public static void _$process_stringlit_3(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// Each block repeats the literal-0 pattern for its own index (8328, then 8558), guarded by the
// slot one past that index.
if ( ((int) vin[8329]) == 0){
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=8328;
vin[FileArrayStore.int_r12+3]=56;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "invokestatic Java_Interface/Window_SetBackgroundColor";
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r12+2]=8328;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(vst,vin);
FileArrayStore.int_r29++; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
if ( ((int) vin[8559]) == 0){
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=8558;
vin[FileArrayStore.int_r12+3]=5;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "II";
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r12+2]=8558;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(vst,vin);
FileArrayStore.int_r29++; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}

// Runs the string literal and global variable setup only once
public static void _$handle_vect_globvars_n_stringlit(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// The flag is set before any work, so a nested call to this method during setup returns at once
// instead of starting the setup again.
if ( ((int) vin[10917]) == 0){
vin[10917]=1;
_$process_stringlit_0(vst,vin);
_$process_stringlit_1(vst,vin);
_$process_stringlit_2(vst,vin);
_$process_stringlit_3(vst,vin);
// Global variable setup runs only after all literal blocks have run.
_$handle_vect_globvars_n_stringlit_CONT(vst,vin);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same two-slot
// frame shape as the literal calls.
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=15772;
vin[FileArrayStore.int_r12+3]=1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
return;
}

public static void _$pre_C_main(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// (Prologue)
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r30;
// With entry int_r29 = E, int_r2 is stored at E-1 and the old int_r30 at E-2, and int_r30 becomes
// E-1. The epilogue therefore finds the saved int_r30 at int_r30-1, and caller arguments start at
// int_r30+2.
FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(vst,vin);
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
// The values in slots 17060 and 17098 become _$C_main's two arguments.
FileArrayStore.int_r28 = (int) vin[17060]; vin[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) vin[17098]; vin[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// (Epilogue)
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) vin[FileArrayStore.int_r30 - 1];
}


/**
 * The prologue must run before the argument reads, because int_r30+2 and int_r30+3 only name the
 * caller's argument slots once int_r30 points at this frame.
 */
public static void _window_set_backgroundcolor(String[] vst, long[] vin) {
try {
IntFloatUnion flint;
flint = new IntFloatUnion();

// (Prologue)
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
int ampc_handle = (int) vin[FileArrayStore.int_r30+2];
int ampc_color = (int) vin[FileArrayStore.int_r30+3];

_$handle_vect_globvars_n_stringlit(vst,vin);

FileArrayStore.int_r28 = ampc_handle;
// ampc_handle is an index into vin. The value stored at that index, not the index itself, is what
// Java_Interface receives.
FileArrayStore.int_r28 = (int) vin[FileArrayStore.int_r28];

Java_Interface.Window_SetBackgroundColor(FileArrayStore.int_r28, ampc_color);

// (Epilogue)
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) vin[FileArrayStore.int_r30 - 1];
return;
} catch (Throwable undeclared$) {
// Any throwable, checked or not, leaves unwrapped, and the epilogue above is not reached on that
// path.
throw rethrow$(undeclared$);
}
}

/**
 * Only builds a frame and triggers the one-time setup.
 */
public static void _ampc_jG9dza_MKSTEMP_$(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// (Prologue)
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(vst,vin);
// (Epilogue)
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) vin[FileArrayStore.int_r30 - 1];
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
// return type only lets callers write throw rethrow$(...).
throw (T) thrown;
}

}
