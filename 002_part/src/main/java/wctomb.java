/**
 * Converts one wide character into bytes at dest through _Wctomb, passing a state address at a
 * fixed offset of 13902 from int_r0, so the state persists from call to call instead of living in
 * a frame. Before converting, each entry point runs a one-time setup guarded by slot 17193. The
 * first time, that setup calls get_GLOBAL_VARS_addr and then _$init_global_vars1, which hands
 * 13902 to _over_init_CHECK and zeroes slot 13902. The register use and argument blocks follow the
 * same stack, frame pointer and int_r12 layout as wcstombs.
 */
public class wctomb
{
	public static void _$init_global_vars1 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		int previous = (int) j[13902];
		int initial = 0;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// The single argument 13902 goes to int_r12+2, and the slot is zeroed only after
		// _over_init_CHECK returns.
		j[FileArrayStore.int_r12 + 2] = 13902;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK (USE, j);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		/* internal conversion state */
		j[13902] = initial;
	}

	public static void _$process_stringlit_0 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_2 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3 (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		/* one-time initialisation guard */
		if ((int) j[17193] == 0) {
			// The flag is set first, so the initialisation steps, including the zeroing of slot
			// 13902, run once, the zeroing last.
			j[17193] = 1;
			_$process_stringlit_0 (USE, j);
			_$process_stringlit_1 (USE, j);
			_$process_stringlit_2 (USE, j);
			_$process_stringlit_3 (USE, j);
			_$handle_vect_globvars_n_stringlit_CONT (USE, j);
			_$init_global_vars1 (USE, j);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// The two arguments, 15772 and 1000, go into the argument block at int_r12+2 and
		// int_r12+3.
		j[FileArrayStore.int_r12 + 2] = 15772;
		j[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (USE, j);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}

	public static void _$pre_C_main (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit (USE, j);
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// The two values passed to _$C_main are read from slots 17060 and 17098, and the frame is
		// then torn down.
		FileArrayStore.int_r28 = (int) j[17060];
		j[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) j[17098];
		j[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(USE, j);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}

	public static void wctomb (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Arguments: output address at int_r30+2 and the wide character at int_r30+3.
		int dest = (int) j[FileArrayStore.int_r30 + 2];
		int wideChar = (int) j[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit (USE, j);
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		j[FileArrayStore.int_r12 + 2] = dest;
		j[FileArrayStore.int_r12 + 3] = wideChar;
		/* uses the shared internal conversion state */
		int statePtr = FileArrayStore.int_r0 + 13902;
		// Because this address is the same on every call, each conversion starts from the state
		// the previous one left.
		j[FileArrayStore.int_r12 + 4] = statePtr;
		FileArrayStore.int_r29--;
		_Wctomb._Wctomb (USE, j);
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) j[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// The epilogue leaves int_r2 as _Wctomb set it, so that value is what wctomb returns.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_a4vwD5_MKSTEMP_$ (String[] USE, long[] j) {
		new javolution.io.IntFloatUnion();
		// Only opens a frame, runs the one-time setup and closes the frame again.
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		j[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit (USE, j);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) j[FileArrayStore.int_r30 - 1];
	}
}
