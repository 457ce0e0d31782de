/*
 * Formats text into a caller-supplied buffer, running on a stack kept inside the shared long
 * array: FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the
 * argument-block base and int_r2 the integer result. sprintf32 builds an eight-slot stream record
 * in its own frame, aimed at the destination. It passes the format, the address of the variadic
 * arguments and that record to doprnt32._doprnt, then appends a terminating zero and returns the
 * count. _$pre_C_main, sprintf32 and the last method all start by calling
 * _$handle_vect_globvars_n_stringlit, which runs one-time setup guarded by a flag slot in the
 * array.
 */
import java.io.IOException;

public class sprintf32 {
	public static void _$init_global_vars1(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_1(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// The flag is set to 1 before the setup calls run, so setup happens at most once while the
		// slot stays nonzero, and a nested call made during setup returns at once.
		if((int)fileArrayStore[11211] == 0) {
			fileArrayStore[11211] = 1;
			_$process_stringlit_0(stringPool, fileArrayStore);
			_$process_stringlit_1(stringPool, fileArrayStore);
			_$process_stringlit_2(stringPool, fileArrayStore);
			_$process_stringlit_3(stringPool, fileArrayStore);
			_$handle_vect_globvars_n_stringlit_CONT(stringPool, fileArrayStore);
		}
	}

	/**
	 * Registers the global-variable area by passing 15772 and 1000 to get_GLOBAL_VARS_addr as its
	 * first and second arguments.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// Two-argument call with int_r29 at S: int_r12 is pushed to S-1 and set to S-5, so the
		// arguments land at S-3 and S-2, and S-4 is reserved before the call. Afterwards, adding 2
		// must reach S-1 to pop int_r12, so the callee has to hand int_r29 back at S-3, as the
		// epilogues here (int_r30 + 2) do.
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		fileArrayStore[FileArrayStore.int_r12 + 2] = 15772;
		fileArrayStore[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringPool,fileArrayStore);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
		FileArrayStore.int_r29 += 1;
	}

	/**
	 * Runs setup, then calls _$C_main with the values read from slots 17060 and 17098 as its two
	 * arguments, leaving whatever _$C_main put in int_r2 untouched.
	 */
	public static void _$pre_C_main(String[] stringPool, long[] fileArrayStore) {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		// Prologue with int_r29 at X on entry: int_r2 is saved at X-1 and the caller's int_r30 at
		// X-2, and int_r30 becomes X-1. The caller's arguments therefore start at int_r30 + 2
		// (X+1), and the old frame pointer sits at int_r30 - 1.
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;	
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
		// Epilogue leaves int_r29 at X+1, one above the slot the caller reserved, then reloads the
		// caller's int_r30; the int_r2 saved at entry is not reloaded.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)fileArrayStore[FileArrayStore.int_r30 - 1];
	}

	/**
	 * The first argument is the destination address, the second the format address, and any
	 * further arguments follow them in the array; int_r2 returns the value _doprnt left there,
	 * unchanged by the terminator written afterwards.
	 */
	public static void sprintf32(String[] stringPool, long[] fileArrayStore) throws IOException {
		javolution.io.IntFloatUnion uu = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1;
		// Reserves 11 slots: int_r30 - 12 holds the variadic pointer and int_r30 - 10 through
		// int_r30 - 3 form the stream record.
		FileArrayStore.int_r29 -= 11;
		int _fd_arg_val6;
		_fd_arg_val6 = (int)fileArrayStore[FileArrayStore.int_r30 + 2];
		_$handle_vect_globvars_n_stringlit(stringPool,fileArrayStore);
		int _str_arg_val4;
		int _str_arg_val5;
		// With int_r30 at 500, the format argument sits at 503, so the variadic values begin at
		// 504.
		_str_arg_val4 = FileArrayStore.int_r30 + 3;
		_str_arg_val5 = (int)fileArrayStore[FileArrayStore.int_r30 + 3];
		// variadic arguments start right after the format argument
		_str_arg_val4 = _str_arg_val4 + 1;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 12;
		fileArrayStore[FileArrayStore.int_r28] = _str_arg_val4;
		FileArrayStore.int_r28 = (int)fileArrayStore[FileArrayStore.int_r28];
		// set up an in-memory stream writing into the destination buffer
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		FileArrayStore.int_r28 += 4;
		fileArrayStore[FileArrayStore.int_r28] = -1;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		FileArrayStore.int_r28 += 3;
		fileArrayStore[FileArrayStore.int_r28] = 6;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		FileArrayStore.int_r28 += 2;
		// Slots 1 and 2 both start at the destination address; slot 1 is the write position that
		// the terminator code advances.
		fileArrayStore[FileArrayStore.int_r28] = _fd_arg_val6;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		FileArrayStore.int_r28 += 1;
		fileArrayStore[FileArrayStore.int_r28] = _fd_arg_val6;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		// Slot 0 starts at 32767 and acts as a remaining-room counter: it is decremented once for
		// the terminator, and a negative result sends the terminator through _flushbuf instead.
		fileArrayStore[FileArrayStore.int_r28] = 32767;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		FileArrayStore.int_r28 += 7;
		// Slot 7 holds 64 * 16 = 1024.
		fileArrayStore[FileArrayStore.int_r28] = (long)(64 * 16);
		FileArrayStore.int_r29--;
		fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// Three-argument call: int_r12 is set five below the pointer, so the format, the variadic
		// pointer and the stream address fill int_r12 + 2 to int_r12 + 4.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		FileArrayStore.int_r28 = (int)fileArrayStore[FileArrayStore.int_r30 + 3];
		fileArrayStore[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)fileArrayStore[FileArrayStore.int_r30 - 12];
		fileArrayStore[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		_str_arg_val5 = FileArrayStore.int_r30 - 10;
		fileArrayStore[FileArrayStore.int_r12 + 4] = _str_arg_val5;
		FileArrayStore.int_r29--;
		doprnt32._doprnt(stringPool,fileArrayStore);
		// Drops the three argument slots, then pops int_r12 from the slot it was pushed to.
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
		FileArrayStore.int_r29 += 1;
		// the formatted character count is the result
		int _ret_val = FileArrayStore.int_r2;
		// write the terminating NUL
		_str_arg_val4 = (int)fileArrayStore[FileArrayStore.int_r30 - 10] - 1;
		FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
		fileArrayStore[FileArrayStore.int_r28] = _str_arg_val4;
		_str_arg_val4 = (int)fileArrayStore[FileArrayStore.int_r30 - 10];
		FileArrayStore.int_r28 = 1;
		// A counter of 0 becomes -1 and takes the flush path, while a counter of 1 becomes 0 and
		// stores directly.
		if(_str_arg_val4 < 0) {
			FileArrayStore.int_r28 = 0;
		}
		if(FileArrayStore.int_r28 != 0) {
			_str_arg_val4 = (int)fileArrayStore[FileArrayStore.int_r30 - 10 + 1];
			_str_arg_val5 = (int)fileArrayStore[FileArrayStore.int_r30 - 10 + 1] + 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10;
			FileArrayStore.int_r28 += 1;
			fileArrayStore[FileArrayStore.int_r28] = _str_arg_val5;
			// The zero goes at the old write position, and slot 1 has already been moved one past
			// it.
			fileArrayStore[_str_arg_val4] = 0;
			FileArrayStore.int_r28 = _str_arg_val4;
		} else {
			FileArrayStore.int_r29--;
			fileArrayStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			// _flushbuf receives the value 0 and the stream address; its result is kept only in
			// int_r28.
			fileArrayStore[FileArrayStore.int_r12 + 2] = 0;
			_str_arg_val5 = FileArrayStore.int_r30 - 10;
			fileArrayStore[FileArrayStore.int_r12 + 3] = _str_arg_val5;
			FileArrayStore.int_r29--;
			_flushbuf._flushbuf(stringPool,fileArrayStore);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)fileArrayStore[FileArrayStore.int_r29];
			FileArrayStore.int_r29 += 1;
			FileArrayStore.int_r28 = FileArrayStore.int_r2;
		}
		// The formatted count is put back into int_r2 because the flush path may have overwritten
		// it.
		FileArrayStore.int_r2 = _ret_val;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)fileArrayStore[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Only builds and unwinds a frame around the one-time setup call.
	 */
	public static void _ampc_qkBt5A_MKSTEMP_$(String[] stringPool, long[] fileArrayStore) {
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
