/**
 * Flushes a stream record kept in the shared long array. When the argument is zero it instead
 * flushes every flagged record of a 20-entry table, and either way it returns 0 or -1. The methods
 * pass arguments and results through static FileArrayStore fields. int_r29 is an index into data
 * that grows downward like a stack, int_r30 is the frame base, int_r12 points at the argument
 * block and int_r2 carries the result. Every method first runs a setup guarded by data[11091], so
 * that setup happens only once. _$pre_C_main runs that setup and then calls _$C_main.
 */
public class fflush {
	public static void _$init_global_vars1(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
		// Setting the flag before the calls means a nested call made during setup returns at once
		// instead of repeating it, so only the first call does any work.
		if((int)data[11091] == 0){
			data[11091] = 1;
			_$process_stringlit_0(javaFiles, data);
			_$process_stringlit_1(javaFiles, data);
			_$process_stringlit_2(javaFiles, data);
			_$process_stringlit_3(javaFiles, data);
			_$handle_vect_globvars_n_stringlit_CONT(javaFiles, data);
		}
	}

	/**
	 * Passes 15772 and 1000 as two arguments to get_GLOBAL_VARS_addr. The stack stays balanced:
	 * with int_r29 at T, the saved int_r12 goes to T-1 and the arguments to T-3 and T-2. The
	 * callee's epilogue leaves int_r29 at T-3, and the +2 and ++ below bring it back to T.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
		{
			FileArrayStore.int_r29--;
			data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			data[(FileArrayStore.int_r12+2)] = 15772;
			data[(FileArrayStore.int_r12+3)] = 1000;
			FileArrayStore.int_r29--;
			get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(javaFiles, data);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)data[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}


	/**
	 * Sets up a frame and runs the once-only setup, then calls _$C_main with the values at
	 * data[17060] and data[17098] as its two arguments.
	 */
	public static void _$pre_C_main(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(javaFiles, data);
		{
			FileArrayStore.int_r29--;
			data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			FileArrayStore.int_r28 = (int)data[17060];
			data[(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28 ;
			FileArrayStore.int_r28 = (int)data[17098];
			data[(FileArrayStore.int_r12+3)] = FileArrayStore.int_r28 ;
			FileArrayStore.int_r29--;
			_$C_main._$C_main(javaFiles, data);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int) data[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// Epilogue used by each method here: int_r29 moves back to two above the frame base, which
		// pops the caller's reserved slot. int_r30 is reloaded from the slot below the saved
		// int_r2.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Takes one argument, a stream index into data, read from int_r30+2, and leaves 0 or -1 in
	 * int_r2. A stream record keeps two values at +1 and +2 and flag bits at +3.
	 */
	public static void fflush(String[] javaFiles, long[] data) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves three slots below the frame, although the locals themselves live in Java
		// variables.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
		int stream = (int)data[(FileArrayStore.int_r30 + 2)];
		int retval = 0;
	
		_$handle_vect_globvars_n_stringlit(javaFiles, data);
		
		if (stream == 0) {
			/* No stream given: flush every table entry that has flag 2 set. */
			int i = 0;
			// int_r28 is the loop condition: it is 1 while i is below 20 and 0 once all 20 entries
			// have been visited.
			while (true) {
				FileArrayStore.int_r28 = 1;
				if (i >= 20)
					FileArrayStore.int_r28 = 0;
				if (FileArrayStore.int_r28 == 0)
					break;
				{
					FileArrayStore.int_r29--;
					data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
					FileArrayStore.int_r29--;
					// Calls _vector_setup_CHECK with 16310 before each read of the table base at
					// data[16310].
					data[(FileArrayStore.int_r12+2)] = 16310;
					FileArrayStore.int_r29--;
					_vector_setup_CHECK._vector_setup_CHECK(javaFiles, data);	
					FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
					FileArrayStore.int_r12 = (int) data[FileArrayStore.int_r29];
					FileArrayStore.int_r29++;
				}
				// Entries lie 8 slots apart from the base in data[16310], and bit value 2 is
				// tested in slot +3. For i = 2 the flag word is data[base + 19].
				if (((int)data[(int)data[16310] + (i << 3) + 3] & 2) != 0) {
					{
						FileArrayStore.int_r29--;
						data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
						FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
						FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
						// Recursive call with the entry's own index as the stream, so it takes the
						// non-zero branch below.
						data[(FileArrayStore.int_r12+2)] = (int)data[16310] + (i << 3);
						FileArrayStore.int_r29--;
						fflush(javaFiles, data);
						FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
						FileArrayStore.int_r12 = (int)data[FileArrayStore.int_r29];
						FileArrayStore.int_r29++;
					}
					// A failure in any entry makes the overall result -1, but the loop still
					// flushes the remaining entries.
					FileArrayStore.int_r28 = FileArrayStore.int_r2 == -1 ? 1 : 0;
					if (FileArrayStore.int_r28 != 0)
						retval = -1;
				}
				i++;
			}
		} else {
			FileArrayStore.int_r28 = (int)data[stream + 2];
			// When slots +1 and +2 hold the same value, _flushbuf is not called and the result
			// stays 0.
			if ((int)data[stream + 1] != FileArrayStore.int_r28) {	
				/* A stream without flag 2 cannot be flushed. */
				if ((((int)data[stream + 3] & 2) == 0)) {
					{
						// The early exit repeats the epilogue, so the frame is popped and -1 is
						// returned.
						FileArrayStore.int_r2 = -1;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
						FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30-1];
						return ;
					}
				}
				{
					FileArrayStore.int_r29--;
					data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
					FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
					// _flushbuf gets -1 as its first argument and the stream as its second; its
					// own result is not examined here.
					data[(FileArrayStore.int_r12+2)] = -1;
					data[(FileArrayStore.int_r12+3)] = stream;
					FileArrayStore.int_r29--;
					_flushbuf._flushbuf(javaFiles, data);
					FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
					FileArrayStore.int_r12 = (int)data[FileArrayStore.int_r29];
					FileArrayStore.int_r29++;
				}
				// After the flush, bit 0x0020 in the stream's flag word turns the result into -1.
				if ((((int)data[stream + 3] & 0x0020) != 0))	
					retval = -1;
			}
		}
		FileArrayStore.int_r2 = retval;
		FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30-1];
		return ;
	}

	/**
	 * Only builds a frame, runs the once-only setup and tears the frame down again, without
	 * setting a result of its own.
	 */
	public static void _ampc_vfEjoj_MKSTEMP_$(String [] javaFiles, long [] data)
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(javaFiles, data);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30-1];
	}

}
