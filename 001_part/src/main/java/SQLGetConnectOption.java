/*
 * Looks up one connection option over a word-addressed memory array $M, using static fields of
 * FileArrayStore as registers. int_r29 moves down to push words, int_r30 marks each frame, int_r12
 * points at the outgoing argument block and int_r2 carries the integer result. Each entry point
 * first runs _$handle_vect_globvars_n_stringlit, which on its first run registers message and
 * format strings into $M through get_STRING_LITERAL_addr and J2C_STRLIT, then reserves the
 * global-variable area. SQLGetConnectOption reads a handle, an option code and an output address
 * from its frame. It takes the value from a _J_GetConnAttr getter or from words reached through
 * the handle, writes it at the output address, and returns 0, -1 or -2 in int_r2. _$pre_C_main
 * runs the same setup, then calls _$C_main with two words read from fixed slots.
 */
import javolution.io.IntFloatUnion;

public class SQLGetConnectOption {

    public static void _$init_global_vars1(String[] $C, long[] $M) {
        new IntFloatUnion();
    }

    /**
     * Each guarded block registers one string literal. It calls get_STRING_LITERAL_addr with the
     * slot number and a second count argument, sets FileArrayStore.$ReturnString to the text, then
     * passes the same slot number to J2C_STRLIT. The slots handled here are 208, 304, 438 and
     * 1738.
     */
    public static void _$process_stringlit_0(String[] $C, long[] $M) {
        new IntFloatUnion();
        // The guard reads the word one past the slot, 209 for slot 208; every block in these
        // methods uses the same pairing of slot and slot plus one.
        if ((int) $M[209] == 0) {
            // Two-argument call sequence. With int_r29 at S, the old int_r12 is pushed to S-1,
            // int_r12 becomes S-5 so its +2 and +3 slots are the arguments at S-3 and S-2, and the
            // callee is entered with int_r29 at S-4. A callee that follows the frame convention
            // below leaves int_r29 at S-3, so the += 2 and the ++ restore int_r12 from S-1 and
            // return int_r29 to S.
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 208;
            $M[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "S";
            // One-argument variant. int_r12 is set three below the pushed word, so its +2 slot is
            // the single argument at S-2; the unwinding uses ++ instead of += 2 because one word
            // fewer was reserved.
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 208;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int) $M[305] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 304;
            $M[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "V";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // This format is the one SQLGetConnectOption reads back from $M[438] and prints after
        // fetching the read-only value.
        if ((int) $M[439] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 438;
            $M[FileArrayStore.int_r12 + 3] = 23;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nRet (GetConn) : %d";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 438;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int) $M[1739] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 1738;
            $M[FileArrayStore.int_r12 + 3] = 45;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_GetConnAttr/_J_getReadOnly";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 1738;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Registers slots 3852, 4040 and 5000 with the same guarded two-call sequence; slot 3852 holds
     * the message that SQLGetConnectOption prints for an unrecognized option code.
     */
    public static void _$process_stringlit_1(String[] $C, long[] $M) {
        new IntFloatUnion();
        if ((int) $M[3853] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 3852;
            $M[FileArrayStore.int_r12 + 3] = 37;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nEND : Attribute is not supported";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 3852;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int) $M[4041] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 4040;
            $M[FileArrayStore.int_r12 + 3] = 47;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_GetConnAttr/_J_getAutoCommit";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 4040;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int) $M[5001] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 5000;
            $M[FileArrayStore.int_r12 + 3] = 49;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_GetConnAttr/_J_getLoginTimeout";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 5000;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Registers slot 6466 only, with the same guard and call sequence as the other literal
     * methods.
     */
    public static void _$process_stringlit_2(String[] $C, long[] $M) {
        new IntFloatUnion();
        if ((int) $M[6467] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 6466;
            $M[FileArrayStore.int_r12 + 3] = 50;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_GetConnAttr/_J_getTranIsolation";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 6466;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Registers slots 9418 and 9882 with the same guarded sequence.
     */
    public static void _$process_stringlit_3(String[] $C, long[] $M) {
        new IntFloatUnion();
        if ((int) $M[9419] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 9418;
            $M[FileArrayStore.int_r12 + 3] = 44;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_GetConnAttr/_J_getCatalog";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 9418;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int) $M[9883] == 0) {
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $M[FileArrayStore.int_r12 + 2] = 9882;
            $M[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] $C, long[] $M) {
        new IntFloatUnion();
        // one-time setup of string literals and global variables
        if ((int) $M[11229] == 0) {
            // The flag is set before any registration runs. A call made while setup is still in
            // progress, or from any later entry point, therefore skips the whole block instead of
            // registering twice.
            $M[11229] = 1;
            _$process_stringlit_0($C, $M);
            _$process_stringlit_1($C, $M);
            _$process_stringlit_2($C, $M);
            _$process_stringlit_3($C, $M);
            // Global-variable reservation runs last, after every literal slot has been handled.
            _$handle_vect_globvars_n_stringlit_CONT($C, $M);
        }
    }

    /**
     * Makes a single two-argument call to get_GLOBAL_VARS_addr with 15772 and 1000, using the same
     * push, call and pop sequence as the literal blocks, so int_r29 and int_r12 end where they
     * started.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $C, long[] $M) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        $M[FileArrayStore.int_r12 + 2] = 15772;
        $M[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($C, $M);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Sets up a frame, runs the one-time setup, then calls _$C_main with the words stored at
     * $M[17060] and $M[17098] as its two arguments, copying each through int_r28 on the way.
     */
    public static void _$pre_C_main(String[] $C, long[] $M) {
        new IntFloatUnion();
        // Prologue: push int_r2 and the caller's int_r30, then point int_r30 one above the saved
        // int_r30 word. After this, $M[int_r30 - 1] is the saved frame pointer and $M[int_r30 + 2]
        // onward are the caller's arguments.
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit($C, $M);
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = (int) $M[17060];
        $M[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) $M[17098];
        $M[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main($C, $M);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 is set to int_r30 + 2, the position the caller's pop sequence expects,
        // and the caller's int_r30 is reloaded from the saved word.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
    }

    /**
     * Result codes in int_r2: -2 for a zero handle, -1 for an unknown option or a getter value
     * outside the accepted set, and 0 when a value was written at valuePtr. Every exit path runs
     * the same two-line epilogue before returning.
     */
    public static void SQLGetConnectOption(String[] $C, long[] $M) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Four words of local space are reserved. Every epilogue resets int_r29 from int_r30, so
        // this needs no matching release.
        FileArrayStore.int_r29 -= 4;
        // The three arguments sit just above the saved frame-pointer word, in call order. valuePtr
        // is an index into $M, not a Java reference, so every result is written into the array.
        int connHandle = (int) $M[FileArrayStore.int_r30 + 2];
        int option = (int) $M[FileArrayStore.int_r30 + 3];
        int valuePtr = (int) $M[FileArrayStore.int_r30 + 4];
        // Setup runs before the handle check, so even a call that fails with -2 leaves the literal
        // slots filled.
        _$handle_vect_globvars_n_stringlit($C, $M);
        // A zero handle returns -2 before any word is read through it.
        if (connHandle == 0) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
            return;
        }
        if (option == 101) {
            // when the state flag is not 1 the stored setting is reported instead
            int state = (int) $M[(int) $M[connHandle + 2] + 3];
            // The flag is read two levels deep: the word at connHandle+2 is itself an address, and
            // the flag sits three words past it.
            if (state == 1) {
                // _J_getReadOnly returns its value straight into int_r2. The value is printed
                // through the format at $M[438] before it is mapped.
                FileArrayStore.int_r2 = _J_GetConnAttr._J_getReadOnly();
                int readOnly = FileArrayStore.int_r2;
                FileArrayStore.int_r29--;
                $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                FileArrayStore.int_r28 = (int) $M[438];
                $M[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                $M[FileArrayStore.int_r12 + 3] = readOnly;
                FileArrayStore.int_r29--;
                printf.printf($C, $M);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // Only 1 and -1 are accepted. 1 is stored as 1 and -1 is stored as 0; any other
                // value returns -1 without writing at valuePtr.
                if (readOnly == 1) {
                    $M[valuePtr] = 1;
                } else if (readOnly == -1) {
                    $M[valuePtr] = 0;
                } else {
                    FileArrayStore.int_r2 = -1;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
                    return;
                }
            } else {
                // Fallback: the word at connHandle+1036 is an address. The read-only value is the
                // word one past it; the auto-commit branch uses the word two past the same
                // address.
                $M[valuePtr] = (int) $M[(int) $M[connHandle + 1036] + 1];
            }
        } else if (option == 102) {
            // Same two-level flag read as the read-only branch, but this branch prints nothing.
            int state = (int) $M[(int) $M[connHandle + 2] + 3];
            if (state == 1) {
                FileArrayStore.int_r2 = _J_GetConnAttr._J_getAutoCommit();
                int autoCommit = FileArrayStore.int_r2;
                // Same mapping as read-only: 1 gives 1, -1 gives 0, and anything else returns -1
                // with valuePtr untouched.
                if (autoCommit == 1) {
                    $M[valuePtr] = 1;
                } else if (autoCommit == -1) {
                    $M[valuePtr] = 0;
                } else {
                    FileArrayStore.int_r2 = -1;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
                    return;
                }
            } else {
                $M[valuePtr] = (int) $M[(int) $M[connHandle + 1036] + 2];
            }
        } else if (option == 109) {
            // The catalog comes back as a Java string in $ReturnString. Jstr2Cstr is called with
            // one word reserved, and its int_r2 result is then used as the source address for
            // strcpy.
            FileArrayStore.$ReturnString = _J_GetConnAttr._J_getCatalog();
            FileArrayStore.int_r29--;
            Jstr2Cstr.Jstr2Cstr($C, $M);
            int catalog = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // strcpy takes the destination, valuePtr, in the int_r12+2 slot and the source, the
            // converted catalog address, in the int_r12+3 slot.
            $M[FileArrayStore.int_r12 + 2] = valuePtr;
            $M[FileArrayStore.int_r12 + 3] = catalog;
            FileArrayStore.int_r29--;
            strcpy.strcpy($C, $M);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        } else if (option == 103) {
            // The login timeout is stored as returned, with no range check, so this branch always
            // falls through to the 0 result.
            FileArrayStore.int_r2 = _J_GetConnAttr._J_getLoginTimeout();
            $M[valuePtr] = FileArrayStore.int_r2;
        } else if (option == 108) {
            FileArrayStore.int_r2 = _J_GetConnAttr._J_getTranIsolation();
            int isolation = FileArrayStore.int_r2;
            // Only 1, 2, 4 and 8 are passed through, each unchanged. For example, a result of 3 or
            // 0 returns -1 and leaves the word at valuePtr as it was.
            if (isolation == 1) {
                $M[valuePtr] = 1;
            } else if (isolation == 2) {
                $M[valuePtr] = 2;
            } else if (isolation == 4) {
                $M[valuePtr] = 4;
            } else if (isolation == 8) {
                $M[valuePtr] = 8;
            } else {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
                return;
            }
        } else {
            // Unknown option: the message from $M[3852] is printed with the one-argument call
            // sequence, then the method returns -1.
            FileArrayStore.int_r29--;
            $M[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r28 = (int) $M[3852];
            $M[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            printf.printf($C, $M);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) $M[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
            return;
        }
        // Reached only from branches that wrote a value; every error path has already returned
        // with its own epilogue.
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
    }

    /**
     * Builds and tears down a frame around the one-time setup and does nothing else, so calling it
     * only guarantees that the literal slots and global area are initialized.
     */
    public static void _ampc_q5O4Fr_MKSTEMP_$(String[] $C, long[] $M) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $M[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit($C, $M);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) $M[FileArrayStore.int_r30 - 1];
    }
}
