/*
 * Runs an SQL command in two stages: it first prepares the command on a statement handle, then
 * executes it. It prints a fixed message and returns -1 when either stage fails. Methods share a
 * long array as memory and static FileArrayStore register fields: int_r29 is the stack pointer,
 * int_r30 the frame pointer, int_r12 the argument base and int_r2 the result. A flag-guarded setup
 * registers the two message literals in cells 302 and 5410 before the main entry point can print
 * them. Every entry point calls that setup first.
 */
import javolution.io.IntFloatUnion;

public class SQLExecDirect {

    public static void _$init_global_vars1(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    /**
     * Registers the prepare-failure message and leaves its address reference in cell 302, which
     * the main method later passes to printf.
     */
    public static void _$process_stringlit_0(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        // Skips the work when cell 303 is already nonzero, so the literal is set up once.
        if (((int) __int_longarr[303]) != 0) {
            return;
        }
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // Calls get_STRING_LITERAL_addr with 302 and 32 as its two arguments.
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 302);
        __int_longarr[FileArrayStore.int_r12 + 3] = ((long) 32);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        // The text is placed in the shared $ReturnString field just before the J2C_STRLIT call
        // that receives 302. The order matters: moving this line after the call would give
        // J2C_STRLIT the previous contents.
        FileArrayStore.$ReturnString = "\nCould not prepare statement";
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        // One-argument frame: int_r12 = int_r29 - 3 makes int_r12 + 2 the single argument cell.
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 302);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
    }

    /**
     * Hooks 1 and 3 have empty bodies; only hooks 0 and 2 register text.
     */
    public static void _$process_stringlit_1(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] __int_str, long[] __int_longarr) {
        // Same pattern as hook 0, but for the execute-failure message: guard cell 5411, target
        // cell 5410, argument 31.
        IntFloatUnion u = new IntFloatUnion();
        if (((int) __int_longarr[5411]) != 0) {
            return;
        }
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 5410);
        __int_longarr[FileArrayStore.int_r12 + 3] = ((long) 31);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nProblem calling SQLExecute";
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 5410);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
    }

    public static void _$process_stringlit_3(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
    }

    /**
     * This class uses its own flag cell 16633, separate from the flag in SQLError, so each class's
     * setup runs once independently.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        if (((int) __int_longarr[16633]) != 0) {
            return;
        }
        __int_longarr[16633] = ((long) 1);
        _$process_stringlit_0(__int_str, __int_longarr);
        _$process_stringlit_1(__int_str, __int_longarr);
        _$process_stringlit_2(__int_str, __int_longarr);
        _$process_stringlit_3(__int_str, __int_longarr);
        _$handle_vect_globvars_n_stringlit_CONT(__int_str, __int_longarr);
    }

    /**
     * Ends setup with the same two-argument get_GLOBAL_VARS_addr call as SQLError.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        __int_longarr[FileArrayStore.int_r12 + 2] = ((long) 15772);
        __int_longarr[FileArrayStore.int_r12 + 3] = ((long) 1000);
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(__int_str, __int_longarr);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
    }

    /**
     * Builds a frame, runs setup, then forwards cells 17060 and 17098 as the two arguments to
     * _$C_main.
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
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
        return;
    }

    /**
     * Takes a statement handle, a command address and a command length. It returns -2 for a zero
     * handle, -1 if preparing or executing fails, and 0 when both succeed.
     */
    public static void SQLExecDirect(String[] __int_str, long[] __int_longarr) {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
        // Arguments start two cells above the frame pointer, in the order the caller pushed them.
        int arg_hstmt = ((int) __int_longarr[FileArrayStore.int_r30 + 2]);
        int arg_sqlcmd = ((int) __int_longarr[FileArrayStore.int_r30 + 3]);
        int arg_sqlcmdLen = ((int) __int_longarr[FileArrayStore.int_r30 + 4]);
        _$handle_vect_globvars_n_stringlit(__int_str, __int_longarr);
        boolean cond_temp = false;
        int isNull3 = -1;
        // The isNull3 and cond_temp steps reduce to the single test arg_hstmt == 0.
        isNull3 = ((arg_hstmt == 0) ? 1 : 0);
        if (isNull3 == 1) {
            cond_temp = true;
        } else {
            cond_temp = false;
        }
        if (cond_temp == true) {
            // No call is made for a zero handle, so no message is printed.
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
            return;
        } else {
            FileArrayStore.int_r29--;
            __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Three-argument frame: with int_r29 = 400 after the push, int_r12 is 395, and the
            // arguments land at 397, 398 and 399.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 3;
            __int_longarr[FileArrayStore.int_r12 + 2] = ((long) arg_hstmt);
            __int_longarr[FileArrayStore.int_r12 + 3] = ((long) arg_sqlcmd);
            __int_longarr[FileArrayStore.int_r12 + 4] = ((long) arg_sqlcmdLen);
            FileArrayStore.int_r29--;
            SQLPrepare.SQLPrepare(__int_str, __int_longarr);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
            FileArrayStore.int_r29++;
            boolean cond_temp2 = false;
            int isNull4 = -1;
            // Only a result of exactly 0 counts as success here. Any other value, 1 included,
            // takes the failure path, unlike SQLError, which lets 1 through.
            isNull4 = ((FileArrayStore.int_r2 == 0) ? 1 : 0);
            if (isNull4 == 1) {
                cond_temp2 = true;
            } else {
                cond_temp2 = false;
            }
            if (cond_temp2 != true) {
                FileArrayStore.int_r29--;
                __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                // The printf argument is the value placed in cell 302 by literal hook 0. That hook
                // must have run, which the setup call at the top ensures.
                FileArrayStore.int_r28 = ((int) __int_longarr[302]);
                __int_longarr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--;
                printf.printf(__int_str, __int_longarr);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
                FileArrayStore.int_r29++;
                // The command is never executed after a failed prepare.
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                return;
            } else {
                FileArrayStore.int_r29--;
                __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                // The prepared statement is executed through the same handle.
                __int_longarr[FileArrayStore.int_r12 + 2] = ((long) arg_hstmt);
                FileArrayStore.int_r29--;
                SQLExecute.SQLExecute(__int_str, __int_longarr);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
                FileArrayStore.int_r29++;
                boolean cond_temp3 = false;
                int isNull5 = -1;
                isNull5 = ((FileArrayStore.int_r2 == 0) ? 1 : 0);
                if (isNull5 == 1) {
                    cond_temp3 = true;
                } else {
                    cond_temp3 = false;
                }
                if (cond_temp3 != true) {
                    FileArrayStore.int_r29--;
                    __int_longarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                    // The execute-failure message comes from cell 5410, filled by literal hook 2.
                    FileArrayStore.int_r28 = ((int) __int_longarr[5410]);
                    __int_longarr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                    FileArrayStore.int_r29--;
                    printf.printf(__int_str, __int_longarr);
                    FileArrayStore.int_r29 += 1;
                    FileArrayStore.int_r12 = ((int) __int_longarr[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29++;
                    FileArrayStore.int_r2 = -1;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                    return;
                } else {
                    // Success is reported only when both the prepare and the execute returned
                    // exactly 0.
                    FileArrayStore.int_r2 = 0;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = ((int) __int_longarr[FileArrayStore.int_r30 - 1]);
                    return;
                }
            }
        }
    }

    /**
     * Sets up and tears down a frame around the once-only setup and leaves int_r2 unchanged.
     */
    public static void _ampc_RyYLtT_MKSTEMP_$(String[] __int_str, long[] __int_longarr) {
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
