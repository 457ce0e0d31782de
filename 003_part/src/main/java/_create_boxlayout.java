/*
 * Passes a call made through the long[] memory array se on to Java_Interface.CreateBoxLayout,
 * keeping a call stack inside se. In FileArrayStore, int_r29 is the stack pointer (decrement, then
 * store, to push), int_r30 is the frame pointer and int_r12 is the base for outgoing arguments;
 * caller and callee between them bring int_r29 back to its value before each call. Every public
 * entry point runs _$handle_vect_globvars_n_stringlit, which on its first run for a given se fills
 * three string-literal slots and calls get_GLOBAL_VARS_addr. _create_boxlayout then reads three
 * arguments from its frame, loads two of them through se and passes the results on.
 */
import javolution.io.IntFloatUnion;

public class _create_boxlayout {
    public static void _$init_global_vars1(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();
    }

    /**
     * Fills slot 304 only while se[305] reads zero: get_STRING_LITERAL_addr gets 304 and 4, then
     * J2C_STRLIT gets 304 with the text "V". In every literal here the second number is the text
     * length plus three, so "V" gives 1 + 3 = 4.
     */
    public static void _$process_stringlit_0(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        if (0 == (int) se[305]) {
            // first use: reserve the literal, then copy its text in
            FileArrayStore.int_r29--;
            // Two-argument call: for entry int_r29 = P, int_r12 is saved at P-1 and becomes P-5,
            // so int_r12+2 and +3 land on P-3 and P-2. The later single decrement reserves P-4,
            // and a callee built like _create_boxlayout then finds its first argument at frame +
            // 2.
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;
            FileArrayStore.int_r29-=2;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 304;
            se[FileArrayStore.int_r12+3/*reg_offset 3*/] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
            // A callee built like those here returns with int_r29 at P-3, because its epilogue
            // sets frame + 2. The += 2 then reaches the saved int_r12 at P-1, and the ++ restores
            // P.
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text is placed in the shared static field, not in se, and nothing is
            // called between this and J2C_STRLIT.
            FileArrayStore.$ReturnString = "V";
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            // One-argument form: -2-1 in place of -1-3 puts int_r12+2 on the single argument slot,
            // which is P-2 for entry P.
            FileArrayStore.int_r12 = FileArrayStore.int_r29-2-1;
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_1(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        // Two literals, each with its own zero check, at slots 7362 and 7420 with flags at 7363
        // and 7421. The plus-three rule holds: "III" gives 6, and the 43-character instruction
        // text gives 46.
        if (0 == (int) se[7363]) {
            // first use: reserve the literal, then copy its text in
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;
            FileArrayStore.int_r29-=2;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 7362;
            se[FileArrayStore.int_r12+3/*reg_offset 3*/] = 6;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "III";
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-2-1;
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 7362;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if (0 == (int) se[7421]) {
            // first use: reserve the literal, then copy its text in
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;
            FileArrayStore.int_r29-=2;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 7420;
            se[FileArrayStore.int_r12+3/*reg_offset 3*/] = 46;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiterals, se);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateBoxLayout";
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-2-1;
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 7420;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLiterals, se);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_3(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();
    }

    /**
     * Runs the literal setup and the global-variable call at most once per se array, keyed on
     * se[19299]; every later call returns at once.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        if (0 == (int) se[19299]) {
            // The flag is raised before any of the work, so a nested call made during setup
            // returns without repeating it.
            se[19299] = 1;
            _$process_stringlit_0(stringLiterals, se);
            _$process_stringlit_1(stringLiterals, se);
            _$process_stringlit_2(stringLiterals, se);
            _$process_stringlit_3(stringLiterals, se);
            _$handle_vect_globvars_n_stringlit_CONT(stringLiterals,se);
        }
    }
    
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr. It is reached only from the guarded method,
     * after all four literal methods.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        		
    	
        FileArrayStore.int_r29--;
        se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;
        FileArrayStore.int_r29-=2;
        se[FileArrayStore.int_r12+2/*reg_offset 2*/] = 15772;
        se[FileArrayStore.int_r12+3/*reg_offset 3*/] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLiterals, se);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Builds its own frame and runs the one-time setup. It then calls _$C_main with the values in
     * se[17060] and se[17098] as its two arguments, using int_r28 as scratch, and unwinds.
     */
    public static void _$pre_C_main(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        FileArrayStore.int_r29--; se[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--; se[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(stringLiterals, se);
        FileArrayStore.int_r29--;
        se[FileArrayStore.int_r29/*push onto stack*/] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-1-3;
        FileArrayStore.int_r29-=2;
        FileArrayStore.int_r28 = (int)se[17060];
        se[FileArrayStore.int_r12+2/*reg_offset 2*/] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)se[17098];
        se[FileArrayStore.int_r12+3/*reg_offset 3*/] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(stringLiterals, se);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)se[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 goes to frame + 2, one past the entry stack pointer, which pops the
        // slot the caller reserved. int_r30 reloads the caller's frame pointer saved at frame - 1.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30-1];
        return;
    }

    /**
     * Takes three arguments. The first two are indexes into se, and the values stored there are
     * passed on; the third goes to CreateBoxLayout unchanged. Any Throwable, checked or not,
     * leaves through rethrow unchanged.
     */
    public static void _create_boxlayout(String[] stringLiterals, long se[]) {
        try {
            IntFloatUnion converter = new IntFloatUnion();

            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29
              ] = FileArrayStore.int_r2
                                        ;
            FileArrayStore.int_r29--;
            se[FileArrayStore.int_r29
              ] = FileArrayStore.int_r30
                                         ;
            // With S as int_r29 on entry, the saved int_r2 sits at S-1 and the old frame pointer
            // at S-2; int_r30 becomes S-1, so se[int_r30-1] is that old pointer.
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 ++;
            // For example, if int_r29 is 96 on entry, the frame pointer is 95 and the arguments
            // are read from se[97], se[98] and se[99].
            int arg1 = (int) se[FileArrayStore.int_r30 + 2        ];
            int arg2 = (int) se[FileArrayStore.int_r30 + 3        ];
            int arg3 = (int) se[FileArrayStore.int_r30 + 4        ];
            _$handle_vect_globvars_n_stringlit(stringLiterals, se);
            // localVar1 holds the first loaded value because int_r28 is reused to load the second.
            FileArrayStore.int_r28 = arg1;
            FileArrayStore.int_r28 = (int) se[FileArrayStore.int_r28];
            int localVar1 = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = arg2;
            FileArrayStore.int_r28 = (int) se[FileArrayStore.int_r28];
            Java_Interface.CreateBoxLayout(localVar1,FileArrayStore.int_r28,arg3);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30-1        ];
            return;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static void _ampc_MT2RBe_MKSTEMP_$(String[] stringLiterals, long[] se) {
        IntFloatUnion converter = new IntFloatUnion();

        FileArrayStore.int_r29--; se[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--; se[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(stringLiterals, se);
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int) se[FileArrayStore.int_r30-1];
        return;
    }

    /**
     * Throws ex as it is. The unchecked cast to T lets a checked exception pass undeclared and
     * unwrapped, and the RuntimeException return type only lets callers write throw rethrow(ex);
     * it never returns normally.
     */
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    	throw (T)ex;
    }
}
