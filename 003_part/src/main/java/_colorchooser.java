/*
 * Lets a caller open a color chooser and read the chosen color back, working on a shared long
 * array used as a stack with the static fields of FileArrayStore as registers. _colorchooser reads
 * four argument slots from its frame: one indexes the value passed to Java_Interface.ColorChooser,
 * and the other three are array indices. The red, green and blue results from three getter
 * routines are written to those indices. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit, which runs the string-literal blocks and the global-variable
 * set-up once per array.
 */
import javolution.io.IntFloatUnion;

public class _colorchooser {
	public static void _$init_global_vars1(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	/**
	 * Same guarded two-call pattern as the other literal blocks: slot 305 must read zero, and 304
	 * and 4 go into the argument area, followed by the text "V".
	 */
	public static void _$process_stringlit_0(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		if ((((int)(NormalLocalVarsStore_[305])) == 0)) {
			// Starting from int_r29 = 100, the saved int_r12 goes to slot 99, int_r12 becomes 95,
			// the arguments fill slots 97 and 98, and int_r29 is 96 at the call.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 304;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			// The text reaches J2C_STRLIT only through the static field $ReturnString, so setting
			// it directly before that call is what ties it to this literal.
			FileArrayStore.$ReturnString = "V";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
	}
	/**
	 * Handles two literals whose texts name the red and blue getter routines that _colorchooser
	 * calls later. Each is guarded by the slot one above the value it passes: 3169 for 3168, and
	 * 4047 for 4046.
	 */
	public static void _$process_stringlit_1(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		if ((((int)(NormalLocalVarsStore_[3169])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 3168;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 49;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			// The reload of int_r12 happens after the callee has run, so it depends on how the
			// callee leaves int_r29 and that slot.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "invokestatic _J_get_color_red/_J_get_color_red";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// The second call of each pair takes one argument: int_r12 sits three below the saved
			// slot, so the value 3168 lands just below the saved int_r12.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 3168;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
		// Same pattern for the blue getter's text, passing 4046 and 51. It is skipped once slot
		// 4047 is nonzero.
		if ((((int)(NormalLocalVarsStore_[4047])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 4046;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 51;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "invokestatic _J_get_color_blue/_J_get_color_blue";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 4046;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
	}
	public static void _$process_stringlit_2(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
	}
	public static void _$process_stringlit_3(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		// Handles three more literals in order: the Java_Interface.ColorChooser target, the green
		// getter, and the text "I". Their guard slots are 8009, 8603 and 9883, each one above the
		// value it passes.
		if ((((int)(NormalLocalVarsStore_[8009])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 8008;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 43;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/ColorChooser";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 8008;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
		// Covers the green getter's text, guarded by slot 8603 and passing 8602 and 53.
		if ((((int)(NormalLocalVarsStore_[8603])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 8602;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 53;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "invokestatic _J_get_color_green/_J_get_color_green";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 8602;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
		// Covers the one-letter text "I", guarded by slot 9883 and passing 9882 and 4.
		if ((((int)(NormalLocalVarsStore_[9883])) == 0)) {
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 9882;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = 9882;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			J2C_STRLIT.J2C_STRLIT(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
	}
	/**
	 * Runs the four literal groups and the global set-up only the first time for a given array.
	 * Slot 14715 is set to 1 before the work, so re-entrant or later calls return at once.
	 */
	public static void _$handle_vect_globvars_n_stringlit(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		if ((((int)(NormalLocalVarsStore_[14715])) == 0)) {
			NormalLocalVarsStore_[14715] = 1;
			// The order matters only in that all literal groups finish before
			// _$handle_vect_globvars_n_stringlit_CONT runs.
			_$process_stringlit_0(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_1(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_2(LocalStringLit_,NormalLocalVarsStore_);
			_$process_stringlit_3(LocalStringLit_,NormalLocalVarsStore_);
			_$handle_vect_globvars_n_stringlit_CONT(LocalStringLit_,NormalLocalVarsStore_);
		}
	}
	/**
	 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 in the two argument slots, then restores
	 * int_r12 and int_r29 as the literal blocks do.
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
	 * Builds a frame, runs the set-up, then calls _$C_main with the values of slots 17060 and
	 * 17098 as its two arguments.
	 */
	public static void _$pre_C_main(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		IntFloatUnion ifunion_1 = new IntFloatUnion();
		// Prologue: with int_r29 = 100, int_r2 goes to slot 99, int_r30 to slot 98, and int_r30
		// becomes 99.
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
		// These fixed slots are read only after the one-time set-up above, so they hold what that
		// set-up left there.
		FileArrayStore.int_r28 = ((int)(NormalLocalVarsStore_[17060]));
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = ((int)(NormalLocalVarsStore_[17098]));
		NormalLocalVarsStore_[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		_$C_main._$C_main(LocalStringLit_,NormalLocalVarsStore_);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r29]));
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		// Epilogue: int_r29 is set to int_r30 + 2 (101 in the example), and int_r30 gets back the
		// value saved at slot int_r30 - 1.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
		FileArrayStore.int_r30 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 - 1]));
	}
	/**
	 * Expects the caller to have placed four values just above the frame: a slot index for the
	 * chooser's input, then three slot indices that receive red, green and blue.
	 */
	public static void _colorchooser(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
		try {
			IntFloatUnion ifunion_1 = new IntFloatUnion();
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			NormalLocalVarsStore_[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
			int local_colorch;
			// Reserves one slot below the saved registers, which the epilogue drops again when it
			// resets int_r29 from int_r30.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			// With int_r30 = 99 after the prologue, local_colorch comes from slot 101, and
			// local_r, local_g and local_b from slots 102, 103 and 104. The casts keep only the
			// low 32 bits of each long.
			local_colorch = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 + (2)]));
			int local_r;
			local_r = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 + (3)]));
			int local_g;
			local_g = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 + (4)]));
			int local_b;
			local_b = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 + (5)]));
			_$handle_vect_globvars_n_stringlit(LocalStringLit_,NormalLocalVarsStore_);
			FileArrayStore.int_r28 = local_colorch;
			// local_colorch is used as an index: the value stored at that slot, not the index
			// itself, is what goes to the chooser. If slot 101 holds 500, slot 500 is read.
			FileArrayStore.int_r28 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r28]));
			// Whatever ColorChooser returns is kept in int_r2 only until the next line overwrites
			// it with the red value.
			FileArrayStore.int_r2 = Java_Interface.ColorChooser(FileArrayStore.int_r28);
			// The three getters are called after the chooser returns, in the order red, green,
			// blue. Each result is written to the slot its index names; for example, if local_r is
			// 600, red goes to slot 600.
			FileArrayStore.int_r2 = _J_get_color_red._J_get_color_red();
			NormalLocalVarsStore_[local_r] = FileArrayStore.int_r2;
			FileArrayStore.int_r2 = _J_get_color_green._J_get_color_green();
			NormalLocalVarsStore_[local_g] = FileArrayStore.int_r2;
			FileArrayStore.int_r2 = _J_get_color_blue._J_get_color_blue();
			NormalLocalVarsStore_[local_b] = FileArrayStore.int_r2;
			// Epilogue that sets int_r29 to int_r30 + 2, the first argument slot, and reloads the
			// caller's int_r30 from slot int_r30 - 1.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
			FileArrayStore.int_r30 = ((int)(NormalLocalVarsStore_[FileArrayStore.int_r30 - 1]));
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the caught Throwable itself, so callers see the original
			// exception even though none is declared.
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Does nothing beyond the frame prologue, the one-time set-up and the epilogue.
	 */
	public static void _ampc_0jebVc_MKSTEMP_$(final String[] LocalStringLit_, final long[] NormalLocalVarsStore_) {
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
