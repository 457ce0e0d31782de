/*
 * Passes an editable value for a textfield to `_J_Textfield._J_Textfield_SetEditable`, working
 * over the shared `vmBuf` array and the static registers in `FileArrayStore`. Literal slots and
 * the global area are set up by `_$handle_vect_globvars_n_stringlit` while its guard word
 * `vmBuf[11035]` is zero, and every entry point calls it first. Arguments and saved registers sit
 * on a stack in `vmBuf` that grows down from `int_r29`, with `int_r30` as frame base and `int_r2`
 * as the result. Unlike the echo-character wrapper, the value reaches the setter as a plain int
 * with no string conversion.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_editable  {
public static void _$init_global_vars1(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

/**
 * Groups 0 and 2 are empty here and only groups 1 and 3 fill slots, yet the initialiser calls all
 * four in order.
 */
public static void _$process_stringlit_0(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

/**
 * Fills slot 2784 with the setter's invocation text, only while its guard word 2785 is still zero.
 */
public static void _$process_stringlit_1(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
if ( (int) vmBuf[2785] == 0 ) {
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// Slot 2784 and the constant 53 are the two arguments, written at `r12+2` and `r12+3` so the
// callee finds them at its frame base +2 and +3.
vmBuf[FileArrayStore.int_r12 + 2] = 2784;
vmBuf[FileArrayStore.int_r12 + 3] = 53;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// `$ReturnString` carries the text between the address lookup and `J2C_STRLIT`, whose only `vmBuf`
// argument is the slot number at `r12+2`.
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetEditable";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r12 + 2] = 2784;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
return;
}

public static void _$process_stringlit_2(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
return;
}

public static void _$process_stringlit_3(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
// Slot 8558 receives "II". Each block tests the word one above its slot number, so 8559 guards
// 8558.
if ( (int) vmBuf[8559] == 0 ) {
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
vmBuf[FileArrayStore.int_r12 + 2] = 8558;
vmBuf[FileArrayStore.int_r12 + 3] = 5;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.$ReturnString = "II";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r12 + 2] = 8558;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
// Slot 9882 and guard 9883 appear with the same text and constants in the echo-character class, so
// both classes write the same slot.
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

public static void _$handle_vect_globvars_n_stringlit(String[] strPool,
	                      long[] vmBuf) {

new IntFloatUnion();
// one-time initialisation of string literals and globals
if ( (int) vmBuf[11035] == 0 ) {
// Marked done before the work starts, so re-entry during the steps or any later call skips it.
vmBuf[11035] = 1;
_$process_stringlit_0(strPool, vmBuf);
_$process_stringlit_1(strPool, vmBuf);
_$process_stringlit_2(strPool, vmBuf);
_$process_stringlit_3(strPool, vmBuf);
_$handle_vect_globvars_n_stringlit_CONT(strPool, vmBuf);
}
return;
}

/**
 * Same global-area request as the echo-character class: 15772 and 1000 go to
 * `get_GLOBAL_VARS_addr`.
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
 * Opens a frame, runs initialisation, and passes `vmBuf[17060]` and `vmBuf[17098]` to `_$C_main`,
 * loading each through the scratch register `int_r28`.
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
FileArrayStore.int_r28 = (int) vmBuf[17060];
vmBuf[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) vmBuf[17098];
vmBuf[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
// This slot, dropped just before the call, is given back by `_$C_main`'s epilogue, so the +2 after
// the return lands on the saved `int_r12`.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(strPool, vmBuf);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) vmBuf[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// `int_r29` is rebuilt from the base rather than undone step by step, so it ends one above its
// entry value, as the caller's call site expects.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Reads the textfield index at frame base +2 and the editable value at +3, and leaves 1, 0 or -2
 * in `int_r2`. Example: a zero index returns -2 at once. A nonzero index whose `vmBuf` word is 7
 * calls the setter with 7 and `editable`, and a status of -1 then gives 0.
 */
public static void AMPC_textfield_set_editable(String[] strPool,
	                      long[] vmBuf) {

                     int textfield;
                     int editable;
                     int cond;
new IntFloatUnion();
// Saving `int_r2` and then `int_r30` puts them at the base and base -1 once `int_r30` becomes the
// new top +1.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
vmBuf[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
textfield = (int) vmBuf[FileArrayStore.int_r30 + 2];
editable = (int) vmBuf[FileArrayStore.int_r30 + 3];
// Called on each entry; after the first pass it only tests `vmBuf[11035]`.
_$handle_vect_globvars_n_stringlit(strPool, vmBuf);
if ( textfield != 0 ) {
cond = 0;
}
else {
cond = 1;
}
// Zero index: -2 is returned and `vmBuf` is never read for a handle.
if ( cond != 0 ) {
// null textfield handle
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r28 = textfield;
// The word at `vmBuf[textfield]` replaces the index, so the setter receives the stored handle
// rather than the slot number.
FileArrayStore.int_r28 = (int) vmBuf[FileArrayStore.int_r28];
textfield = FileArrayStore.int_r28;
// `editable` goes to the setter unchanged, so whatever int the caller stored at base +3 is passed
// through.
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetEditable(textfield, editable);
if ( FileArrayStore.int_r2 == -1 ) {
cond = 0;
}
else {
cond = 1;
}
// Any status other than -1 is reported as 1.
if ( cond != 0 ) {
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}
// The setter returned -1, which is reported as 0.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r30 = (int) vmBuf[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Wraps only the initialiser in a frame. It reads no arguments and neither sets `int_r2` nor
 * returns any result.
 */
public static void _ampc_yCXe5d_MKSTEMP_$(String[] strPool,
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
