/*
 * Bridges a call whose arguments arrive in slots of the shared long array $R_array into a direct
 * call of Java_Interface.Add_Radiobutton_to_Buttongroup with two ints. FileArrayStore's static
 * ints act as registers: int_r29 is a stack index that grows downward through $R_array, int_r30 is
 * the frame base and int_r12 is the base for outgoing arguments. Every public entry point first
 * runs _$handle_vect_globvars_n_stringlit, whose flag slot makes literal registration and
 * global-variable loading happen once. _$pre_C_main uses the same frame layout to pass two stored
 * values to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _add_radiobutton_to_buttongroup {


	public static void _$init_global_vars1 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
		




		return;
	}


	/**
	 * Registers the "V" literal. get_STRING_LITERAL_addr gets its index and a second constant, and
	 * J2C_STRLIT then gets the same index, with the text in FileArrayStore.$ReturnString, so that
	 * field has to be set between the two calls.
	 */
	public static void _$process_stringlit_0 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		




		// Loading string literal
		if (((int)$R_array[0b0000000100110001]) == 0)
		{
		    // Two-argument frame, with int_r29 = 100 on entry: 99 keeps int_r12, int_r12 becomes
		    // 95, the arguments go to 97 and 98 (int_r12+2, int_r12+3), and the call starts with
		    // int_r29 = 96, which is int_r12 + 1.
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0000000100110000;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00000100;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			// This relies on the callee leaving int_r29 one above its entry value, as the entry
			// points here do by exiting at int_r30 + 2; then 97 + 2 = 99 reloads the saved int_r12
			// and the increment gives back 100.
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "V";
            // One-argument frame: from 100, 99 keeps int_r12, int_r12 = 96, the argument sits at
            // 98 and the call starts at 97, so a single increment after return reaches 99.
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

	/**
	 * Registers two literals, each under its own check, so one can be skipped while the other
	 * still runs.
	 */
	public static void _$process_stringlit_3 ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		




		// Loading string literal
		if (((int)$R_array[0b0010000101101111]) == 0)
		{
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0010000101101110;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00000101;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29--;
            $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0010000101101110;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT ( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		
		// Loading string literal
		if (((int)$R_array[0b0010010110000111]) == 0)
		{
		    FileArrayStore.int_r29--;
		    $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29-= 2;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0010010110000110;
			$R_array[(FileArrayStore.int_r12 + 3)] = 0b00111101;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( $array_access , $R_array );
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Radiobutton_to_Buttongroup";
            FileArrayStore.int_r29--;
            $R_array[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			$R_array[(FileArrayStore.int_r12 + 2)] = 0b0010010110000110;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT ( $array_access , $R_array );
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)$R_array[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		

		return;
	}


	/**
	 * The flag is set to 1 before any work, so a nested or later call that finds it non-zero
	 * returns at once. The literal loaders and then the global-variable setup therefore run only
	 * on the first call.
	 */
	public static void _$handle_vect_globvars_n_stringlit ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
		
		


		if (((int)$R_array[0b0100001001111101]) == 0)
		{
		    $R_array[0b0100001001111101] = 0b1;
		    
           	_$process_stringlit_0( $array_access , $R_array );
           	_$process_stringlit_1( $array_access , $R_array );
           	_$process_stringlit_2( $array_access , $R_array );
           	_$process_stringlit_3( $array_access , $R_array );
		    _$handle_vect_globvars_n_stringlit_CONT( $array_access , $R_array );
		}

		return;
	}

	/**
	 * Has no guard of its own and depends on the caller's flag; it passes two constants to
	 * get_GLOBAL_VARS_addr in the same two-slot frame.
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
	 * int_r28 serves only as scratch to copy two fixed $R_array slots into int_r12+2 and
	 * int_r12+3, which become _$C_main's two arguments after setup has run.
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
		
		// With entry value E, int_r30 is E - 1, so int_r29 becomes E + 1: this drops the saved
		// int_r2 and int_r30 plus one slot, which is what the caller's += 2 step expects.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int)$R_array[(FileArrayStore.int_r30 - 1)];

		return;
	}

	public static void _add_radiobutton_to_buttongroup ( String[] $array_access , long[] $R_array )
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

			// The arguments are read at entry int_r29 + 1 and + 2, which is exactly where a caller
			// that starts the call at int_r12 + 1 put int_r12+2 and int_r12+3.
			int int_reg_init1 = (int)$R_array[(FileArrayStore.int_r30 + 2)];
			int int_reg_init2 = (int)$R_array[(FileArrayStore.int_r30 + 3)];

			_$handle_vect_globvars_n_stringlit( $array_access , $R_array );

		    // Each argument is an index, so it is dereferenced once; for example, an argument of
		    // 500 passes $R_array[500] truncated to int.
		    FileArrayStore.int_r28 = int_reg_init1;
		    FileArrayStore.int_r28 =(int) $R_array[FileArrayStore.int_r28];
		    int_reg_init1 = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = int_reg_init2;
            FileArrayStore.int_r28 = (int)$R_array[FileArrayStore.int_r28];
            int_reg_init2 = FileArrayStore.int_r28;
			FileArrayStore.int_r28 = int_reg_init1;
			
			int int_kkw_init1 = int_reg_init1;
			FileArrayStore.int_r28 = int_reg_init2;
			
			int int_kkw_init2 = int_reg_init2;
			Java_Interface.Add_Radiobutton_to_Buttongroup( int_kkw_init1 , int_kkw_init2 );
			
			
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int)$R_array[(FileArrayStore.int_r30 - 1)];

		return;
		}
		catch (Throwable undeclared)
		{
			// Any Throwable, checked or not, leaves unchanged; the throw keyword only tells the
			// compiler that this block cannot complete normally.
			throw rethrow$( undeclared );
		}
		}
		

	// SubEntry Point for Compiler generated Functions
	public static void _ampc_KWXfNA_MKSTEMP_$ ( String[] $array_access , long[] $R_array )
	{
	    IntFloatUnion intfloat = new IntFloatUnion();
				

		







		// Only sets up and removes a frame around the one-time setup; it reads no arguments.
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
		// T is inferred as RuntimeException at the call, so no throws clause is needed, and the
		// erased cast lets the original object propagate.
		throw (T) thrown;
	}


}
