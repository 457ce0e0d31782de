/*
 * Implements column binding for statements whose state lives in a word-addressed long[] memory,
 * with FileArrayStore fields acting as registers: int_r29 is the stack pointer, int_r30 the frame
 * pointer, int_r12 the base of an outgoing argument area and int_r2 the return value. SQLBindCol,
 * _$pre_C_main and _ampc_DMEbCC_MKSTEMP_$ each first run a one-time initializer, guarded by
 * mem[14445], that registers three error-message literals at fixed slots and reserves a
 * global-variable block. SQLBindCol reads its six arguments from the stack and fills missing
 * column and row counts through SQLNumResultCols and SQLRowCount. It then validates the column and
 * buffer, printing a registered message on failure, and records the binding in the tail node of a
 * list whose tail address lives at mem[10662], appending a new node from malloc.
 */
import javolution.io.IntFloatUnion;

public class SQLBindCol {
    public static void _$init_global_vars1(String[] strs, long[] mem) {
        new IntFloatUnion();
    }

    // Registers the "Invalid data pointer" literal at 2112 on first use
    public static void _$process_stringlit_0(String[] strs, long[] mem) {
        new IntFloatUnion();
        // The guard reads the word just after slot 2112, and the body runs only while that word is
        // zero.
        if ((int)mem[2113] == 0) {
            // Call sequence used throughout: save int_r12 on the stack, point int_r12 four words
            // below the old top, reserve two argument words at int_r12+2 and int_r12+3, and drop
            // one more word before the call. Trace with top S: old int_r12 goes to S-1 and the
            // arguments to S-3 and S-2. The callee returns with int_r29 at S-3, int_r29 += 2 gives
            // S-1 where int_r12 is restored, and the final increment gives S again.
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            FileArrayStore.int_r29 -= 2;
            // get_STRING_LITERAL_addr receives the slot address 2112 and a size argument of 35.
            mem[FileArrayStore.int_r12+2] = 2112;
            mem[FileArrayStore.int_r12+3] = 35;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The message text is not placed in the argument area; it reaches the next step only
            // through $ReturnString, which is set right before J2C_STRLIT is called.
            FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid data pointer";
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // One-argument variant of the call sequence: int_r12 goes three words below the top,
            // and the single slot at int_r12+2 carries the address 2112.
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r12+2] = 2112;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 ++;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_1(String[] strs, long[] mem) {
        new IntFloatUnion();
    }

    // Registers the "No Result Set" literal at 6324 on first use
    public static void _$process_stringlit_2(String[] strs, long[] mem) {
        new IntFloatUnion();
        // Same sequence as the first literal, using slot 6324 and size 28; SQLBindCol loads
        // mem[6324] as the printf format when the row count stays zero.
        if ((int)mem[6325] == 0) {
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12+2] = 6324;
            mem[FileArrayStore.int_r12+3] = 28;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nSQL_ERROR No Result Set";
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r12+2] = 6324;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 ++;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    // Registers the "Column %d is out of range" literal at 8970 on first use
    public static void _$process_stringlit_3(String[] strs, long[] mem) {
        new IntFloatUnion();
        // Slot 8970 with size 40; this literal is a format with one %d, which SQLBindCol fills
        // with the rejected column number.
        if ((int)mem[8971] == 0) {
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12+2] = 8970;
            mem[FileArrayStore.int_r12+3] = 40;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nSQL_ERROR Column %d is out of range";
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r12+2] = 8970;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 ++;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    // One-time setup of string literals and global variables
    public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] mem) {
        new IntFloatUnion();
        if ((int)mem[14445] == 0) {
            // The flag is raised before any registration step runs, so if a step reaches this
            // initializer again it returns at once instead of repeating the work.
            mem[14445] = 1;
            // Literals are registered in order 0 to 3, and the global-variable block is reserved
            // last.
            _$process_stringlit_0(strs, mem);
            _$process_stringlit_1(strs, mem);
            _$process_stringlit_2(strs, mem);
            _$process_stringlit_3(strs, mem);
            _$handle_vect_globvars_n_stringlit_CONT(strs, mem);
        }
    }

    /**
     * Reserves the global-variable area by calling get_GLOBAL_VARS_addr with address 15772 and
     * size argument 1000, using the two-argument call sequence and restoring int_r12 and int_r29
     * afterwards.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] mem) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29 -= 2;
        mem[FileArrayStore.int_r12+2] = 15772;
        mem[FileArrayStore.int_r12+3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * The prologue pushes int_r2 and int_r30 and leaves int_r30 pointing at the saved int_r2, then
     * runs the one-time initializer and calls _$C_main with two arguments copied from mem[17060]
     * and mem[17098]. The epilogue sets int_r29 to int_r30 + 2 and reloads the caller's frame
     * pointer from int_r30 - 1.
     */
    public static void _$pre_C_main(String[] strs, long[] mem) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = (int)mem[17060];
        mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)mem[17098];
        mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strs, mem);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
    }

    /**
     * Binds column icol of statement hstmt and returns a status in int_r2: -2 when hstmt is 0; -1
     * when no rows are found, the column is out of range or rgbValue is 0; and 0 after a binding
     * is recorded. Arguments sit at int_r30+2 through int_r30+7 in the order hstmt, icol, fCType,
     * rgbValue, cbValueMax, pcbValue.
     */
    public static void SQLBindCol(String[] strs, long[] mem) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Eight local words are reserved below the saved registers; int_r30-6 and int_r30-4 among
        // them serve as out-parameters for the column and row counts.
        FileArrayStore.int_r29 -= 8;
        int hstmt = (int)mem[FileArrayStore.int_r30+2];
        int icol = (int)mem[FileArrayStore.int_r30+3];
        int fCType = (int)mem[FileArrayStore.int_r30+4];
        int rgbValue = (int)mem[FileArrayStore.int_r30+5];
        int cbValueMax = (int)mem[FileArrayStore.int_r30+6];
        int pcbValue = (int)mem[FileArrayStore.int_r30+7];
        // tail node of the column binding list
        int bindTail = (int)mem[10662];
        _$handle_vect_globvars_n_stringlit(strs, mem);

        // A null statement handle is rejected before mem[hstmt+1130] is read, and the tail is
        // written back unchanged.
        if (hstmt == 0) {
          FileArrayStore.int_r2 = -2;
          mem[10662] = bindTail;
          // Epilogue used on every exit: the stack pointer returns to int_r30 + 2, the first
          // argument slot, and the caller's frame pointer is reloaded from int_r30 - 1.
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
          return;
        }

        // column count not known yet: ask for it
        if ((int)mem[(int)mem[hstmt+1130]+1] == 0) {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
          FileArrayStore.int_r29 -= 2;
          mem[FileArrayStore.int_r12+2] = hstmt;
          int colCountAddr = FileArrayStore.int_r30-6;
          mem[FileArrayStore.int_r12+3] = colCountAddr;
          // The shared tail slot is written before each call and reread after it, so the callee
          // sees the current tail and any change it makes carries back into this routine.
          mem[10662] = bindTail;
          FileArrayStore.int_r29--;
          SQLNumResultCols.SQLNumResultCols(strs, mem);
          bindTail = (int)mem[10662];
          FileArrayStore.int_r29 += 2;
          FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          // Only a zero status copies the reported count into info+1; on failure the count stays
          // 0, which later makes any nonzero icol fail the range check.
          if (FileArrayStore.int_r2 == 0) {
            int colCount = (int)mem[FileArrayStore.int_r30-6];
            FileArrayStore.int_r28 = (int)mem[hstmt+1130];
            FileArrayStore.int_r28++;
            mem[FileArrayStore.int_r28] = colCount;
          }
        }

        // row count not known yet: ask for it
        if ((int)mem[(int)mem[hstmt+1130]+2] == 0) {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
          FileArrayStore.int_r29 -= 2;
          mem[FileArrayStore.int_r12+2] = hstmt;
          int rowCountAddr = FileArrayStore.int_r30-4;
          mem[FileArrayStore.int_r12+3] = rowCountAddr;
          mem[10662] = bindTail;
          FileArrayStore.int_r29--;
          SQLRowCount.SQLRowCount(strs, mem);
          bindTail = (int)mem[10662];
          FileArrayStore.int_r29 += 2;
          FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          if (FileArrayStore.int_r2 == 0) {
            int rowCount = (int)mem[FileArrayStore.int_r30-4];
            FileArrayStore.int_r28 = (int)mem[hstmt+1130];
            FileArrayStore.int_r28 += 2;
            mem[FileArrayStore.int_r28] = rowCount;
          }
        }

        // Rechecked after the SQLRowCount attempt: a row count still at 0 prints the message at
        // slot 6324 and fails with -1, so no binding is made.
        if ((int)mem[(int)mem[hstmt+1130]+2] == 0) {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
          FileArrayStore.int_r29--;
          FileArrayStore.int_r28 = (int)mem[6324];
          mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
          mem[10662] = bindTail;
          FileArrayStore.int_r29--;
          printf.printf(strs, mem);
          bindTail = (int)mem[10662];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r2 = -1;
          mem[10662] = bindTail;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
          return;
        }

        // unsigned check: icol < 1 or icol > column count
        boolean outOfRange = icol + Integer.MIN_VALUE < 1 + Integer.MIN_VALUE;
        if (!outOfRange) {
          FileArrayStore.int_r28 = (int)mem[hstmt+1130];
          FileArrayStore.int_r28++;
          FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
          // Example with 3 columns: icol 2 gives 2 <= 3 and stays in range, while icol 4 exceeds 3
          // and icol -1 reads as 4294967295 unsigned, also above 3, so both are reported.
          int colCountBiased = FileArrayStore.int_r28 + Integer.MIN_VALUE;
          FileArrayStore.int_r28 = 1;
          if (icol + Integer.MIN_VALUE <= colCountBiased) {
            FileArrayStore.int_r28 = 0;
          }
          // The two flag steps reduce to outOfRange being true exactly when unsigned icol exceeds
          // the column count.
          int above = FileArrayStore.int_r28;
          FileArrayStore.int_r28 = 1;
          if (above == 0) {
            FileArrayStore.int_r28 = 0;
          }
          outOfRange = FileArrayStore.int_r28 != 0;
        }
        if (outOfRange) {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
          FileArrayStore.int_r29 -= 2;
          FileArrayStore.int_r28 = (int)mem[8970];
          mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
          // The rejected icol is passed as the %d argument of the message at slot 8970.
          mem[FileArrayStore.int_r12+3] = icol;
          mem[10662] = bindTail;
          FileArrayStore.int_r29--;
          printf.printf(strs, mem);
          bindTail = (int)mem[10662];
          FileArrayStore.int_r29 += 2;
          FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r2 = -1;
          mem[10662] = bindTail;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
          return;
        }

        // Word 5 of the info block is set to 1 once the column passes the range check but before
        // rgbValue is examined, so it stays 1 even if the null-buffer check below fails.
        FileArrayStore.int_r28 = (int)mem[hstmt+1130];
        FileArrayStore.int_r28 += 5;
        mem[FileArrayStore.int_r28] = 1;

        // A zero rgbValue prints the message at slot 2112 and returns -1 without touching pcbValue
        // or the list.
        if (rgbValue == 0) {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
          FileArrayStore.int_r29--;
          FileArrayStore.int_r28 = (int)mem[2112];
          mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
          mem[10662] = bindTail;
          FileArrayStore.int_r29--;
          printf.printf(strs, mem);
          bindTail = (int)mem[10662];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r2 = -1;
          mem[10662] = bindTail;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
          return;
        }

        if (pcbValue != 0) {
          // The caller's length cell is cleared to 0; the node keeps the pointer itself, not this
          // value.
          mem[pcbValue] = 0;
        }

        // Columns are walked from 1 to the column count, rereading info+1 on every pass; only the
        // pass where col equals icol changes anything, and the range check means such a pass is
        // reached.
        int col = 1;
        while (true) {
          FileArrayStore.int_r28 = (int)mem[hstmt+1130];
          FileArrayStore.int_r28++;
          FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
          int colCount = FileArrayStore.int_r28;
          FileArrayStore.int_r28 = 1;
          if (col > colCount) {
            FileArrayStore.int_r28 = 0;
          }
          if (FileArrayStore.int_r28 == 0) {
            break;
          }

          if (col == icol) {
            // fill the tail node, then append a fresh node after it
            FileArrayStore.int_r28 = bindTail;
            mem[FileArrayStore.int_r28] = rgbValue;
            FileArrayStore.int_r28 = bindTail;
            FileArrayStore.int_r28++;
            mem[FileArrayStore.int_r28] = fCType;
            FileArrayStore.int_r28 = bindTail;
            FileArrayStore.int_r28 += 2;
            mem[FileArrayStore.int_r28] = cbValueMax;
            FileArrayStore.int_r28 = bindTail;
            FileArrayStore.int_r28 += 3;
            mem[FileArrayStore.int_r28] = pcbValue;
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            // malloc is asked for 5, matching the five node words.
            mem[FileArrayStore.int_r12+2] = 5;
            mem[10662] = bindTail;
            FileArrayStore.int_r29--;
            malloc.malloc(strs, mem);
            // The tail is reread from mem[10662] after malloc; the new block returned in int_r2 is
            // stored in the old tail's link word and then becomes the new tail, so after each
            // binding the list ends in a fresh, unfilled node. Example: tail 500 gets its four
            // fields, malloc returns 900, mem[504] becomes 900 and bindTail becomes 900.
            int node = (int)mem[10662];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r28 = node;
            FileArrayStore.int_r28 += 4;
            mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            bindTail = (int)mem[node+4];
          }

          col++;
        }

        // Success sets status 0 and publishes the advanced tail in mem[10662] before the epilogue.
        FileArrayStore.int_r2 = 0;
        mem[10662] = bindTail;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
    }

    /**
     * Sets up a frame, runs the one-time initializer and tears the frame down, with nothing else
     * in between.
     */
    public static void _ampc_DMEbCC_MKSTEMP_$(String[] strs, long[] mem) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
    }
}
