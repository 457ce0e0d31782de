/*
 * Bridges a routine on the longs memory image to Java_Interface.CreatePanel. Each of
 * _create_panel, _$pre_C_main and the MKSTEMP routine pushes a frame using the stack and frame
 * pointers in FileArrayStore, then calls _$handle_vect_globvars_n_stringlit. That method checks a
 * per-class flag word and, on first use, registers three string literals and the global-variable
 * block through helper routines whose arguments are written into longs relative to int_r12.
 * _create_panel dereferences the address passed in its frame and hands the loaded integer to
 * CreatePanel.
 */
import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

public class _create_panel {

	public static void _$init_global_vars1(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		
	}

	public static void _$process_stringlit_0(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// Registers "V" under slot 304 only while longs[305] is zero; the slot pair and text match
		// those in the menu-item class.
		if ((int)longs[305] == 0)        
		{
			// For a stack pointer of 50, the saved r12 goes to 49, int_r12 becomes 45, the two
			// arguments land at 47 and 48, and r29 is 46 when the helper runs.
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				longs[FileArrayStore.int_r12 + 2] = 304;
				longs[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			FileArrayStore.$ReturnString = ( "V");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// J2C_STRLIT needs one argument word, so int_r12 sits three below the old stack
			// pointer and only int_r12+2 carries the slot number.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
		}
	}

	/**
	 * Literal group 1 holds nothing for this class, so the call from the initialiser does no work.
	 */
	public static void _$process_stringlit_1(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		
	}

	public static void _$process_stringlit_2(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// Registers the Java_Interface/CreatePanel call text in slot 5324 with second argument 42,
		// guarded by longs[5325].
		if ((int)longs[5325] == 0)        
		{
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				longs[FileArrayStore.int_r12 + 2] = 5324;
				longs[FileArrayStore.int_r12 + 3] = 42;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			FileArrayStore.$ReturnString = ( "invokestatic Java_Interface/CreatePanel");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 5324;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
		}
	}

	public static void _$process_stringlit_3(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
		// "I" goes to slot 9882 with second argument 4, guarded by longs[9883].
		if ((int)longs[9883] == 0)        
		{
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
			FileArrayStore.int_r29 -= 2;
				longs[FileArrayStore.int_r12 + 2] = 9882;
				longs[FileArrayStore.int_r12 + 3] = 4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29++; 
			FileArrayStore.$ReturnString = ( "I");
			FileArrayStore.int_r29-- ;
			longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
			FileArrayStore.int_r29--;
				longs[FileArrayStore.int_r12 + 2] = 9882;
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
		if ((int)longs[17429] == 0)        
		{
			// The flag word 17429 differs from the menu-item class's 18501, so this class's
			// registration is not skipped when the other class has already run its own.
			longs[17429] = 1;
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
				// The global-variable block receives the arguments 15772 and 1000, the same values
				// the menu-item class passes.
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
		// The prologue saves int_r2 and the caller's frame pointer. int_r30 then points at the
		// saved r2, so the frame arguments start at int_r30+2 and the old frame pointer sits at
		// int_r30-1.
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
		// The arguments for _$C_main come from the fixed words longs[17060] and longs[17098],
		// copied into the two-argument frame through int_r28.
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
	public static void _create_panel(String[] strings, long[] longs)
	{
		IntFloatUnion unionField = new IntFloatUnion();
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29-- ;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30 += 1 ;
	// argument is read from the frame before the one-time initialisation
	 int name_panel = (int)longs[FileArrayStore.int_r30 + 2];
	_$handle_vect_globvars_n_stringlit(strings,longs);
	FileArrayStore.int_r28 = name_panel;
	FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
	 int name = FileArrayStore.int_r28;
	// C_CALL back
	Java_Interface.CreatePanel(name); // call back
	// restore stack and frame pointer
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
	FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
	// /* <<< Exit Subroutine CREATE_PANEL Control-flow >>> */
	}

	/**
	 * Builds and removes a frame around the one-time initialisation and does nothing else.
	 */
	public static void _ampc_hp4d0P_MKSTEMP_$(String[] strings, long[] longs)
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
