/*
 * Gives a diagnostic lookup that fills caller-supplied output cells with the first diagnostic
 * record of the most specific handle it is given. All methods share one long array as memory, with
 * stack, frame, argument-base and result registers kept in static FileArrayStore fields. Callers
 * push arguments below the stack pointer int_r29, and each callee reads them relative to its frame
 * pointer int_r30. The result comes back in int_r2. Every entry point first runs a once-only setup
 * guarded by a flag cell before doing its own work.
 */
import javolution.io.IntFloatUnion;

public class SQLError {

    public static void _$init_global_vars1(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    /**
     * This hook and the other three literal hooks have empty bodies in this class, so the
     * once-only setup reduces to the flag test and the global-area call.
     */
    public static void _$process_stringlit_0(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    /**
     * Runs the class setup at most once per memory array: the first call sets cell 13731 and does
     * the work, and later calls return at once.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        if (((int) __int_longarr[13731]) != 0) {
            return;
        }
        // The flag is set before the hooks run, so a nested call to this method during setup
        // returns instead of repeating it.
        __int_longarr[13731] = ((long) 1);
        _$process_stringlit_0(__int_str, __int_longarr);
        _$process_stringlit_1(__int_str, __int_longarr);
        _$process_stringlit_2(__int_str, __int_longarr);
        _$process_stringlit_3(__int_str, __int_longarr);
        _$handle_vect_globvars_n_stringlit_CONT(__int_str, __int_longarr);
    }

    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the standard two-argument call sequence.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Trace with int_r29 = 500: the old int_r12 is saved at 499, int_r12 becomes 495, and the
        // arguments land at 497 and 498. The extra decrement leaves int_r29 at 496 for the callee.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 15772);
        __int_longarr[FileArrayStore.int_r12 + 3] = ((long) 1000);
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(__int_str, __int_longarr);
        // The callee returns with int_r29 at the first argument slot (497). Adding the argument
        // count (2) reaches the saved int_r12 at 499, and the increment restores 500.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
    }

    /**
     * Builds a frame, runs the setup, then calls _$C_main with the values held in cells 17060 and
     * 17098 as its two arguments.
     */
    public static void _$pre_C_main(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        _$handle_vect_globvars_n_stringlit(__int_str, __int_longarr);
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        FileArrayStore.int_r28 = ((int) __int_longarr[17060]);
        __int_longarr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = ((int) __int_longarr[17098]);
        __int_longarr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        // Frame teardown shared by every method here: int_r30 + 2 is the caller's first argument
        // slot, and int_r30 - 1 holds the caller's frame pointer. int_r2 is saved on entry but not
        // restored, so it can carry the result out.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
        return;
    }

    /**
     * Reads eight arguments (three handles, four output addresses and a buffer limit) and forwards
     * one diagnostic request to SQLGetDiagRec. The handle is tried in the order statement,
     * connection, environment. Results: -2 when all handles are zero, -1 on a failed lookup,
     * otherwise the lookup's own 0 or 1.
     */
    public static void SQLError(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // After the two pushes, int_r30 points at the saved int_r2. The saved int_r30 sits just
        // below it, and the first argument sits two cells above it.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        // Reserves four local cells below the saved frame pointer; only int_r30 - 3 is used below.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 4;
        int arg_henv = ((int) __int_longarr[FileArrayStore.int_r30 + 2]);
        int arg_hdbc = ((int) __int_longarr[FileArrayStore.int_r30 + 3]);
        int arg_hstmt = ((int) __int_longarr[FileArrayStore.int_r30 + 4]);
        int ret_sqlstate = ((int) __int_longarr[FileArrayStore.int_r30 + 5]);
        int ret_native = ((int) __int_longarr[FileArrayStore.int_r30 + 6]);
        int ret_errmsg = ((int) __int_longarr[FileArrayStore.int_r30 + 7]);
        int errmsgmax = ((int) __int_longarr[FileArrayStore.int_r30 + 8]);
        int ret_errmsglen = ((int) __int_longarr[FileArrayStore.int_r30 + 9]);
        // Setup must run before the handles are tested.
        _$handle_vect_globvars_n_stringlit(__int_str, __int_longarr);
        // the statement handle is kept in a frame slot and read back from there
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
        __int_longarr[FileArrayStore.int_r28] = ((long) arg_hstmt);
        // This builds "all three handles are zero" one step at a time: cond_temp stays 1 only if
        // each later test also yields 1.
        int cond_temp = ((arg_henv == 0) ? 1 : 0);
        if (cond_temp != 0) {
            FileArrayStore.int_r28 = ((arg_hdbc == 0) ? 1 : 0);
            cond_temp = FileArrayStore.int_r28;
        }
        if (cond_temp != 0) {
            int arg_hstmt2 = (int) __int_longarr[FileArrayStore.int_r30 - 3];
            FileArrayStore.int_r28 = ((arg_hstmt2 == 0) ? 1 : 0);
            cond_temp = FileArrayStore.int_r28;
        }
        // no handle at all
        if (cond_temp != 0) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
            return;
        }
        FileArrayStore.int_r28 = ret_sqlstate;
        // Each output cell (the first cell of the state and message areas, the native code and the
        // length) is set to 0 before the lookup. Any cell the lookup does not write therefore
        // reads 0.
        __int_longarr[FileArrayStore.int_r28] = ((long) 0);
        __int_longarr[ret_native] = ((long) 0);
        FileArrayStore.int_r28 = ret_errmsg;
        __int_longarr[FileArrayStore.int_r28] = ((long) 0);
        __int_longarr[ret_errmsglen] = ((long) 0);
        int arg_hstmt3 = (int) __int_longarr[FileArrayStore.int_r30 - 3];
        // The statement handle has priority, so a call with all three handles set reports only the
        // statement's record.
        if (arg_hstmt3 != 0) {
            FileArrayStore.int_r29--;
            __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Eight-argument frame: int_r12 = int_r29 - 10 puts slots int_r12+2 through int_r12+9
            // at the eight cells just below the saved int_r12.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 10;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 8;
            // Handle kind 3 goes with the statement handle; record number 1 is requested.
            __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 3);
            __int_longarr[FileArrayStore.int_r12 + 3] = ((long) arg_hstmt);
            __int_longarr[FileArrayStore.int_r12 + 4] = ((long) 1);
            __int_longarr[FileArrayStore.int_r12 + 5] = ((long) ret_sqlstate);
            __int_longarr[FileArrayStore.int_r12 + 6] = ((long) ret_native);
            __int_longarr[FileArrayStore.int_r12 + 7] = ((long) ret_errmsg);
            __int_longarr[FileArrayStore.int_r12 + 8] = ((long) errmsgmax);
            __int_longarr[FileArrayStore.int_r12 + 9] = ((long) ret_errmsglen);
            FileArrayStore.int_r29--;
            SQLGetDiagRec.SQLGetDiagRec(__int_str, __int_longarr);
            // Eight argument cells are popped to reach the saved int_r12.
            FileArrayStore.int_r29 += 8;
            FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
            FileArrayStore.int_r29++;
            // 0, and 1 for a cut message, are passed on; any other lookup result, 100 too, is
            // reported as -1. The outputs keep whatever the lookup wrote.
            if (FileArrayStore.int_r2 != 0 && FileArrayStore.int_r2 != 1) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            } else {
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            }
        } else if (arg_hdbc != 0) {
            FileArrayStore.int_r29--;
            __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 10;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 8;
            __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 2);
            __int_longarr[FileArrayStore.int_r12 + 3] = ((long) arg_hdbc);
            __int_longarr[FileArrayStore.int_r12 + 4] = ((long) 1);
            __int_longarr[FileArrayStore.int_r12 + 5] = ((long) ret_sqlstate);
            __int_longarr[FileArrayStore.int_r12 + 6] = ((long) ret_native);
            __int_longarr[FileArrayStore.int_r12 + 7] = ((long) ret_errmsg);
            __int_longarr[FileArrayStore.int_r12 + 8] = ((long) errmsgmax);
            __int_longarr[FileArrayStore.int_r12 + 9] = ((long) ret_errmsglen);
            FileArrayStore.int_r29--;
            SQLGetDiagRec.SQLGetDiagRec(__int_str, __int_longarr);
            FileArrayStore.int_r29 += 8;
            FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
            FileArrayStore.int_r29++;
            // The same result mapping as the statement branch: 0 and 1 pass through, anything else
            // becomes -1.
            if (FileArrayStore.int_r2 != 0 && FileArrayStore.int_r2 != 1) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            } else {
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            }
        } else if (arg_henv != 0) {
            FileArrayStore.int_r29--;
            __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 10;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 8;
            __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 1);
            __int_longarr[FileArrayStore.int_r12 + 3] = ((long) arg_henv);
            __int_longarr[FileArrayStore.int_r12 + 4] = ((long) 1);
            __int_longarr[FileArrayStore.int_r12 + 5] = ((long) ret_sqlstate);
            __int_longarr[FileArrayStore.int_r12 + 6] = ((long) ret_native);
            __int_longarr[FileArrayStore.int_r12 + 7] = ((long) ret_errmsg);
            __int_longarr[FileArrayStore.int_r12 + 8] = ((long) errmsgmax);
            __int_longarr[FileArrayStore.int_r12 + 9] = ((long) ret_errmsglen);
            FileArrayStore.int_r29--;
            SQLGetDiagRec.SQLGetDiagRec(__int_str, __int_longarr);
            FileArrayStore.int_r29 += 8;
            FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
            FileArrayStore.int_r29++;
            if (FileArrayStore.int_r2 != 0 && FileArrayStore.int_r2 != 1) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            } else {
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            }
        } else {
            FileArrayStore.int_r2 = 100;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
        }
    }

    /**
     * Only builds a frame, runs the once-only setup and tears the frame down; no result is set in
     * int_r2.
     */
    public static void _ampc_bZaz7G_MKSTEMP_$(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        _$handle_vect_globvars_n_stringlit(__int_str, __int_longarr);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
        return;
    }
}
