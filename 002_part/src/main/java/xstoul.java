/**
 * Converts a string, stored one character per mem slot, into an unsigned 32-bit value in a given
 * base, and sets up the two lookup tables that conversion reads. All methods share the mem array
 * and the FileArrayStore register fields: int_r29 is the downward-growing stack pointer, int_r30
 * the frame pointer, int_r12 the base of outgoing argument slots and int_r2 the return value.
 * xstoul, _$pre_C_main and _ampc_JhbSSa_MKSTEMP_$ each first call
 * _$handle_vect_globvars_n_stringlit. On its first run that method passes the table slots to
 * get_GLOBAL_VARS_addr and then fills the tables in _$init_global_vars1.
 */
public class xstoul {

	/**
	 * Fills the two tables whose base addresses are held in mem[12790] and mem[11196]. It writes
	 * through those slots, so it must run after _$handle_vect_globvars_n_stringlit_CONT has passed
	 * them to get_GLOBAL_VARS_addr. Each table gets 37 entries, index 36 down to 0, which matches
	 * the count of 37 passed there.
	 */
	public static void _$init_global_vars1(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// One-argument call sequence used throughout: after r12 is pushed, int_r12 is set three
		// slots down, so int_r12 + 2 is the argument slot reserved by the next decrement. The
		// callee's frame then finds that argument at int_r30 + 2.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// The argument is the slot address 12790 itself, not the table pointer stored in it.
		mem[FileArrayStore.int_r12 + 2] = 12790;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(argc,mem);
		// Unwinding mirrors the setup: one increment drops the extra slot, r12 is restored from
		// the slot pushed first, and a final increment pops that slot.
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 12790;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(argc,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// digit characters '0'-'9', 'a'-'z', terminated by 0
		FileArrayStore.int_r28 = (int)mem[12790] + 36; mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)mem[12790] + 35; mem[FileArrayStore.int_r28] = 122;
		FileArrayStore.int_r28 = (int)mem[12790] + 34; mem[FileArrayStore.int_r28] = 121;
		FileArrayStore.int_r28 = (int)mem[12790] + 33; mem[FileArrayStore.int_r28] = 120;
		FileArrayStore.int_r28 = (int)mem[12790] + 32; mem[FileArrayStore.int_r28] = 119;
		FileArrayStore.int_r28 = (int)mem[12790] + 31; mem[FileArrayStore.int_r28] = 118;
		FileArrayStore.int_r28 = (int)mem[12790] + 30; mem[FileArrayStore.int_r28] = 117;
		FileArrayStore.int_r28 = (int)mem[12790] + 29; mem[FileArrayStore.int_r28] = 116;
		FileArrayStore.int_r28 = (int)mem[12790] + 28; mem[FileArrayStore.int_r28] = 115;
		FileArrayStore.int_r28 = (int)mem[12790] + 27; mem[FileArrayStore.int_r28] = 114;
		FileArrayStore.int_r28 = (int)mem[12790] + 26; mem[FileArrayStore.int_r28] = 113;
		FileArrayStore.int_r28 = (int)mem[12790] + 25; mem[FileArrayStore.int_r28] = 112;
		FileArrayStore.int_r28 = (int)mem[12790] + 24; mem[FileArrayStore.int_r28] = 111;
		FileArrayStore.int_r28 = (int)mem[12790] + 23; mem[FileArrayStore.int_r28] = 110;
		FileArrayStore.int_r28 = (int)mem[12790] + 22; mem[FileArrayStore.int_r28] = 109;
		FileArrayStore.int_r28 = (int)mem[12790] + 21; mem[FileArrayStore.int_r28] = 108;
		FileArrayStore.int_r28 = (int)mem[12790] + 20; mem[FileArrayStore.int_r28] = 107;
		FileArrayStore.int_r28 = (int)mem[12790] + 19; mem[FileArrayStore.int_r28] = 106;
		FileArrayStore.int_r28 = (int)mem[12790] + 18; mem[FileArrayStore.int_r28] = 105;
		FileArrayStore.int_r28 = (int)mem[12790] + 17; mem[FileArrayStore.int_r28] = 104;
		FileArrayStore.int_r28 = (int)mem[12790] + 16; mem[FileArrayStore.int_r28] = 103;
		FileArrayStore.int_r28 = (int)mem[12790] + 15; mem[FileArrayStore.int_r28] = 102;
		FileArrayStore.int_r28 = (int)mem[12790] + 14; mem[FileArrayStore.int_r28] = 101;
		FileArrayStore.int_r28 = (int)mem[12790] + 13; mem[FileArrayStore.int_r28] = 100;
		FileArrayStore.int_r28 = (int)mem[12790] + 12; mem[FileArrayStore.int_r28] = 99;
		FileArrayStore.int_r28 = (int)mem[12790] + 11; mem[FileArrayStore.int_r28] = 98;
		// Index i holds the character for digit value i, so 'a' at index 10 through 'z' at 35 give
		// the values 10 to 35. xstoul recovers a value as the offset of the match from the table
		// start, so 'f' at index 15 gives 15.
		FileArrayStore.int_r28 = (int)mem[12790] + 10; mem[FileArrayStore.int_r28] = 97;
		FileArrayStore.int_r28 = (int)mem[12790] + 9; mem[FileArrayStore.int_r28] = 57;
		FileArrayStore.int_r28 = (int)mem[12790] + 8; mem[FileArrayStore.int_r28] = 56;
		FileArrayStore.int_r28 = (int)mem[12790] + 7; mem[FileArrayStore.int_r28] = 55;
		FileArrayStore.int_r28 = (int)mem[12790] + 6; mem[FileArrayStore.int_r28] = 54;
		FileArrayStore.int_r28 = (int)mem[12790] + 5; mem[FileArrayStore.int_r28] = 53;
		FileArrayStore.int_r28 = (int)mem[12790] + 4; mem[FileArrayStore.int_r28] = 52;
		FileArrayStore.int_r28 = (int)mem[12790] + 3; mem[FileArrayStore.int_r28] = 51;
		FileArrayStore.int_r28 = (int)mem[12790] + 2; mem[FileArrayStore.int_r28] = 50;
		FileArrayStore.int_r28 = (int)mem[12790] + 1; mem[FileArrayStore.int_r28] = 49;
		FileArrayStore.int_r28 = (int)mem[12790]; mem[FileArrayStore.int_r28] = 48;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Same pair of calls for the digit-limit table slot, made before its entries are written
		// below.
		mem[FileArrayStore.int_r12 + 2] = 11196;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(argc,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 11196;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(argc,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// maximum number of significant digits of a 32-bit value, indexed by base
		FileArrayStore.int_r28 = (int)mem[11196] + 36; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 35; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 34; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 33; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 32; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 31; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 30; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 29; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 28; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 27; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 26; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 25; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 24; mem[FileArrayStore.int_r28] = 7;
		FileArrayStore.int_r28 = (int)mem[11196] + 23; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 22; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 21; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 20; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 19; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 18; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 17; mem[FileArrayStore.int_r28] = 8;
		FileArrayStore.int_r28 = (int)mem[11196] + 16; mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int)mem[11196] + 15; mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int)mem[11196] + 14; mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int)mem[11196] + 13; mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int)mem[11196] + 12; mem[FileArrayStore.int_r28] = 9;
		FileArrayStore.int_r28 = (int)mem[11196] + 11; mem[FileArrayStore.int_r28] = 10;
		FileArrayStore.int_r28 = (int)mem[11196] + 10; mem[FileArrayStore.int_r28] = 10;
		FileArrayStore.int_r28 = (int)mem[11196] + 9; mem[FileArrayStore.int_r28] = 11;
		FileArrayStore.int_r28 = (int)mem[11196] + 8; mem[FileArrayStore.int_r28] = 11;
		FileArrayStore.int_r28 = (int)mem[11196] + 7; mem[FileArrayStore.int_r28] = 12;
		FileArrayStore.int_r28 = (int)mem[11196] + 6; mem[FileArrayStore.int_r28] = 13;
		FileArrayStore.int_r28 = (int)mem[11196] + 5; mem[FileArrayStore.int_r28] = 14;
		FileArrayStore.int_r28 = (int)mem[11196] + 4; mem[FileArrayStore.int_r28] = 17;
		FileArrayStore.int_r28 = (int)mem[11196] + 3; mem[FileArrayStore.int_r28] = 21;
		FileArrayStore.int_r28 = (int)mem[11196] + 2; mem[FileArrayStore.int_r28] = 33;
		// Indices 0 and 1 are never looked up by xstoul, because it rejects base 1 and replaces
		// base 0 with 8, 10 or 16 before reading this table.
		FileArrayStore.int_r28 = (int)mem[11196] + 1; mem[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)mem[11196]; mem[FileArrayStore.int_r28] = 0;

	}

	public static void _$process_stringlit_0(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

	}

	public static void _$process_stringlit_1(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

	}

	public static void _$process_stringlit_2(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

	}

	public static void _$process_stringlit_3(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

	}

	//Prevent nested calls to handlevectglobvars to lead to a changed global vars pointer.
	public static void _$handle_vect_globvars_n_stringlit(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		// Zero in mem[10769] means the globals have not been set up yet; once it is 1, every later
		// call skips the whole block.
		if((int)mem[10769] == 0) {
			mem[10769] = 1;
			_$process_stringlit_0(argc,mem);
			_$process_stringlit_1(argc,mem);
			_$process_stringlit_2(argc,mem);
			_$process_stringlit_3(argc,mem);
			// This call must come before _$init_global_vars1, because that method writes through
			// mem[11196] and mem[12790], the slots passed to get_GLOBAL_VARS_addr here.
			_$handle_vect_globvars_n_stringlit_CONT(argc,mem);
			_$init_global_vars1(argc,mem);
		}

	}

	/**
	 * Makes three calls to get_GLOBAL_VARS_addr, each with a slot address and a count: 11196 and
	 * 12790 with 37, the entry count of each lookup table, and 15772 with 1000.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// Two-argument call sequence: int_r12 is set four slots down, so int_r12 + 2 and int_r12 +
		// 3 are the two reserved slots, which the callee reads as int_r30 + 2 and int_r30 + 3. The
		// return unwinds by 2 before r12 is popped.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 11196;
		mem[FileArrayStore.int_r12 + 3] = 37;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(argc,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 12790;
		mem[FileArrayStore.int_r12 + 3] = 37;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(argc,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 15772;
		mem[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(argc,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

	}

	/**
	 * Makes sure the globals exist, then runs _$C_main inside its own frame.
	 */
	public static void _$pre_C_main(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		// Framed prologue: saves int_r2 and the caller's int_r30, then points int_r30 at the saved
		// int_r2. The saved frame pointer is then at int_r30 - 1 and the arguments start at
		// int_r30 + 2.
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		// handle vect glob vars
		_$handle_vect_globvars_n_stringlit(argc, mem);

		//caller-saved: var: r12
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// The values held in mem[17060] and mem[17098] become the first and second arguments of
		// _$C_main.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int)mem[17060];
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)mem[17098];
		mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(argc,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Epilogue: resets int_r29 to the first argument slot, where the caller's unwinding
		// expects it, and restores the caller's frame pointer from int_r30 - 1. The saved int_r2
		// is not reloaded, so int_r2 still carries the return value.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Parses the string at address s into a 32-bit unsigned value in the given base and returns it
	 * in int_r2. It skips white space, takes an optional sign, checks the base, resolves base 0 or
	 * a hex prefix, skips zeros, accumulates digits, checks for overflow and applies the sign.
	 * When endptr is nonzero, mem[endptr] gets the stop position, or s when nothing was converted.
	 */
	public static void xstoul(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		// Reserves nine local slots below the saved frame pointer; the read position kept at
		// int_r30 - 10 is the lowest of them.
		FileArrayStore.int_r29 -= 9;

		// previous and dig keep the value before the last digit and that digit's value, which the
		// overflow test after the loop needs.
		int previous = 0;
		int dig = 0;
		// The caller's three argument slots hold the string address, the end-pointer address (0
		// means no store) and the base.
		int s = (int)mem[FileArrayStore.int_r30 + 2];
		int endptr = (int)mem[FileArrayStore.int_r30 + 3];
		int base = (int)mem[FileArrayStore.int_r30 + 4];
		// handle vect glob vars
		_$handle_vect_globvars_n_stringlit(argc, mem);

		// the current read position is kept in mem[r30 - 10]
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		mem[FileArrayStore.int_r28] = s;

		// skip leading white space
		while (true) {
			//caller-saved: var: r12
			FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			// The position is read from the local slot and then dereferenced, so isspace receives
			// the character and not its address.
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
			mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			isspace.isspace(argc,mem);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// A zero result ends the skip, leaving the position on the first character isspace did
			// not accept. Otherwise the position moves one slot forward and the test repeats.
			if (FileArrayStore.int_r2 == 0) {
				break;
			}
			int next = (int)mem[FileArrayStore.int_r30 - 10] + 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
			mem[FileArrayStore.int_r28] = next;
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
		}

		// optional sign: '-' (45) or '+' (43)
		int ch = (int)mem[(int)mem[FileArrayStore.int_r30 - 10]];
		// Both tests read the same character. int_r28 ends as 1 only when it is '-' or '+', and
		// that decides below whether one character is consumed.
		int isMinus = 1;
		if (ch != 45) { isMinus = 0; }
		int hasSign = 1;
		if (isMinus == 0) { hasSign = 0; }
		FileArrayStore.int_r28 = hasSign;
		if (hasSign == 0) {
			int plusCh = (int)mem[(int)mem[FileArrayStore.int_r30 - 10]];
			int isPlus = 1;
			if (plusCh != 43) { isPlus = 0; }
			FileArrayStore.int_r28 = isPlus;
			int flag = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = 1;
			if (flag == 0) { FileArrayStore.int_r28 = 0; }
		}
		// sign holds the consumed character, or 43 when none was given or the result saturates.
		// Only 45 negates the result later.
		int sign;
		if (FileArrayStore.int_r28 != 0) {
			// The character is read at the old position after the slot is advanced, so sign
			// receives the '-' or '+' that was just skipped.
			int current = (int)mem[FileArrayStore.int_r30 - 10];
			int advanced = (int)mem[FileArrayStore.int_r30 - 10] + 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
			mem[FileArrayStore.int_r28] = advanced;
			FileArrayStore.int_r28 = (int)mem[current];
			sign = FileArrayStore.int_r28;
		} else {
			sign = 43;
		}

		// reject base < 0, base == 1 and base > 36
		int negativeBase = 1;
		if (base >= 0) { negativeBase = 0; }
		int invalid = 1;
		if (negativeBase == 0) { invalid = 0; }
		if (invalid == 0) {
			int isOne = 1;
			if (base != 1) { isOne = 0; }
			FileArrayStore.int_r28 = isOne;
			int flag = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = 1;
			if (flag == 0) { FileArrayStore.int_r28 = 0; }
			invalid = FileArrayStore.int_r28;
		}
		int invalidBase = 1;
		if (invalid == 0) { invalidBase = 0; }
		if (invalidBase == 0) {
			int tooLarge = 1;
			if (36 >= base) { tooLarge = 0; }
			FileArrayStore.int_r28 = tooLarge;
			int flag = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = 1;
			if (flag == 0) { FileArrayStore.int_r28 = 0; }
			invalidBase = FileArrayStore.int_r28;
		}
		if (invalidBase != 0) {
			// On a rejected base the end pointer gets s, the original start, so any skipped white
			// space and sign count as unconsumed, and the result is 0.
			if (endptr != 0) {
				mem[endptr] = s;
			}
			FileArrayStore.int_r2 = 0;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
			return;
		}

		if (base != 0) {
			// base 16 may carry a "0x" / "0X" prefix
			int isHex = 1;
			if (base != 16) { isHex = 0; }
			int hexZero = 1;
			if (isHex == 0) { hexZero = 0; }
			if (hexZero != 0) {
				int first = (int)mem[(int)mem[FileArrayStore.int_r30 - 10]];
				int isZero = 1;
				if (first != 48) { isZero = 0; }
				FileArrayStore.int_r28 = isZero;
				int flag = FileArrayStore.int_r28;
				FileArrayStore.int_r28 = 1;
				if (flag == 0) { FileArrayStore.int_r28 = 0; }
				hexZero = FileArrayStore.int_r28;
			}
			int hasPrefix = 1;
			if (hexZero == 0) { hasPrefix = 0; }
			if (hasPrefix != 0) {
				int second = (int)mem[(int)mem[FileArrayStore.int_r30 - 10] + 1];
				int isLowerX = 1;
				if (second != 120) { isLowerX = 0; }
				int isX = 1;
				if (isLowerX == 0) { isX = 0; }
				if (isX == 0) {
					int secondAgain = (int)mem[(int)mem[FileArrayStore.int_r30 - 10] + 1];
					int isUpperX = 1;
					if (secondAgain != 88) { isUpperX = 0; }
					FileArrayStore.int_r28 = isUpperX;
					int flag = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = 1;
					if (flag == 0) { FileArrayStore.int_r28 = 0; }
					isX = FileArrayStore.int_r28;
				}
				FileArrayStore.int_r28 = isX;
				int flag = FileArrayStore.int_r28;
				FileArrayStore.int_r28 = 1;
				if (flag == 0) { FileArrayStore.int_r28 = 0; }
				hasPrefix = FileArrayStore.int_r28;
			}
			// Only base 16 with '0' followed by 'x' or 'X' skips two characters; "0x1f" moves the
			// position from '0' to '1'. If nothing valid follows, as in "0x", no digit is
			// consumed, and the call reports no conversion with mem[endptr] = s.
			if (hasPrefix != 0) {
				int skipped = (int)mem[FileArrayStore.int_r30 - 10] + 2;
				FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
				mem[FileArrayStore.int_r28] = skipped;
			}
		} else {
			// base 0: detect 10, 16 ("0x"/"0X") or 8 ("0")
			int first = (int)mem[(int)mem[FileArrayStore.int_r30 - 10]];
			int notZero = 1;
			if (first == 48) { notZero = 0; }
			if (notZero != 0) {
				base = 10;
			} else {
				int second = (int)mem[(int)mem[FileArrayStore.int_r30 - 10] + 1];
				int isLowerX = 1;
				if (second != 120) { isLowerX = 0; }
				int isX = 1;
				if (isLowerX == 0) { isX = 0; }
				if (isX == 0) {
					int secondAgain = (int)mem[(int)mem[FileArrayStore.int_r30 - 10] + 1];
					int isUpperX = 1;
					if (secondAgain != 88) { isUpperX = 0; }
					FileArrayStore.int_r28 = isUpperX;
					int flag = FileArrayStore.int_r28;
					FileArrayStore.int_r28 = 1;
					if (flag == 0) { FileArrayStore.int_r28 = 0; }
					isX = FileArrayStore.int_r28;
				}
				if (isX != 0) {
					base = 16;
					int skipped = (int)mem[FileArrayStore.int_r30 - 10] + 2;
					FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
					mem[FileArrayStore.int_r28] = skipped;
				} else {
					// A lone leading '0' selects 8 without moving the position. The zero skip then
					// consumes it, so "0" converts to 0 with the end placed after the '0'.
					base = 8;
				}
			}
		}

		// skip leading zeros
		int prefixEnd = (int)mem[FileArrayStore.int_r30 - 10];
		while (true) {
			int digit = (int)mem[(int)mem[FileArrayStore.int_r30 - 10]];
			FileArrayStore.int_r28 = 1;
			if (digit != 48) { FileArrayStore.int_r28 = 0; }
			if (FileArrayStore.int_r28 == 0) {
				break;
			}
			int next = (int)mem[FileArrayStore.int_r30 - 10] + 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
			mem[FileArrayStore.int_r28] = next;
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
		}

		// accumulate digits found in the first base characters of the digit table
		int result = 0;
		// digitsStart is taken after the zero skip, so the overflow digit count covers only
		// significant digits; "0000000001" in base 2 counts one digit.
		int digitsStart = (int)mem[FileArrayStore.int_r30 - 10];
		while (true) {
			//caller-saved: var: r12
			FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// Three-argument call to memchr: the table pointer from mem[12790], the lowered
			// character, and base as the length, so only the first base table entries are
			// searched.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			FileArrayStore.int_r29 -= 3;
			FileArrayStore.int_r28 = (int)mem[12790];
			mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

			//caller-saved: var: r12
			FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// tolower runs while the memchr arguments are being built. Its own push and pop
			// restore the outer int_r12 before its result is stored at int_r12 + 3.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
			mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			tolower.tolower(argc,mem);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r2;
			mem[FileArrayStore.int_r12 + 4] = base;
			FileArrayStore.int_r29--;
			memchr.memchr(argc,mem);
			FileArrayStore.int_r29 += 3;
			FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			// A zero return ends the loop. That happens for a character outside the first base
			// entries, such as '9' in base 8 or 'g' in base 16, and for the terminating 0, which
			// no searched entry holds.
			int found = FileArrayStore.int_r2;
			FileArrayStore.int_r28 = 1;
			if (found == 0) { FileArrayStore.int_r28 = 0; }
			if (FileArrayStore.int_r28 == 0) {
				break;
			}
			previous = result;
			// result and base are read as unsigned, multiplied in a long and cut back to 32 bits,
			// so the product wraps modulo 2^32. The test after the loop detects such a wrap on the
			// last step.
			temp_union.asInt.set(result);
			long unsignedResult = temp_union.asUnsigned.get();
			temp_union.asInt.set(base);
			int product = (int)(unsignedResult * temp_union.asUnsigned.get());
			// The digit value is the match address minus the table address, computed as the
			// negation of table minus match. For "1f" in base 16 the values are 1 and 15, giving 1
			// and then 1*16+15 = 31.
			FileArrayStore.int_r28 = (int)mem[12790];
			FileArrayStore.int_r28 -= found;
			FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
			dig = FileArrayStore.int_r28;
			result = product + FileArrayStore.int_r28;
			int next = (int)mem[FileArrayStore.int_r30 - 10] + 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
			mem[FileArrayStore.int_r28] = next;
			FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
		}

		// nothing consumed after the prefix: no conversion
		FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30 - 10];
		int end = FileArrayStore.int_r28;
		int noDigits = 1;
		if (prefixEnd != end) { noDigits = 0; }
		if (noDigits != 0) {
			// Reached for input such as "-", "+" or "zz" in base 10: the sign character is given
			// back and mem[endptr] receives s.
			if (endptr != 0) {
				mem[endptr] = s;
			}
			FileArrayStore.int_r2 = 0;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
			return;
		}

		// overflow check against the maximum digit count of the base
		int digitCount = (int)mem[FileArrayStore.int_r30 - 10] - digitsStart;
		// The limit is maxDigitsTable[base], with base here always between 2 and 36, since 0 has
		// already been replaced and other values rejected.
		int maxDigitsTable = (int)mem[11196];
		int tableBase = base;
		FileArrayStore.int_r28 = maxDigitsTable;
		FileArrayStore.int_r28 += tableBase;
		FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
		// Fewer digits than the limit skip all tests. More digits are out of range at once.
		// Exactly the limit leads to the wrap and quotient tests on the last step.
		int excess = digitCount - FileArrayStore.int_r28;
		int belowMax = 1;
		if (excess >= 0) { belowMax = 0; }
		if (belowMax == 0) {
			int positive = 1;
			if (0 >= excess) { positive = 0; }
			int overflow = 1;
			if (positive == 0) { overflow = 0; }
			if (overflow == 0) {
				// int_r28 becomes result minus dig, which is previous * base as it stood before
				// the last addition.
				FileArrayStore.int_r28 = dig;
				FileArrayStore.int_r28 -= result;
				FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
				// Adding Integer.MIN_VALUE to both sides flips the sign bit, so the signed >= acts
				// as an unsigned >=. Overflow is set when result, read as unsigned, is below
				// result minus the last digit's value, i.e. when that subtraction borrows.
				int biasedDiff = FileArrayStore.int_r28 + Integer.MIN_VALUE;
				// unsigned comparison via sign bias
				int wrapped = 1;
				// Base 10 "4294967296": previous*10 is 4294967290, and adding 6 wraps result to 0.
				// Since 0 is below 4294967290, overflow is set.
				if (result + Integer.MIN_VALUE >= biasedDiff) { wrapped = 0; }
				FileArrayStore.int_r28 = wrapped;
				int flag = FileArrayStore.int_r28;
				FileArrayStore.int_r28 = 1;
				if (flag == 0) { FileArrayStore.int_r28 = 0; }
				overflow = FileArrayStore.int_r28;
			}
			int outOfRange = 1;
			if (overflow == 0) { outOfRange = 0; }
			if (outOfRange == 0) {
				FileArrayStore.int_r28 = dig;
				// Otherwise the unsigned quotient of (result - last digit's value) by base
				// must equal previous. Any other quotient marks the value as out of range.
				int diff = result - FileArrayStore.int_r28;
				int divisor = base;
				temp_union.asInt.set(diff);
				long unsignedDiff = temp_union.asUnsigned.get();
				temp_union.asInt.set(divisor);
				// Base 10 "5000000000": the product wraps to 705032704 and adding 0 does not wrap,
				// but 705032704 / 10 = 70503270 differs from previous 500000000, so it is out of
				// range. "4294967295" gives 4294967290 / 10 = 429496729, equal to previous, and
				// passes.
				int quotient = (int)(unsignedDiff / temp_union.asUnsigned.get());
				int differs = 1;
				if (quotient == previous) { differs = 0; }
				FileArrayStore.int_r28 = differs;
				int flag = FileArrayStore.int_r28;
				FileArrayStore.int_r28 = 1;
				if (flag == 0) { FileArrayStore.int_r28 = 0; }
				outOfRange = FileArrayStore.int_r28;
			}
			if (outOfRange != 0) {
				// errno = 34, result saturates to all ones
				FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12878;
				mem[FileArrayStore.int_r28] = 34;
				result = -1;
				// Forcing sign to 43 stops the negation below, so an out-of-range input with '-',
				// such as "-99999999999" in base 10, also returns all ones.
				sign = 43;
			}
		}

		int negative = 1;
		if (sign != 45) { negative = 0; }
		if (negative != 0) {
			// The negation is 32-bit two's complement with no range check: "-1" returns all ones,
			// and "-4294967295" returns 1.
			result = 0 - result;
		}
		if (endptr != 0) {
			// After a conversion the end pointer gets the position of the character that stopped
			// the digit loop.
			mem[endptr] = (int)mem[FileArrayStore.int_r30 - 10];
		}
		FileArrayStore.int_r2 = result;

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Sets up and tears down a frame, and in between only makes sure the globals are initialized.
	 */
	public static void _ampc_JhbSSa_MKSTEMP_$(String argc[], long mem[]) {

		javolution.io.IntFloatUnion temp_union = new javolution.io.IntFloatUnion() ;

		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		// handle vect glob vars
		_$handle_vect_globvars_n_stringlit(argc, mem);

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
	}
}
