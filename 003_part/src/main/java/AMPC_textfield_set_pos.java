/*
 * Forwards a textfield-position request to _J_Textfield._J_Textfield_SetPos, using a shared long
 * array as the call stack and the static fields of FileArrayStore as registers. int_r29 is the
 * stack pointer and moves downward, int_r30 is the frame base, int_r12 is the base of an outgoing
 * argument block, and int_r2 carries the result. Each entry point saves int_r2 and int_r30 first.
 * It then calls _$handle_vect_globvars_n_stringlit, which runs the string-literal and
 * global-variable setup once per stack array. The frame methods here end with int_r29 one slot
 * above its entry value, and the caller's pointer arithmetic depends on this.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_pos
{
public static void _$init_global_vars1( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();

}

/**
 * Works only while slot 1579 holds 0. It makes two calls, each wrapped in a save and restore of
 * int_r12, and returns with int_r29 and int_r12 as it found them.
 */
public static void _$process_stringlit_0( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
if((int)$Activation_Record_Stack[1579] == 0 )
{

// With int_r29 = P, the caller's int_r12 is saved at P-1 and int_r12 becomes P-5. The two slots
// reserved next are P-3 and P-2, which are int_r12 + 2 and int_r12 + 3.
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29 -= 2 ;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 1578;
$Activation_Record_Stack[FileArrayStore.int_r12 + 3 ] = 48;

// The callee's frame starts at this slot (P-4), so its first argument lies at its entry pointer +
// 1.
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( STRING_LITERAL_ARR, $Activation_Record_Stack );

// This assumes the callee left int_r29 at P-3. Adding 2 reaches P-1, where int_r12 was saved, and
// the increment after the restore brings int_r29 back to P.
FileArrayStore.int_r29 += 2;
 
FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
// The string travels in the shared $ReturnString field rather than on the stack, so it has to be
// set before J2C_STRLIT runs.
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetPos";
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// This is the one-argument form: int_r12 = P-4, so int_r12 + 2 is P-2, the single slot reserved
// below.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29--;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 1578;

FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29++;

FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
}
}

public static void _$process_stringlit_1( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();

}

/**
 * Same two-call sequence as _$process_stringlit_0, but guarded by slot 7363 and passing 7362 with
 * the string "III".
 */
public static void _$process_stringlit_2( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
if((int)$Activation_Record_Stack[7363] == 0 )
{

FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29 -= 2 ;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 7362;
$Activation_Record_Stack[FileArrayStore.int_r12 + 3 ] = 6;

FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29 += 2;
 
FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "III";
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29--;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 7362;

FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29++;

FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
}
}

/**
 * Same pattern again, guarded by slot 9883 and passing 9882 with "I".
 */
public static void _$process_stringlit_3( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
if((int)$Activation_Record_Stack[9883] == 0 )
{

FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29 -= 2 ;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 9882;
$Activation_Record_Stack[FileArrayStore.int_r12 + 3 ] = 4;

FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29 += 2;
 
FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "I";
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29--;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 9882;

FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29++;

FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
}
}

/**
 * Slot 19307 is set to 1 before any setup step runs. Later calls with the same array skip the
 * whole block, and so do re-entrant calls made during setup.
 */
public static void _$handle_vect_globvars_n_stringlit( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
if( (int)$Activation_Record_Stack[19307] == 0 )
{
$Activation_Record_Stack[19307] = 1;

_$process_stringlit_0( STRING_LITERAL_ARR, $Activation_Record_Stack );
_$process_stringlit_1( STRING_LITERAL_ARR, $Activation_Record_Stack );
_$process_stringlit_2( STRING_LITERAL_ARR, $Activation_Record_Stack );
_$process_stringlit_3( STRING_LITERAL_ARR, $Activation_Record_Stack );

// The global-variable step runs only after every string-literal step.
_$handle_vect_globvars_n_stringlit_CONT( STRING_LITERAL_ARR, $Activation_Record_Stack );
}
}

/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr through the two-argument frame, and leaves int_r29
 * and int_r12 unchanged.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();

FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29 -= 2 ;

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = 15772;
$Activation_Record_Stack[FileArrayStore.int_r12 + 3 ] = 1000;

FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29 += 2;
 
FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
}

/**
 * Runs the one-time setup, then calls _$C_main with the values in slots 17060 and 17098 as its two
 * arguments.
 */
public static void _$pre_C_main( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
 
// Prologue with entry pointer S: int_r2 goes to S-1 and the old int_r30 to S-2. int_r30 becomes
// S-1, so int_r30 - 1 addresses the saved frame base.
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29 -= 2 ;


FileArrayStore.int_r28 = (int)$Activation_Record_Stack[17060];

$Activation_Record_Stack[FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)$Activation_Record_Stack[17098];

$Activation_Record_Stack[FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;

FileArrayStore.int_r29--;
_$C_main._$C_main( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29 += 2;
 
FileArrayStore.int_r12 = (int)$Activation_Record_Stack[FileArrayStore.int_r29 ];
FileArrayStore.int_r29++;
// Epilogue: int_r29 becomes S+1, which releases the slot the caller took just before the call.
// int_r30 is reloaded from S-2.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
FileArrayStore.int_r30 = (int)$Activation_Record_Stack[FileArrayStore.int_r30 - 1];

}

/**
 * Leaves -2 in int_r2 when h is 0. Otherwise it leaves 1 when _J_Textfield_SetPos returns 1, and 0
 * for any other return.
 */
public static void AMPC_textfield_set_pos( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
 
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 2; 

// int_r30 + 2 is S+1, the first argument slot the caller filled, so h, x and y are read from S+1,
// S+2 and S+3.
int h = (int)$Activation_Record_Stack[FileArrayStore.int_r30 + 2];
int x = (int)$Activation_Record_Stack[FileArrayStore.int_r30 + 3];
int y = (int)$Activation_Record_Stack[FileArrayStore.int_r30 + 4];

_$handle_vect_globvars_n_stringlit( STRING_LITERAL_ARR, $Activation_Record_Stack );

int h3 = h;
// h2 is 1 exactly when h is 0, so the branch below is taken only for a zero h.
int h2 = h3 != 0 ? 0 : 1;
if( ( h2 != 0 ) != false )
{
FileArrayStore.int_r2 = -2; 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
FileArrayStore.int_r30 = (int)$Activation_Record_Stack[FileArrayStore.int_r30 - 1];

return;
}


FileArrayStore.int_r28 = h3;
// h is an index into the same stack array, and the value stored there is what gets passed on. For
// example, h = 500 with slot 500 holding 7 gives SetPos(7, x, y).
FileArrayStore.int_r28 = (int)$Activation_Record_Stack[FileArrayStore.int_r28];
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetPos( FileArrayStore.int_r28, x, y);

h3 = FileArrayStore.int_r2;
// Only an exact 1 counts as success. A return of 0, -1 or 2 falls through to 0.
h2 = h3 == 1 ? 1 : 0;

if( ( h2 != 0 ) != false )
{
FileArrayStore.int_r2 = 1; 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
FileArrayStore.int_r30 = (int)$Activation_Record_Stack[FileArrayStore.int_r30 - 1];

return;
}
 
FileArrayStore.int_r2 = 0; 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
FileArrayStore.int_r30 = (int)$Activation_Record_Stack[FileArrayStore.int_r30 - 1];

}

/**
 * Builds a frame, runs the one-time setup and tears the frame down. int_r2 is left as it was.
 */
public static void _ampc_dsibTo_MKSTEMP_$( String[] STRING_LITERAL_ARR, long[] $Activation_Record_Stack )
{
IntFloatUnion __IFU = new IntFloatUnion();
 
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 
FileArrayStore.int_r29--;
$Activation_Record_Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit( STRING_LITERAL_ARR, $Activation_Record_Stack );

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
FileArrayStore.int_r30 = (int)$Activation_Record_Stack[FileArrayStore.int_r30 - 1];

}

}
