/*
 * Sets a window's background from separate red, green and blue values by calling
 * Java_Interface.Window_SetBackgroundColor_RGB. The call stack lives in the long array vin, and
 * FileArrayStore's static int_r fields act as registers. Every public entry point first runs a
 * one-time setup guarded by slot 19663, which registers string literals via
 * get_STRING_LITERAL_addr and J2C_STRLIT and then calls get_GLOBAL_VARS_addr. Callers pass values
 * by lowering int_r29, writing the slots and aiming int_r12 at the callee's future frame base.
 * Prologues push int_r2 and int_r30; epilogues move int_r29 and pop int_r30.
 */
import javolution.io.IntFloatUnion;

public class _window_set_backgroundcolor_rgb {

// int_r29 is the stack pointer, int_r30 the frame pointer
public static void _$init_global_vars1(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

}

public static void _$process_stringlit_0(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// Skipped when slot 305, just past index 304, is already nonzero.
if ( ((int) vin[305]) == 0){
// Taking S as int_r29 here, int_r12 is saved at S-1 and reset to S-5. A callee using this file's
// prologue sets its int_r30 to S-5, so it reads S-3 and S-2 as its two arguments.
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=304;
vin[FileArrayStore.int_r12+3]=4;
// One extra free slot. A callee entered at S-4 pushes into S-5 and S-6, and its epilogue leaves
// int_r29 at S-3.
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
// S-3 plus 2 is S-1, where int_r12 was saved, and the next increment restores int_r29 to S.
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The text goes through $ReturnString, and J2C_STRLIT's one argument slot carries only index 304.
FileArrayStore.$ReturnString = "V";
// One-argument variant: int_r12 = S-4 and the argument is stored at S-2. After the call int_r29
// steps from S-2 to S-1 to reload int_r12, then to S.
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

// Same pattern for index 8198, guarded by slot 8199.
if ( ((int) vin[8199]) == 0){
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=8198;
vin[FileArrayStore.int_r12+3]=60;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString="invokestatic Java_Interface/Window_SetBackgroundColor_RGB";
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r12+2]=8198;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(vst,vin);
FileArrayStore.int_r29++; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
// Same pattern for index 8214, guarded by slot 8215.
if ( ((int) vin[8215]) == 0){
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
vin[FileArrayStore.int_r12+2]=8214;
vin[FileArrayStore.int_r12+3]=7;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(vst,vin);
FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int) vin[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString="IIII";
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r12+2]=8214;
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

// Setting the flag before the calls means any reentry during setup sees 1 and returns without
// repeating the work.
if ( ((int) vin[19663]) == 0){
vin[19663]=1;
_$process_stringlit_0(vst,vin);
_$process_stringlit_1(vst,vin);
_$process_stringlit_2(vst,vin);
_$process_stringlit_3(vst,vin);
// Global variable setup is always the last step, after every literal block.
_$handle_vect_globvars_n_stringlit_CONT(vst,vin);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] vst, long[] vin) {
IntFloatUnion flint;
flint = new IntFloatUnion();

// Hands 15772 and 1000 to get_GLOBAL_VARS_addr in the usual two-slot frame.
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
// If entry int_r29 is E, int_r2 goes to E-1 and the old int_r30 to E-2, and int_r30 becomes E-1.
// So int_r30-1 holds the saved int_r30 and int_r30+2 is the first caller argument.
FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(vst,vin);
FileArrayStore.int_r29--;
vin[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
// Slots 17060 and 17098 supply _$C_main's two arguments.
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
 * The arguments can only be read after the prologue, since the offsets from int_r30 refer to this
 * frame.
 */
public static void _window_set_backgroundcolor_rgb(String[] vst, long[] vin) {
try {
IntFloatUnion flint;
flint = new IntFloatUnion();

// (Prologue)
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--; vin[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30++;
// The four arguments sit in consecutive slots int_r30+2 through int_r30+5, in the order handle,
// red, green, blue.
int ampc_handle = (int) vin[FileArrayStore.int_r30+2];
int ampc_red = (int) vin[FileArrayStore.int_r30+3];
int ampc_green = (int) vin[FileArrayStore.int_r30+4];
int ampc_blue = (int) vin[FileArrayStore.int_r30+5];

_$handle_vect_globvars_n_stringlit(vst,vin);

FileArrayStore.int_r28 = ampc_handle;
// The handle is a vin index, and the number stored at it is what gets passed on as the window
// value.
FileArrayStore.int_r28 = (int) vin[FileArrayStore.int_r28];

Java_Interface.Window_SetBackgroundColor_RGB(FileArrayStore.int_r28, ampc_red, ampc_green, ampc_blue);

// (Epilogue)
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) vin[FileArrayStore.int_r30 - 1];
return;
} catch (Throwable undeclared$) {
// Checked and unchecked throwables both propagate unwrapped, and on that path the epilogue above
// is not executed.
throw rethrow$(undeclared$);
}
}

/**
 * Does nothing beyond setting up a frame and running the one-time setup.
 */
public static void _ampc_RfDaLg_MKSTEMP_$(String[] vst, long[] vin) {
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
// Because T is erased, the cast does not check anything, and the throwable leaves exactly as it
// came in. The declared RuntimeException return type just permits throw rethrow$(...) at call
// sites.
throw (T) thrown;
}

}
