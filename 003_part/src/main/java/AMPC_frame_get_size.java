/*
 * Copies two words of a frame record in _$vars, at offsets 2 and 3, into two slots named by the
 * caller, using the same stack and register conventions in FileArrayStore. All four literal steps
 * are empty here, so setup only hands a block to get_GLOBAL_VARS_addr under the one-time flag at
 * slot 18357. _$pre_C_main performs that setup and then calls _$C_main with the values of slots
 * 17060 and 17098.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_get_size {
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
}
public static void _$process_stringlit_3(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
}
public static void _$handle_vect_globvars_n_stringlit(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
// The flag is written before the steps run, so only the first call for a given _$vars does the
// work.
if (((int) _$vars[18357] == 0)) {
_$vars[18357] = 1;
_$process_stringlit_0(_$stringlits, _$vars);
_$process_stringlit_1(_$stringlits, _$vars);
_$process_stringlit_2(_$stringlits, _$vars);
_$process_stringlit_3(_$stringlits, _$vars);
_$handle_vect_globvars_n_stringlit_CONT(_$stringlits, _$vars);

}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
// Two-argument call: int_r12 is placed four below the old top so +2 and +3 hit the reserved slots,
// and after the return adding 2 to int_r29 reaches the saved int_r12.
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= (2);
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
// Prologue: the saved int_r30 ends up at int_r30-1, and the caller's arguments start at int_r30+2.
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
// int_r28 carries the values of slots 17060 and 17098 into _$C_main's two argument slots.
FileArrayStore.int_r28 = ((int) _$vars[17060]);
_$vars[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int) _$vars[17098]);
_$vars[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(_$stringlits, _$vars);
FileArrayStore.int_r29 += (2);
FileArrayStore.int_r12 = ((int) _$vars[FileArrayStore.int_r29]);
FileArrayStore.int_r29++;
// Epilogue: int_r29 moves back past the two saved words and the caller's reserved slot, and
// int_r30 returns to the caller's frame.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
}
// Result in int_r2: -2 for a null frame, otherwise 1 after the width and height are written out.
public static void AMPC_frame_get_size(String[] _$stringlits, long[] _$vars) {
		IntFloatUnion i_f_u = new IntFloatUnion();
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
_$vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves one local slot; the epilogue resets int_r29 from int_r30, so no release is needed.
FileArrayStore.int_r29--;
// Three arguments sit at int_r30+2 to int_r30+4: the frame pointer and the two slot indexes to
// write into.
int frameArg = ((int) _$vars[FileArrayStore.int_r30+2]);
int widthOut = ((int) _$vars[FileArrayStore.int_r30+3]);
int heightOut = ((int) _$vars[FileArrayStore.int_r30+4]);

// Setup runs even when the frame pointer turns out to be zero.
_$handle_vect_globvars_n_stringlit(_$stringlits, _$vars);
	int framePtr = frameArg;
// A zero frame pointer gives -2 and leaves both output slots untouched.
if ((((framePtr != 0) ? 0 : 1) != 0)) {
	FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}
	// Word 2 of the record goes to widthOut and word 3 to heightOut; for example, with the record
	// at 500, slots 502 and 503 are copied. The int cast keeps only the low 32 bits of each word.
	_$vars[widthOut] = ((int) _$vars[framePtr + 2]);
	_$vars[heightOut] = ((int) _$vars[framePtr + 3]);
	FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = ((int) _$vars[FileArrayStore.int_r30-1]);
return;
}
/**
 * Only builds and unwinds a frame around the one-time setup; int_r2 is left as it was.
 */
public static void _ampc_A4VhCy_MKSTEMP_$(String[] _$stringlits, long[] _$vars) {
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
