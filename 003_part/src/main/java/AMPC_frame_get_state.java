/*
 * Builds and caches the text for a frame's window state, then reports that state through an
 * array-backed stack machine. The `FileArrayStore` registers act as a stack pointer (`int_r29`), a
 * frame pointer (`int_r30`), an argument base (`int_r12`) and a return value (`int_r2`), all
 * shared between calls. `_$mmdata` is the memory those registers index. Each public entry point
 * first runs `_$handle_vect_globvars_n_stringlit`, which registers the literals and the
 * global-variable block only on the first call. `AMPC_frame_get_state` then reads the state from
 * `_J_Frame`, stores it through a status pointer and copies the matching literal into a caller
 * buffer.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_get_state {

	// --------------------- DEFINITION SECTION --------------------------

	public static void _$init_global_vars1(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
	}

	/**
	 * Registers one literal, keyed by slot 866, unless the slot just above it is already nonzero.
	 * The literal is first passed with slot 866 and 33 to `get_STRING_LITERAL_addr`, then set in
	 * `$ReturnString` and passed with slot 866 alone to `J2C_STRLIT`. Every
	 * `_$process_stringlit_N` method repeats this pattern with its own slots and text.
	 */
	public static void _$process_stringlit_0(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
		int t;
		// Only a zero in the neighbouring slot lets this literal be registered.
		t = (int) _$mmdata[867];
		if (t == 0) {
			// Call setup: push `int_r12`, point it five words below the entry stack top, and
			// reserve two argument words. For example, with `int_r29` at 100 the old `int_r12`
			// goes to 99, `int_r12` becomes 95, and the arguments land at 97 and 98.
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 866;

			_$mmdata[FileArrayStore.int_r12 + 3] = 33;
			// One more word below the arguments is reserved before the call, matching the frame
			// layout the callee's prologue builds on.
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			// The callee's epilogue leaves `int_r29` two words short, so adding 2 brings it back
			// to the saved `int_r12` word, which is then popped.
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			// `J2C_STRLIT` gets the text through this shared field rather than through `_$mmdata`,
			// so it must be set immediately before that call.
			FileArrayStore.$ReturnString = "AMPCGUI Horizontally Maximized";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// This frame is one word smaller than the previous one because only the slot number is
			// passed this time.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 866;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	/**
	 * Same registration pattern, for the literal keyed by slot 3410 and guarded by slot 3411.
	 */
	public static void _$process_stringlit_1(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
		int t;
		t = (int) _$mmdata[3411];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 3410;

			_$mmdata[FileArrayStore.int_r12 + 3] = 42;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_GetState";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 3410;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	/**
	 * Registers three literals in turn, keyed by slots 5430, 5726 and 5946. Each one is guarded
	 * independently by the slot just above it.
	 */
	public static void _$process_stringlit_2(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
		int t;
		t = (int) _$mmdata[5431];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5430;

			_$mmdata[FileArrayStore.int_r12 + 3] = 20;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "AMPCGUI Iconified";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5430;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
		t = (int) _$mmdata[5727];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5726;

			_$mmdata[FileArrayStore.int_r12 + 3] = 31;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "AMPCGUI Vertically Maximized";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5726;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
		t = (int) _$mmdata[5947];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5946;

			_$mmdata[FileArrayStore.int_r12 + 3] = 25;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "AMPCGUI Maximized Both";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 5946;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	/**
	 * Registers the literals keyed by slots 8488 and 9882, each guarded by its neighbouring slot.
	 */
	public static void _$process_stringlit_3(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
		int t;
		t = (int) _$mmdata[8489];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 8488;

			_$mmdata[FileArrayStore.int_r12 + 3] = 17;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "AMPCGUI Normal";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 8488;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
		t = (int) _$mmdata[9883];
		if (t == 0) {
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 9882;

			_$mmdata[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29 += -1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29 += -1;

			_$mmdata[FileArrayStore.int_r12 + 2] = 9882;
			FileArrayStore.int_r29 += -1;
			J2C_STRLIT.J2C_STRLIT(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 1;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
		}
	}

	/**
	 * Runs the whole registration sequence at most once per `_$mmdata`, using slot 14405 as the
	 * done flag.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] _$strlits, long[] _$mmdata) {

		new IntFloatUnion();

		int t;

		t = (int) _$mmdata[14405];
		if (t == 0) {
			// The flag is set before any registration work. A re-entrant call that arrives while
			// setup is still running therefore returns at once instead of registering the literals
			// twice.
			_$mmdata[14405] = 1;
			_$process_stringlit_0(_$strlits, _$mmdata);
			_$process_stringlit_1(_$strlits, _$mmdata);
			_$process_stringlit_2(_$strlits, _$mmdata);
			_$process_stringlit_3(_$strlits, _$mmdata);
			_$handle_vect_globvars_n_stringlit_CONT(_$strlits, _$mmdata);
		}

	} // end of _$handle_vect_globvars_n_stringlit

	/**
	 * Passes 15772 and 1000 to `get_GLOBAL_VARS_addr` with the same two-argument call frame the
	 * literal registration uses. It runs only from the guarded path above, so it also executes
	 * once.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();
		{
			FileArrayStore.int_r29 += -1;
			_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 += -2;

			_$mmdata[FileArrayStore.int_r12 + 2] = 15772;
			_$mmdata[FileArrayStore.int_r12 + 3] = 1000;
			FileArrayStore.int_r29 += -1;
			get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$strlits, _$mmdata);
			FileArrayStore.int_r29 += 2;

			FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;

		}
	} // end of _$handle_vect_globvars_n_stringlit_CONT

	// --------------------- END OF INIT SECTION --------------------------

	public static void _$pre_C_main(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();

		// Prologue shared by the entry points: push `int_r2` and `int_r30`, then set `int_r30` one
		// word above the new top. The caller's arguments then sit at `int_r30 + 2` and up, and the
		// saved `int_r30` sits at `int_r30 - 1`.
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		// handle vect globvars and stringlit registers
		_$handle_vect_globvars_n_stringlit(_$strlits, _$mmdata);
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 += -2;

		// The two arguments for `_$C_main` are loaded from slots 17060 and 17098. They pass
		// through `int_r28` and are written into the argument frame.
		FileArrayStore.int_r28 = (int) _$mmdata[17060];

		_$mmdata[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) _$mmdata[17098];

		_$mmdata[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 += -1;
		_$C_main._$C_main(_$strlits, _$mmdata);
		FileArrayStore.int_r29 += 2;

		FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
		FileArrayStore.int_r29 += 1;

		// Epilogue: drop the frame and restore the caller's `int_r30` from the saved word.
		// `int_r2` is not restored, so it can carry a return value back to the caller.
		FileArrayStore.int_r29 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r30 = (int) _$mmdata[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Reports a frame's state with a result code in `int_r2`. The code is -2 when the control
	 * pointer is zero, 0 when `_J_Frame_GetState` returns -1, and 1 otherwise. On success the raw
	 * state is stored at `status_ptr`, and a state name is copied into `return_str`.
	 */
	public static void AMPC_frame_get_state(String[] _$strlits, long[] _$mmdata) {
		int tmp;
		int a;
		// address of the state name literal copied into return_str
		int literal;
		new IntFloatUnion();
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;

		int pConCtrl = 0;
		int status_ptr = 0;
		int return_str = 0;
		// The three parameters are read in order from the words above the frame pointer: the
		// control pointer, the output buffer address, and the status address.
		pConCtrl = (int) _$mmdata[FileArrayStore.int_r30 + 2];
		return_str = (int) _$mmdata[FileArrayStore.int_r30 + 3];
		status_ptr = (int) _$mmdata[FileArrayStore.int_r30 + 4];
		// Reserves four words for locals below the saved registers. The epilogue discards them by
		// resetting `int_r29` from `int_r30`.
		FileArrayStore.int_r29 += -4;
		// handle vect globvars and stringlit registers
		_$handle_vect_globvars_n_stringlit(_$strlits, _$mmdata);
		{
			tmp = pConCtrl;
			// A zero control pointer sets `a` to 1 and skips straight to the -2 result, with no
			// dereference and no state query.
			if (tmp == 0) {
				a = 1;
			} else {
				a = 0;
			}
			if (a == 0) {
				FileArrayStore.int_r28 = tmp;
				// The control pointer addresses a word that holds the value handed to
				// `_J_Frame_GetState`. The pointer itself is not that value.
				FileArrayStore.int_r28 = (int) _$mmdata[FileArrayStore.int_r28];
				FileArrayStore.int_r2 = _J_Frame._J_Frame_GetState(FileArrayStore.int_r28);
				tmp = status_ptr;
				a = FileArrayStore.int_r2;
				// The flag is inverted here: -1 maps to 0, which selects the failure branch. On
				// that branch neither `status_ptr` nor `return_str` is written.
				if (a == -1) {
					a = 0;
				} else {
					a = 1;
				}
				if (a != 0) {
					// The raw state is stored before it is mapped to text, so the status word is
					// set even when the state matches none of the known values.
					_$mmdata[tmp] = FileArrayStore.int_r2;
					tmp = FileArrayStore.int_r2;
					// State-to-literal mapping: 0 gives slot 8488, 1 gives 5430, 2 gives 866, 4
					// gives 5726 and 6 gives 5946. Any other value, for example 3, falls through
					// every test to the innermost branch and also uses slot 8488.
					if (tmp == 0) {
						a = 1;
					} else {
						a = 0;
					}
					if (a == 0) {
						tmp = FileArrayStore.int_r2;
						if (tmp == 1) {
							a = 1;
						} else {
							a = 0;
						}
						if (a == 0) {
							tmp = FileArrayStore.int_r2;
							if (tmp == 2) {
								a = 1;
							} else {
								a = 0;
							}
							if (a == 0) {
								tmp = FileArrayStore.int_r2;
								if (tmp == 4) {
									a = 1;
								} else {
									a = 0;
								}
								if (a == 0) {
									tmp = FileArrayStore.int_r2;
									if (tmp == 6) {
										a = 1;
									} else {
										a = 0;
									}
									if (a == 0) {
										tmp = return_str;
										// Unmatched states share the literal used for state 0. The
										// slot holds the literal's address, which becomes
										// `strcpy`'s source; `return_str` is the destination.
										literal = (int) _$mmdata[8488];
										FileArrayStore.int_r29 += -1;
										_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
										FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
										FileArrayStore.int_r29 += -2;
										_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
										// The `strcpy` arguments go destination first and source
										// second, in the words at `int_r12 + 2` and `int_r12 + 3`.
										_$mmdata[FileArrayStore.int_r12 + 3] = literal;
										FileArrayStore.int_r29 += -1;
										strcpy.strcpy(_$strlits, _$mmdata);
										FileArrayStore.int_r29 += 2;
										FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
										FileArrayStore.int_r29 += 1;
									} else {
										tmp = return_str;
										literal = (int) _$mmdata[5946];
										FileArrayStore.int_r29 += -1;
										_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
										FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
										FileArrayStore.int_r29 += -2;
										_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
										_$mmdata[FileArrayStore.int_r12 + 3] = literal;
										FileArrayStore.int_r29 += -1;
										strcpy.strcpy(_$strlits, _$mmdata);
										FileArrayStore.int_r29 += 2;
										FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
										FileArrayStore.int_r29 += 1;
									}
								} else {
									tmp = return_str;
									literal = (int) _$mmdata[5726];
									FileArrayStore.int_r29 += -1;
									_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
									FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
									FileArrayStore.int_r29 += -2;
									_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
									_$mmdata[FileArrayStore.int_r12 + 3] = literal;
									FileArrayStore.int_r29 += -1;
									strcpy.strcpy(_$strlits, _$mmdata);
									FileArrayStore.int_r29 += 2;
									FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
									FileArrayStore.int_r29 += 1;
								}
							} else {
								tmp = return_str;
								literal = (int) _$mmdata[866];
								FileArrayStore.int_r29 += -1;
								_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
								FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
								FileArrayStore.int_r29 += -2;
								_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
								_$mmdata[FileArrayStore.int_r12 + 3] = literal;
								FileArrayStore.int_r29 += -1;
								strcpy.strcpy(_$strlits, _$mmdata);
								FileArrayStore.int_r29 += 2;
								FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
								FileArrayStore.int_r29 += 1;
							}
						} else {
							tmp = return_str;
							literal = (int) _$mmdata[5430];
							FileArrayStore.int_r29 += -1;
							_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
							FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
							FileArrayStore.int_r29 += -2;
							_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
							_$mmdata[FileArrayStore.int_r12 + 3] = literal;
							FileArrayStore.int_r29 += -1;
							strcpy.strcpy(_$strlits, _$mmdata);
							FileArrayStore.int_r29 += 2;
							FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
							FileArrayStore.int_r29 += 1;
						}
					} else {
						tmp = return_str;
						literal = (int) _$mmdata[8488];
						FileArrayStore.int_r29 += -1;
						_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r12;
						FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
						FileArrayStore.int_r29 += -2;
						_$mmdata[FileArrayStore.int_r12 + 2] = tmp;
						_$mmdata[FileArrayStore.int_r12 + 3] = literal;
						FileArrayStore.int_r29 += -1;
						strcpy.strcpy(_$strlits, _$mmdata);
						FileArrayStore.int_r29 += 2;
						FileArrayStore.int_r12 = (int) _$mmdata[FileArrayStore.int_r29];
						FileArrayStore.int_r29 += 1;
					}
					// Each successful mapping ends here with result 1, after exactly one copy into
					// `return_str`.
					FileArrayStore.int_r2 = 1;
					FileArrayStore.int_r29 = FileArrayStore.int_r30;
					FileArrayStore.int_r29 += 2;
					FileArrayStore.int_r30 = (int) _$mmdata[FileArrayStore.int_r30 - 1];

					return;
				} else {
					// The state query reported -1, so the result is 0 and no output is written.
					FileArrayStore.int_r2 = 0;
					FileArrayStore.int_r29 = FileArrayStore.int_r30;
					FileArrayStore.int_r29 += 2;
					FileArrayStore.int_r30 = (int) _$mmdata[FileArrayStore.int_r30 - 1];

					return;
				}
			} else {
				// A zero control pointer gives -2, which keeps this case distinct from a failed
				// state query.
				FileArrayStore.int_r2 = -2;
				FileArrayStore.int_r29 = FileArrayStore.int_r30;
				FileArrayStore.int_r29 += 2;
				FileArrayStore.int_r30 = (int) _$mmdata[FileArrayStore.int_r30 - 1];

				return;
			}
		}
	}

	/**
	 * Runs only the prologue, the one-time registration and the epilogue. It takes no arguments
	 * and sets no result in `int_r2`.
	 */
	public static void _ampc_BPgFCA_MKSTEMP_$(String[] _$strlits, long[] _$mmdata) {
		new IntFloatUnion();

		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 += -1;
		_$mmdata[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;

		// handle vect globvars and stringlit registers
		_$handle_vect_globvars_n_stringlit(_$strlits, _$mmdata);

		FileArrayStore.int_r29 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r30 = (int) _$mmdata[FileArrayStore.int_r30 - 1];

	} // end of _ampc_BPgFCA_MKSTEMP_$

} // end class AMPC_frame_get_state
