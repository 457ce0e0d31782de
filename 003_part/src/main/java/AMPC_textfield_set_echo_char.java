/*
 * Passes an echo character for a textfield to `_J_Textfield._J_Textfield_SetEchoChar`, keeping all
 * state in the shared long array `vmBuf` and the static `int_r*` fields of `FileArrayStore`. Every
 * entry point first calls `_$handle_vect_globvars_n_stringlit`. On its first run, that call fills
 * this class's string literal slots and requests the global area. Values move through a stack in
 * `vmBuf` that grows downward: `int_r29` is its top, `int_r30` the frame base, `int_r12` points at
 * a callee's argument slots and `int_r2` carries the result. The main method looks up a handle,
 * turns the character into a Java string and reports 1, 0 or -2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_echo_char  {
public static void _$init_global_vars1(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

/**
 * Literal groups 0 to 2 only build an `IntFloatUnion` here, but the initialiser still calls them
 * in their fixed order.
 */
public static void _$process_stringlit_0(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

public static void _$process_stringlit_1(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

public static void _$process_stringlit_2(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

/**
 * Fills three literal slots, each only while the guard word one above its slot number is zero. The
 * slot number and a second constant go to `get_STRING_LITERAL_addr`, the text goes into
 * `$ReturnString`, and the slot number alone goes to `J2C_STRLIT`.
 */
public static void _$process_stringlit_3(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
// Slot 8526 is guarded by `vmBuf[8527]`, so this block is skipped once that word is nonzero.
if ( (int) vmBuf[8527] == 0 ) {
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// With `int_r12` four below the old top, `r12+2` and `r12+3` land exactly where the callee, after
// pushing `int_r2` and `int_r30`, reads its arguments at frame base +2 and +3.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
vmBuf[FileArrayStore.int_r12 + 2] = 8526;
vmBuf[FileArrayStore.int_r12 + 3] = 53;
// The callee gives this extra slot back, since its epilogue leaves `int_r29` one above its entry
// value. The following +2 then reaches the saved `int_r12`, and the last +1 restores the old top.
// Trace with top 50: `r12` is saved at 49, the arguments are at 47 and 48, the call is made at 46,
// it returns 47, `r12` is read from 49, and the top ends at 50.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// The text travels in the static `$ReturnString` field, not in `vmBuf`. It is set after the
// address lookup and before `J2C_STRLIT`, whose only `vmBuf` argument is the slot number.
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetEchoChar";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// With a single argument, `int_r12` sits three below the old top and the slot number lands at
// `r12+2`.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r12 + 2] = 8526;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
if ( (int) vmBuf[8879] == 0 ) {
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
vmBuf[FileArrayStore.int_r12 + 2] = 8878;
vmBuf[FileArrayStore.int_r12 + 3] = 5;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.$ReturnString = "IS";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r12 + 2] = 8878;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
// Slot 9882, its guard word 9883 and the same text also appear in the editable class, so both
// classes write this slot.
if ( (int) vmBuf[9883] == 0 ) {
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
vmBuf[FileArrayStore.int_r12 + 2] = 9882;
vmBuf[FileArrayStore.int_r12 + 3] = 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.$ReturnString = "I";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r12 + 2] = 9882;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
return;
}

/**
 * Runs literal groups 0 to 3 and then the global-area request, in that order, only while
 * `vmBuf[14595]` is zero. The editable class uses its own guard word, 11035.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
// one-time initialisation of string literals and globals
if ( (int) vmBuf[14595] == 0 ) {
// The flag is set before the steps run, so re-entry during them, or any later entry point, returns
// at once.
vmBuf[14595] = 1;
_$process_stringlit_0(strPool, vmBuf);
_$process_stringlit_1(strPool, vmBuf);
_$process_stringlit_2(strPool, vmBuf);
_$process_stringlit_3(strPool, vmBuf);
_$handle_vect_globvars_n_stringlit_CONT(strPool, vmBuf);
}
return;
}

/**
 * Asks `get_GLOBAL_VARS_addr` for the global area with the arguments 15772 and 1000, the same pair
 * the editable class passes.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
vmBuf[FileArrayStore.int_r12 + 2] = 15772;
vmBuf[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
return;
}

/**
 * Opens a frame, runs the one-time initialiser, then calls `_$C_main` with the words in
 * `vmBuf[17060]` and `vmBuf[17098]` as its two arguments.
 */
public static void _$pre_C_main(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// `int_r28` is scratch: each word is loaded into it and then stored into an argument slot.
FileArrayStore.int_r28 = (int) vmBuf[17060];
vmBuf[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) vmBuf[17098];
vmBuf[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// Teardown sets `int_r29` to frame base +2, one above the value at entry, and reloads `int_r30`
// from base -1, where the prologue saved it.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Arguments arrive at frame base +2 (a `vmBuf` index holding the handle) and +3 (the echo
 * character), and the outcome is left in `int_r2`. Example: entered with `int_r29` = 100, `int_r2`
 * is saved at 99, `int_r30` at 98 and the base becomes 99. The arguments are read from 101 and
 * 102, and every exit sets `int_r29` to 101 and reloads `int_r30` from `vmBuf[98]`.
 */
public static void AMPC_textfield_set_echo_char(String[] strPool,
	                      long[] vmBuf) {

                     int textfield;
                     int echoChar;
                     int cond;
new IntFloatUnion();
vmBuf[FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1] = FileArrayStore.int_r2;
vmBuf[FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
// These two reserved slots need no separate release, because each exit rebuilds `int_r29` from the
// base.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
textfield = (int) vmBuf[FileArrayStore.int_r30 + 2];
echoChar = (int) vmBuf[FileArrayStore.int_r30 + 3];
_$handle_vect_globvars_n_stringlit(strPool, vmBuf);
if ( textfield != 0 ) {
cond = 0;
}
else {
cond = 1;
}
// A zero index returns -2 before `vmBuf[0]` could be read as a handle.
if ( cond != 0 ) {
// null textfield handle
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r28 = textfield;
// The argument is an index into `vmBuf`, and the word stored there is the handle handed to the
// setter.
FileArrayStore.int_r28 = (int) vmBuf[FileArrayStore.int_r28];
textfield = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
// The echo character is the only argument to `Cstr2Jstr_1`. Its Java string is read back from the
// static `$C2J_String1` field right after that call returns.
vmBuf[FileArrayStore.int_r12 + 2] = echoChar;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
Cstr2Jstr_1.Cstr2Jstr_1(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetEchoChar(textfield, FileArrayStore.$C2J_String1);
if ( FileArrayStore.int_r2 == -1 ) {
cond = 0;
}
else {
cond = 1;
}
// Status mapping: -1 from the setter gives 0, and any other value, such as 0 or 5, gives 1.
if ( cond != 0 ) {
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Only opens a frame, runs the one-time initialiser and closes the frame again. It reads no
 * arguments and leaves `int_r2` as the caller had it.
 */
public static void _ampc_VGBXr9_MKSTEMP_$(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}
}
