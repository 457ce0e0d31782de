/*
 * Bridges a one-argument call from the word-addressed stack machine in MEMORY to
 * Java_Interface.AddMenuSeparator, with the machine's registers kept in static fields of
 * FileArrayStore. Before its own work, each entry point runs a guarded one-time setup. The setup
 * registers string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls
 * get_GLOBAL_VARS_addr. The shared state is MEMORY, the FileArrayStore registers and
 * $ReturnString, which carries each literal's text into J2C_STRLIT. Every call keeps int_r29
 * balanced: argument slots are filled through int_r12, one extra slot is pushed, and the callee's
 * epilogue leaves int_r29 one above its entry value.
 */
import javolution.io.IntFloatUnion;

/* FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the swap register */
@SuppressWarnings("unused")
public class _add_menu_separator {

	public static void _$init_global_vars1(String[] STRINGS, long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		// The lookup runs only while the word at 305 is zero; 304, one below it, is the first
		// argument passed.
		if ((int) MEMORY[305] == 0) 
		{
			// Trace with int_r29 = S: int_r12 is saved at S-1 and int_r12 becomes S-5, so 304 sits
			// at S-3 and 4 at S-2, with S-4 pushed last. The callee returns leaving S-3, so "+= 2"
			// reaches S-1 to reload int_r12, and the increment restores S.
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			MEMORY[FileArrayStore.int_r12 + 2] = 304;
			MEMORY[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,
					MEMORY);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			/* Hand the string to J2C_STRLIT */
			FileArrayStore.$ReturnString = "V";
			// With one argument, int_r12 is S-4, 304 sits at S-2 and S-3 is pushed. The callee
			// leaves S-2, so only 1 is added before int_r12 is reloaded from S-1.
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(STRINGS, MEMORY);
			FileArrayStore.int_r29 += 1; /* Delete parameters from stack */
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	public static void _$process_stringlit_1(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		// Same two calls for the descriptor text, tested at 3973 and passed as 3972 with 47.
		if ((int) MEMORY[3973] == 0) 
		{
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			MEMORY[FileArrayStore.int_r12 + 2] = 3972;
			MEMORY[FileArrayStore.int_r12 + 3] = 47;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,
					MEMORY);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			/* Hand the string to J2C_STRLIT */
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/AddMenuSeparator";
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r12 + 2] = 3972;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(STRINGS, MEMORY);
			FileArrayStore.int_r29 += 1; /* Delete parameters from stack */
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	public static void _$process_stringlit_2(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		return;
	}

	public static void _$process_stringlit_3(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		// One more literal, tested at 9883 and passed as 9882 with 4; its text is "I", set below.
		if ((int) MEMORY[9883] == 0) 
		{
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			MEMORY[FileArrayStore.int_r12 + 2] = 9882;
			MEMORY[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,
					MEMORY);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			/* Hand the string to J2C_STRLIT */
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r12 + 2] = 9882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(STRINGS, MEMORY);
			FileArrayStore.int_r29 += 1; /* Delete parameters from stack */
			FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		// Because 19553 is set to 1 before any group runs, a re-entrant call during setup and
		// every later call skip the whole block.
		if ((int) MEMORY[19553] == 0) {
			MEMORY[19553] = 1; /* To avoid infinite calling loop */
			_$process_stringlit_0(STRINGS, MEMORY);
			_$process_stringlit_1(STRINGS, MEMORY);
			_$process_stringlit_2(STRINGS, MEMORY);
			_$process_stringlit_3(STRINGS, MEMORY);
			// Runs last, after all four literal groups.
			_$handle_vect_globvars_n_stringlit_CONT(STRINGS, MEMORY);
		}
		return;
	}

	/**
	 * Hands 15772 and 1000 to get_GLOBAL_VARS_addr through the usual two reserved slots, then
	 * restores int_r29 and int_r12; no result is read.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(
			String[] STRINGS, long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		MEMORY[FileArrayStore.int_r12 + 2] = 15772;
		MEMORY[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRINGS, MEMORY);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}

	public static void _$pre_C_main(String[] STRINGS, long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(STRINGS, MEMORY);
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// int_r28 carries the words at 17060 and 17098 into the two argument slots of _$C_main.
		FileArrayStore.int_r28 = (int) MEMORY[17060];
		MEMORY[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) MEMORY[17098];
		MEMORY[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(STRINGS, MEMORY);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) MEMORY[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Drops this frame and the slot the caller pushed, then reloads the caller's frame pointer
		// from int_r30-1.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEMORY[FileArrayStore.int_r30 - 1];

		return;
	}

	/**
	 * Reads one argument, the address of a word in MEMORY, and passes that word's value to
	 * Java_Interface.AddMenuSeparator.
	 */
	public static void _add_menu_separator(String[] STRINGS,
			long[] MEMORY) {
		try {
			int P1; /* Parameter stack location */
			IntFloatUnion U = new IntFloatUnion();
			// With int_r29 = E on entry, int_r2 goes to E-1 and int_r30 to E-2, and int_r30
			// becomes E-1, so the single argument at int_r30+2 is E+1.
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			P1 = (int) MEMORY[FileArrayStore.int_r30 + 2];
			_$handle_vect_globvars_n_stringlit(STRINGS, MEMORY);
			FileArrayStore.int_r28 = P1;
			// P1 holds an address; the Java call gets the word loaded from it, not the address
			// itself.
			FileArrayStore.int_r28 = (int) MEMORY[FileArrayStore.int_r28];
			Java_Interface.AddMenuSeparator(FileArrayStore.int_r28);
			// Ends with int_r29 at E+1, one above entry, which matches what the caller's cleanup
			// expects.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) MEMORY[FileArrayStore.int_r30 - 1];
		} catch (Throwable undeclared$) {
			// Passes any Throwable on unchanged, including checked ones, without a throws clause.
			throw rethrow$(undeclared$);
		}

		return;
	}

	/**
	 * Only wraps the one-time setup in a frame; nothing else happens.
	 */
	public static void _ampc_0cFSnu_MKSTEMP_$(String[] STRINGS,
			long[] MEMORY) {
		IntFloatUnion U = new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEMORY[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(STRINGS, MEMORY);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEMORY[FileArrayStore.int_r30 - 1];

		return;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// T is erased at run time, so the same throwable is rethrown, and callers can write "throw
		// rethrow$(...)" even though it never returns.
		throw (T) thrown;
	}

}
