/*
 * Reads nitems items of size words each from a stream into memory starting at ptr, one fscanf call
 * per word, and returns in int_r2 how many complete items were read. The first string-literal
 * routine processes the literal at 1052. fread later passes memory[1052] to fscanf as its format
 * argument, so the setup guard must run before the read loop. Each parsed value lands in a local
 * frame word, passes through the union's long and double views, and is written to the next
 * destination word.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class fread {
	public static void _$init_global_vars1(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

	}

	public static void _$process_stringlit_0(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		// Guarded by memory[1053], so this literal is processed once; get_STRING_LITERAL_addr gets
		// 1052 and 5 as its two arguments.
		if (((int) memory[1053] == 0)) {
			memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			memory[FileArrayStore.int_r12 + 2] = 1052;
			memory[FileArrayStore.int_r12 + 3] = 5;

			FileArrayStore.int_r29 -= 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable, memory);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
			FileArrayStore.int_r29 += 1;

			// The text is handed over through FileArrayStore.$ReturnString just before J2C_STRLIT
			// is called with 1052 as its single argument.
			FileArrayStore.$ReturnString = "%f";
			memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 -= 1;
			memory[FileArrayStore.int_r12 + 2] = 1052;

			FileArrayStore.int_r29 -= 1;
			J2C_STRLIT.J2C_STRLIT(stringTable, memory);
			FileArrayStore.int_r29 += 1;
			FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
			FileArrayStore.int_r29 += 1;
		}
	}

	public static void _$process_stringlit_1(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

	}

	public static void _$process_stringlit_2(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

	}

	public static void _$process_stringlit_3(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		// One-time initialisation guard
		if (((int) memory[20021] == 0)) {
			// This file's flag word; the literal and global-variable steps run once behind it.
			memory[20021] = 1;
			_$process_stringlit_0(stringTable, memory);
			_$process_stringlit_1(stringTable, memory);
			_$process_stringlit_2(stringTable, memory);
			_$process_stringlit_3(stringTable, memory);
			_$handle_vect_globvars_n_stringlit_CONT(stringTable, memory);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 15772;
		memory[FileArrayStore.int_r12 + 3] = 1000;

		FileArrayStore.int_r29 -= 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringTable, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;
	}

	public static void _$pre_C_main(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;

		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) memory[17060];
		memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) memory[17098];
		memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

		FileArrayStore.int_r29 -= 1;
		_$C_main._$C_main(stringTable, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	public static void fread(String[] stringTable, long[] memory) throws IOException {
		IntFloatUnion union = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		// Six local words are reserved; the lowest, int_r30-6, is the slot fscanf writes each
		// value into.
		FileArrayStore.int_r29 -= 6;
		int ptr = (int) memory[FileArrayStore.int_r30 + 2];
		int size = (int) memory[FileArrayStore.int_r30 + 3];
		int nitems = (int) memory[FileArrayStore.int_r30 + 4];
		int stream = (int) memory[FileArrayStore.int_r30 + 5];
		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		int dest = ptr;
		int i = 0;
		// With size 0 the loop never runs and 0 is returned, however large nitems is.
		if (size != 0) {
			while (true) {
				// Unsigned comparison: continue while i < nitems
				FileArrayStore.int_r28 = 1;
				// Adding Integer.MIN_VALUE flips the sign bit, so this signed compare orders
				// values as unsigned: i=3, nitems=5 keeps looping, while nitems=-1 counts as
				// 4294967295.
				if (i + Integer.MIN_VALUE >= nitems + Integer.MIN_VALUE) {
					FileArrayStore.int_r28 = 0;
				}
				if (FileArrayStore.int_r28 == 0) {
					break;
				}
				// The do-while reads exactly size words for this item: with size 2, remaining goes
				// 2, 1, then 0 and stops.
				int remaining = size;
				do {
					memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
					FileArrayStore.int_r29 -= 3;
					// fscanf gets three arguments: the stream, the format held in memory[1052] and
					// the address of the local slot.
					memory[FileArrayStore.int_r12 + 2] = stream;
					FileArrayStore.int_r28 = (int) memory[1052];
					memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
					int valueAddr = FileArrayStore.int_r30 - 6;
					memory[FileArrayStore.int_r12 + 4] = valueAddr;

					FileArrayStore.int_r29 -= 1;
					fscanf.fscanf(stringTable, memory);
					FileArrayStore.int_r29 += 3;
					FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
					FileArrayStore.int_r29 += 1;
					// On -1 the item in progress is not counted, though words already written for
					// it stay: with size 3, end of input on the second word of item 1 returns 1
					// after one word of item 1 was stored.
					if (FileArrayStore.int_r2 == -1) {
						// End of input: return the number of complete items read
						FileArrayStore.int_r2 = i;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
						return;
					}
					// The slot's bits go through asLong into asDouble and back out through asLong
					// before being stored at dest, one destination word per parsed value.
					union.asLong.set(memory[FileArrayStore.int_r30 - 6]);
					double value = union.asDouble.get();
					int slot = dest;
					dest++;
					union.asDouble.set(value);
					memory[slot] = union.asLong.get();
				} while (--remaining != 0);
				// i counts only items whose size words were all read.
				i++;
			}
		}
		// Normal exit: i has reached nitems, or is 0 when size was 0.
		FileArrayStore.int_r2 = i;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Only frames the initialisation guard.
	 */
	public static void _ampc_Xao8bJ_MKSTEMP_$(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

}
