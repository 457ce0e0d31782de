/*
 * Calls the static Java method _J_Button._J_Button_SetActionCommand with a button handle looked up
 * in LONG_ARRAY and a Java string obtained through Cstr2Jstr_1 from the second argument, and
 * reports the outcome in FileArrayStore.int_r2. Values move through FileArrayStore statics and
 * through a stack kept in LONG_ARRAY, which int_r29 walks downward. The methods that open a frame
 * first run a one-time setup that registers three string literals through get_STRING_LITERAL_addr
 * and J2C_STRLIT and then calls get_GLOBAL_VARS_addr. A caller saves int_r12, writes arguments
 * just below it, and unwinds int_r29 after the callee's epilogue.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_action_command{

	public static void _$init_global_vars1(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
	}

	public static void _$process_stringlit_1(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
	}

	public static void _$process_stringlit_2(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
	}

	public static void _$process_stringlit_3(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		{
			// Registers "IS" only while slot 8879 reads zero. Both calls get 8878, the index just
			// below the flag: get_STRING_LITERAL_addr gets it with 5 as a second argument, then
			// J2C_STRLIT gets it alone, with $ReturnString set between them.
			if ((int) LONG_ARRAY[8879] == 0)
			{
				// Two-argument frame, traced with int_r29 at 100: int_r12 is saved at 99 and
				// becomes 95, the arguments land at 97 and 98, and int_r29 is 96 at the call. A
				// callee with this class's prologue saves int_r2 at 95 and int_r30 at 94, reads
				// arguments at int_r30+2 and +3, and leaves int_r29 at 97, so the +2 reaches 99 to
				// reload int_r12 and the final +1 restores 100.
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 8878; 
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 5; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.$ReturnString = "IS";
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				// A one-argument frame uses int_r29 - 3 instead of -4: from 100, int_r12 is saved
				// at 99 and becomes 96, and the argument goes to 98. A callee that exits at its
				// int_r30+2 hands back 98, so a single +1 reaches the saved int_r12.
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 8878; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				J2C_STRLIT.J2C_STRLIT(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			}
		}
		{
			// Slot 9883 and index 9882 are the same ones AMPC_button_set_background uses for its
			// "I" literal, so this block runs in either class only while that shared slot still
			// reads zero.
			if ((int) LONG_ARRAY[9883] == 0)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9882; 
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 4; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.$ReturnString = "I";
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9882; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				J2C_STRLIT.J2C_STRLIT(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			}
		}
		{
			if ((int) LONG_ARRAY[9945] == 0)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9944; 
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 52; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetActionCommand";
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9944; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				J2C_STRLIT.J2C_STRLIT(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			}
		}
	}

	/**
	 * Runs the setup for this class: slot 19417 is set to 1 before any step, so calls made during
	 * setup and all later calls skip it while the slot stays nonzero. _$pre_C_main,
	 * AMPC_button_set_action_command and _ampc_zbpYgm_MKSTEMP_$ each call this first.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		{
			// one-time setup of string literals and globals
			if ((int) LONG_ARRAY[19417] == 0)
			{
				LONG_ARRAY[19417] = 1; 
				// The first three literal steps have empty bodies apart from a local union; only
				// _$process_stringlit_3 writes to LONG_ARRAY or FileArrayStore.
				_$process_stringlit_0(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_1(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_2(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_3(string_ARRAY, LONG_ARRAY);
				_$handle_vect_globvars_n_stringlit_CONT(string_ARRAY, LONG_ARRAY);
			}
		}
	}

	/**
	 * Makes one two-argument call to get_GLOBAL_VARS_addr with 15772 and 1000 in int_r12+2 and
	 * int_r12+3, using the same save and unwind of int_r12 and int_r29 as the literal calls.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 15772; 
		LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 1000; 
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_ARRAY, LONG_ARRAY);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
	}

	/**
	 * Opens a frame, runs setup, then calls _$C_main with two arguments staged through int_r28
	 * from LONG_ARRAY[17060] and LONG_ARRAY[17098]. int_r2 is not assigned here, so the caller
	 * sees whatever the call left in it. The last two lines pop the frame.
	 */
	public static void _$pre_C_main(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		_$handle_vect_globvars_n_stringlit(string_ARRAY, LONG_ARRAY);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		FileArrayStore.int_r28 = (int) LONG_ARRAY[17060]; 
		LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) LONG_ARRAY[17098]; 
		LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_$C_main._$C_main(string_ARRAY, LONG_ARRAY);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
	}

	/**
	 * Reads a button index and a string argument from the caller's slots and returns a status in
	 * int_r2. It gives -2 when the button index is 0. It gives 1 when _J_Button_SetActionCommand
	 * returns anything other than -1, and 0 when it returns -1. Each of the three exits pops the
	 * frame the same way.
	 */
	public static void AMPC_button_set_action_command
	(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r30;
		// int_r30 ends one above the saved int_r30, at the saved int_r2 slot. That is why
		// int_r30-1 holds the caller's int_r30 on exit, and why int_r30+2 and +3 are the caller's
		// argument slots.
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		int int_btn;
		int int_cmd_str;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		int_btn = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 + 2]; 
		int_cmd_str = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 + 3]; 
		_$handle_vect_globvars_n_stringlit(string_ARRAY, LONG_ARRAY);
		{
			// null button pointer
			if ((int_btn == 0))
			{
				FileArrayStore.int_r2 = -2; 
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
				return;
			}
		}
		// The button argument is an index into LONG_ARRAY, and the Java call receives the value
		// stored there: btn = 500 with LONG_ARRAY[500] = 7 passes 7. A zero index never reaches
		// this lookup because of the check above.
		FileArrayStore.int_r28 = (int) int_btn;
        FileArrayStore.int_r28 = (int) LONG_ARRAY[(int) FileArrayStore.int_r28]; 
        int int_btn_1 = (int) FileArrayStore.int_r28;
		// The string argument goes through Cstr2Jstr_1 in a one-argument frame. The Java String
		// then read from FileArrayStore.$C2J_String1 is what the button call receives.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = int_cmd_str;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		Cstr2Jstr_1.Cstr2Jstr_1(string_ARRAY, LONG_ARRAY);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// The raw Java result lands in int_r2 but is always replaced by 1 or 0 below, so callers
		// never see it.
		FileArrayStore.int_r2 = _J_Button._J_Button_SetActionCommand(int_btn_1, FileArrayStore.$C2J_String1);
		{
			// -1 from the Java side means failure: return 0, otherwise 1
			if (((int) FileArrayStore.int_r2 != -1))
			{
				FileArrayStore.int_r2 = 1; 
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
				return;
			}
		}
		FileArrayStore.int_r2 = 0; 
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Opens a frame, runs the one-time setup and pops the frame again; int_r2 is pushed but not
	 * assigned in this method.
	 */
	public static void _ampc_zbpYgm_MKSTEMP_$
	(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		_$handle_vect_globvars_n_stringlit(string_ARRAY, LONG_ARRAY);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
		return;
	}

}
