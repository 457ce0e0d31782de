/*
 * Copies a run of cells in the shared long[] memory, choosing a backward copy when the ranges
 * overlap with the source below the destination, so no source cell is overwritten before it is
 * read. Static FileArrayStore fields act as registers: r29 is the stack pointer, r30 the frame
 * base, r2 the result. memmove reads three frame arguments, runs the one-time initialiser guarded
 * by mem[18967], and returns the destination address on both copy paths. _$pre_C_main places two
 * values from fixed cells as arguments and calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class memmove {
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
if ((int) mem[18967] == 0) {
// The flag is set first, so a nested call skips the helpers.
mem[18967] = 1;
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
// After two slots are reserved, r12 + 2 and r12 + 3 are the cells the callee reads as r30 + 2 and
// r30 + 3.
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
FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void memmove(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
//push return register and base pointer, set up frame
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 6;
// Arguments: the destination at r30 + 2, the source at r30 + 3 and the cell count at r30 + 4.
int dest = (int) mem[FileArrayStore.int_r30 + 2];
int src = (int) mem[FileArrayStore.int_r30 + 3];
int count = (int) mem[FileArrayStore.int_r30 + 4];
_$handle_vect_globvars_n_stringlit(strings, mem);
int destPtr = dest;
int srcPtr = src;
int nonEmpty = 1;
// An unsigned compare with 0, so only count == 0 skips all copying.
if (count + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
	nonEmpty = 0;
}
if (nonEmpty != 0) {
	//copy backwards when the source starts at or before the destination and overlaps it
	int srcNotAfter = 1;
	if (srcPtr > destPtr) {
		srcNotAfter = 0;
	}
	int copyBackward = 1;
	if (srcNotAfter == 0) {
		copyBackward = 0;
	}
	if (copyBackward != 0) {
		int overlaps = 1;
		// A source ending at or before dest cannot be overwritten by a forward copy. With src =
		// 10, dest = 12 and count = 4, the source ends at 14 > 12, so the copy goes backward.
		if (srcPtr + count <= destPtr) {
			overlaps = 0;
		}
		// Normalises the overlap flag to 0 or 1 as the final choice of direction.
		FileArrayStore.int_r28 = overlaps;
		int overlapFlag = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = 1;
		if (overlapFlag == 0) {
			FileArrayStore.int_r28 = 0;
		}
		copyBackward = FileArrayStore.int_r28;
	}
	if (copyBackward != 0) {
		// Both end pointers start one past the last cell and are decremented before each access.
		// In the 10 to 12, count 4 example, mem[13] goes to mem[15], then 12 to 14, 11 to 13 and
		// 10 to 12, so each source cell is read before being overwritten.
		int destEnd = destPtr + count;
		int srcEnd = srcPtr + count;
		int remaining = count + 1;
		while (true) {
			remaining--;
			FileArrayStore.int_r28 = 1;
			if (remaining + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
				FileArrayStore.int_r28 = 0;
			}
			if (FileArrayStore.int_r28 == 0) {
				// The backward path returns dest here through the usual epilogue and never reaches
				// the forward loop.
				FileArrayStore.int_r2 = dest;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
				return;
			}
			srcEnd--;
			int value = (int) mem[srcEnd];
			destEnd--;
			mem[destEnd] = value;
		}
	}
	// The forward copy is used when src is above dest or the ranges are apart. With src = 12, dest
	// = 10 and count = 3, mem[12] is read before the third write lands on it.
	int remaining = count + 1;
	while (true) {
		remaining--;
		FileArrayStore.int_r28 = 1;
		if (remaining + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
			FileArrayStore.int_r28 = 0;
		}
		if (FileArrayStore.int_r28 == 0) {
			break;
		}
		int srcIndex = srcPtr;
		srcPtr++;
		int value = (int) mem[srcIndex];
		int destIndex = destPtr;
		destPtr++;
		mem[destIndex] = value;
	}
}
// Also reached when count is 0, so dest is returned unchanged.
FileArrayStore.int_r2 = dest;
//restore stack and base pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

public static void _ampc_Z6Av8H_MKSTEMP_$(String[] strings, long[] mem) {
    IntFloatUnion intFloatUnion = new IntFloatUnion();
// Only frames the initialiser call, and r2 is not assigned.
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
