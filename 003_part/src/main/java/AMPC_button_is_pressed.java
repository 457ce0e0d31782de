/*
 * Answers whether a button is pressed, using an emulated register-and-stack calling convention
 * whose state lives in the static FileArrayStore registers and the shared longs array. Each
 * frame-building method pushes r2 and the caller's r30, runs the one-time setup in
 * _$handle_vect_globvars_n_stringlit, and then restores the frame. That setup registers two string
 * literals through get_STRING_LITERAL_addr and J2C_STRLIT, and reserves a global area through
 * get_GLOBAL_VARS_addr. A flag at longs[13469] guards the setup. AMPC_button_is_pressed reads a
 * button reference from its argument frame and maps the result of _J_Button_IsPressed to 1, 0 or
 * -2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_is_pressed
{
	// r29 is the emulated stack pointer, r30 the frame pointer and r12 the argument frame pointer

	public static void _$init_global_vars1(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// The work runs only while longs[1813] is zero, so a literal that is already set up is
		// skipped.
		if ((int) longs[1813] == 0) {
			// reserve the literal slot 1812 with length 45
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (2);
			longs[FileArrayStore.int_r12 + 2] = 1812;
			longs[FileArrayStore.int_r12 + 3] = 45;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (2);
			FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
			// copy the literal text into slot 1812
			FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_IsPressed";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r12 + 2] = 1812;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			J2C_STRLIT.J2C_STRLIT(strings, longs);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
			FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
		}
	}

	public static void _$process_stringlit_1(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// This uses the same two-call sequence as _$process_stringlit_0, here for slot 9882
		// guarded by longs[9883].
		if ((int) longs[9883] == 0) {
			// reserve the literal slot 9882 with length 4
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (2);
			longs[FileArrayStore.int_r12 + 2] = 9882;
			longs[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (2);
			FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
			// copy the literal text into slot 9882
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			longs[FileArrayStore.int_r12 + 2] = 9882;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
			J2C_STRLIT.J2C_STRLIT(strings, longs);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
			FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// runs only once
		if ((int) longs[13469] == 0) {
			// The flag is set before any processing, so a call that reaches this method again
			// during setup returns at once instead of repeating it.
			longs[13469] = (long) (1);
			_$process_stringlit_0(strings, longs);
			_$process_stringlit_1(strings, longs);
			_$process_stringlit_2(strings, longs);
			_$process_stringlit_3(strings, longs);
			// String literals are registered before the global area is reserved.
			_$handle_vect_globvars_n_stringlit_CONT(strings, longs);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// reserve the global variable area at 15772 with size 1000
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (2);
		longs[FileArrayStore.int_r12 + 2] = 15772;
		longs[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, longs);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + (2);
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
	}

	public static void _$pre_C_main(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// The prologue pushes r2 and then r30, and sets r30 one above the saved r30. For an entry
		// r29 of E, r30 becomes E-1, the saved r2 sits at r30, the saved r30 sits at r30-1, and
		// the arguments start at r30+2.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + (1);
		_$handle_vect_globvars_n_stringlit( strings, longs);
		// pass the two stored arguments to C_main
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (2);
		// Both arguments come from the fixed cells 17060 and 17098 and are staged through r28
		// before being stored in the frame.
		FileArrayStore.int_r28 = (int) longs[17060];
		longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) longs[17098];
		longs[FileArrayStore.int_r12 +  3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		_$C_main._$C_main(strings, longs);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + (2);
		FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + (1);
		// The epilogue sets r29 to r30+2, which drops the saved r2, the saved r30 and the caller's
		// extra slot, leaving r29 at E+1. r30 is reloaded from r30-1. r2 is not reloaded, so it
		// still holds whatever value is being returned.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	public static void AMPC_button_is_pressed(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + (1);
		// Two local slots are reserved below the saved r30.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (2);
		// The first argument is read from r30+2, the slot the caller filled at r12+2.
		int button = (int) longs[FileArrayStore.int_r30 + 2];
		_$handle_vect_globvars_n_stringlit( strings, longs);
		// a null button yields -2
		if (button == 0) {
			FileArrayStore.int_r2 = -2;
			// All three exits run the same epilogue before returning.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
			return;
		}
		FileArrayStore.int_r28 = button;
		// The argument is an index into longs. The value stored at that index, not the index
		// itself, is passed to _J_Button_IsPressed.
		FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
		FileArrayStore.int_r2 = _J_Button._J_Button_IsPressed(FileArrayStore.int_r28);
		// Only an exact result of 1 counts as pressed. Any other result, such as 2 or -1, returns
		// 0.
		if (FileArrayStore.int_r2 == 1) {
			FileArrayStore.int_r2 = 1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
			return;
		}
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_Z7D0Vf_MKSTEMP_$(String[] strings, long[] longs) {
		IntFloatUnion i_f_u = new IntFloatUnion();
		// This method consists only of the prologue, the one-time setup call and the epilogue.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - (1);
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + (1);
		_$handle_vect_globvars_n_stringlit( strings, longs);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
	}

}
