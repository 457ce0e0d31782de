/*
 * Wraps one text-field background setter for callers that pass arguments through the shared long
 * array FA and the static register fields of FileArrayStore, and reports a status in
 * FileArrayStore.int_r2. Each entry point first calls _$handle_vect_globvars_n_stringlit, which
 * the first time it runs sets a flag in FA, registers string literals through
 * get_STRING_LITERAL_addr and J2C_STRLIT, and then calls get_GLOBAL_VARS_addr. Every call follows
 * one convention: int_r29 moves down to push values into FA, int_r12 points two slots below the
 * argument area, and both are restored after the callee returns, so each push needs its matching
 * pop.
 */
import javolution.io.IntFloatUnion;

// AMPC_textfield_set_background CALLS  _J_Textfield._J_Textfield_SetBackground
	
public class AMPC_textfield_set_background {

	/**
	 * Does nothing but allocate an IntFloatUnion and return.
	 */
	public static void _$init_global_vars1(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		return;
	}

	public static void _$process_stringlit_0(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		return;
	}

	public static void _$process_stringlit_1(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		return;
	}

	public static void _$process_stringlit_2(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		return;
	}

	/**
	 * Registers three literals, each guarded by a zero test on the FA slot one above the index it
	 * passes, for example FA[8497] for index 8496.
	 */
	public static void _$process_stringlit_3(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		if ( (int)FA[8497] == 0 ) {
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
			FileArrayStore.int_r29 -= 2;
			// Trace of this push and pop: with int_r29 at 100, int_r12 is saved in FA[99] and 8496
			// and 55 land in FA[97] and FA[98]. The callee is entered with int_r29 at 96, reads
			// them at its int_r30+2 and int_r30+3, and leaves int_r29 at 97.
			FA[FileArrayStore.int_r12+2] = 8496;
			FA[FileArrayStore.int_r12+3] = 55;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(L,FA);
			// Adding two brings int_r29 back to 99, where int_r12 was saved, and the later
			// increment restores 100.
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// The text is not written into FA; it sits in the static $ReturnString when J2C_STRLIT
			// is called with the same index, so nothing may reassign that field between these
			// calls.
			FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetBackground";
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			// Only one argument slot is filled for J2C_STRLIT, so int_r12 sits three below the
			// saved copy rather than four.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r12+2] = 8496;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(L,FA);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		if ( (int)FA[8559] == 0 ) {
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
			FileArrayStore.int_r29 -= 2;
			FA[FileArrayStore.int_r12+2] = 8558;
			FA[FileArrayStore.int_r12+3] = 5;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(L,FA);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "II";
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r12+2] = 8558;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(L,FA);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		if ( (int)FA[9883] == 0 ) {
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
			FileArrayStore.int_r29 -= 2;
			FA[FileArrayStore.int_r12+2] = 9882;
			FA[FileArrayStore.int_r12+3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(L,FA);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r12+2] = 9882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(L,FA);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		return;
	}

	/**
	 * Because the flag in FA[13251] is set before the work starts, a nested or later call finds it
	 * non-zero and returns at once.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		if ( (int)FA[13251] == 0 ) {
			FA[13251] = 1;
			_$process_stringlit_0(L,FA);
			_$process_stringlit_1(L,FA);
			_$process_stringlit_2(L,FA);
			_$process_stringlit_3(L,FA);
			_$handle_vect_globvars_n_stringlit_CONT(L,FA);
		}

		return;
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 -= 2;
		FA[FileArrayStore.int_r12+2] = 15772;
		// 15772 and 1000 fill the two frame argument slots read by get_GLOBAL_VARS_addr.
		FA[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(L,FA);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}

	/**
	 * Builds its own frame, makes sure the one-time setup has run, then passes the values in
	 * FA[17060] and FA[17098] as the two arguments of _$C_main, using int_r28 only as a scratch
	 * register for the copies.
	 */
	public static void _$pre_C_main(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(L,FA);
		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int)FA[17060];
		FA[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)FA[17098];
		FA[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(L,FA);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Setting int_r29 to int_r30 + 2 leaves it one above its value on entry, which pops the
		// slot the caller reserved before the call. The caller's int_r30 is then restored from the
		// slot saved at entry.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Sets the background of the field referenced by the FA index at int_r30+2 to the value at
	 * int_r30+3. It leaves -2 in int_r2 for a zero index, 0 when the setter returns -1 and 1 for
	 * any other result.
	 */
	public static void AMPC_textfield_set_background(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves two slots below the saved int_r2 and int_r30; the exit paths drop them by
		// resetting int_r29 from int_r30.
		FileArrayStore.int_r29 -= 2;
		int etbx = (int)FA[FileArrayStore.int_r30 + 2];
		int vrn_background = (int)FA[FileArrayStore.int_r30 + 3];
		// The one-time setup runs before the index check, so even a call with a zero index
		// triggers it.
		_$handle_vect_globvars_n_stringlit(L,FA);
		int noField;
		if ( etbx == 0 ) {
			noField = 1;
		} else {
			noField = 0;
		}
		// A zero index returns -2 here, before FA is read at that index or the setter is called.
		if ( noField != 0) {
			FileArrayStore.int_r2 = -2;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
			return;
		}
		FileArrayStore.int_r28 = etbx;
		// etbx is an index into FA, not the value itself: with etbx = 40, the setter receives
		// FA[40].
		FileArrayStore.int_r28 = (int)FA[FileArrayStore.int_r28];
		FileArrayStore.int_r2 = _J_Textfield.
			    _J_Textfield_SetBackground(FileArrayStore.int_r28,vrn_background);
		int succeeded;
		// Only -1 counts as failure, so any other result, including 0 or -2, is reported as 1.
		if ( (int)FileArrayStore.int_r2 == -1) {
			succeeded = 0;
		} else {
			succeeded = 1;
		}
		if ( succeeded != 0) {
			FileArrayStore.int_r2 = 1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
			return;
		}
		// The int_r2 value saved at entry is not reloaded, because int_r2 now carries the result.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Wraps the one-time setup in a frame and changes int_r2 nowhere.
	 */
	public static void _ampc_ndq9qY_MKSTEMP_$(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(L,FA);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
		return;
	}
}
