import javolution.io.IntFloatUnion;

/**
 * Wraps _J_Button_DoLayout for code that runs on the morphString word array. int_r29 is the stack
 * pointer and grows downward, int_r30 is the frame pointer, and int_r2 carries the return value.
 */
public class AMPC_button_do_layout {
	
	public static void _$init_global_vars1(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_1(String[] args, long[] morphString) {

		new IntFloatUnion();
		// Runs only while cell 2985, one past the literal's base 2984, is still zero. The size 44
		// leaves room for the 41 characters of the text below.
		if ( (int)(morphString[(2985)])== 0 ){
			// Two-argument call. int_r12 is saved at A, the arguments go to through
			// int_r12+2 and +3, and one more slot is reserved below them. Afterwards the caller
			// adds 2, reloads int_r12 and pops, so int_r29 ends back where it started.
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 morphString [ (FileArrayStore.int_r12+2) ] = 2984 ;
			 morphString [ (FileArrayStore.int_r12+3) ] = 44 ;
			FileArrayStore.int_r29--;  
			 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			// Only the address goes on the stack, so the text reaches J2C_STRLIT through
			// $ReturnString and must be set before the call.
			FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_DoLayout";
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			// One-argument call. int_r12 is set to the slot minus 3 so that int_r12+2 is the
			// single argument cell.
			FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
			FileArrayStore.int_r29--;
			 morphString [ (FileArrayStore.int_r12+2) ] = 2984 ;
			FileArrayStore.int_r29--;  
			 J2C_STRLIT.J2C_STRLIT(args,morphString) ;
			FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		}
	}

	public static void _$process_stringlit_2(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] args, long[] morphString) {

		new IntFloatUnion();
		// The other button wrapper registers the same "I" literal with guard 9883, base 9882 and
		// size 4. Keep both copies identical.
		if ( (int)(morphString[(9883)])== 0 ){
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9882 ;
			 morphString [ (FileArrayStore.int_r12+3) ] = 4 ;
			FileArrayStore.int_r29--;  
			 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
			FileArrayStore.int_r29--;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9882 ;
			FileArrayStore.int_r29--;  
			 J2C_STRLIT.J2C_STRLIT(args,morphString) ;
			FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] morphString) {

		new IntFloatUnion();
		// one-time setup of string literals and globals
		if ( (int)(morphString[(18701)])== 0 ){
			  // The flag is set before the steps run, so a nested call during setup returns at
			  // once.
			  morphString [ (18701) ] = 1 ;
			_$process_stringlit_0(args,morphString) ;
			_$process_stringlit_1(args,morphString) ;
			_$process_stringlit_2(args,morphString) ;
			_$process_stringlit_3(args,morphString) ;
			_$handle_vect_globvars_n_stringlit_CONT(args,morphString);
		}
		}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
		FileArrayStore.int_r29-=2;
		 // Both button wrappers pass base 15772 and size 1000 here.
		 morphString [ (FileArrayStore.int_r12+2) ] = 15772 ;
		 morphString [ (FileArrayStore.int_r12+3) ] = 1000 ;
		FileArrayStore.int_r29--;  
		 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args,morphString) ;
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
	}

	public static void _$pre_C_main(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 // Prologue. int_r2 and int_r30 are pushed, then int_r30 points at the saved int_r2. The
		 // saved int_r30 is then at int_r30-1 and the arguments start at int_r30+2.
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
		FileArrayStore.int_r29-=2;
		// Cells 17060 and 17098 become the first and second arguments of _$C_main.
		FileArrayStore.int_r28=(int)(morphString[17060]);
		 morphString [ (FileArrayStore.int_r12+2) ] = FileArrayStore.int_r28 ;
		FileArrayStore.int_r28=(int)(morphString[17098]);
		 morphString [ (FileArrayStore.int_r12+3) ] = FileArrayStore.int_r28 ;
		FileArrayStore.int_r29--;  
		 _$C_main._$C_main(args,morphString) ;
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		// Epilogue. Setting int_r29 to int_r30+2 drops the locals, the saved registers and the
		// slot the caller reserved. int_r2 is not restored because it holds the result.
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
	}

	public static void AMPC_button_do_layout(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		// Two local slots are reserved. The epilogue discards them by resetting int_r29 from
		// int_r30.
		FileArrayStore.int_r29-=2;
		// If the caller left int_r29 at A-3 with its arguments at, the prologue sets
		// int_r30 to A-4, so int_r30+2 is A-2, the first argument.
		int buttonPtr=(int)(morphString[FileArrayStore.int_r30 +2]);
		// Setup runs before the null check, so even a call with a zero pointer completes the
		// one-time setup.
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		// null button handle
		if ( (buttonPtr) == (0) ){

			FileArrayStore.int_r2 = -2 ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
			return ;
		}else{
			FileArrayStore.int_r28=buttonPtr ;
			// buttonPtr is the address of a cell, and the value stored in that cell is the handle
			// passed on.
			FileArrayStore.int_r28=(int)(morphString[FileArrayStore.int_r28]);
			FileArrayStore.int_r2 = _J_Button._J_Button_DoLayout(FileArrayStore.int_r28) ;
			// Results are -2 for a zero buttonPtr, 1 when DoLayout returns 1, and 0 for any other
			// value.
			if ( (FileArrayStore.int_r2) == (1) ){

				FileArrayStore.int_r2 = 1 ;
				FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
				return ;
			}else{
				FileArrayStore.int_r2 = 0 ;
				FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
				return ;
			}
		}
	}

	public static void _ampc_7excBV_MKSTEMP_$(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		// Does only the prologue, the one-time setup and the epilogue.
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
	}

}
