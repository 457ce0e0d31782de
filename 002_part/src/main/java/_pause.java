/*
 * Implements a pause routine over a shared long array used as memory. FileArrayStore.int_r29 acts
 * as a stack pointer that moves down before each store, int_r30 as a frame pointer, and int_r12 as
 * a base for outgoing arguments. Each entry point opens a frame, runs
 * _handle_vect_globvars_n_stringlit, does its work and restores the caller's int_r30. The setup
 * fills slots 1894, 2310 and 5644 through get_STRING_LITERAL_addr and J2C_STRLIT, passing the text
 * in FileArrayStore.$ReturnString, and its flag slot makes this happen once per array.
 */
import javolution.io.IntFloatUnion;

public abstract class _pause {

	public static void _init_global_vars1(String string_array[], long int_array[]) {

		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _process_stringlit_0(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _process_stringlit_1(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		if (int_array[1895] == 0) {
			// Traced with int_r29 = S: the old int_r12 goes to S-1 and int_r12 becomes S-5, so the
			// two arguments at int_r12+2 and +3 land at S-3 and S-2, just below the saved value.
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

			// arguments: literal slot and its length
			FileArrayStore.int_r29 -= 2;
			int_array[FileArrayStore.int_r12 + 2] = 1894;
			int_array[FileArrayStore.int_r12 + 3] = 4;

			// One more slot is reserved before the call. A callee that ends like the frame methods
			// in this file returns with int_r29 one above its entry value, here S-3.
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_array, int_array);

			// Adding 2 brings int_r29 to S-1, where int_r12 was saved, so it is reloaded and
			// popped, leaving int_r29 at S again.
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;


			// store the literal text into its slot
			FileArrayStore.$ReturnString = "I";
			// Same pattern with one argument: int_r12 becomes S-4, so int_r12+2 is S-2, the slot
			// reserved next; after the call a single += 1 reaches the saved int_r12 at S-1.
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;


			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r12 + 2] = 1894;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_array, int_array);

			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		// Repeats both calls for slot 2310 with the same offsets and stack arithmetic as the block
		// above.
		if (int_array[2311] == 0) {
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

			FileArrayStore.int_r29 -= 2;
			int_array[FileArrayStore.int_r12 + 2] = 2310;
			int_array[FileArrayStore.int_r12 + 3] = 4;

			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_array, int_array);

			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;


			FileArrayStore.$ReturnString = "V";
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r12 + 2] = 2310;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_array, int_array);

			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}

	public static void _process_stringlit_2(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _process_stringlit_3(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		if (int_array[5645] == 0) {
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

			FileArrayStore.int_r29 -= 2;
			int_array[FileArrayStore.int_r12 + 2] = 5644;
			int_array[FileArrayStore.int_r12 + 3] = 35;

			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_array, int_array);

			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;


			FileArrayStore.$ReturnString = "invokestatic _J_pause/_int_pause";
			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

			FileArrayStore.int_r29--;
			int_array[FileArrayStore.int_r12 + 2] = 5644;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_array, int_array);

			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}

	public static void _handle_vect_globvars_n_stringlit(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		// run the one-time initialization only once
		if (int_array[8571] == 0) {
			// The flag is set before the helpers run, so a nested call into this method during
			// setup returns at once instead of repeating it.
			int_array[8571] = 1;
			_process_stringlit_0(string_array, int_array);
			_process_stringlit_1(string_array, int_array);
			_process_stringlit_2(string_array, int_array);
			_process_stringlit_3(string_array, int_array);
			_handle_vect_globvars_n_stringlit_CONT(string_array, int_array);
		}
	}

	public static void _handle_vect_globvars_n_stringlit_CONT(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		// Passes 10066 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same push,
		// reserve and reload arithmetic as the literal helpers.
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

		FileArrayStore.int_r29 -= 2;
		int_array[FileArrayStore.int_r12 + 2] = 10066;
		int_array[FileArrayStore.int_r12 + 3] = 1000;

		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_array, int_array);

		FileArrayStore.int_r29 += 2;

		FileArrayStore.int_r12 = (int)int_array[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

	}

	public static void _pause(String string_array[], long int_array[]) throws InterruptedException {
		// save r2 and the frame pointer, then open a new frame
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;

		// Traced with int_r29 = X on entry: int_r2 sits at X-1 and the old int_r30 at X-2, so
		// int_r30 ends at X-1. That makes int_r30+2 equal to X+1, the first argument the caller
		// stored at its int_r12+2.
		FileArrayStore.int_r30++;

		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		int duration = (int)int_array[FileArrayStore.int_r30 + 2];

		_handle_vect_globvars_n_stringlit(string_array, int_array);

		Thread thread = _J_pause._pause;
		// An InterruptedException from _int_pause leaves this method before the frame is closed.
		_J_pause._int_pause(duration);

		// close the frame
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		// int_r30 - 1 is X-2, where the caller's frame pointer was saved; int_r29 is now X+1, one
		// above its entry value.
		FileArrayStore.int_r30 = (int)int_array[FileArrayStore.int_r30 - 1];

	}

	/**
	 * Only opens a frame, triggers the one-time setup and closes the frame again.
	 */
	public static void _ampc_AYTocw_MKSTEMP_$(String string_array[], long int_array[]) {
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;

		FileArrayStore.int_r30++;

		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		_handle_vect_globvars_n_stringlit(string_array, int_array);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)int_array[FileArrayStore.int_r30 - 1];

	}
}
