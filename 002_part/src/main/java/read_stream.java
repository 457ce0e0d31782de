/*
 * Reads one value at a time from standard input or from one of the numbered files held in
 * FileArrayStore, for code whose memory is the shared long[] stack array and whose registers are
 * static int fields of FileArrayStore. int_r29 acts as the stack pointer, int_r30 as the frame
 * pointer, int_r12 as the base of an outgoing argument area and int_r2 as the return value.
 * read_stream, _$pre_C_main and _ampc_HehN7Q_MKSTEMP_$ each build a frame, call
 * _$handle_vect_globvars_n_stringlit and then tear the frame down. That handler does its setup
 * only on the first call, registering string literals through get_STRING_LITERAL_addr and
 * J2C_STRLIT and a global area through get_GLOBAL_VARS_addr. read_stream then picks a source from
 * its first argument and leaves the result in int_r2.
 */
import java.io.IOException;

public class read_stream {
    /**
     * Only constructs an IntFloatUnion and drops it; nothing in stack or in the FileArrayStore
     * registers is changed here.
     */
    public static void _$init_global_vars1(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
    }

    /**
     * Registers the literal for slot 304, but only while slot 305 still holds zero. The literal's
     * text reaches J2C_STRLIT through FileArrayStore.$ReturnString, which is set just before that
     * call, rather than through the stack.
     */
    public static void _$process_stringlit_0(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        if (((int) stack[305]) == 0) {
            // Saves int_r12 just below the stack pointer, then places int_r12 four slots below the
            // new top so that int_r12+2 and int_r12+3 fall inside the two slots reserved next.
            // With int_r29 at S on entry, int_r12 becomes S-5 and the two arguments land in S-3
            // and S-2.
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            stack[FileArrayStore.int_r12 + 2] = 304;
            stack[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            // Called with 304 and 4 as its two arguments.
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            // int_r12 is reloaded from the slot at the top of the stack once the call returns.
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            // $ReturnString must hold the text before J2C_STRLIT runs, because the text is passed
            // only through this field.
            FileArrayStore.$ReturnString = "V";
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // This call takes a single argument, so int_r12 sits three below the top and only
            // int_r12+2 is filled, with the same slot number 304 passed to
            // get_STRING_LITERAL_addr.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            stack[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
    }

    public static void _$process_stringlit_1(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
    }

    /**
     * Follows the same pattern as _$process_stringlit_0, done twice. Slot 7924 gets the longer
     * text, guarded by slot 7925, and slot 9882 gets "I", guarded by slot 9883.
     */
    public static void _$process_stringlit_3(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        if (((int) stack[7925]) == 0) {
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            stack[FileArrayStore.int_r12 + 2] = 7924;
            stack[FileArrayStore.int_r12 + 3] = 46;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "invokevirtual java/io/RandomAccessFile/read";
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            stack[FileArrayStore.int_r12 + 2] = 7924;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
        // This check is independent of the one above, so either literal can be registered on a
        // call where the other is skipped.
        if (((int) stack[9883]) == 0) {
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            stack[FileArrayStore.int_r12 + 2] = 9882;
            stack[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "I";
            stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            stack[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strings, stack);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
    }

    /**
     * Runs all setup at most once. Slot 15149 is set to 1 before any of the work, so later calls
     * return at once, including the ones the entry methods make on every invocation.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        if (((int) stack[15149]) == 0) {
            // Setting the flag before the work also means a nested call made during setup finds 1
            // and does not start the setup again.
            stack[15149] = 1;
            _$process_stringlit_0(strings, stack);
            _$process_stringlit_1(strings, stack);
            _$process_stringlit_2(strings, stack);
            _$process_stringlit_3(strings, stack);
            // The global area is registered only after all four literal groups have run.
            _$handle_vect_globvars_n_stringlit_CONT(strings, stack);
        }
    }

    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument frame layout as
     * the literal methods. It has no guard of its own; only the flag in
     * _$handle_vect_globvars_n_stringlit keeps it to a single run.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        stack[FileArrayStore.int_r12 + 2] = 15772;
        stack[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, stack);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }

    /**
     * Prepares and calls _$C_main. It sets up a frame, makes sure the one-time setup has run, and
     * then passes the values held in slots 17060 and 17098 as the two arguments.
     */
    public static void _$pre_C_main(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        // Prologue shared by the entry methods: push int_r2 and the caller's int_r30, then point
        // int_r30 at the slot holding the saved int_r2. The old frame pointer then sits at
        // int_r30-1 and the caller's arguments start at int_r30+2.
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        _$handle_vect_globvars_n_stringlit(strings, stack);
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // int_r28 serves only as a scratch register that moves each value from its fixed slot into
        // the argument area.
        FileArrayStore.int_r28 = (int) stack[17060];
        stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) stack[17098];
        stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        _$C_main._$C_main(strings, stack);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        // Epilogue: int_r29 is set two slots above the frame base and int_r30 is restored from
        // int_r30-1. The saved int_r2 is not reloaded, so whatever _$C_main left in int_r2 stays
        // visible to the caller.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    }

    /**
     * Reads one item from the source chosen by its first argument and returns it in int_r2.
     * IOExceptions thrown by the file reads are not caught here and pass to the caller.
     */
    public static void read_stream(String[] strings, long[] stack) throws IOException {
        new javolution.io.IntFloatUnion();
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        // Reserves two more slots below the saved registers before anything else uses the stack.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // The selector comes from the first argument slot the caller filled, at int_r30+2. For
        // example, a value of 5 there sends the read to acc2jvm_File5.
        int opcode = (int) stack[FileArrayStore.int_r30 + 2];
        _$handle_vect_globvars_n_stringlit(strings, stack);
        // 0 reads from standard input, 3-19 from the open files; anything else yields -1
        switch (opcode) {
            case 0:
                // getchar gets a one-slot frame with no arguments. int_r2 is not written in this
                // branch, so the result is whatever getchar leaves there.
                stack[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
                getchar.getchar(strings, stack);
                FileArrayStore.int_r12 = (int) (stack[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                // Every branch ends with the same epilogue as _$pre_C_main, which leaves the value
                // in int_r2 in place for the caller.
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 3:
                // Calls read() on the field whose number matches the selector, and its int result
                // goes straight into int_r2 as the return value.
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File3.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 4:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File4.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 5:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File5.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 6:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File6.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 7:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File7.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 8:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File8.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 9:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File9.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 10:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File10.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 11:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File11.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 12:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File12.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 13:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File13.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 14:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File14.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 15:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File15.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 16:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File16.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 17:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File17.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 18:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File18.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            case 19:
                FileArrayStore.int_r2 = FileArrayStore.acc2jvm_File19.read();
                FileArrayStore.int_r2 = FileArrayStore.int_r2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
            // Selectors 1 and 2, negative values and anything above 19 all land here and return -1
            // without touching any file.
            default:
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
                return;
        }
    }

    /**
     * Only builds and removes a frame around the one-time setup. This method never assigns int_r2
     * itself, so the caller sees whatever int_r2 holds after the setup call.
     */
    public static void _ampc_HehN7Q_MKSTEMP_$(String[] strings, long[] stack) {
        new javolution.io.IntFloatUnion();
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        stack[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        _$handle_vect_globvars_n_stringlit(strings, stack);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) stack[FileArrayStore.int_r30 - 1];
    }
}
