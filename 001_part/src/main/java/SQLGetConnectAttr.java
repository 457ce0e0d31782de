/*
 * Reads a connection attribute by forwarding the connection, attribute and value arguments to
 * SQLGetConnectOption through the simulated heap stack. It reports -2 for a zero connection, -1
 * when that call returns a nonzero status, and 0 otherwise, in FileArrayStore.int_r2. The fourth
 * argument, bufferLength, is read but never reaches the call. Setup runs once per flag at 15945,
 * through the same register conventions as the SQLFreeStmt_ class.
 */
import javolution.io.IntFloatUnion;

public class SQLGetConnectAttr {


	public static void _$init_global_vars1(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

return;	}


	public static void _$process_stringlit_0(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();


		return;	}


	public static void _$process_stringlit_1(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();


		return;	}


	public static void _$process_stringlit_2(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();


		return;	}


	public static void _$process_stringlit_3(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();


		return;	}


	public static void _$handle_vect_globvars_n_stringlit(String[] string_pool, long[] heap) {
		IntFloatUnion data = new IntFloatUnion();

		// Uses its own flag at 15945 but passes the same 15772 and 1000 to get_GLOBAL_VARS_addr as
		// the SQLFreeStmt_ setup, so each class can make that call once.
		if ((int)heap[15945] == 0) {
			//MOV [head:15945] 1
			heap[15945]= 1;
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
		heap[FileArrayStore.int_r12 +8/4] = 15772;
		heap[FileArrayStore.int_r12 +12/4] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_pool, heap );
		FileArrayStore.int_r29 +=8 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return;	}


	/**
	 * Saves r2 and r30, runs the setup, and calls _$C_main with the words at 17060 and 17098 as
	 * its two arguments.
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
		FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
		FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
		return; }


	public static void SQLGetConnectAttr(String[] string_pool, long[] heap) {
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
		//SUB ESP 8
		FileArrayStore.int_r29 -= 8 / 4;
		//MOV [LCL0] [EBP+8]
		int connection = (int)heap[FileArrayStore.int_r30 + 8 / 4];
		//MOV [LCL1] [EBP+12]
		int attribute = (int)heap[FileArrayStore.int_r30 + 12 / 4];
		//MOV [LCL2] [EBP+16]
		int value = (int)heap[FileArrayStore.int_r30 + 16 / 4];
		//MOV [LCL3] [EBP+20]
		int bufferLength = (int)heap[FileArrayStore.int_r30 + 20 / 4];
		_$handle_vect_globvars_n_stringlit(string_pool, heap);
		// A zero connection gives -2, which is distinct from the -1 used below for a failed
		// lookup.
		if (connection == 0) {
			FileArrayStore.int_r2 = -2;
			//MOV ESP EBP
			FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
			//POP EBP
			FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
			return;
		}
		FileArrayStore.int_r29--;
		//PUSH r12
		heap[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		// Three-argument frame: with int_r29 at S, int_r12 is S-6 and the arguments sit at S-4,
		// S-3 and S-2. The callee returns with int_r29 at S-4, so adding 3 reaches the saved r12
		// at S-1.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -5;
		//SUB ESP 12
		FileArrayStore.int_r29 -= 12 / 4;
		// Only connection, attribute and value are forwarded to SQLGetConnectOption, in that
		// order.
		heap[FileArrayStore.int_r12 + 8 / 4]= connection;
		heap[FileArrayStore.int_r12 + 12 / 4]= attribute;
		heap[FileArrayStore.int_r12 + 16 / 4]= value;
		FileArrayStore.int_r29--;
		SQLGetConnectOption.SQLGetConnectOption(string_pool, heap);
		FileArrayStore.int_r29 +=12 / 4;
		FileArrayStore.int_r12 = (int)heap[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Any nonzero status is mapped to -1; zero falls through to success.
		if (FileArrayStore.int_r2 != 0) {
			FileArrayStore.int_r2 = -1;
			//MOV ESP EBP
			FileArrayStore.int_r29 =  FileArrayStore.int_r30 + 8 / 4;
			//POP EBP
			FileArrayStore.int_r30 = (int)heap[FileArrayStore.int_r30 - 4 / 4];
			return;
		}
		// computed but never used
		int bufferIsNts = 1;
		// Only -3 leaves the flag at 1.
		if (bufferLength != -3) {
			bufferIsNts = 0;
		}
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
	public static void _ampc_eKqXkf_MKSTEMP_$(String[] string_pool, long[] heap) {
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
