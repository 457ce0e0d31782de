/*
 * Wraps the routine _J_clear_mouse_RELEASED_status in calling code built on a shared long array
 * used as a stack. The static fields of FileArrayStore act as registers: int_r29 moves down on
 * each push, int_r30 marks the current frame, and int_r12 points at the argument slots of an
 * outgoing call. Each public entry point first calls _$handle_vect_globvars_n_stringlit, which
 * runs the string-literal blocks and the global-variable set-up once per array. _$pre_C_main then
 * calls _$C_main, and _clear_mouse_RELEASED_status calls the routine itself.
 */
import javolution.io.IntFloatUnion;

public class _clear_mouse_RELEASED_status {
	public static void _$init_global_vars1(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	/**
	 * Runs one call pair per string literal, each pair guarded by its own slot of the array. Both
	 * pairs use the same push, call and pop pattern, so a new literal must repeat the whole
	 * pattern with its own slot numbers.
	 */
	public static void _$process_stringlit_0(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		// The block runs only while slot 305 reads zero, and that flag slot is one above the value
		// 304 passed below. Any nonzero value there skips both calls.
		if ((((int)(NormalLocalVarsStore_[305])) == 0)) {
			// Pushes int_r12 and builds an argument area below it. Starting from int_r29 = 100,
			// the old int_r12 goes to slot 99 and int_r12 becomes 95. The two values then land in
			// slots 97 and 98, and int_r29 is 96 when the call is made.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 304;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			// Moves int_r29 back up, reloads int_r12 from the slot int_r29 then points at, and
			// steps up once more. That slot is read only after the callee has run, so it holds
			// whatever the callee left there.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			// The text is passed through the shared static field rather than through the array, so
			// it must be set right before J2C_STRLIT runs and before any other code overwrites it.
			FileArrayStore.$ReturnString = "V";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// This second frame has only one argument: int_r12 is set three below the saved slot
			// instead of four. With int_r29 = 100, the single value 304 lands in slot 98.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
		// Same two-call pattern for a second literal, guarded by slot 1911 and passing 1910 and
		// 77. The text placed in $ReturnString names the invokestatic target used by
		// _clear_mouse_RELEASED_status.
		if ((((int)(NormalLocalVarsStore_[1911])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 1910;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 77;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "invokestatic _J_clear_mouse_RELEASED_status/_J_clear_mouse_RELEASED_status";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 1910;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
	}
	public static void _$process_stringlit_1(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	public static void _$process_stringlit_2(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	public static void _$process_stringlit_3(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	/**
	 * Performs the set-up once per array: slot 16629 is set to 1 before any work starts, so
	 * repeated or nested calls on the same array skip it. A different array gets its own run.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		if ((((int)(NormalLocalVarsStore_[16629])) == 0)) {
			NormalLocalVarsStore_[16629] = 1;
			_$process_stringlit_0(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_1(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_2(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_3(LocalStringLit_,NormalLocalVarsStore_);
			// Runs after all literal blocks, so the global-variable step always sees the literals
			// already processed.
			_$handle_vect_globvars_n_stringlit_CONT(LocalStringLit_,NormalLocalVarsStore_);
		}
	}
	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same push-and-restore pattern as
	 * the literal blocks.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 15772;
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(LocalStringLit_,NormalLocalVarsStore_);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
	}
	/**
	 * Sets up a frame, runs the one-time set-up, then calls _$C_main with two arguments.
	 */
	public static void _$pre_C_main(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		// Frame prologue that saves int_r2 and int_r30. With int_r29 = 100 on entry, int_r2 goes
		// to slot 99, int_r30 to slot 98, and int_r30 becomes 99.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		_$handle_vect_globvars_n_stringlit(LocalStringLit_,NormalLocalVarsStore_);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		// The two arguments are copied from the fixed slots 17060 and 17098, which the set-up call
		// above may have filled. The set-up therefore has to come first.
		FileArrayStore.int_r28 = ((int)(NormalLocalVarsStore_[17060]));
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = ((int)(NormalLocalVarsStore_[17098]));
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_$C_main._$C_main(LocalStringLit_,NormalLocalVarsStore_);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Epilogue: int_r29 becomes int_r30 + 2 (101 in the example, one above its entry value),
		// and int_r30 is reloaded from slot int_r30 - 1, where the prologue stored it.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
		FileArrayStore.int_r30 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 - 1]));
	}
	/**
	 * Uses the same prologue and epilogue as _$pre_C_main around the set-up and a call with no
	 * arguments. The try block lets sneakyThrow pass on any Throwable without declaring it.
	 */
	public static void _clear_mouse_RELEASED_status(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		try {
			IntFloatUnion ifunion_1 = new IntFloatUnion();
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
			_$handle_vect_globvars_n_stringlit(LocalStringLit_,NormalLocalVarsStore_);
			// Takes no array arguments and uses no return value, so only the frame registers
			// change around it.
			_J_clear_mouse_RELEASED_status._J_clear_mouse_RELEASED_status();
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
			FileArrayStore.int_r30 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 - 1]));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Only builds a frame, runs the one-time set-up and pops the frame. Its name is used as given.
	 */
	public static void _ampc_CqS4P2_MKSTEMP_$(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		_$handle_vect_globvars_n_stringlit(LocalStringLit_,NormalLocalVarsStore_);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
		FileArrayStore.int_r30 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 - 1]));
	}
	// rethrows any exception of the called routines unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
