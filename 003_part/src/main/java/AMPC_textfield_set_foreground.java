/*
 * Wraps a text-field foreground-colour call for code that keeps its stack and data in the long
 * array WRD and its registers as statics on FileArrayStore. In that scheme int_r29 is the stack
 * pointer, int_r30 the frame pointer, int_r12 is saved around calls and int_r2 holds the result.
 * Each callable entry point first runs _$handle_vect_globvars_n_stringlit, which once per WRD
 * array registers literals via get_STRING_LITERAL_addr and J2C_STRLIT and then calls
 * get_GLOBAL_VARS_addr. AMPC_textfield_set_foreground rejects a zero handle, loads the word the
 * handle points to, passes it with the colour to _J_Textfield._J_Textfield_SetForeground and
 * reports -2, 0 or 1 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_foreground{

public static void _$init_global_vars1(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
// Runs only while WRD[1381], the word after the index passed as first argument, is zero.
// get_STRING_LITERAL_addr gets 1380 and 55 in slots int_r12+2 and +3: int_r12 is pushed and
// pointed four below the new top, and after the call int_r29 rises by 2, int_r12 is popped and
// int_r29 rises by 1, leaving the stack as found.
if ((int)WRD[1381] == 0 ){
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
WRD [ FileArrayStore.int_r12 + 2 ] = 1380;
WRD [ FileArrayStore.int_r12 + 3 ] = 55;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// The text sits in $ReturnString when J2C_STRLIT is called with 1380 as its one argument. int_r12
// is pointed three below the new top, so int_r12+2 is that single slot.
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetForeground";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r12 + 2 ] = 1380;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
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
// The same two calls for two more literals, each under its own guard word.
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
// WRD[10313] is set before the literal calls, so the setup runs once per WRD array and later calls
// skip it. This flag word differs from the one AMPC_textfield_set_font uses. Literals 0 to 3 are
// processed first, and only then are the global variables set up.
if ((int)WRD[10313] == 0 ){
WRD [ 10313 ] = 1;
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
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr in a two-argument frame, the same values
// AMPC_textfield_set_font uses, and restores int_r12 and int_r29 afterwards.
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
// Prologue: push int_r2 and the caller's int_r30, then set int_r30 to the new top plus 1. The
// saved frame pointer is then at int_r30-1 and the arguments at int_r30+2 and +3.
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
// The words at 17060 and 17098 become the two arguments of _$C_main.
FileArrayStore.int_r28 = (int)WRD [ 17060 ];
WRD [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)WRD [ 17098 ];
WRD [ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(STRING_LITERALS,WRD);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)WRD [ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
// int_r29 = int_r30 + 2 releases this frame plus the slot the caller reserved before the call, and
// int_r30 is restored from WRD[int_r30-1].
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
}

public static void AMPC_textfield_set_foreground(String[] STRING_LITERALS,long[] WRD)
{
IntFloatUnion TMP = new IntFloatUnion();
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
WRD [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
// Two words of local space, released when the epilogue resets int_r29 from int_r30.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
int SITE_HANDLE = (int)WRD [ FileArrayStore.int_r30 + 2 ];
int COLOR = (int)WRD [ FileArrayStore.int_r30 + 3 ];
// Setup runs before the zero check, so it happens even when the call is rejected.
_$handle_vect_globvars_n_stringlit(STRING_LITERALS,WRD);
int intify_r24 = SITE_HANDLE; // storing into intify_regs
int cmp_lbl_r25 = 1;
// Only SITE_HANDLE is checked, and a zero handle returns -2 before any dereference. COLOR is
// passed by value, not loaded through WRD as SIZE is in the font wrapper.
if ( intify_r24 != 0 ){
cmp_lbl_r25 = 0;
}
if ( ( cmp_lbl_r25 ) != 0 ){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)WRD [ FileArrayStore.int_r30 - 1 ];
return;
}
// Example: SITE_HANDLE 500 with WRD[500] = 7 and COLOR 255 calls _J_Textfield_SetForeground(7,
// 255).
FileArrayStore.int_r28 = intify_r24;
FileArrayStore.int_r28 = (int)WRD [ FileArrayStore.int_r28 ];
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetForeground(FileArrayStore.int_r28, COLOR);
int intify_r26 = FileArrayStore.int_r2; // storing into intify_regs
// Unlike the font wrapper, every result other than -1, 0 included, gives 1 in int_r2, and only -1
// gives 0. So a return of 0 reports 1 and a return of -1 reports 0.
cmp_lbl_r25 = 1;
if ( intify_r26 == -1 ){
cmp_lbl_r25 = 0;
}
if ( ( cmp_lbl_r25 ) != 0 ){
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
 * Runs the prologue, the one-time setup and the epilogue only, and sets no result in int_r2.
 */
public static void _ampc_KWFHwk_MKSTEMP_$(String[] STRING_LITERALS,long[] WRD)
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
