//# ===========================================
//# calloc
//# ===========================================
//#
//# http://linux.die.net/man/3/calloc
//#
//#  void *calloc(size_t nmemb, size_t size);
//#


public class calloc
{

    public static void _$init_global_vars1(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); }

    public static void _$process_stringlit_0(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_1(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_2(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_3(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    /**
     * One-time setup with its own done flag in slot 19319, separate from the flags the other
     * classes use. calloc's setup therefore runs once per array even if another class has already
     * run its own. Hooks 0 to 3 are empty here.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
       if ((int) varToNestingLvlOffset[19319] == 0) {
           // Setting the flag first makes any call that comes back in during setup return at once.
           varToNestingLvlOffset[19319] = 1;
           _$process_stringlit_0(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_1(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_2(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_3(utilStringArr, varToNestingLvlOffset);
           _$handle_vect_globvars_n_stringlit_CONT(utilStringArr, varToNestingLvlOffset);
       }
    }

	/**
	 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 through the two-argument sequence: int_r12 is
	 * saved and set four below, the arguments go to int_r12 + 2 and + 3, and one extra slot is
	 * reserved. After the call: +2, reload int_r12, +1.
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
     * Builds a frame, runs the one-time setup if needed, calls _$C_main with two arguments, and
     * removes the frame.
     */
    public static void _$pre_C_main(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();
       // Prologue: the saved int_r2 ends up at the new int_r30 and the caller's int_r30 at int_r30
       // - 1, so arguments begin at int_r30 + 2.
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
       // Slots 17060 and 17098 are copied through int_r28 into the first and second argument
       // slots.
       FileArrayStore.int_r28 = (int) varToNestingLvlOffset[17060];
       varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
       FileArrayStore.int_r28 = (int) varToNestingLvlOffset[17098];
       varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       _$C_main._$C_main(utilStringArr, varToNestingLvlOffset);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
       FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }

    /**
     * Allocates nmemb * size units with malloc and, when malloc returns a non-zero pointer, fills
     * them with zeros through memset. The pointer is returned in int_r2, or 0 on overflow or when
     * malloc gives 0.
     */
    public static void calloc(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
       int nmemb = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 2];
       int size = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 3];
       _$handle_vect_globvars_n_stringlit(utilStringArr, varToNestingLvlOffset);
       // Both operands go through the union's asUnsigned view into a long, so the product is
       // formed in 64 bits and the check below can see any bits above the low 32.
       cs235200_inc_1.asInt.set(nmemb);
       long r28 = cs235200_inc_1.asUnsigned.get();
       cs235200_inc_1.asInt.set(size);
       // The product must fit in 32 bits. For example, 3 * 4 requests 12 bytes. A
       // product of 2^32 or more returns 0 without calling malloc.
       r28 = r28 * cs235200_inc_1.asUnsigned.get();
       // This early return runs the epilogue itself, restoring int_r29 and int_r30, because it
       // skips the one at the end of the method.
       if ((r28 >>> 32) != 0) {
           FileArrayStore.int_r2 = 0;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
           return;
       }
       int size_var = (int) r28;
       // One-argument call to malloc: int_r12 is set three below the saved slot so only int_r12 +
       // 2 holds an argument, and the single +1 after the call matches the single slot reserved.
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = size_var;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       malloc.malloc(utilStringArr, varToNestingLvlOffset);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
       FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       // malloc's result is kept in p because callees do not restore int_r2, and the memset call
       // below may change it.
       int p = FileArrayStore.int_r2;
       long r28_inc_1 = 1;
       // Adding Integer.MIN_VALUE to both sides leaves an equality unchanged, so this is p == 0,
       // and r28_inc_1 stays 1 only for a non-zero pointer.
       if (p + Integer.MIN_VALUE == 0 + Integer.MIN_VALUE) {
           r28_inc_1 = 0;
       }
       if ((int) r28_inc_1 != 0) {
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
           varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           // Three-argument call: int_r12 is set five below the saved slot, the arguments go at
           // +2, +3 and +4, and int_r29 gets +3 after the call.
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
           // memset gets p, the fill value 0 and the count size_var, in that order. Example: nmemb
           // 0 and size 8 give size_var 0, so malloc is still called with 0, and memset, if
           // reached, gets a count of 0.
           varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = p;
           varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = 0;
           varToNestingLvlOffset[FileArrayStore.int_r12 + 4] = size_var;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
           memset.memset(utilStringArr, varToNestingLvlOffset);
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 3;
           FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       }
       // Putting p back in int_r2 makes it the return value on both paths, including 0 when malloc
       // returned 0.
       FileArrayStore.int_r2 = p;
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds a frame, runs the one-time setup and removes the frame.
     */
    public static void _ampc_TmFkx0_MKSTEMP_$(String[] utilStringArr, long[] varToNestingLvlOffset) {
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

} // calloc
