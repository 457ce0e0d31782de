/*
 * Adds a text field to a frame through _J_Frame._J_Frame_AddComponent, using the long array _$vars
 * as both memory and stack and the static registers in FileArrayStore. int_r29 is a stack pointer
 * that grows downward, int_r30 is the frame pointer that each entry point sets up and unwinds,
 * int_r12 marks where a nested call's arguments go, and int_r2 carries results back. Every entry
 * point first calls _$handle_vect_globvars_n_stringlit. On its first run for a given _$vars, that
 * method passes three string literals through get_STRING_LITERAL_addr and J2C_STRLIT and hands a
 * block to get_GLOBAL_VARS_addr. _$pre_C_main does the same setup and then calls _$C_main with two
 * values read from _$vars.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_add_textfield {
public static void _$init_global_vars1(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
}
public static void _$process_stringlit_1(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
// Each literal block is guarded by its own slot (5065 here, 5409 below) reading zero, on top of
// the one-time flag checked by the caller.
if (((int) _$vars[5065] == 0)) {
// Two-argument call sequence: push int_r12, point it four words below the old top so that
// int_r12+2 and int_r12+3 fall in the two reserved slots, then drop one more slot before the call;
// for example, with int_r29 at 200, int_r12 is saved at 199, int_r12 becomes 195, the arguments go
// to 197 and 198, and int_r29 is 196 at the call.
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
_$vars[FileArrayStore.int_r12+2] = 5064;
_$vars[FileArrayStore.int_r12+3] = 46;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$stringlits, _$vars);
// The callee returns with int_r29 one above the slot reserved before the call, so adding 2 reaches
// the saved int_r12, which is then restored and popped.
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
// The text is not in the argument list; J2C_STRLIT can only reach it through the static
// $ReturnString, so this assignment has to come directly before that call.
FileArrayStore.$ReturnString = String.valueOf("invokestatic _J_Frame/_J_Frame_AddComponent");
// One-argument version of the sequence: int_r12 is set three below the old top so its +2 slot
// holds the single argument, and after the return one increment reaches the saved int_r12.
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r12+2] = 5064;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(_$stringlits, _$vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;

}
// Same two calls for a second literal, guarded by its own slot.
if (((int) _$vars[5409] == 0)) {
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
_$vars[FileArrayStore.int_r12+2] = 5408;
_$vars[FileArrayStore.int_r12+3] = 8;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$stringlits, _$vars);
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = String.valueOf("IIIII");
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r12+2] = 5408;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(_$stringlits, _$vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;

}
}
public static void _$process_stringlit_3(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
if (((int) _$vars[9883] == 0)) {
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
_$vars[FileArrayStore.int_r12+2] = 9882;
_$vars[FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$stringlits, _$vars);
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = String.valueOf("I");
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r12+2] = 9882;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(_$stringlits, _$vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;

}
}
public static void _$handle_vect_globvars_n_stringlit(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
// The flag is set before the steps run, so any later call, even one made while they are still
// running, returns at once; the first call sees 0, writes 1 and does everything, while later calls
// see 1 and do nothing.
if (((int) _$vars[19827] == 0)) {
_$vars[19827] = 1;
_$process_stringlit_0(_$stringlits, _$vars);
_$process_stringlit_1(_$stringlits, _$vars);
_$process_stringlit_2(_$stringlits, _$vars);
_$process_stringlit_3(_$stringlits, _$vars);
_$handle_vect_globvars_n_stringlit_CONT(_$stringlits, _$vars);

}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
// get_GLOBAL_VARS_addr receives 15772 and 1000 as its two arguments, in that order.
_$vars[FileArrayStore.int_r12+2] = 15772;
_$vars[FileArrayStore.int_r12+3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$stringlits, _$vars);
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
}
public static void _$pre_C_main(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
// Prologue: push int_r2 and int_r30, then set int_r30 one above the saved int_r30, so the caller's
// arguments start at int_r30+2 and the old frame pointer sits at int_r30-1.
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(_$stringlits, _$vars);
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
// int_r28 serves only as scratch, moving the values of slots 17060 and 17098 into _$C_main's two
// argument slots.
FileArrayStore.int_r28 = ((int) _$vars[17060]);
_$vars[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int) _$vars[17098]);
_$vars[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(_$stringlits, _$vars);
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
// Epilogue: int_r29 = int_r30 + 2 drops both saved words and the slot the caller reserved, and
// int_r30 gets back the caller's frame pointer; int_r2 is pushed but not restored, which leaves it
// free to carry a result.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
}
// Result in int_r2: -2 for a null frame or text field, 1 if the component was added, 0 if adding it failed.
public static void AMPC_frame_add_textfield(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves three local slots; every return path resets int_r29 from int_r30, so this needs no
// matching release.
FileArrayStore.int_r29 -= 3;
// Four arguments are read from int_r30+2 through int_r30+5, and each long is narrowed to int,
// keeping only its low 32 bits.
int frameArg = ((int) _$vars[FileArrayStore.int_r30+2]);
int fieldArg = ((int) _$vars[FileArrayStore.int_r30+3]);
int arg3 = ((int) _$vars[FileArrayStore.int_r30+4]);
int arg4 = ((int) _$vars[FileArrayStore.int_r30+5]);

// Setup runs before the null checks, so even a call that ends in -2 triggers the one-time setup.
_$handle_vect_globvars_n_stringlit(_$stringlits, _$vars);
	int framePtr = frameArg;
int fieldPtr = fieldArg;
// A zero in either pointer returns before any memory is read through it.
if ((((framePtr != 0) ? 0 : 1) != 0)) {
	FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}

if ((((fieldPtr != 0) ? 0 : 1) != 0)) {
	FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}

// _J_Frame_AddComponent receives the frame record's first word, the text field record's words at
// fieldPtr and fieldPtr+1, and then the last two arguments unchanged.
FileArrayStore.int_r28 = framePtr;
FileArrayStore.int_r28 = ((int) _$vars[0+FileArrayStore.int_r28]);
int frameId = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = fieldPtr;
FileArrayStore.int_r28 = ((int) _$vars[0+FileArrayStore.int_r28]);
int fieldFirst = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = fieldPtr;
FileArrayStore.int_r28 += (1);
FileArrayStore.int_r28 = ((int) _$vars[0+FileArrayStore.int_r28]);
int fieldSecond = FileArrayStore.int_r28;
FileArrayStore.int_r2 = _J_Frame._J_Frame_AddComponent( frameId, fieldFirst , fieldSecond, arg3, arg4 );
// Only -1 counts as failure: a return of 7 or of 0 becomes 1, while -1 falls through to the 0
// below.
if (((FileArrayStore.int_r2 == -1) ? 0 : 1) != 0) {
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}

	FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}
/**
 * Builds and unwinds a frame around the one-time setup and does nothing else, so int_r2 keeps
 * whatever value it had.
 */
public static void _ampc_OPfzJp_MKSTEMP_$(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(_$stringlits, _$vars);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
}
}
