//# ===========================================
//# ceil
//# ===========================================
//#
//# http://linux.die.net/man/3/ceil

public class ceil
{

    public static void _$init_global_vars1(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); }

    /**
     * Hooks 0 and 2 are empty here; hooks 1 and 3 each register one string literal.
     */
    public static void _$process_stringlit_0(String[] utilStringArr, long[] varToNestingLvlOffset) {
    	javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
    }

    /**
     * Registers one literal while array slot 4255 reads 0. get_STRING_LITERAL_addr gets the slot
     * number 4254 and the constant 35, then J2C_STRLIT gets 4254 alone. The text is placed in
     * FileArrayStore.$ReturnString between the two calls.
     */
    public static void _$process_stringlit_1(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
    	if ((int) varToNestingLvlOffset[4255] == 0) {
            // Two-argument call sequence: save int_r12, set it four below so the arguments sit at
            // int_r12 + 2 and + 3, and reserve one more slot. After the call, add 2, reload
            // int_r12 and add 1.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = 4254;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = 35;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(utilStringArr, varToNestingLvlOffset);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            // The text goes into the shared static field rather than into the array. The
            // J2C_STRLIT call that follows gets only the slot number 4254 from here.
            FileArrayStore.$ReturnString = "invokestatic java/lang/Math/ceil";	
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // One-argument call sequence: int_r12 is set three below the saved slot, the argument
            // goes at int_r12 + 2, and a single +1 after the call matches it.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = 4254;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(utilStringArr, varToNestingLvlOffset);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }           
    }


    public static void _$process_stringlit_2(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    /**
     * Same steps as hook 1, with guard slot 9723, slot number 9722, constant 4 and the
     * one-character text D.
     */
    public static void _$process_stringlit_3(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
    	if ((int) varToNestingLvlOffset[9723] == 0) {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = 9722;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(utilStringArr, varToNestingLvlOffset);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "D";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = 9722;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(utilStringArr, varToNestingLvlOffset);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
         }
    }

    /**
     * One-time setup guarded by slot 19193, which is set before anything runs so a call coming
     * back in during setup returns at once. Here hooks 1 and 3 register their literals before the
     * CONT step, in the order 0 to 3.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
       if ((int) varToNestingLvlOffset[19193] == 0) {
           varToNestingLvlOffset[19193] = 1;
           _$process_stringlit_0(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_1(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_2(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_3(utilStringArr, varToNestingLvlOffset);
           _$handle_vect_globvars_n_stringlit_CONT(utilStringArr, varToNestingLvlOffset);
       }
    }

	/**
	 * Calls get_GLOBAL_VARS_addr with the constants 15772 and 1000 as its two arguments.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
		  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		  varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		  varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = 15772;
		  varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = 1000;
		  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(utilStringArr, varToNestingLvlOffset);
		  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
		  FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
		  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
	}

    /**
     * Builds a frame, makes sure setup has run, then calls _$C_main with the values in slots 17060
     * and 17098 as its two arguments, and removes the frame.
     */
    public static void _$pre_C_main(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();
       // Prologue: after int_r2 and int_r30 are pushed, int_r30 points at the saved int_r2, so the
       // saved int_r30 is at int_r30 - 1 and arguments start at int_r30 + 2.
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
       _$handle_vect_globvars_n_stringlit(utilStringArr, varToNestingLvlOffset);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
       FileArrayStore.int_r28 = (int) varToNestingLvlOffset[17060];
       varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
       FileArrayStore.int_r28 = (int) varToNestingLvlOffset[17098];
       varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       _$C_main._$C_main(utilStringArr, varToNestingLvlOffset);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
       FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       // Epilogue: int_r29 returns to int_r30 + 2 and int_r30 is reloaded; int_r2 is not restored.
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }


    /**
     * Returns the ceiling of its one double argument in FileArrayStore.fp_r34, not in int_r2 where
     * integer results go. The argument is read into a local before the setup call runs.
     */
    public static void ceil(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
         FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
         varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r2;
         FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
         varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r30;
         FileArrayStore.int_r30 = FileArrayStore.int_r29;
         FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
         // Only one slot is reserved, because the single argument occupies one 64-bit entry at
         // int_r30 + 2.
         FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
         // The array entry holds the double's raw bits. Writing them through the union's asLong
         // view and reading asDouble gives back the value, so a slot holding the bits of 2.5
         // yields x = 2.5.
         cs235200_inc_1.asLong.set(varToNestingLvlOffset[FileArrayStore.int_r30 + 2]);
         double x = cs235200_inc_1.asDouble.get();
         _$handle_vect_globvars_n_stringlit(utilStringArr, varToNestingLvlOffset);
         // Math.ceil examples: 2.5 gives 3.0, -2.5 gives -2.0, 4.0 stays 4.0, -0.5 gives -0.0, and
         // NaN or an infinity comes back unchanged.
         double tmp = Math.ceil(x);
         FileArrayStore.fp_r34 = tmp; 
         // The result is already in fp_r34, so the epilogue only has to reset int_r29 and reload
         // int_r30.
         FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
         FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds a frame, runs the one-time setup and removes the frame.
     */
    public static void _ampc_DFtvrU_MKSTEMP_$(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        _$handle_vect_globvars_n_stringlit(utilStringArr, varToNestingLvlOffset);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
   }

} // ceil
