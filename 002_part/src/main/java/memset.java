/*
 * Fills a run of cells in the shared long[] memory with one value and returns the start address.
 * Static FileArrayStore fields act as registers: r29 is the stack pointer, r30 the frame base, r2
 * the result. memset reads its destination, fill value and count from its frame and runs the
 * one-time initialiser guarded by mem[19457] first. _$pre_C_main places two values from fixed
 * cells as arguments and calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class memset {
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
if ((int) mem[19457] == 0) {
// The flag is raised before the helpers run, so re-entry does not repeat them.
mem[19457] = 1;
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
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// r12 = r29 - 4 lines r12 + 2 and r12 + 3 up with the callee's r30 + 2 and r30 + 3.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
//pass the two main arguments
FileArrayStore.int_r28 = (int) mem[17060];
mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) mem[17098];
mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strings, mem);
FileArrayStore.int_r29 += 2;
// After the callee's epilogue and the adjustment by 2, r29 points back at the saved r12.
FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void memset(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//push return register and base pointer, set up frame
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 3;
// Arguments: the destination at r30 + 2, the fill value at r30 + 3 and the cell count at r30 + 4.
int dest = (int) mem[FileArrayStore.int_r30 + 2];
int fill = (int) mem[FileArrayStore.int_r30 + 3];
int count = (int) mem[FileArrayStore.int_r30 + 4];
_$handle_vect_globvars_n_stringlit(strings, mem);
int destPtr = dest;
int nonEmpty = 1;
// The unsigned compare means only count == 0 skips the fill.
if (count + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
	nonEmpty = 0;
}
if (nonEmpty != 0) {
// One above count, so the decrement-then-test gives count passes.
int remaining = count + 1;
while (true) {
remaining--;
//unsigned test: stop once remaining reaches 0
FileArrayStore.int_r28 = 1;
// The loop stops only when remaining reaches exactly 0 under unsigned comparison.
if (remaining + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
	FileArrayStore.int_r28 = 0;
}
if (FileArrayStore.int_r28 == 0) {
	break;
}
int destIndex = destPtr;
destPtr++;
// The whole int fill goes into each cell with no narrowing: dest = 30, fill = 9 and count = 3 set
// mem[30], mem[31] and mem[32] to 9.
mem[destIndex] = fill;
}
}
// Returns the start address, not the advanced destPtr.
FileArrayStore.int_r2 = dest;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void _ampc_j513XT_MKSTEMP_$(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
// Builds and drops an empty frame around the initialiser. r2 is saved but not assigned.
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
