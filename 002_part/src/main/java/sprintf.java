/**
 * Implements a C-style sprintf on the simulated machine of iar_ma memory and FileArrayStore
 * registers, where a function's arguments start at r30+2. sprintf builds an output record in its
 * own frame that points at the destination buffer. It passes the format, a pointer to the
 * remaining arguments and that record to doprnt._doprnt2, then either appends a terminating zero
 * or calls _flushbuf. The value _doprnt2 leaves in r2 is what sprintf returns. Every entry point
 * first runs the one-time setup guarded by cell 14259, which here registers no literals and only
 * calls get_GLOBAL_VARS_addr.
 */
public class sprintf 
{
	public static void _$init_global_vars1(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_0(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_1(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_2(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_3(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	/**
	 * The flag is set before the work, so nested or repeated calls return at once. All four
	 * literal routines here are empty, so only the global-variable call has an effect.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
		if ((int)iar_ma[14259] == 0){
			iar_ma[14259] = 1;
			_$process_stringlit_0(sar_ma,iar_ma);
			_$process_stringlit_1(sar_ma,iar_ma);
			_$process_stringlit_2(sar_ma,iar_ma);
			_$process_stringlit_3(sar_ma,iar_ma);
			_$handle_vect_globvars_n_stringlit_CONT(sar_ma,iar_ma);
		}
	}
	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the two-argument sequence: push r12,
	 * point r12 four below, fill r12+2 and r12+3, call, then raise r29 by 2 and restore r12.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
		FileArrayStore.int_r29--;
		iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; 
		//stack pointer
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		iar_ma[FileArrayStore.int_r12+2] = 15772;
		iar_ma[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(sar_ma,iar_ma);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}
	/**
	 * Runs the setup, then calls _$C_main with the words at cells 17060 and 17098, inside a frame
	 * built by the usual prologue and epilogue.
	 */
	public static void _$pre_C_main(String[] sar_ma,long[] iar_ma) {
		//main preprocessing function
		new javolution.io.IntFloatUnion();//dummy
		FileArrayStore.int_r29--;
		iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
	    
		_$handle_vect_globvars_n_stringlit(sar_ma,iar_ma);
			
		FileArrayStore.int_r29--;
		iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; 
		//stack pointer
		FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		FileArrayStore.int_r28 = (int)iar_ma[17060];
		iar_ma[FileArrayStore.int_r12+2] =FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)iar_ma[17098];
		iar_ma[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
	        FileArrayStore.int_r29--;
		_$C_main._$C_main(sar_ma,iar_ma);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30-1];
		//end of main preprocessing function
	}
	
		
			/**
			 * Arguments: the destination buffer at r30+2, the format at r30+3, and further values
			 * from r30+4 on.
			 */
			public static void sprintf(String[] sar_ma,long[] iar_ma) {
				new javolution.io.IntFloatUnion();//dummy
				FileArrayStore.int_r29--;
				iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r2;
				FileArrayStore.int_r29--;
				iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r30;
				FileArrayStore.int_r30 = FileArrayStore.int_r29;
				FileArrayStore.int_r30++;
				// Reserves 11 locals, r30-12 through r30-2. With r30 = S-1 at entry, the stack top
				// falls to S-13. The argument-pointer slot and the eight-slot record at r30-10
				// both fit inside this area.
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 11;
				int buf=(int)iar_ma[FileArrayStore.int_r30 + 2];
				_$handle_vect_globvars_n_stringlit(sar_ma,iar_ma);
			    //slot r30-12 points to the arguments following the format
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 12 + 0;
			    iar_ma[FileArrayStore.int_r28] = FileArrayStore.int_r30 + 4;
			    FileArrayStore.int_r28 = (int)iar_ma[FileArrayStore.int_r28];

			    // Fills the record at r30-10. Slot 0 is a count starting at 32767. Slots 1 and 2
			    // both start at buf, and slot 1 serves as the write position below. Slots 3, 4 and
			    // 7 get 6, -1 and 1024, which this method does not read again.
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 4;
			    iar_ma[FileArrayStore.int_r28] = -1;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 3;
			    iar_ma[FileArrayStore.int_r28] = 6;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 2;
			    iar_ma[FileArrayStore.int_r28] = buf;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 1;
			    iar_ma[FileArrayStore.int_r28] = buf;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 0;
			    iar_ma[FileArrayStore.int_r28] = 32767;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 7;
			    iar_ma[FileArrayStore.int_r28] = 1024;
			    // Three-argument call. r12 is set five below the pushed slot, so r12+2, r12+3 and
			    // r12+4 receive the format, the argument pointer from r30-12 and the record
			    // address. After the return, r29 is raised by 3 to reach the saved r12.
			    FileArrayStore.int_r29--;
			    iar_ma[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3; 
			    FileArrayStore.int_r28 = (int)iar_ma[FileArrayStore.int_r30 + 3];
			    iar_ma[FileArrayStore.int_r12 + 2] =FileArrayStore.int_r28;
			    FileArrayStore.int_r28 = (int)iar_ma[FileArrayStore.int_r30 - 12];
			    iar_ma[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
			    iar_ma[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r30 - 10 + 0;

			    FileArrayStore.int_r29--;
			    doprnt._doprnt2(sar_ma,iar_ma);
			    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 3;
			    FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
			    FileArrayStore.int_r29++;
			    // This value is saved now because the _flushbuf branch overwrites r2 with that
			    // call's result.
			    int result = FileArrayStore.int_r2;
			    //append the terminating zero, or flush when the count is used up
			    int count = (int)iar_ma[FileArrayStore.int_r30 - 10] - 1;
			    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 0;
			    iar_ma[FileArrayStore.int_r28] = count;
			    FileArrayStore.int_r28 = 1;
			    // The count has already been decremented. For example, 5 becomes 4, which is not
			    // negative, so a zero is stored. 0 becomes -1, which selects _flushbuf instead.
			    if ((int)iar_ma[FileArrayStore.int_r30 - 10] < 0) {
				FileArrayStore.int_r28 = 0;
			    }
			    if (FileArrayStore.int_r28!=0) {
				// Stores 0 at the write position and moves slot 1 one cell forward, so the
				// record's position matches what has been written.
				int ptr = (int)iar_ma[FileArrayStore.int_r30 -10+1];
				FileArrayStore.int_r28 = FileArrayStore.int_r30 - 10 + 1;
				iar_ma[FileArrayStore.int_r28] = ptr+1;
				iar_ma[ptr] = 0;
				FileArrayStore.int_r28 = ptr;
				
			    }else {

				// Passes 0 and the record address to _flushbuf, using the two-argument sequence.
				FileArrayStore.int_r29--;
				iar_ma[FileArrayStore.int_r29]=FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
				FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
				iar_ma[FileArrayStore.int_r12+2] = 0;
				iar_ma[FileArrayStore.int_r12+3] = FileArrayStore.int_r30 -10;
				FileArrayStore.int_r29--;
				_flushbuf._flushbuf(sar_ma,iar_ma);
				FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
				FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;
				FileArrayStore.int_r28 = FileArrayStore.int_r2;
			    }

				// Whichever branch ran, the caller gets _doprnt2's value, so the terminator step
				// never changes the result.
				FileArrayStore.int_r2 = result;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30-1];
				return;
			}


	
		/**
		 * Only runs the one-time setup inside a saved and restored frame, and sets no return
		 * value.
		 */
		public static void _ampc_y2PnSY_MKSTEMP_$(String[] sar_ma,long[] iar_ma) {
			new javolution.io.IntFloatUnion();//dummy
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
		    
			_$handle_vect_globvars_n_stringlit(sar_ma,iar_ma);
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30 - 1];
		}		

	
}
