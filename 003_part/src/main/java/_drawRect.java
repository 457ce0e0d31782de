/*
 * Does the same for _AMPC_core_graphics._drawRect_: seven int arguments are taken from a
 * downward-growing stack in ArrayStore_Ref, with FileArrayStore.int_r29 as stack pointer, int_r30
 * as frame pointer and int_r12 as argument base. _$pre_C_main, _drawRect and
 * _ampc_ub2zRt_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit. On its first run
 * only, that method registers the literals and then the global variables. Every outgoing call
 * follows one pattern: save int_r12, lay out the arguments, reserve one slot, call, then step back
 * over the arguments to reload int_r12.
 */
import javolution.io.IntFloatUnion;

public class _drawRect {

	public static void _$init_global_vars1(String[] FileArrayStore_Ref, long ArrayStore_Ref[]) {

            new IntFloatUnion();
	
	

	
}


/**
 * Registers "V" under id 304 unless cell 305 is already nonzero. _drawOval uses the same id and
 * guard.
 */
public static void _$process_stringlit_0( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
	if ((int)ArrayStore_Ref[305]==0)
	{

		
		// Starting from int_r29 at 200, the saved int_r12 goes to cell 199 and int_r12 becomes
		// 195. The arguments go to 197 and 198, and cell 196 is reserved by the decrement before
		// the call.
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 
		
		FileArrayStore.int_r12= FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;

				
		ArrayStore_Ref[FileArrayStore.int_r12+2]=304;
		ArrayStore_Ref[FileArrayStore.int_r12+3]=4;

		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(FileArrayStore_Ref, ArrayStore_Ref);
		// The callee hands back int_r29 at 197, so adding 2 lands on 199 for the saved int_r12,
		// and the increment restores 200.
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;

				
		// This must be set before J2C_STRLIT, because that call reads no text argument from the
		// stack, only the id.
		FileArrayStore.$ReturnString="V";

				
						// Only one argument is passed here, so the base is int_r29 - 3 and one
						// slot is added back after the call.
						FileArrayStore.int_r29--;
						ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 

						FileArrayStore.int_r12= FileArrayStore.int_r29-3;
						FileArrayStore.int_r29--;

						ArrayStore_Ref[FileArrayStore.int_r12+2]=304;

						FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(FileArrayStore_Ref, ArrayStore_Ref);
						FileArrayStore.int_r29+=1;
						FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;


	}
}



/**
 * Registers "invokestatic _AMPC_core_graphics/_drawRect_" under id 3650, guarded by cell 3651. The
 * id differs from the 1104 that _drawOval uses for its own target text.
 */
public static void _$process_stringlit_1( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
	if ((int)ArrayStore_Ref[3651]==0)
	{

		
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 
		
		FileArrayStore.int_r12= FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;

				
		ArrayStore_Ref[FileArrayStore.int_r12+2]=3650;
		ArrayStore_Ref[FileArrayStore.int_r12+3]=46;

		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(FileArrayStore_Ref, ArrayStore_Ref);
		// Same return rule: the callee leaves int_r29 one above its entry, and adding the argument
		// count reaches the saved int_r12.
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;

				
		FileArrayStore.$ReturnString="invokestatic _AMPC_core_graphics/_drawRect_";

				
						FileArrayStore.int_r29--;
						ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 

						FileArrayStore.int_r12= FileArrayStore.int_r29-3;
						FileArrayStore.int_r29--;

						ArrayStore_Ref[FileArrayStore.int_r12+2]=3650;

						FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(FileArrayStore_Ref, ArrayStore_Ref);
						FileArrayStore.int_r29+=1;
						FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;


	}
}



/**
 * Registers nothing, but the handler still calls it in sequence.
 */
public static void _$process_stringlit_2( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
}



/**
 * Registers "IIIIIII", whose seven characters match the seven ints passed to _drawRect_ below.
 */
public static void _$process_stringlit_3( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
	if ((int)ArrayStore_Ref[9337]==0)
	{

		
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 
		
		FileArrayStore.int_r12= FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;

				
		ArrayStore_Ref[FileArrayStore.int_r12+2]=9336;
		ArrayStore_Ref[FileArrayStore.int_r12+3]=10;

		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(FileArrayStore_Ref, ArrayStore_Ref);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;

				
		FileArrayStore.$ReturnString="IIIIIII";

				
						FileArrayStore.int_r29--;
						ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 

						FileArrayStore.int_r12= FileArrayStore.int_r29-3;
						FileArrayStore.int_r29--;

						ArrayStore_Ref[FileArrayStore.int_r12+2]=9336;

						FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(FileArrayStore_Ref, ArrayStore_Ref);
						FileArrayStore.int_r29+=1;
						FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;


	}
}



/**
 * Flag cell 18643 is set to 1 before setup starts, so setup runs at most once and a reentrant call
 * skips it. This flag cell differs from the 14285 used by _drawOval.
 */
public static void _$handle_vect_globvars_n_stringlit( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
	// one-time setup of string literals and global variables
	if ((int)ArrayStore_Ref[18643]==0)
	{
		ArrayStore_Ref[18643]=1;
		_$process_stringlit_0(FileArrayStore_Ref,ArrayStore_Ref);
		_$process_stringlit_1(FileArrayStore_Ref,ArrayStore_Ref);
		_$process_stringlit_2(FileArrayStore_Ref,ArrayStore_Ref);
		_$process_stringlit_3(FileArrayStore_Ref,ArrayStore_Ref);


		_$handle_vect_globvars_n_stringlit_CONT(FileArrayStore_Ref,ArrayStore_Ref);

	};
}


/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr through the two-argument sequence. Within this
 * file it runs only from the guarded handler.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();
										
		
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12; 
		
		FileArrayStore.int_r12= FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;

				
		ArrayStore_Ref[FileArrayStore.int_r12+2]=15772;
		ArrayStore_Ref[FileArrayStore.int_r12+3]=1000;

		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(FileArrayStore_Ref, ArrayStore_Ref);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;

				
		


}


/**
 * After setup, copies cells 17060 and 17098 into the two argument slots and calls _$C_main.
 */
public static void _$pre_C_main( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();


		// With entry int_r29 at 200, int_r2 goes to 199 and the old int_r30 to 198. int_r30 then
		// becomes 199, so the saved frame pointer is at int_r30 - 1.
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;

		_$handle_vect_globvars_n_stringlit(FileArrayStore_Ref, ArrayStore_Ref);


		
		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r12;
		FileArrayStore.int_r12= FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;



		
		
		
		// int_r28 carries each cell value into its argument slot.
		FileArrayStore.int_r28=(int)ArrayStore_Ref[17060];
		ArrayStore_Ref[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;

		
		FileArrayStore.int_r28=(int)ArrayStore_Ref[17098];
		ArrayStore_Ref[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;

		

		
		
		
		FileArrayStore.int_r29--;_$C_main._$C_main(FileArrayStore_Ref,ArrayStore_Ref);
		FileArrayStore.int_r29=FileArrayStore.int_r29+2;


		FileArrayStore.int_r12=(int)ArrayStore_Ref[FileArrayStore.int_r29];FileArrayStore.int_r29++;

		// restore the caller's stack and frame pointers
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		// int_r29 ends at 201, one above its entry value, and int_r30 is reloaded from cell 198.
		// The saved int_r2 is left unread.
		FileArrayStore.int_r30 = (int) ArrayStore_Ref[FileArrayStore.int_r30 - 1];

		


}






/**
 * Copies seven stack arguments into locals, runs the one-time setup, then calls
 * _AMPC_core_graphics._drawRect_ with them in the same order.
 */
public static void _drawRect( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();


		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;

				// With entry int_r29 at 200, int_r30 is 199, so the arguments are read from cells
				// 201 to 207.
				int int0 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 2];
				int int1 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 3];
				int int2 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 4];
				int int3 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 5];
				int int4 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 6];
				int int5 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 7];
				int int6 = (int) ArrayStore_Ref[FileArrayStore.int_r30 + 8];
				
				// The arguments are already held in locals, so stack use during setup cannot alter
				// them.
				_$handle_vect_globvars_n_stringlit(FileArrayStore_Ref, ArrayStore_Ref);

				_AMPC_core_graphics._drawRect_(int0, int1, int2, int3, int4, int5, int6);

				
			

		
      	// Leaves int_r29 at 201, one above entry, as each caller in this file expects.
      	FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int) ArrayStore_Ref[FileArrayStore.int_r30 - 1];

		


}







/**
 * Has only the prologue, the one-time setup and the epilogue, so its one effect is to start setup
 * on first use.
 */
public static void _ampc_ub2zRt_MKSTEMP_$( String[] FileArrayStore_Ref, long ArrayStore_Ref[] ){
      new IntFloatUnion();


		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r2;

		FileArrayStore.int_r29--;
		ArrayStore_Ref[FileArrayStore.int_r29]= FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;

		_$handle_vect_globvars_n_stringlit(FileArrayStore_Ref, ArrayStore_Ref);

			

		
      	FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int) ArrayStore_Ref[FileArrayStore.int_r30 - 1];

		


}








}
