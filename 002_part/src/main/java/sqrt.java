/**
 * Wraps java.lang.Math.sqrt for code that runs on the array-based stack shared through
 * FileArrayStore: sqrt reads its double argument as raw bits from the caller's argument slot and
 * leaves the root in fp_r34. The setup method _$handle_vect_globvars_n_stringlit, guarded by array
 * slot 10835, registers two string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then
 * registers the global-variable area. _$pre_C_main, sqrt and the last method each call it first,
 * and _$pre_C_main then calls _$C_main with two values read from the array.
 */
public class sqrt {
	public static void _$init_global_vars1(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// Acts only while slot 3137 is 0, passing 3136 as the first argument to both calls and 35
		// as the second argument to get_STRING_LITERAL_addr.
		if((int)fileArrayStore[3137] == 0) {
			FileArrayStore.int_r29--;
			fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			fileArrayStore[FileArrayStore.int_r12 + 2] = 3136;
			fileArrayStore[FileArrayStore.int_r12 + 3] = 35;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringPool,fileArrayStore);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			// The literal text reaches J2C_STRLIT through the static $ReturnString, not through
			// the array.
			FileArrayStore.$ReturnString =(String) ("invokestatic java/lang/Math/sqrt");
			FileArrayStore.int_r29--;
			fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// One-argument call: int_r12 is set three below the pointer, so the single argument
			// lands at int_r12 + 2, which is where int_r29 points after the decrement by 1.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 -= 1;
			fileArrayStore[FileArrayStore.int_r12 + 2] = 3136;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(stringPool,fileArrayStore);
			FileArrayStore.int_r29 += 1;
			FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	public static void _$process_stringlit_2(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// Same sequence as the first literal, with guard slot 9723, first argument 9722, second
		// argument 4 and the text "D".
		if((int)fileArrayStore[9723] == 0) {
			FileArrayStore.int_r29--;
			fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			fileArrayStore[FileArrayStore.int_r12 + 2] = 9722;
			fileArrayStore[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringPool,fileArrayStore);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString =(String) ("D");
			FileArrayStore.int_r29--;
			fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 -= 1;
			fileArrayStore[FileArrayStore.int_r12 + 2] = 9722;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(stringPool,fileArrayStore);
			FileArrayStore.int_r29 += 1;
			FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// Uses its own flag slot, so this setup runs once independently of flags such as
		// sprintf32's slot 11211.
		if((int)fileArrayStore[10835] == 0) {
			fileArrayStore[10835] = 1;
			_$process_stringlit_0(stringPool, fileArrayStore);
			_$process_stringlit_1(stringPool, fileArrayStore);
			_$process_stringlit_2(stringPool, fileArrayStore);
			_$process_stringlit_3(stringPool, fileArrayStore);
			_$handle_vect_globvars_n_stringlit_CONT(stringPool, fileArrayStore);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// Same two-argument call as in the literal methods, passing 15772 and 1000 to
		// get_GLOBAL_VARS_addr.
		fileArrayStore[FileArrayStore.int_r12 + 2] = 15772;
		fileArrayStore[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringPool,fileArrayStore);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
		FileArrayStore.int_r29 += 1;
	}

	public static void _$pre_C_main(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;	
		// Setup must run before _$C_main so the literals and global area are registered first.
		_$handle_vect_globvars_n_stringlit(stringPool,fileArrayStore);
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int)fileArrayStore[17060];
		fileArrayStore[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		 FileArrayStore.int_r28 = (int)fileArrayStore[17098];
		fileArrayStore[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(stringPool,fileArrayStore);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
		FileArrayStore.int_r29 += 1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)fileArrayStore[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Math.sqrt gives NaN for negative or NaN input and keeps -0.0 and positive infinity as they
	 * are.
	 */
	public static void sqrt(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		// Reserves one local slot; the argument is still read at int_r30 + 2, above the saved
		// registers.
		FileArrayStore.int_r29 -= 1;
		// the double argument is stored as its raw bits
		uu.asLong.set(fileArrayStore[FileArrayStore.int_r30 + 2]);
		// For example, the bits 0x4010000000000000 decode to 4.0, giving a result of 2.0.
		double _ld_over_arg_val6 = uu.asDouble.get();
		// The argument is already copied into a local, so setup running here cannot change the
		// value used.
		_$handle_vect_globvars_n_stringlit(stringPool,fileArrayStore);
		FileArrayStore.fp_r34 = Math.sqrt(_ld_over_arg_val6);
		// The result passes through a local and back into fp_r34 unchanged.
		double _ld_over_res_val10;
		_ld_over_res_val10 = FileArrayStore.fp_r34;
		FileArrayStore.fp_r34 = _ld_over_res_val10;
		// Unwinds the frame without setting int_r2, so the only result is in fp_r34.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)fileArrayStore[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Only builds and unwinds a frame around the one-time setup call.
	 */
	public static void _ampc_M6uyE1_MKSTEMP_$(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;	
		_$handle_vect_globvars_n_stringlit(stringPool,fileArrayStore);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)fileArrayStore[FileArrayStore.int_r30 - 1];
	}

}
