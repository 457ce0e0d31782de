/*
 * Copies a run of cells in the shared long[] memory from a source address to a destination
 * address, front to back. Static FileArrayStore fields act as registers: r29 is the stack pointer,
 * r30 the frame base, r2 the result. memcpy reads three arguments from its frame, runs the
 * one-time initialiser guarded by mem[14103], copies, and returns the destination address.
 * _$pre_C_main places two values from fixed cells as arguments and calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class memcpy {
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
if ((int) mem[14103] == 0) {
// Setting the flag before the helpers run keeps any re-entry from initialising a second time.
mem[14103] = 1;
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
// r12 = r29 - 4 makes r12 + 2 and r12 + 3 the exact cells the callee will read as r30 + 2 and r30
// + 3, once two slots are reserved and one more is dropped before the call.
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
// The callee's epilogue leaves r29 two below the saved r12, so adding 2 finds it.
FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void memcpy(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//push return register and base pointer, set up frame
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 5;
// Arguments come from above the frame base: the destination at r30 + 2, the source at r30 + 3 and
// the cell count at r30 + 4.
int dest = (int) mem[FileArrayStore.int_r30 + 2];
int src = (int) mem[FileArrayStore.int_r30 + 3];
int count = (int) mem[FileArrayStore.int_r30 + 4];
_$handle_vect_globvars_n_stringlit(strings, mem);
int destPtr = dest;
int srcPtr = src;
// With count 0 no cell is touched, and the destination is still returned.
if (count != 0) {
// One above count, so the decrement before each test gives count passes.
int remaining = count + 1;
while (true) {
remaining--;
//unsigned test: stop once remaining reaches 0
FileArrayStore.int_r28 = 1;
// This is an unsigned compare against 0, so the loop ends only when remaining reaches exactly 0.
if (remaining + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
	FileArrayStore.int_r28 = 0;
}
if (FileArrayStore.int_r28 == 0) {
	break;
}
// One cell per pass: dest = 20, src = 10 and count = 2 copy mem[10] to mem[20], then mem[11] to
// mem[21].
int srcIndex = srcPtr;
srcPtr++;
int value = (int) mem[srcIndex];
int destIndex = destPtr;
destPtr++;
mem[destIndex] = value;
}
}
// Returns the original destination address, not the advanced destPtr.
FileArrayStore.int_r2 = dest;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void _ampc_fpDS8x_MKSTEMP_$(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
// An empty frame around the initialiser. r2 is saved but never assigned.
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
