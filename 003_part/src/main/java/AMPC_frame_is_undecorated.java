/*
 * Asks, for a frame reached through a pointer in the shared var_list memory, whether it is
 * undecorated. The code runs on a register model whose registers are static fields of
 * FileArrayStore: int_r29 is a downward-growing stack pointer, int_r30 the frame pointer, int_r12
 * the argument base, int_r2 the return value and int_r28 scratch. AMPC_frame_is_undecorated,
 * _$pre_C_main and the MKSTEMP method each run _$handle_vect_globvars_n_stringlit before anything
 * else. That method hands this file's literals to get_STRING_LITERAL_addr and J2C_STRLIT, and its
 * global block to get_GLOBAL_VARS_addr, at most once per flag word. Arguments and results travel
 * through var_list slots and int_r2 rather than Java parameters, so every call needs the stack
 * laid out exactly as traced below.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_is_undecorated{

	public static void _$init_global_vars1(String [] _$strlit$,long [] var_list ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

	}
	public static void _$process_stringlit_0(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

	}
	public static void _$process_stringlit_1(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

	}
	public static void _$process_stringlit_2(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

		// Runs only while the word after literal slot 5702 is zero; this method never sets that
		// word itself, so whether the literal is processed again depends on the callees.
		if( ((int)var_list [5703] ) == 0   )
		{


			// Two-argument call sequence: push int_r12, point int_r12 four words below the new top
			// so the arguments land at int_r12+2 and +3, reserve them, then reserve one more word
			// that the callee's epilogue pops. With int_r29 = 100, int_r12 is saved at 99, int_r12
			// becomes 95, the arguments go to 97 and 98, and int_r29 is 96 at the call.
			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


			var_list[((FileArrayStore.int_r12)+2)]= 5702   ;


			var_list[((FileArrayStore.int_r12)+3)]= 47   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlit$,var_list ) ;


			// The callee returns with int_r29 one word higher (97 in the trace), so adding 2 lands
			// on the saved int_r12 at 99 and the final +1 restores 100.
			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;



			// The literal text reaches J2C_STRLIT through this static field, not as an argument,
			// so it must be set before the call.
			FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_IsUndecorated"  ;

			// One-argument variant: int_r12 sits three words below the new top so slot 5702 lands
			// at int_r12+2; after the call a single +1 reaches the saved int_r12.
			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 3 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   1  ;


			var_list[((FileArrayStore.int_r12)+2)]= 5702   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			J2C_STRLIT.J2C_STRLIT(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 +  1 ;


		}


	}
	public static void _$process_stringlit_3(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

		// Same pattern as the previous method, for slot 9882 with the number 4 and the text "I".
		if( ((int)var_list [9883] ) == 0   )
		{


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


			var_list[((FileArrayStore.int_r12)+2)]= 9882   ;


			var_list[((FileArrayStore.int_r12)+3)]= 4   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;



			FileArrayStore.$ReturnString = "I"  ;

			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 3 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   1  ;


			var_list[((FileArrayStore.int_r12)+2)]= 9882   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			J2C_STRLIT.J2C_STRLIT(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 +  1 ;


		}


	}
	public static void _$handle_vect_globvars_n_stringlit(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

		// The flag is set to 1 before any work, so later or nested calls with the same var_list
		// skip the whole initialisation.
		if( ((int)var_list [18427] ) == 0   )
		{


			var_list [18427] = 1 ;

			_$process_stringlit_0(_$strlit$,var_list ) ;


			_$process_stringlit_1(_$strlit$,var_list ) ;


			_$process_stringlit_2(_$strlit$,var_list ) ;


			_$process_stringlit_3(_$strlit$,var_list ) ;


			_$handle_vect_globvars_n_stringlit_CONT(_$strlit$,var_list ) ;


		}


	}// function 
	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		// Calls get_GLOBAL_VARS_addr with arguments 15772 and 1000 using the two-argument
		// sequence.
		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

		FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


		FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


		var_list[((FileArrayStore.int_r12)+2)]= 15772   ;


		var_list[((FileArrayStore.int_r12)+3)]= 1000   ;

		FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$strlit$,var_list ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


		FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;



	}// function 
	public static void _$pre_C_main(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		// Prologue: push int_r2 and int_r30, then point int_r30 at the saved int_r2. The caller's
		// arguments then sit at int_r30+2 and up, and the caller's int_r30 sits at int_r30-1.
		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r2 ;

		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r30 ;

		FileArrayStore.int_r30 = (FileArrayStore.int_r29);

		FileArrayStore.int_r30 =   FileArrayStore.int_r30 + 1 ;

		_$handle_vect_globvars_n_stringlit(_$strlit$,var_list ) ;


		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

		FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


		FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


		// The two values passed to _$C_main are read from global slots 17060 and 17098, after
		// initialisation has run.
		FileArrayStore.int_r28 =  ((int)var_list [17060] )  ;

		var_list[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28 ;


		FileArrayStore.int_r28 =  ((int)var_list [17098] )  ;

		var_list[((FileArrayStore.int_r12)+3)]= FileArrayStore.int_r28 ;

		FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

		_$C_main._$C_main(_$strlit$,var_list ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


		FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


		// Epilogue: moving int_r29 to int_r30+2 pops both saved registers and the word the caller
		// reserved, then int_r30 is reloaded. int_r2 is not restored, so it keeps whatever
		// _$C_main left in it.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



	}// function 
	public static void AMPC_frame_is_undecorated( String [] _$strlit$,long [] var_list  ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r2 ;

		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r30 ;

		FileArrayStore.int_r30 = (FileArrayStore.int_r29);

		FileArrayStore.int_r30 =   FileArrayStore.int_r30 + 1 ;

		// Reserves two local words; the epilogue discards them by recomputing int_r29 from
		// int_r30.
		FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 2 ;

		int r8_var = 0;
		// First argument, read before initialisation runs; it is a var_list index whose slot holds
		// the frame value.
		r8_var=((int)var_list [FileArrayStore.int_r30 +  2  ] );


		_$handle_vect_globvars_n_stringlit(_$strlit$,var_list ) ;


		int moveTemp_1_1 = r8_var;

		boolean zeroFlag_2_1 = false;

		// A zero argument yields -2 in int_r2 without calling _J_Frame_IsUndecorated.
		if(moveTemp_1_1 == 0) zeroFlag_2_1 = true;
		if(zeroFlag_2_1)
		{


			FileArrayStore.int_r2 = - 2  ;


			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



			return ;
		}
		else
		{
			FileArrayStore.int_r28 = moveTemp_1_1;


			// The argument is dereferenced, and the word stored there, truncated to int, is what
			// the call receives. For example, argument 500 with var_list[500] = 7 passes 7.
			FileArrayStore.int_r28 =  ((int)var_list [FileArrayStore.int_r28] )  ;


			FileArrayStore.int_r2 = (int) _J_Frame._J_Frame_IsUndecorated(FileArrayStore.int_r28)  ;


			int moveTemp_3_1 = FileArrayStore.int_r2;

			zeroFlag_2_1 = false;

			// any result other than -1 is passed through unchanged
			if(moveTemp_3_1 != -1) zeroFlag_2_1 = true;
			if(zeroFlag_2_1)
			{


				FileArrayStore.int_r2 = moveTemp_3_1;


				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



				return ;
			}
			else
			{

				// Reached only when the call returned -1, so on both branches int_r2 ends equal to
				// the call's result.
				FileArrayStore.int_r2 = - 1  ;


				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



				return ;
			}
		}



	}// function 
	public static void _ampc_x6n86O_MKSTEMP_$( String [] _$strlit$,long [] var_list  ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		// Prologue, initialisation and epilogue only; int_r2 is not set here, so it holds its
		// entry value or whatever the initialisation calls left.
		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r2 ;

		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r30 ;

		FileArrayStore.int_r30 = (FileArrayStore.int_r29);

		FileArrayStore.int_r30 =   FileArrayStore.int_r30 + 1 ;

		_$handle_vect_globvars_n_stringlit(_$strlit$,var_list ) ;


		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



	}// function 

}



/* END OF FILE */
