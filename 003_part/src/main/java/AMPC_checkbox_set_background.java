/*
 * Sets a checkbox's background on a shared long[] stack whose pointers live in FileArrayStore
 * fields: int_r29 is the stack top and moves down before each push, int_r30 is the frame base, and
 * int_r12 is the base for outgoing arguments. Each public entry builds a frame and then calls
 * _$handle_vect_globvars_n_stringlit. On its first run, that method registers the string literals
 * through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * AMPC_checkbox_set_background reads two arguments from the caller's stack, looks up the checkbox
 * handle through one stack slot and returns a status code in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_background
{
public static void _$init_global_vars1 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

public static void _$process_stringlit_0 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

public static void _$process_stringlit_1 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

/**
 * Registers one string literal, guarded by slot 5889, the slot right after the 5888 passed to both
 * calls, so the whole block is skipped whenever that slot is already nonzero.
 */
public static void _$process_stringlit_2 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//-------initialize the components of strings---------
if( (int)RUNTIME_STACK[5889] == 0)
{
//get_STRING_LITERAL_addr(5888,53)
	FileArrayStore.int_r29--;
	// Call sequence: with int_r29 at T, the caller's int_r12 is saved at T-1 and int_r12 becomes
	// T-5. The two arguments go to T-3 and T-2, and int_r29 ends at T-4, so the callee finds its
	// arguments at its entry top plus 1 and plus 2.
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 5888;
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = 53;
	FileArrayStore.int_r29--;
   	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Memory_table, RUNTIME_STACK);
	// Adding 2 brings int_r29 back to T-1 only if the callee returns it one slot above where it
	// found it, as the functions in this file do. int_r12 is then reloaded from T-1, and the final
	// increment returns to T.
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
// J2C_STRLIT gets only the slot number through the stack, so the text goes in the shared
// $ReturnString field, which has to be set before that call.
FileArrayStore.$ReturnString  = "invokestatic _J_Checkbox/_J_Checkbox_SetBackground";
//J2C_STRLIT($ReturnString, 5888)
	FileArrayStore.int_r29--;
	// Same convention with one argument: int_r12 becomes T-4, the slot number goes to T-2, and the
	// callee is entered with int_r29 at T-3.
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 5888;
	FileArrayStore.int_r29--;
   	J2C_STRLIT.J2C_STRLIT(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
}
}

/**
 * Registers two literals the same way, each under its own guard slot (8559, then 9883), in the
 * order shown.
 */
public static void _$process_stringlit_3 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//-------initialize the components of strings---------
if( (int)RUNTIME_STACK[8559] == 0)
{
//get_STRING_LITERAL_addr(8558,5)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 8558;
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = 5;
	FileArrayStore.int_r29--;
   	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
FileArrayStore.$ReturnString  = "II";
//J2C_STRLIT($ReturnString, 8558)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 8558;
	FileArrayStore.int_r29--;
   	J2C_STRLIT.J2C_STRLIT(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
}
if( (int)RUNTIME_STACK[9883] == 0)
{
//get_STRING_LITERAL_addr(9882,4)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 9882;
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = 4;
	FileArrayStore.int_r29--;
   	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
FileArrayStore.$ReturnString  = "I";
//J2C_STRLIT($ReturnString, 9882)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 9882;
	FileArrayStore.int_r29--;
   	J2C_STRLIT.J2C_STRLIT(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
}
}

/**
 * Every entry point in this class calls this first, so whichever runs first does the setup.
 * Because the flag is set before the work, a nested call back into this method during setup
 * returns at once.
 */
public static void _$handle_vect_globvars_n_stringlit (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//runs only once: the flag slot is set before the string literals are processed
if((int)RUNTIME_STACK[11909] == 0){
	RUNTIME_STACK[11909] = 1;
	_$process_stringlit_0(Memory_table, RUNTIME_STACK);
	_$process_stringlit_1(Memory_table, RUNTIME_STACK);
	_$process_stringlit_2(Memory_table, RUNTIME_STACK);
	_$process_stringlit_3(Memory_table, RUNTIME_STACK);
	_$handle_vect_globvars_n_stringlit_CONT(Memory_table, RUNTIME_STACK);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//get_GLOBAL_VARS_addr(15772,1000)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 15772;
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = 1000;
	FileArrayStore.int_r29--;
   	get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
}

/**
 * After the one-time setup, calls _$C_main with the two values currently held in slots 17060 and
 * 17098, copied through int_r28.
 */
public static void _$pre_C_main (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
// Prologue: with int_r29 at S, int_r2 is saved at S-1, the old int_r30 at S-2, and int_r30 becomes
// S-1, so arguments sit at int_r30+2 and +3, that is S+1 and S+2.
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(Memory_table, RUNTIME_STACK);

//C_main(17060,17098)
	FileArrayStore.int_r29--;
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	FileArrayStore.int_r28 = (int) RUNTIME_STACK[17060];
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = (int) RUNTIME_STACK[17098];
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
   	_$C_main._$C_main(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
// Epilogue: int_r29 becomes S+1, one above its entry value, which pops the slot the caller
// reserved before the call. int_r30 is reloaded from S-2. int_r2 is not restored because it
// carries the result.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
}

/**
 * Returns in int_r2: -2 when checkboxIndex is 0, 1 when the library call returns anything but -1,
 * and 0 when it returns -1.
 */
public static void AMPC_checkbox_set_background (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
int checkboxIndex;
int color;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

// Moves int_r29 down two slots for this frame; the argument reads below go through int_r30, so
// they do not depend on it.
FileArrayStore.int_r29 -= 2;
    checkboxIndex = (int) RUNTIME_STACK[FileArrayStore.int_r30 + 2];
	color = (int) RUNTIME_STACK[FileArrayStore.int_r30 + 3];

_$handle_vect_globvars_n_stringlit(Memory_table, RUNTIME_STACK);

if(checkboxIndex == 0)
{
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
	return;
}

// checkboxIndex is a slot number, not the handle: the handle is the value stored in that slot,
// e.g. checkboxIndex 300 passes RUNTIME_STACK[300].
FileArrayStore.int_r28 = checkboxIndex;
FileArrayStore.int_r28 = (int) RUNTIME_STACK[FileArrayStore.int_r28];
FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetBackground(FileArrayStore.int_r28,color);
// Only -1 counts as failure here; any other return, 0 included, becomes 1.
if(FileArrayStore.int_r2 != -1)
{
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
	return;
}

FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Builds and tears down a frame around the one-time setup and does nothing else; like the other
 * entries, it leaves int_r29 one above its entry value.
 */
public static void _ampc_dhhus5_MKSTEMP_$ (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(Memory_table, RUNTIME_STACK);

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
}
}
