/*
 * Sets a text field's text on an emulated stack machine, where stack_space is memory and the
 * static FileArrayStore counters act as registers: int_r29 is a downward-growing stack pointer,
 * int_r30 the frame base, int_r12 the base for outgoing arguments and int_r2 the result.
 * AMPC_textfield_set_text, _$pre_C_main and _ampc_j2IMYz_MKSTEMP_$ each open a frame and run
 * _$handle_vect_globvars_n_stringlit. That method does the string-literal and global-variable
 * set-up only while its flag slot in stack_space is zero. AMPC_textfield_set_text then reads two
 * arguments, looks up the handle, converts the string and calls _J_Textfield_SetText, reporting
 * the outcome in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_set_text
{
	/**
	 * Only constructs and discards an IntFloatUnion, and changes nothing in stack_space or
	 * FileArrayStore, like _$process_stringlit_1 and _$process_stringlit_2.
	 */
	public static void _$init_global_vars1(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
	}


	public static void _$process_stringlit_0(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
		// Skips this literal's set-up once stack_space[713] is non-zero.
		if((int)stack_space[713] == 0 )
	    { 
			// Two-argument call: with T as int_r29 on entry, int_r12 is saved at T-1 and set to
			// T-5, and the arguments land at T-3 and T-2, leaving int_r29 at T-4 for the call. The
			// cleanup adds 2, reloads int_r12 from T-1 and ends at T, so it relies on the callee
			// leaving int_r29 one above where it found it.
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ; 
			stack_space[FileArrayStore.int_r12+2] = 712 ; 
			stack_space[FileArrayStore.int_r12+3] = 49 ; 
			FileArrayStore.int_r29 -- ; 	
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +2 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			 
			// Set before J2C_STRLIT, whose only stack argument is the slot number 712, so the text
			// travels through this shared static.
			FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SetText" ; 
			// One-argument form of the same sequence: int_r12 becomes T-4, the argument sits at
			// T-2 and int_r29 is T-3 during the call.
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ; 
			stack_space[FileArrayStore.int_r12+2] = 712 ; 
			FileArrayStore.int_r29 -- ; 	
			J2C_STRLIT.J2C_STRLIT(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +1 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			
		}
	}


	public static void _$process_stringlit_1(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
	}


	public static void _$process_stringlit_2(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
	}


	public static void _$process_stringlit_3(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
		// Same two-step literal set-up as _$process_stringlit_0, here for slot 8878 and then slot
		// 9882, each behind its own flag slot.
		if((int)stack_space[8879] == 0 )
	    { 
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ; 
			stack_space[FileArrayStore.int_r12+2] = 8878 ; 
			stack_space[FileArrayStore.int_r12+3] = 5 ; 
			FileArrayStore.int_r29 -- ; 	
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +2 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			 
			FileArrayStore.$ReturnString = "IS" ; 
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ; 
			stack_space[FileArrayStore.int_r12+2] = 8878 ; 
			FileArrayStore.int_r29 -- ; 	
			J2C_STRLIT.J2C_STRLIT(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +1 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			
		}
		if((int)stack_space[9883] == 0 )
	    { 
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ; 
			stack_space[FileArrayStore.int_r12+2] = 9882 ; 
			stack_space[FileArrayStore.int_r12+3] = 4 ; 
			FileArrayStore.int_r29 -- ; 	
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +2 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			 
			FileArrayStore.$ReturnString = "I" ; 
			FileArrayStore.int_r29-- ; 
			stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ; 
			stack_space[FileArrayStore.int_r12+2] = 9882 ; 
			FileArrayStore.int_r29 -- ; 	
			J2C_STRLIT.J2C_STRLIT(origstack, stack_space); 
			FileArrayStore.int_r29 = FileArrayStore.int_r29 +1 ; 
			FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
			FileArrayStore.int_r29 ++ ; 			
		}

	}


	public static void _$handle_vect_globvars_n_stringlit(String[] origstack, long[] stack_space)
	{
		new IntFloatUnion();
		if((int)stack_space[10851]	== 0 )
		{
			// The flag is set before the calls, so a nested or later call on the same stack_space
			// returns at once and the set-up is not repeated while the flag stays 1.
			stack_space[10851]	= 1 ;
			_$process_stringlit_0( origstack, stack_space) ;
			_$process_stringlit_1( origstack, stack_space) ;
			_$process_stringlit_2( origstack, stack_space) ;
			_$process_stringlit_3( origstack, stack_space) ;
			_$handle_vect_globvars_n_stringlit_CONT( origstack, stack_space) ;
		}

	}

	public static void  _$handle_vect_globvars_n_stringlit_CONT(String[] origstack, long[] stack_space)
	{
		 new IntFloatUnion();
	     FileArrayStore.int_r29-- ; 
		 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
		 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
		 FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ; 
		 // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument call sequence.
		 stack_space[FileArrayStore.int_r12+2] = 15772 ; 
		 stack_space[FileArrayStore.int_r12+3] = 1000 ; 
		 FileArrayStore.int_r29 -- ; 	
		 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(origstack, stack_space); 
		 FileArrayStore.int_r29 = FileArrayStore.int_r29 +2 ; 
		 FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
		 FileArrayStore.int_r29 ++ ; 
	}

	public static void  _$pre_C_main(String[] origstack, long[] stack_space)
	{
	 new IntFloatUnion();
	 // Prologue: with entry pointer S, the old int_r2 goes to S-1 and the old int_r30 to S-2, and
	 // int_r30 becomes S-1, so stack_space[int_r30-1] holds the old frame base.
	 FileArrayStore.int_r29-- ; 
	 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
	 FileArrayStore.int_r29-- ; 
	 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
	 FileArrayStore.int_r30 = FileArrayStore.int_r29 ; 
	 FileArrayStore.int_r30 ++ ; 
		 _$handle_vect_globvars_n_stringlit(origstack, stack_space) ;
		 FileArrayStore.int_r29-- ; 
		 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
		 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
		 FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ; 
		 // The two arguments for _$C_main come from the fixed slots 17060 and 17098, copied
		 // through int_r28.
		 FileArrayStore.int_r28 = (int) stack_space[17060] ; 
		stack_space[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28 ;
	     FileArrayStore.int_r28 = (int) stack_space[17098] ; 
		stack_space[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28 ;
		 FileArrayStore.int_r29 -- ;
		 _$C_main._$C_main(origstack, stack_space) ;
		 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ; 
		 FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
		 FileArrayStore.int_r29 ++ ; 
	     // Epilogue: int_r29 becomes S+1, one above the entry value, which matches what a caller's
	     // cleanup expects, and then the old frame base is reloaded.
	     FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; 
		 FileArrayStore.int_r30 = (int) stack_space[FileArrayStore.int_r30 -1] ; 	
	}
	/**
	 * Leaves -2 in int_r2 when the handle slot index is 0, 1 when _J_Textfield_SetText returns
	 * anything but -1, and 0 when it returns -1.
	 */
	public static void AMPC_textfield_set_text(String[] origstack, long[] stack_space)
	{	 
	new IntFloatUnion();
	FileArrayStore.int_r29-- ; 
	stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
	FileArrayStore.int_r29-- ; 
	stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
	FileArrayStore.int_r30 = FileArrayStore.int_r29 ; 
	FileArrayStore.int_r30 ++ ; 
	// Reserves two slots, so int_r29 becomes S-4, and the arguments are read at S+1 and S+2.
	FileArrayStore.int_r29= FileArrayStore.int_r29 - 2 ; 
	int C_textfield = (int)stack_space [ FileArrayStore.int_r30 + 2 ] ; 
	int C_string5  = (int)stack_space [ FileArrayStore.int_r30 + 3 ] ; 
	_$handle_vect_globvars_n_stringlit(origstack, stack_space);

      // A zero slot index returns -2 before any conversion, still running the full epilogue so
      // int_r29 and int_r30 are restored.
      if(C_textfield == 0)
        { 
          FileArrayStore.int_r2 = - 2 ; 
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; 
          FileArrayStore.int_r30 = (int) stack_space[FileArrayStore.int_r30 -1]; 
          return ;
        } 

	FileArrayStore.int_r28 = C_textfield ; 
	// C_textfield is a slot index, and the handle used below is the value stored at
	// stack_space[C_textfield], narrowed to int.
	FileArrayStore.int_r28 = (int) stack_space[FileArrayStore.int_r28];
	int textfield = FileArrayStore.int_r28 ;	
	
	// One-argument call to Cstr2Jstr_1 with C_string5, and the converted text is read from the
	// shared $C2J_String1 right after it returns.
	FileArrayStore.int_r29-- ; 
	stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
	FileArrayStore.int_r29-- ; 
	stack_space[FileArrayStore.int_r12+2] = C_string5 ; 
	FileArrayStore.int_r29-- ; 
	Cstr2Jstr_1.Cstr2Jstr_1(origstack, stack_space ); 
	FileArrayStore.int_r29++ ; 
	FileArrayStore.int_r12 = (int) stack_space[FileArrayStore.int_r29] ; 
	FileArrayStore.int_r29++ ;
	FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SetText(textfield, FileArrayStore.$C2J_String1);
	
	// Only -1 counts as failure, so a SetText result of 0 or 5 both give 1.
	if(FileArrayStore.int_r2 != -1)
        { 
          FileArrayStore.int_r2 = 1 ; 
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; 
          FileArrayStore.int_r30 = (int) stack_space[FileArrayStore.int_r30 -1]; 
          return ;
        } 
	FileArrayStore.int_r2 = 0 ;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; 
    FileArrayStore.int_r30 = (int) stack_space[FileArrayStore.int_r30 -1] ; 
	}
	public static void _ampc_j2IMYz_MKSTEMP_$( String[] origstack, long[] stack_space)
	{
		 new IntFloatUnion();

		 FileArrayStore.int_r29-- ; 
		 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
		 FileArrayStore.int_r29-- ; 
		 stack_space[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; 
		 FileArrayStore.int_r30 = FileArrayStore.int_r29 ; 
		 FileArrayStore.int_r30 ++ ; 

		_$handle_vect_globvars_n_stringlit(origstack, stack_space);

		 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ; 
		 FileArrayStore.int_r30 = (int) stack_space[FileArrayStore.int_r30 -1] ;
	} 
}
