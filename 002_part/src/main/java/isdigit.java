import javolution.io.IntFloatUnion;

/**
 * All state lives in MainMem and the FileArrayStore registers, so each routine must leave r29 and
 * r30 exactly where its caller expects them.
 */
public class isdigit {

    
    public static void _$init_global_vars1(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
    }
    public static void _$process_stringlit_1(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
    }
    public static void _$process_stringlit_3(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
        // one-time initialisation, guarded by a flag word in memory
        if(((int) MainMem[17771])== 0){
            // The flag is set before the steps run, so a nested call reached during initialisation
            // returns at once instead of repeating them.
            MainMem[17771] = 1;

            _$process_stringlit_0(StringTable, MainMem);
            _$process_stringlit_1(StringTable, MainMem);
            _$process_stringlit_2(StringTable, MainMem);
            _$process_stringlit_3(StringTable, MainMem);

            _$handle_vect_globvars_n_stringlit_CONT(StringTable, MainMem);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
        // r12 ends four words below the saved r12, so r12+2 and r12+3 are the slots the callee
        // reads at r30+2 and r30+3.
        FileArrayStore.int_r29-=1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r12; //CALLER Save r12
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29-=2; //DECREMENT REG STACK BY ARGS + SF

        MainMem[FileArrayStore.int_r12+2] = 15772; // ARGUMENT 1 ADDRESS TO MEMORY
        MainMem[FileArrayStore.int_r12+3] = 1000; //ARGUMENT 2
        FileArrayStore.int_r29-=1; //DECREMENT REG STACK
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringTable, MainMem);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int) MainMem[FileArrayStore.int_r29]; //RESTORE R12
        FileArrayStore.int_r29+=1; //INCREMENT SP
    }

    public static void _$pre_C_main(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;// CALLEE save r2
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;//CALLEE save r30
        FileArrayStore.int_r30 = FileArrayStore.int_r29; //SAVE NEW FRAME AT r30(CALLEE save)
        FileArrayStore.int_r30 += 1;

        _$handle_vect_globvars_n_stringlit(StringTable, MainMem);

        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r12; //CALLER save r12
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; //ALLOCATE MEMORY FOR STORING ARGUMENTS
        FileArrayStore.int_r29 -= 2; //DECREASE STACK POINTER AFTER ALLOCATION

        FileArrayStore.int_r28 = (int) MainMem[17060];
        MainMem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; //COPY ARGUEMENT TO WRITE LOCATION SPACE
        FileArrayStore.int_r28 = (int) MainMem[17098];
        MainMem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28; //COPY ARGUEMENT TO WRITE LOCATION SPACE

        FileArrayStore.int_r29 -= 1;
        _$C_main._$C_main(StringTable, MainMem);
        FileArrayStore.int_r29 += 2; //RESTORE SP TO BEFORE CALL

        FileArrayStore.int_r12 = (int) MainMem[FileArrayStore.int_r29]; //RESTORE r12
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) MainMem[FileArrayStore.int_r30 - 1];
    }

    public static void isdigit(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;// CALLEE save r2
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;//CALLEE save r30
        FileArrayStore.int_r30 = FileArrayStore.int_r29; //SAVE NEW FRAME AT r30(CALLEE save)
        FileArrayStore.int_r30 += 1;

        // The first argument sits two words above the frame pointer. With r29 at 100 before the
        // caller saves r12, the arguments land at 97 and 98, the call starts at 96, r30 becomes
        // 95, and r30+2 is 97.
        final int c = (int) MainMem[FileArrayStore.int_r30+2];
        // c is added to the table base unchecked. A negative c reads before the base, and an index
        // past MainMem's length throws ArrayIndexOutOfBoundsException.
        final int ascii = c;
        // This word is read before the one-time init runs. That captured value is used for the
        // lookup and is written back to the same word afterwards, whatever the init stored there.
        final int ctype_b = (int) MainMem[isalnum._ctype_];

        _$handle_vect_globvars_n_stringlit(StringTable, MainMem);

        // look up the character class table entry and test the class bits
        FileArrayStore.int_r28 = (int) MainMem[ascii + ctype_b];
        // The result is the masked entry, not 0 or 1. An entry of 0x21 yields 0x20, and an entry
        // of 0x01 yields 0.
        FileArrayStore.int_r28 = FileArrayStore.int_r28 & 0x20;

        FileArrayStore.int_r2 = FileArrayStore.int_r28;
        MainMem[isalnum._ctype_] = ctype_b;

        // SP must be computed from r30 before r30 is reloaded. This leaves r29 on the first
        // argument slot, so the caller's +2 lands on its saved r12.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) MainMem[FileArrayStore.int_r30 - 1];
    }
    /**
     * This only builds a frame, runs the one-time init and tears the frame down. r2 is left as it
     * was.
     */
    public static void _ampc_FywESw_MKSTEMP_$(String[] StringTable, long[] MainMem){
        IntFloatUnion g = new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;// CALLEE save r2
        FileArrayStore.int_r29 -= 1;
        MainMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;//CALLEE save r30
        FileArrayStore.int_r30 = FileArrayStore.int_r29; //SAVE NEW FRAME AT r30(CALLEE save)
        FileArrayStore.int_r30 += 1;

        _$handle_vect_globvars_n_stringlit(StringTable, MainMem);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) MainMem[FileArrayStore.int_r30 - 1];
    }

}
