/*
 * Turns an argument-slot call into Java_Interface.AddTab with an int, a String, an int and a
 * String. The first and third arguments are indexes into $R_array, each read once. The second and
 * fourth go to Cstr2Jstr_1 and Cstr2Jstr_2, whose results come back through
 * FileArrayStore.$C2J_String1 and $C2J_String2. FileArrayStore's ints act as registers here too:
 * int_r29 is the downward stack index, int_r30 the frame base and int_r12 the argument base. Each
 * entry point first runs a once-only setup that registers three string literals and loads global
 * variables.
 */
import javolution.io.IntFloatUnion;

public class _add_tab {


	public static void _$init_global_vars1 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
		




		return;
	}


	/**
	 * Registers three literals in separate guarded blocks. A block whose check slot is already
	 * non-zero is skipped without affecting the others.
	 */
	public static void _$process_stringlit_0 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		






		// Loading string literal
		if (((int)$R_array[0b0000000100110001]) == 0)
		{
		    // With int_r29 = 40 on entry, 39 keeps int_r12, int_r12 = 35, the two arguments land
		    // at 37 and 38, and the call starts at 36. If the callee exits at 37, then 37 + 2 = 39
		    // reloads int_r12 and the increment restores 40.
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000000100110000;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00000100;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "V";
            FileArrayStore.int_r29--;
            $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000000100110000;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT ( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		
		// Loading string literal
		if (((int)$R_array[0b0000000111111101]) == 0)
		{
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000000111111100;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00000111;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// The text reaches J2C_STRLIT only through $ReturnString, so this assignment must stay
			// between the two calls of the block.
			FileArrayStore.$ReturnString = "ISIS";
            FileArrayStore.int_r29--;
            $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000000111111100;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT ( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		
		// Loading string literal
		if (((int)$R_array[0b0000011111001001]) == 0)
		{
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000011111001000;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00100101;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/AddTab";
            FileArrayStore.int_r29--;
            $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000011111001000;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT ( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		

		return;
	}

	public static void _$process_stringlit_1 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		




		return;
	}

	public static void _$process_stringlit_2 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		




		return;
	}

	public static void _$process_stringlit_3 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		




		return;
	}


	/**
	 * This flag slot is not the one the radio-button class checks, so each class's setup runs once
	 * on its own. The global-variable constants are the same in both.
	 */
	public static void _$handle_vect_globvars_n_stringlit ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
		


		if (((int)$R_array[0b0100100111000101]) == 0)
		{
		    $R_array[0b0100100111000101] = 0b1;
		    
           	_$process_stringlit_0( $array_access , $R_array );
           	_$process_stringlit_1( $array_access , $R_array );
           	_$process_stringlit_2( $array_access , $R_array );
           	_$process_stringlit_3( $array_access , $R_array );
		    _$handle_vect_globvars_n_stringlit_CONT( $array_access , $R_array );
		}

		return;
	}

	/**
	 * Runs only under the caller's flag and passes two constants to get_GLOBAL_VARS_addr in the
	 * two-slot frame.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
		




		// Loading GLOBAL VARS
		FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29-= 2;
		$R_array[(FileArrayStore.int_r12 + 2)] = 0b11110110011100;
		$R_array[(FileArrayStore.int_r12 + 3)] = 0b00001111101000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr ( $array_access , $R_array );
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		return;
	}


	/**
	 * Same fixed slots and layout as the other class's version: it runs the setup, then passes two
	 * stored values to _$C_main through int_r12+2 and int_r12+3.
	 */
	public static void _$pre_C_main ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
				FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;

		
		



		// Prepare function argument array and call C_main()
		FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit( $array_access , $R_array );

		FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28 = (int)$R_array[0b0100001010100100];
       	$R_array[(FileArrayStore.int_r12 + 2)] = (long)FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)$R_array[0b0100001011001010];
       	$R_array[(FileArrayStore.int_r12 + 3)] = (long)FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main( $array_access , $R_array );
		FileArrayStore.int_r29+= 2;
		FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		
		// With entry value E, this leaves int_r29 at E + 1 and reloads the int_r30 that was saved
		// at E - 2.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)$R_array[(FileArrayStore.int_r30 - 1)];

		return;
	}

	/**
	 * Java_Interface.AddTab receives the dereferenced first argument, the converted second, the
	 * dereferenced third and the converted fourth, in that order.
	 */
	public static void _add_tab ( String[] $array_access , long[] $R_array )
	{
		try
		{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
			
			


			FileArrayStore.int_r29--;
			$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;
			
			// ## Fn Args Stack
			FileArrayStore.int_r29--;
			$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
			FileArrayStore.int_r30 = FileArrayStore.int_r29;
			FileArrayStore.int_r30++;

			// Four argument slots, from entry int_r29 + 1 to + 4, are read before setup runs.
			int int_reg_init1 = (int)$R_array[(FileArrayStore.int_r30 + 2)];
			int int_reg_init2 = (int)$R_array[(FileArrayStore.int_r30 + 3)];
			int int_reg_init3 = (int)$R_array[(FileArrayStore.int_r30 + 4)];
			int int_reg_init4 = (int)$R_array[(FileArrayStore.int_r30 + 5)];

			_$handle_vect_globvars_n_stringlit( $array_access , $R_array );

		    // The first argument is an index; for example, 300 yields $R_array[300] truncated to
		    // int.
		    FileArrayStore.int_r28 = int_reg_init1;
		    FileArrayStore.int_r28 =(int) $R_array[FileArrayStore.int_r28];
		    int_reg_init1 = FileArrayStore.int_r28;
		    
		    // The second argument is passed as is in a one-argument frame. int_r12 = S - 4, where
		    // S is int_r29 before this push, puts it at S - 2.
		    FileArrayStore.int_r29--;
	        $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = int_reg_init2;
			FileArrayStore.int_r29--;
			Cstr2Jstr_1.Cstr2Jstr_1( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		    // The result is taken from $C2J_String1 right after its own conversion. The fourth
		    // argument uses the separate field $C2J_String2.
		    String str_reg_init2 = FileArrayStore.$C2J_String1;
            // The third argument is dereferenced the same way as the first.
            FileArrayStore.int_r28 = int_reg_init3;
            FileArrayStore.int_r28 = (int)$R_array[FileArrayStore.int_r28];
            int_reg_init3 = FileArrayStore.int_r28;
            
            FileArrayStore.int_r29--;
	        $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			// The fourth argument is not dereferenced and goes directly to Cstr2Jstr_2.
			$R_array[(FileArrayStore.int_r12 + 2)] = int_reg_init4;
			FileArrayStore.int_r29--;
			Cstr2Jstr_2.Cstr2Jstr_2( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		    String str_reg_init4 = FileArrayStore.$C2J_String2;
			
			int int_kkw_init1 = int_reg_init1;
			
			int int_kkw_init3 = int_reg_init3;
			Java_Interface.AddTab( int_kkw_init1 , str_reg_init2 , int_kkw_init3 , str_reg_init4 );
			
			
			// Drops both saved registers plus one slot, ending one above the entry int_r29, as
			// callers expect.
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)$R_array[(FileArrayStore.int_r30 - 1)];

		return;
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions from the conversions or AddTab propagate undeclared through
			// rethrow$.
			throw rethrow$( undeclared );
		}
		}
		

	// SubEntry Point for Compiler generated Functions
	public static void _ampc_cIN9xC_MKSTEMP_$ ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
				

		







		// Sets up a frame, runs the one-time setup, and unwinds without reading arguments.
		FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;
			
		// ## Fn Args Stack
		FileArrayStore.int_r29--;
		$R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit( $array_access , $R_array );
			
		
		
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)$R_array[(FileArrayStore.int_r30 - 1)];
		return;
	}

	// Passes checked exceptions on without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T
	{
		// The cast is erased, so the exception object passed in is the one thrown.
		throw (T) thrown;
	}


}
