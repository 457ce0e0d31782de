/*
 * Reads one character from a stream record held in the shared long array and returns it in int_r2.
 * When the buffered count runs out, it refills through _fillbuf. The record's first slot holds a
 * remaining count and its next slot a read index. Each call decrements the count and, if the count
 * is still non-negative, returns the value at the read index and advances it. The methods use the
 * static FileArrayStore fields as a stack and frame convention. Each entry point first runs a
 * setup guarded by data[17067], so that setup happens once.
 */
import java.io.IOException;

/**
 * Each method takes the file-name array and the shared data array, and passes its real arguments
 * through slots in data rather than Java parameters.
 */
public class fgetc {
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
		// The flag is set before the setup calls, so re-entry during setup skips the work and
		// later calls return at once.
		if((int)data[17067] == 0){
			data[17067] = 1;
			_$process_stringlit_0(javaFiles, data);
			_$process_stringlit_1(javaFiles, data);
			_$process_stringlit_2(javaFiles, data);
			_$process_stringlit_3(javaFiles, data);
			_$handle_vect_globvars_n_stringlit_CONT(javaFiles, data);
		}
	}

	/**
	 * Calls get_GLOBAL_VARS_addr with 15772 and 1000. Two argument slots sit above the saved
	 * int_r12, and the +2 and ++ afterwards restore int_r29 to its value before the call.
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
	 * Runs the once-only setup, then calls _$C_main with data[17060] and data[17098] as its two
	 * arguments.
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
		// The frame is popped by resetting int_r29 to two above the base and reloading the
		// caller's int_r30 from the slot below the saved int_r2.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Its single argument, the stream index, is read at int_r30+2, and one slot is reserved below
	 * the frame.
	 */
	public static void fgetc(String[] javaFiles, long[] data)throws IOException {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		data[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29--;
		int file = (int)data[(FileArrayStore.int_r30 + 2)];
		_$handle_vect_globvars_n_stringlit(javaFiles, data);
		{
			/* Take the next buffered character, or refill the buffer when it is used up. */
			data[file] = (int)data[file] - 1;
			// With 1 left, the count drops to 0 and data[ptr] is returned. With 0 left, it drops
			// to -1 and the refill branch runs, so _fillbuf sees the count at -1.
			if ((int)data[file] >= 0)
				{
					int ptr = (int)data[file + 1];
					data[file + 1] = ptr + 1;
					FileArrayStore.int_r28 = (int)data[ptr];
				}
			else
				{
					// Calls _fillbuf with the stream as its single argument, and whatever _fillbuf
					// leaves in int_r2 becomes this call's result.
					FileArrayStore.int_r29--;
					data[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
					FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
					data[(FileArrayStore.int_r12+2)] = file;
					FileArrayStore.int_r29--;
					_fillbuf._fillbuf(javaFiles, data);
					FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
					FileArrayStore.int_r12 = (int)data[FileArrayStore.int_r29];
					FileArrayStore.int_r29++;
					FileArrayStore.int_r28 = FileArrayStore.int_r2;
				}
		}
		// Both branches put the character in int_r28, so a single epilogue returns it.
		FileArrayStore.int_r2 = FileArrayStore.int_r28 ;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)data[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Builds a frame, runs the once-only setup and pops the frame without producing a result.
	 */
	public static void _ampc_5kLTZg_MKSTEMP_$(String [] javaFiles, long [] data)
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
