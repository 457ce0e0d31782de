/*
 * Releases a statement whose fields are stored as words in the shared heap array. It empties a
 * global node list, closes or keeps the statement's JDBC slot, then frees the buffers and tables
 * the statement points at and finally the statement itself. It leaves 0 in FileArrayStore.int_r2
 * on success, and -1 for a zero statement or a failed close. Every method runs on a simulated
 * stack in heap: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the caller's
 * argument area and int_r2 the return value. SQLFreeStmt_, _$pre_C_main and _ampc_QucXTR_MKSTEMP_$
 * each first run the one-time setup guarded by the word at 15051.
 */
import javolution.io.IntFloatUnion;

public class SQLFreeStmt_ {


	/**
	 * Changes neither heap nor any of the shared registers.
	 */
	public static void _$init_global_vars1(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

return;	}


	public static void _$process_stringlit_0(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		// Runs only while the word at 305 is still zero. It passes 304 and 4 to
		// get_STRING_LITERAL_addr, sets $ReturnString, then passes 304 to J2C_STRLIT, so both
		// calls see the same literal slot.
		if ((int)heap[305] == 0) {
			// Two-argument call sequence used throughout. With int_r29 at S, r12 is saved at S-1,
			// int_r12 becomes S-5, the arguments land at S-3 and S-2, and one more word is
			// reserved at S-4. The callee's epilogue leaves int_r29 at S-3, so adding 2 reaches
			// S-1, where the saved r12 is read back, and the final increment restores S.
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
			//SUB ESP 8
			FileArrayStore.int_r29 -= 8 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 304;
			heap[FileArrayStore.int_r12 +12/4] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_pool, heap );
			FileArrayStore.int_r29 +=8 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "V" ;
			// One-argument form: r12 is saved at S-1 and int_r12 is S-4, so the lone argument at
			// int_r12+2 sits at S-2. The callee returns with int_r29 at S-2, so a single increment
			// reaches the saved r12.
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			//SUB ESP 4
			FileArrayStore.int_r29 -= 4 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_pool, heap );
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;	}


	public static void _$process_stringlit_1(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();


		return;	}


	public static void _$process_stringlit_2(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		// Same two-call pattern, keyed on the word at 6307 and slot 6306, with 41 as the second
		// argument; the text set here names _J_StmtClose.
		if ((int)heap[6307] == 0) {
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
			//SUB ESP 8
			FileArrayStore.int_r29 -= 8 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 6306;
			heap[FileArrayStore.int_r12 +12/4] = 41;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_pool, heap );
			FileArrayStore.int_r29 +=8 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "invokestatic _J_StmtClose/_J_StmtClose" ;
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			//SUB ESP 4
			FileArrayStore.int_r29 -= 4 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 6306;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_pool, heap );
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;	}


	public static void _$process_stringlit_3(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		// Same pattern, keyed on the word at 9883 and slot 9882, with the text "I".
		if ((int)heap[9883] == 0) {
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
			//SUB ESP 8
			FileArrayStore.int_r29 -= 8 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 9882;
			heap[FileArrayStore.int_r12 +12/4] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_pool, heap );
			FileArrayStore.int_r29 +=8 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "I" ;
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			//SUB ESP 4
			FileArrayStore.int_r29 -= 4 / 4;
			heap[FileArrayStore.int_r12 +8/4] = 9882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(string_pool, heap );
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		return;	}


	public static void _$handle_vect_globvars_n_stringlit(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		// The flag is set to 1 before the steps run, so any later or nested call returns at once
		// and the steps run at most once while the flag stays set.
		if ((int)heap[15051] == 0) {
			//MOV [head:15051] 1
			heap[15051]= 1;
			_$process_stringlit_0(string_pool, heap);
			_$process_stringlit_1(string_pool, heap);
			_$process_stringlit_2(string_pool, heap);
			_$process_stringlit_3(string_pool, heap);
			_$handle_vect_globvars_n_stringlit_CONT(string_pool, heap);
		}
		return;	}


	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
		//SUB ESP 8
		FileArrayStore.int_r29 -= 8 / 4;
		// Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the two-argument frame traced in
		// _$process_stringlit_0.
		heap[FileArrayStore.int_r12 +8/4] = 15772;
		heap[FileArrayStore.int_r12 +12/4] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_pool, heap );
		FileArrayStore.int_r29 +=8 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return;	}


	/**
	 * Saves r2 and r30, points int_r30 one word above the saved r30, runs the setup, then calls
	 * _$C_main with the words at 17060 and 17098 as its two arguments.
	 */
	public static void _$pre_C_main(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		//PUSH r2
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r2;
		//PUSH r30
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r30;
		//MOV r30 r29
		FileArrayStore.int_r30=  FileArrayStore.int_r29;
		//ADD r30 4
		FileArrayStore.int_r30 +=  4 / 4;
		_$handle_vect_globvars_n_stringlit(string_pool, heap);
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
		//SUB ESP 8
		FileArrayStore.int_r29 -= 8 / 4;
		FileArrayStore.int_r28 = (int)heap[17060];
		//ARG : [head:17060]
		heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)heap[17098];
		//ARG : [head:17098]
		heap[FileArrayStore.int_r12 +12/4]= FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(string_pool, heap);
		FileArrayStore.int_r29 += 8 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Epilogue: int_r29 goes two words above the frame pointer, popping this method's own
		// reserved slot, and int_r30 is restored from the word just below the frame pointer. The
		// pushed r2 is not read back, so int_r2 keeps whatever _$C_main left.
		FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
		FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
		return; }


	public static void SQLFreeStmt_(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		//PUSH r2
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r2;
		//PUSH r30
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r30;
		//MOV r30 r29
		FileArrayStore.int_r30=  FileArrayStore.int_r29;
		//ADD r30 4
		FileArrayStore.int_r30 +=  4 / 4;
		//SUB ESP 20
		FileArrayStore.int_r29 -= 20 / 4;
		//MOV [LCL0] [EBP+8]
		int stmt = (int)heap[FileArrayStore.int_r30 + 8 / 4];
		// Setup runs after the argument is read but before the zero check, so it happens even when
		// the call returns -1.
		_$handle_vect_globvars_n_stringlit(string_pool, heap);
		if (stmt == 0) {
			FileArrayStore.int_r2 = -1;
			//MOV ESP EBP
			FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
			//POP EBP
			FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
			return;
		}
		// free every node of the list headed at [head:19110]
		while (true) {
			int head = (int)heap[19110];
			FileArrayStore.int_r28 = 1;
			// An empty list, with the head word already zero, frees nothing.
			if (head == 0) {
				FileArrayStore.int_r28 = 0;
			}
			if (FileArrayStore.int_r28 == 0) {
				break;
			}
			// Each pass unlinks the head by storing its next pointer (node word 4) into 19110
			// before freeing it. For a list A→B, two frees leave 19110 holding 0.
			int node = (int)heap[19110];
			int next = (int)heap[(int)heap[19110] + 4];
			//MOV [head:19110] next
			FileArrayStore.int_r28 = FileArrayStore.int_r0 + 19110;
			heap[FileArrayStore.int_r28] = next;
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29--;
			heap[FileArrayStore.int_r12 +8/4]= node;
			FileArrayStore.int_r29--;
			free.free(string_pool, heap);
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		//MOV [head:10662] 0
		FileArrayStore.int_r28 = FileArrayStore.int_r0 + 10662;
		// Cleared, like the list above, before the close result is known, so both stay cleared
		// even when the method returns -1 below.
		heap[FileArrayStore.int_r28] = 0;
		// The JDBC slot is the index of the statement's entry in its handle block (word 4 of the
		// table at 1130): the connection's count when it was allocated, 0 or 1 (2 is no slot).
		// Every statement's queries run on slot 0, so it stays open while another statement does.
		int handles = (int)heap[(int)heap[stmt + 1130] + 4];
		// With the handles words [stmt, X] the slot is 0, with [X, stmt] it is 1, and if neither
		// word equals stmt it is 2.
		int slot = heap[handles] == stmt ? 0 : heap[handles + 1] == stmt ? 1 : 2;
		// Slot 0 goes to _J_StmtClose only when the count at word 1031 of the block at stmt+2 is 1
		// or less; a count of 2 yields 1 directly. Slots 1 and 2 always call _J_StmtClose, and it
		// must return 1 for freeing to continue.
		FileArrayStore.int_r2 = slot == 0 && heap[(int)heap[stmt + 2] + 1031] > 1 ? 1 : _J_StmtClose._J_StmtClose(slot);
		// Any result other than 1 ends with -1 before any of the statement's own memory is
		// touched.
		if (FileArrayStore.int_r2 != 1) {
			FileArrayStore.int_r2 = -1;
			//MOV ESP EBP
			FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
			//POP EBP
			FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
			return;
		}
		// Word 2 of stmt holds an address; word 1029 of the block it points at is cleared and its
		// statement count at 1031 goes down by one.
		FileArrayStore.int_r28 = (int)heap[stmt + 2];
		FileArrayStore.int_r28 += 1029;
		heap[FileArrayStore.int_r28] = 0;
		// This decrement follows the check above, so a count of 2 seen there drops to 1 here.
		heap[(int)heap[stmt + 2] + 1031]--;
		// A zero at word 103 means there is no buffer to free there.
		if ((int)heap[stmt + 103] != 0) {
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28 = stmt;
			FileArrayStore.int_r28 += 103;
			FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
			heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			free.free(string_pool, heap);
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		// Frees entries 1 through count-1 of the array at table word 0, re-reading the count from
		// table word 1 on every pass. A count of 3 frees entries 1 and 2; a count of 0 or 1 frees
		// nothing. Entry 0 is never passed to free by this loop.
		int index = 1;
		while (true) {
			FileArrayStore.int_r28 = (int)heap[stmt + 1130];
			FileArrayStore.int_r28++;
			FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
			int count = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = 1;
			if (index >= count) {
				FileArrayStore.int_r28 = 0;
			}
			if (FileArrayStore.int_r28 == 0) {
				break;
			}
			FileArrayStore.int_r29--;
			//PUSH r12
			heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29--;
			int entries = (int)heap[(int)heap[stmt + 1130]];
			FileArrayStore.int_r28 = entries;
			FileArrayStore.int_r28 += index;
			FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
			heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			free.free(string_pool, heap);
			FileArrayStore.int_r29 +=4 / 4;
			FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			index++;
		}
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
		FileArrayStore.int_r29--;
		// The entries array itself is freed after the elements it points to.
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
		heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		free.free(string_pool, heap);
		FileArrayStore.int_r29 +=4 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
		FileArrayStore.int_r29--;
		// The handles block at table word 4, the one searched for the slot above, is freed next.
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28 += 4;
		FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
		heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		free.free(string_pool, heap);
		FileArrayStore.int_r29 +=4 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Table words 0, 1, 2, 3 and 5 are zeroed before the table itself is freed.
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		heap[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28++;
		heap[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28 += 2;
		heap[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28 += 3;
		heap[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r28 = (int)heap[stmt + 1130];
		FileArrayStore.int_r28 += 5;
		heap[FileArrayStore.int_r28] = 0;
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
		FileArrayStore.int_r29--;
		// The table is freed only after every read through stmt+1130 above, and stmt is freed
		// last, because the table address is read from stmt.
		FileArrayStore.int_r28 = stmt;
		FileArrayStore.int_r28 += 1130;
		FileArrayStore.int_r28 = (int)heap[FileArrayStore.int_r28];
		heap[FileArrayStore.int_r12 +8/4]= FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		free.free(string_pool, heap);
		FileArrayStore.int_r29 +=4 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r12 +8/4]= stmt;
		FileArrayStore.int_r29--;
		free.free(string_pool, heap);
		FileArrayStore.int_r29 +=4 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		//MOV r2 0x0
		FileArrayStore.int_r2 = 0;
		//MOV ESP EBP
		FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
		//POP EBP
		FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
		return; }


	/**
	 * Wraps the one-time setup in a frame and restores the stack; int_r2 is not changed.
	 */
	public static void _ampc_QucXTR_MKSTEMP_$(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		//PUSH r2
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r2;
		//PUSH r30
		FileArrayStore.int_r29--;
		heap[FileArrayStore.int_r29]=  FileArrayStore.int_r30;
		//MOV r30 r29
		FileArrayStore.int_r30=  FileArrayStore.int_r29;
		//ADD r30 4
		FileArrayStore.int_r30 +=  4 / 4;
		_$handle_vect_globvars_n_stringlit(string_pool, heap);
		//MOV ESP EBP
		FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
		//POP EBP
		FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
		return; }


}
