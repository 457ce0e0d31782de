/*
 * Wraps a text-field font call for code that keeps its stack and data in one long array, WRD, and
 * its registers as statics on FileArrayStore. In that scheme int_r29 is the stack pointer (a push
 * decrements it), int_r30 is the frame pointer, int_r12 is saved around each call and int_r2
 * carries the result. Every callable entry point first runs _$handle_vect_globvars_n_stringlit,
 * which on its first run registers string literals through get_STRING_LITERAL_addr and J2C_STRLIT
 * and then calls get_GLOBAL_VARS_addr. AMPC_textfield_set_font then checks two addresses from its
 * frame, loads the words they point to, passes them to _J_Textfield._J_Textfield_SetFont and
 * reports -2, 0 or 1 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_font{

public static void _$init_global_vars1(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
}

public static void _$process_stringlit_1(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
}

public static void _$process_stringlit_3(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
// Each block runs only while its guard word, the one just after the index passed as first
// argument, reads zero. Two-argument call shape: push int_r12, point int_r12 four below the new
// top, reserve the argument slots int_r12+2 and +3, reserve one more slot and call. Afterwards add
// 2, pop int_r12 and add 1, so int_r29 ends where it started.
if ((int)WRD[8559] == 0 ){
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
WRD [ FileArrayStore.int_r12 + 2 ] = 8558;
WRD [ FileArrayStore.int_r12 + 3 ] = 5;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// The literal text is left in $ReturnString before J2C_STRLIT is called with the same index in a
// one-argument frame. Here int_r12 is pointed three below the new top, so int_r12+2 is the single
// slot, and after the call the code adds 1, pops int_r12 and adds 1.
FileArrayStore.$ReturnString = "II";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r12 + 2 ] = 8558;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
if ((int)WRD[9063] == 0 ){
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
WRD [ FileArrayStore.int_r12 + 2 ] = 9062;
WRD [ FileArrayStore.int_r12 + 3 ] = 49;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetFont";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r12 + 2 ] = 9062;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
if ((int)WRD[9883] == 0 ){
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
WRD [ FileArrayStore.int_r12 + 2 ] = 9882;
WRD [ FileArrayStore.int_r12 + 3 ] = 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.$ReturnString = "I";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r12 + 2 ] = 9882;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
}

public static void _$handle_vect_globvars_n_stringlit(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
// WRD[12147] is set to 1 before any literal is processed, so the setup runs once per WRD array and
// any later call that reaches here skips it. The literals are handled in order 0 to 3, and only
// then does the global-variable step run.
if ((int)WRD[12147] == 0 ){
WRD [ 12147 ] = 1;
_$process_stringlit_0(STRING_LITERALS,WRD);
_$process_stringlit_1(STRING_LITERALS,WRD);
_$process_stringlit_2(STRING_LITERALS,WRD);
_$process_stringlit_3(STRING_LITERALS,WRD);
_$handle_vect_globvars_n_stringlit_CONT(STRING_LITERALS,WRD);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr in the same two-argument frame as the literal
// blocks, then restores int_r12 and int_r29.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
WRD [ FileArrayStore.int_r12 + 2 ] = 15772;
WRD [ FileArrayStore.int_r12 + 3 ] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}

public static void _$pre_C_main(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
// Prologue used by every callable method: push int_r2 and the caller's int_r30, then set int_r30
// one above the new top, so WRD[int_r30-1] holds the old frame pointer and the arguments sit at
// int_r30+2 and +3. Example: entered with int_r29 = 1000, the pushes land at 999 and 998, int_r30
// becomes 999 and the arguments are at 1001 and 1002.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// The words at 17060 and 17098 become the two arguments of _$C_main, which is only reached after
// the one-time setup has run.
FileArrayStore.int_r28 = (int)WRD [ 17060 ];
WRD [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)WRD [ 17098 ];
WRD [ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// Epilogue: int_r29 = int_r30 + 2 drops the locals, both saved words and the slot the caller
// reserved (1001 in the example above), and the caller's int_r30 comes back from WRD[int_r30-1].
// int_r2 is not popped, which is how a result reaches the caller.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
}

public static void AMPC_textfield_set_font(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
// Three words of local space, which the epilogue releases by resetting int_r29 from int_r30.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
int SITE_HANDLE = (int)WRD [ FileArrayStore.int_r30 + 2 ];
int SIZE = (int)WRD [ FileArrayStore.int_r30 + 3 ];
// Setup runs after the arguments are read and before any check, so it happens even when a zero
// argument is rejected.
_$handle_vect_globvars_n_stringlit(STRING_LITERALS,WRD);
int intify_r24 = SITE_HANDLE; // storing into intify_regs
int intify_r25 = SIZE;
int cmp_lbl_r26 = 1;
// Both arguments are dereferenced below, so a zero SITE_HANDLE, and then a zero SIZE, returns -2
// without calling the text-field method.
if ( intify_r24 != 0 ){
cmp_lbl_r26 = 0;
}
if ( ( cmp_lbl_r26 ) != 0 ){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
return;
}
int intify_r27 = 1;
if ( intify_r25 != 0 ){
intify_r27 = 0;
}
if ( ( intify_r27 ) != 0 ){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
return;
}
// Both arguments are addresses, and the values passed on are the words they point to. Example:
// SITE_HANDLE 500 with WRD[500] = 7 and SIZE 600 with WRD[600] = 12 gives _J_Textfield_SetFont(7,
// 12).
FileArrayStore.int_r28 = intify_r24;
FileArrayStore.int_r28 = (int)WRD [ FileArrayStore.int_r28 ];
int site_value = FileArrayStore.int_r28;
FileArrayStore.int_r28 = intify_r25;
FileArrayStore.int_r28 = (int)WRD [ FileArrayStore.int_r28 ];
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetFont(site_value, FileArrayStore.int_r28);
int intify_r28 = FileArrayStore.int_r2; // storing into intify_regs
// Only a result of exactly 1 gives 1 in int_r2, and any other result, 0 or negative included,
// gives 0. With the example above, a return of 1 reports 1 and a return of 3 reports 0.
cmp_lbl_r26 = 1;
if ( intify_r28 != 1 ){
cmp_lbl_r26 = 0;
}
if ( ( cmp_lbl_r26 ) != 0 ){
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
return;
}
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
}

/**
 * Runs only the prologue, the one-time setup and the epilogue, and sets no result in int_r2.
 */
public static void _ampc_pFi28f_MKSTEMP_$(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
}
}
