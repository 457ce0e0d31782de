/*
 * Writes one character to standard error, and provides a startup routine that passes two stored
 * values to _$C_main. Each frame-using method saves int_r2 and int_r30 on the stack in int_array
 * and runs the setup guarded by int_array[13083]. It then does its work and restores the caller's
 * int_r30. The setup routines in this class change nothing except that flag.
 */
import javolution.io.IntFloatUnion;

public class _putchar_stderr {

	public static void _$init_global_vars1(String string_array[], long int_array[]) {

		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _$process_stringlit_1(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

	}

	public static void _$process_stringlit_2(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		// run the one-time initialization only once
		if ((int) int_array[13083] == 0) {
			// The flag is set first so re-entry during setup skips it; the helpers called below
			// are empty, so only the flag changes.
			int_array[13083] = 1;
			_$process_stringlit_0(string_array, int_array);
			_$process_stringlit_1(string_array, int_array);
			_$process_stringlit_2(string_array, int_array);
			_$process_stringlit_3(string_array, int_array);
			_$handle_vect_globvars_n_stringlit_CONT(string_array, int_array);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

	}

	public static void _$pre_C_main(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;

		FileArrayStore.int_r30++;

		_$handle_vect_globvars_n_stringlit(string_array, int_array);
		// Argument block: with int_r29 = S, the old int_r12 goes to S-1 and int_r12 becomes S-5.
		// The values of int_array[17060] and int_array[17098] are copied through int_r28 and land
		// at S-3 and S-2.
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

		// pass the two arguments to the C main
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) int_array[17060];
		int_array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

		FileArrayStore.int_r28 = (int) int_array[17098];
		int_array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

		FileArrayStore.int_r29--;
		_$C_main._$C_main(string_array, int_array);

		// If _$C_main ends as the frame methods here do, int_r29 comes back as S-3, and adding 2
		// points it at the saved int_r12 at S-1.
		FileArrayStore.int_r29 += 2;

		FileArrayStore.int_r12 = (int) int_array[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) int_array[FileArrayStore.int_r30 - 1];

	}

	public static void _putchar_stderr(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;

		FileArrayStore.int_r30++;

		_$handle_vect_globvars_n_stringlit(string_array, int_array);
		// int_r30+2 is the first argument. The long is narrowed to int and then to char, which
		// keeps the low 16 bits, so 65 prints 'A' and 65601 also prints 'A'.
		FileArrayStore.int_r28 = (int) int_array[FileArrayStore.int_r30 + 2];
		System.err.print((char) FileArrayStore.int_r28);
		// return the character written
		FileArrayStore.int_r28 = (int) int_array[FileArrayStore.int_r30 + 2];
		// The argument itself, not the narrowed char, is returned in int_r2, so 65601 comes back
		// as 65601.
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) int_array[FileArrayStore.int_r30 - 1];

	}

	/**
	 * Does no work beyond opening the frame, the setup check and closing the frame.
	 */
	public static void _ampc_HhbLtU_MKSTEMP_$(String string_array[], long int_array[]) {
		// temp fop
		IntFloatUnion temp_fop = new IntFloatUnion();

		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;

		FileArrayStore.int_r30++;

		_$handle_vect_globvars_n_stringlit(string_array, int_array);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) int_array[FileArrayStore.int_r30 - 1];

	}
}
