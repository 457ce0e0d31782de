/*
 * Assigns a checkbox to a checkbox group, using the same shared long[] stack and FileArrayStore
 * pointer fields: int_r29 is the downward-growing top, int_r30 the frame base and int_r12 the
 * outgoing-argument base. Every public entry first runs _$handle_vect_globvars_n_stringlit, which
 * does a flag-guarded, one-time registration of string literals and then a global-variable lookup.
 * AMPC_checkbox_set_checkboxgroup checks both arguments, looks up two handles through stack slots,
 * calls the library and turns its result into a status in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_checkboxgroup
{
public static void _$init_global_vars1 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

/**
 * Registers one literal under guard slot 433, one past the slot 432 handed to both calls; a
 * nonzero guard skips the whole block.
 */
public static void _$process_stringlit_0 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//-------initialize the components of strings---------
if( (int)RUNTIME_STACK[433] == 0)
{
//get_STRING_LITERAL_addr(432,56)
	FileArrayStore.int_r29--;
	// Worked example with int_r29 at 100: int_r12 is saved at 99 and becomes 95, the arguments
	// land at 97 and 98, and the callee is entered with int_r29 at 96.
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 432;
	RUNTIME_STACK[FileArrayStore.int_r12 + 3] = 56;
	FileArrayStore.int_r29--;
   	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Memory_table, RUNTIME_STACK);
	// +2 returns int_r29 to 99, given the callee leaves it at 97, one above its entry value of 96.
	// int_r12 is reloaded from 99, and the last increment restores 100.
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
// The text travels in the shared $ReturnString field, not on the stack, so it must be assigned
// before J2C_STRLIT runs.
FileArrayStore.$ReturnString  = "invokestatic _J_Checkbox/_J_Checkbox_SetCheckboxGroup";
//J2C_STRLIT($ReturnString, 432)
	FileArrayStore.int_r29--;
	// With int_r29 at 100: int_r12 is saved at 99 and becomes 96, the slot number lands at 98, and
	// the callee is entered at 97. It comes back at 98, then the increments and the reload of
	// int_r12 restore 100.
	RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
    RUNTIME_STACK[FileArrayStore.int_r12 + 2] = 432;
	FileArrayStore.int_r29--;
   	J2C_STRLIT.J2C_STRLIT(Memory_table, RUNTIME_STACK);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) RUNTIME_STACK[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
}
}

public static void _$process_stringlit_1 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

public static void _$process_stringlit_2 (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
}

/**
 * Two more literals under guard slots 8559 and 9883, each with the same lookup-then-register pair.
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
 * Flag slot 18499 is set to 1 before any literal work, so later calls, and any nested call during
 * setup, skip everything.
 */
public static void _$handle_vect_globvars_n_stringlit (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();

//runs only once: the flag slot is set before the string literals are processed
if((int)RUNTIME_STACK[18499] == 0){
	RUNTIME_STACK[18499] = 1;
	_$process_stringlit_0(Memory_table, RUNTIME_STACK);
	_$process_stringlit_1(Memory_table, RUNTIME_STACK);
	_$process_stringlit_2(Memory_table, RUNTIME_STACK);
	_$process_stringlit_3(Memory_table, RUNTIME_STACK);
	_$handle_vect_globvars_n_stringlit_CONT(Memory_table, RUNTIME_STACK);
}
}

/**
 * Same two-argument call sequence as the literal lookups, here with 15772 and 1000; it runs only
 * from the one-time setup.
 */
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

public static void _$pre_C_main (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
// Prologue: with int_r29 at S, int_r2 goes to S-1, the old int_r30 to S-2, and int_r30 becomes
// S-1, so arguments are at S+1 and S+2.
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
// Leaves int_r29 at S+1, popping the slot the caller reserved, and reloads the caller's int_r30
// from S-2.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
}

/**
 * Returns in int_r2: -2 if either index is 0, 1 if the library call returns exactly 1, otherwise
 * 0.
 */
public static void AMPC_checkbox_set_checkboxgroup (String[] Memory_table, long[] RUNTIME_STACK)
{
new IntFloatUnion();
int checkboxIndex;
int checkboxGroupIndex;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
RUNTIME_STACK[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

// Moves int_r29 down three slots for this frame; the argument reads go through int_r30 and are
// unaffected.
FileArrayStore.int_r29 -= 3;
    checkboxIndex = (int) RUNTIME_STACK[FileArrayStore.int_r30 + 2];
	checkboxGroupIndex = (int) RUNTIME_STACK[FileArrayStore.int_r30 + 3];

_$handle_vect_globvars_n_stringlit(Memory_table, RUNTIME_STACK);

// Either index being 0 gives -2 before any slot lookup or library call.
if(checkboxIndex == 0||checkboxGroupIndex == 0)
{
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
	return;
}

// Both arguments are slot numbers; each handle is the value in its slot, e.g. indexes 300 and 310
// pass RUNTIME_STACK[300] and RUNTIME_STACK[310].
FileArrayStore.int_r28 = checkboxIndex;
FileArrayStore.int_r28 = (int) RUNTIME_STACK[FileArrayStore.int_r28];
// Kept in a local because int_r28 is overwritten by the group lookup next.
int checkboxHandle = FileArrayStore.int_r28;
FileArrayStore.int_r28 = checkboxGroupIndex;
FileArrayStore.int_r28 = (int) RUNTIME_STACK[FileArrayStore.int_r28];
FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetCheckboxGroup(checkboxHandle,FileArrayStore.int_r28);
// Only an exact 1 counts as success here; any other value, -1 included, gives 0.
if(FileArrayStore.int_r2 == 1)
{
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
	return;
}

FileArrayStore.int_r2 = 0;
// Epilogue: int_r29 ends one above its entry value and int_r30 is reloaded; int_r2 keeps the
// status.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) RUNTIME_STACK[FileArrayStore.int_r30 - 1];
return;
}

/**
 * Only frames the one-time setup; it returns nothing meaningful in int_r2.
 */
public static void _ampc_sbG5R9_MKSTEMP_$ (String[] Memory_table, long[] RUNTIME_STACK)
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
