//In-place string reversal

public class reverse {

	//Initialise global variables
	public static void _$init_global_vars1(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}

	//Processing of string literals
	public static void _$process_stringlit_0(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_1(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_2(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_3(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}

	//Handle global_var_vector and string literals
	public static void _$handle_vect_globvars_n_stringlit(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		// dataMem[18497] acts as a run-once flag: the first caller sets it to 1 before running the
		// literal steps, so later calls from reverse, _$pre_C_main or the MKSTEMP method skip
		// them.
		if ((int) dataMem[18497] == 0) {
			dataMem[18497] = 1;
			_$process_stringlit_0(stringlits, dataMem);
			_$process_stringlit_1(stringlits, dataMem);
			_$process_stringlit_2(stringlits, dataMem);
			_$process_stringlit_3(stringlits, dataMem);
			_$handle_vect_globvars_n_stringlit_CONT(stringlits, dataMem);
		}

	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();



	}


	//Prepare main
	public static void _$pre_C_main(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		// The stack in dataMem grows downward through int_r29; this pushes int_r2 and the caller's
		// int_r30, then points int_r30 at the saved int_r2 word, so int_r30-1 holds the old frame
		// pointer, int_r30+1 the return slot and int_r30+2 the first argument.
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		// The two words at cells 17060 and 17098 become _$C_main's arguments; after int_r12 is
		// pushed at p, int_r12+2 and int_r12+3 are p-2 and p-1, just below the saved int_r12.
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) dataMem[17060];
		dataMem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) dataMem[17098];
		dataMem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(stringlits, dataMem);
		// The callee leaves int_r29 at its first argument, so adding 2 drops both arguments before
		// int_r12 is restored and popped.
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Setting int_r29 to int_r30+2 pops the saved int_r2, the saved frame pointer and the
		// return slot in one step, leaving int_r29 at the first argument as the caller expects.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
	}

	//reverse
	public static void reverse(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 5;
		// str is the address of the string's first cell, passed by the caller at int_r30+2.
		int str = (int) dataMem[FileArrayStore.int_r30+2];
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		/*left = 0*/
		int left = 0;
		/*strlen(str);*/
		FileArrayStore.int_r29--;
		// strlen gets str in the single argument word at int_r12+2 and leaves the length in
		// int_r2.
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r12+2] = str;
		FileArrayStore.int_r29--;
		strlen.strlen(stringlits, dataMem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		/*right = R[2] - 1*/
		int right = FileArrayStore.int_r2 - 1;
		/*loop_1_start*/
		while(true)
		{
			/*(Signed(left) < Signed(right))*/
			FileArrayStore.int_r28 = 1;
			// The signed test ends the loop before any swap when the length is 0 (right is -1) or
			// 1 (right is 0); for "abcd" it swaps positions 0 and 3, then 1 and 2, and stops at
			// left 2, right 1, and the middle character of an odd length stays put.
			if(left >= right) {
				FileArrayStore.int_r28 = 0;
			}
			if(FileArrayStore.int_r28 == 0) {
				/*return*/
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
				return;
			}
			/*leftChar = load(str + left)*/
			int leftChar = (int) dataMem[str + left];
			/*rightChar = load(str + right)*/
			int rightChar = (int) dataMem[str + right];
			/*store(rightChar, str + left)*/
			FileArrayStore.int_r28 = str;
			// Each character takes one dataMem word, so str plus an offset addresses it directly;
			// both characters were loaded before either store, so the swap loses neither.
			FileArrayStore.int_r28 += left;
			dataMem[FileArrayStore.int_r28] = rightChar;
			/*store(leftChar, str + right)*/
			FileArrayStore.int_r28 = str;
			FileArrayStore.int_r28 += right;
			dataMem[FileArrayStore.int_r28] = leftChar;
			/*left = left + 1*/
			left += 1;
			/*right = right - 1*/
			right -= 1;
		}
	}
	/**
	 * Sets up a frame, runs the one-time literal setup and tears the frame down, with nothing in
	 * between.
	 */
	public static void _ampc_LmiSSa_MKSTEMP_$(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
	}

}
