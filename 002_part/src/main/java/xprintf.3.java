public abstract class xprintf {

	public static void _handle_vect_globvars_n_stringlit(final String[] strs, final int[] memory) {
		new IntFloatUnion();
		// Runs once: the flag is set before any work, so a repeat call skips the whole setup.
		if (memory[9961] == 0) {
			memory[9961] = 1;
			// This step runs only while memory[1647] is zero, and nothing here sets it.
			if (memory[1647] == 0) {
				// Call pattern: save r12 and point it below the stack top, reserve two argument
				// slots, then one more slot. The callee leaves r29 so that adding 2 reaches the
				// saved r12. The pushes and pops must stay balanced or every later frame is off.
				FileArrayStore.int_r29--;
				memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 -= 2;
				memory[FileArrayStore.int_r12 + 2] = 1646;
				memory[FileArrayStore.int_r12 + 3] = 6;
				FileArrayStore.int_r29--;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, memory);
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
				FileArrayStore.int_r29++;
				// int_r2 holds the address returned by get_STRING_LITERAL_addr. Four words are
				// written there, ending in 0.
				memory[FileArrayStore.int_r2 + 0] = 104;
				memory[FileArrayStore.int_r2 + 1] = 108;
				memory[FileArrayStore.int_r2 + 2] = 76;
				memory[FileArrayStore.int_r2 + 3] = 0;
			}
			// Each call is preceded by a one-slot decrement of r29, and the order of these three
			// calls is kept.
			FileArrayStore.int_r29--;
			_handle_vect_globvars_n_stringlit_CONT(strs, memory);
			FileArrayStore.int_r29--;
			_init_global_vars1(strs, memory);
			FileArrayStore.int_r29--;
			_init_global_vars2(strs, memory);
		}
	}

	/**
	 * Issues seven get_GLOBAL_VARS_addr calls in a fixed order, each with the same save, argument
	 * and restore sequence.
	 */
	public static void _handle_vect_globvars_n_stringlit_CONT(final String[] strs, final int[] memory) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 6468;
		memory[FileArrayStore.int_r12 + 3] = 33;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 7630;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 8436;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 8646;
		memory[FileArrayStore.int_r12 + 3] = 120;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 8880;
		memory[FileArrayStore.int_r12 + 3] = 6;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 9038;
		memory[FileArrayStore.int_r12 + 3] = 33;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 10792;
		memory[FileArrayStore.int_r12 + 3] = 6;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		memory[FileArrayStore.int_r12 + 2] = 11388;
		memory[FileArrayStore.int_r12 + 3] = 257;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, memory);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
		FileArrayStore.int_r29++;
	}

	public static void _L98(final String[] strs, final int[] memory) {
		// Pushes r2 and the old r30, so memory[r30] is the incoming r2 (a link to the enclosing
		// frame) and memory[r30 - 1] is the old r30.
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 4;
		// locals of the enclosing frames, cached while this block runs
		int segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
		int outArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
		int cursor = memory[memory[FileArrayStore.int_r30 + 0] - 2];
		new IntFloatUnion();
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
		// The conversion state is zeroed once, before the first character is decoded.
		memory[FileArrayStore.int_r28 + 0] = 0;
		int position;
		int converted;
		// scan the format string up to the next '%'
		while (true) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 6;
			FileArrayStore.int_r29 -= 4;
			int wideCharAddr = FileArrayStore.int_r30 - 4;
			memory[FileArrayStore.int_r12 + 2] = wideCharAddr;
			memory[FileArrayStore.int_r12 + 3] = cursor;
			// Arguments: the wide character slot, the read cursor, memory[10900], and the state
			// slot.
			FileArrayStore.int_r28 = memory[10900];
			memory[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
			int stateAddr = FileArrayStore.int_r30 - 3;
			memory[FileArrayStore.int_r12 + 5] = stateAddr;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = cursor;
			FileArrayStore.int_r29--;
			_Mbtowc._Mbtowc(strs, memory);
			segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
			outArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
			position = memory[memory[FileArrayStore.int_r30 + 0] - 2];
			FileArrayStore.int_r29 += 4;
			FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
			FileArrayStore.int_r29++;
			// A result of 0 or less (end of string or a decoding failure) ends the scan. In that
			// case position stays at the undecoded character.
			converted = FileArrayStore.int_r2;
			FileArrayStore.int_r28 = 1;
			if (0 >= converted) {
				FileArrayStore.int_r28 = 0;
			}
			if (0 == FileArrayStore.int_r28) {
				break;
			}
			cursor = position + converted;
			int wideChar = memory[FileArrayStore.int_r30 - 4];
			int isPercent = 1;
			if (wideChar != 37) {
				isPercent = 0;
			}
			if (0 != isPercent) {
				// With a one-byte '%', position points at the '%' itself. For example, cursor 108
				// gives position 107.
				position = cursor - 1;
				break;
			}
		}
		FileArrayStore.int_r28 = position;
		FileArrayStore.int_r28 -= segmentStart;
		// Bytes since the last segment start. For example, start 100 and position 107 give 7
		// bytes.
		int pendingLength = FileArrayStore.int_r28;
		int hasPending = 1;
		if (0 >= pendingLength) {
			hasPending = 0;
		}
		// emit the literal text scanned so far
		if (0 != hasPending) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			FileArrayStore.int_r29 -= 3;
			memory[FileArrayStore.int_r12 + 2] = outArg;
			memory[FileArrayStore.int_r12 + 3] = segmentStart;
			FileArrayStore.int_r28 = position;
			FileArrayStore.int_r28 -= segmentStart;
			memory[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
			FileArrayStore.int_r29--;
			prout.prout(strs, memory);
			segmentStart = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3];
			int restoredOutArg = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2];
			position = memory[memory[FileArrayStore.int_r30 + 0] - 2];
			FileArrayStore.int_r29 += 3;
			FileArrayStore.int_r12 = memory[FileArrayStore.int_r29 + 0];
			FileArrayStore.int_r29++;
			// prout's return value replaces outArg and is stored back for later segments. Zero
			// means the output failed.
			outArg = FileArrayStore.int_r2;
			int proutOk = 1;
			if (outArg == 0) {
				proutOk = 0;
			}
			if (0 == proutOk) {
				// output failed: return the count written so far
				FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
				FileArrayStore.int_r28 += 10;
				FileArrayStore.int_r28 = memory[FileArrayStore.int_r28 + 0];
				FileArrayStore.int_r2 = FileArrayStore.int_r28;
				// r11 = 1 marks r2 as the final result. The three restores unwind this frame and
				// the two enclosing ones, and the last restore also pops the saved r2 slot.
				FileArrayStore.int_r11 = 1;
				memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
				memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
				memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
				return;
			}
			int written = memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14 + 10 + 0];
			FileArrayStore.int_r28 = position;
			FileArrayStore.int_r28 -= segmentStart;
			// The running count grows by the bytes just emitted. For example, 12 + 7 = 19.
			int newCount = written + FileArrayStore.int_r28;
			FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
			FileArrayStore.int_r28 += 10;
			memory[FileArrayStore.int_r28 + 0] = newCount;
		}
		int atEnd = 1;
		// Both a zero and a negative decode result stop the formatting here.
		if (converted > 0) {
			atEnd = 0;
		}
		// end of the format string: return the count written
		if (0 != atEnd) {
			FileArrayStore.int_r28 = memory[memory[FileArrayStore.int_r30 + 0] + 0] - 14;
			FileArrayStore.int_r28 += 10;
			FileArrayStore.int_r28 = memory[FileArrayStore.int_r28 + 0];
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
			FileArrayStore.int_r11 = 1;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = segmentStart;
			memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
			memory[memory[FileArrayStore.int_r30 + 0] - 2] = position;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 1;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
			return;
		}
		// continue with the conversion spec just after the '%'
		int next = position + 1;
		int nextStart = next;
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r11 = 0;
		memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 3] = nextStart;
		memory[memory[memory[FileArrayStore.int_r30 + 0] + 0] + 2] = outArg;
		memory[memory[FileArrayStore.int_r30 + 0] - 2] = next;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = memory[FileArrayStore.int_r30 - 1];
	}
}
