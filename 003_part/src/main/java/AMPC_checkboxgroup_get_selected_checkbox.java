import javolution.io.IntFloatUnion;

/**
 * Same calling scheme as AMPC_checkbox_set_state. Here the result in int_r2 is -2, a converted
 * string value, or the value stored at M[8570].
 */
public class AMPC_checkboxgroup_get_selected_checkbox
{
	static public void _$init_global_vars1(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
	} 

	static public void _$process_stringlit_0(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// M[209] guards the literal with slot 208 and text "S". Like the other guards, it skips
		// the block once nonzero.
		if ( (int)M[209] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 208; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 4; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			FileArrayStore.$ReturnString ="S";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 208; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			J2C_STRLIT.J2C_STRLIT(stringLiterals,M);

			FileArrayStore.int_r29 +=1; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
		}
		
	} 

	static public void _$process_stringlit_1(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
	} 

	static public void _$process_stringlit_2(String[] stringLiterals,long[] M)
	{
	IntFloatUnion temp_ifu=new IntFloatUnion();	
		// Guard 6425 with slot 6424. The staged text names the static call made later in
		// AMPC_checkboxgroup_get_selected_checkbox.
		if ( (int)M[6425] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 6424; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 69; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			FileArrayStore.$ReturnString ="invokestatic _J_CheckboxGroup/_J_CheckboxGroup_GetSelectedCheckbox";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 6424; //initial local/arg values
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
		// This block fills M[8570], which the lookup method below returns when nothing is
		// selected. Removing it would change that fallback result.
		if ( (int)M[8571] == 0 ) 
		{
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -4; //set M0 := SP
			FileArrayStore.int_r29 -= 2; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 8570; //initial local/arg values
			M[FileArrayStore.int_r12 + 3 ]= 4; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals,M);

			FileArrayStore.int_r29 +=2; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
			// J2C_STRLIT reads this single space from $ReturnString, so the assignment must come
			// immediately before the call.
			FileArrayStore.$ReturnString =" ";
			FileArrayStore.int_r29--; //push M0
			M[FileArrayStore.int_r29]= FileArrayStore.int_r12;
			FileArrayStore.int_r12= FileArrayStore.int_r29 -3; //set M0 := SP
			FileArrayStore.int_r29 -=1; //adjust stack for locals and args
			M[FileArrayStore.int_r12 + 2 ]= 8570; //initial local/arg values
			FileArrayStore.int_r29--; //push M0
			J2C_STRLIT.J2C_STRLIT(stringLiterals,M);

			FileArrayStore.int_r29 +=1; //return value from stack		
			FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
			FileArrayStore.int_r29++; //pop M0
		}
		
		// Same literal and guard as in AMPC_checkbox_set_state. Whichever class runs first sets it
		// up in the shared M.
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
		// This class uses its own one-time flag, M[15117], separate from the one in
		// AMPC_checkbox_set_state.
		if ( (int)M[15117] == 0 ) 
		{
			// The flag is set before the calls so that re-entry during setup does nothing.
			M[15117]=1;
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
		M[FileArrayStore.int_r12 + 2 ]= 15772; //initial local/arg values
		M[FileArrayStore.int_r12 + 3 ]= 1000; //initial local/arg values
		FileArrayStore.int_r29--; //push M0
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLiterals,M);

		FileArrayStore.int_r29 +=2; //return value from stack		
		FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
		FileArrayStore.int_r29++; //pop M0
		
	} 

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
		FileArrayStore.int_r28=(int)M[17060];
		M[FileArrayStore.int_r12 + 2 ]= FileArrayStore.int_r28; //initial local/arg values
		FileArrayStore.int_r28=(int)M[17098];
		M[FileArrayStore.int_r12 + 3 ]= FileArrayStore.int_r28; //initial local/arg values
		FileArrayStore.int_r29--; //push M0
		_$C_main._$C_main(stringLiterals,M);

		FileArrayStore.int_r29 +=2; //return value from stack		
		FileArrayStore.int_r12 = (int)M[FileArrayStore.int_r29]; //int register 0
		FileArrayStore.int_r29++; //pop M0
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
	} 

	/**
	 * Takes one argument at int_r30 + 2, an index into M that holds the group handle. The result
	 * leaves in int_r2.
	 */
	static public void AMPC_checkboxgroup_get_selected_checkbox(String[] stringLiterals,long[] M)
	{    
    //* prolog for current function/method

	IntFloatUnion temp_ifu=new IntFloatUnion();	
		FileArrayStore.int_r29--; //push M0
 		M[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--; //push M0
		M[FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30= FileArrayStore.int_r29;

		FileArrayStore.int_r30++; // point above dynamic link


		// Three slots are reserved here, against two in the set-state method. The frame size is
		// per method.
		FileArrayStore.int_r29 -=3; //stack locals

		int checkboxId_39 = (int)M[FileArrayStore.int_r30 + 2];

		// This setup must stay ahead of the read of M[8570] below, since it is what fills that
		// slot.
		_$handle_vect_globvars_n_stringlit(stringLiterals,M);

		// no checkbox group handle: return -2
		if ( checkboxId_39 == 0 )
		{
			FileArrayStore.int_r2 = -2;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
			return;
		}

		FileArrayStore.int_r28= checkboxId_39;
		// The handle passed to the Java side is the value stored at M[checkboxId_39], not the
		// index itself.
		FileArrayStore.int_r28= (int)M[FileArrayStore.int_r28];

		// The Java string is staged in $ReturnString so that Jstr2Cstr can pick it up from there.
		FileArrayStore.$ReturnString = _J_CheckboxGroup._J_CheckboxGroup_GetSelectedCheckbox(FileArrayStore.int_r28);

		FileArrayStore.int_r29--; //push M0
		// Jstr2Cstr leaves its result in int_r2. It is read straight away, before anything else
		// can overwrite that register.
		Jstr2Cstr.Jstr2Cstr(stringLiterals,M);

		int selectedLabel = FileArrayStore.int_r2;
		// A result of 0 means the conversion gave nothing usable, and only then does the fallback
		// apply.
		if ( selectedLabel != 0 )
		{
			FileArrayStore.int_r2 = selectedLabel;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
			return;
		}

		// fall back to the " " literal
		FileArrayStore.int_r28= (int)M[8570];
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)M[FileArrayStore.int_r30 -1]; //dynamic link
		} //* AMPC_checkboxgroup_get_selected_checkbox
	/**
	 * Frame in, one-time setup, frame out. It returns no value of its own.
	 */
	static public void _ampc_cMnlBJ_MKSTEMP_$(String[] stringLiterals,long[] M)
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
		} //* _ampc_cMnlBJ_MKSTEMP_$
}
