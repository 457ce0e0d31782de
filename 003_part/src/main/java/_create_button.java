/*
 * Passes a call made through se on to Java_Interface.CreateButton, using the same FileArrayStore
 * stack convention as _create_boxlayout: int_r29 is the stack pointer, int_r30 the frame pointer
 * and int_r12 the base for outgoing arguments. Every public entry point runs a one-time setup
 * guarded by se[12057], which fills three literal slots and calls get_GLOBAL_VARS_addr.
 * _create_button then reads two addresses and loads values through them. It turns one of those
 * values into a Java String with Cstr2Jstr_1 and calls CreateButton.
 */
import javolution.io.IntFloatUnion;

public class _create_button {

	public static void _$init_global_vars1(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

	}

	/**
	 * Two literals, each filled only while its flag reads zero: slot 304 with "V" (flag 305) and
	 * slot 2488 with "ISI" (flag 2489).
	 */
	public static void _$process_stringlit_0(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

		if (0 == (int) se[305]) {
			// first use: reserve the literal, then copy its text in
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 1 - 3;
			FileArrayStore.int_r29 -= 2;
			se[FileArrayStore.int_r12 + 2 /* reg_offset 2 */] = 304;
			se[FileArrayStore.int_r12 + 3 /* reg_offset 3 */] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "V";
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2 - 1;
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r12 + 2 /* reg_offset 2 */] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// The number after the slot is again the text length plus three: "ISI" has 3 characters,
		// so 6 is passed.
		if (0 == (int) se[2489]) {
			// first use: reserve the literal, then copy its text in
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 1 - 3;
			FileArrayStore.int_r29 -= 2;
			se[FileArrayStore.int_r12 + 2/* reg_offset 2*/] = 2488;
			se[FileArrayStore.int_r12 + 3/* reg_offset 3*/] = 6;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "ISI";
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack*/] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2 - 1;
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r12 + 2/* reg_offset 2*/] = 2488;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}

	public static void _$process_stringlit_1(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

	}

	public static void _$process_stringlit_2(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

		// The 40-character instruction text is paired with 43 by the same plus-three rule, and
		// slot 5290 is filled only while se[5291] is zero.
		if (0 == (int) se[5291]) {
			// first use: reserve the literal, then copy its text in
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 1 - 3;
			FileArrayStore.int_r29 -= 2;
			se[FileArrayStore.int_r12 + 2 /* reg_offset2 */] = 5290;
			se[FileArrayStore.int_r12 + 3 /* reg_offset3 */] = 43;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateButton";
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2 - 1;
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r12 + 2 /* reg_offset 2 */] = 5290;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}

	public static void _$process_stringlit_3(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

		// The flag is se[12057], not the one the box-layout setup uses, so each class runs its own
		// setup once on a given se array.
		if (0 == (int) se[12057]) {
			// Raised before the work, so a nested call during setup does not repeat it.
			se[12057] = 1;
			_$process_stringlit_0(stringLiterals, se);
			_$process_stringlit_1(stringLiterals, se);
			_$process_stringlit_2(stringLiterals, se);
			_$process_stringlit_3(stringLiterals, se);
			_$handle_vect_globvars_n_stringlit_CONT(stringLiterals,se);
		}
	}
	
	   /**
	    * Passes 15772 and 1000 to get_GLOBAL_VARS_addr. For entry int_r29 = P, int_r12 becomes
	    * P-5, and the two values land at P-3 and P-2.
	    */
	   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLiterals, long[] se) {
	        IntFloatUnion converter = new IntFloatUnion();

			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29
			  ] = FileArrayStore.int_r12
			                            ;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 1 - 3;
			FileArrayStore.int_r29-= 2;
			se[FileArrayStore.int_r12+2       ] = 15772;
			se[FileArrayStore.int_r12+3       ] = 1000;
			FileArrayStore.int_r29--;
			get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLiterals, se);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;	    	
	    }

	/**
	 * Program start: runs the setup, then calls _$C_main with the contents of se[17060] and
	 * se[17098] as its two arguments.
	 */
	public static void _$pre_C_main(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

		FileArrayStore.int_r29--;
		se[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		se[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringLiterals, se);
		FileArrayStore.int_r29--;
		se[FileArrayStore.int_r29 /* push onto stack */] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 1 - 3;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) se[17060];
		se[FileArrayStore.int_r12 + 2 /* reg_offset 2*/] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) se[17098];
		se[FileArrayStore.int_r12 + 3 /* reg_offset 3*/] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(stringLiterals, se);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) se[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Takes two arguments that are addresses into se. CreateButton receives three things: the
	 * value at the first address, a Java String built from the value at the first address + 6, and
	 * the value at the second address. Failures leave through rethrow unchanged.
	 */
	public static void _create_button(String[] stringLiterals, long se[]) {
		try {
			IntFloatUnion converter = new IntFloatUnion();

			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29
			  ] = FileArrayStore.int_r2
			                            ;
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29
			  ] = FileArrayStore.int_r30
			                             ;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30 ++;
			// With S as the entry stack pointer, int_r30 is S-1, so the arguments sit at S+1 and
			// S+2 and the saved frame pointer at S-2.
			int arg1 = (int) se[FileArrayStore.int_r30 + 2        ];
			int arg2 = (int) se[FileArrayStore.int_r30 + 3        ];
			_$handle_vect_globvars_n_stringlit(stringLiterals, se);
			FileArrayStore.int_r28 = arg1;
			FileArrayStore.int_r28 = (int) se[FileArrayStore.int_r28];
			int localVar1 = FileArrayStore.int_r28;

			// convert the C string stored at arg1 + 6 into a Java string
			FileArrayStore.int_r29--;
			se[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
			// One-argument call: for entry int_r29 = P, int_r12 is saved at P-1 and becomes P-4,
			// the argument goes to P-2, and P-3 is reserved. After the call, += 1 finds the saved
			// int_r12 at P-1.
			FileArrayStore.int_r12 = FileArrayStore.int_r29-1- 2;
			FileArrayStore.int_r29-=1;
			FileArrayStore.int_r28 = arg1;
			FileArrayStore.int_r28 += 6;
			// The value stored six slots past the first address is what Cstr2Jstr_1 receives, not
			// the address itself.
			FileArrayStore.int_r28 = (int)se[FileArrayStore.int_r28        ];
			se[FileArrayStore.int_r12+ 2      /*reg 2*/] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			Cstr2Jstr_1.Cstr2Jstr_1(stringLiterals, se);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// The converted text comes back in the shared static field $C2J_String1 and is copied
			// into a local before the next call.
			String localVar2 = FileArrayStore.$C2J_String1;
			FileArrayStore.int_r28 = arg2;
			FileArrayStore.int_r28 = (int) se[FileArrayStore.int_r28];
			Java_Interface.CreateButton(localVar1,localVar2,FileArrayStore.int_r28);
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30-1        ];
			return;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Only builds a frame, runs the one-time setup and unwinds, which leaves int_r29 balanced for
	 * its caller.
	 */
	public static void _ampc_qoUe1k_MKSTEMP_$(String[] stringLiterals, long[] se) {
		IntFloatUnion converter = new IntFloatUnion();

		FileArrayStore.int_r29--;
		se[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		se[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringLiterals, se);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Throws ex unchanged: the unchecked cast lets checked exceptions escape undeclared, and the
	 * return type only makes throw rethrow(ex) compile.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
