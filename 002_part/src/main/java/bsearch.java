//# ===========================================
//# bsearch
//# ===========================================
//#
//# http://linux.die.net/man/3/bsearch
//#
//#
//# void *bsearch(const void *key,
//#               const void *base,
//#               size_t nmemb,
//#               size_t size,
//#               int (*compar) (const void *, const void *));
//#


public class bsearch
{

    public static void _$init_global_vars1(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); }

    /**
     * Each of the four _$process_stringlit_ hooks has an empty body in this class, so during setup
     * only the CONT step does any work.
     */
    public static void _$process_stringlit_0(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_1(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_2(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    public static void _$process_stringlit_3(String[] utilStringArr, long[] varToNestingLvlOffset) { javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();  }

    /**
     * One-time setup: slot 13403 of the shared array is a done flag. Only the first call on an
     * array runs hooks 0 to 3 and then the CONT step; later calls return at once.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
       if ((int) varToNestingLvlOffset[13403] == 0) {
           // The flag is set before any hook runs, so a call that comes back into this method
           // during setup sees 1 and returns instead of starting the work again.
           varToNestingLvlOffset[13403] = 1;
           _$process_stringlit_0(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_1(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_2(utilStringArr, varToNestingLvlOffset);
           _$process_stringlit_3(utilStringArr, varToNestingLvlOffset);
           _$handle_vect_globvars_n_stringlit_CONT(utilStringArr, varToNestingLvlOffset);
       }
    }

	/**
	 * Calls get_GLOBAL_VARS_addr with the constants 15772 and 1000, using the sequence every call
	 * here follows: save int_r12, set it so its +2 and +3 slots hold the arguments, reserve one
	 * more slot, call, then pop and restore int_r12.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
		  // Trace with int_r29 = S on entry: int_r12 is saved at S-1 and set to S-5, the arguments
		  // go to S-3 and S-2, and int_r29 is S-4 at the call. A callee using the epilogue shown
		  // in bsearch leaves it at S-3, so +2 reaches the saved int_r12 and +1 returns it to S.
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
     * Builds a frame, makes sure the one-time setup has run, then calls _$C_main with the values
     * in array slots 17060 and 17098 as its first and second arguments, and removes the frame.
     */
    public static void _$pre_C_main(String[] utilStringArr, long[] varToNestingLvlOffset) {
       javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion();
       // Prologue used by the frame-building methods: push int_r2 and the caller's int_r30, then
       // point int_r30 at the saved int_r2. This leaves the saved int_r30 at int_r30 - 1 and the
       // caller's arguments from int_r30 + 2 upward.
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
       // Epilogue: int_r29 returns to int_r30 + 2 and int_r30 is reloaded from its saved slot.
       // int_r2 is left as it is, which is how results reach the caller.
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }

    /**
     * Binary search over nmemb elements of size units each, starting at base. Arguments are read
     * in the order key, base, nmemb, size, compar. int_r2 gets the position of an element for
     * which compar returns 0, or 0 once the range is empty, which includes the case where nmemb
     * starts at 0.
     */
    public static void bsearch(String[] utilStringArr, long[] varToNestingLvlOffset) {
        javolution.io.IntFloatUnion cs235200_inc_1 = new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        int key = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 2];
        int base = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 3];
        int nmemb = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 4];
        int size = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 5];
        int compar = (int) varToNestingLvlOffset[FileArrayStore.int_r30 + 6];
        _$handle_vect_globvars_n_stringlit(utilStringArr, varToNestingLvlOffset);
        while (true) {
            // unsigned test: continue while nmemb > 0
            FileArrayStore.int_r28 = 1;
            if (nmemb + Integer.MIN_VALUE <= 0 + Integer.MIN_VALUE) {
                FileArrayStore.int_r28 = 0;
            }
            if (FileArrayStore.int_r28 == 0) {
                FileArrayStore.int_r2 = 0;
                break;
            }
            FileArrayStore.int_r28 = nmemb;
            // The probe is the middle element: (nmemb >>> 1) * size, multiplied as unsigned values
            // in a long and cut back to int. Example: base 100, nmemb 5 and size 4 give 2 * 4 = 8
            // and cs235200_p = 108.
            FileArrayStore.int_r28 = FileArrayStore.int_r28 >>> 1;
            cs235200_inc_1.asInt.set(FileArrayStore.int_r28);
            long r28_297700 = cs235200_inc_1.asUnsigned.get();
            cs235200_inc_1.asInt.set(size);
            r28_297700 = r28_297700 * cs235200_inc_1.asUnsigned.get();
            FileArrayStore.int_r28 = (int) r28_297700;
            int cs235200_p = base + FileArrayStore.int_r28;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            varToNestingLvlOffset[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            // key is the first argument and the probe position the second. compar selects what
            // _pointable_funcs runs, and its result is read from int_r2.
            varToNestingLvlOffset[FileArrayStore.int_r12 + 2] = key;
            varToNestingLvlOffset[FileArrayStore.int_r12 + 3] = cs235200_p;
            FileArrayStore.int_r2 = (int) varToNestingLvlOffset[FileArrayStore.int_r30];
            _pointable_funcs._pointable_funcs( utilStringArr, varToNestingLvlOffset, compar );
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) varToNestingLvlOffset[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            long r28 = 1;
            // A zero from compar ends the search with the probe position as the result.
            if (FileArrayStore.int_r2 != 0) {
                r28 = 0;
            }
            if ((int) r28 != 0) {
                FileArrayStore.int_r2 = cs235200_p;
                break;
            } else {
                r28 = 1;
                if (FileArrayStore.int_r2 < 0) {
                    r28 = 0;
                }
                // A positive result keeps the elements after the probe. Continuing the example,
                // base becomes 112 and nmemb becomes (5 - 1) >>> 1 = 2, covering positions 112 and
                // 116.
                if ((int) r28 != 0) {
                    base = cs235200_p + size;
                    nmemb = nmemb - 1;
                    nmemb = nmemb >>> 1;
                } else {
                    // A negative result keeps the nmemb >>> 1 elements before the probe, with base
                    // unchanged. For nmemb 5 these are the 2 elements at 100 and 104.
                    nmemb = nmemb >>> 1;
                }
            }
        }
        // Both breaks reach this epilogue with the result already in int_r2.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) varToNestingLvlOffset[FileArrayStore.int_r30 - 1];
    }

    /**
     * Does nothing beyond building a frame, running the one-time setup and removing the frame.
     */
    public static void _ampc_jTiZB2_MKSTEMP_$(String[] utilStringArr, long[] varToNestingLvlOffset) {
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
} // bsearch
