import javolution.io.IntFloatUnion;

/**
 * Each static method here works on the shared array M through the stack and frame registers kept
 * in FileArrayStore. int_r29 moves down on every push, and a method's result leaves in int_r2.
 */
public class AMPC_checkbox_set_state
{
	static public void _$init_global_vars1(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
	} 

	static public void _$process_stringlit_0(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
	} 

	static public void _$process_stringlit_1(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
	} 

	static public void _$process_stringlit_2(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// M[7173] guards the literal whose slot is passed as 7172, one below the guard. Once it is
		// nonzero this whole block is skipped, so the literal is set up at most once.
		if ( (int)M[7173] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			// Worked offsets: if int_r29 is 100 after the push, int_r12 becomes 96 and int_r29
			// becomes 98, so the writes to int_r12 + 2 and int_r12 + 3 land in M[98] and M[99],
			// the two slots just reserved.
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 7172; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 48; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			// The address lookup must run before the string is staged below, since both calls
			// share the same registers and stack.
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			// Provided the callee leaves int_r29 where it found it, this reads the second argument
			// slot, M[99] in the example above, as the returned value.
			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			// J2C_STRLIT takes its text from $ReturnString, not from its stack argument, so this
			// assignment must come right before that call.
			FileArrayStore.$ReturnString ="invokestatic _J_Checkbox/_J_Checkbox_SetState";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			// This is the one-argument form: with int_r29 at 100 after the push, int_r12 is 97,
			// the single argument goes to M[98], and the +=1 after the call reads it back.
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 7172; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			J2C_STRLIT.J2C_STRLIT(stringLiterals,M);

			FileArrayStore.int_r29 +=1; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
		}
		
	} 

	static public void _$process_stringlit_3(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// Same pattern as the guard at M[7173]: the guard here is M[8559] and the slot passed is
		// 8558.
		if ( (int)M[8559] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 8558; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 5; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			FileArrayStore.$ReturnString ="II";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 8558; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			J2C_STRLIT.J2C_STRLIT(stringLiterals,M);

			FileArrayStore.int_r29 +=1; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
		}
		
		// Guard 9883 with slot 9882 and text "I" also appears in the checkbox group file. Since M
		// is shared, whichever file runs first fills it and the other skips it.
		if ( (int)M[9883] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 9882; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 4; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			FileArrayStore.$ReturnString ="I";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 9882; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			J2C_STRLIT.J2C_STRLIT(stringLiterals,M);

			FileArrayStore.int_r29 +=1; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
		}
		
	} 

	static public void _$handle_vect_globvars_n_stringlit(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// M[18599] is the one-time flag for every literal and global set up in this class.
		if ( (int)M[18599] == 0 ) 
		{
			// The flag is set before the work rather than after, so a call that re-enters this
			// method during setup returns at once instead of repeating it.
			M[18599]=1;
			_$process_stringlit_0(stringLiterals,M);
			_$process_stringlit_1(stringLiterals,M);
			_$process_stringlit_2(stringLiterals,M);
			_$process_stringlit_3(stringLiterals,M);
			_$handle_vect_globvars_n_stringlit_CONT(stringLiterals,M);
		
		}
		
	} 

	static public void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
		FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
		// The same 15772 and 1000 are passed in the checkbox group file, so both set up the same
		// global area.
		M[FileArrayStore.int_r12 + 2 ]= 15772; //initial local/arg values
		M[FileArrayStore.int_r12 + 3 ]= 1000; //initial local/arg values
		FileArrayStore.int_r29--; //push M0
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLiterals,M);

		FileArrayStore.int_r29 +=2; //return value from stack		
		FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
		FileArrayStore.int_r29++; //pop M0
		
	} 

	/**
	 * Entry wrapper: it runs the one-time setup, then calls _$C_main with two values read from M.
	 */
	static public void _$pre_C_main(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		FileArrayStore.int_r29--; //push M0
 		M[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30= FileArrayStore.int_r29;

		FileArrayStore.int_r30++; // point above dynamic link

		_$handle_vect_globvars_n_stringlit(stringLiterals,M);
		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
		FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
		// M[17060] and M[17098] are copied into the argument slots through int_r28 as a scratch
		// register.
		FileArrayStore.int_r28=(int)M[17060];
		M[FileArrayStore.int_r12 + 2 ]= FileArrayStore.int_r28; //initial local/arg values
		FileArrayStore.int_r28=(int)M[17098];
		M[FileArrayStore.int_r12 + 3 ]= FileArrayStore.int_r28; //initial local/arg values
		FileArrayStore.int_r29--; //push M0
		_$C_main._$C_main(stringLiterals,M);

		FileArrayStore.int_r29 +=2; //return value from stack		
		FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
		FileArrayStore.int_r29++; //pop M0
		// int_r29 goes back to int_r30 + 2, and int_r30 is restored from the saved link at
		// M[int_r30 - 1].
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
	} 

	/**
	 * Arguments are read from int_r30 + 2 (an index into M) and int_r30 + 3. The result in int_r2
	 * is -2, 1 or 0.
	 */
	static public void AMPC_checkbox_set_state(String[] stringLiterals,long[] M)
	{    
    //* prolog for current function/method

	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// Worked prologue: with int_r29 at 100, int_r2 is saved in M[99], the old int_r30 in
		// M[98], and int_r30 ends at 99, so the arguments at int_r30 + 2 and + 3 are M[101] and
		// M[102].
		FileArrayStore.int_r29--; //push M0
 		M[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30= FileArrayStore.int_r29;

		FileArrayStore.int_r30++; // point above dynamic link


		// Two slots are reserved below the frame, but both arguments are kept in Java locals.
		FileArrayStore.int_r29 -=2; //stack locals

		int checkboxId_18 = (int)M[FileArrayStore.int_r30 + 2];

		int checkboxValue_18 = (int)M[FileArrayStore.int_r30 + 3];

		// Setup runs before any early return, so every path leaves the literals in place.
		_$handle_vect_globvars_n_stringlit(stringLiterals,M);

		// no checkbox handle: return -2
		if ( checkboxId_18 == 0 )
		{
			FileArrayStore.int_r2 = -2;
			// This epilogue repeats on all three return paths. A change to the frame layout has to
			// be made in each.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
			return;
		}

		// checkboxId_18 is not passed as it is: it indexes M, and the value stored there is what
		// goes to the Java side.
		FileArrayStore.int_r28= checkboxId_18;
		FileArrayStore.int_r28= (int)M[FileArrayStore.int_r28];

		FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetState(FileArrayStore.int_r28,checkboxValue_18);

		// 1 on success, 0 when the Java side reported -1
		if ( FileArrayStore.int_r2 != -1 )
		{
			FileArrayStore.int_r2 = 1;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
			return;
		}

		// Only a -1 from _J_Checkbox_SetState reaches this point. Every other value, including 0,
		// has already returned 1.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
		} //* AMPC_checkbox_set_state
	/**
	 * Only sets up the frame, runs the one-time setup and unwinds. int_r2 is left as it was.
	 */
	static public void _ampc_TgXnMG_MKSTEMP_$(String[] stringLiterals,long[] M)
	{    
    //* prolog for current function/method

	IntFloatUnion temp_ifu=new IntFloatUnion();	
		FileArrayStore.int_r29--; //push M0
 		M[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30= FileArrayStore.int_r29;

		FileArrayStore.int_r30++; // point above dynamic link



		_$handle_vect_globvars_n_stringlit(stringLiterals,M);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
		} //* _ampc_TgXnMG_MKSTEMP_$
}
