/*
 * Compares two runs of cells in the shared long[] memory on a simulated stack machine whose
 * registers are static FileArrayStore fields: r29 is the stack pointer, r30 the frame base, r2 the
 * result. Each routine with a frame pushes r2 and r30, sets r30 one above the new top, and on exit
 * sets r29 = r30 + 2 and reloads r30 from mem[r30 - 1]. Before doing its work, each routine with a
 * frame runs the one-time initialiser guarded by mem[12281]. _$pre_C_main copies two values from
 * fixed cells into the argument slots and calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class memcmp {
public static void _$init_global_vars1(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$process_stringlit_1(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$process_stringlit_3(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//one-time initialisation guarded by a flag cell
if ((int) mem[12281] == 0) {
// The flag is set before the helpers run, so a call that comes back into this method from inside
// them skips the block instead of initialising twice.
mem[12281] = 1;
_$process_stringlit_0(strings, mem);
_$process_stringlit_1(strings, mem);
_$process_stringlit_2(strings, mem);
_$process_stringlit_3(strings, mem);
_$handle_vect_globvars_n_stringlit_CONT(strings, mem);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
}

public static void _$pre_C_main(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//push return register and base pointer, set up frame
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strings, mem);
// Trace with r29 = 100 here: r12 is saved at 99 and becomes 95, and the arguments land at 97 and
// 98. r29 is 96 at the call, so the callee's frame base is 95 and it finds them at r30 + 2 and r30
// + 3.
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
//pass the two main arguments
FileArrayStore.int_r28 = (int) mem[17060];
mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) mem[17098];
mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strings, mem);
// In that trace the callee returns with r29 = 97, and adding 2 reaches 99, where r12 was saved.
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void memcmp(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//push return register and base pointer, set up frame
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 5;
// Arguments sit above the frame base: the first address at r30 + 2, the second at r30 + 3 and the
// cell count at r30 + 4. One cell is one unit of comparison.
int first = (int) mem[FileArrayStore.int_r30 + 2];
int second = (int) mem[FileArrayStore.int_r30 + 3];
int count = (int) mem[FileArrayStore.int_r30 + 4];
_$handle_vect_globvars_n_stringlit(strings, mem);
int firstPtr = first;
int secondPtr = second;
if (count != 0) {
// Starting one above count lets the decrement at the top of the loop run the body count times:
// count = 3 gives 3, 2, 1 and stops at 0.
int remaining = count + 1;
while (true) {
remaining--;
//unsigned test: stop once remaining reaches 0
FileArrayStore.int_r28 = 1;
// Adding Integer.MIN_VALUE to both sides makes the compare unsigned, so only remaining == 0
// passes, and a count with its top bit set acts as a large unsigned length.
if (remaining + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
	FileArrayStore.int_r28 = 0;
}
if (FileArrayStore.int_r28 == 0) {
	break;
}
int firstIndex = firstPtr;
firstPtr++;
int firstValue = (int) mem[firstIndex];
int secondIndex = secondPtr;
secondPtr++;
FileArrayStore.int_r28 = (int) mem[secondIndex];
int secondValue = FileArrayStore.int_r28;
int equal = 1;
if (firstValue != secondValue) {
	equal = 0;
}
if (equal == 0) {
	//result is first - second of the differing cells
	int lastFirst = (int) mem[firstPtr - 1];
	FileArrayStore.int_r28 = (int) mem[secondPtr - 1];
	FileArrayStore.int_r28 -= lastFirst;
	FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
	FileArrayStore.int_r2 = FileArrayStore.int_r28;
	// Uses the same epilogue as the normal exit, so either return path restores r29 and r30 the
	// same way.
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	return;
}
}
}
// Reached when count is 0 or every compared cell matched, so 0 in r2 reports equality.
FileArrayStore.int_r2 = 0;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void _ampc_3kveQp_MKSTEMP_$(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
// Only builds and drops a frame around the initialiser, and r2 is not assigned here.
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strings, mem);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}
}
