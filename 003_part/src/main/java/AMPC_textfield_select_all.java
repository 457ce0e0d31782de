/*
 * Forwards a word read from a caller-supplied address to _J_Textfield_SelectAll and reduces its
 * answer to 1 or 0, or gives -2 for a zero address. It uses the same FileArrayStore registers and
 * array stack discipline as the other entry classes: push by decrementing int_r29, frame anchored
 * at int_r30, outgoing arguments above int_r12, and the result in int_r2. A flag word makes the
 * one literal in slot 4890, the shared literal in slot 9882 and the global-variable setup run once
 * before any entry point continues.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_select_all {

public static void _$init_global_vars1(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_0(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_1(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    // Guarded by word 4891. The push sequence puts int_r12 four words below the saved copy, so
    // 4890 and 51 land in int_r12+2 and +3, just above the reserved word.
    if (((int)ls[4891]) == 0) {
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    	FileArrayStore.int_r29 -= 2;
    	ls[FileArrayStore.int_r12 + 2] = 4890;
    	ls[FileArrayStore.int_r12 + 3] = 51;
    	FileArrayStore.int_r29--;
    	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ss,ls);
    	FileArrayStore.int_r29 += 2;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;

    	// The text is handed over in the shared $ReturnString field, and J2C_STRLIT receives slot
    	// 4890, the one just registered.
    	FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_SelectAll";
    	FileArrayStore.int_r29--;	ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    	FileArrayStore.int_r29--;
    	ls[FileArrayStore.int_r12 + 2] = 4890;
    	FileArrayStore.int_r29--;
    	J2C_STRLIT.J2C_STRLIT(ss,ls);
    	FileArrayStore.int_r29++;
    	FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    	FileArrayStore.int_r29++;
    }
}

public static void _$process_stringlit_2(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

}

public static void _$process_stringlit_3(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    // Uses the same slots 9882 and 9883 and the same text as literal 3 of AMPC_textfield_new, so
    // both classes write to one shared place in the array.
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

  // Word 13313 is this class's own once-only flag, separate from the one AMPC_textfield_new
  // checks, so each class runs its setup once. Setting it first stops re-entry during setup.
  if(((int)ls[13313]) == 0){
    ls[13313]=1;

    _$process_stringlit_0(ss,ls);
    _$process_stringlit_1(ss,ls);
    _$process_stringlit_2(ss,ls);
    _$process_stringlit_3(ss,ls);

    _$handle_vect_globvars_n_stringlit_CONT(ss,ls);
    }
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    // get_GLOBAL_VARS_addr receives 15772 and 1000, the same pair AMPC_textfield_new passes.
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
 * Same sequence as in AMPC_textfield_new: setup, then _$C_main with words 17060 and 17098 as its
 * arguments.
 */
public static void _$pre_C_main(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  	FileArrayStore.int_r30 = FileArrayStore.int_r29;
  	FileArrayStore.int_r30++;

  	_$handle_vect_globvars_n_stringlit(ss,ls);

  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  	FileArrayStore.int_r29 -= 2;
  	// Each value is copied through int_r28 from a fixed word into its argument slot.
  	FileArrayStore.int_r28 = ((int)ls[17060]);	ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  	FileArrayStore.int_r28 = ((int)ls[17098]);	ls[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  	FileArrayStore.int_r29--;
  	_$C_main._$C_main(ss,ls);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)ls[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
}

/**
 * ls[int_r30+2] holds an address. int_r2 ends as -2 for address 0, 1 when _J_Textfield_SelectAll
 * returns exactly 1, and 0 for any other answer, such as 2 or -1.
 */
public static void AMPC_textfield_select_all(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  	FileArrayStore.int_r30 = FileArrayStore.int_r29;
  	FileArrayStore.int_r30++;

  	// Reserves two local words; the argument is still read relative to int_r30, so the reservation
  	// does not move it.
  	FileArrayStore.int_r29 -= 2;
    int int_r0 = (int)ls[FileArrayStore.int_r30 + 2];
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

	// The word stored at the given address is what _J_Textfield_SelectAll receives. If that
	// address is the block AMPC_textfield_new allocated, this is the _J_Textfield result kept in
	// its first word.
	FileArrayStore.int_r28 = int_r0;
	FileArrayStore.int_r28 = ((int)ls[FileArrayStore.int_r28]);
	FileArrayStore.int_r2 = _J_Textfield._J_Textfield_SelectAll(FileArrayStore.int_r28);
	if( FileArrayStore.int_r2 == 1 ) {
		FileArrayStore.int_r2=1;
		// Every exit sets int_r29 to the first argument slot and reloads the saved int_r30 from
		// just below the frame, leaving the result in int_r2.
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
 * Frame setup and the once-only initialisation with no other work.
 */
public static void _ampc_s8Wp0T_MKSTEMP_$(String[] ss, long[] ls){
	IntFloatUnion int_float = new IntFloatUnion();

    	FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;FileArrayStore.int_r29--;ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    	FileArrayStore.int_r30 = FileArrayStore.int_r29;FileArrayStore.int_r30++;

    	_$handle_vect_globvars_n_stringlit(ss,ls);
		FileArrayStore.int_r29=FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)ls[FileArrayStore.int_r30 - 1];
}

}
