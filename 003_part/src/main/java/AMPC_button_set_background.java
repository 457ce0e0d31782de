/*
 * Calls the static Java method _J_Button._J_Button_SetBackground with a button handle looked up in
 * LONG_ARRAY and a plain integer, and reports the outcome in FileArrayStore.int_r2 as -2, 1 or 0.
 * State lives in FileArrayStore statics and in LONG_ARRAY, which also serves as a stack that
 * int_r29 walks downward. A one-time setup flagged at LONG_ARRAY[15105] registers three literals
 * and then calls get_GLOBAL_VARS_addr; the methods that open a frame run it before anything else.
 * Frames are left by setting int_r29 to int_r30+2 and reloading int_r30 from int_r30-1.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_background{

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
			// Registers "II" while slot 8559 reads zero. Index 8558 goes first, with 5, to
			// get_STRING_LITERAL_addr, and then alone to J2C_STRLIT. These slots differ from those
			// of the "IS" literal in AMPC_button_set_action_command.
			if ((int) LONG_ARRAY[8559] == 0)
			{
				// With int_r29 at 40, this saves int_r12 at 39, sets int_r12 to 35, and puts 8558
				// at 37 and 5 at 38; int_r29 is 36 at the call. A callee with this class's
				// prologue returns it at 37, so +2 reaches 39 to reload int_r12 and +1 restores
				// 40.
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 8558; 
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 5; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.$ReturnString = "II";
				// The one-argument frame sets int_r12 to int_r29 - 3: from 40, int_r12 is saved at
				// 39 and becomes 36, and 8558 goes to 38. A callee exiting at its int_r30+2
				// returns int_r29 at 38, one below the saved int_r12.
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 8558; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				J2C_STRLIT.J2C_STRLIT(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			}
		}
		{
			// Slot 9883 and index 9882 match the "I" literal in AMPC_button_set_action_command, so
			// either class performs this block while that slot reads zero.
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
			// The third literal names _J_Button_SetBackground and uses flag 9935, index 9934 and
			// 49 as the second argument.
			if ((int) LONG_ARRAY[9935] == 0)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9934; 
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 3] = 49; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetBackground";
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				LONG_ARRAY[(int) FileArrayStore.int_r12 + 2] = 9934; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
				J2C_STRLIT.J2C_STRLIT(string_ARRAY, LONG_ARRAY);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				FileArrayStore.int_r12 = (int) LONG_ARRAY[(int) FileArrayStore.int_r29];
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			}
		}
	}

	/**
	 * Setup flag 15105 differs from the 19417 flag of AMPC_button_set_action_command, so this
	 * setup runs here even if that class already ran its own. The flag is written before the
	 * steps, so a call that re-enters during setup skips them.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		{
			// one-time setup of string literals and globals
			if ((int) LONG_ARRAY[15105] == 0)
			{
				LONG_ARRAY[15105] = 1; 
				_$process_stringlit_0(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_1(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_2(string_ARRAY, LONG_ARRAY);
				_$process_stringlit_3(string_ARRAY, LONG_ARRAY);
				_$handle_vect_globvars_n_stringlit_CONT(string_ARRAY, LONG_ARRAY);
			}
		}
	}

	/**
	 * Calls get_GLOBAL_VARS_addr with 15772 and 1000, the same two values the action-command
	 * wrapper passes, in a two-argument frame that restores int_r12 and int_r29 afterwards.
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
	 * Runs setup first, then calls _$C_main with LONG_ARRAY[17060] and LONG_ARRAY[17098] as its
	 * two arguments, staged through int_r28; int_r2 is not assigned afterwards.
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
	 * Returns in int_r2: -2 for a button index of 0, 1 when _J_Button_SetBackground returns
	 * anything other than -1, and 0 when it returns -1. The second argument, int_cmd_str, goes to
	 * Java as a plain int with no Cstr2Jstr_1 conversion, unlike in the action-command wrapper.
	 */
	public static void AMPC_button_set_background
	(final String string_ARRAY[], final long LONG_ARRAY[])
	{
		IntFloatUnion obj_union = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		LONG_ARRAY[(int) FileArrayStore.int_r29] = FileArrayStore.int_r30;
		// After the pushes, int_r30 points at the saved int_r2, so the arguments sit at int_r30+2
		// and +3. With int_r29 at 36 on entry, int_r30 becomes 35 and the arguments are read from
		// 37 and 38.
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
		// The button argument indexes LONG_ARRAY, and the value stored there is the handle given
		// to Java; for btn = 200 holding 3, the call receives 3.
		FileArrayStore.int_r28 = (int) int_btn;
        FileArrayStore.int_r28 = (int) LONG_ARRAY[(int) FileArrayStore.int_r28]; 
        int int_btn_1 = (int) FileArrayStore.int_r28;
		// The raw Java result is stored in int_r2 only to be tested; each path below replaces it
		// with 1 or 0.
		FileArrayStore.int_r2 = _J_Button._J_Button_SetBackground(int_btn_1, int_cmd_str);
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
		// Reached only when the Java call returned -1.
		FileArrayStore.int_r2 = 0; 
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) LONG_ARRAY[(int) FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Only opens a frame, runs the one-time setup and pops the frame; int_r2 is pushed but not
	 * assigned in this method.
	 */
	public static void _ampc_64PEEq_MKSTEMP_$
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
