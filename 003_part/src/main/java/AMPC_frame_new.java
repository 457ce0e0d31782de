/*
 * Creates a frame record in var_list memory under the same register convention. AMPC_frame_new
 * allocates a five-word block with malloc, zeroes it with memset and stores the address through
 * its first argument. It then stores the result of _J_Frame() in the block's first word. When that
 * value is positive, it also copies the value to the slot named by the second argument and writes
 * 100 into the block's second word. The status returns in FileArrayStore.int_r2: -2 for a zero
 * first argument, -1 when malloc yields 0, 1 on success and 0 when _J_Frame() gives a non-positive
 * value. Before any of this, a flag-guarded, once-only initialisation of literals and the global
 * block runs.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_new{

	public static void _$init_global_vars1(String [] _$strlit$,long [] var_list ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

	}
	public static void _$process_stringlit_0(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

		// Guarded by the word after slot 304. Passes slot 304 with the number 4 to
		// get_STRING_LITERAL_addr, then gives the text "V" to J2C_STRLIT through $ReturnString.
		if( ((int)var_list [305] ) == 0   )
		{


			// Two-argument call: int_r12 is saved one word below the top and then set four words
			// below it, so 304 and 4 land at int_r12+2 and +3. The extra word reserved just before
			// the call is popped by the callee's epilogue.
			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


			var_list[((FileArrayStore.int_r12)+2)]= 304   ;


			var_list[((FileArrayStore.int_r12)+3)]= 4   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlit$,var_list ) ;


			// Adding 2 and reading var_list[int_r29] reaches the saved int_r12 only because the
			// callee has already popped one word.
			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;



			FileArrayStore.$ReturnString = "V"  ;

			// One-argument call, so int_r12 is set three words below the top and a single +1 after
			// the call reaches the saved int_r12.
			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 3 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   1  ;


			var_list[((FileArrayStore.int_r12)+2)]= 304   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			J2C_STRLIT.J2C_STRLIT(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 +  1 ;


		}


	}
	public static void _$process_stringlit_1(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

	}
	public static void _$process_stringlit_2(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

		// Same pattern for slot 5632 with the number 33, guarded by the word after it.
		if( ((int)var_list [5633] ) == 0   )
		{


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 4 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   2  ;


			var_list[((FileArrayStore.int_r12)+2)]= 5632   ;


			var_list[((FileArrayStore.int_r12)+3)]= 33   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;



			FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame"  ;

			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 3 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   1  ;


			var_list[((FileArrayStore.int_r12)+2)]= 5632   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			J2C_STRLIT.J2C_STRLIT(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 +  1 ;


		}


	}
	public static void _$process_stringlit_3(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;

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

		// The flag at 15769 is set before any work, so re-entry with the same var_list skips all
		// of it.
		if( ((int)var_list [15769] ) == 0   )
		{


			var_list [15769] = 1 ;

			_$process_stringlit_0(_$strlit$,var_list ) ;


			_$process_stringlit_1(_$strlit$,var_list ) ;


			_$process_stringlit_2(_$strlit$,var_list ) ;


			_$process_stringlit_3(_$strlit$,var_list ) ;


			_$handle_vect_globvars_n_stringlit_CONT(_$strlit$,var_list ) ;


		}


	}// function 
	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] _$strlit$,long []var_list   ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		// Calls get_GLOBAL_VARS_addr(15772, 1000) with the two-argument sequence.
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


		// Prologue: saves int_r2 and int_r30 and points int_r30 at the saved int_r2, so the
		// arguments are at int_r30+2 and up.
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


		// The arguments for _$C_main come from global slots 17060 and 17098, which are read only
		// after initialisation.
		FileArrayStore.int_r28 =  ((int)var_list [17060] )  ;

		var_list[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28 ;


		FileArrayStore.int_r28 =  ((int)var_list [17098] )  ;

		var_list[((FileArrayStore.int_r12)+3)]= FileArrayStore.int_r28 ;

		FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

		_$C_main._$C_main(_$strlit$,var_list ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 2 ;


		FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


		FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


		// Epilogue pops the saved registers and the caller's reserved word and reloads int_r30;
		// int_r2 keeps what _$C_main returned.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



	}// function 
	public static void AMPC_frame_new( String [] _$strlit$,long [] var_list  ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r2 ;

		FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

		var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r30 ;

		FileArrayStore.int_r30 = (FileArrayStore.int_r29);

		FileArrayStore.int_r30 =   FileArrayStore.int_r30 + 1 ;

		// Reserves one local word, discarded later when the epilogue recomputes int_r29.
		FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

		int r8_var = 0;
		// First argument: the var_list index that receives the block address.
		r8_var=((int)var_list [FileArrayStore.int_r30 +  2  ] );


		int r9_var = 0;
		// Second argument: the var_list index that receives the positive _J_Frame() result; it is
		// written only on the success path.
		r9_var=((int)var_list [FileArrayStore.int_r30 +  3  ] );


		_$handle_vect_globvars_n_stringlit(_$strlit$,var_list ) ;


		int moveTemp_1_1 = r8_var;

		boolean zeroFlag_2_1 = false;

		// A zero first argument returns -2 before anything is allocated.
		if(moveTemp_1_1 == 0) zeroFlag_2_1 = true;
		if(zeroFlag_2_1)
		{


			FileArrayStore.int_r2 = - 2  ;


			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



			return ;
		}
		else
		{

			// One-argument call malloc(5); the address comes back in int_r2 and is stored at
			// var_list[r8_var] before it is tested.
			FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

			var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

			FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 3 ;


			FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   1  ;


			var_list[((FileArrayStore.int_r12)+2)]= 5   ;

			FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

			malloc.malloc(_$strlit$,var_list ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


			FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


			FileArrayStore.int_r29 =   FileArrayStore.int_r29 +  1 ;


			var_list [ r8_var ] = FileArrayStore.int_r2 ;

			moveTemp_1_1 = (int)var_list [r8_var];

			zeroFlag_2_1 = false;

			// A zero address means allocation failed: the slot stays 0 and -1 is returned.
			if(moveTemp_1_1 == 0) zeroFlag_2_1 = true;
			if(zeroFlag_2_1)
			{

				var_list [ r8_var ] = 0 ;


				FileArrayStore.int_r2 = - 1  ;


				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



				return ;
			}
			else
			{

				// Three-argument sequence for memset(block, 0, 5). With int_r29 = 200: int_r12 is
				// saved at 199 and set to 194, the arguments go to 196, 197 and 198, and int_r29
				// is 195 at the call. It is 196 on return, 199 after the +3 and 200 after the
				// final +1.
				FileArrayStore.int_r29 = (FileArrayStore.int_r29) - 1;

				var_list[(FileArrayStore.int_r29)]= FileArrayStore.int_r12 ;

				FileArrayStore.int_r12 = (FileArrayStore.int_r29) - 5 ;


				FileArrayStore.int_r29 = (FileArrayStore.int_r29) -   3  ;


				FileArrayStore.int_r28 =  ((int)var_list [r8_var] )  ;

				var_list[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28 ;


				var_list[((FileArrayStore.int_r12)+3)]= 0   ;


				var_list[((FileArrayStore.int_r12)+4)]= 5   ;

				FileArrayStore.int_r29 =   FileArrayStore.int_r29 - 1 ;

				memset.memset(_$strlit$,var_list ) ;


				FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 3 ;


				FileArrayStore.int_r12 = ((int)var_list [FileArrayStore.int_r29] ) ;


				FileArrayStore.int_r29 =   FileArrayStore.int_r29 + 1 ;


				// Block words 0 and 1 are cleared explicitly after memset; word 0 is then
				// overwritten with the _J_Frame() result.
				FileArrayStore.int_r28 =  ((int)var_list [r8_var] )  ;

				var_list[FileArrayStore.int_r28]= 0;


				FileArrayStore.int_r28 =  ((int)var_list [r8_var] )  ;

				FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;


				var_list[FileArrayStore.int_r28]= 0;


				// The _J_Frame() result, cast to int, is stored into block word 0 through the
				// address held at var_list[r8_var].
				FileArrayStore.int_r2 = (int) _J_Frame._J_Frame()  ;


				FileArrayStore.int_r28 =  ((int)var_list [r8_var] )  ;

				var_list[FileArrayStore.int_r28]= FileArrayStore.int_r2 ;


				// Double dereference that reads block word 0. For example, if r8_var = 40 and
				// var_list[40] = 300, this reads var_list[300].
				int moveTemp_3_1 = (int)var_list [(int) var_list [r8_var]];

				boolean signFlag_4_1 = false;

				// Only a strictly positive value counts as success. Zero or a negative value
				// returns 0, leaving the block allocated and its address in var_list[r8_var].
				if(moveTemp_3_1 > 0) signFlag_4_1 = true;
				if(signFlag_4_1)
				{


					// Success copies the value to var_list[r9_var], sets block word 1 to 100 and
					// returns 1.
					var_list[r9_var]= (int)var_list [(int) var_list [r8_var]];


					FileArrayStore.int_r28 =  ((int)var_list [r8_var] )  ;

					FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;


					var_list[FileArrayStore.int_r28]= 100;


					FileArrayStore.int_r2 = 1  ;


					FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



					return ;
				}
				else
				{

					FileArrayStore.int_r2 = 0  ;


					FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;  FileArrayStore.int_r30 = (int) var_list[FileArrayStore.int_r30 - 1];



					return ;
				}
			}
		}



	}// function 
	/**
	 * Prologue, initialisation and epilogue only; int_r2 is not set by this method.
	 */
	public static void _ampc_ijVBvT_MKSTEMP_$( String [] _$strlit$,long [] var_list  ) {

		IntFloatUnion cmp_union_var = new IntFloatUnion() ;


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
