/*
 * Runs an ODBC-style column-count query over a word-addressed long[] memory. The stack pointer
 * int_r29, frame pointer int_r30, argument pointer int_r12, scratch int_r28 and return value
 * int_r2 are shared statics in FileArrayStore. Each entry point builds a frame, calls
 * _$handle_vect_globvars_n_stringlit so that string literals and the global-variable area are
 * registered on the first call only, does its work and then unwinds the frame. SQLNumResultCols
 * gets the count from _J_Column, caches it in the statement block, copies it to the caller's
 * output slot and reports status in int_r2. _$pre_C_main forwards two stored words to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class SQLNumResultCols {
    /**
     * Constructs an IntFloatUnion and discards it; memory and the registers are left untouched.
     */
    public static void _$init_global_vars1(String[] strings, long[] memory) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] strings, long[] memory) {
        new IntFloatUnion();
        // Work happens only while the word after the literal's base address (304 here) is zero; if
        // that word is nonzero the whole block is skipped.
        if((int) memory[305] == 0)  {
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // r12 is set four words below the saved r12 so the two arguments land at r12+2 and
            // r12+3, the same slots a callee reads as r30+2 and r30+3 after it pushes r2 and r30.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 304;
            memory[FileArrayStore.int_r12 + 3] = 4;
            // This extra word lies between the arguments and the callee's saved r2; without it the
            // callee's r30-relative offsets would be off by one word.
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;

            // The literal text is handed over in the shared $ReturnString field, set just before
            // J2C_STRLIT is called with the same base address 304 as its only argument.
            FileArrayStore.$ReturnString = "V";
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // With one argument the frame base is three words below the saved r12, which puts the
            // sole argument at r12+2.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29 += 1;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }


    public static void _$process_stringlit_1(String[] strings, long[] memory) {
        new IntFloatUnion();
        // Same pattern as _$process_stringlit_0, with base 4784 and second argument 43; the guard
        // reads memory[4785].
        if((int) memory[4785] == 0)  {
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 4784;
            memory[FileArrayStore.int_r12 + 3] = 43;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;

            // This text names the column-count call that SQLNumResultCols makes through
            // _J_Column._J_getColumnCount.
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_getColumnCount";
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r12 + 2] = 4784;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29 += 1;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }


    /**
     * Does no literal work; it only creates the discarded IntFloatUnion.
     */
    public static void _$process_stringlit_2(String[] strings, long[] memory) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] strings, long[] memory) {
        new IntFloatUnion();
        // Same guard-then-register pattern for base 9882, checking memory[9883].
        if((int) memory[9883] == 0)  {
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 9882;
            memory[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;

            FileArrayStore.$ReturnString = "I";
            // save r12 and build the argument frame
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            memory[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29 += 1;
            // restore r12
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }


    /**
     * Called at the start of every entry point; the flag word memory[19747] lets the setup run
     * only when that word is still zero.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] memory) {
        new IntFloatUnion();
        // run the initialisation only once
        if((int) memory[19747]==0)  {
            // The flag is set before the calls, so any re-entry into this method from one of them
            // returns at once instead of repeating the setup.
            memory[19747] = 1;
            _$process_stringlit_0(strings, memory);
            _$process_stringlit_1(strings, memory);
            _$process_stringlit_2(strings, memory);
            _$process_stringlit_3(strings, memory);
            // Global variables are registered only after all four literal steps have run.
            _$handle_vect_globvars_n_stringlit_CONT(strings, memory);
        }
    }

    /**
     * Passes base 15772 and 1000 to get_GLOBAL_VARS_addr in a two-argument frame, using the same
     * push and restore sequence as the literal steps.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] memory) {
        new IntFloatUnion();
        // save r12 and build the argument frame
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        memory[FileArrayStore.int_r12 + 2] = 15772;
        memory[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 -= 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);
        FileArrayStore.int_r29 += 2;
        // restore r12
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;
    }


    /**
     * Uses the entry-point frame layout: the saved r2 sits at r30 and the previous r30 at r30-1.
     */
    public static void _$pre_C_main(String[] strings, long[] memory) {
        new IntFloatUnion();
        // create the next stack frame
        // save r2
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // Store local pointer
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1; // new frame at r30
        // The setup runs before the words at 17060 and 17098 are read, so they are read after the
        // literal and global registration.
        _$handle_vect_globvars_n_stringlit(strings, memory);
        // save r12 and build the argument frame
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        // r28 is scratch here: each stored word is loaded through it and written into argument
        // slot r12+2 or r12+3.
        FileArrayStore.int_r28 = (int) memory[17060];
        memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) memory[17098];
        memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 -= 1;
        _$C_main._$C_main(strings, memory);
        FileArrayStore.int_r29 += 2;
        // restore r12
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        // restore stack frame
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;   // pop arguments(2): int
        // Pop the old location.
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
    }

    /**
     * Status goes back in int_r2: -2 for a zero statement address, -1 when the cached count is
     * zero, and 0 after the count has been written to the caller's output address.
     */
    public static void SQLNumResultCols(String[] strings, long[] memory) {
        new IntFloatUnion();
        // create the target stack frame
        // save r2
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // Store local pointer
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        // From here on, r30 points at the saved r2, the previous r30 is at r30-1, and the caller's
        // two arguments are at r30+2 and r30+3.
        FileArrayStore.int_r30 += 1; // new frame at r30

    // Definition
    // SQLNumResultCols (
    // SQLHSTMT StatementHandle,
    // SQLSMALLINT *ColumnCount)
        FileArrayStore.int_r29 -= 2;
        // Both arguments are word addresses into memory: the statement block and the slot that
        // receives the count.
        int hstmtPtr = (int) memory[FileArrayStore.int_r30 + 2];
        int columnCountOut = (int) memory[FileArrayStore.int_r30 + 3];
        // Does nothing after the first call, so calling it on every entry costs only the flag
        // check.
        _$handle_vect_globvars_n_stringlit(strings, memory);
        int stmtPtr = hstmtPtr;
        int stmtIsNull = 1;
        if (stmtPtr != 0)
        {
            stmtIsNull = 0;
        }
        if (stmtIsNull != 0)
        {
            // A zero statement address is rejected before any dereference, so memory[0 + 1130] is
            // never read.
            FileArrayStore.int_r2 = -2; // SQL_INVALID_HANDLE   0xfffffffe
            // Resetting r29 to r30+2 drops the reserved words, the saved r30 and the saved r2 in
            // one step; r2 itself is not restored because it carries the status.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;   // pop arguments(2): int int
            // Pop the old location.
            FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
            return ;
        }
        // store the column count in the statement
        FileArrayStore.int_r2 = _J_Column._J_getColumnCount();
        FileArrayStore.int_r28 = (int) memory[stmtPtr + 1130];
        FileArrayStore.int_r28 += 1;
        memory[FileArrayStore.int_r28] = FileArrayStore.int_r2;
        // The cached count is read back through the same pointer, so a column count of zero is
        // what leads to SQL_ERROR.
        int stmtData = (int) memory[(int) memory[stmtPtr + 1130]+1];
        int stmtDataIsNull = 1;
        if (stmtData != 0)
        {
            stmtDataIsNull = 0;
        }
        // For example, with memory[stmtPtr+1130] = 500 and a count of 3, memory[501] becomes 3,
        // this branch is skipped and 3 is copied to memory[columnCountOut]; with a count of 0, the
        // output slot is left unchanged.
        if (stmtDataIsNull != 0)
        {
            FileArrayStore.int_r2 = -1; // SQL_ERROR
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;   // pop arguments(2): int int
            // Pop the old location.
            FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
            return ;
        }
        // The count is read a third time through stmtPtr+1130 and stored as one memory word at the
        // caller's address.
        memory[columnCountOut] = (int) memory[(int) memory[stmtPtr + 1130]+1];
        FileArrayStore.int_r2 = 0; // SQL_SUCCESS
    // restore stack frame
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;   // pop arguments(2): int int
        // Pop the old location.
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
    }


    /**
     * Only builds a frame, triggers the one-time setup and unwinds; the only other words written
     * are the two pushed frame words.
     */
    public static void _ampc_IdfFrU_MKSTEMP_$(String[] strings, long[] memory) {
        new IntFloatUnion();
        // create the next stack frame
        // save r2
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // Store local pointer
        FileArrayStore.int_r29 -= 1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1; // new frame at r30
        _$handle_vect_globvars_n_stringlit(strings, memory);

        // restore stack frame
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;   // pop arguments(2): int
        // Pop the old location.
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
    }

}
