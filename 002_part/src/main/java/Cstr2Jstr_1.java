/**
 * Copies a zero-terminated string, stored one character per slot in the longs memory array, into a
 * Java String kept in FileArrayStore.$C2J_String1. All methods share one stack inside longs:
 * int_r29 moves down as values are pushed, int_r30 marks the current frame, and arguments sit in
 * the slots just above each frame. Each entry method runs the one-time setup first. Cstr2Jstr_1
 * gets the length from strlen, then calls C2J_char_to_lowlevel_char once per character to fill
 * $C2J_CharArray1, and finally cuts a String from that array.
 */
public class Cstr2Jstr_1 {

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

	/**
	 * Every entry method calls this right after its prologue, so the setup runs on whichever is
	 * called first and later calls cost only one flag check.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String strings[],
			long[] longs) {
		new javolution.io.IntFloatUnion();
		// one-time initialisation guarded by a flag slot in the memory array
		if ((int) longs[19903] == 0) {
			// The flag is set before the steps run, so a call back into this method from one of
			// them returns at once instead of running the steps again.
			longs[19903] = 1;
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
	 * Runs the setup, then passes the values in the fixed slots 17060 and 17098 as the two
	 * arguments of _$C_main, using the same layout as the character copy.
	 */
	public static void _$pre_C_main(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		// Prologue: push int_r2 and the caller's int_r30, then point int_r30 at the saved int_r2,
		// so the saved frame pointer is at int_r30 - 1 and the caller's arguments start at int_r30
		// + 2.
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// r12 goes 4 below the saved copy so that r12 + 2 and r12 + 3 land on the two slots
		// reserved next, which the callee reads as int_r30 + 2 and int_r30 + 3.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) longs[17060];
		longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

		FileArrayStore.int_r28 = (int) longs[17098];
		longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

		// The callee's epilogue leaves int_r29 one above its entry value, which drops this extra
		// slot, and the += 2 then drops the two argument slots so int_r29 points back at the saved
		// r12.
		FileArrayStore.int_r29--;
		_$C_main._$C_main(strings, longs);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Epilogue: int_r29 becomes the entry value plus one, popping the slot the caller took
		// before the call, and the caller's frame pointer is reloaded from int_r30 - 1.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Expects the string address at int_r30 + 2. The length goes in int_r30 - 2 and the index in
	 * int_r30 - 3. $C2J_CharArray1 grows when it has no room for length + 1 chars.
	 */
	public static void Cstr2Jstr_1(String strings[], long[] longs) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves the length and index locals below the frame before any further push, so later
		// pushes cannot overwrite them.
		FileArrayStore.int_r29 -= 2;
		_$handle_vect_globvars_n_stringlit(strings, longs);
		FileArrayStore.int_r29--;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// With a single argument r12 sits 3 below the saved copy, so the string address lands at
		// r12 + 2, which strlen reads as its int_r30 + 2.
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
			// Each C character takes a whole slot, so character i is read from strAddr + i and
			// passed with i as the two arguments.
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
			// The zero test reads the slot after the copy, so the zero is also written at its own
			// index; for "ab" indexes 0, 1 and 2 are written and the loop stops with the index at
			// 2.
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
		// The character at the final index, the zero, is passed once more with the same index.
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
		// The String is built from the whole array and then cut to the strlen length. This drops
		// the zero and any characters left over from a longer earlier string.
		FileArrayStore.$C2J_String1 = new String(FileArrayStore.$C2J_CharArray1);
		FileArrayStore.$C2J_String1 = FileArrayStore.$C2J_String1.substring(0,
				FileArrayStore.int_r28);
		// The result is kept only in the static $C2J_String1, so each call replaces the String
		// from the previous one.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Writes one character: the argument at int_r30 + 2 is the value and int_r30 + 3 is its index
	 * in $C2J_CharArray1.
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
		// a string of 1000 chars or more gets a larger array
		if ((int) longs[FileArrayStore.int_r30 + 3] >= FileArrayStore.$C2J_CharArray1.length) FileArrayStore.$C2J_CharArray1 = java.util.Arrays.copyOf(FileArrayStore.$C2J_CharArray1, 2 * (int) longs[FileArrayStore.int_r30 + 3]);
		// The check above copies the array to twice the index when the index reaches its length,
		// for example index 8 in an 8-char array gives 16 chars, so this write has room; the
		// (char) cast keeps the low 16 bits of the slot.
		FileArrayStore.$C2J_CharArray1[(int) longs[FileArrayStore.int_r30 + 3]] = (char) (int) longs[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Contains only the shared prologue, the setup call and the epilogue, so calling it just
	 * triggers the one-time setup.
	 */
	public static void _ampc_xedBUj_MKSTEMP_$(String strings[], long[] longs) {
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
