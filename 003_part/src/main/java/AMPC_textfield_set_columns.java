/*
 * Wraps one text-field column setter behind the same FA-and-register calling convention as the
 * other wrapper classes and reports 1, 0 or -2 in FileArrayStore.int_r2. Before doing any work,
 * each entry point runs a one-time setup guarded by its own flag in FA. That setup registers the
 * setter's invocation text and two signature literals, then calls get_GLOBAL_VARS_addr. The main
 * method reads a field index and a column value from its frame, dereferences the index through FA
 * and converts the setter's result into a status.
 */
import javolution.io.IntFloatUnion;

// AMPC_textfield_set_columns CALLS  _J_Textfield._J_Textfield_SetColumns

public class AMPC_textfield_set_columns {

	/**
	 * Only allocates an IntFloatUnion and returns.
	 */
	public static void _$init_global_vars1(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		return;
	}

	/**
	 * Registers the invocation text for the column setter under index 1130, guarded by FA[1131]
	 * being zero.
	 */
	public static void _$process_stringlit_0(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		if ( (int)FA[1131] == 0 ) {
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
			FileArrayStore.int_r29 -= 2;
			FA[FileArrayStore.int_r12+2] = 1130;
			// Same frame shape as every call here: save int_r12, put two arguments at int_r12+2
			// and int_r12+3, and reserve one more slot, which the callee pops on return.
			FA[FileArrayStore.int_r12+3] = 52;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(L,FA);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// The literal travels through the static $ReturnString rather than through FA, so it
			// must be set after get_STRING_LITERAL_addr returns and before J2C_STRLIT runs.
			FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetColumns";
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FA[FileArrayStore.int_r12+2] = 1130;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(L,FA);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		return;
	}

	/**
	 * Registers nothing; it is still called as step two of the setup sequence.
	 */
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
	 * Uses the same indices and guard slots, FA[8559] and FA[9883], as the background wrapper; the
	 * zero tests decide whether this class repeats that registration.
	 */
	public static void _$process_stringlit_3(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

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
	 * The flag FA[18995] is separate from the background wrapper's flag, so this class runs its
	 * own setup once. Setting the flag before the steps keeps a nested call from starting them
	 * again.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		if ( (int)FA[18995] == 0 ) {
			FA[18995] = 1;
			_$process_stringlit_0(L,FA);
			_$process_stringlit_1(L,FA);
			_$process_stringlit_2(L,FA);
			_$process_stringlit_3(L,FA);
			_$handle_vect_globvars_n_stringlit_CONT(L,FA);
		}

		return;
	}

	/**
	 * Passes 15772 and 1000 as the two frame arguments of get_GLOBAL_VARS_addr and restores
	 * int_r12 and int_r29 afterwards.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 -= 2;
		FA[FileArrayStore.int_r12+2] = 15772;
		FA[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(L,FA);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)FA[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}

	/**
	 * Ensures the setup has run, then forwards FA[17060] and FA[17098] to _$C_main as its two
	 * frame arguments.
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
		// Leaves int_r29 one above its entry value, which consumes the caller's reserved slot, and
		// reloads the caller's int_r30.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Sets the column count on the field named by an FA index. The status left in int_r2 is -2
	 * when the index is zero, 0 when the setter returns -1 and 1 otherwise.
	 */
	public static void AMPC_textfield_set_columns(String[] L,long[] FA)
	{
		IntFloatUnion iu = new IntFloatUnion();

		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		FA[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// With int_r30 one above the saved int_r30, the arguments sit at int_r30+2 and int_r30+3,
		// just above the slot the caller reserved.
		FileArrayStore.int_r29 -= 2;
		int etbx = (int)FA[FileArrayStore.int_r30 + 2];
		int vrn_columns = (int)FA[FileArrayStore.int_r30 + 3];
		// Runs before the zero check, so the setup happens even on the -2 path.
		_$handle_vect_globvars_n_stringlit(L,FA);
		int noField;
		if ( etbx == 0 ) {
			noField = 1;
		} else {
			noField = 0;
		}
		if ( noField != 0) {
			FileArrayStore.int_r2 = -2;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
			return;
		}
		FileArrayStore.int_r28 = etbx;
		// The setter receives the value stored at FA[etbx], not etbx itself; for etbx = 12 it gets
		// FA[12].
		FileArrayStore.int_r28 = (int)FA[FileArrayStore.int_r28];
		FileArrayStore.int_r2 = _J_Textfield.
			    _J_Textfield_SetColumns(FileArrayStore.int_r28,vrn_columns);
		int succeeded;
		// Any result other than -1, such as 0, is treated as success and becomes 1.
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
		// Reaching here means the setter returned -1; the int_r2 saved at entry stays unused,
		// because int_r2 holds the status.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)FA[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Only builds a frame, triggers the one-time setup and unwinds, leaving int_r2 unchanged.
	 */
	public static void _ampc_UuX774_MKSTEMP_$(String[] L,long[] FA)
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
