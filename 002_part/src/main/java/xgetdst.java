// Translated C code: mem[29] is the stack pointer, mem[30] the frame pointer,
// mem[2] the return value and mem[12] the argument pointer.
public abstract class xgetdst {

	/**
	 * Runs only behind the mem[7131] guard in _handle_vect_globvars_n_stringlit, so it runs once.
	 * Its only step constructs an IntFloatUnion and discards it.
	 */
	public static void _init_global_vars1(String strs[], int mem[]) {
		new IntFloatUnion();
	}

	/**
	 * Called at the start of getint_xgetdst and xgetdst. mem[7131] stays 1 after the first call,
	 * so every later call skips the initialisation.
	 */
	public static void _handle_vect_globvars_n_stringlit(String strs[], int mem[]) {
		new IntFloatUnion();
		// one-time initialisation of the globals
		if (mem[7131] == 0) {
			mem[7131] = 1;
			// Reserves the call slot on the stack, following the calling convention each call site
			// in this file uses.
			mem[29]--;
			_init_global_vars1(strs, mem);
		}
	}

	/**
	 * Reads decimal digits from the pointer in mem[fp+2], at most the count in mem[fp+3]. It
	 * returns the value in mem[2], or -1 unless exactly count digits were read. It moves only its
	 * own copy of the pointer.
	 */
	public static void getint_xgetdst(String strs[], int mem[]) {
		// Prologue shared by the routines here: push mem[2], push the old frame pointer, then
		// point mem[30] at the saved mem[2]. After this mem[fp-1] holds the caller's frame, and
		// mem[fp+2] and mem[fp+3] are the first and second arguments.
		mem[29]--;
		mem[mem[29] + 0] = mem[2];
		mem[29]--;
		mem[mem[29] + 0] = mem[30];
		mem[30] = mem[29];
		mem[30]++;
		// One local at mem[fp-2] holds the running value, set to 0 just below.
		mem[29]--;
		new IntFloatUnion();
		mem[29]--;
		_handle_vect_globvars_n_stringlit(strs, mem);
		mem[28] = mem[30] - 2;
		mem[mem[28] + 0] = 0;
		while (true) {
			// The count is decremented before it is tested. A count of 2 therefore allows two
			// digits, and the third pass sees -1 and stops.
			mem[13] = mem[mem[30] + 3];
			mem[13]--;
			mem[28] = mem[30] + 3;
			mem[mem[28] + 0] = mem[13];
			mem[28] = mem[mem[30] + 3];
			int remaining = mem[28];
			mem[13] = 1;
			if (0 > remaining) {
				mem[13] = 0;
			}
			// mem[13] and mem[12] are pushed so they survive the isdigit call. The argument block
			// at mem[12] receives the current character in its third word.
			mem[29]--;
			mem[mem[29] + 0] = mem[13];
			mem[29]--;
			mem[mem[29] + 0] = mem[12];
			mem[12] = mem[29] - 3;
			mem[29]--;
			mem[28] = mem[mem[30] + 2];
			mem[28] = mem[mem[28] + 0];
			mem[mem[12] + 2] = mem[28];
			mem[29]--;
			// isdigit is called on every pass, but its result in mem[2] is only used when mem[13]
			// shows the count was not exhausted.
			isdigit.isdigit(strs, mem);
			mem[29]++;
			mem[12] = mem[mem[29] + 0];
			mem[29]++;
			mem[13] = mem[mem[29] + 0];
			mem[29]++;
			mem[28] = mem[13];
			// mem[28] ends as 1 only when the count allows another digit and the character is a
			// digit. If either test fails, the loop ends.
			if (mem[28] != 0) {
				int isDigit = mem[2];
				mem[28] = 0;
				if (isDigit != 0) {
					mem[28] = 1;
				}
			}
			if (0 == mem[28]) {
				break;
			}
			// value = value * 10 + (c - '0')
			mem[13] = mem[mem[30] - 2];
			mem[14] = 10;
			mem[13] *= mem[14];
			mem[28] = mem[mem[30] + 2];
			mem[28] = mem[mem[28] + 0];
			// Example: value 1 and character '7' (55) give 1*10+55-48 = 17.
			mem[13] += mem[28];
			mem[13] -= 48;
			mem[28] = mem[30] - 2;
			mem[mem[28] + 0] = mem[13];
			// Only the local copy of the pointer in mem[fp+2] advances. The caller's pointer is
			// unchanged, so callers step past the digits themselves.
			mem[13] = mem[mem[30] + 2];
			mem[13]++;
			mem[28] = mem[30] + 2;
			mem[mem[28] + 0] = mem[13];
			mem[28] = mem[mem[30] + 2];
		}
		// A count still at 0 or above means a non-digit stopped the loop early, and -1 is
		// returned. Only a count that reached -1 returns the value. Example: "7x" with count 2
		// gives -1, while "07" gives 7.
		mem[28] = mem[mem[30] + 3];
		int left = mem[28];
		mem[28] = 1;
		if (0 > left) {
			mem[28] = 0;
		}
		if (0 != mem[28]) {
			mem[28] = -1;
		} else {
			mem[28] = mem[mem[30] - 2];
		}
		mem[2] = mem[28];
		// Epilogue: sp moves to fp+2, dropping the locals and saved words, and mem[30] takes the
		// caller's frame back from mem[fp-1].
		mem[29] = mem[30] + 2;
		mem[30] = mem[mem[30] - 1];
	}

	/**
	 * Entered with xgetdst's frame pointer in mem[2], which the prologue saves at mem[fp+0], so
	 * mem[mem[fp]+k] reaches xgetdst's locals and arguments. It counts delimiter matches in the
	 * string and allocates five words per entry into xgetdst's local at offset -3.
	 */
	public static void _L78(String strs[], int mem[]) {
		mem[29]--;
		mem[mem[29] + 0] = mem[2];
		mem[29]--;
		mem[mem[29] + 0] = mem[30];
		mem[30] = mem[29];
		mem[30]++;
		// Three locals: mem[fp-2] is the entry count, mem[fp-3] the last strchr result and
		// mem[fp-4] the scan pointer.
		mem[29] -= 3;
		new IntFloatUnion();
		mem[13] = mem[mem[30] + 0];
		mem[13] = mem[mem[13] + 2];
		mem[28] = mem[30] - 4;
		mem[mem[28] + 0] = mem[13];
		// The count starts at 2: the fields number one more than the matches, plus one for the end
		// entry that _L79 writes.
		mem[28] = mem[30] - 2;
		mem[13] = 2;
		mem[mem[28] + 0] = mem[13];
		while (true) {
			mem[29]--;
			mem[mem[29] + 0] = mem[12];
			mem[12] = mem[29] - 4;
			mem[29] -= 2;
			// strchr receives the scan pointer and the delimiter held at offset -6 of xgetdst's
			// frame.
			mem[28] = mem[mem[30] - 4];
			mem[mem[12] + 2] = mem[28];
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] - 6];
			mem[mem[12] + 3] = mem[28];
			mem[29]--;
			strchr.strchr(strs, mem);
			mem[29] += 2;
			mem[12] = mem[mem[29] + 0];
			mem[29]++;
			mem[28] = mem[30] - 3;
			mem[mem[28] + 0] = mem[2];
			mem[13] = mem[mem[28] + 0];
			int found = mem[13];
			mem[28] = 1;
			if (found == 0) {
				mem[28] = 0;
			}
			// A zero result ends the count; otherwise scanning resumes one past the match.
			// Example: "a|b" with delimiter '|' has one match, so the count ends at 3.
			if (0 == mem[28]) {
				break;
			}
			mem[13] = mem[mem[30] - 3];
			mem[13]++;
			mem[28] = mem[30] - 4;
			mem[mem[28] + 0] = mem[13];
			mem[13] = mem[mem[30] - 2];
			mem[13]++;
			mem[28] = mem[30] - 2;
			mem[mem[28] + 0] = mem[13];
			mem[28] = mem[mem[30] - 2];
		}
		mem[29]--;
		mem[mem[29] + 0] = mem[12];
		mem[12] = mem[29] - 3;
		mem[29]--;
		// Requests count*5 words, for example 15 for count 3.
		mem[28] = mem[mem[30] - 2];
		mem[13] = 5;
		mem[28] *= mem[13];
		mem[mem[12] + 2] = mem[28];
		mem[29]--;
		malloc.malloc(strs, mem);
		mem[29]++;
		mem[12] = mem[mem[29] + 0];
		mem[29]++;
		// The buffer pointer goes straight into xgetdst's local at offset -3, where _L79 fills it
		// and, on error, frees it.
		mem[28] = mem[mem[30] + 0];
		mem[28] -= 3;
		mem[mem[28] + 0] = mem[2];
		mem[13] = mem[mem[28] + 0];
		int allocated = mem[13];
		mem[13] = 1;
		if (allocated != 0) {
			mem[13] = 0;
		}
		// On a zero result it pops its own frame and then xgetdst's frame, so xgetdst's caller
		// gets mem[2] = 0. xgetdst notices because mem[30] no longer equals its saved frame.
		if (0 != mem[13]) {
			// allocation failed: unwind this frame and the caller's
			mem[2] = 0;
			mem[29] = mem[30] + 1;
			mem[30] = mem[mem[30] - 1];
			mem[29] = mem[30] + 2;
			mem[30] = mem[mem[30] - 1];
			return;
		}
		// On success only this frame is popped. xgetdst overwrites mem[2] before calling _L79.
		mem[2] = 0;
		mem[29] = mem[30] + 1;
		mem[30] = mem[mem[30] - 1];
	}

	/**
	 * Reaches xgetdst's frame through mem[fp+0]. It fills one five-word entry per delimited field
	 * and returns the buffer when it reaches the zero terminator. A malformed field frees the
	 * buffer and returns 0. Both exits also pop xgetdst's frame.
	 */
	public static void _L79(String strs[], int mem[]) {
		mem[29]--;
		mem[mem[29] + 0] = mem[2];
		mem[29]--;
		mem[mem[29] + 0] = mem[30];
		mem[30] = mem[29];
		mem[30]++;
		mem[29]--;
		new IntFloatUnion();
		// mem[fp-2] holds the offset from a "(yyyy)" prefix. It is not reset between fields, so a
		// prefix also applies to every later entry and to the end entry.
		mem[28] = mem[30] - 2;
		mem[13] = 0;
		mem[mem[28] + 0] = mem[13];
		// Offset -5 of xgetdst's frame is the cursor to the entry being filled; it starts at the
		// buffer.
		mem[13] = mem[mem[30] + 0];
		mem[13] = mem[mem[13] - 3];
		mem[28] = mem[mem[30] + 0];
		mem[28] -= 5;
		mem[mem[28] + 0] = mem[13];
		while (true) {
			// The constant 1 never exits the loop. The loop is left only by break, the error path,
			// or by return at the end of the string.
			mem[28] = 1;
			if (0 == mem[28]) {
				break;
			}
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] = mem[mem[13] + 0];
			int ch = mem[13];
			mem[13] = 1;
			if (ch != 40) {
				mem[13] = 0;
			}
			// optional "(yyyy)" year prefix
			if (0 != mem[13]) {
				// Reads exactly four digits after '(' and subtracts 1900, so "(1999)" gives 99. A
				// negative result, which includes getint's -1, or a missing ')' five characters
				// on, is an error.
				mem[29]--;
				mem[mem[29] + 0] = mem[12];
				mem[12] = mem[29] - 4;
				mem[29] -= 2;
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[28] = mem[13];
				mem[28]++;
				mem[mem[12] + 2] = mem[28];
				mem[mem[12] + 3] = 4;
				mem[29]--;
				getint_xgetdst(strs, mem);
				mem[29] += 2;
				mem[12] = mem[mem[29] + 0];
				mem[29]++;
				mem[13] = mem[2];
				mem[13] -= 1900;
				mem[28] = mem[30] - 2;
				mem[mem[28] + 0] = mem[13];
				mem[13] = mem[mem[30] - 2];
				int yearOffset = mem[13];
				mem[13] = 1;
				if (yearOffset >= 0) {
					mem[13] = 0;
				}
				mem[14] = mem[mem[30] + 0];
				mem[14] = mem[mem[14] + 2];
				mem[14] += 5;
				mem[14] = mem[mem[14] + 0];
				int closeChar = mem[14];
				mem[28] = 1;
				if (closeChar == 41) {
					mem[28] = 0;
				}
				int yearInvalid = mem[13];
				mem[13] = 1;
				if (yearInvalid == 0) {
					int notClosed = mem[28];
					mem[13] = 1;
					if (notClosed == 0) {
						mem[13] = 0;
					}
				}
				if (0 != mem[13]) {
					break;
				}
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13] += 6;
				mem[28] = mem[mem[30] + 0];
				mem[28] += 2;
				mem[mem[28] + 0] = mem[13];
			}
			// Word 4 of the entry gets the current prefix offset.
			mem[13] = mem[mem[30] - 2];
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] - 5];
			mem[28] = mem[14];
			mem[28] += 4;
			mem[mem[28] + 0] = mem[13];
			// Two two-digit reads follow. The first minus 1 goes to word 3, the second minus 1 to
			// word 2, and the string pointer advances by 2 after each. A failed read stores -2.
			mem[29]--;
			mem[mem[29] + 0] = mem[12];
			mem[12] = mem[29] - 4;
			mem[29] -= 2;
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] + 2];
			mem[mem[12] + 2] = mem[28];
			mem[mem[12] + 3] = 2;
			mem[29]--;
			getint_xgetdst(strs, mem);
			mem[29] += 2;
			mem[12] = mem[mem[29] + 0];
			mem[29]++;
			mem[13] = mem[2];
			mem[13]--;
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] - 5];
			mem[28] = mem[14];
			mem[28] += 3;
			mem[mem[28] + 0] = mem[13];
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] += 2;
			mem[28] = mem[mem[30] + 0];
			mem[28] += 2;
			mem[mem[28] + 0] = mem[13];
			mem[29]--;
			mem[mem[29] + 0] = mem[12];
			mem[12] = mem[29] - 4;
			mem[29] -= 2;
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] + 2];
			mem[mem[12] + 2] = mem[28];
			mem[mem[12] + 3] = 2;
			mem[29]--;
			getint_xgetdst(strs, mem);
			mem[29] += 2;
			mem[12] = mem[mem[29] + 0];
			mem[29]++;
			mem[13] = mem[2];
			mem[13]--;
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] - 5];
			mem[28] = mem[14];
			mem[28] += 2;
			mem[mem[28] + 0] = mem[13];
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] += 2;
			mem[28] = mem[mem[30] + 0];
			mem[28] += 2;
			mem[mem[28] + 0] = mem[13];
			// A third two-digit field is optional. It is read into word 1 without subtracting 1
			// only when a digit follows; otherwise word 1 is 0.
			mem[29]--;
			mem[mem[29] + 0] = mem[12];
			mem[12] = mem[29] - 3;
			mem[29]--;
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] + 2];
			mem[28] = mem[mem[28] + 0];
			mem[mem[12] + 2] = mem[28];
			mem[29]--;
			isdigit.isdigit(strs, mem);
			mem[29]++;
			mem[12] = mem[mem[29] + 0];
			mem[29]++;
			if (0 != mem[2]) {
				mem[29]--;
				mem[mem[29] + 0] = mem[12];
				mem[12] = mem[29] - 4;
				mem[29] -= 2;
				mem[28] = mem[mem[30] + 0];
				mem[28] = mem[mem[28] + 2];
				mem[mem[12] + 2] = mem[28];
				mem[mem[12] + 3] = 2;
				mem[29]--;
				getint_xgetdst(strs, mem);
				mem[29] += 2;
				mem[12] = mem[mem[29] + 0];
				mem[29]++;
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] - 5];
				mem[28] = mem[13];
				mem[28]++;
				mem[mem[28] + 0] = mem[2];
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13] += 2;
				mem[28] = mem[mem[30] + 0];
				mem[28] += 2;
				mem[mem[28] + 0] = mem[13];
			} else {
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] - 5];
				mem[28] = mem[13];
				mem[28]++;
				mem[13] = 0;
				mem[mem[28] + 0] = mem[13];
			}
			// range checks, compared as unsigned values
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] - 5];
			mem[28] = mem[13];
			mem[28] += 3;
			mem[28] = mem[mem[28] + 0];
			// Adding Integer.MIN_VALUE to both sides makes the comparison unsigned, so negative
			// values count as huge. Word 3 fails at 12 or more, and so does -2 from a failed read.
			int unsignedMonth = mem[28] + Integer.MIN_VALUE;
			mem[13] = 1;
			if (12 + Integer.MIN_VALUE > unsignedMonth) {
				mem[13] = 0;
			}
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] - 5];
			mem[28] = mem[14];
			mem[28] += 2;
			mem[28] = mem[mem[28] + 0];
			// Words 2 and 1 fail above 99 or when negative. Any failure takes the break to the
			// error path.
			int unsignedDay = mem[28] + Integer.MIN_VALUE;
			mem[28] = 1;
			if (99 + Integer.MIN_VALUE >= unsignedDay) {
				mem[28] = 0;
			}
			int monthFlag = mem[13];
			mem[13] = 1;
			if (monthFlag == 0) {
				int dayFlag = mem[28];
				mem[13] = 1;
				if (dayFlag == 0) {
					mem[13] = 0;
				}
			}
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] - 5];
			mem[28] = mem[14];
			mem[28]++;
			mem[28] = mem[mem[28] + 0];
			int unsignedHour = mem[28] + Integer.MIN_VALUE;
			mem[28] = 1;
			if (99 + Integer.MIN_VALUE >= unsignedHour) {
				mem[28] = 0;
			}
			int combinedFlag = mem[13];
			mem[13] = 1;
			if (combinedFlag == 0) {
				int hourFlag = mem[28];
				mem[13] = 1;
				if (hourFlag == 0) {
					mem[13] = 0;
				}
			}
			if (0 != mem[13]) {
				break;
			}
			// Without '+' or '-' here, word 0 is 0 and the pointer does not move.
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] = mem[mem[13] + 0];
			int plusChar = mem[13];
			mem[13] = 1;
			if (plusChar == 43) {
				mem[13] = 0;
			}
			mem[14] = mem[mem[30] + 0];
			mem[14] = mem[mem[14] + 2];
			mem[14] = mem[mem[14] + 0];
			int minusChar = mem[14];
			mem[28] = 1;
			if (minusChar == 45) {
				mem[28] = 0;
			}
			if (mem[13] != 0) {
				int notMinus = mem[28];
				mem[13] = 0;
				if (notMinus != 0) {
					mem[13] = 1;
				}
			}
			if (0 != mem[13]) {
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] - 5];
				mem[28] = mem[13];
				mem[13] = 0;
				mem[mem[28] + 0] = mem[13];
			} else {
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13]++;
				mem[13] = mem[mem[13] + 0];
				// After the sign, the character must be '0' through '6' (48 to 54). '0' maps to 7
				// and '1' to '6' map to 1 to 6, and '+' then adds 7. So '-' gives 1 to 7 and '+'
				// gives 8 to 14; "+0" stores 14.
				int weekDigit = mem[13];
				mem[13] = 1;
				if (weekDigit >= 48) {
					mem[13] = 0;
				}
				mem[14] = mem[mem[30] + 0];
				mem[14] = mem[mem[14] + 2];
				mem[28] = mem[14];
				mem[28]++;
				mem[28] = mem[mem[28] + 0];
				int weekDigitHigh = mem[28];
				mem[28] = 1;
				if (54 >= weekDigitHigh) {
					mem[28] = 0;
				}
				int belowFlag = mem[13];
				mem[13] = 1;
				if (belowFlag == 0) {
					int aboveFlag = mem[28];
					mem[13] = 1;
					if (aboveFlag == 0) {
						mem[13] = 0;
					}
				}
				if (0 != mem[13]) {
					break;
				}
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13]++;
				mem[13] = mem[mem[13] + 0];
				int weekChar = mem[13];
				mem[28] = 1;
				if (weekChar != 48) {
					mem[28] = 0;
				}
				if (0 != mem[28]) {
					mem[13] = 7;
				} else {
					mem[14] = mem[mem[30] + 0];
					mem[14] = mem[mem[14] + 2];
					mem[14]++;
					mem[14] = mem[mem[14] + 0];
					mem[28] = mem[14];
					mem[28] -= 48;
					mem[13] = mem[28];
				}
				mem[14] = mem[mem[30] + 0];
				mem[14] = mem[mem[14] - 5];
				mem[28] = mem[14];
				mem[mem[28] + 0] = mem[13];
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13] = mem[mem[13] + 0];
				int sign = mem[13];
				mem[13] = 1;
				if (sign != 43) {
					mem[13] = 0;
				}
				if (0 != mem[13]) {
					mem[13] = mem[mem[30] + 0];
					mem[13] = mem[mem[13] - 5];
					mem[13] = mem[mem[13] + 0];
					mem[13] += 7;
					mem[14] = mem[mem[30] + 0];
					mem[14] = mem[mem[14] - 5];
					mem[28] = mem[14];
					mem[mem[28] + 0] = mem[13];
				}
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] + 2];
				mem[13] += 2;
				mem[28] = mem[mem[30] + 0];
				mem[28] += 2;
				mem[mem[28] + 0] = mem[13];
			}
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] = mem[mem[13] + 0];
			int terminator = mem[13];
			mem[13] = 1;
			if (terminator != 0) {
				mem[13] = 0;
			}
			// end of string: terminate the list and return it
			if (0 != mem[13]) {
				// The end entry is the one after the cursor: word 0 is -1 and word 4 is the prefix
				// offset. Offset -4 of xgetdst's frame records it. This is the extra entry _L78
				// counted.
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] - 5];
				mem[13] += 5;
				mem[28] = mem[mem[30] + 0];
				mem[28] -= 4;
				mem[mem[28] + 0] = mem[13];
				mem[13] = mem[mem[30] + 0];
				mem[13] = mem[mem[13] - 4];
				mem[28] = mem[13];
				mem[13] = -1;
				mem[mem[28] + 0] = mem[13];
				mem[13] = mem[mem[30] - 2];
				mem[14] = mem[mem[30] + 0];
				mem[14] = mem[mem[14] - 4];
				mem[28] = mem[14];
				mem[28] += 4;
				mem[mem[28] + 0] = mem[13];
				// Returns the buffer start and pops both this frame and xgetdst's.
				mem[28] = mem[mem[30] + 0];
				mem[28] = mem[mem[28] - 3];
				mem[2] = mem[28];
				mem[29] = mem[30] + 1;
				mem[30] = mem[mem[30] - 1];
				mem[29] = mem[30] + 2;
				mem[30] = mem[mem[30] - 1];
				return;
			}
			// Any character after a field other than the delimiter is an error.
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13] = mem[mem[13] + 0];
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] - 6];
			int current = mem[13];
			int delimiter = mem[28];
			mem[13] = 1;
			if (current == delimiter) {
				mem[13] = 0;
			}
			if (0 != mem[13]) {
				break;
			}
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] - 5];
			mem[13] += 5;
			mem[28] = mem[mem[30] + 0];
			mem[28] -= 5;
			mem[mem[28] + 0] = mem[13];
			mem[13] = mem[mem[30] + 0];
			mem[13] -= 5;
			mem[13] = mem[mem[30] + 0];
			mem[13] = mem[mem[13] + 2];
			mem[13]++;
			mem[28] = mem[mem[30] + 0];
			mem[28] += 2;
			mem[mem[28] + 0] = mem[13];
			mem[28] = mem[mem[30] + 0];
			mem[28] = mem[mem[28] + 2];
		}
		// parse error: release the buffer and return 0
		mem[29]--;
		mem[mem[29] + 0] = mem[12];
		mem[12] = mem[29] - 3;
		mem[29]--;
		mem[28] = mem[mem[30] + 0];
		mem[28] = mem[mem[28] - 3];
		mem[mem[12] + 2] = mem[28];
		mem[29]--;
		// free receives the buffer from offset -3 of xgetdst's frame.
		free.free(strs, mem);
		mem[29]++;
		mem[12] = mem[mem[29] + 0];
		mem[29]++;
		mem[2] = 0;
		// Pops both frames, so xgetdst's caller sees 0.
		mem[29] = mem[30] + 1;
		mem[30] = mem[mem[30] - 1];
		mem[29] = mem[30] + 2;
		mem[30] = mem[mem[30] - 1];
	}

	/**
	 * Parses a string whose first character is the delimiter. It returns the entry buffer built by
	 * _L78 and _L79, or 0 for an empty string, a failed allocation or a malformed field.
	 */
	public static void xgetdst(String strs[], int mem[]) {
		mem[29]--;
		mem[mem[29] + 0] = mem[2];
		mem[29]--;
		mem[mem[29] + 0] = mem[30];
		mem[30] = mem[29];
		mem[30]++;
		// Locals at offsets -2 to -6: original pointer, buffer, end-entry pointer, entry cursor
		// and delimiter.
		mem[29] -= 5;
		new IntFloatUnion();
		mem[29]--;
		_handle_vect_globvars_n_stringlit(strs, mem);
		// Saves the original pointer, then advances the argument pointer past the delimiter
		// character so both helpers start after it.
		mem[13] = mem[mem[30] + 2];
		mem[28] = mem[30] - 2;
		mem[mem[28] + 0] = mem[13];
		mem[13] = mem[mem[30] + 2];
		mem[13]++;
		mem[28] = mem[30] + 2;
		mem[mem[28] + 0] = mem[13];
		mem[13] = mem[mem[30] - 2];
		mem[13] = mem[mem[13] + 0];
		mem[28] = mem[30] - 6;
		mem[mem[28] + 0] = mem[13];
		mem[13] = mem[mem[30] - 6];
		int delimiter = mem[13];
		mem[13] = 1;
		if (delimiter != 0) {
			mem[13] = 0;
		}
		if (0 != mem[13]) {
			mem[2] = 0;
			mem[29] = mem[30] + 2;
			mem[30] = mem[mem[30] - 1];
			return;
		}
		// Each helper gets this frame pointer in mem[2]. A changed mem[30] afterwards means the
		// helper already popped this frame and set the result, so the epilogue here must not run
		// again.
		int frame = mem[30];
		mem[2] = mem[30];
		mem[29]--;
		_L78(strs, mem);
		if (mem[30] != frame) {
			return;
		}
		mem[2] = mem[30];
		mem[29]--;
		_L79(strs, mem);
		// The epilogue runs only when _L79 left this frame in place.
		if (mem[30] == frame) {
			mem[29] = mem[30] + 2;
			mem[30] = mem[mem[30] - 1];
		}
	}

	/**
	 * Dispatches an indirect call by function id, with the arguments set up as for a direct call.
	 * An id matching neither branch does nothing.
	 */
	public static void _process_ptr_to_func_call_xgetdst(String strs[], int mem[], int funcId) {
		if (funcId == 1712) {
			mem[29]--;
			getint_xgetdst(strs, mem);
		} else if (funcId == 2584) {
			mem[29]--;
			xgetdst(strs, mem);
		}
	}
}
