/*
 * Implements a disconnect call over one shared long[] memory. Arguments and results pass through
 * the static int_r fields of FileArrayStore instead of Java parameters and return values. Each
 * public entry first calls _$handle_vect_globvars_n_stringlit, which on its first run fills this
 * class's string-literal slots and then the global-variable area, and on later calls does nothing.
 * SQLDisconnect then reads the handle from its frame, checks it, prints a prepared message on
 * failure and leaves its outcome in int_r2. Every call moves int_r29 down to push and moves it
 * back by the same amount on return, so those counts must stay balanced.
 */
import javolution.io.IntFloatUnion;

public class SQLDisconnect {

	static public void _$init_global_vars1(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		return;
	}

	static public void _$process_stringlit_0(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		// The literal is handled only while the word just after its slot (305, after slot 304) is
		// zero. Slot 304 itself is the address passed to both calls below.
		if ((int)memory[305] == 0) {
			// Two-argument call sequence: push int_r12, point int_r12 four words below the pushed
			// copy, and reserve two argument words plus one more. With int_r29 at S, int_r12 saved
			// at S-1, arguments at S-3 and S-2, and int_r29 left at S-4.
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 304;
			memory[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			// Relies on the callee leaving int_r29 two below the saved int_r12. Adding 2 reaches
			// that copy, and the final increment brings int_r29 back to S.
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			// J2C_STRLIT reads its text from FileArrayStore.$ReturnString, so the field must be
			// set just before the call. Each later literal overwrites it.
			FileArrayStore.$ReturnString = "V";

			// One-argument call sequence: int_r12 goes three words below the pushed copy, so its
			// single argument at int_r12+2 is the same slot 304 used above.
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	static public void _$process_stringlit_1(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		if ((int)memory[5047] == 0) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 5046;
			memory[FileArrayStore.int_r12 + 3] = 43;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.$ReturnString = "invokestatic _J_Disconnect/_J_Disconnect";

			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 5046;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	static public void _$process_stringlit_2(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		return;
	}

	static public void _$process_stringlit_3(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		// Three literals are prepared here, each guarded by its own flag word. SQLDisconnect later
		// passes the words in slots 7828 and 8778 to printf as its not-open and active-statements
		// messages.
		if ((int)memory[7829] == 0) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 7828;
			memory[FileArrayStore.int_r12 + 3] = 35;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.$ReturnString = "\nERROR : Connection is not open";

			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 7828;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		if ((int)memory[8779] == 0) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 8778;
			memory[FileArrayStore.int_r12 + 3] = 57;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.$ReturnString = "\nSQL_ERROR Active statements exist. Cannot disconnect";

			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 8778;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}

		if ((int)memory[9883] == 0) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 9882;
			memory[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.$ReturnString = "I";

			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 9882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;
	}

	static public void _$handle_vect_globvars_n_stringlit(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		// memory[14115] is a once-only flag. It is set to 1 before the literal steps run, so this
		// call, any call made while they run and every later call skip the setup.
		if ((int)memory[14115] == 0) {
			memory[14115] = 1;

			_$process_stringlit_0(strings, memory);

			_$process_stringlit_1(strings, memory);

			_$process_stringlit_2(strings, memory);

			_$process_stringlit_3(strings, memory);

			// The global-variable area is set up only after all the literals, and only on the
			// first run.
			_$handle_vect_globvars_n_stringlit_CONT(strings, memory);
			return;
		}
		return;
	}

	static public void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		// Two fixed arguments go to get_GLOBAL_VARS_addr through the same two-argument sequence
		// used for literals.
		memory[FileArrayStore.int_r12 + 2] = 15772;
		memory[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;

		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}

	/**
	 * _$C_main receives the values currently in memory[17060] and memory[17098] as its two
	 * arguments. Nothing after the call touches int_r2, so whatever _$C_main leaves there reaches
	 * this method's caller.
	 */
	static public void _$pre_C_main(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		_$handle_vect_globvars_n_stringlit(strings, memory);
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		FileArrayStore.int_r28 = (int)memory[17060];
		memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)memory[17098];
		memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;

		_$C_main._$C_main(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Unwinds this method's own frame after the call sequence has already restored int_r12.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Takes a connection handle as its one argument. Leaves 0 in int_r2 on success, -2 for a 0
	 * handle. Leaves -1 when the connection is not open, has active statements, or _J_Disconnect
	 * returns 0.
	 */
	static public void SQLDisconnect(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		// Prologue: saves int_r2 and int_r30, then sets int_r30 one above the saved int_r30. So
		// memory[int_r30-1] holds the caller's int_r30, and the caller's arguments start at
		// memory[int_r30+2]. With the caller's int_r29 at S-4, int_r30 becomes S-5 and the handle
		// is read from S-3.
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves two words below the frame. The epilogue recomputes int_r29 from int_r30, so
		// these words need no separate release.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		int var_DBCHandle = (int)memory[FileArrayStore.int_r30 + 2];

		// Setup runs before the checks so that the message slots printf reads below are filled
		// even on the first call.
		_$handle_vect_globvars_n_stringlit(strings, memory);
		// A 0 handle is rejected before anything is read through it, since the next check uses
		// memory[handle+2] as an address.
		if ((((var_DBCHandle == 0)? 1 : 0) != 0)) {
			FileArrayStore.int_r2 = -2;
			// Epilogue: int_r29 = int_r30+2 drops the saved words, leaving int_r29 where the
			// caller's pop expects it. int_r30 is then reloaded from memory[int_r30-1]. int_r2 is
			// not restored because it carries the result.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
			return;
		}

		// The connection counts as open when the word three past the address stored at handle+2 is
		// nonzero. For example, handle 500 with memory[502] = 9000 is checked through
		// memory[9003].
		if (((((int)memory[(int)memory[var_DBCHandle + 2] + 3] == 0)? 1 : 0) != 0)) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			// printf's one argument is the word that literal setup left in slot 7828, the
			// connection-not-open message.
			FileArrayStore.int_r28 = (int)memory[7828];
			memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;

			printf.printf(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.int_r2 = -1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
			return;
		}

		// A nonzero word at handle+1029 refuses the disconnect and prints the message from slot
		// 8778. The open word is left untouched.
		if (((((int)memory[var_DBCHandle + 1029] != 0)? 1 : 0) != 0)) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28 = (int)memory[8778];
			memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;

			printf.printf(strings, memory);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.int_r2 = -1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
			return;
		}

		// _J_Disconnect takes no arguments in memory and returns its result directly. A result of
		// 0 is a failure, and the open word stays set, so the handle still counts as connected.
		FileArrayStore.int_r2 = _J_Disconnect._J_Disconnect();
		if ((((FileArrayStore.int_r2 == 0)? 1 : 0) != 0)) {
			FileArrayStore.int_r2 = -1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
			return;
		}

		// The open word is cleared only after _J_Disconnect succeeds. A second SQLDisconnect on
		// the same handle then takes the not-open path and returns -1.
		FileArrayStore.int_r28 = (int)memory[var_DBCHandle + 2];
		FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
		memory[FileArrayStore.int_r28] = (0);
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Builds and tears down a frame around the one-time setup only. It computes nothing and leaves
	 * int_r2 as it found it.
	 */
	static public void _ampc_Kp9KLq_MKSTEMP_$(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		_$handle_vect_globvars_n_stringlit(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
		return;
	}
}
