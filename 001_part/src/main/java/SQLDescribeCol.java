/*
 * Runs a column-description routine and its start-up helpers on one shared long[] memory, with
 * arguments, frames and results passed through static registers in FileArrayStore. int_r29 moves
 * down as values are pushed, int_r30 marks a routine's frame, int_r12 points at an outgoing
 * argument block and int_r2 carries each result back. A one-time setup, guarded by flag cell
 * 11123, hands each string literal's slot and size to get_STRING_LITERAL_addr and its text to
 * J2C_STRLIT, then calls get_GLOBAL_VARS_addr. SQLDescribeCol, _$pre_C_main and
 * _ampc_UDczoh_MKSTEMP_$ each run that setup first. SQLDescribeCol then reads its nine arguments
 * from its frame, caches counts in the statement's result record and fills the caller's output
 * cells from _J_Column lookups, printing error text from two of the literal slots set up here.
 */
import javolution.io.IntFloatUnion;

public class SQLDescribeCol
{
    public static void _$init_global_vars1(String[] pool, long[] stack)
    {
        new IntFloatUnion();
    }

    /**
     * Each block runs only while the cell one past its literal slot is still 0 (slot 208 checks
     * cell 209, slot 738 checks cell 739), so a literal whose following cell is already nonzero is
     * skipped entirely.
     */
    public static void _$process_stringlit_0(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        if((int)stack[209] == 0)
        {
            // Two-argument call sequence used throughout: int_r12 is saved in a new top cell,
            // int_r12 is pointed four cells below it, two argument cells are reserved, and one
            // more cell is reserved that the callee's epilogue releases. Example with int_r29 at
            // 100: int_r12 is saved at 99, the arguments go to 97 and 98, and the callee is
            // entered at 96 and returns with 97.
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 208;
            stack[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            // The += 2 drops the two argument cells, the pop brings int_r12 back, and the final +=
            // 1 leaves int_r29 exactly where it was before the block.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // The literal's text is placed in $ReturnString right before J2C_STRLIT, which gets
            // only the slot number as its single argument.
            FileArrayStore.$ReturnString = "S";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // One-argument form of the same sequence: int_r12 goes three cells below the saved
            // copy, so the lone argument at int_r12+2 sits next to it and a single += 1 after the
            // call matches.
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 208;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if((int)stack[739] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 738;
            stack[FileArrayStore.int_r12 + 3] = 41;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_getPrecision";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 738;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * Slots 3230 and 3304 in this group hold the two error messages that SQLDescribeCol later
     * reads and passes to printf as format strings.
     */
    public static void _$process_stringlit_1(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        if((int)stack[3231] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 3230;
            stack[FileArrayStore.int_r12 + 3] = 28;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "\nSQL_ERROR No result set";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 3230;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if((int)stack[3305] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 3304;
            stack[FileArrayStore.int_r12 + 3] = 41;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // SQLDescribeCol fills this %d with the rejected column number, passed as printf's
            // second argument.
            FileArrayStore.$ReturnString = "\nSQL_ERROR Column %d is out of range.";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 3304;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if((int)stack[4105] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 4104;
            stack[FileArrayStore.int_r12 + 3] = 39;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_isNullable";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 4104;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if((int)stack[4723] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 4722;
            stack[FileArrayStore.int_r12 + 3] = 42;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_getColumnType";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 4722;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * One literal, slot 5456, with the same guard on the next cell (5457).
     */
    public static void _$process_stringlit_2(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        if((int)stack[5457] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 5456;
            stack[FileArrayStore.int_r12 + 3] = 42;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_getColumnName";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 5456;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * Slots 9566 and 9882, each guarded by the cell one past it.
     */
    public static void _$process_stringlit_3(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        if((int)stack[9567] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 9566;
            stack[FileArrayStore.int_r12 + 3] = 37;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Column/_J_getScale";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 9566;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if((int)stack[9883] == 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = 9882;
            stack[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * The flag in cell 11123 is set to 1 before any literal is processed, so a nested or later
     * call returns at once. On the first call the four literal groups run in order 0 to 3, and
     * only then is the global area requested.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        if((int)stack[11123] == 0)
        {
            stack[11123] = 1;
            _$process_stringlit_0(pool, stack);
            _$process_stringlit_1(pool, stack);
            _$process_stringlit_2(pool, stack);
            _$process_stringlit_3(pool, stack);
            _$handle_vect_globvars_n_stringlit_CONT(pool, stack);
        }
    }

    /**
     * Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same
     * two-argument call sequence as the literal blocks.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
        FileArrayStore.int_r29 -= 2;
        stack[FileArrayStore.int_r12 + 2] = 15772;
        stack[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 -= 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(pool, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;
    }

    /**
     * Frame prologue used by the entry routines: int_r2 and the caller's int_r30 are pushed, and
     * int_r30 is set to the cell holding the saved int_r2. The saved int_r30 is then at int_r30-1
     * and the routine's own arguments start at int_r30+2.
     */
    public static void _$pre_C_main(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;
        _$handle_vect_globvars_n_stringlit(pool, stack);
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
        FileArrayStore.int_r29 -= 2;
        // The two arguments for _$C_main are copied from the fixed cells 17060 and 17098 through
        // int_r28.
        FileArrayStore.int_r28 = (int)stack[17060];
        stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)stack[17098];
        stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 -= 1;
        _$C_main._$C_main(pool, stack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;
        // Epilogue: int_r29 ends one cell above where the routine was entered, which releases the
        // reserve cell the caller took, and int_r30 gets the caller's frame back from its saved
        // cell.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
    }

    /**
     * Implements the ODBC call on the simulated stack: it checks the handle, caches the column and
     * row counts, range-checks the column and fills each output the caller gave a nonzero address
     * for. The result goes back in r2: 0 is success, 1 is success with a cut name, -1 is error
     * and -2 is invalid handle.
     */
    public static void SQLDescribeCol(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;
        // Five local cells are reserved below the frame. int_r30-4 and int_r30-3 among them
        // receive the counts that SQLNumResultCols and SQLRowCount write back.
        FileArrayStore.int_r29 -= 5;
        // The nine arguments lie in order from int_r30+2 to int_r30+10, where the caller's
        // argument block put them. Each output argument is an index into stack, with 0 meaning the
        // output is not wanted.
        int statementHandle = (int)stack[FileArrayStore.int_r30 + 2];
        int columnNumber = (int)stack[FileArrayStore.int_r30 + 3];
        int columnName = (int)stack[FileArrayStore.int_r30 + 4];
        int bufferLength = (int)stack[FileArrayStore.int_r30 + 5];
        int nameLengthPtr = (int)stack[FileArrayStore.int_r30 + 6];
        int dataTypePtr = (int)stack[FileArrayStore.int_r30 + 7];
        int columnSizePtr = (int)stack[FileArrayStore.int_r30 + 8];
        int decimalDigitsPtr = (int)stack[FileArrayStore.int_r30 + 9];
        int nullablePtr = (int)stack[FileArrayStore.int_r30 + 10];
        // Setup runs on every call, but after the first one the flag cell makes it return at once.
        _$handle_vect_globvars_n_stringlit(pool, stack);
        int handle = (int)statementHandle;
        int handleIsNull = 1;
        int handleNotNull = 0;
        if(handle!=0)
        {
            handleIsNull=handleNotNull;
        }
        // A zero handle returns -2 before the statement is touched. The five local cells are
        // released by the same epilogue as the normal return.
        if(handleIsNull != 0)
        {
            FileArrayStore.int_r2 = (int)-2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
            return;
        }
        // Cell 1130 of the statement holds the address of its result record. In that record, cell
        // 0 points to the column table, cell 1 holds the column count and cell 2 the row count,
        // with 0 meaning not yet known.
        int resultInfo = (int)stack[statementHandle+1130];
        int resultInfoIsNull = 1;
        int resultInfoNotNull = 0;
        if(resultInfo!=0)
        {
            resultInfoIsNull=resultInfoNotNull;
        }
        if(resultInfoIsNull != 0)
        {
            FileArrayStore.int_r2 = (int)-2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
            return;
        }
        // Fetch and cache the column count if it is not known yet
        int columnCount = (int)stack[statementHandle+1130];
        columnCount = (int)stack[columnCount+1];
        int columnCountUnset = 1;
        int columnCountSet = 0;
        if(columnCount!=0)
        {
            columnCountUnset=columnCountSet;
        }
        // SQLNumResultCols gets the handle and the address of local cell int_r30-4. The count is
        // cached only when the call returns 0. After a failure the cached count stays 0, and every
        // column number then fails the range check below.
        if(columnCountUnset != 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = statementHandle;
            int columnCountAddr = (int)FileArrayStore.int_r30 - 4;
            stack[FileArrayStore.int_r12 + 3] = columnCountAddr;
            FileArrayStore.int_r29 -= 1;
            SQLNumResultCols.SQLNumResultCols(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            int numColsResult = (int)FileArrayStore.int_r2;
            int numColsOk = 1;
            int numColsFailed = 0;
            if(numColsResult!=0)
            {
                numColsOk=numColsFailed;
            }
            if(numColsOk != 0)
            {
                int fetchedColumnCount = (int)stack[FileArrayStore.int_r30 - 4];
                FileArrayStore.int_r28 = (int)stack[statementHandle+1130];
                FileArrayStore.int_r28 += 1;
                stack[FileArrayStore.int_r28] = fetchedColumnCount;
            }
        }
        // Fetch and cache the row count if it is not known yet
        int rowCount = (int)stack[statementHandle+1130];
        rowCount = (int)stack[rowCount+2];
        int rowCountUnset = 1;
        int rowCountSet = 0;
        if(rowCount!=0)
        {
            rowCountUnset=rowCountSet;
        }
        // Same pattern for the row count, through SQLRowCount and local cell int_r30-3. A failed
        // call leaves 0, which the next check treats as no result set.
        if(rowCountUnset != 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            stack[FileArrayStore.int_r12 + 2] = statementHandle;
            int rowCountAddr = (int)FileArrayStore.int_r30 - 3;
            stack[FileArrayStore.int_r12 + 3] = rowCountAddr;
            FileArrayStore.int_r29 -= 1;
            SQLRowCount.SQLRowCount(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            int rowCountResult = (int)FileArrayStore.int_r2;
            int rowCountOk = 1;
            int rowCountFailed = 0;
            if(rowCountResult!=0)
            {
                rowCountOk=rowCountFailed;
            }
            if(rowCountOk != 0)
            {
                int fetchedRowCount = (int)stack[FileArrayStore.int_r30 - 3];
                FileArrayStore.int_r28 = (int)stack[statementHandle+1130];
                FileArrayStore.int_r28 += 2;
                stack[FileArrayStore.int_r28] = fetchedRowCount;
            }
        }
        int storedRowCount = (int)stack[statementHandle+1130];
        storedRowCount = (int)stack[storedRowCount+2];
        int noRows = 1;
        int hasRows = 0;
        // The compare is signed, so a stored count of 0 or any negative count, such as -1, takes
        // the message path and returns -1.
        if(storedRowCount>= 1)
        {
            noRows=hasRows;
        }
        if(noRows != 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
            FileArrayStore.int_r29 -= 1;
            // The format string's address is read from cell 3230, the slot that
            // _$process_stringlit_1 handles with the "No result set" text.
            FileArrayStore.int_r28 = (int)stack[3230];
            stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r29 -= 1;
            printf.printf(pool, stack);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r2 = (int)-1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
            return;
        }
        // Unsigned range check (offset by the sign bit): column must be in 1..columnCount
        int biasedColumn = (int)columnNumber+-2147483648;
        int columnIsZero = 1;
        int columnNonZero = 0;
        // Adding Integer.MIN_VALUE turns the unsigned compare into a signed one. biasedColumn >=
        // MIN_VALUE+1 holds for every columnNumber except 0, so only 0 sets columnIsZero.
        if(biasedColumn>=-2147483648+1)
        {
            columnIsZero=columnNonZero;
        }
        int outOfRange = 1;
        int inRange = 0;
        if(columnIsZero==0)
        {
            outOfRange=inRange;
        }
        if(outOfRange == 0)
        {
            FileArrayStore.int_r28 = (int)stack[statementHandle+1130];
            FileArrayStore.int_r28 += 1;
            int knownColumnCount = (int)stack[FileArrayStore.int_r28];
            int biasedCount = (int)knownColumnCount+-2147483648;
            int biasedColumnNumber = (int)columnNumber+-2147483648;
            int pastEnd = 1;
            int notPastEnd = 0;
            // Example with 5 known columns: column 5 gives MIN_VALUE+5 <= MIN_VALUE+5 and passes,
            // while column 6 fails. Column -1 wraps to Integer.MAX_VALUE, reads as the largest
            // unsigned value and also fails.
            if(biasedColumnNumber<=biasedCount)
            {
                pastEnd=notPastEnd;
            }
            // The result is normalized to 0 or 1 through int_r28 before it decides the branch
            // below.
            FileArrayStore.int_r28 = pastEnd;
            outOfRange = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = 1;
            if(outOfRange==0)
            {
                FileArrayStore.int_r28 = 0;
            }
            outOfRange = FileArrayStore.int_r28;
        }
        if(outOfRange != 0)
        {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 4;
            FileArrayStore.int_r29 -= 2;
            FileArrayStore.int_r28 = (int)stack[3304];
            stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            // The column number goes in as printf's second argument for the %d in the slot-3304
            // message, and the routine returns -1.
            stack[FileArrayStore.int_r12 + 3] = columnNumber;
            FileArrayStore.int_r29 -= 1;
            printf.printf(pool, stack);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r2 = (int)-1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
            return;
        }
        // The column table is indexed directly by the 1-based column number, so its cell 0 is
        // never read here. The record found caches fields at +9 size, +13 name address, +14
        // nullable, +18 decimal digits and +22 type.
        int columnData = (int)stack[statementHandle+1130];
        columnData = (int)stack[columnData];
        columnData = (int)stack[columnData+columnNumber];
        // Stays 0 unless the name copy below is cut, and becomes the return code at the end.
        int nameCut = 0;
        // The name is converted for the caller's buffer and for its length.
        if(columnName != 0 || nameLengthPtr != 0)
        {
            // The name is converted whenever either output asks for it, because the length is
            // measured on the converted copy at +13 even when no buffer was given.
            FileArrayStore.$ReturnString = _J_Column._J_getColumnName(columnNumber);
            FileArrayStore.int_r29 -= 1;
            // Only the reserve cell is taken before Jstr2Cstr, with no argument block, and the
            // callee's epilogue releases it. The converted name's address comes back in int_r2.
            Jstr2Cstr.Jstr2Cstr(pool, stack);
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 13;
            // The converted name's address is cached at +13 of the column record, then copied into
            // the caller's buffer by strncpy: at most bufferLength cells, the last of them set to 0.
            stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            if(columnName != 0)
            {
            FileArrayStore.int_r29 -= 1;
            stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29- 5;
            FileArrayStore.int_r29 -= 3;
            stack[FileArrayStore.int_r12 + 2] = columnName;
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 13;
            FileArrayStore.int_r28 = (int)stack[FileArrayStore.int_r28];
            stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            // A negative bufferLength is passed to strncpy as 0, so nothing is copied into the
            // buffer.
            stack[FileArrayStore.int_r12 + 4] = Math.max(bufferLength, 0);
            FileArrayStore.int_r29 -= 1;
            strncpy.strncpy(pool, stack);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // A name that leaves no cell for its 0 is cut: strncpy left a name character in the last
            // cell, which is set to 0, and the call returns 1.
            if (bufferLength <= 0 || stack[columnName + bufferLength - 1] != 0) nameCut = 1;
            // The guard keeps the write inside the buffer: with bufferLength 0 the index would be
            // columnName-1.
            if (bufferLength > 0) stack[columnName + bufferLength - 1] = 0;
            }
        }
        int noNameLengthPtr = 0;
        if(nameLengthPtr != noNameLengthPtr)
        {
            int storeLength = 1;
            int skipLength = 0;
            int ntsValue = -3;
            // A nameLengthPtr of -3 skips the store, since stack[-3] lies outside the array. Any
            // other nonzero value is used as an index.
            if(nameLengthPtr==ntsValue)
            {
                storeLength=skipLength;
            }
            if(storeLength != 0)
            {
                FileArrayStore.int_r29 -= 1;
                stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29- 3;
                FileArrayStore.int_r29 -= 1;
                // The full length of the converted name, also when the copy was cut.
                stack[FileArrayStore.int_r12 + 2] = stack[columnData + 13];
                FileArrayStore.int_r29 -= 1;
                strlen.strlen(pool, stack);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = (int)stack[FileArrayStore.int_r29];
                FileArrayStore.int_r29 += 1;
                // strlen's result arrives in int_r2, which the later outputs overwrite. That is
                // why the return code is written to int_r2 only at the very end.
                int nameLength = (int)FileArrayStore.int_r2;
                stack[nameLengthPtr] = nameLength;
            }
        }
        int noDataTypePtr = 0;
        if(dataTypePtr != noDataTypePtr)
        {
            // Each remaining output follows one pattern: the _J_Column value for this column is
            // cached in the record, read back from there and written to the caller's cell. A
            // record field is therefore refreshed only when its output was asked for.
            FileArrayStore.int_r2 = _J_Column._J_getColumnType(columnNumber);
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 22;
            stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int dataType = (int)columnData;
            dataType = (int)stack[dataType+22];
            stack[dataTypePtr] = dataType;
        }
        int noColumnSizePtr = 0;
        if(columnSizePtr != noColumnSizePtr)
        {
            // The column size comes from _J_getPrecision and is cached at +9.
            FileArrayStore.int_r2 = _J_Column._J_getPrecision(columnNumber);
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 9;
            stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int columnSize = (int)columnData;
            columnSize = (int)stack[columnSize+9];
            stack[columnSizePtr] = columnSize;
        }
        int noDecimalDigitsPtr = 0;
        if(decimalDigitsPtr != noDecimalDigitsPtr)
        {
            // The decimal digits come from _J_getScale and are cached at +18.
            FileArrayStore.int_r2 = _J_Column._J_getScale(columnNumber);
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 18;
            stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int decimalDigits = (int)columnData;
            decimalDigits = (int)stack[decimalDigits+18];
            stack[decimalDigitsPtr] = decimalDigits;
        }
        int noNullablePtr = 0;
        if(nullablePtr != noNullablePtr)
        {
            // _J_isNullable's result is cached at +14 and copied to the caller as returned, with
            // no mapping of its value.
            FileArrayStore.int_r2 = _J_Column._J_isNullable(columnNumber);
            FileArrayStore.int_r28 = (int)columnData;
            FileArrayStore.int_r28 += 14;
            stack[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int nullable = (int)columnData;
            nullable = (int)stack[nullable+14];
            stack[nullablePtr] = nullable;
        }
        // 0 is SQL_SUCCESS, 1 SQL_SUCCESS_WITH_INFO for a cut name.
        FileArrayStore.int_r2 = (int)nameCut;
        // Same epilogue as every early return, so the caller gets int_r29 and int_r30 back
        // whichever path was taken.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
        return;
    }

    /**
     * Its body is only the frame prologue, the one-time setup and the epilogue, so calling it just
     * ensures the setup has run.
     */
    public static void _ampc_UDczoh_MKSTEMP_$(String[] pool, long[] stack)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 -= 1;
        stack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;
        _$handle_vect_globvars_n_stringlit(pool, stack);
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)stack[FileArrayStore.int_r30-1];
        return;
    }

}
