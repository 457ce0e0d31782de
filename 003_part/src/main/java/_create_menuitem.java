/*
 * Bridges a routine running on the word-addressed memory image in longs to the Java-side
 * CreateMenuItem call. _create_menuitem, _$pre_C_main and the MKSTEMP routine each build a frame
 * on the stack held in FileArrayStore.int_r29 and int_r30, then call
 * _$handle_vect_globvars_n_stringlit. On its first run that method registers this class's string
 * literals and its global-variable block. _create_menuitem then loads two values through addresses
 * in its frame and has a string converted by Cstr2Jstr_1, and all three reach
 * Java_Interface.CreateMenuItem. Helper arguments are written into longs at offsets from int_r12,
 * so the register fields in FileArrayStore are state shared with every routine called from here.
 */
import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

public class _create_menuitem {

	public static void _$init_global_vars1(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		
	}

	public static void _$process_stringlit_0(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// Registers the literal "V" under slot 304, but only while the word after it, longs[305],
		// is still zero.
		if ((int)longs[305] == 0)        
		{
			// Two-argument call layout: the caller's int_r12 is pushed, int_r12 is set four words
			// below the old stack pointer, two words are reserved for the arguments at int_r12+2
			// and int_r12+3, and one more word is reserved before the call; with the stack pointer
			// at 100, the saved r12 goes to 99, the arguments to 97 and 98, and r29 is 96 at the
			// call.
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				longs[FileArrayStore.int_r12 + 2] = 304;
				longs[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			// After the call the reserved words are released and int_r12 is reloaded from the
			// stack before the next call builds its own frame.
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			// The text is placed in the shared $ReturnString field; J2C_STRLIT receives only the
			// slot number 304 in its frame.
			FileArrayStore.$ReturnString = ( "V");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// One-argument layout: int_r12 sits three words below the old stack pointer and only
			// int_r12+2 is filled.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
		}
		if ((int)longs[467] == 0)        
		{
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				// The same two-step registration is used for the Java_Interface/CreateMenuItem
				// call text, with slot 466, second argument 45 and guard word 467.
				longs[FileArrayStore.int_r12 + 2] = 466;
				longs[FileArrayStore.int_r12 + 3] = 45;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			FileArrayStore.$ReturnString = ( "invokestatic Java_Interface/CreateMenuItem");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 466;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
		}
	}

	public static void _$process_stringlit_1(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		
	}

	public static void _$process_stringlit_2(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		
	}

	public static void _$process_stringlit_3(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// "IIS" goes to slot 7682 with second argument 6, guarded by longs[7683].
		if ((int)longs[7683] == 0)        
		{
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				longs[FileArrayStore.int_r12 + 2] = 7682;
				longs[FileArrayStore.int_r12 + 3] = 6;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			FileArrayStore.$ReturnString = ( "IIS");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 7682;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
		}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// runs only once: the flag slot is set before the literals are registered
		if ((int)longs[18501] == 0)        
		{
			// Because the flag is set first, any call back into this method during registration
			// returns at once instead of registering again.
			longs[18501] = 1;
			_$process_stringlit_0(strings,longs);
			_$process_stringlit_1(strings,longs);
			_$process_stringlit_2(strings,longs);
			_$process_stringlit_3(strings,longs);
			_$handle_vect_globvars_n_stringlit_CONT(strings,longs);
		}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		FileArrayStore.int_r29-- ;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
		FileArrayStore.int_r29 -= 2;
				// get_GLOBAL_VARS_addr receives 15772 and 1000 through the same two-argument frame
				// layout used for the literals.
				longs[FileArrayStore.int_r12 + 2] = 15772;
				longs[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++; 
	}

	// start main-program code :

	public static void _$pre_C_main(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// Prologue: int_r2 and the caller's int_r30 are pushed, and int_r30 is set one word above
		// the new stack pointer; from a stack pointer of 100, r2 lands at 99, the old r30 at 98,
		// and r30 becomes 99, so longs[r30-1] holds the saved frame pointer.
		FileArrayStore.int_r29-- ;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29-- ;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 += 1 ;
		_$handle_vect_globvars_n_stringlit(strings,longs);
		// C_CALL back
		FileArrayStore.int_r29-- ;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
		FileArrayStore.int_r29 -= 2;
		// The two arguments for _$C_main are copied from the fixed words longs[17060] and
		// longs[17098] through the scratch register int_r28.
		FileArrayStore.int_r28 = (int)longs[17060];
				longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)longs[17098];
				longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(strings,longs); // call back
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29++; 
		// restore stack and frame pointer
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
		FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
	// /* <<< Exit Main Program Control-flow >>> */
	}

	@SneakyThrows
	public static void _create_menuitem(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30 += 1 ;
	// arguments are read from the frame before the one-time initialisation
	 int name_varP = (int)longs[FileArrayStore.int_r30 + 2];
	 int name_procedure_group = (int)longs[FileArrayStore.int_r30 + 3];
	_$handle_vect_globvars_n_stringlit(strings,longs);
	FileArrayStore.int_r28 = name_varP;
	FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
	 int itemValue = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = name_procedure_group;
	FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
	 int procedure = FileArrayStore.int_r28;
	// C_CALL back
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
	FileArrayStore.int_r29--;
	// The string's word sits six past name_varP, so with name_varP at 2000 it is longs[2006].
	// CreateMenuItem takes its third argument from FileArrayStore.$C2J_String1, which is why
	// Cstr2Jstr_1 is called on that word first.
	FileArrayStore.int_r28 = name_varP;
	FileArrayStore.int_r28 += 6;
	FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
				longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	Cstr2Jstr_1.Cstr2Jstr_1(strings,longs); // call back
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29++; 
	// C_CALL back
	Java_Interface.CreateMenuItem(itemValue,procedure,
		FileArrayStore.$C2J_String1); // call back
	// restore stack and frame pointer
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
	FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
	// /* <<< Exit Subroutine CREATE_MENUITEM Control-flow >>> */
	}

	/**
	 * Only sets up a frame, runs the one-time initialisation and tears the frame down again; it
	 * makes no other call.
	 */
	public static void _ampc_tOOEgO_MKSTEMP_$(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30 += 1 ;
	_$handle_vect_globvars_n_stringlit(strings,longs);
	// restore stack and frame pointer
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
	FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
	}
}
