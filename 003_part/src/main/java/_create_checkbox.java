/*
 * Bridges the C function create_checkbox to Java. _create_checkbox reads two argument pointers
 * from its frame on $Heap, turns a C string from the first argument's record into a Java String,
 * and hands the values to Java_Interface.CreateCheckBox. Every entry point first calls
 * _$handle_vect_globvars_n_stringlit, which uses a one-time flag to register this file's string
 * literals and its global-variable area. The stack pointer is FileArrayStore.int_r29, the frame
 * pointer is int_r30 and the argument base is int_r12. All of them are static, so every call in
 * the program shares one stack.
 */
import javolution.io.IntFloatUnion;

/* Glue for the C function create_checkbox: string literals and globals live at fixed slots of $Heap. */
public class _create_checkbox {

	public static void _$init_global_vars1(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		// load the literal only if its slot is still empty
		if( (int) $Heap[305] == 0 ) {
			// begin parameter Push
			FileArrayStore.int_r29--;
			// Two-argument call sequence, with int_r29 starting at S. The old int_r12 is saved at
			// S-1 and int_r12 becomes S-5. The arguments land at S-3 and S-2, and int_r29 is S-4
			// at the call. A callee framed like _create_checkbox returns with int_r29 at S-3. The
			// +2 below then finds the saved int_r12 at S-1, and the final ++ restores S.
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			// Passes slot 304 together with 4. The guard above tests the next slot, 305.
			$Heap[FileArrayStore.int_r12+2] = 304;
			$Heap[FileArrayStore.int_r12+3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($StringLits, $Heap);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
			// begin parameter Push
			FileArrayStore.$ReturnString = "V";
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// One-argument variant. int_r12 sits three below the old top, so its +2 slot holds the
			// single argument. The two increments after the call undo the decrements made before
			// it.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r12+2] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT($StringLits, $Heap);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
		}
		// Same two calls for slot 2488, tested through 2489, passing 6 and the text ISI.
		if( (int) $Heap[2489] == 0 ) {
			// begin parameter Push
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			$Heap[FileArrayStore.int_r12+2] = 2488;
			$Heap[FileArrayStore.int_r12+3] = 6;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($StringLits, $Heap);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
			// begin parameter Push
			FileArrayStore.$ReturnString = "ISI";
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r12+2] = 2488;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT($StringLits, $Heap);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
		}
	}

	public static void _$process_stringlit_1(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		// Same pattern again for slot 5728, tested through 5729, passing 45 and the literal text
		// set below.
		if( (int) $Heap[5729] == 0 ) {
			// begin parameter Push
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			$Heap[FileArrayStore.int_r12+2] = 5728;
			$Heap[FileArrayStore.int_r12+3] = 45;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($StringLits, $Heap);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
			// begin parameter Push
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateCheckBox";
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r12+2] = 5728;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT($StringLits, $Heap);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// end parameter Push
		}
	}

	public static void _$process_stringlit_3(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		// runs the setup only once per file
		if( (int) $Heap[18961] == 0 ) {
			// The flag is set before the literals are processed. A nested call back into this
			// method during setup therefore returns at once instead of repeating the work.
			$Heap[18961] = 1;
			_$process_stringlit_0($StringLits, $Heap);
			_$process_stringlit_1($StringLits, $Heap);
			_$process_stringlit_2($StringLits, $Heap);
			_$process_stringlit_3($StringLits, $Heap);
			_$handle_vect_globvars_n_stringlit_CONT($StringLits, $Heap);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		/* begin parameter Push */
		FileArrayStore.int_r29--;
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		// Passes get_GLOBAL_VARS_addr the values 15772 and 1000 in the usual two-argument frame.
		// This runs only from inside the guarded block of the caller.
		$Heap[FileArrayStore.int_r12+2] = 15772;
		$Heap[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($StringLits, $Heap);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		/* end parameter Push */
	}

	/**
	 * Runs the one-time setup, then calls _$C_main with the values stored at slots 17060 and 17098
	 * as its two arguments.
	 */
	public static void _$pre_C_main(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		/* push return address */
		FileArrayStore.int_r29--;
		// The saved int_r2 and the old int_r30 sit just below the new frame base. This is why
		// int_r30-1 finds the old frame pointer again during teardown.
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		/* save frame pointer */
		FileArrayStore.int_r29--;
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		/* adjust frame pointer */
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		/* adjust Heap pointer */
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit($StringLits, $Heap);
		// begin parameter Push
		FileArrayStore.int_r29--;
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		FileArrayStore.int_r28 = (int) $Heap[17060];
		$Heap[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) $Heap[17098];
		$Heap[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main($StringLits, $Heap);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// end parameter Push
		/* restore Heap pointer */
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		/* restore Heap pointer frame */
		FileArrayStore.int_r30 = (int) $Heap[FileArrayStore.int_r30 - 1];
	}

	/**
	 * Unwinds int_r29 and int_r30 only on a normal return. Any throwable passes through rethrow$
	 * unchanged, and the frame registers are left as they were.
	 */
	public static void _create_checkbox(String[] $StringLits, long[] $Heap) {
		try {
			new IntFloatUnion();
			/* push return address */
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			/* save frame pointer */
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			/* adjust frame pointer */
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			/* adjust Heap pointer */
			FileArrayStore.int_r30++;
			// The arguments sit two and three slots above the frame base, where the caller wrote
			// them at int_r12+2 and +3. Both are addresses, and they are dereferenced below.
			int firstArgAddr = (int) $Heap[FileArrayStore.int_r30 + 2];
			int secondArgAddr = (int) $Heap[FileArrayStore.int_r30 + 3];
			_$handle_vect_globvars_n_stringlit($StringLits, $Heap);
			FileArrayStore.int_r28 = firstArgAddr;
			FileArrayStore.int_r28= (int) $Heap[FileArrayStore.int_r28];
			int firstValue = FileArrayStore.int_r28;
			// begin parameter Push
			FileArrayStore.int_r29--;
			$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28 = firstArgAddr;
			// The label's C string address is the slot at offset 6 of the record the first
			// argument points to. For example, with firstArgAddr 1000, firstValue comes from
			// Heap[1000] and the string address from Heap[1006].
			FileArrayStore.int_r28 = FileArrayStore.int_r28 + 6;
			FileArrayStore.int_r28 = (int) $Heap[FileArrayStore.int_r28];
			$Heap[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			Cstr2Jstr_1.Cstr2Jstr_1($StringLits, $Heap);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) $Heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// Cstr2Jstr_1 hands its result back through the shared static field. The field must be
			// read right after the call, before another conversion overwrites it.
			String label = FileArrayStore.$C2J_String1; /* C string converted by Cstr2Jstr_1 */
			// end parameter Push
			FileArrayStore.int_r28 = secondArgAddr;
			FileArrayStore.int_r28= (int) $Heap[FileArrayStore.int_r28];
			int secondValue = FileArrayStore.int_r28;
			// The second value is read only now, after the string conversion has run its own
			// frame.
			Java_Interface.CreateCheckBox(firstValue, label, secondValue);
			/* restore Heap pointer */
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			/* restore Heap pointer frame */
			FileArrayStore.int_r30 = (int) $Heap[FileArrayStore.int_r30 - 1];
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so this throw statement is never reached. It only tells the
			// compiler that the block cannot complete normally.
			throw rethrow$(undeclared$);
		}
	}

	public static void _ampc_HSCagn_MKSTEMP_$(String[] $StringLits, long[] $Heap) {
		new IntFloatUnion();
		/* push return address */
		FileArrayStore.int_r29--;
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		/* save frame pointer */
		FileArrayStore.int_r29--;
		$Heap[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		/* adjust frame pointer */
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		/* adjust Heap pointer */
		FileArrayStore.int_r30++;
		// Only builds a frame, runs the one-time setup and tears the frame down again.
		_$handle_vect_globvars_n_stringlit($StringLits, $Heap);
		/* restore Heap pointer */
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		/* restore Heap pointer frame */
		FileArrayStore.int_r30 = (int) $Heap[FileArrayStore.int_r30 - 1];
	}

	/* rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time. Any Throwable, checked or not, is thrown as it is,
		// without being wrapped and without a throws clause at the call site.
		throw (T) thrown;
	}
}
