/*
 * Writes a zero-terminated string, one memory word per character, into a stream's buffer,
 * alongside the same one-time setup and entry routines as the other files. fputs walks the source
 * words until it meets 0. For each character it lowers the stream's count and either stores the
 * character through memory[stream + 1] or passes it to _flushbuf. After the loop the result in
 * int_r2 depends only on bit 0x20 of memory[stream + 3], not on how many characters were written.
 */
import javolution.io.IntFloatUnion;

public class fputs {
	public static void _$init_global_vars1(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

	}

	public static void _$process_stringlit_0(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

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
		if (((int) memory[19085] == 0)) {
			// memory[19085] is this file's flag; it is set first so later calls of the guard skip
			// the work.
			memory[19085] = 1;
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
		// Both constants are passed unchanged as the two argument words of get_GLOBAL_VARS_addr.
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
		// Runs after setup, with the two words copied from memory[17060] and memory[17098] as
		// arguments.
		_$C_main._$C_main(stringTable, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	public static void fputs(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		// Four local words are reserved below the frame; the arguments stay above it at int_r30+2
		// and int_r30+3.
		FileArrayStore.int_r29 -= 4;
		int src = (int) memory[FileArrayStore.int_r30 + 2];
		int stream = (int) memory[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		while (true) {
			int current = src;
			// src moves on before the terminator test, so the 0 word is consumed but never
			// written; an empty string writes nothing and goes straight to the flag check.
			src++;
			int ch = (int) memory[current];
			if (ch == 0) {
				break;
			}
			{
				// Decrement the stream's free-slot count
				FileArrayStore.int_r28 = (int) memory[stream];
				int remaining = FileArrayStore.int_r28 - 1;
				FileArrayStore.int_r28 = stream;
				// Same count rule as fputc: a count of 2 drops to 1 and the character is buffered;
				// a count of 0 drops to -1 and the character goes to _flushbuf.
				memory[FileArrayStore.int_r28] = remaining;
			}
			{
				FileArrayStore.int_r28 = (int) memory[stream];
				FileArrayStore.int_r28 = (FileArrayStore.int_r28 < 0) ? 0 : 1;
			}
			if ((FileArrayStore.int_r28 != 0)) {
				{
					// Room left: store the character and advance the buffer pointer
					int bufPtr = (int) memory[stream + 1];
					int nextPtr = (int) memory[stream + 1] + 1;
					FileArrayStore.int_r28 = stream;
					FileArrayStore.int_r28 += 1;
					memory[FileArrayStore.int_r28] = nextPtr;
					memory[bufPtr] = ch;

					// int_r28 holds the buffer address here, but the flag check after the loop
					// overwrites it, so it never reaches the caller.
					FileArrayStore.int_r28 = bufPtr;
				}
			} else {
				memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 -= 2;
				memory[FileArrayStore.int_r12 + 2] = ch;
				memory[FileArrayStore.int_r12 + 3] = stream;

				FileArrayStore.int_r29 -= 1;
				_flushbuf._flushbuf(stringTable, memory);
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
				FileArrayStore.int_r29 += 1;
				// _flushbuf's int_r2 is copied into int_r28, but it too is replaced after the
				// loop.
				FileArrayStore.int_r28 = FileArrayStore.int_r2;
			}
		}
		{
			// Check the stream's error flag
			int errorBits = (int) memory[stream + 3] & 0x20;
			if (!(errorBits == 0)) {
				FileArrayStore.int_r28 = 1;
			} else {
				FileArrayStore.int_r28 = 0;
			}
		}
		if ((FileArrayStore.int_r28 != 0)) {
			FileArrayStore.int_r28 = -1;/* Move Const to Register */
		} else {
			FileArrayStore.int_r28 = 0;/* Move Const to Register */
		}
		// The result goes out in int_r2: -1 when the flag bit was set, otherwise 0.
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Runs only the frame setup and the initialisation guard.
	 */
	public static void _ampc_Npdz5M_MKSTEMP_$(String[] stringTable, long[] memory) {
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
