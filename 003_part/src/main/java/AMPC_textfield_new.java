/*
 * Allocates a two-word handle and fills it from the static _J_Textfield call, for callers that
 * keep their data in the passed-in long array. All methods share the static registers in
 * FileArrayStore: int_r29 moves down to push words into the array, int_r30 anchors each frame,
 * int_r12 is the base for outgoing arguments, and int_r2 carries results. Every entry point first
 * runs _$handle_vect_globvars_n_stringlit, whose flag word makes the literal and global-variable
 * setup happen once. AMPC_textfield_new reports -2, -1, 0 or 1 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_new {

public static void _$init_global_vars1(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_0(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    // Runs only while word 2207 is still zero; this method never writes that word itself.
    if (((int)ls[2207]) == 0) {
    	// Two-argument call sequence: push int_r12, set int_r12 four words below the new top, and
    	// reserve one more word. For example, with int_r29 = 1000, int_r12 is saved at 999, the
    	// arguments go to 997 and 998, and the callee starts with int_r29 = 996.
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    	FileArrayStore.int_r29 -= 2;
    	ls[FileArrayStore.int_r12 + 2] = 2206;
    	ls[FileArrayStore.int_r12 + 3] = 41;
    	FileArrayStore.int_r29--;
    	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ss,ls);
    	// The callee's epilogue leaves int_r29 at its first argument slot (997 in the example).
    	// Adding 2 lands on the saved int_r12 at 999, and the final increment restores the
    	// caller's 1000.
    	FileArrayStore.int_r29 += 2;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;

    	// The literal text is placed in the shared $ReturnString field just before J2C_STRLIT is
    	// called with the same slot number 2206 as its only argument.
    	FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield";
    	// One-argument variant: int_r12 sits three words below the saved copy, so int_r12+2 is the
    	// single argument slot.
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    	FileArrayStore.int_r29--;
    	ls[FileArrayStore.int_r12 + 2] = 2206;
    	FileArrayStore.int_r29--;
    	J2C_STRLIT.J2C_STRLIT(ss,ls);
    	FileArrayStore.int_r29++;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;
    }
}

public static void _$process_stringlit_1(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_2(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_3(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    if (((int)ls[9883]) == 0) {
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    	FileArrayStore.int_r29 -= 2;
    	ls[FileArrayStore.int_r12 + 2] = 9882;
    	ls[FileArrayStore.int_r12 + 3] = 4;
    	FileArrayStore.int_r29--;
    	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ss,ls);
    	FileArrayStore.int_r29 += 2;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;

    	FileArrayStore.$ReturnString = "I";
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    	FileArrayStore.int_r29--;
    	ls[FileArrayStore.int_r12 + 2] = 9882;
    	FileArrayStore.int_r29--;
    	J2C_STRLIT.J2C_STRLIT(ss,ls);
    	FileArrayStore.int_r29++;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;
    }
}

public static void _$handle_vect_globvars_n_stringlit(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

  // The flag is set before the four literal steps run, so a nested or later call from any entry
  // point finds 1 and skips the whole setup.
  if(((int)ls[19487]) == 0){
    ls[19487]=1;

    _$process_stringlit_0(ss,ls);
    _$process_stringlit_1(ss,ls);
    _$process_stringlit_2(ss,ls);
    _$process_stringlit_3(ss,ls);

    _$handle_vect_globvars_n_stringlit_CONT(ss,ls);
    }
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same push and pop sequence the
    // literals use.
    FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    ls[FileArrayStore.int_r12 + 2] = 15772;
    ls[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ss,ls);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
}

/**
 * Runs the setup, then calls _$C_main with the values held in words 17060 and 17098 as its two
 * arguments; int_r2 is not set here.
 */
public static void _$pre_C_main(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

  	// Prologue: save int_r2 and the old int_r30, then set int_r30 one above the new top. This
  	// makes ls[int_r30-1] the saved frame pointer and ls[int_r30+2] onward the caller's arguments.
  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  	FileArrayStore.int_r30 = FileArrayStore.int_r29;
  	FileArrayStore.int_r30++;

  	_$handle_vect_globvars_n_stringlit(ss,ls);

  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  	FileArrayStore.int_r29 -= 2;
  	FileArrayStore.int_r28 = ((int)ls[17060]);	ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  	FileArrayStore.int_r28 = ((int)ls[17098]);	ls[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  	FileArrayStore.int_r29--;
  	_$C_main._$C_main(ss,ls);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    // Epilogue: drop the frame and the caller's reserved word down to the first argument slot,
    // then reload the caller's int_r30.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
}

/**
 * Takes the address of a handle slot and a value passed straight to _J_Textfield. int_r2 ends as
 * -2 when the slot address is 0, -1 when malloc yields 0, 1 when _J_Textfield returns a positive
 * value, and 0 otherwise.
 */
public static void AMPC_textfield_new(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  	FileArrayStore.int_r30 = FileArrayStore.int_r29;
  	FileArrayStore.int_r30++;

  	// Reserves one local word; the arguments are read relative to int_r30, so the reservation does
  	// not shift them.
  	FileArrayStore.int_r29--;
    int int_r0 = (int)ls[FileArrayStore.int_r30 + 2];
    int int_r1 = (int)ls[FileArrayStore.int_r30 + 3];
    _$handle_vect_globvars_n_stringlit(ss,ls);
    // no handle pointer given
    if(int_r0 == 0){
    	{
    		FileArrayStore.int_r2=-2;
    		FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;
   		    FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
   		    return;
    	}
    }

	// allocate the two-word handle
	{
		FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;ls[FileArrayStore.int_r12 + 2] = 2;
		FileArrayStore.int_r29--;
		malloc.malloc(ss,ls);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// malloc's result is taken from int_r2 and stored at the caller's slot before it is
		// tested, so on failure the slot holds 0.
		ls[int_r0] = FileArrayStore.int_r2;
	  	if(((int)ls[int_r0]) == 0) {
			ls[int_r0]= 0;
			FileArrayStore.int_r2=-1;
			FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;
   			FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
  			return;
		}
	}

	{
		// Three-argument call to memset with the block address, 0 and 2: int_r12 sits five words
		// below the saved copy, and int_r29 drops three for the arguments.
		FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
  	    FileArrayStore.int_r29 -= 3 ;

   	    FileArrayStore.int_r28 = ((int)ls[int_r0]);
   		ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;  ls[FileArrayStore.int_r12 + 3] = 0;		ls[FileArrayStore.int_r12 + 4] = 2;
   		FileArrayStore.int_r29--;
   		memset.memset(ss,ls);
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		// Both words are also zeroed directly, so the block reads 0,0 before _J_Textfield runs.
		FileArrayStore.int_r28 = ((int)ls[int_r0]);  ls[FileArrayStore.int_r28]=0;
		FileArrayStore.int_r28 = ((int)ls[int_r0]);  FileArrayStore.int_r28++;  ls[FileArrayStore.int_r28]=0;
	}

	// Word 0 of the block receives the result even when it is not positive; only a positive result
	// writes 105 into word 1. For example, 7 leaves the block as 7,105 and returns 1, while -3
	// leaves -3,0 and returns 0.
	FileArrayStore.int_r2 = _J_Textfield._J_Textfield(int_r1);
    FileArrayStore.int_r28 = ((int)ls[int_r0]); ls[FileArrayStore.int_r28]=FileArrayStore.int_r2;
	if( ((int)ls[(int)ls[int_r0]]) > 0 ) {
		FileArrayStore.int_r28 = ((int)ls[int_r0]);  FileArrayStore.int_r28++;  ls[FileArrayStore.int_r28]=105;
		FileArrayStore.int_r2=1;
		FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;
    	FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
   	     return;
	} else {
		FileArrayStore.int_r2=0;
		FileArrayStore.int_r29=FileArrayStore.int_r30 + 2;
    	FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
    	return;
	}
}

/**
 * Does only the frame setup and the once-only initialisation, then returns.
 */
public static void _ampc_1u3xcS_MKSTEMP_$(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    	FileArrayStore.int_r30 = FileArrayStore.int_r29;FileArrayStore.int_r30++;

    	_$handle_vect_globvars_n_stringlit(ss,ls);
		FileArrayStore.int_r29=FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
}

}
