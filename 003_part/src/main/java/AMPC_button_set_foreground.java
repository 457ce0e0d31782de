/*
 * Wraps one button call, _J_Button._J_Button_SetForeground, behind a calling convention in which
 * mem is a word-addressed memory. FileArrayStore.int_r29 is a stack pointer that grows downward,
 * int_r30 is the frame pointer, int_r12 points at outgoing arguments and int_r2 carries the
 * result. Each entry point first calls _$handle_vect_globvars_n_stringlit, which registers this
 * class's string literals and the global area, guarded by the flag in mem[13841].
 * AMPC_button_set_foreground reads its two arguments from the caller's frame, dereferences the
 * button handle and leaves 1, 0 or -2 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_foreground {
    public static void _$init_global_vars1(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    public static void _$process_stringlit_1(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    /**
     * Handles three literals with one pattern: each block runs only while the word just after the
     * literal's base address is zero (7865 after 7864, 8559 after 8558, 9883 after 9882). It
     * passes the base and a second number to get_STRING_LITERAL_addr, then places the Java text in
     * FileArrayStore.$ReturnString immediately before J2C_STRLIT is called with the same base.
     */
    public static void _$process_stringlit_3(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int) mem[7865] == 0) {
            // Call sequence for a two-argument callee. Starting from top S, the old int_r12 goes
            // to S-1 and int_r12 becomes S-5, so int_r12+2 and int_r12+3 are S-3 and S-2. One more
            // word is reserved so the call starts with int_r29 at S-4.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 7864;
            mem[FileArrayStore.int_r12 + 3] = 49;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            // The callee returns with int_r29 one word above where the call started (S-3 in the
            // trace above), so +2 reaches the saved int_r12 at S-1 and the final +1 restores the
            // top to S.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetForeground";
            // One-argument form of the same sequence: int_r12 is set three words below the pushed
            // slot, so int_r12+2 is the single reserved argument slot. The restore after the call
            // adds 1 and then 1, for the same net zero.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 7864;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
        if ((int) mem[8559] == 0) {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 8558;
            mem[FileArrayStore.int_r12 + 3] = 5;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 8558;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
        // AMPC_button_set_label tests the same word mem[9883] and uses the same base 9882 and text
        // "I". For a shared mem, this block runs in whichever class reaches it while that word is
        // still zero.
        if ((int) mem[9883] == 0) {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 9882;
            mem[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
    }

    /**
     * Runs the literal and global setup at most once for a given mem. The flag is set to 1 before
     * any of the calls, so a nested or later call sees it and returns at once. The four literal
     * steps run in order, and the global-area step comes last.
     */
    public static void _$handle_vect_globvars_n_stringlit(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int) mem[13841] == 0) {
            mem[13841] = 1;
            AMPC_button_set_foreground._$process_stringlit_0(strs, mem);
            AMPC_button_set_foreground._$process_stringlit_1(strs, mem);
            AMPC_button_set_foreground._$process_stringlit_2(strs, mem);
            AMPC_button_set_foreground._$process_stringlit_3(strs, mem);
            AMPC_button_set_foreground._$handle_vect_globvars_n_stringlit_CONT(strs, mem);
        }
    }

    /**
     * Requests the global area by passing 15772 and 1000 as the two stack arguments to
     * get_GLOBAL_VARS_addr, using the same push-int_r12 sequence as the literal calls.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        mem[FileArrayStore.int_r12 + 2] = 15772;
        mem[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }

    /**
     * Entry sequence shared by every frame-owning method here. It pushes int_r2 and int_r30, then
     * sets int_r30 to the slot holding the saved int_r2. As a result, int_r30-1 holds the caller's
     * frame pointer, and int_r30+2 and int_r30+3 are the caller's arguments.
     */
    public static void _$pre_C_main(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        AMPC_button_set_foreground._$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // Passes the words at mem[17060] and mem[17098] as the two arguments to _$C_main, loading
        // each through int_r28.
        FileArrayStore.int_r28 = (int) mem[17060];
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) mem[17098];
        mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        _$C_main._$C_main(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        // Exit: dropping int_r29 to int_r30+2 discards this frame, the saved int_r2 and the word
        // the caller reserved before the call, and then the caller's int_r30 is reloaded. int_r2
        // is never reloaded from its saved slot, so it keeps the last value written to it.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
    }

    /**
     * Result in int_r2 is 1 when the button call returns anything but -1, 0 when it returns -1,
     * and -2 when the handle argument is 0. For example, a handle of 0 never reaches _J_Button and
     * yields -2.
     */
    public static void AMPC_button_set_foreground(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        // Reserves two local words; they need no separate release because every exit sets int_r29
        // from int_r30.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // The handle is the first argument at int_r30+2 and the colour value is the second at
        // int_r30+3, matching where a caller's int_r12+2 and int_r12+3 writes land.
        final int buttonHandle = (int) mem[FileArrayStore.int_r30 + 2];
        final int foreground = (int) mem[FileArrayStore.int_r30 + 3];
        // Setup runs before the handle check, so it also happens on the -2 path.
        AMPC_button_set_foreground._$handle_vect_globvars_n_stringlit(strs, mem);
        if (buttonHandle != 0) {
            FileArrayStore.int_r28 = buttonHandle;
            // The handle is an address in mem; the id passed to Java is the word stored there, not
            // the handle itself.
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
            FileArrayStore.int_r2 = _J_Button._J_Button_SetForeground(FileArrayStore.int_r28, foreground);
            // -1 from the Java side means failure
            if (FileArrayStore.int_r2 == (-1)) {
                FileArrayStore.int_r2 = (0 != 0 ? 1 : 0);
            } else {
                FileArrayStore.int_r2 = (1 != 0 ? 1 : 0);
            }
            // Both branches unwind the frame identically; only the 1 or 0 left in int_r2 differs.
            if (FileArrayStore.int_r2 != 0) {
                FileArrayStore.int_r2 = 1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
            } else {
                FileArrayStore.int_r2 = 0;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
            }
        } else {
            FileArrayStore.int_r2 = +(-2);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
        }
    }

    /**
     * Performs only the frame entry, the one-time setup and the frame exit; it writes no result of
     * its own to int_r2.
     */
    public static void _ampc_vKIakG_MKSTEMP_$(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        AMPC_button_set_foreground._$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
    }

}
