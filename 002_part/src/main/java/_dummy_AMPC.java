/*
 * Fills one long array, used as word-addressed memory, with a program's start-up data: text
 * literals for weekday and month names, lookup tables, small constant blocks and pointer words
 * kept at fixed slot numbers. dummy calls _$handle_vect_globvars_n_stringlit, which is guarded by
 * slot 15059 and runs, in order, the four literal methods,
 * _$handle_vect_globvars_n_stringlit_CONT, _$init_global_vars1 and _$init_global_vars2. That order
 * matters because each step reads what an earlier one wrote. Every outside call passes its
 * arguments through the same array. The static FileArrayStore words int_r29 and int_r12 are shared
 * by caller and callee: int_r29 is moved down before each store, and int_r12 points just below the
 * words passed. A slot such as 16310 holds a base address, and table entries are written at that
 * base plus an offset.
 */
import javolution.io.IntFloatUnion;

/**
 * Holds only static methods. Everything they produce lands either in the long array passed in or
 * in FileArrayStore's static fields, so repeated calls act on shared state rather than on any
 * instance.
 */
public class _dummy_AMPC {
	/**
	 * Builds the first group of tables. For each of the slots 16310, 15484, 16778, 17550 and 10314
	 * it calls _over_init_CHECK and then _vector_setup_CHECK with the slot number, reads the slot
	 * as a base address and writes entries at fixed offsets from it. Slot 17400 gets only the
	 * first call. It relies on _$handle_vect_globvars_n_stringlit_CONT having already passed these
	 * slots and their sizes to get_GLOBAL_VARS_addr. It also leaves the table at 10314 half
	 * filled, for _$init_global_vars2 to finish.
	 */
	public static void _$init_global_vars1(String[] strs, long[] mem) {
		new javolution.io.IntFloatUnion();

		// Slots that are written back unchanged at the end (17400 gets a new value instead)
		int saved17400 = (int) mem[17400];
		// Each (int) cast keeps only the low 32 bits of the long. A slot that held a value outside
		// the int range is therefore written back truncated, not as it was. Anything the calls in
		// between store in these ten slots is overwritten by the batch at the end.
		int saved12828 = (int) mem[12828];
		int saved10700 = (int) mem[10700];
		int saved15664 = (int) mem[15664];
		int saved17420 = (int) mem[17420];
		int saved17340 = (int) mem[17340];
		int saved12904 = (int) mem[12904];
		int saved18488 = (int) mem[18488];
		int saved14946 = (int) mem[14946];
		int saved15234 = (int) mem[15234];
		int saved11120 = (int) mem[11120];

		// Vector at 16310: allocate
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Call sequence used for every one-argument outside call. Take int_r29 as S on entry: the
		// old int_r12 is stored at S - 1, and int_r12 becomes S - 4, so the argument written at
		// int_r12 + 2 lands at S - 2, directly below the saved word. int_r29 is stepped down once
		// more before the call. After the call it is stepped up twice, around a reload of int_r12
		// from the stack.
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// The argument is the slot index itself, not the slot's contents. The code below reads
		// mem[16310] as the block's base only after both calls for this slot have returned.
		mem[FileArrayStore.int_r12 + 2] = 16310;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// _over_init_CHECK always runs before _vector_setup_CHECK for the same slot. The same slot
		// number is passed to both, each through its own save and reload of int_r12.
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Vector at 16310: set up
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 16310;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Second call for slot 16310, with the same frame layout as the first. Its argument is
		// again written at int_r12 + 2.
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

		// Eight-word entries, filled from the last one down
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 4;
		mem[FileArrayStore.int_r28] = 19;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 152 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 18, offsets 144 to 151, follows the entry-19 layout, with 18 at offset 148 and
		// 1024 at offset 151.
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 4;
		mem[FileArrayStore.int_r28] = 18;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 144 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 17 spans offsets 136 to 143. The value in word 4 keeps falling by one per entry,
		// giving 17 at offset 140.
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 4;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 136 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 4;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 128 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 4;
		mem[FileArrayStore.int_r28] = 15;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 120 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 14, offsets 112 to 119, gets 14 in word 4 at offset 116. Each entry still writes
		// all eight of its words.
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 4;
		mem[FileArrayStore.int_r28] = 14;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 112 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 4;
		mem[FileArrayStore.int_r28] = 13;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 104 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 4;
		mem[FileArrayStore.int_r28] = 12;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 96 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 4;
		mem[FileArrayStore.int_r28] = 11;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 88 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 4;
		mem[FileArrayStore.int_r28] = 10;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 80 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 4;
		mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 72 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 8 spans offsets 64 to 71, with 8 at offset 68. Words 0 to 3 of entries 3 to 19 are
		// always written as 0.
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 4;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 64 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 4;
		mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 56 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 4;
		mem[FileArrayStore.int_r28] = 6;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 48 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 4;
		mem[FileArrayStore.int_r28] = 5;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 40 + 0;
		mem[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 4;
		mem[FileArrayStore.int_r28] = 4;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 32 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 3, offsets 24 to 31, is the last entry with 1024 in word 7. Entries 2, 1 and 0
		// below use other values.
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 7;
		mem[FileArrayStore.int_r28] = 1024;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 4;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 3;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 24 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 2, offsets 16 to 23, differs from entries 3 to 19 in two words. Word 7 holds 1
		// instead of 1024, and word 3 holds 6 instead of 0. Word 4 still holds the entry number,
		// 2.
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 7;
		mem[FileArrayStore.int_r28] = 1;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 4;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 3;
		mem[FileArrayStore.int_r28] = 6;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 16 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 1 matches entry 2 except for word 4, which holds 1. That puts 1 at both offset 12
		// and offset 15, and 6 at offset 11.
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 7;
		mem[FileArrayStore.int_r28] = 1;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 4;
		mem[FileArrayStore.int_r28] = 1;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 3;
		mem[FileArrayStore.int_r28] = 6;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 8 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Entry 0, offsets 0 to 7, is written last. Word 7 is 1, as in entries 1 and 2, word 4 is
		// 0, and word 3 is 5 rather than 6. No store goes past offset 159, which keeps within the
		// 160 words CONT passes with slot 16310.
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 7;
		mem[FileArrayStore.int_r28] = 1;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 6;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 5;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 4;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 3;
		mem[FileArrayStore.int_r28] = 5;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 2;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[16310] + 0 + 0;
		mem[FileArrayStore.int_r28] = 0;

		// Vector at 15484: allocate
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Slot 15484 goes through the same two calls. CONT passes 32 words with this slot, but
		// only word 0 of the block is written here.
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 15484;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Vector at 15484: set up
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 15484;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Word 0 of the 15484 block is set to 0. Offsets 1 to 31 keep whatever the two calls left
		// in them.
		FileArrayStore.int_r28 = (int) mem[15484];
		mem[FileArrayStore.int_r28] = 0;

		// The value for slot 17400 is fixed here but stored only in the final batch. Until then,
		// the slot holds whatever the _over_init_CHECK call below leaves in it.
		int value17400 = 32;

		// Vector at 17400: allocate only
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Slot 17400 gets only _over_init_CHECK. No _vector_setup_CHECK follows and nothing is
		// written through mem[17400], unlike the five slots this method fills.
		mem[FileArrayStore.int_r12 + 2] = 17400;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

		// Vector at 16778: allocate
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Slot 16778 gets both calls. CONT passes it a count of 129 words, matching offsets 0 to
		// 128 written below.
		mem[FileArrayStore.int_r12 + 2] = 16778;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Vector at 16778: set up
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 16778;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

		// 129-entry table, filled from the last entry down
		FileArrayStore.int_r28 = (int) mem[16778] + 128;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 127;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 126;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 125;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 124;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 123;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 122;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 121;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 120;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 119;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 118;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 117;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 116;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 115;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 114;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 113;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 112;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 111;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 110;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 109;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 108;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 107;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 106;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 105;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 104;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[16778] + 103;
		// Offsets 98 to 103 hold 17. Through slot 12828 these are indexes 97 to 102.
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 102;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 101;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 100;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 99;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 98;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[16778] + 97;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 96;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 95;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 94;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 93;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 92;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 91;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 90;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 89;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 88;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 87;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 86;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 85;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 84;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 83;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 82;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 81;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 80;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 79;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 78;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 77;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 76;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 75;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 74;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 73;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 72;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[16778] + 71;
		// Offsets 66 to 71 hold 3, the only 3s in the table. Through slot 12828 they are indexes
		// 65 to 70.
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 70;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 69;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 68;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 67;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 66;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[16778] + 65;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 64;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 63;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 62;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 61;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 60;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 59;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 58;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 57;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 56;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 55;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 54;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 53;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 52;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 51;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 50;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 49;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[16778] + 48;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 47;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 46;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 45;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 44;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 43;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 42;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 41;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 40;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 39;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 38;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 37;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 36;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 35;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 34;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[16778] + 33;
		// Offset 33 is the only word holding 4, and through slot 12828 it is index 32. Offsets 15
		// to 32 on either side of the 64 run hold 128.
		mem[FileArrayStore.int_r28] = 4;
		FileArrayStore.int_r28 = (int) mem[16778] + 32;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 31;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 30;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 29;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 28;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 27;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 26;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 25;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 24;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 23;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 22;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 21;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 20;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 19;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 18;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 17;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 16;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 15;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 14;
		// Offsets 10 to 14 hold 64, the only 64s in the table. Through slot 12828 they are indexes
		// 9 to 13.
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[16778] + 13;
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[16778] + 12;
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[16778] + 11;
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[16778] + 10;
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[16778] + 9;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 8;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 7;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 6;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 5;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 4;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 3;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 2;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[16778] + 1;
		mem[FileArrayStore.int_r28] = 128;
		// Offset 0 is written last and holds 0. The word reached at index -1 through slot 12828 is
		// therefore 0, not 128 like its neighbours at offsets 1 to 9.
		FileArrayStore.int_r28 = (int) mem[16778];
		mem[FileArrayStore.int_r28] = 0;

		// Vector at 17550: allocate
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// Slot 17550 gets both calls, and CONT passes a count of 257, matching offsets 0 to 256
		// below.
		mem[FileArrayStore.int_r12 + 2] = 17550;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Vector at 17550: set up
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 17550;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

		// 257-entry character table, filled from the last entry down
		FileArrayStore.int_r28 = (int) mem[17550] + 256;
		mem[FileArrayStore.int_r28] = 255;
		FileArrayStore.int_r28 = (int) mem[17550] + 255;
		mem[FileArrayStore.int_r28] = 254;
		FileArrayStore.int_r28 = (int) mem[17550] + 254;
		mem[FileArrayStore.int_r28] = 253;
		FileArrayStore.int_r28 = (int) mem[17550] + 253;
		mem[FileArrayStore.int_r28] = 252;
		FileArrayStore.int_r28 = (int) mem[17550] + 252;
		mem[FileArrayStore.int_r28] = 251;
		FileArrayStore.int_r28 = (int) mem[17550] + 251;
		mem[FileArrayStore.int_r28] = 250;
		FileArrayStore.int_r28 = (int) mem[17550] + 250;
		mem[FileArrayStore.int_r28] = 249;
		FileArrayStore.int_r28 = (int) mem[17550] + 249;
		mem[FileArrayStore.int_r28] = 248;
		FileArrayStore.int_r28 = (int) mem[17550] + 248;
		mem[FileArrayStore.int_r28] = 247;
		FileArrayStore.int_r28 = (int) mem[17550] + 247;
		mem[FileArrayStore.int_r28] = 246;
		FileArrayStore.int_r28 = (int) mem[17550] + 246;
		mem[FileArrayStore.int_r28] = 245;
		FileArrayStore.int_r28 = (int) mem[17550] + 245;
		mem[FileArrayStore.int_r28] = 244;
		FileArrayStore.int_r28 = (int) mem[17550] + 244;
		mem[FileArrayStore.int_r28] = 243;
		FileArrayStore.int_r28 = (int) mem[17550] + 243;
		mem[FileArrayStore.int_r28] = 242;
		FileArrayStore.int_r28 = (int) mem[17550] + 242;
		mem[FileArrayStore.int_r28] = 241;
		FileArrayStore.int_r28 = (int) mem[17550] + 241;
		mem[FileArrayStore.int_r28] = 240;
		FileArrayStore.int_r28 = (int) mem[17550] + 240;
		mem[FileArrayStore.int_r28] = 239;
		FileArrayStore.int_r28 = (int) mem[17550] + 239;
		mem[FileArrayStore.int_r28] = 238;
		FileArrayStore.int_r28 = (int) mem[17550] + 238;
		mem[FileArrayStore.int_r28] = 237;
		FileArrayStore.int_r28 = (int) mem[17550] + 237;
		mem[FileArrayStore.int_r28] = 236;
		FileArrayStore.int_r28 = (int) mem[17550] + 236;
		mem[FileArrayStore.int_r28] = 235;
		FileArrayStore.int_r28 = (int) mem[17550] + 235;
		mem[FileArrayStore.int_r28] = 234;
		FileArrayStore.int_r28 = (int) mem[17550] + 234;
		mem[FileArrayStore.int_r28] = 233;
		FileArrayStore.int_r28 = (int) mem[17550] + 233;
		mem[FileArrayStore.int_r28] = 232;
		FileArrayStore.int_r28 = (int) mem[17550] + 232;
		mem[FileArrayStore.int_r28] = 231;
		FileArrayStore.int_r28 = (int) mem[17550] + 231;
		mem[FileArrayStore.int_r28] = 230;
		FileArrayStore.int_r28 = (int) mem[17550] + 230;
		mem[FileArrayStore.int_r28] = 229;
		FileArrayStore.int_r28 = (int) mem[17550] + 229;
		mem[FileArrayStore.int_r28] = 228;
		FileArrayStore.int_r28 = (int) mem[17550] + 228;
		mem[FileArrayStore.int_r28] = 227;
		FileArrayStore.int_r28 = (int) mem[17550] + 227;
		mem[FileArrayStore.int_r28] = 226;
		FileArrayStore.int_r28 = (int) mem[17550] + 226;
		mem[FileArrayStore.int_r28] = 225;
		FileArrayStore.int_r28 = (int) mem[17550] + 225;
		mem[FileArrayStore.int_r28] = 224;
		FileArrayStore.int_r28 = (int) mem[17550] + 224;
		mem[FileArrayStore.int_r28] = 223;
		FileArrayStore.int_r28 = (int) mem[17550] + 223;
		mem[FileArrayStore.int_r28] = 222;
		FileArrayStore.int_r28 = (int) mem[17550] + 222;
		mem[FileArrayStore.int_r28] = 221;
		FileArrayStore.int_r28 = (int) mem[17550] + 221;
		mem[FileArrayStore.int_r28] = 220;
		FileArrayStore.int_r28 = (int) mem[17550] + 220;
		mem[FileArrayStore.int_r28] = 219;
		FileArrayStore.int_r28 = (int) mem[17550] + 219;
		mem[FileArrayStore.int_r28] = 218;
		FileArrayStore.int_r28 = (int) mem[17550] + 218;
		mem[FileArrayStore.int_r28] = 217;
		FileArrayStore.int_r28 = (int) mem[17550] + 217;
		mem[FileArrayStore.int_r28] = 216;
		FileArrayStore.int_r28 = (int) mem[17550] + 216;
		mem[FileArrayStore.int_r28] = 215;
		FileArrayStore.int_r28 = (int) mem[17550] + 215;
		mem[FileArrayStore.int_r28] = 214;
		FileArrayStore.int_r28 = (int) mem[17550] + 214;
		mem[FileArrayStore.int_r28] = 213;
		FileArrayStore.int_r28 = (int) mem[17550] + 213;
		mem[FileArrayStore.int_r28] = 212;
		FileArrayStore.int_r28 = (int) mem[17550] + 212;
		mem[FileArrayStore.int_r28] = 211;
		FileArrayStore.int_r28 = (int) mem[17550] + 211;
		mem[FileArrayStore.int_r28] = 210;
		FileArrayStore.int_r28 = (int) mem[17550] + 210;
		mem[FileArrayStore.int_r28] = 209;
		FileArrayStore.int_r28 = (int) mem[17550] + 209;
		mem[FileArrayStore.int_r28] = 208;
		FileArrayStore.int_r28 = (int) mem[17550] + 208;
		mem[FileArrayStore.int_r28] = 207;
		FileArrayStore.int_r28 = (int) mem[17550] + 207;
		mem[FileArrayStore.int_r28] = 206;
		FileArrayStore.int_r28 = (int) mem[17550] + 206;
		mem[FileArrayStore.int_r28] = 205;
		FileArrayStore.int_r28 = (int) mem[17550] + 205;
		mem[FileArrayStore.int_r28] = 204;
		FileArrayStore.int_r28 = (int) mem[17550] + 204;
		mem[FileArrayStore.int_r28] = 203;
		FileArrayStore.int_r28 = (int) mem[17550] + 203;
		mem[FileArrayStore.int_r28] = 202;
		FileArrayStore.int_r28 = (int) mem[17550] + 202;
		mem[FileArrayStore.int_r28] = 201;
		FileArrayStore.int_r28 = (int) mem[17550] + 201;
		mem[FileArrayStore.int_r28] = 200;
		FileArrayStore.int_r28 = (int) mem[17550] + 200;
		mem[FileArrayStore.int_r28] = 199;
		FileArrayStore.int_r28 = (int) mem[17550] + 199;
		mem[FileArrayStore.int_r28] = 198;
		FileArrayStore.int_r28 = (int) mem[17550] + 198;
		mem[FileArrayStore.int_r28] = 197;
		FileArrayStore.int_r28 = (int) mem[17550] + 197;
		mem[FileArrayStore.int_r28] = 196;
		FileArrayStore.int_r28 = (int) mem[17550] + 196;
		mem[FileArrayStore.int_r28] = 195;
		FileArrayStore.int_r28 = (int) mem[17550] + 195;
		mem[FileArrayStore.int_r28] = 194;
		FileArrayStore.int_r28 = (int) mem[17550] + 194;
		mem[FileArrayStore.int_r28] = 193;
		FileArrayStore.int_r28 = (int) mem[17550] + 193;
		mem[FileArrayStore.int_r28] = 192;
		FileArrayStore.int_r28 = (int) mem[17550] + 192;
		mem[FileArrayStore.int_r28] = 191;
		FileArrayStore.int_r28 = (int) mem[17550] + 191;
		mem[FileArrayStore.int_r28] = 190;
		FileArrayStore.int_r28 = (int) mem[17550] + 190;
		mem[FileArrayStore.int_r28] = 189;
		FileArrayStore.int_r28 = (int) mem[17550] + 189;
		mem[FileArrayStore.int_r28] = 188;
		FileArrayStore.int_r28 = (int) mem[17550] + 188;
		mem[FileArrayStore.int_r28] = 187;
		FileArrayStore.int_r28 = (int) mem[17550] + 187;
		mem[FileArrayStore.int_r28] = 186;
		FileArrayStore.int_r28 = (int) mem[17550] + 186;
		mem[FileArrayStore.int_r28] = 185;
		FileArrayStore.int_r28 = (int) mem[17550] + 185;
		mem[FileArrayStore.int_r28] = 184;
		FileArrayStore.int_r28 = (int) mem[17550] + 184;
		mem[FileArrayStore.int_r28] = 183;
		FileArrayStore.int_r28 = (int) mem[17550] + 183;
		mem[FileArrayStore.int_r28] = 182;
		FileArrayStore.int_r28 = (int) mem[17550] + 182;
		mem[FileArrayStore.int_r28] = 181;
		FileArrayStore.int_r28 = (int) mem[17550] + 181;
		mem[FileArrayStore.int_r28] = 180;
		FileArrayStore.int_r28 = (int) mem[17550] + 180;
		mem[FileArrayStore.int_r28] = 179;
		FileArrayStore.int_r28 = (int) mem[17550] + 179;
		mem[FileArrayStore.int_r28] = 178;
		FileArrayStore.int_r28 = (int) mem[17550] + 178;
		mem[FileArrayStore.int_r28] = 177;
		FileArrayStore.int_r28 = (int) mem[17550] + 177;
		mem[FileArrayStore.int_r28] = 176;
		FileArrayStore.int_r28 = (int) mem[17550] + 176;
		mem[FileArrayStore.int_r28] = 175;
		FileArrayStore.int_r28 = (int) mem[17550] + 175;
		mem[FileArrayStore.int_r28] = 174;
		FileArrayStore.int_r28 = (int) mem[17550] + 174;
		mem[FileArrayStore.int_r28] = 173;
		FileArrayStore.int_r28 = (int) mem[17550] + 173;
		mem[FileArrayStore.int_r28] = 172;
		FileArrayStore.int_r28 = (int) mem[17550] + 172;
		mem[FileArrayStore.int_r28] = 171;
		FileArrayStore.int_r28 = (int) mem[17550] + 171;
		mem[FileArrayStore.int_r28] = 170;
		FileArrayStore.int_r28 = (int) mem[17550] + 170;
		mem[FileArrayStore.int_r28] = 169;
		FileArrayStore.int_r28 = (int) mem[17550] + 169;
		mem[FileArrayStore.int_r28] = 168;
		FileArrayStore.int_r28 = (int) mem[17550] + 168;
		mem[FileArrayStore.int_r28] = 167;
		FileArrayStore.int_r28 = (int) mem[17550] + 167;
		mem[FileArrayStore.int_r28] = 166;
		FileArrayStore.int_r28 = (int) mem[17550] + 166;
		mem[FileArrayStore.int_r28] = 165;
		FileArrayStore.int_r28 = (int) mem[17550] + 165;
		mem[FileArrayStore.int_r28] = 164;
		FileArrayStore.int_r28 = (int) mem[17550] + 164;
		mem[FileArrayStore.int_r28] = 163;
		FileArrayStore.int_r28 = (int) mem[17550] + 163;
		mem[FileArrayStore.int_r28] = 162;
		FileArrayStore.int_r28 = (int) mem[17550] + 162;
		mem[FileArrayStore.int_r28] = 161;
		FileArrayStore.int_r28 = (int) mem[17550] + 161;
		mem[FileArrayStore.int_r28] = 160;
		FileArrayStore.int_r28 = (int) mem[17550] + 160;
		mem[FileArrayStore.int_r28] = 159;
		FileArrayStore.int_r28 = (int) mem[17550] + 159;
		mem[FileArrayStore.int_r28] = 158;
		FileArrayStore.int_r28 = (int) mem[17550] + 158;
		mem[FileArrayStore.int_r28] = 157;
		FileArrayStore.int_r28 = (int) mem[17550] + 157;
		mem[FileArrayStore.int_r28] = 156;
		FileArrayStore.int_r28 = (int) mem[17550] + 156;
		mem[FileArrayStore.int_r28] = 155;
		FileArrayStore.int_r28 = (int) mem[17550] + 155;
		mem[FileArrayStore.int_r28] = 154;
		FileArrayStore.int_r28 = (int) mem[17550] + 154;
		mem[FileArrayStore.int_r28] = 153;
		FileArrayStore.int_r28 = (int) mem[17550] + 153;
		mem[FileArrayStore.int_r28] = 152;
		FileArrayStore.int_r28 = (int) mem[17550] + 152;
		mem[FileArrayStore.int_r28] = 151;
		FileArrayStore.int_r28 = (int) mem[17550] + 151;
		mem[FileArrayStore.int_r28] = 150;
		FileArrayStore.int_r28 = (int) mem[17550] + 150;
		mem[FileArrayStore.int_r28] = 149;
		FileArrayStore.int_r28 = (int) mem[17550] + 149;
		mem[FileArrayStore.int_r28] = 148;
		FileArrayStore.int_r28 = (int) mem[17550] + 148;
		mem[FileArrayStore.int_r28] = 147;
		FileArrayStore.int_r28 = (int) mem[17550] + 147;
		mem[FileArrayStore.int_r28] = 146;
		FileArrayStore.int_r28 = (int) mem[17550] + 146;
		mem[FileArrayStore.int_r28] = 145;
		FileArrayStore.int_r28 = (int) mem[17550] + 145;
		mem[FileArrayStore.int_r28] = 144;
		FileArrayStore.int_r28 = (int) mem[17550] + 144;
		mem[FileArrayStore.int_r28] = 143;
		FileArrayStore.int_r28 = (int) mem[17550] + 143;
		mem[FileArrayStore.int_r28] = 142;
		FileArrayStore.int_r28 = (int) mem[17550] + 142;
		mem[FileArrayStore.int_r28] = 141;
		FileArrayStore.int_r28 = (int) mem[17550] + 141;
		mem[FileArrayStore.int_r28] = 140;
		FileArrayStore.int_r28 = (int) mem[17550] + 140;
		mem[FileArrayStore.int_r28] = 139;
		FileArrayStore.int_r28 = (int) mem[17550] + 139;
		mem[FileArrayStore.int_r28] = 138;
		FileArrayStore.int_r28 = (int) mem[17550] + 138;
		mem[FileArrayStore.int_r28] = 137;
		FileArrayStore.int_r28 = (int) mem[17550] + 137;
		mem[FileArrayStore.int_r28] = 136;
		FileArrayStore.int_r28 = (int) mem[17550] + 136;
		mem[FileArrayStore.int_r28] = 135;
		FileArrayStore.int_r28 = (int) mem[17550] + 135;
		mem[FileArrayStore.int_r28] = 134;
		FileArrayStore.int_r28 = (int) mem[17550] + 134;
		mem[FileArrayStore.int_r28] = 133;
		FileArrayStore.int_r28 = (int) mem[17550] + 133;
		mem[FileArrayStore.int_r28] = 132;
		FileArrayStore.int_r28 = (int) mem[17550] + 132;
		mem[FileArrayStore.int_r28] = 131;
		FileArrayStore.int_r28 = (int) mem[17550] + 131;
		mem[FileArrayStore.int_r28] = 130;
		FileArrayStore.int_r28 = (int) mem[17550] + 130;
		mem[FileArrayStore.int_r28] = 129;
		FileArrayStore.int_r28 = (int) mem[17550] + 129;
		mem[FileArrayStore.int_r28] = 128;
		FileArrayStore.int_r28 = (int) mem[17550] + 128;
		mem[FileArrayStore.int_r28] = 127;
		FileArrayStore.int_r28 = (int) mem[17550] + 127;
		mem[FileArrayStore.int_r28] = 126;
		FileArrayStore.int_r28 = (int) mem[17550] + 126;
		mem[FileArrayStore.int_r28] = 125;
		FileArrayStore.int_r28 = (int) mem[17550] + 125;
		mem[FileArrayStore.int_r28] = 124;
		FileArrayStore.int_r28 = (int) mem[17550] + 124;
		mem[FileArrayStore.int_r28] = 123;
		FileArrayStore.int_r28 = (int) mem[17550] + 123;
		mem[FileArrayStore.int_r28] = 122;
		FileArrayStore.int_r28 = (int) mem[17550] + 122;
		mem[FileArrayStore.int_r28] = 121;
		FileArrayStore.int_r28 = (int) mem[17550] + 121;
		mem[FileArrayStore.int_r28] = 120;
		FileArrayStore.int_r28 = (int) mem[17550] + 120;
		mem[FileArrayStore.int_r28] = 119;
		FileArrayStore.int_r28 = (int) mem[17550] + 119;
		mem[FileArrayStore.int_r28] = 118;
		FileArrayStore.int_r28 = (int) mem[17550] + 118;
		mem[FileArrayStore.int_r28] = 117;
		FileArrayStore.int_r28 = (int) mem[17550] + 117;
		mem[FileArrayStore.int_r28] = 116;
		FileArrayStore.int_r28 = (int) mem[17550] + 116;
		mem[FileArrayStore.int_r28] = 115;
		FileArrayStore.int_r28 = (int) mem[17550] + 115;
		mem[FileArrayStore.int_r28] = 114;
		FileArrayStore.int_r28 = (int) mem[17550] + 114;
		mem[FileArrayStore.int_r28] = 113;
		FileArrayStore.int_r28 = (int) mem[17550] + 113;
		mem[FileArrayStore.int_r28] = 112;
		FileArrayStore.int_r28 = (int) mem[17550] + 112;
		mem[FileArrayStore.int_r28] = 111;
		FileArrayStore.int_r28 = (int) mem[17550] + 111;
		mem[FileArrayStore.int_r28] = 110;
		FileArrayStore.int_r28 = (int) mem[17550] + 110;
		mem[FileArrayStore.int_r28] = 109;
		FileArrayStore.int_r28 = (int) mem[17550] + 109;
		mem[FileArrayStore.int_r28] = 108;
		FileArrayStore.int_r28 = (int) mem[17550] + 108;
		mem[FileArrayStore.int_r28] = 107;
		FileArrayStore.int_r28 = (int) mem[17550] + 107;
		mem[FileArrayStore.int_r28] = 106;
		FileArrayStore.int_r28 = (int) mem[17550] + 106;
		mem[FileArrayStore.int_r28] = 105;
		FileArrayStore.int_r28 = (int) mem[17550] + 105;
		mem[FileArrayStore.int_r28] = 104;
		FileArrayStore.int_r28 = (int) mem[17550] + 104;
		mem[FileArrayStore.int_r28] = 103;
		FileArrayStore.int_r28 = (int) mem[17550] + 103;
		mem[FileArrayStore.int_r28] = 102;
		FileArrayStore.int_r28 = (int) mem[17550] + 102;
		mem[FileArrayStore.int_r28] = 101;
		FileArrayStore.int_r28 = (int) mem[17550] + 101;
		mem[FileArrayStore.int_r28] = 100;
		FileArrayStore.int_r28 = (int) mem[17550] + 100;
		mem[FileArrayStore.int_r28] = 99;
		FileArrayStore.int_r28 = (int) mem[17550] + 99;
		mem[FileArrayStore.int_r28] = 98;
		FileArrayStore.int_r28 = (int) mem[17550] + 98;
		mem[FileArrayStore.int_r28] = 97;
		FileArrayStore.int_r28 = (int) mem[17550] + 97;
		mem[FileArrayStore.int_r28] = 96;
		FileArrayStore.int_r28 = (int) mem[17550] + 96;
		mem[FileArrayStore.int_r28] = 95;
		FileArrayStore.int_r28 = (int) mem[17550] + 95;
		mem[FileArrayStore.int_r28] = 94;
		FileArrayStore.int_r28 = (int) mem[17550] + 94;
		mem[FileArrayStore.int_r28] = 93;
		FileArrayStore.int_r28 = (int) mem[17550] + 93;
		mem[FileArrayStore.int_r28] = 92;
		FileArrayStore.int_r28 = (int) mem[17550] + 92;
		mem[FileArrayStore.int_r28] = 91;
		// The run that departs from offset - 1 starts here and runs down through offset 66. Each
		// of these words is 31 more than its offset.
		FileArrayStore.int_r28 = (int) mem[17550] + 91;
		mem[FileArrayStore.int_r28] = 122;
		FileArrayStore.int_r28 = (int) mem[17550] + 90;
		mem[FileArrayStore.int_r28] = 121;
		FileArrayStore.int_r28 = (int) mem[17550] + 89;
		mem[FileArrayStore.int_r28] = 120;
		FileArrayStore.int_r28 = (int) mem[17550] + 88;
		mem[FileArrayStore.int_r28] = 119;
		FileArrayStore.int_r28 = (int) mem[17550] + 87;
		mem[FileArrayStore.int_r28] = 118;
		FileArrayStore.int_r28 = (int) mem[17550] + 86;
		mem[FileArrayStore.int_r28] = 117;
		FileArrayStore.int_r28 = (int) mem[17550] + 85;
		mem[FileArrayStore.int_r28] = 116;
		FileArrayStore.int_r28 = (int) mem[17550] + 84;
		mem[FileArrayStore.int_r28] = 115;
		FileArrayStore.int_r28 = (int) mem[17550] + 83;
		mem[FileArrayStore.int_r28] = 114;
		FileArrayStore.int_r28 = (int) mem[17550] + 82;
		mem[FileArrayStore.int_r28] = 113;
		FileArrayStore.int_r28 = (int) mem[17550] + 81;
		mem[FileArrayStore.int_r28] = 112;
		FileArrayStore.int_r28 = (int) mem[17550] + 80;
		mem[FileArrayStore.int_r28] = 111;
		FileArrayStore.int_r28 = (int) mem[17550] + 79;
		mem[FileArrayStore.int_r28] = 110;
		FileArrayStore.int_r28 = (int) mem[17550] + 78;
		mem[FileArrayStore.int_r28] = 109;
		FileArrayStore.int_r28 = (int) mem[17550] + 77;
		mem[FileArrayStore.int_r28] = 108;
		FileArrayStore.int_r28 = (int) mem[17550] + 76;
		mem[FileArrayStore.int_r28] = 107;
		FileArrayStore.int_r28 = (int) mem[17550] + 75;
		mem[FileArrayStore.int_r28] = 106;
		FileArrayStore.int_r28 = (int) mem[17550] + 74;
		mem[FileArrayStore.int_r28] = 105;
		FileArrayStore.int_r28 = (int) mem[17550] + 73;
		mem[FileArrayStore.int_r28] = 104;
		FileArrayStore.int_r28 = (int) mem[17550] + 72;
		mem[FileArrayStore.int_r28] = 103;
		FileArrayStore.int_r28 = (int) mem[17550] + 71;
		mem[FileArrayStore.int_r28] = 102;
		FileArrayStore.int_r28 = (int) mem[17550] + 70;
		mem[FileArrayStore.int_r28] = 101;
		FileArrayStore.int_r28 = (int) mem[17550] + 69;
		mem[FileArrayStore.int_r28] = 100;
		FileArrayStore.int_r28 = (int) mem[17550] + 68;
		mem[FileArrayStore.int_r28] = 99;
		FileArrayStore.int_r28 = (int) mem[17550] + 67;
		mem[FileArrayStore.int_r28] = 98;
		FileArrayStore.int_r28 = (int) mem[17550] + 66;
		mem[FileArrayStore.int_r28] = 97;
		// Offset 65 holds 64, so the plain offset - 1 rule applies again from here down to offset
		// 1.
		FileArrayStore.int_r28 = (int) mem[17550] + 65;
		mem[FileArrayStore.int_r28] = 64;
		FileArrayStore.int_r28 = (int) mem[17550] + 64;
		mem[FileArrayStore.int_r28] = 63;
		FileArrayStore.int_r28 = (int) mem[17550] + 63;
		mem[FileArrayStore.int_r28] = 62;
		FileArrayStore.int_r28 = (int) mem[17550] + 62;
		mem[FileArrayStore.int_r28] = 61;
		FileArrayStore.int_r28 = (int) mem[17550] + 61;
		mem[FileArrayStore.int_r28] = 60;
		FileArrayStore.int_r28 = (int) mem[17550] + 60;
		mem[FileArrayStore.int_r28] = 59;
		FileArrayStore.int_r28 = (int) mem[17550] + 59;
		mem[FileArrayStore.int_r28] = 58;
		FileArrayStore.int_r28 = (int) mem[17550] + 58;
		mem[FileArrayStore.int_r28] = 57;
		FileArrayStore.int_r28 = (int) mem[17550] + 57;
		mem[FileArrayStore.int_r28] = 56;
		FileArrayStore.int_r28 = (int) mem[17550] + 56;
		mem[FileArrayStore.int_r28] = 55;
		FileArrayStore.int_r28 = (int) mem[17550] + 55;
		mem[FileArrayStore.int_r28] = 54;
		FileArrayStore.int_r28 = (int) mem[17550] + 54;
		mem[FileArrayStore.int_r28] = 53;
		FileArrayStore.int_r28 = (int) mem[17550] + 53;
		mem[FileArrayStore.int_r28] = 52;
		FileArrayStore.int_r28 = (int) mem[17550] + 52;
		mem[FileArrayStore.int_r28] = 51;
		FileArrayStore.int_r28 = (int) mem[17550] + 51;
		mem[FileArrayStore.int_r28] = 50;
		FileArrayStore.int_r28 = (int) mem[17550] + 50;
		mem[FileArrayStore.int_r28] = 49;
		FileArrayStore.int_r28 = (int) mem[17550] + 49;
		mem[FileArrayStore.int_r28] = 48;
		FileArrayStore.int_r28 = (int) mem[17550] + 48;
		mem[FileArrayStore.int_r28] = 47;
		FileArrayStore.int_r28 = (int) mem[17550] + 47;
		mem[FileArrayStore.int_r28] = 46;
		FileArrayStore.int_r28 = (int) mem[17550] + 46;
		mem[FileArrayStore.int_r28] = 45;
		FileArrayStore.int_r28 = (int) mem[17550] + 45;
		mem[FileArrayStore.int_r28] = 44;
		FileArrayStore.int_r28 = (int) mem[17550] + 44;
		mem[FileArrayStore.int_r28] = 43;
		FileArrayStore.int_r28 = (int) mem[17550] + 43;
		mem[FileArrayStore.int_r28] = 42;
		FileArrayStore.int_r28 = (int) mem[17550] + 42;
		mem[FileArrayStore.int_r28] = 41;
		FileArrayStore.int_r28 = (int) mem[17550] + 41;
		mem[FileArrayStore.int_r28] = 40;
		FileArrayStore.int_r28 = (int) mem[17550] + 40;
		mem[FileArrayStore.int_r28] = 39;
		FileArrayStore.int_r28 = (int) mem[17550] + 39;
		mem[FileArrayStore.int_r28] = 38;
		FileArrayStore.int_r28 = (int) mem[17550] + 38;
		mem[FileArrayStore.int_r28] = 37;
		FileArrayStore.int_r28 = (int) mem[17550] + 37;
		mem[FileArrayStore.int_r28] = 36;
		FileArrayStore.int_r28 = (int) mem[17550] + 36;
		mem[FileArrayStore.int_r28] = 35;
		FileArrayStore.int_r28 = (int) mem[17550] + 35;
		mem[FileArrayStore.int_r28] = 34;
		FileArrayStore.int_r28 = (int) mem[17550] + 34;
		mem[FileArrayStore.int_r28] = 33;
		FileArrayStore.int_r28 = (int) mem[17550] + 33;
		mem[FileArrayStore.int_r28] = 32;
		FileArrayStore.int_r28 = (int) mem[17550] + 32;
		mem[FileArrayStore.int_r28] = 31;
		FileArrayStore.int_r28 = (int) mem[17550] + 31;
		mem[FileArrayStore.int_r28] = 30;
		FileArrayStore.int_r28 = (int) mem[17550] + 30;
		mem[FileArrayStore.int_r28] = 29;
		FileArrayStore.int_r28 = (int) mem[17550] + 29;
		mem[FileArrayStore.int_r28] = 28;
		FileArrayStore.int_r28 = (int) mem[17550] + 28;
		mem[FileArrayStore.int_r28] = 27;
		FileArrayStore.int_r28 = (int) mem[17550] + 27;
		mem[FileArrayStore.int_r28] = 26;
		FileArrayStore.int_r28 = (int) mem[17550] + 26;
		mem[FileArrayStore.int_r28] = 25;
		FileArrayStore.int_r28 = (int) mem[17550] + 25;
		mem[FileArrayStore.int_r28] = 24;
		FileArrayStore.int_r28 = (int) mem[17550] + 24;
		mem[FileArrayStore.int_r28] = 23;
		FileArrayStore.int_r28 = (int) mem[17550] + 23;
		mem[FileArrayStore.int_r28] = 22;
		FileArrayStore.int_r28 = (int) mem[17550] + 22;
		mem[FileArrayStore.int_r28] = 21;
		FileArrayStore.int_r28 = (int) mem[17550] + 21;
		mem[FileArrayStore.int_r28] = 20;
		FileArrayStore.int_r28 = (int) mem[17550] + 20;
		mem[FileArrayStore.int_r28] = 19;
		FileArrayStore.int_r28 = (int) mem[17550] + 19;
		mem[FileArrayStore.int_r28] = 18;
		FileArrayStore.int_r28 = (int) mem[17550] + 18;
		mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int) mem[17550] + 17;
		mem[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r28 = (int) mem[17550] + 16;
		mem[FileArrayStore.int_r28] = 15;
		FileArrayStore.int_r28 = (int) mem[17550] + 15;
		mem[FileArrayStore.int_r28] = 14;
		FileArrayStore.int_r28 = (int) mem[17550] + 14;
		mem[FileArrayStore.int_r28] = 13;
		FileArrayStore.int_r28 = (int) mem[17550] + 13;
		mem[FileArrayStore.int_r28] = 12;
		FileArrayStore.int_r28 = (int) mem[17550] + 12;
		mem[FileArrayStore.int_r28] = 11;
		FileArrayStore.int_r28 = (int) mem[17550] + 11;
		mem[FileArrayStore.int_r28] = 10;
		FileArrayStore.int_r28 = (int) mem[17550] + 10;
		mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int) mem[17550] + 9;
		mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int) mem[17550] + 8;
		mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int) mem[17550] + 7;
		mem[FileArrayStore.int_r28] = 6;
		FileArrayStore.int_r28 = (int) mem[17550] + 6;
		mem[FileArrayStore.int_r28] = 5;
		FileArrayStore.int_r28 = (int) mem[17550] + 5;
		mem[FileArrayStore.int_r28] = 4;
		FileArrayStore.int_r28 = (int) mem[17550] + 4;
		mem[FileArrayStore.int_r28] = 3;
		FileArrayStore.int_r28 = (int) mem[17550] + 3;
		mem[FileArrayStore.int_r28] = 2;
		FileArrayStore.int_r28 = (int) mem[17550] + 2;
		mem[FileArrayStore.int_r28] = 1;
		FileArrayStore.int_r28 = (int) mem[17550] + 1;
		mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int) mem[17550];
		// -1 at offset 0 is the only negative entry. Through slot 10700 it is reached as index -1.
		mem[FileArrayStore.int_r28] = -1;

		// Vector at 10314: allocate
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		// The block at mem[10314] also gets 257 words from CONT. This method writes only offsets
		// 256 down to 205, each holding offset - 1, and _$init_global_vars2 writes offsets 204 to
		// 0. Any read of offsets 0 to 204 before that second method runs sees what
		// _vector_setup_CHECK left there.
		mem[FileArrayStore.int_r12 + 2] = 10314;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_over_init_CHECK._over_init_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Vector at 10314: set up
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		mem[FileArrayStore.int_r12 + 2] = 10314;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

		// Upper part of the table at 10314, filled from the last entry down
		FileArrayStore.int_r28 = (int) mem[10314] + 256;
		mem[FileArrayStore.int_r28] = 255;
		FileArrayStore.int_r28 = (int) mem[10314] + 255;
		mem[FileArrayStore.int_r28] = 254;
		FileArrayStore.int_r28 = (int) mem[10314] + 254;
		mem[FileArrayStore.int_r28] = 253;
		FileArrayStore.int_r28 = (int) mem[10314] + 253;
		mem[FileArrayStore.int_r28] = 252;
		FileArrayStore.int_r28 = (int) mem[10314] + 252;
		mem[FileArrayStore.int_r28] = 251;
		FileArrayStore.int_r28 = (int) mem[10314] + 251;
		mem[FileArrayStore.int_r28] = 250;
		FileArrayStore.int_r28 = (int) mem[10314] + 250;
		mem[FileArrayStore.int_r28] = 249;
		FileArrayStore.int_r28 = (int) mem[10314] + 249;
		mem[FileArrayStore.int_r28] = 248;
		FileArrayStore.int_r28 = (int) mem[10314] + 248;
		mem[FileArrayStore.int_r28] = 247;
		FileArrayStore.int_r28 = (int) mem[10314] + 247;
		mem[FileArrayStore.int_r28] = 246;
		FileArrayStore.int_r28 = (int) mem[10314] + 246;
		mem[FileArrayStore.int_r28] = 245;
		FileArrayStore.int_r28 = (int) mem[10314] + 245;
		mem[FileArrayStore.int_r28] = 244;
		FileArrayStore.int_r28 = (int) mem[10314] + 244;
		mem[FileArrayStore.int_r28] = 243;
		FileArrayStore.int_r28 = (int) mem[10314] + 243;
		mem[FileArrayStore.int_r28] = 242;
		FileArrayStore.int_r28 = (int) mem[10314] + 242;
		mem[FileArrayStore.int_r28] = 241;
		FileArrayStore.int_r28 = (int) mem[10314] + 241;
		mem[FileArrayStore.int_r28] = 240;
		FileArrayStore.int_r28 = (int) mem[10314] + 240;
		mem[FileArrayStore.int_r28] = 239;
		FileArrayStore.int_r28 = (int) mem[10314] + 239;
		mem[FileArrayStore.int_r28] = 238;
		FileArrayStore.int_r28 = (int) mem[10314] + 238;
		mem[FileArrayStore.int_r28] = 237;
		FileArrayStore.int_r28 = (int) mem[10314] + 237;
		mem[FileArrayStore.int_r28] = 236;
		FileArrayStore.int_r28 = (int) mem[10314] + 236;
		mem[FileArrayStore.int_r28] = 235;
		FileArrayStore.int_r28 = (int) mem[10314] + 235;
		mem[FileArrayStore.int_r28] = 234;
		FileArrayStore.int_r28 = (int) mem[10314] + 234;
		mem[FileArrayStore.int_r28] = 233;
		FileArrayStore.int_r28 = (int) mem[10314] + 233;
		mem[FileArrayStore.int_r28] = 232;
		FileArrayStore.int_r28 = (int) mem[10314] + 232;
		mem[FileArrayStore.int_r28] = 231;
		FileArrayStore.int_r28 = (int) mem[10314] + 231;
		mem[FileArrayStore.int_r28] = 230;
		FileArrayStore.int_r28 = (int) mem[10314] + 230;
		mem[FileArrayStore.int_r28] = 229;
		FileArrayStore.int_r28 = (int) mem[10314] + 229;
		mem[FileArrayStore.int_r28] = 228;
		FileArrayStore.int_r28 = (int) mem[10314] + 228;
		mem[FileArrayStore.int_r28] = 227;
		FileArrayStore.int_r28 = (int) mem[10314] + 227;
		mem[FileArrayStore.int_r28] = 226;
		FileArrayStore.int_r28 = (int) mem[10314] + 226;
		mem[FileArrayStore.int_r28] = 225;
		FileArrayStore.int_r28 = (int) mem[10314] + 225;
		mem[FileArrayStore.int_r28] = 224;
		FileArrayStore.int_r28 = (int) mem[10314] + 224;
		mem[FileArrayStore.int_r28] = 223;
		FileArrayStore.int_r28 = (int) mem[10314] + 223;
		mem[FileArrayStore.int_r28] = 222;
		FileArrayStore.int_r28 = (int) mem[10314] + 222;
		mem[FileArrayStore.int_r28] = 221;
		FileArrayStore.int_r28 = (int) mem[10314] + 221;
		mem[FileArrayStore.int_r28] = 220;
		FileArrayStore.int_r28 = (int) mem[10314] + 220;
		mem[FileArrayStore.int_r28] = 219;
		FileArrayStore.int_r28 = (int) mem[10314] + 219;
		mem[FileArrayStore.int_r28] = 218;
		FileArrayStore.int_r28 = (int) mem[10314] + 218;
		mem[FileArrayStore.int_r28] = 217;
		FileArrayStore.int_r28 = (int) mem[10314] + 217;
		mem[FileArrayStore.int_r28] = 216;
		FileArrayStore.int_r28 = (int) mem[10314] + 216;
		mem[FileArrayStore.int_r28] = 215;
		FileArrayStore.int_r28 = (int) mem[10314] + 215;
		mem[FileArrayStore.int_r28] = 214;
		FileArrayStore.int_r28 = (int) mem[10314] + 214;
		mem[FileArrayStore.int_r28] = 213;
		FileArrayStore.int_r28 = (int) mem[10314] + 213;
		mem[FileArrayStore.int_r28] = 212;
		FileArrayStore.int_r28 = (int) mem[10314] + 212;
		mem[FileArrayStore.int_r28] = 211;
		FileArrayStore.int_r28 = (int) mem[10314] + 211;
		mem[FileArrayStore.int_r28] = 210;
		FileArrayStore.int_r28 = (int) mem[10314] + 210;
		mem[FileArrayStore.int_r28] = 209;
		FileArrayStore.int_r28 = (int) mem[10314] + 209;
		mem[FileArrayStore.int_r28] = 208;
		FileArrayStore.int_r28 = (int) mem[10314] + 208;
		mem[FileArrayStore.int_r28] = 207;
		FileArrayStore.int_r28 = (int) mem[10314] + 207;
		mem[FileArrayStore.int_r28] = 206;
		FileArrayStore.int_r28 = (int) mem[10314] + 206;
		mem[FileArrayStore.int_r28] = 205;
		FileArrayStore.int_r28 = (int) mem[10314] + 205;
		// Offset 205, holding 204, is the last write here. The loop at the start of
		// _$init_global_vars2 begins at offset 204 and keeps the same descending order.
		mem[FileArrayStore.int_r28] = 204;

		// Slot 17400 gets 32, the value chosen before its _over_init_CHECK call. The other ten
		// slots are written back with their entry values, so 12828, 10700 and 15664 keep their old
		// contents until _$init_global_vars2 sets them.
		mem[17400] = value17400;
		mem[12828] = saved12828;
		mem[10700] = saved10700;
		mem[15664] = saved15664;
		mem[17420] = saved17420;
		mem[17340] = saved17340;
		mem[12904] = saved12904;
		mem[18488] = saved18488;
		mem[14946] = saved14946;
		mem[15234] = saved15234;
		mem[11120] = saved11120;
	}

	// Fills the global slots held in the long array and restores the saved values at the end.
	public static void _$init_global_vars2(String[] strings, long[] longs) {
		new javolution.io.IntFloatUnion();
		// Of these eleven entry values, only 17400 and 11120 are written back unchanged at the
		// end. The other nine slots get values computed below. old11120 is also copied six times
		// into the block at mem[17778].
		int old17400 = (int) longs[17400];
		int old12828 = (int) longs[12828];
		int old10700 = (int) longs[10700];
		int old15664 = (int) longs[15664];
		int old17420 = (int) longs[17420];
		int old17340 = (int) longs[17340];
		int old12904 = (int) longs[12904];
		int old18488 = (int) longs[18488];
		int old14946 = (int) longs[14946];
		int old15234 = (int) longs[15234];
		int old11120 = (int) longs[11120];

		// Offsets 123..98 hold offset - 33, every other offset holds offset - 1.
		for (int offset = 204; offset >= 0; offset--) {
			// Finishes the 257-word table at mem[10314] that _$init_global_vars1 filled from
			// offset 256 down to 205. Worked values: offset 204 holds 203, offset 124 holds 123,
			// offset 123 holds 90, offset 98 holds 65, offset 97 holds 96 and offset 0 holds -1.
			// The base is re-read from slot 10314 on every pass.
			FileArrayStore.int_r28 = (int) longs[10314];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = (offset >= 98 && offset <= 123) ? offset - 33 : offset - 1;
		}

		// mem[16778] + 1 points one word past the start of the 129-word table built in
		// _$init_global_vars1. Through it, index k reads offset k + 1, and index -1 reads the 0 at
		// offset 0. The pointer is computed now but reaches slot 12828 only in the closing batch.
		int value12828 = (int) longs[16778] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Slot 12828 goes through _over_init_CHECK only. Like the other single-value slots below,
		// it gets no _vector_setup_CHECK call.
		longs[FileArrayStore.int_r12 + 2] = 12828;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Applies the same one-word shift to the table at mem[17550]. Through slot 10700, index 65
		// reads offset 66, which holds 97, and index -1 reads the -1 at offset 0.
		int value10700 = (int) longs[17550] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 10700;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Through slot 15664, the finished table at mem[10314] is read with the same shift. Index
		// 97 reads offset 98, which holds 65. Index 122 reads 90, index 64 reads 64 and index -1
		// reads -1.
		int value15664 = (int) longs[10314] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 15664;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Slot 17174 is handled like the vector slots of _$init_global_vars1: both calls, then
		// five words written through mem[17174], the count CONT passes for it.
		longs[FileArrayStore.int_r12 + 2] = 17174;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17174;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offset n holds 2 to the power (n + 2) minus 1 for n from 1 to 4. So offset 1 holds 7 and
		// offset 4 holds 63, while offset 0 holds 0.
		int[] masks = {0, 7, 15, 31, 63};
		for (int offset = 4; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[17174];
			FileArrayStore.int_r28 += offset;
			// masks is indexed by the same offset it is stored at, so the descending loop gives
			// the same block as an ascending one would.
			longs[FileArrayStore.int_r28] = masks[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17730;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17730;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offsets 0 to 4 of the five-word block at mem[17730] get 0, 3, 1, 3 and 1 in that order.
		// They are written from offset 4 down.
		int[] pattern17730 = {0, 3, 1, 3, 1};
		for (int offset = 4; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[17730];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = pattern17730[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Slot 13070 gets both calls. CONT passes 32 words for it, exactly the length of the table
		// copied below.
		longs[FileArrayStore.int_r12 + 2] = 13070;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13070;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// State table: a type word followed by 31 state words.
		int[] stateTable = {
			3, -1708027847, 853131300, -1687801470,
			1570894658, -566525472, -552964171, -251413502,
			1223901435, 1950999915, -1095640144, -1420011240,
			-1805298435, -1943115761, -348292705, -1323376457,
			759393158, -630772182, 361286280, -479628451,
			-1873857033, -686452778, 1873211473, 1634626454,
			-1399525412, 910245779, -970800488, -173790536,
			-1970743429, -173171442, -1986452981, 670779321
		};
		// Offset n of the block at mem[13070] gets stateTable[n]. So word 0 is 3 and word 31 is
		// 670779321. Word 0 is written last.
		for (int offset = 31; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[13070];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = stateTable[offset];
		}

		// Slot 17420 will point at word 4 of the 13070 block, three words past where 17340 and
		// 12904 point. All three pointers are computed from mem[13070] after the table was copied
		// in.
		int value17420 = (int) longs[13070] + 4;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17420;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Slots 17340 and 12904 both get mem[13070] + 1, the word after word 0. Two globals
		// therefore start out holding the same address.
		int value17340 = (int) longs[13070] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17340;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value12904 = (int) longs[13070] + 1;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12904;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Slots 18488 and 15234 both get the plain number 3, equal to word 0 of the 13070 block.
		// Slot 14946 gets 31, equal to the count of words after word 0. None of the three is read
		// from the block.
		int value18488 = 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18488;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value14946 = 31;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14946;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		int value15234 = 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 15234;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// mem[13070] + 32 is the address just past offset 31, the last of the block's 32 words.
		int value19324 = (int) longs[13070] + 32;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19324;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Slot 19324 is written right after its own _over_init_CHECK call, not in the closing
		// batch, and its address is formed as int_r0 + 19324. Its entry value is not saved first.
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 19324;
		longs[FileArrayStore.int_r28] = value19324;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18766;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 18766;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Sixteen values rising from 4 to 2663 go to offsets 0 to 15 of the block at mem[18766],
		// offset n getting table18766[n]. The gaps between neighbours grow from 30 to 289.
		int[] table18766 = {
			4, 34, 93, 177, 285, 415, 566, 736,
			924, 1128, 1349, 1585, 1835, 2098, 2374, 2663
		};
		// CONT passes 16 words for slot 18766, matching offsets 15 down to 0 here.
		for (int offset = 15; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[18766];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = table18766[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19852;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 19852;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Sixteen values falling from 2605 at offset 0 to 2 at offset 15 fill the block at
		// mem[19852], again one value per offset.
		int[] table19852 = {
			2605, 2223, 1882, 1577, 1306, 1065, 854, 670,
			512, 377, 265, 175, 104, 52, 18, 2
		};
		for (int offset = 15; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[19852];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = table19852[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11786;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11786;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Number of leading zero bits of each 8-bit value (8 for zero).
		for (int offset = 255; offset >= 0; offset--) {
			FileArrayStore.int_r28 = (int) longs[11786];
			FileArrayStore.int_r28 += offset;
			// Worked values: offset 0 gives 32 - 24 = 8, offset 1 gives 31 - 24 = 7, offset 16
			// gives 27 - 24 = 3, and offsets 128 to 255 give 0. The loop stops at 255, so
			// subtracting 24 never makes an entry negative.
			longs[FileArrayStore.int_r28] = Integer.numberOfLeadingZeros(offset) - 24;
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12834;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Slots 12834 and 13786 are set to 0 and slot 11168 to 1. Each is addressed as int_r0 plus
		// the slot number, right after its own _over_init_CHECK call.
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12834;
		longs[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13786;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 13786;
		longs[FileArrayStore.int_r28] = 0;

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 11168;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 11168;
		longs[FileArrayStore.int_r28] = 1;

		// Reads slot 1898, the one the literal methods pass with "Saturday", before the 12868
		// calls, and places it at offset 6. The loop then fills offsets 5 to 0 from the other
		// weekday slots, giving Sunday at offset 0 through Saturday at offset 6. This relies on
		// _$process_stringlit_0 to _3 having run first, which _$handle_vect_globvars_n_stringlit
		// ensures.
		int first12868 = (int) longs[1898];
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12868;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 12868;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = (int) longs[12868];
		FileArrayStore.int_r28 += 6;
		longs[FileArrayStore.int_r28] = first12868;
		// Slots copied into offsets 5 down to 0.
		int[] sources12868 = {688, 2476, 3862, 78, 10006, 7934};
		for (int offset = 5; offset >= 0; offset--) {
			// sources12868[5 - offset] maps each offset to a literal slot. Offset 5 reads 688
			// ("Friday"), offset 4 reads 2476 ("Thursday"), offset 3 reads 3862 ("Wednesday"),
			// offset 2 reads 78 ("Tuesday"), offset 1 reads 10006 ("Monday") and offset 0 reads
			// 7934 ("Sunday").
			int value = (int) longs[sources12868[5 - offset]];
			FileArrayStore.int_r28 = (int) longs[12868];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = value;
		}

		// Uses the same scheme for the month block. Slot 3006, passed with "December", goes to
		// offset 11, and the loop fills offsets 10 to 0 from November down to January. Offsets 0
		// to 11 of the block at mem[14688] therefore follow calendar order.
		int first14688 = (int) longs[3006];
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14688;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 14688;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = (int) longs[14688];
		FileArrayStore.int_r28 += 11;
		longs[FileArrayStore.int_r28] = first14688;
		// Slots copied into offsets 10 down to 0.
		int[] sources14688 = {7298, 4242, 9442, 8882, 9496, 9880, 3984, 6584, 7054, 8288, 3916};
		for (int offset = 10; offset >= 0; offset--) {
			// Worked index: offset 3 reads sources14688[7], which is slot 6584, the one passed
			// with "April". Offset 0 reads sources14688[10], slot 3916, passed with "January".
			int value = (int) longs[sources14688[10 - offset]];
			FileArrayStore.int_r28 = (int) longs[14688];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = value;
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13934;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 13934;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Days per month: leap year at offset 12, common year at offset 0.
		int[] leapYearDays = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
		int[] commonYearDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
		for (int offset = 11; offset >= 0; offset--) {
			// The leap-year row starts 12 words into the 24-word block, so month m of a leap year
			// (0 for January) is at offset 12 + m. For example, offset 13 holds 29.
			FileArrayStore.int_r28 = (int) longs[13934] + 12;
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = leapYearDays[offset];
		}
		for (int offset = 11; offset >= 0; offset--) {
			// In the common-year row at offsets 0 to 11, offset 1 holds 28. That is the only place
			// the two rows differ.
			FileArrayStore.int_r28 = (int) longs[13934];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = commonYearDays[offset];
		}

		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17778;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r12 + 2] = 17778;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Offsets 1 to 6 of the seven-word block at mem[17778] get old11120, the value slot 11120
		// held on entry. Slot 11120 itself is written back unchanged at the end.
		for (int offset = 6; offset >= 1; offset--) {
			FileArrayStore.int_r28 = (int) longs[17778];
			FileArrayStore.int_r28 += offset;
			longs[FileArrayStore.int_r28] = old11120;
		}
		// Offset 0 is written after the loop, which stops at offset 1. It holds 0 whatever
		// old11120 is.
		FileArrayStore.int_r28 = (int) longs[17778];
		longs[FileArrayStore.int_r28] = 0;

		// This closing batch runs after every call above. Until here, the nine slots that get
		// computed values still hold what they held on entry or what the calls left in them.
		longs[17400] = old17400;
		longs[12828] = value12828;
		longs[10700] = value10700;
		longs[15664] = value15664;
		longs[17420] = value17420;
		longs[17340] = value17340;
		longs[12904] = value12904;
		longs[18488] = value18488;
		longs[14946] = value14946;
		longs[15234] = value15234;
		longs[11120] = old11120;
	}


    /**
     * Sets up the Tuesday, Friday, Saturday and Thursday literals. Each block makes two calls:
     * first get_STRING_LITERAL_addr with the slot and a size, then J2C_STRLIT with the slot, after
     * the text is put in FileArrayStore.$ReturnString. The guard tests the word one past the slot
     * (79 for literal slot 78), so a block is skipped once that word is nonzero.
     */
    public static void _$process_stringlit_0(String[] strings, long[] slots) {
        new IntFloatUnion();

        // Each literal is set up only while its slot is still zero.
        if ((int) slots[79] == 0) {
            // Two-argument form of the call sequence. With int_r29 at S on entry, the saved
            // int_r12 sits at S - 1, int_r12 becomes S - 5, and the two arguments land at S - 3
            // and S - 2, first argument lowest.
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 78;
            // In every block of the four literal methods, the second argument is the text length
            // plus 3. It is 10 here for the seven letters of "Tuesday", 6 for "May", and 12 for
            // "Wednesday" and "September".
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text travels in the static FileArrayStore.$ReturnString, not as an array
            // argument. It must be set after get_STRING_LITERAL_addr returns and before J2C_STRLIT
            // is called.
            FileArrayStore.$ReturnString = "Tuesday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 78;
            FileArrayStore.int_r29--;
            // J2C_STRLIT receives only the slot number in the array. Its one argument uses the
            // same single-argument frame as the calls in _$init_global_vars1.
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "Friday" uses slot 688, guard word 689 and size 9 for its six letters.
        // _$init_global_vars2 copies slot 688 to offset 5 of the weekday block.
        if ((int) slots[689] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 688;
            slots[FileArrayStore.int_r12 + 3] = 9;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Friday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 688;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "Saturday" uses slot 1898, which _$init_global_vars2 reads directly and places at offset
        // 6 of the weekday block at mem[12868].
        if ((int) slots[1899] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 1898;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Saturday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 1898;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "Thursday" uses slot 2476, guard 2477 and size 11. It ends up at offset 4 of the weekday
        // block.
        if ((int) slots[2477] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 2476;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Thursday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 2476;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Uses the same pattern for December, Wednesday, January, May and October. The slots are
     * checked in rising order from 3006 to 4242, each guarded by the word after it.
     */
    public static void _$process_stringlit_1(String[] strings, long[] slots) {
        new IntFloatUnion();

        // Each literal is set up only while its slot is still zero.
        if ((int) slots[3007] == 0) {
            // "December" uses slot 3006, which _$init_global_vars2 reads directly into offset 11
            // of the month block.
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3006;
            slots[FileArrayStore.int_r12 + 3] = 11;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "December";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3006;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "Wednesday" uses slot 3862 with size 12. It is copied to offset 3 of the weekday block.
        if ((int) slots[3863] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3862;
            slots[FileArrayStore.int_r12 + 3] = 12;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "Wednesday";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3862;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "January" uses slot 3916, which becomes offset 0 of the month block.
        if ((int) slots[3917] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3916;
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "January";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3916;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "May" uses slot 3984 with size 6, the smallest size passed in these methods. It becomes
        // offset 4 of the month block.
        if ((int) slots[3985] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3984;
            slots[FileArrayStore.int_r12 + 3] = 6;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "May";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3984;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // "October" uses slot 4242 and becomes offset 9 of the month block.
        if ((int) slots[4243] == 0) {
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 4242;
            slots[FileArrayStore.int_r12 + 3] = 10;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "October";
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 4242;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

	/**
	 * String-literal initialisers for the month and weekday names.
	 */
	
	public static void _$process_stringlit_2(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_str_id = new IntFloatUnion();
		// Each block runs only while the literal's slot is still unset: it pushes a frame,
		// resolves the literal's address, then hands the text to J2C_STRLIT.
		if ((int)l[6585] == 0)
		{
			// "April" uses slot 6584, guard 6585 and size 8. It is copied to offset 3 of the month
			// block.
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 6584;
			l[FileArrayStore.int_r12 + 3] = 8;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// As in the other methods, the text is set only between the two calls, so
			// $ReturnString holds "April" when J2C_STRLIT runs.
			FileArrayStore.$ReturnString = "April";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 6584;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "March" uses slot 7054 with size 8 and becomes offset 2 of the month block.
		if ((int)l[7055] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7054;
			l[FileArrayStore.int_r12 + 3] = 8;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "March";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7054;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "November" uses slot 7298, the first entry of sources14688, so it becomes offset 10 of
		// the month block.
		if ((int)l[7299] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7298;
			l[FileArrayStore.int_r12 + 3] = 11;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "November";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7298;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}
	
	/**
	 * Handles the last literal group, Sunday, February, August, September, July, June and Monday,
	 * in slots 7934 to 10006 in rising order. Each block follows the guarded two-call pattern of
	 * the other literal methods.
	 */
	public static void _$process_stringlit_3(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_str_id = new IntFloatUnion();
		// "Sunday" uses slot 7934, which becomes offset 0 of the weekday block.
		if ((int)l[7935] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7934;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "Sunday";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7934;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "February" uses slot 8288 and becomes offset 1 of the month block.
		if ((int)l[8289] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 8288;
			l[FileArrayStore.int_r12 + 3] = 11;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "February";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 8288;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "August" uses slot 8882 with size 9 and becomes offset 7 of the month block.
		if ((int)l[8883] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 8882;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "August";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 8882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "September" uses slot 9442 with size 12 and becomes offset 8 of the month block.
		if ((int)l[9443] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9442;
			l[FileArrayStore.int_r12 + 3] = 12;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "September";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9442;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "July" uses slot 9496 with size 7 and becomes offset 6 of the month block.
		if ((int)l[9497] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9496;
			l[FileArrayStore.int_r12 + 3] = 7;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "July";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9496;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "June" uses slot 9880 with size 7 and becomes offset 5 of the month block.
		if ((int)l[9881] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9880;
			l[FileArrayStore.int_r12 + 3] = 7;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "June";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9880;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// "Monday" uses slot 10006, the highest literal slot, and becomes offset 1 of the weekday
		// block.
		if ((int)l[10007] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 10006;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "Monday";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 10006;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}
	
	/**
	 * Entry point for all setup here. Slot 15059 is set to 1 before any other step, so a second
	 * call, or a call that re-enters through one of the steps, finds it nonzero and does nothing.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_flagPass = new IntFloatUnion();
		
		// Runs the literal and global-variable setup only once; slot 15059 marks it done.
		if ((int)l[15059] == 0)
		{
			l[15059] = 1;
			// The literals come first because _$init_global_vars2 copies the words of their slots
			// into the weekday and month blocks.
			_$process_stringlit_0(s, l);
			_$process_stringlit_1(s, l);
			_$process_stringlit_2(s, l);
			_$process_stringlit_3(s, l);
			// CONT runs before both init methods: it passes every slot they write through, with a
			// word count, to get_GLOBAL_VARS_addr.
			_$handle_vect_globvars_n_stringlit_CONT(s, l);
			// _$init_global_vars1 runs before _$init_global_vars2 because the second reads the
			// bases in 16778, 17550 and 10314, which the first passes through _vector_setup_CHECK.
			// The second also finishes the 10314 table that the first leaves half filled.
			_$init_global_vars1(s, l);
			_$init_global_vars2(s, l);
		}
	}

	/**
	 * Gives each library vector its words before _$init_global_vars1/2 write through them: the
	 * global block and the vectors, as pairs of slot and size in words; fills the multibyte tables.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] s, long[] l)
	{
		// Holds 18 pairs of slot and word count. The counts match the highest offset each init
		// method writes plus one: 160 for the twenty eight-word entries at 16310, and 257 for
		// offsets 0 to 256 at 17550 and 10314. No method here writes through slot 15772, and only
		// word 0 of the 32 words at 15484 is written.
		int[] vectors = {15772, 1000, 16310, 160, 15484, 32, 16778, 129, 17550, 257, 10314, 257,
				17174, 5, 17730, 5, 13070, 32, 18766, 16, 19852, 16, 11786, 256, 12868, 7, 14688, 12,
				13934, 24, 17778, 7, 17538, 16, 11720, 16};
		// Steps by two so that vectors[i] is the slot and vectors[i + 1] its count. The pairs are
		// passed in array order, starting with 15772.
		for (int i = 0; i < vectors.length; i += 2)
		{
			// Same two-argument sequence as the literal methods, written with a pre-decrement. The
			// slot goes to the lower word and the count to the word above it.
			l[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = vectors[i];
			l[FileArrayStore.int_r12 + 3] = vectors[i + 1];
			FileArrayStore.int_r29--;
			get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// The multibyte state tables of the "C" locale (xstate's data): one row whose entry for byte
		// c is 0xE000 + c (take c into the wide char, consume it, emit; next state 0). Row 0 of the
		// mbtowc (17538) and wctomb (11720) state vectors points at it; MB_CUR_MAX (14296) is 1.
		int row = FileArrayStore.int_r31;
		// int_r31 is read as the base of a new 256-word row and advanced past it. Later code that
		// takes space from int_r31 therefore starts after these words.
		FileArrayStore.int_r31 += 256;
		for (int c = 0; c < 256; c++)
		{
			// Entry c gets 0xE000 + c, which is 57409 for c = 65 and 57599 for c = 255.
			l[row + c] = 0xE000 + c;
		}
		// mem[17538] and mem[11720] are read as addresses, and word 0 of each 16-word block gets
		// the row's base. This runs after the loop, so the get_GLOBAL_VARS_addr calls for both
		// slots have already been made.
		l[(int) l[17538]] = row;
		l[(int) l[11720]] = row;
		// Slot 14296 is set directly, with no _over_init_CHECK call before it, unlike the
		// single-value slots of _$init_global_vars2.
		l[14296] = 1;
	}

	/**
	 * Called with no arguments by the C main of each program: sets up the library's literals,
	 * vectors and tables (the _iob streams, the character classes) once.
	 */
	public static void dummy(String[] s, long[] l)
	{
		// int_r2 and then int_r30 are pushed. With int_r29 at S on entry, int_r2 is at S - 1 and
		// int_r30 at S - 2, and int_r30 then becomes S - 1.
		l[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		l[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		// All the work is delegated. Once slot 15059 is set, later calls to dummy change only
		// int_r29 and int_r30.
		_$handle_vect_globvars_n_stringlit(s, l);
		// int_r29 is recomputed from int_r30 rather than by counting pushes, so where it ends does
		// not depend on what the calls inside left in it. int_r30 is then reloaded from int_r30 -
		// 1, which is S - 2, the word it was saved in.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) l[FileArrayStore.int_r30 - 1];
	}
}
