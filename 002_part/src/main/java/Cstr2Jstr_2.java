/**
 * Turns a zero-terminated string stored in the longs memory array, one slot per character, into a
 * Java String held in FileArrayStore.$C2J_String2. It works like the first converter but writes to
 * its own char array, $C2J_CharArray2, and uses its own setup flag. All calls share the stack in
 * longs that int_r29 and int_r30 walk, and every method runs the setup check before its body. The
 * converter gets the length from strlen, copies each character through C2J_char_to_lowlevel_char,
 * and cuts the String to that length.
 */
public class Cstr2Jstr_2 {

	public static void _$init_global_vars1(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_0(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_2(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String strings[],
			long[] longs) {
		new javolution.io.IntFloatUnion();
		// one-time initialisation guarded by a flag slot in the memory array
		if ((int) longs[19807] == 0) {
			// Setting the flag first means any nested call into this method during the steps below
			// skips them.
			longs[19807] = 1;
			_$process_stringlit_0(strings, longs);
			_$process_stringlit_1(strings, longs);
			_$process_stringlit_2(strings, longs);
			_$process_stringlit_3(strings, longs);
			_$handle_vect_globvars_n_stringlit_CONT(strings, longs);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String strings[],
			long[] longs) {
		new javolution.io.IntFloatUnion();
	}

	/**
	 * Calls the setup, then puts the slots 17060 and 17098 in the two argument positions and calls
	 * _$C_main.
	 */
	public static void _$pre_C_main(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		// Saves int_r2 and the old frame pointer; the saved frame pointer ends up at int_r30 - 1
		// and arguments at int_r30 + 2 and up.
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// Pointing r12 four below the saved copy puts the first argument at r12 + 2 and the second
		// at r12 + 3.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) longs[17060];
		longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

		FileArrayStore.int_r28 = (int) longs[17098];
		longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

		// The extra slot taken here is removed by the callee's epilogue; the += 2 that follows
		// then removes the argument slots.
		FileArrayStore.int_r29--;
		_$C_main._$C_main(strings, longs);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// int_r29 returns to one above its entry value, dropping the caller's pre-call slot, and
		// the old frame pointer comes back from int_r30 - 1.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Takes the string address at int_r30 + 2, keeps the strlen result at int_r30 - 2 and the
	 * running index at int_r30 - 3, and leaves its result in $C2J_String2.
	 */
	public static void Cstr2Jstr_2(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Two slots are reserved for the locals before the setup call and before the argument
		// pushes.
		FileArrayStore.int_r29 -= 2;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// One argument only, so r12 is three below the saved copy and the address goes to r12 + 2.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 + 2];
		longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

		FileArrayStore.int_r29--;
		strlen.strlen(strings, longs);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// store the string length and reset the index
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 2;
		longs[FileArrayStore.int_r28] = FileArrayStore.int_r2;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
		longs[FileArrayStore.int_r28] = 0;
		// copy characters until the terminating zero is reached
		while (true) {
			FileArrayStore.int_r29--;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			// The index is added to the base address because each character has its own slot; the
			// slot value and index are pushed as the callee's value and position.
			int strAddr = (int) longs[FileArrayStore.int_r30 + 2];
			FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
			int index = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = strAddr;
			FileArrayStore.int_r28 += index;
			FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
			longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

			FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
			longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			C2J_char_to_lowlevel_char(strings, longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			strAddr = (int) longs[FileArrayStore.int_r30 + 2];
			FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
			// The character just copied is checked after the call, so a zero is written before the
			// loop ends; for an empty string only index 0 is written and the loop ends at once.
			int eax = (int) longs[strAddr + FileArrayStore.int_r28];
			int zf = (eax == 0) ? 1 : 0;
			if (zf != 0) {
				break;
			}
			FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
			FileArrayStore.int_r28++;
			int ecx = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
			longs[FileArrayStore.int_r28] = ecx;
		}
		// The zero found by the loop is copied once more at the same index.
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		int strAddr = (int) longs[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
		int index = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = strAddr;
		FileArrayStore.int_r28 += index;
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
		longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 3];
		longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		C2J_char_to_lowlevel_char(strings, longs);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30 - 2];
		// substring(0, length) keeps only the copied characters.
		FileArrayStore.$C2J_String2 = new String(FileArrayStore.$C2J_CharArray2);
		FileArrayStore.$C2J_String2 = FileArrayStore.$C2J_String2.substring(0,
				FileArrayStore.int_r28);
		// Each call overwrites the static $C2J_String2, so the result must be read before the next
		// conversion.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Stores the value argument at int_r30 + 2 into $C2J_CharArray2 at the index given at int_r30
	 * + 3.
	 */
	public static void C2J_char_to_lowlevel_char(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		// The (char) cast keeps the low 16 bits of each slot value.
		// a string of 1000 chars or more gets a larger array
		if ((int) longs[FileArrayStore.int_r30 + 3] >= FileArrayStore.$C2J_CharArray2.length) FileArrayStore.$C2J_CharArray2 = java.util.Arrays.copyOf(FileArrayStore.$C2J_CharArray2, 2 * (int) longs[FileArrayStore.int_r30 + 3]);
		// After the growth check the array is longer than the index; an index of 5 in a 5-char
		// array makes a 10-char copy first.
		FileArrayStore.$C2J_CharArray2[(int) longs[FileArrayStore.int_r30 + 3]] = (char) (int) longs[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Only the prologue, the setup check and the epilogue, so a call to it just makes sure the
	 * setup has run.
	 */
	public static void _ampc_UTYxIl_MKSTEMP_$(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

}
