/**
 * Implements a C-style sleep on a simulated machine whose memory is the long array iar_ma and
 * whose registers are static fields of FileArrayStore. In that machine, r29 is the stack pointer,
 * r30 the frame base, r12 the argument pointer for outgoing calls and r2 the return value. Each
 * entry point saves r2 and r30, runs the one-time setup in _$handle_vect_globvars_n_stringlit,
 * does its work and leaves with r29 set to r30+2. The setup registers up to three string literals
 * through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr. sleep reads its
 * argument from the frame and blocks the Java thread for that many seconds.
 */
public class sleep 
{
	public static void _$init_global_vars1(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_0(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
		// This block runs only while cell 305 is zero. It passes 304 and 4 to
		// get_STRING_LITERAL_addr, then passes 304 alone to J2C_STRLIT.
		if (iar_ma[305] == 0){
			// Two-argument call sequence, with r29 = S on entry. The old r12 is pushed to S-1 and
			// r12 becomes S-5. The reserved argument slots r12+2 and r12+3 are then S-3 and S-2,
			// which the callee reads at its r30+2 and r30+3.
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; 
			//stack pointer
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			iar_ma[FileArrayStore.int_r12+2] = 304;
			iar_ma[FileArrayStore.int_r12+3] = 4;
			// One more slot is taken before the call. The callee's epilogue sets r29 to its frame
			// base plus two, which lands at S-3. Adding 2 then reaches S-1, where r12 was saved,
			// and the final increment restores S.
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sar_ma,iar_ma);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// This is set after the address lookup and before J2C_STRLIT, so this text is what the
			// shared field holds while J2C_STRLIT runs.
			FileArrayStore.$ReturnString="V";
			
			
			// One-argument version of the same sequence. r12 becomes S-4, the single argument goes
			// to S-2, and on return r29 is raised by 1 instead of 2 to reach the saved r12.
			FileArrayStore.int_r29--;
		   	 iar_ma[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		   	 FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			 iar_ma[FileArrayStore.int_r12+2] = 304;
			FileArrayStore.int_r29--;
		    J2C_STRLIT.J2C_STRLIT(sar_ma,iar_ma);
		    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		    FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
		    FileArrayStore.int_r29++;
		}
		// Same two calls for the literal based at cell 1904. It is guarded by cell 1905 and passes
		// 38 as the second argument.
		if (iar_ma[1905] == 0){
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; 
			//stack pointer
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			iar_ma[FileArrayStore.int_r12+2] = 1904;
			iar_ma[FileArrayStore.int_r12+3] = 38;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sar_ma,iar_ma);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="invokestatic java/lang/Thread/sleep";
			
			
			FileArrayStore.int_r29--;
		   	 iar_ma[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		   	 FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			 iar_ma[FileArrayStore.int_r12+2] = 1904;
			FileArrayStore.int_r29--;
		    J2C_STRLIT.J2C_STRLIT(sar_ma,iar_ma);
		    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		    FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
		    FileArrayStore.int_r29++;		
		}
	}
	/**
	 * Registers no literal. It is still called in the fixed order 0 to 3 by the setup routine.
	 */
	public static void _$process_stringlit_1(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_2(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
	}
	public static void _$process_stringlit_3(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
		// Same two calls for the literal based at cell 9914, guarded by cell 9915.
		if (iar_ma[9915] == 0){
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; 
			//stack pointer
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
			iar_ma[FileArrayStore.int_r12+2] = 9914;
			iar_ma[FileArrayStore.int_r12+3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sar_ma,iar_ma);
			FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="J";
			
			
			FileArrayStore.int_r29--;
		   	 iar_ma[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		   	 FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			 iar_ma[FileArrayStore.int_r12+2] = 9914;
			FileArrayStore.int_r29--;
		    J2C_STRLIT.J2C_STRLIT(sar_ma,iar_ma);
		    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		    FileArrayStore.int_r12 = (int)iar_ma[FileArrayStore.int_r29];
		    FileArrayStore.int_r29++;		
		}
	}
	/**
	 * The flag in cell 14897 is set to 1 before any work, so a nested or repeated call returns at
	 * once and the setup happens a single time. The four literal routines run in order 0 to 3, and
	 * the global-variable step runs last.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] sar_ma,long[] iar_ma) {
		new javolution.io.IntFloatUnion();//dummy
		if (iar_ma[14897] == 0){
			iar_ma[14897] = 1;
			_$process_stringlit_0(sar_ma,iar_ma);
			_$process_stringlit_1(sar_ma,iar_ma);
			_$process_stringlit_2(sar_ma,iar_ma);
			_$process_stringlit_3(sar_ma,iar_ma);
			_$handle_vect_globvars_n_stringlit_CONT(sar_ma,iar_ma);
		}
	}
	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument push, call and
	 * pop sequence as the literal routines.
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
		 * Runs the one-time setup, then calls _$C_main with the words at cells 17060 and 17098 as
		 * its two arguments, and unwinds its own frame.
		 */
		public static void _$pre_C_main(String[] sar_ma,long[] iar_ma) {
			//main preprocessing function
			new javolution.io.IntFloatUnion();//dummy
			// Prologue, with r29 = S on entry. r2 goes to S-1, the old r30 to S-2, and r30 becomes
			// S-1. Arguments are therefore found at r30+2 and the saved r30 at r30-1.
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
			
			// r30+2 is one above the entry value of r29. This drops the extra slot the caller took
			// just before the call, which is what the caller's pop arithmetic relies on.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30-1];
			//end of main preprocessing function
		}
		public static void sleep(String[] sar_ma,long[] iar_ma) throws InterruptedException {
			new javolution.io.IntFloatUnion();//dummy
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
			// First argument, taken from the caller's slot before the setup runs.
			int millis=(int)iar_ma[FileArrayStore.int_r30 + 2];
			_$handle_vect_globvars_n_stringlit(sar_ma,iar_ma);
			//reading the field makes sure _J_pause is loaded
			Thread pauseThread = _J_pause._pause;
			//the argument is given in seconds
			FileArrayStore.int_r28 = millis*1000;
			// Seconds become milliseconds in int arithmetic, so 3 gives 3000, and an argument
			// above 2147483 wraps before widening to long. A negative result makes Thread.sleep
			// throw IllegalArgumentException. An interruption throws InterruptedException before
			// the epilogue, which leaves r29 and r30 at this frame's values.
			Thread.sleep(FileArrayStore.int_r28);
			// The caller sees 0 in r2, because the r2 saved on entry is never reloaded.
			FileArrayStore.int_r2=0;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30-1];
			return;
		}		
		
		/**
		 * Only runs the one-time setup inside a saved and restored frame. It sets no return value,
		 * so r2 keeps whatever value it had when the setup finished.
		 */
		public static void _ampc_0eM65U_MKSTEMP_$(String[] sar_ma,long[] iar_ma) {
			new javolution.io.IntFloatUnion();//dummy
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r2;
			FileArrayStore.int_r29--;
			iar_ma[FileArrayStore.int_r29] = FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;
		    
			_$handle_vect_globvars_n_stringlit(sar_ma,iar_ma);
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)iar_ma[FileArrayStore.int_r30-1];
		}

}
