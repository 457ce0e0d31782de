/*
 * Runs C-style routines on a shared long array used as word-addressed memory, with
 * FileArrayStore's static int_r fields as registers: int_r29 is a stack pointer that grows
 * downward, int_r30 a frame base and int_r12 the base of an outgoing argument block. execvp,
 * _$pre_C_main and _ampc_vV1otD_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit,
 * which does its work only on the first call per array and then sets a flag so later calls skip
 * it. execvp turns a C path and a zero-terminated pointer table of C strings into Java strings and
 * hands them to jtux's UProcess.execvp. Callers push and pop around every call so the stack and
 * int_r12 come back balanced.
 */
import javolution.io.IntFloatUnion;
import jtux.UProcess;

public class execvp {
    /**
     * Touches neither the memory array nor the registers, so calling it has no effect on program
     * state.
     */
    public static void _$init_global_vars1(final String[] strarr, final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

    }

    /**
     * Registers one literal at address 304, guarded by the cell right after it, so it only acts
     * while iarr[305] is still zero.
     */
    public static void _$process_stringlit_0(final String[] strarr,
                                             final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        if (iarr[305] == 0) {
                // Two-argument call protocol: with int_r29 at T, the old int_r12 is pushed to T-1,
                // int_r12 becomes T-5, the arguments land at T-3 and T-2, and int_r29 is T-4 at
                // the call.
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
                FileArrayStore.int_r29 -= 2;
                iarr[FileArrayStore.int_r12 + 2] = 304;
                iarr[FileArrayStore.int_r12 + 3] = 4;
                FileArrayStore.int_r29--;
                // The callee reads its two arguments at its frame base plus 2 and 3 and returns
                // with int_r29 at T-3.
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strarr, iarr);
                // Steps int_r29 from T-3 to T-1, reloads the saved int_r12 and ends back at T,
                // undoing the pushes above.
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // J2C_STRLIT takes its text from this shared static field, so the field must be
                // set before the call and is overwritten by the next literal.
                FileArrayStore.$ReturnString = "V";
                FileArrayStore.int_r29--;
                // One-argument form of the protocol: int_r12 sits three below the pushed slot so
                // its +2 cell holds the sole argument, here the same address 304.
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r12 + 2] = 304;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(strarr, iarr);
                // Returns with int_r29 one below the saved int_r12, so only 1 is added back here
                // instead of 2.
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
    }

    /**
     * Same pattern as _$process_stringlit_0 for the literal "SA" at 3428, guarded by iarr[3429],
     * with 5 as the second argument.
     */
    public static void _$process_stringlit_1(final String[] strarr,
                                             final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        if (iarr[3429] == 0) {
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
                FileArrayStore.int_r29 -= 2;
                iarr[FileArrayStore.int_r12 + 2] = 3428;
                iarr[FileArrayStore.int_r12 + 3] = 5;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "SA";
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r12 + 2] = 3428;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
    }

    /**
     * Has no literal to register and changes no state.
     */
    public static void _$process_stringlit_2(final String[] strarr,
                                             final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();
    }

    /**
     * Registers two literals in turn, each with its own guard cell one above its address (8131 and
     * 9627), so either can run without the other.
     */
    public static void _$process_stringlit_3(final String[] strarr,
                                             final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        if (iarr[8131] == 0) {
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
                FileArrayStore.int_r29 -= 2;
                iarr[FileArrayStore.int_r12 + 2] = 8130;
                iarr[FileArrayStore.int_r12 + 3] = 36;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "invokestatic jtux/UProcess/execvp";
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r12 + 2] = 8130;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }

        if (iarr[9627] == 0) {
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
                FileArrayStore.int_r29 -= 2;
                iarr[FileArrayStore.int_r12 + 2] = 9626;
                iarr[FileArrayStore.int_r12 + 3] = 4;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "A";
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                iarr[FileArrayStore.int_r12 + 2] = 9626;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(strarr, iarr);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
    }

    /**
     * Entry point for the one-time setup shared by all routines in this class.
     */
    public static void _$handle_vect_globvars_n_stringlit(final String[] strarr,
                                                          final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        if (iarr[14105] == 0) {
            // The flag is set before the work, so a call that comes back here while setup is still
            // running skips it.
            iarr[14105] = 1;

            // Literals are registered in a fixed order, and the global-variable block is
            // registered only after all four.
            _$process_stringlit_0(strarr, iarr);
            _$process_stringlit_1(strarr, iarr);
            _$process_stringlit_2(strarr, iarr);
            _$process_stringlit_3(strarr, iarr);

            _$handle_vect_globvars_n_stringlit_CONT(strarr, iarr);
        }
    }

    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr through the two-argument protocol; both values
     * are fixed.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strarr,
                                                               final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 -= 2;
        iarr[FileArrayStore.int_r12 + 2] = 15772;
        iarr[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarr, iarr);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Builds a frame, runs the one-time setup, then calls _$C_main with the words stored at
     * iarr[17060] and iarr[17098] as its two arguments.
     */
    public static void _$pre_C_main(final String[] strarr,
                                    final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        // Prologue: int_r2 and the old int_r30 are pushed, then int_r30 is set one above the
        // int_r30 slot, so iarr[int_r30 - 1] holds the caller's frame base and the arguments sit
        // at int_r30 + 2 and up.
        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        _$handle_vect_globvars_n_stringlit(strarr, iarr);

        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 -= 2;
        // int_r28 serves only as a scratch cell to move each stored word into its argument slot.
        FileArrayStore.int_r28 = (int)iarr[17060];
        iarr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)iarr[17098];
        iarr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strarr, iarr);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 is set to int_r30 + 2 and int_r30 is reloaded from its saved slot,
        // leaving the caller to pop the rest as in the protocol above.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)iarr[FileArrayStore.int_r30 - 1];
    }

    /**
     * Reads the path pointer from its first argument and the argv table pointer from its second,
     * converts both to Java strings, and runs UProcess.execvp.
     */
    public static void execvp(final String[] strarr,
                              final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // The path pointer is read before the one-time setup runs, because that setup uses the
        // stack and registers.
        int int2 = (int)iarr[FileArrayStore.int_r30 + 2];

        _$handle_vect_globvars_n_stringlit(strarr, iarr);

        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r12 + 2] = int2;
        FileArrayStore.int_r29--;
        // UProcess.execvp below reads FileArrayStore.$C2J_String1, so this conversion of the path
        // must come first.
        Cstr2Jstr_1.Cstr2Jstr_1(strarr, iarr);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int)iarr[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The argument vector is the C argv at int_r30+3: pointers to C strings up to a 0.
        java.util.List<String> argv = new java.util.ArrayList<>();
        // Each table entry is the address of a zero-terminated run of cells, and the first zero
        // entry ends the table. For example, a table at 500 holding 600 then 0, with cells
        // 600..602 holding 'l', 's', 0, yields ["ls"]. A table whose first entry is 0 gives an
        // empty array.
        for (int p = (int)iarr[FileArrayStore.int_r30 + 3]; iarr[p] != 0; p++) {
            StringBuilder arg = new StringBuilder();
            // Each long cell is narrowed to one char, so only its low 16 bits count.
            for (int c = (int)iarr[p]; iarr[c] != 0; c++) arg.append((char)iarr[c]);
            argv.add(arg.toString());
        }
        try { UProcess.execvp(FileArrayStore.$C2J_String1, argv.toArray(new String[0])); }
        // Reached only when the program cannot start: -1 and errno, as in C.
        catch (jtux.UErrorException e) { FileArrayStore.int_r2 = -1; iarr[12878] = e.getCode(); }
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)iarr[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only sets up and tears down a frame around the one-time setup; it reads no arguments and
     * sets no result.
     */
    public static void _ampc_vV1otD_MKSTEMP_$(final String[] strarr,
                                              final long[] iarr) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        iarr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        _$handle_vect_globvars_n_stringlit(strarr, iarr);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)iarr[FileArrayStore.int_r30 - 1];
    }
}
