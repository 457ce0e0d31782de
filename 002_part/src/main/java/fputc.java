/*
 * Writes one character to a stream held in the shared memory array, and also holds the one-time
 * setup and entry routines written in the same calling style. Every routine passes arguments and
 * results through memory words and the static registers in FileArrayStore: int_r29 is moved down
 * before each push, int_r30 marks the callee's frame, and int_r2 carries a result back. fputc runs
 * the setup guard, then reads the stream's descriptor. It either hands the character to putchar or
 * buffers it in the stream, calling _flushbuf once the stream's count goes negative. The guard
 * runs before any stream field is read.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class fputc {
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
		if (((int) memory[18573] == 0)) {
			// The flag is set before the calls run, so any later call of the guard, including one
			// made during setup, returns at once; fputs and fread guard with different flag words.
			memory[18573] = 1;
			_$process_stringlit_0(stringTable, memory);
			_$process_stringlit_1(stringTable, memory);
			_$process_stringlit_2(stringTable, memory);
			_$process_stringlit_3(stringTable, memory);
			_$handle_vect_globvars_n_stringlit_CONT(stringTable, memory);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		// Pushes int_r12 and sets it four below the pushed slot, so int_r12+2 and int_r12+3 land
		// on the two words reserved by lowering int_r29 by 2; the further decrement leaves one
		// more word below them.
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 15772;
		memory[FileArrayStore.int_r12 + 3] = 1000;

		FileArrayStore.int_r29 -= 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringTable, memory);
		// The routines here end with int_r29 on the first argument word, so adding 2 reaches the
		// saved int_r12, and the last pop returns int_r29 to its value before the call.
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;
	}

	public static void _$pre_C_main(String[] stringTable, long[] memory) {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		// Prologue shared by the routines here: int_r2 and the caller's int_r30 are pushed and
		// int_r30 is set one above the saved int_r30, so int_r30+2 and int_r30+3 are the caller's
		// argument words and int_r30-1 holds the saved int_r30.
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;

		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// memory[17060] and memory[17098] become the two argument words of _$C_main, read only
		// after the guarded initialisation above.
		FileArrayStore.int_r28 = (int) memory[17060];
		memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) memory[17098];
		memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

		FileArrayStore.int_r29 -= 1;
		_$C_main._$C_main(stringTable, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;

		// Epilogue: int_r29 is left on the first argument word and int_r30 is reloaded; int_r2 is
		// not restored, so whatever the callee left there reaches the caller.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	public static void fputc(String[] stringTable, long[] memory) throws IOException {
		IntFloatUnion returnIntUnion = new IntFloatUnion();

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		FileArrayStore.int_r29 -= 1;
		// c and stream are the two words the caller stored at its int_r12+2 and int_r12+3.
		int c = (int) memory[FileArrayStore.int_r30 + 2];
		int stream = (int) memory[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit(stringTable, memory);
		// The word four past the stream's base is taken as its descriptor.
		int fd = (int) memory[stream + 4];

		memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 -= 1;
		// _vector_setup_CHECK is called with the address 16310 as its single argument before
		// memory[16310] is dereferenced below.
		memory[FileArrayStore.int_r12 + 2] = 16310;

		FileArrayStore.int_r29 -= 1;
		_vector_setup_CHECK._vector_setup_CHECK(stringTable, memory);
		FileArrayStore.int_r29 += 1;
		FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
		FileArrayStore.int_r29 += 1;
		// The descriptor compared against fd is reached through the address held in memory[16310],
		// plus 8 and then 4: if memory[16310] held 500, the word read is memory[512].
		FileArrayStore.int_r28 = (int) (((int) memory[16310]) + 8);
		FileArrayStore.int_r28 += 4;
		FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r28];
		int stdoutFd = FileArrayStore.int_r28;
		int sameFd;
		if (!(fd == stdoutFd)) {
			sameFd = 0;
		} else {
			sameFd = 1;
		}
		if ((sameFd != 0)) {
			// Same descriptor: write the character through putchar
			memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

			// Single-argument layout: int_r12 sits three below the pushed slot, so int_r12+2 is
			// the one reserved word, holding c.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 -= 1;
			memory[FileArrayStore.int_r12 + 2] = c;

			FileArrayStore.int_r29 -= 1;
			putchar.putchar(stringTable, memory);
			FileArrayStore.int_r29 += 1;
			FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
			FileArrayStore.int_r29 += 1;
			// This path takes its own epilogue and writes nothing to int_r2 itself, so the result
			// is whatever putchar left there.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
			return;
		} else {
			{
				// Decrement the stream's free-slot count
				FileArrayStore.int_r28 = (int) memory[stream];
				// The count is lowered before it is tested: a count of 1 becomes 0 and the
				// character is buffered; a count of 0 becomes -1 and the character goes to
				// _flushbuf.
				int remaining = FileArrayStore.int_r28 - 1;
				FileArrayStore.int_r28 = stream;
				memory[FileArrayStore.int_r28] = remaining;
			}
			{
				FileArrayStore.int_r28 = (int) memory[stream];
				// 1 when the lowered count is zero or above, 0 when it is negative.
				FileArrayStore.int_r28 = (FileArrayStore.int_r28 < 0) ? 0 : 1;
			}
			if ((FileArrayStore.int_r28 != 0)) {
				{
					// Room left: store the character and advance the buffer pointer
					int bufPtr = (int) memory[stream + 1];
					// memory[stream + 1] is advanced, but the store uses the old pointer, so each
					// character lands in the next free word.
					int nextPtr = (int) memory[stream + 1] + 1;
					FileArrayStore.int_r28 = stream;
					FileArrayStore.int_r28 += 1;
					memory[FileArrayStore.int_r28] = nextPtr;
					memory[bufPtr] = c;

					// The stored character, read back from the buffer, becomes the result.
					FileArrayStore.int_r28 = (int) memory[bufPtr];
				}
			} else {
				memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; //Callee SP

				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 -= 2;
				// _flushbuf receives the character and the stream; its int_r2 result is copied to
				// int_r28 for the shared assignment below.
				memory[FileArrayStore.int_r12 + 2] = c;
				memory[FileArrayStore.int_r12 + 3] = stream;

				FileArrayStore.int_r29 -= 1;
				_flushbuf._flushbuf(stringTable, memory);
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];/* Restore Callee SP */
				FileArrayStore.int_r29 += 1;
				FileArrayStore.int_r28 = FileArrayStore.int_r2;
			}
			// Both buffered paths meet here, putting the stored character or _flushbuf's result in
			// int_r2.
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Builds and drops a frame around the setup guard only, so a call just makes sure
	 * initialisation has run.
	 */
	public static void _ampc_rmjRAL_MKSTEMP_$(String[] stringTable, long[] memory) {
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
