/**
 * Converts wide characters, one word each from source on, into bytes stored from dest on, stopping
 * when the space count reaches zero or after a zero byte is written. The result comes back in
 * int_r2: the byte count, or -1 when _Wctomb yields 0 or less. FileArrayStore.int_r29 is a
 * downward stack pointer, int_r30 the frame pointer and int_r12 the base of each argument block,
 * whose arguments start at int_r12+2. When space is short, wcstombs hands its frame to _$L75,
 * which converts into a local buffer, copies what fits and reports through int_r11 whether to
 * return. wcstombs, _$pre_C_main and _ampc_WJnrS5_MKSTEMP_$ first run the setup guarded by slot
 * 19385.
 */
public class wcstombs 
{
	public static void _$init_global_vars1 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_0 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_2 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		/* one-time initialisation guard */
		if ((int) j[19385] == 0) {
			// The flag is set before the steps run, so a call that reaches the guard again while
			// they run skips them.
			j[19385] = 1;
			_$process_stringlit_0 (USE, j);
			_$process_stringlit_1 (USE, j);
			_$process_stringlit_2 (USE, j);
			_$process_stringlit_3 (USE, j);
			_$handle_vect_globvars_n_stringlit_CONT (USE, j);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		// Saves int_r12 on the stack, points it 4 words lower and reserves 2 argument words, so
		// the arguments land at int_r12+2 and int_r12+3.
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		j[FileArrayStore.int_r12 + 2] = 15772;
		j[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (USE, j);
		// Releases the argument words, restores the saved int_r12 and pops its slot, leaving
		// int_r29 where it was on entry.
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}

	public static void _$pre_C_main (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		// Prologue: pushes int_r2 and the old frame pointer, then sets int_r30 to the int_r2 slot,
		// so j[int_r30-1] holds the old frame pointer and arguments sit at int_r30+2 onward.
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit (USE, j);
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// The two values passed to _$C_main are read from the fixed slots 17060 and 17098.
		FileArrayStore.int_r28 = (int) j[17060];
		j[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) j[17098];
		j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(USE, j);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Epilogue: int_r30+2 drops both saved slots, and int_r2 is not reloaded, so it can carry
		// a return value.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}

	/* converts one wide char into a local buffer and copies as much as fits into the caller's output;
	   the caller's frame pointer arrives in int_r2, the outcome is reported through int_r2 / int_r11 */
	public static void _$L75 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		// The pushed int_r2 is the caller's frame pointer, so j[int_r30] reaches wcstombs's locals
		// and arguments.
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// These 8 words, from int_r30-9 to int_r30-2, are the buffer _Wctomb writes into.
		FileArrayStore.int_r29 -= 8;
		// Locals are read from the caller's frame at fixed offsets: dest, source and remaining are
		// its arguments at +2..+4, while cursor and count are its slots -4 and -2.
		int dest = (int) j[(int) j[FileArrayStore.int_r30] + 2];
		int cursor = (int) j[(int) j[FileArrayStore.int_r30] - 4];
		int remaining = (int) j[(int) j[FileArrayStore.int_r30] + 4];
		int count = (int) j[(int) j[FileArrayStore.int_r30] - 2];
		int source = (int) j[(int) j[FileArrayStore.int_r30] + 3];
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 9;
		j[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) j[source];
		j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		// The caller's state slot, so the conversion state carries over between direct and
		// buffered steps.
		int statePtr = (int) j[FileArrayStore.int_r30] - 3;
		j[FileArrayStore.int_r12 + 4] = statePtr;
		// The caller's slots are written back before each call and read again after it, so they
		// hold current values while control is away.
		j[(int) j[FileArrayStore.int_r30] + 2] = dest;
		j[(int) j[FileArrayStore.int_r30] - 4] = cursor;
		j[(int) j[FileArrayStore.int_r30] + 4] = remaining;
		j[(int) j[FileArrayStore.int_r30] - 2] = count;
		j[(int) j[FileArrayStore.int_r30] + 3] = source;
		FileArrayStore.int_r29--;
		_Wctomb._Wctomb (USE, j);
		int destAfter = (int) j[(int) j[FileArrayStore.int_r30] + 2];
		int cursorAfter = (int) j[(int) j[FileArrayStore.int_r30] - 4];
		int remainingAfter = (int) j[(int) j[FileArrayStore.int_r30] + 4];
		int countAfter = (int) j[(int) j[FileArrayStore.int_r30] - 2];
		int sourceAfter = (int) j[(int) j[FileArrayStore.int_r30] + 3];
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int converted = FileArrayStore.int_r2;
		int failed = 1;
		// As signed values, a count of 0 or a negative result takes the error path. int_r11 = 1
		// tells wcstombs to return int_r2 as it stands.
		if (converted > 0) {
			failed = 0;
		}
		if (failed != 0) {
			FileArrayStore.int_r2 = -1;
			FileArrayStore.int_r11 = 1;
			j[(int) j[FileArrayStore.int_r30] + 2] = destAfter;
			j[(int) j[FileArrayStore.int_r30] - 4] = cursorAfter;
			j[(int) j[FileArrayStore.int_r30] + 4] = remainingAfter;
			j[(int) j[FileArrayStore.int_r30] - 2] = converted;
			j[(int) j[FileArrayStore.int_r30] + 3] = sourceAfter;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
			return;
		}
		/* unsigned compare: the whole sequence fits into the remaining space */
		int fits = 1;
		// Adding Integer.MIN_VALUE to both sides makes a signed compare order them as unsigned:
		// with remaining 0xFFFFFFFF (4294967295) and converted 3, -2147483645 > 2147483647 is
		// false, so the bytes fit.
		if (converted + Integer.MIN_VALUE > remainingAfter + Integer.MIN_VALUE) {
			fits = 0;
		}
		if (fits != 0) {
			FileArrayStore.int_r29--;
			j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			FileArrayStore.int_r29 -= 3;
			j[FileArrayStore.int_r12 + 2] = cursorAfter;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 9;
			j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
			// Copies all converted bytes from the buffer to cursor, and the count slot receives
			// converted, so wcstombs advances cursor by it and tests the last byte.
			j[FileArrayStore.int_r12 + 4] = converted;
			j[(int) j[FileArrayStore.int_r30] + 2] = destAfter;
			j[(int) j[FileArrayStore.int_r30] - 4] = cursorAfter;
			j[(int) j[FileArrayStore.int_r30] + 4] = remainingAfter;
			j[(int) j[FileArrayStore.int_r30] - 2] = converted;
			j[(int) j[FileArrayStore.int_r30] + 3] = sourceAfter;
			FileArrayStore.int_r29--;
			memcpy.memcpy (USE, j);
			int destCopied = (int) j[(int) j[FileArrayStore.int_r30] + 2];
			int cursorCopied = (int) j[(int) j[FileArrayStore.int_r30] - 4];
			int remainingCopied = (int) j[(int) j[FileArrayStore.int_r30] + 4];
			int countCopied = (int) j[(int) j[FileArrayStore.int_r30] - 2];
			int sourceCopied = (int) j[(int) j[FileArrayStore.int_r30] + 3];
			FileArrayStore.int_r29 += 3;
			FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// int_r11 = 0 lets wcstombs carry on with its normal step instead of returning.
			FileArrayStore.int_r2 = 0;
			FileArrayStore.int_r11 = 0;
			j[(int) j[FileArrayStore.int_r30] + 2] = destCopied;
			j[(int) j[FileArrayStore.int_r30] - 4] = cursorCopied;
			j[(int) j[FileArrayStore.int_r30] + 4] = remainingCopied;
			j[(int) j[FileArrayStore.int_r30] - 2] = countCopied;
			j[(int) j[FileArrayStore.int_r30] + 3] = sourceCopied;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
			return;
		}
		/* only part of the sequence fits: copy what is left and finish */
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		j[FileArrayStore.int_r12 + 2] = cursorAfter;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 9;
		j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		// Copies only as many bytes as remain, cutting the sequence short.
		j[FileArrayStore.int_r12 + 4] = remainingAfter;
		j[(int) j[FileArrayStore.int_r30] + 2] = destAfter;
		j[(int) j[FileArrayStore.int_r30] - 4] = cursorAfter;
		j[(int) j[FileArrayStore.int_r30] + 4] = remainingAfter;
		j[(int) j[FileArrayStore.int_r30] - 2] = converted;
		j[(int) j[FileArrayStore.int_r30] + 3] = sourceAfter;
		FileArrayStore.int_r29--;
		memcpy.memcpy (USE, j);
		int destCopied = (int) j[(int) j[FileArrayStore.int_r30] + 2];
		int cursorCopied = (int) j[(int) j[FileArrayStore.int_r30] - 4];
		int remainingCopied = (int) j[(int) j[FileArrayStore.int_r30] + 4];
		int countCopied = (int) j[(int) j[FileArrayStore.int_r30] - 2];
		int sourceCopied = (int) j[(int) j[FileArrayStore.int_r30] + 3];
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Result is bytes already written plus those just copied: dest 100, cursor 106 and
		// remaining 2 give 106 - 100 + 2 = 8.
		FileArrayStore.int_r28 = cursorCopied - destCopied;
		FileArrayStore.int_r28 += remainingCopied;
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r11 = 1;
		j[(int) j[FileArrayStore.int_r30] + 2] = destCopied;
		j[(int) j[FileArrayStore.int_r30] - 4] = cursorCopied;
		j[(int) j[FileArrayStore.int_r30] + 4] = remainingCopied;
		j[(int) j[FileArrayStore.int_r30] - 2] = countCopied;
		j[(int) j[FileArrayStore.int_r30] + 3] = sourceCopied;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}

	public static void wcstombs (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 3;
		int count = 0;
		// Arguments: output address, address of the first wide character, and space left in the
		// output.
		int dest = (int) j[FileArrayStore.int_r30 + 2];
		int source = (int) j[FileArrayStore.int_r30 + 3];
		int remaining = (int) j[FileArrayStore.int_r30 + 4];
		_$handle_vect_globvars_n_stringlit (USE, j);
		/* conversion state */
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
		// The state slot is zeroed on each call, so no state carries over from an earlier call.
		j[FileArrayStore.int_r28] = 0;
		int cursor = dest;
		while (true) {
			FileArrayStore.int_r28 = 1;
			// Unsigned, 0 >= remaining holds only for remaining == 0, so the loop runs until the
			// space count reaches exactly zero.
			if (0 + Integer.MIN_VALUE >= remaining + Integer.MIN_VALUE) {
				FileArrayStore.int_r28 = 0;
			}
			if (FileArrayStore.int_r28 == 0) {
				break;
			}
			// Unsigned compare of the value at slot 14296 with remaining decides whether _Wctomb
			// may write straight into the output.
			int maxBytes = (int) j[14296] + Integer.MIN_VALUE;
			int fits = 1;
			if (maxBytes > remaining + Integer.MIN_VALUE) {
				fits = 0;
			}
			if (fits != 0) {
				/* enough room: convert straight into the output */
				FileArrayStore.int_r29--;
				j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
				FileArrayStore.int_r29 -= 3;
				// Arguments: output position, the wide character at source, and the address of the
				// state slot.
				j[FileArrayStore.int_r12 + 2] = cursor;
				FileArrayStore.int_r28 = (int) j[source];
				j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
				int statePtr = FileArrayStore.int_r30 - 3;
				j[FileArrayStore.int_r12 + 4] = statePtr;
				FileArrayStore.int_r29--;
				_Wctomb._Wctomb (USE, j);
				FileArrayStore.int_r29 += 3;
				FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;
				count = FileArrayStore.int_r2;
				int failed = 1;
				// Signed test: a result of 0 or any negative value returns -1 at once.
				if (count > 0) {
					failed = 0;
				}
				if (failed != 0) {
					FileArrayStore.int_r2 = -1;
					FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
					FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
					return;
				}
			} else {
				/* too little room: go through a local buffer, the frame is shared via int_r2 */
				FileArrayStore.int_r2 = FileArrayStore.int_r30;
				// Locals go to their frame slots, where _$L75 reads and updates them.
				j[FileArrayStore.int_r30 - 2] = count;
				j[FileArrayStore.int_r30 + 3] = source;
				j[FileArrayStore.int_r30 + 4] = remaining;
				j[FileArrayStore.int_r30 + 2] = dest;
				j[FileArrayStore.int_r30 - 4] = cursor;
				FileArrayStore.int_r29--;
				_$L75 (USE, j);
				// Values written back by _$L75 are picked up again, count now being the converted
				// length.
				count = (int) j[FileArrayStore.int_r30 - 2];
				source = (int) j[FileArrayStore.int_r30 + 3];
				remaining = (int) j[FileArrayStore.int_r30 + 4];
				dest = (int) j[FileArrayStore.int_r30 + 2];
				cursor = (int) j[FileArrayStore.int_r30 - 4];
				// On failure or a partial copy, int_r2 already holds the value to return.
				if (1 == FileArrayStore.int_r11) {
					FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
					FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
					return;
				}
				if (1 == FileArrayStore.int_r2) {
					remaining -= count;
					source++;
					continue;
				}
				if (2 == FileArrayStore.int_r2) {
					break;
				}
			}
			// After a step, the last byte written is tested. Three one-byte steps from dest 200
			// leave cursor at 203, and if j[202] is 0 the result is 203 - 200 - 1 = 2.
			cursor += count;
			int lastByte = (int) j[cursor - 1];
			int terminated = 1;
			if (lastByte != 0) {
				terminated = 0;
			}
			if (terminated != 0) {
				/* stopped at the terminating null, which is not counted */
				FileArrayStore.int_r28 = cursor - dest;
				FileArrayStore.int_r28--;
				FileArrayStore.int_r2 = FileArrayStore.int_r28;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
				return;
			}
			// Space shrinks by the bytes written and source moves one word to the next wide
			// character.
			remaining -= count;
			source++;
		}
		// The space count ran out without a zero byte, so the result is every byte written, cursor
		// - dest.
		FileArrayStore.int_r28 = cursor;
		FileArrayStore.int_r28 -= dest;
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_WJnrS5_MKSTEMP_$ (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		// Only opens a frame, runs the one-time setup and closes the frame.
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit (USE, j);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}
}
