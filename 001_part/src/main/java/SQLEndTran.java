/*
 * Ends a transaction over the same shared memory and FileArrayStore fields, using the same
 * once-only literal setup and call sequences. Setup fills one literal slot, 946, with the
 * invalid-handle-type message, then sets up the global-variable area. SQLEndTran reads three
 * arguments: handle type, completion type and handle. Type 1 succeeds at once. Type 2 is forwarded
 * to SQLTransact, whose result decides int_r2. Any other type prints the message and fails.
 */
import javolution.io.IntFloatUnion;

public class SQLEndTran {

	static public void _$init_global_vars1(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		return;
	}

	static public void _$process_stringlit_0(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		// Guarded by the word after slot 946. SQLEndTran later passes slot 946's word to printf
		// for an unknown handle type.
		if ((int)memory[947] == 0) {
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			memory[FileArrayStore.int_r12 + 2] = 946;
			memory[FileArrayStore.int_r12 + 3] = 34;
			FileArrayStore.int_r29--;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;

			FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid Handle Type";

			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			memory[FileArrayStore.int_r12 + 2] = 946;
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
		return;
	}

	static public void _$handle_vect_globvars_n_stringlit(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();

		// Each class keeps its own once-only flag, memory[12961] here, so having run
		// SQLDisconnect's setup does not make this one skip.
		if ((int)memory[12961] == 0) {
			memory[12961] = 1;

			_$process_stringlit_0(strings, memory);

			_$process_stringlit_1(strings, memory);

			_$process_stringlit_2(strings, memory);

			_$process_stringlit_3(strings, memory);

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
		memory[FileArrayStore.int_r12 + 2] = 15772;
		memory[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;

		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}

	static public void _$pre_C_main(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;

		// Runs this class's setup, then passes memory[17060] and memory[17098] to _$C_main and
		// leaves its int_r2 in place.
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
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
		return;
	}

	static public void SQLEndTran(String[] strings, long[] memory)
	{
		IntFloatUnion element = new IntFloatUnion();
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves three words below the frame. The arguments sit at int_r30+2, +3 and +4 as
		// handle type, completion type and handle.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
		int var_DBCHandleTyp = (int)memory[FileArrayStore.int_r30 + 2];
		int var_CompType = (int)memory[FileArrayStore.int_r30 + 3];
		int var_handle = (int)memory[FileArrayStore.int_r30 + 4];

		// Must run before the type check so that slot 946 is filled when the invalid-type branch
		// prints it.
		_$handle_vect_globvars_n_stringlit(strings, memory);
		// handle type 1 succeeds without a transaction call
		if ((((var_DBCHandleTyp == 1)? 1 : 0) == 0)) {
			// Three-argument call: int_r12 goes five words below the pushed copy, so 0, the
			// completion type and the handle fill int_r12+2 to +4. The pop then adds 3 instead of
			// 2 to match.
			if ((((var_DBCHandleTyp == 2)? 1 : 0) != 0)) {
				FileArrayStore.int_r29--;
				memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
				memory[FileArrayStore.int_r12 + 2] = 0;
				memory[FileArrayStore.int_r12 + 3] = var_CompType;
				memory[FileArrayStore.int_r12 + 4] = var_handle;
				FileArrayStore.int_r29--;

				SQLTransact.SQLTransact(strings, memory);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 3;
				FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;

				// Any nonzero result from SQLTransact becomes -1. A result of 0 falls through to
				// the shared success exit.
				if ((((FileArrayStore.int_r2 != 0)? 1 : 0) != 0)) {
					FileArrayStore.int_r2 = -1;
					FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
					FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
					return;
				}
			}
			else
			{
				// Any type other than 1 or 2, for example 0 or 3, prints the invalid-handle-type
				// message and returns -1 without calling SQLTransact.
				FileArrayStore.int_r29--;
				memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29--;
				FileArrayStore.int_r28 = (int)memory[946];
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
		}
		// Reached only for type 1 and for a type 2 call whose SQLTransact result was 0.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
		return;
	}

	/**
	 * Like the matching method in SQLDisconnect, it only wraps this class's one-time setup in a
	 * frame and leaves int_r2 unchanged.
	 */
	static public void _ampc_Y11qJC_MKSTEMP_$(String[] strings, long[] memory)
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
