/*
 * Runs routines on a register machine whose memory is the long array _$gv and whose registers are
 * static FileArrayStore fields: int_r29 is a downward-growing stack pointer, int_r30 the frame
 * pointer, int_r12 the argument-frame pointer, int_r2 and fp_r34 the integer and floating results,
 * and $ReturnString carries Java strings to the string helpers. GetData_ validates a statement
 * record reached through cell stmt_num + 1130, fetches the current value from _J_Fetch as text,
 * and stores it at the target cell with strcpy, atoi, atof or sscanf, chosen by type. GetData_,
 * _$pre_C_main and _ampc_5qoCUy_MKSTEMP_$ first run _$handle_vect_globvars_n_stringlit, which on
 * its first call registers string literals and the global block in fixed cells. Because every
 * register is a static field, two threads running these routines at once would overwrite each
 * other's stack and frame pointers.
 */
import javolution.io.IntFloatUnion;

/**
 * Holds only static routines and no fields. Every value they exchange travels through the _$gv
 * array each one receives and through the static FileArrayStore registers. Each call site must
 * therefore keep the push, reserve and unwind sequence exactly as written, because any imbalance
 * shifts every later frame.
 */
public class GetData_ {
    /**
     * Creates a union and returns at once; it reads and writes neither array and no FileArrayStore
     * register, so a call leaves the machine state exactly as it was.
     */
    public static void _$init_global_vars1(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
    }

    /**
     * Registers six literals, each under its own base cell k. It calls get_STRING_LITERAL_addr(k,
     * constant), places the literal's text in $ReturnString, then calls J2C_STRLIT(k). A block is
     * skipped when cell k + 1 already holds a nonzero value, and none of these methods writes k +
     * 1 itself. GetData_ later reads three of the cells registered here, 1046, 1080 and 2208, as
     * printf and sscanf formats, so those blocks have to run before any fetch.
     */
    public static void _$process_stringlit_0(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Base cell 144, guard cell 145: the block runs only while cell 145 is zero. The cast to
        // int means only the low 32 bits of the long cell take part in the test, so a cell whose
        // low half is zero counts as unset.
        if ((int)_$gv[145] == 0) {
            // Saves the caller's int_r12 so the argument frame built next can be taken down again.
            // In a worked example with int_r29 at 100 when the block starts, the saved copy goes
            // to cell 99. The next steps put two arguments at 97 and 98 and reserve 96, and the
            // unwinding after the call climbs back through 97, 99 and 100.
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Sets int_r12 four cells below the saved copy, so that int_r12 + 2 and int_r12 + 3
            // are the two argument cells directly under it. With the copy at 99, int_r12 becomes
            // 95 and the arguments go to 97 and 98.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            // Moves the stack pointer below both argument cells, from 99 to 97, so nothing pushed
            // before the call can land on them.
            FileArrayStore.int_r29 -= 2;
            // First argument: the literal's base cell. It is one less than the guard cell tested
            // above and is passed again to J2C_STRLIT below, so these three numbers must change
            // together if a literal is moved.
            _$gv[FileArrayStore.int_r12+2] = 144;
            // Second argument: a constant that differs from literal to literal. It is written as
            // is and does not depend on anything in _$gv.
            _$gv[FileArrayStore.int_r12+3] = 35;
            // Reserves one more cell, from 97 to 96. GetData_'s own epilogue shows the rule these
            // calls rely on: a callee ends by setting int_r29 to its int_r30 + 2, one above the
            // value it was entered with, which hands this reserved cell back.
            --FileArrayStore.int_r29;
            // Entered with int_r29 at 96 in the example. A callee with GetData_'s prologue finds
            // its arguments at its own int_r30 + 2 and + 3, which are cells 97 and 98.
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            // The callee leaves int_r29 at 97. Adding two steps over both argument cells and lands
            // on 99, the cell holding the saved int_r12.
            FileArrayStore.int_r29 += 2;
            // Restores the caller's argument-frame pointer. The next call's frame arithmetic
            // starts from this value, so skipping the restore would shift every later argument.
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            // Pops the saved cell, returning int_r29 to 100, where it stood before the block.
            // Because each block is balanced like this, the blocks can run in any sequence without
            // moving the stack.
            ++FileArrayStore.int_r29;
            // The literal's text exists only in the static $ReturnString. It is set after
            // get_STRING_LITERAL_addr returns and immediately before J2C_STRLIT is called, so no
            // other call can replace it in between.
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getTime";
            // Builds a one-argument frame. With int_r29 back at 100, int_r12 is saved at 99 and
            // then set three below that, to 96. That makes int_r12 + 2 cell 98, the single
            // argument directly under the saved copy.
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            // Steps over the single argument cell, from 99 to 98.
            --FileArrayStore.int_r29;
            // J2C_STRLIT gets the same base cell that get_STRING_LITERAL_addr was given, which
            // ties the text now in $ReturnString to that cell.
            _$gv[FileArrayStore.int_r12+2] = 144;
            // Reserved cell for the callee's epilogue, as in the two-argument call: 98 to 97.
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            // The callee leaves int_r29 at 98, so a single increment reaches the saved int_r12 at
            // 99.
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            // Back to 100; the next literal's block starts from the same stack position.
            ++FileArrayStore.int_r29;
        }
        // Next literal, the one-character "S", under base cell 208 with guard 209. The call
        // sequence is the same as in the block above; only the cells, the constant and the text
        // differ.
        if ((int)_$gv[209] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 208;
            // A constant of its own for this literal, written into the second argument cell like
            // the one above.
            _$gv[FileArrayStore.int_r12+3] = 4;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "S";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 208;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base cell 284, guard 285. The text names _J_Fetch's getLong; that same method is what
        // GetData_ calls for types -5 and -25.
        if ((int)_$gv[285] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 284;
            _$gv[FileArrayStore.int_r12+3] = 35;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getLong";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 284;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base cell 1046, guard 1047, receives the unknown-type message. GetData_ reads cell 1046
        // and passes it to printf together with the type value, which fills the %d.
        if ((int)_$gv[1047] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 1046;
            _$gv[FileArrayStore.int_r12+3] = 37;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            // The newline at the front belongs to the text itself. Because printf receives this
            // text as its format, the newline is printed ahead of the message, and %d is the one
            // conversion GetData_ supplies an argument for.
            FileArrayStore.$ReturnString = "\nSQL_ERROR Unknown target type %d";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 1046;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base cell 1080, guard 1081, receives "%g". GetData_ passes cell 1080 as the format to
        // sscanf when parsing getFloat text for types 6 and 7, so changing this literal changes
        // how those values are read.
        if ((int)_$gv[1081] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 1080;
            _$gv[FileArrayStore.int_r12+3] = 5;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            // The two-character format; it is only this text that sscanf is given as a format when
            // storing floating values.
            FileArrayStore.$ReturnString = "%g";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 1080;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base cell 2208, guard 2209, receives the message GetData_ prints when the row position
        // in a statement record lies outside 1 through the record's limit.
        if ((int)_$gv[2209] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 2208;
            _$gv[FileArrayStore.int_r12+3] = 29;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            // This message is printed through printf with no further argument, so it must stay
            // free of % conversions.
            FileArrayStore.$ReturnString = "\nSQL_ERROR No Current Row";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 2208;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
    }

    /**
     * Registers four more literals, under base cells 2766, 3472, 4502 and 4664. Each uses the same
     * guarded pair of calls and the same balanced frames as _$process_stringlit_0, and each block
     * depends only on its own guard.
     */
    public static void _$process_stringlit_1(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Base 2766, guard 2767. The text names getShort, the _J_Fetch method GetData_ uses for
        // type 5.
        if ((int)_$gv[2767] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 2766;
            _$gv[FileArrayStore.int_r12+3] = 36;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getShort";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 2766;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 3472, guard 3473. The text names getBytes, which GetData_ calls for types -2 and
        // -3.
        if ((int)_$gv[3473] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 3472;
            _$gv[FileArrayStore.int_r12+3] = 36;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getBytes";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 3472;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 4502, guard 4503. The text names getURL, used by GetData_ for type 70.
        if ((int)_$gv[4503] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 4502;
            _$gv[FileArrayStore.int_r12+3] = 34;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getURL";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 4502;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 4664, guard 4665. The text names getByte, used by GetData_ for type -6.
        if ((int)_$gv[4665] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 4664;
            _$gv[FileArrayStore.int_r12+3] = 35;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getByte";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 4664;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
    }

    /**
     * Registers five more literals, under base cells 5106, 5856, 6134, 6324 and 7358, with the
     * same guarded two-call sequence. Cell 6324 is the one GetData_ prints when a statement record
     * has no result set.
     */
    public static void _$process_stringlit_2(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Base 5106, guard 5107. The text names getBoolean, which GetData_ calls for type -7.
        if ((int)_$gv[5107] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 5106;
            _$gv[FileArrayStore.int_r12+3] = 38;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getBoolean";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 5106;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 5856, guard 5857. The text names getAsciiStream, used by GetData_ for types -1 and
        // -4.
        if ((int)_$gv[5857] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 5856;
            _$gv[FileArrayStore.int_r12+3] = 42;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getAsciiStream";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 5856;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 6134, guard 6135. The text names getBigDecimal, used by GetData_ for type 3.
        if ((int)_$gv[6135] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 6134;
            _$gv[FileArrayStore.int_r12+3] = 41;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getBigDecimal";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 6134;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base cell 6324, guard 6325, receives the message printed when cell record + 2 of a
        // statement record is zero. printf gets it as its only argument, so it must contain no
        // conversion.
        if ((int)_$gv[6325] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 6324;
            _$gv[FileArrayStore.int_r12+3] = 28;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "\nSQL_ERROR No Result Set";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 6324;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 7358, guard 7359. The text names getInt, the method GetData_ uses for type 4.
        if ((int)_$gv[7359] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 7358;
            _$gv[FileArrayStore.int_r12+3] = 34;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getInt";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 7358;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
    }

    /**
     * Last group: six literals under base cells 7874, 7936, 8036, 8558, 9638 and 9640. Bases 9638
     * and 9640 have guards 9639 and 9641, so the four cells interleave. Moving either base by one
     * would make one literal's base cell the other's guard, and registering the first would then
     * suppress or corrupt the second.
     */
    public static void _$process_stringlit_3(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Base 7874, guard 7875. The text names getString, the method GetData_ calls for types 1,
        // 2 and 12.
        if ((int)_$gv[7875] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 7874;
            _$gv[FileArrayStore.int_r12+3] = 37;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getString";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 7874;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 7936, guard 7937. The text names getDate, used for type 91.
        if ((int)_$gv[7937] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 7936;
            _$gv[FileArrayStore.int_r12+3] = 35;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getDate";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 7936;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 8036, guard 8037. The text names getDouble, used for type 8, whose result goes
        // through atof.
        if ((int)_$gv[8037] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 8036;
            _$gv[FileArrayStore.int_r12+3] = 37;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getDouble";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 8036;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 8558, guard 8559: the two-character literal "II", registered like the rest.
        if ((int)_$gv[8559] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 8558;
            _$gv[FileArrayStore.int_r12+3] = 5;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "II";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 8558;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 9638, guard 9639. The text names getTimestamp, used for type 93. Its guard cell
        // sits directly below the next literal's base.
        if ((int)_$gv[9639] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 9638;
            _$gv[FileArrayStore.int_r12+3] = 40;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getTimestamp";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 9638;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
        // Base 9640, guard 9641. The text names getFloat, used for types 6 and 7.
        if ((int)_$gv[9641] == 0) {
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            _$gv[FileArrayStore.int_r12+2] = 9640;
            _$gv[FileArrayStore.int_r12+3] = 36;
            --FileArrayStore.int_r29;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$strs, _$gv);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
            FileArrayStore.$ReturnString = "invokestatic _J_Fetch/_J_getFloat";
            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            --FileArrayStore.int_r29;
            _$gv[FileArrayStore.int_r12+2] = 9640;
            --FileArrayStore.int_r29;
            J2C_STRLIT.J2C_STRLIT(_$strs, _$gv);
            ++FileArrayStore.int_r29;
            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
            ++FileArrayStore.int_r29;
        }
    }

    /**
     * Runs the literal registration and the global-block setup once per process, with cell 19859
     * as the flag. The flag is set before any other work, so a call that reaches this method again
     * while setup is still in progress, directly or from one of its callees, returns at once
     * instead of starting over.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Only a zero flag triggers setup. Any nonzero value, not only 1, is taken as finished, so
        // whatever else writes this cell can switch the setup off.
        if ((int)_$gv[19859] == 0) {
            // Setting the flag before the work is what blocks re-entry. Moving this assignment
            // after the calls would let a nested call begin the whole setup a second time.
            _$gv[19859] = 1;
            // The four literal groups run in this sequence, and the global block is registered
            // after them. The groups write disjoint base cells, so they do not depend on one
            // another.
            _$process_stringlit_0(_$strs, _$gv);
            _$process_stringlit_1(_$strs, _$gv);
            _$process_stringlit_2(_$strs, _$gv);
            _$process_stringlit_3(_$strs, _$gv);
            // The global block is registered last, after every literal is in place.
            _$handle_vect_globvars_n_stringlit_CONT(_$strs, _$gv);
        }
    }

    /**
     * Makes the single call that sets up the global block: get_GLOBAL_VARS_addr with 15772 and
     * 1000 as its two arguments, built on the same two-argument frame as the literal calls.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Two-argument frame: with int_r29 at S, int_r12 is saved at S - 1 and set to S - 5, and
        // the arguments go to S - 3 and S - 2.
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        _$gv[FileArrayStore.int_r12+2] = 15772;
        // Second argument: the constant 1000, written as is.
        _$gv[FileArrayStore.int_r12+3] = 1000;
        // Reserved cell that the callee's epilogue gives back.
        --FileArrayStore.int_r29;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$strs, _$gv);
        // Climbs past the two argument cells to the saved int_r12 and then pops it, leaving
        // int_r29 where it was when this method began.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
        ++FileArrayStore.int_r29;
    }

    /**
     * Entry step ahead of _$C_main: builds its own frame, runs the one-time setup, calls _$C_main
     * with the values of cells 17060 and 17098, and unwinds. It saves int_r2 in its frame but
     * never reloads it, so int_r2 on return holds whatever _$C_main left there.
     */
    public static void _$pre_C_main(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Prologue. With int_r29 entering at 50, the caller's int_r2 is pushed to 49 and int_r30
        // to 48.
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // The frame pointer is set to the pushed int_r30 cell, 48, and then moved up one to 49.
        // After that, int_r30 - 1 holds the old frame pointer and int_r30 + 1 is the cell the
        // caller reserved.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        // Setup runs before _$C_main, so registration is complete by the time _$C_main starts. On
        // any later run of this routine the flag makes the call a single read.
        _$handle_vect_globvars_n_stringlit(_$strs, _$gv);
        // Two-argument frame for _$C_main, built from the stack top left by the prologue (48 in
        // the example): int_r12 is saved at 47, int_r12 becomes 43, and the arguments go to 45 and
        // 46.
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // int_r28 is scratch here: it carries the value of cell 17060 into the first argument
        // cell. Both cells are read after setup, so they see anything the setup wrote to them.
        FileArrayStore.int_r28 = (int)_$gv[17060];
        _$gv[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        // Cell 17098 supplies the second argument the same way.
        FileArrayStore.int_r28 = (int)_$gv[17098];
        _$gv[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        --FileArrayStore.int_r29;
        // Entered with int_r29 one below the argument cells; its epilogue hands that reserved cell
        // back.
        _$C_main._$C_main(_$strs, _$gv);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
        ++FileArrayStore.int_r29;
        // Epilogue: int_r29 becomes int_r30 + 2, which is 51 in the example, one above the entry
        // value of 50. int_r30 is then reloaded from cell int_r30 - 1, which is 48.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
    }

    /**
     * Fetches one value for a statement and stores it at target_addr in _$gv, converted according
     * to type. The result goes in int_r2. It is -2 when stmt_num is zero or has no record, and -1
     * after printing the record-count message (cell 6324) or the row-position message (cell 2208).
     * Otherwise it is 0, and that includes an unmatched type, which is only reported. When
     * StrLenOrIndPtr is nonzero, the cell it names also receives either the length of the copied
     * text or 1, depending on the branch, or -1 for SQL NULL.
     */
    public static void GetData_(String[] _$strs, long[] _$gv) {
        // retval is the union through which a double returned by atof is written into a long cell.
        // Only the type 8 path uses it.
        IntFloatUnion retval = new IntFloatUnion();
        // Prologue as in _$pre_C_main. Take a six-argument caller whose frame leaves int_r29 at 92
        // on entry: int_r2 is saved at 91 and int_r30 at 90.
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // int_r30 ends at 91, so int_r30 - 1 (90) holds the caller's frame pointer and the six
        // arguments sit at 93 through 98.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        // Reserves three cells below the saved registers, taking int_r29 from 90 to 87. Every
        // nested call below builds its frame from 87 downward, so these three cells are never
        // overwritten by it.
        FileArrayStore.int_r29 -= 3;
        // Arguments are read at fixed offsets from int_r30, in the caller's push sequence: +2
        // statement number, +3 a value handed unchanged to every _J_Fetch call, +4 type code, +5
        // target cell, +6 buffer length, +7 indicator cell. Each is cut to int, so only the low 32
        // bits of each long cell count.
        int _$stmt_num = (int)_$gv[FileArrayStore.int_r30 + 2];
        int stmt_num = _$stmt_num;
        int _$result_set = (int)_$gv[FileArrayStore.int_r30 + 3];
        int result_set = _$result_set;
        int _$type = (int)_$gv[FileArrayStore.int_r30 + 4];
        int type = _$type;
        int _$target_addr = (int)_$gv[FileArrayStore.int_r30 + 5];
        int target_addr = _$target_addr;
        // BufferLength is consulted only when truncating the text fetched for type 1; no other
        // path reads it.
        int BufferLength = (int)_$gv[FileArrayStore.int_r30 + 6];
        // Zero in StrLenOrIndPtr means there is no indicator cell. Every path tests it before
        // writing, so zero is safe to pass whatever the outcome.
        int _$StrLenOrIndPtr = (int)_$gv[FileArrayStore.int_r30 + 7];
        int StrLenOrIndPtr = _$StrLenOrIndPtr;
        // GetData_ triggers the setup too, so it works even when no other entry routine ran first.
        // After the first run the call costs one flag read.
        _$handle_vect_globvars_n_stringlit(_$strs, _$gv);
        {
            // Statement number zero is refused before it is used as an offset into the record
            // table.
            int _$stmt_num1 = stmt_num;
            // The flag locals follow one pattern throughout: they start at 1 and are cleared when
            // the opposite test holds. _$r5 therefore ends as 1 exactly when stmt_num is zero.
            int _$r5 = 1;
            if (_$stmt_num1 != 0) _$r5 = 0;
            if (_$r5 != 0) {
                // Each early exit repeats the full epilogue, because a Java return skips the one
                // at the end of the method. Without it, int_r29 and int_r30 would be left pointing
                // into this frame and the caller's unwinding would read the wrong cells.
                FileArrayStore.int_r2 = -2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
                return;
            }
            // The record's cell number is looked up in a table that starts at 1130: statement 3
            // reads cell 1133. Only zero was refused above; any other statement number, negative
            // ones included, is used as the offset.
            int _$r6 = (int)_$gv[stmt_num + 1130];
            int _$r7 = 1;
            if (_$r6 != 0) _$r7 = 0;
            // A zero table entry means there is no record for this statement. It is reported with
            // the same -2 as statement zero, and nothing is printed.
            if (_$r7 != 0) {
                FileArrayStore.int_r2 = -2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
                return;
            }
            // Cell record + 2 is a presence test: with the record at 4000 it is cell 4002. A zero
            // there prints the message registered at cell 6324 and returns -1 before the row
            // position is examined.
            int _$r8 = (int)_$gv[(int)_$gv[stmt_num + 1130] + 2];
            int _$r9 = 1;
            if (_$r8 != 0) _$r9 = 0;
            if (_$r9 != 0) {
                // One-argument printf frame: the address held in cell 6324, filled during setup,
                // is the format and the only argument.
                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                --FileArrayStore.int_r29;
                FileArrayStore.int_r28 = (int)_$gv[6324];
                _$gv[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                --FileArrayStore.int_r29;
                printf.printf(_$strs, _$gv);
                ++FileArrayStore.int_r29;
                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                ++FileArrayStore.int_r29;
                // Reported with -1, which sets this case and the row-position case apart from a
                // missing record (-2) and from every fetch (0).
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
                return;
            }
            // Row check: _$r10 is the position in cell record + 3, and _$r11 is cell record + 2,
            // loaded again through int_r28. _$r13 starts at 1 and stays 1 only when the position
            // is greater than _$r11. With record + 2 holding 5, a position of 6 gives 6 > 5 and
            // the filter is 1.
            int _$r10 = (int)_$gv[(int)_$gv[stmt_num + 1130] + 3];
            int _$r12 = (int)_$gv[stmt_num + 1130];
            FileArrayStore.int_r28 = _$r12;
            FileArrayStore.int_r28 += 2;
            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
            int _$r11 = FileArrayStore.int_r28;
            int _$r13 = 1;
            if (_$r10 <= _$r11) _$r13 = 0;
            int _$filter_ = _$r13;
            // The lower bound is tested only when the upper bound held. Position 0 with a limit of
            // 5 passes the first test but fails here, because 0 < 1. Position 3 clears both tests,
            // and the filter stays 0.
            if (_$filter_ == 0) {
                int _$r14 = (int)_$gv[(int)_$gv[stmt_num + 1130] + 3];
                int _$r15 = 1;
                if (_$r14 >= 1) _$r15 = 0;
                // _$r15 is 1 when the position is below 1. The int_r28 steps copy it into
                // _$filter_ unchanged as 0 or 1.
                FileArrayStore.int_r28 = _$r15;
                int _$r16 = FileArrayStore.int_r28;
                FileArrayStore.int_r28 = 1;
                if (_$r16 == 0) FileArrayStore.int_r28 = 0;
                _$filter_ = FileArrayStore.int_r28;
            }
            {
                int _$filter_1 = _$filter_;
                int _$r17 = 1;
                if (_$filter_1 == 0) _$r17 = 0;
                // A nonzero filter means the position is outside 1 through the value in record +
                // 2, so no fetch is attempted.
                if (_$r17 != 0) {
                    // Same one-argument printf frame as above, this time with the address in cell
                    // 2208 as the format. int_r2 is then set to -1 and the frame unwound.
                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                    --FileArrayStore.int_r29;
                    FileArrayStore.int_r28 = (int)_$gv[2208];
                    _$gv[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                    --FileArrayStore.int_r29;
                    printf.printf(_$strs, _$gv);
                    ++FileArrayStore.int_r29;
                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                    ++FileArrayStore.int_r29;
                    FileArrayStore.int_r2 = -1;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
                    return;
                }
                // SQL NULL: nothing is copied and the indicator gets SQL_NULL_DATA (-1).
                if (_J_Fetch._J_isNull(result_set, (int)_$gv[(int)_$gv[stmt_num + 1130] + 3])) {
                    if (StrLenOrIndPtr != 0) _$gv[StrLenOrIndPtr] = -1;
                    // The result is 0, the same as for a stored value, and target_addr is not
                    // touched. A caller can therefore tell NULL only from the indicator cell, and
                    // not at all if it passed StrLenOrIndPtr as zero.
                    FileArrayStore.int_r2 = 0;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
                    return;
                }
                // type is compared with 4, 7, 6, 1, 2, 8, -6, 5, 12, -2, -7, 91, 93, 92, 70, -25,
                // -5, 3, -3, -1 and -4, in that sequence, and the first equal value chooses its
                // branch. Each chosen branch is the else block of the first test against that
                // value. Those blocks appear from the bottom of the method upward in reverse test
                // sequence, so the innermost handler belongs to -4 and the last one in the method
                // to 4.
                int _$sw_expr_val = type;
                int _$sw_eq_val = 4;
                // _$r18 is 1 exactly when type is 4: it starts at 1 and is cleared on inequality.
                // For type 7 it is cleared, and the search carries on into the nested block.
                int _$r18 = 1;
                if (_$sw_expr_val != _$sw_eq_val) _$r18 = 0;
                int _$r19 = _$r18;
                // A nonzero _$r18 skips the whole ladder and goes to this test's else block at the
                // end of the method, the type 4 handler.
                if (_$r19 == 0) {
                    int _$sw_eq_val1 = 4;
                    int _$r20 = 1;
                    if (_$sw_expr_val != _$sw_eq_val1) _$r20 = 0;
                    if (_$r20 == 0) {
                        int _$sw_eq_val2 = 7;
                        int _$r21 = 1;
                        if (_$sw_expr_val != _$sw_eq_val2) _$r21 = 0;
                        int _$r22 = _$r21;
                        // Type 7: this test's else block fetches getFloat text and parses it with
                        // sscanf.
                        if (_$r22 == 0) {
                            int _$sw_eq_val3 = 6;
                            int _$r23 = 1;
                            if (_$sw_expr_val != _$sw_eq_val3) _$r23 = 0;
                            // Type 6: its else block repeats the getFloat and sscanf handling of
                            // type 7.
                            if (_$r23 == 0) {
                                int _$sw_eq_val4 = 7;
                                int _$r24 = 1;
                                if (_$sw_expr_val != _$sw_eq_val4) _$r24 = 0;
                                if (_$r24 == 0) {
                                    int _$sw_eq_val5 = 1;
                                    int _$r25 = 1;
                                    if (_$sw_expr_val != _$sw_eq_val5) _$r25 = 0;
                                    int _$r26 = _$r25;
                                    // Type 1: getString text, shortened to fit BufferLength before
                                    // it is copied.
                                    if (_$r26 == 0) {
                                        int _$sw_eq_val6 = 1;
                                        int _$r27 = 1;
                                        if (_$sw_expr_val != _$sw_eq_val6) _$r27 = 0;
                                        if (_$r27 == 0) {
                                            int _$sw_eq_val7 = 2;
                                            int _$r28 = 1;
                                            if (_$sw_expr_val != _$sw_eq_val7) _$r28 = 0;
                                            int _$r29 = _$r28;
                                            // Type 2: getString text copied without any length
                                            // limit.
                                            if (_$r29 == 0) {
                                                int _$sw_eq_val8 = 2;
                                                int _$r30 = 1;
                                                if (_$sw_expr_val != _$sw_eq_val8) _$r30 = 0;
                                                if (_$r30 == 0) {
                                                    int _$sw_eq_val9 = 8;
                                                    int _$r31 = 1;
                                                    if (_$sw_expr_val != _$sw_eq_val9) _$r31 = 0;
                                                    int _$r32 = _$r31;
                                                    // Type 8: getDouble text parsed by atof and stored
                                                    // as a double's bit pattern.
                                                    if (_$r32 == 0) {
                                                        int _$sw_eq_val10 = 8;
                                                        int _$r33 = 1;
                                                        if (_$sw_expr_val != _$sw_eq_val10) _$r33 = 0;
                                                        if (_$r33 == 0) {
                                                            int _$sw_eq_val11 = -6;
                                                            int _$r34 = 1;
                                                            if (_$sw_expr_val != _$sw_eq_val11) _$r34 = 0;
                                                            int _$r35 = _$r34;
                                                            // Type -6: getByte text, copied as characters rather
                                                            // than converted to a number.
                                                            if (_$r35 == 0) {
                                                                int _$sw_eq_val12 = -6;
                                                                int _$r36 = 1;
                                                                if (_$sw_expr_val != _$sw_eq_val12) _$r36 = 0;
                                                                if (_$r36 == 0) {
                                                                    int _$sw_eq_val13 = 5;
                                                                    int _$r37 = 1;
                                                                    if (_$sw_expr_val != _$sw_eq_val13) _$r37 = 0;
                                                                    int _$r38 = _$r37;
                                                                    // Type 5: getShort text parsed by atoi into a whole
                                                                    // cell.
                                                                    if (_$r38 == 0) {
                                                                        int _$sw_eq_val14 = 5;
                                                                        int _$r39 = 1;
                                                                        if (_$sw_expr_val != _$sw_eq_val14) _$r39 = 0;
                                                                        if (_$r39 == 0) {
                                                                            int _$sw_eq_val15 = 12;
                                                                            int _$r40 = 1;
                                                                            if (_$sw_expr_val != _$sw_eq_val15) _$r40 = 0;
                                                                            int _$r41 = _$r40;
                                                                            // Type 12 is tested only once. Its handler copies
                                                                            // getString text without a length limit.
                                                                            if (_$r41 == 0) {
                                                                                int _$sw_eq_val16 = -2;
                                                                                int _$r42 = 1;
                                                                                if (_$sw_expr_val != _$sw_eq_val16) _$r42 = 0;
                                                                                int _$r43 = _$r42;
                                                                                // Type -2: getBytes text, copied and measured.
                                                                                if (_$r43 == 0) {
                                                                                    int _$sw_eq_val17 = -2;
                                                                                    int _$r44 = 1;
                                                                                    if (_$sw_expr_val != _$sw_eq_val17) _$r44 = 0;
                                                                                    if (_$r44 == 0) {
                                                                                        int _$sw_eq_val18 = -7;
                                                                                        int _$r45 = 1;
                                                                                        if (_$sw_expr_val != _$sw_eq_val18) _$r45 = 0;
                                                                                        int _$r46 = _$r45;
                                                                                        // Type -7: getBoolean text, copied and measured.
                                                                                        if (_$r46 == 0) {
                                                                                            int _$sw_eq_val19 = -7;
                                                                                            int _$r47 = 1;
                                                                                            if (_$sw_expr_val != _$sw_eq_val19) _$r47 = 0;
                                                                                            if (_$r47 == 0) {
                                                                                                int _$sw_eq_val20 = 91;
                                                                                                int _$r48 = 1;
                                                                                                if (_$sw_expr_val != _$sw_eq_val20) _$r48 = 0;
                                                                                                int _$r49 = _$r48;
                                                                                                // Type 91: getDate text.
                                                                                                if (_$r49 == 0) {
                                                                                                    int _$sw_eq_val21 = 91;
                                                                                                    int _$r50 = 1;
                                                                                                    if (_$sw_expr_val != _$sw_eq_val21) _$r50 = 0;
                                                                                                    if (_$r50 == 0) {
                                                                                                        int _$sw_eq_val22 = 93;
                                                                                                        int _$r51 = 1;
                                                                                                        if (_$sw_expr_val != _$sw_eq_val22) _$r51 = 0;
                                                                                                        int _$r52 = _$r51;
                                                                                                        // Type 93: getTimestamp text.
                                                                                                        if (_$r52 == 0) {
                                                                                                            int _$sw_eq_val23 = 93;
                                                                                                            int _$r53 = 1;
                                                                                                            if (_$sw_expr_val != _$sw_eq_val23) _$r53 = 0;
                                                                                                            if (_$r53 == 0) {
                                                                                                                int _$sw_eq_val24 = 92;
                                                                                                                int _$r54 = 1;
                                                                                                                if (_$sw_expr_val != _$sw_eq_val24) _$r54 = 0;
                                                                                                                int _$r55 = _$r54;
                                                                                                                // Type 92: getTime text.
                                                                                                                if (_$r55 == 0) {
                                                                                                                    int _$sw_eq_val25 = 92;
                                                                                                                    int _$r56 = 1;
                                                                                                                    if (_$sw_expr_val != _$sw_eq_val25) _$r56 = 0;
                                                                                                                    if (_$r56 == 0) {
                                                                                                                        int _$sw_eq_val26 = 70;
                                                                                                                        int _$r57 = 1;
                                                                                                                        if (_$sw_expr_val != _$sw_eq_val26) _$r57 = 0;
                                                                                                                        int _$r58 = _$r57;
                                                                                                                        // Type 70: getURL text.
                                                                                                                        if (_$r58 == 0) {
                                                                                                                            int _$sw_eq_val27 = 70;
                                                                                                                            int _$r59 = 1;
                                                                                                                            if (_$sw_expr_val != _$sw_eq_val27) _$r59 = 0;
                                                                                                                            if (_$r59 == 0) {
                                                                                                                                int _$sw_eq_val28 = -25;
                                                                                                                                int _$r60 = 1;
                                                                                                                                if (_$sw_expr_val != _$sw_eq_val28) _$r60 = 0;
                                                                                                                                int _$r61 = _$r60;
                                                                                                                                // Type -25, tested once: getLong text, with the
                                                                                                                                // indicator set to 1 instead of a length.
                                                                                                                                if (_$r61 == 0) {
                                                                                                                                    int _$sw_eq_val29 = -5;
                                                                                                                                    int _$r62 = 1;
                                                                                                                                    if (_$sw_expr_val != _$sw_eq_val29) _$r62 = 0;
                                                                                                                                    int _$r63 = _$r62;
                                                                                                                                    // Type -5: the same getLong handling as -25.
                                                                                                                                    if (_$r63 == 0) {
                                                                                                                                        int _$sw_eq_val30 = 3;
                                                                                                                                        int _$r64 = 1;
                                                                                                                                        if (_$sw_expr_val != _$sw_eq_val30) _$r64 = 0;
                                                                                                                                        int _$r65 = _$r64;
                                                                                                                                        // Type 3: getBigDecimal text, kept as text.
                                                                                                                                        if (_$r65 == 0) {
                                                                                                                                            int _$sw_eq_val31 = -3;
                                                                                                                                            int _$r66 = 1;
                                                                                                                                            if (_$sw_expr_val != _$sw_eq_val31) _$r66 = 0;
                                                                                                                                            int _$r67 = _$r66;
                                                                                                                                            // Type -3: getBytes text, as for -2.
                                                                                                                                            if (_$r67 == 0) {
                                                                                                                                                int _$sw_eq_val32 = -1;
                                                                                                                                                int _$r68 = 1;
                                                                                                                                                if (_$sw_expr_val != _$sw_eq_val32) _$r68 = 0;
                                                                                                                                                int _$r69 = _$r68;
                                                                                                                                                // Type -1: getAsciiStream text.
                                                                                                                                                if (_$r69 == 0) {
                                                                                                                                                    int _$sw_eq_val33 = -4;
                                                                                                                                                    int _$r70 = 1;
                                                                                                                                                    if (_$sw_expr_val != _$sw_eq_val33) _$r70 = 0;
                                                                                                                                                    int _$r71 = _$r70;
                                                                                                                                                    // -4 is the last value tried. Its handler, also
                                                                                                                                                    // getAsciiStream, is the else block below, and any
                                                                                                                                                    // type not listed ends in the report directly under
                                                                                                                                                    // this test.
                                                                                                                                                    if (_$r71 == 0) {
                                                                                                                                                        // no matching target type: report it
                                                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                        // Two-argument printf frame: the format is the
                                                                                                                                                        // address in cell 1046, set up with the unknown-type
                                                                                                                                                        // message, and the type value fills its %d. Neither
                                                                                                                                                        // target_addr nor the indicator cell is written on
                                                                                                                                                        // this path; control then falls through to the
                                                                                                                                                        // common exit.
                                                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                                                                                        FileArrayStore.int_r28 = (int)_$gv[1046];
                                                                                                                                                        _$gv[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                                                                                                                                                        // Passing the raw type value makes the printed
                                                                                                                                                        // number the exact code the caller supplied,
                                                                                                                                                        // negative values included.
                                                                                                                                                        _$gv[FileArrayStore.int_r12+3] = type;
                                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                                        printf.printf(_$strs, _$gv);
                                                                                                                                                        // Steps over the format and the type cells in one
                                                                                                                                                        // move to reach the saved int_r12, just as in the
                                                                                                                                                        // literal blocks.
                                                                                                                                                        FileArrayStore.int_r29 += 2;
                                                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                                    } else {
                                                                                                                                                        {
                                                                                                                                                            // Handler for type -4. The record pointer is read
                                                                                                                                                            // again from the table instead of being kept in a
                                                                                                                                                            // local; with the record at 4000, int_r28 becomes
                                                                                                                                                            // 4003 and then the value stored there. That value
                                                                                                                                                            // is the position already checked to lie between 1
                                                                                                                                                            // and the value in record + 2, and it is passed to
                                                                                                                                                            // _J_Fetch as the second argument, as in the NULL
                                                                                                                                                            // test.
                                                                                                                                                            int _$r72 = (int)_$gv[stmt_num + 1130];
                                                                                                                                                            FileArrayStore.int_r28 = _$r72;
                                                                                                                                                            FileArrayStore.int_r28 += 3;
                                                                                                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                                            // The fetched value arrives as a Java string in the
                                                                                                                                                            // static $ReturnString, which the argument-less
                                                                                                                                                            // Jstr2Cstr call just below works from.
                                                                                                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getAsciiStream(result_set, FileArrayStore.int_r28);
                                                                                                                                                            // Call with no arguments: only the reserved cell is
                                                                                                                                                            // taken. The callee's epilogue puts int_r29 back to
                                                                                                                                                            // its value before this decrement, so no matching
                                                                                                                                                            // increment follows. int_r12 is not saved around
                                                                                                                                                            // this call.
                                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                                            // int_r2 holds the cell of the text Jstr2Cstr
                                                                                                                                                            // produced. It is copied into a local at once
                                                                                                                                                            // because the strcpy and strlen calls below
                                                                                                                                                            // overwrite int_r2.
                                                                                                                                                            int _$r73 = FileArrayStore.int_r2;
                                                                                                                                                            // strcpy frame: the destination, target_addr, goes
                                                                                                                                                            // to int_r12 + 2 and the source text to int_r12 + 3.
                                                                                                                                                            // This destination-then-source order is the one
                                                                                                                                                            // strcpy takes.
                                                                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                                            FileArrayStore.int_r29 -= 2;
                                                                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                            _$gv[FileArrayStore.int_r12+3] = _$r73;
                                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                                            strcpy.strcpy(_$strs, _$gv);
                                                                                                                                                            FileArrayStore.int_r29 += 2;
                                                                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                                                            // With an indicator cell, the strlen of the text now
                                                                                                                                                            // at target_addr is stored there: a value "abc"
                                                                                                                                                            // gives 3. The length is measured on the copy in
                                                                                                                                                            // _$gv, not on the Java string.
                                                                                                                                                            int StrLenOrIndPtr1 = StrLenOrIndPtr;
                                                                                                                                                            int _$r74 = 1;
                                                                                                                                                            if (StrLenOrIndPtr1 == 0) _$r74 = 0;
                                                                                                                                                            if (_$r74 != 0) {
                                                                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                                                // One-argument strlen frame pointing at target_addr.
                                                                                                                                                                // Its result comes back in int_r2 and is stored in
                                                                                                                                                                // the indicator cell before any other call can
                                                                                                                                                                // overwrite it.
                                                                                                                                                                strlen.strlen(_$strs, _$gv);
                                                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                                                _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    {
                                                                                                                                                        // Handler for type -1: the same getAsciiStream,
                                                                                                                                                        // strcpy and strlen sequence as for -4. The target
                                                                                                                                                        // receives the text, and the indicator receives its
                                                                                                                                                        // length.
                                                                                                                                                        int _$r75 = (int)_$gv[stmt_num + 1130];
                                                                                                                                                        FileArrayStore.int_r28 = _$r75;
                                                                                                                                                        FileArrayStore.int_r28 += 3;
                                                                                                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getAsciiStream(result_set, FileArrayStore.int_r28);
                                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                                        int _$r76 = FileArrayStore.int_r2;
                                                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                        _$gv[FileArrayStore.int_r12+3] = _$r76;
                                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                                                                                                        FileArrayStore.int_r29 += 2;
                                                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                                        int StrLenOrIndPtr2 = StrLenOrIndPtr;
                                                                                                                                                        int _$r77 = 1;
                                                                                                                                                        if (StrLenOrIndPtr2 == 0) _$r77 = 0;
                                                                                                                                                        if (_$r77 != 0) {
                                                                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                                            strlen.strlen(_$strs, _$gv);
                                                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                {
                                                                                                                                                    // Handler for type -3: getBytes text is treated like
                                                                                                                                                    // character data. It is converted by Jstr2Cstr,
                                                                                                                                                    // copied with strcpy and measured with strlen, so
                                                                                                                                                    // the indicator gets the length of whatever text
                                                                                                                                                    // Jstr2Cstr produced.
                                                                                                                                                    int _$r78 = (int)_$gv[stmt_num + 1130];
                                                                                                                                                    FileArrayStore.int_r28 = _$r78;
                                                                                                                                                    FileArrayStore.int_r28 += 3;
                                                                                                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getBytes(result_set, FileArrayStore.int_r28);
                                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                                    int _$r79 = FileArrayStore.int_r2;
                                                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                                    FileArrayStore.int_r29 -= 2;
                                                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                    _$gv[FileArrayStore.int_r12+3] = _$r79;
                                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                                                                                                    FileArrayStore.int_r29 += 2;
                                                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                                    int StrLenOrIndPtr3 = StrLenOrIndPtr;
                                                                                                                                                    int _$r80 = 1;
                                                                                                                                                    if (StrLenOrIndPtr3 == 0) _$r80 = 0;
                                                                                                                                                    if (_$r80 != 0) {
                                                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                                        strlen.strlen(_$strs, _$gv);
                                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            {
                                                                                                                                                // Handler for type 3: the getBigDecimal value stays
                                                                                                                                                // in text form at the target, with no numeric
                                                                                                                                                // parsing. The indicator gets its character count,
                                                                                                                                                // for example 6 for "123.45".
                                                                                                                                                int _$r81 = (int)_$gv[stmt_num + 1130];
                                                                                                                                                FileArrayStore.int_r28 = _$r81;
                                                                                                                                                FileArrayStore.int_r28 += 3;
                                                                                                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getBigDecimal(result_set, FileArrayStore.int_r28);
                                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                                int _$r82 = FileArrayStore.int_r2;
                                                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                                FileArrayStore.int_r29 -= 2;
                                                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                _$gv[FileArrayStore.int_r12+3] = _$r82;
                                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                                strcpy.strcpy(_$strs, _$gv);
                                                                                                                                                FileArrayStore.int_r29 += 2;
                                                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                                int StrLenOrIndPtr4 = StrLenOrIndPtr;
                                                                                                                                                int _$r83 = 1;
                                                                                                                                                if (StrLenOrIndPtr4 == 0) _$r83 = 0;
                                                                                                                                                if (_$r83 != 0) {
                                                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                                    strlen.strlen(_$strs, _$gv);
                                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                                    _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        {
                                                                                                                                            // Handler for type -5: getLong text is copied as a
                                                                                                                                            // string, yet the indicator gets 1 rather than the
                                                                                                                                            // text length. A value "9000000000" puts ten
                                                                                                                                            // characters at target_addr and 1 in the indicator.
                                                                                                                                            int _$r84 = (int)_$gv[stmt_num + 1130];
                                                                                                                                            FileArrayStore.int_r28 = _$r84;
                                                                                                                                            FileArrayStore.int_r28 += 3;
                                                                                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getLong(result_set, FileArrayStore.int_r28);
                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                            int _$r85 = FileArrayStore.int_r2;
                                                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                            FileArrayStore.int_r29 -= 2;
                                                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                            _$gv[FileArrayStore.int_r12+3] = _$r85;
                                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                                            strcpy.strcpy(_$strs, _$gv);
                                                                                                                                            FileArrayStore.int_r29 += 2;
                                                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                                            int StrLenOrIndPtr5 = StrLenOrIndPtr;
                                                                                                                                            int _$r86 = 1;
                                                                                                                                            if (StrLenOrIndPtr5 == 0) _$r86 = 0;
                                                                                                                                            if (_$r86 != 0) {
                                                                                                                                                // A fixed 1 replaces the strlen call used by the
                                                                                                                                                // text paths; callers reading the indicator for -5
                                                                                                                                                // or -25 do not get a length.
                                                                                                                                                _$gv[StrLenOrIndPtr] = 1;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    {
                                                                                                                                        // Handler for type -25: the same getLong copy as for
                                                                                                                                        // -5, including the fixed indicator value of 1.
                                                                                                                                        int _$r87 = (int)_$gv[stmt_num + 1130];
                                                                                                                                        FileArrayStore.int_r28 = _$r87;
                                                                                                                                        FileArrayStore.int_r28 += 3;
                                                                                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getLong(result_set, FileArrayStore.int_r28);
                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                        int _$r88 = FileArrayStore.int_r2;
                                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                        _$gv[FileArrayStore.int_r12+3] = _$r88;
                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                                                                                        FileArrayStore.int_r29 += 2;
                                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                        int StrLenOrIndPtr6 = StrLenOrIndPtr;
                                                                                                                                        int _$r89 = 1;
                                                                                                                                        if (StrLenOrIndPtr6 == 0) _$r89 = 0;
                                                                                                                                        if (_$r89 != 0) {
                                                                                                                                            _$gv[StrLenOrIndPtr] = 1;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                {
                                                                                                                                    int _$r90 = (int)_$gv[stmt_num + 1130];
                                                                                                                                    FileArrayStore.int_r28 = _$r90;
                                                                                                                                    FileArrayStore.int_r28 += 3;
                                                                                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getURL(result_set, FileArrayStore.int_r28);
                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                    int _$r91 = FileArrayStore.int_r2;
                                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                    FileArrayStore.int_r29 -= 2;
                                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                    _$gv[FileArrayStore.int_r12+3] = _$r91;
                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                                                                                    FileArrayStore.int_r29 += 2;
                                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                    int StrLenOrIndPtr7 = StrLenOrIndPtr;
                                                                                                                                    int _$r92 = 1;
                                                                                                                                    if (StrLenOrIndPtr7 == 0) _$r92 = 0;
                                                                                                                                    if (_$r92 != 0) {
                                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                                        strlen.strlen(_$strs, _$gv);
                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            {
                                                                                                                                // Handler for type 70: getURL text, copied with
                                                                                                                                // strcpy and measured with strlen like the other
                                                                                                                                // text paths.
                                                                                                                                int _$r93 = (int)_$gv[stmt_num + 1130];
                                                                                                                                FileArrayStore.int_r28 = _$r93;
                                                                                                                                FileArrayStore.int_r28 += 3;
                                                                                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getURL(result_set, FileArrayStore.int_r28);
                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                                int _$r94 = FileArrayStore.int_r2;
                                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                                FileArrayStore.int_r29 -= 2;
                                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                _$gv[FileArrayStore.int_r12+3] = _$r94;
                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                strcpy.strcpy(_$strs, _$gv);
                                                                                                                                FileArrayStore.int_r29 += 2;
                                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                int StrLenOrIndPtr8 = StrLenOrIndPtr;
                                                                                                                                int _$r95 = 1;
                                                                                                                                if (StrLenOrIndPtr8 == 0) _$r95 = 0;
                                                                                                                                if (_$r95 != 0) {
                                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                                    strlen.strlen(_$strs, _$gv);
                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                                    _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        {
                                                                                                                            int _$r96 = (int)_$gv[stmt_num + 1130];
                                                                                                                            FileArrayStore.int_r28 = _$r96;
                                                                                                                            FileArrayStore.int_r28 += 3;
                                                                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getTime(result_set, FileArrayStore.int_r28);
                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                            int _$r97 = FileArrayStore.int_r2;
                                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                            FileArrayStore.int_r29 -= 2;
                                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                            _$gv[FileArrayStore.int_r12+3] = _$r97;
                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                            strcpy.strcpy(_$strs, _$gv);
                                                                                                                            FileArrayStore.int_r29 += 2;
                                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                            int StrLenOrIndPtr9 = StrLenOrIndPtr;
                                                                                                                            int _$r98 = 1;
                                                                                                                            if (StrLenOrIndPtr9 == 0) _$r98 = 0;
                                                                                                                            if (_$r98 != 0) {
                                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                                --FileArrayStore.int_r29;
                                                                                                                                strlen.strlen(_$strs, _$gv);
                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                                _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    {
                                                                                                                        // Handler for type 92: getTime text, stored in
                                                                                                                        // whatever format _J_Fetch produces, with its strlen
                                                                                                                        // in the indicator.
                                                                                                                        int _$r99 = (int)_$gv[stmt_num + 1130];
                                                                                                                        FileArrayStore.int_r28 = _$r99;
                                                                                                                        FileArrayStore.int_r28 += 3;
                                                                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getTime(result_set, FileArrayStore.int_r28);
                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                        int _$r100 = FileArrayStore.int_r2;
                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                        _$gv[FileArrayStore.int_r12+3] = _$r100;
                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                                                                        FileArrayStore.int_r29 += 2;
                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                        int StrLenOrIndPtr10 = StrLenOrIndPtr;
                                                                                                                        int _$r101 = 1;
                                                                                                                        if (StrLenOrIndPtr10 == 0) _$r101 = 0;
                                                                                                                        if (_$r101 != 0) {
                                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                            --FileArrayStore.int_r29;
                                                                                                                            strlen.strlen(_$strs, _$gv);
                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                            ++FileArrayStore.int_r29;
                                                                                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                {
                                                                                                                    int _$r102 = (int)_$gv[stmt_num + 1130];
                                                                                                                    FileArrayStore.int_r28 = _$r102;
                                                                                                                    FileArrayStore.int_r28 += 3;
                                                                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getTimestamp(result_set, FileArrayStore.int_r28);
                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                    int _$r103 = FileArrayStore.int_r2;
                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                    FileArrayStore.int_r29 -= 2;
                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                    _$gv[FileArrayStore.int_r12+3] = _$r103;
                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                                                                    FileArrayStore.int_r29 += 2;
                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                    int StrLenOrIndPtr11 = StrLenOrIndPtr;
                                                                                                                    int _$r104 = 1;
                                                                                                                    if (StrLenOrIndPtr11 == 0) _$r104 = 0;
                                                                                                                    if (_$r104 != 0) {
                                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                        --FileArrayStore.int_r29;
                                                                                                                        strlen.strlen(_$strs, _$gv);
                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                        ++FileArrayStore.int_r29;
                                                                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            {
                                                                                                                // Handler for type 93: getTimestamp text, copied and
                                                                                                                // measured the same way.
                                                                                                                int _$r105 = (int)_$gv[stmt_num + 1130];
                                                                                                                FileArrayStore.int_r28 = _$r105;
                                                                                                                FileArrayStore.int_r28 += 3;
                                                                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getTimestamp(result_set, FileArrayStore.int_r28);
                                                                                                                --FileArrayStore.int_r29;
                                                                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                                int _$r106 = FileArrayStore.int_r2;
                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                                FileArrayStore.int_r29 -= 2;
                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                _$gv[FileArrayStore.int_r12+3] = _$r106;
                                                                                                                --FileArrayStore.int_r29;
                                                                                                                strcpy.strcpy(_$strs, _$gv);
                                                                                                                FileArrayStore.int_r29 += 2;
                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                int StrLenOrIndPtr12 = StrLenOrIndPtr;
                                                                                                                int _$r107 = 1;
                                                                                                                if (StrLenOrIndPtr12 == 0) _$r107 = 0;
                                                                                                                if (_$r107 != 0) {
                                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                    --FileArrayStore.int_r29;
                                                                                                                    strlen.strlen(_$strs, _$gv);
                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                    ++FileArrayStore.int_r29;
                                                                                                                    _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        {
                                                                                                            int _$r108 = (int)_$gv[stmt_num + 1130];
                                                                                                            FileArrayStore.int_r28 = _$r108;
                                                                                                            FileArrayStore.int_r28 += 3;
                                                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getDate(result_set, FileArrayStore.int_r28);
                                                                                                            --FileArrayStore.int_r29;
                                                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                            int _$r109 = FileArrayStore.int_r2;
                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                            FileArrayStore.int_r29 -= 2;
                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                            _$gv[FileArrayStore.int_r12+3] = _$r109;
                                                                                                            --FileArrayStore.int_r29;
                                                                                                            strcpy.strcpy(_$strs, _$gv);
                                                                                                            FileArrayStore.int_r29 += 2;
                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                            ++FileArrayStore.int_r29;
                                                                                                            int StrLenOrIndPtr13 = StrLenOrIndPtr;
                                                                                                            int _$r110 = 1;
                                                                                                            if (StrLenOrIndPtr13 == 0) _$r110 = 0;
                                                                                                            if (_$r110 != 0) {
                                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                                --FileArrayStore.int_r29;
                                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                                --FileArrayStore.int_r29;
                                                                                                                strlen.strlen(_$strs, _$gv);
                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                                ++FileArrayStore.int_r29;
                                                                                                                _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    {
                                                                                                        // Handler for type 91: getDate text, copied and
                                                                                                        // measured the same way.
                                                                                                        int _$r111 = (int)_$gv[stmt_num + 1130];
                                                                                                        FileArrayStore.int_r28 = _$r111;
                                                                                                        FileArrayStore.int_r28 += 3;
                                                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getDate(result_set, FileArrayStore.int_r28);
                                                                                                        --FileArrayStore.int_r29;
                                                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                        int _$r112 = FileArrayStore.int_r2;
                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                        _$gv[FileArrayStore.int_r12+3] = _$r112;
                                                                                                        --FileArrayStore.int_r29;
                                                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                                                        FileArrayStore.int_r29 += 2;
                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                        ++FileArrayStore.int_r29;
                                                                                                        int StrLenOrIndPtr14 = StrLenOrIndPtr;
                                                                                                        int _$r113 = 1;
                                                                                                        if (StrLenOrIndPtr14 == 0) _$r113 = 0;
                                                                                                        if (_$r113 != 0) {
                                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                            --FileArrayStore.int_r29;
                                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                            --FileArrayStore.int_r29;
                                                                                                            strlen.strlen(_$strs, _$gv);
                                                                                                            ++FileArrayStore.int_r29;
                                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                            ++FileArrayStore.int_r29;
                                                                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                {
                                                                                                    int _$r114 = (int)_$gv[stmt_num + 1130];
                                                                                                    FileArrayStore.int_r28 = _$r114;
                                                                                                    FileArrayStore.int_r28 += 3;
                                                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getBoolean(result_set, FileArrayStore.int_r28);
                                                                                                    --FileArrayStore.int_r29;
                                                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                    int _$r115 = FileArrayStore.int_r2;
                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                    FileArrayStore.int_r29 -= 2;
                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                    _$gv[FileArrayStore.int_r12+3] = _$r115;
                                                                                                    --FileArrayStore.int_r29;
                                                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                                                    FileArrayStore.int_r29 += 2;
                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                    ++FileArrayStore.int_r29;
                                                                                                    int StrLenOrIndPtr15 = StrLenOrIndPtr;
                                                                                                    int _$r116 = 1;
                                                                                                    if (StrLenOrIndPtr15 == 0) _$r116 = 0;
                                                                                                    if (_$r116 != 0) {
                                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                        --FileArrayStore.int_r29;
                                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                        --FileArrayStore.int_r29;
                                                                                                        strlen.strlen(_$strs, _$gv);
                                                                                                        ++FileArrayStore.int_r29;
                                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                        ++FileArrayStore.int_r29;
                                                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            {
                                                                                                // Handler for type -7: getBoolean is kept as text.
                                                                                                // The indicator gets the length of that text, not
                                                                                                // the fixed 1 that the numeric types use.
                                                                                                int _$r117 = (int)_$gv[stmt_num + 1130];
                                                                                                FileArrayStore.int_r28 = _$r117;
                                                                                                FileArrayStore.int_r28 += 3;
                                                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getBoolean(result_set, FileArrayStore.int_r28);
                                                                                                --FileArrayStore.int_r29;
                                                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                                int _$r118 = FileArrayStore.int_r2;
                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                                FileArrayStore.int_r29 -= 2;
                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                _$gv[FileArrayStore.int_r12+3] = _$r118;
                                                                                                --FileArrayStore.int_r29;
                                                                                                strcpy.strcpy(_$strs, _$gv);
                                                                                                FileArrayStore.int_r29 += 2;
                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                ++FileArrayStore.int_r29;
                                                                                                int StrLenOrIndPtr16 = StrLenOrIndPtr;
                                                                                                int _$r119 = 1;
                                                                                                if (StrLenOrIndPtr16 == 0) _$r119 = 0;
                                                                                                if (_$r119 != 0) {
                                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                    --FileArrayStore.int_r29;
                                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                    --FileArrayStore.int_r29;
                                                                                                    strlen.strlen(_$strs, _$gv);
                                                                                                    ++FileArrayStore.int_r29;
                                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                    ++FileArrayStore.int_r29;
                                                                                                    _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        {
                                                                                            int _$r120 = (int)_$gv[stmt_num + 1130];
                                                                                            FileArrayStore.int_r28 = _$r120;
                                                                                            FileArrayStore.int_r28 += 3;
                                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getBytes(result_set, FileArrayStore.int_r28);
                                                                                            --FileArrayStore.int_r29;
                                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                            int _$r121 = FileArrayStore.int_r2;
                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                            FileArrayStore.int_r29 -= 2;
                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                            _$gv[FileArrayStore.int_r12+3] = _$r121;
                                                                                            --FileArrayStore.int_r29;
                                                                                            strcpy.strcpy(_$strs, _$gv);
                                                                                            FileArrayStore.int_r29 += 2;
                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                            ++FileArrayStore.int_r29;
                                                                                            int StrLenOrIndPtr17 = StrLenOrIndPtr;
                                                                                            int _$r122 = 1;
                                                                                            if (StrLenOrIndPtr17 == 0) _$r122 = 0;
                                                                                            if (_$r122 != 0) {
                                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                                --FileArrayStore.int_r29;
                                                                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                                --FileArrayStore.int_r29;
                                                                                                strlen.strlen(_$strs, _$gv);
                                                                                                ++FileArrayStore.int_r29;
                                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                                ++FileArrayStore.int_r29;
                                                                                                _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    {
                                                                                        // Handler for type -2: getBytes text, handled
                                                                                        // exactly as for -3.
                                                                                        int _$r123 = (int)_$gv[stmt_num + 1130];
                                                                                        FileArrayStore.int_r28 = _$r123;
                                                                                        FileArrayStore.int_r28 += 3;
                                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getBytes(result_set, FileArrayStore.int_r28);
                                                                                        --FileArrayStore.int_r29;
                                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                        int _$r124 = FileArrayStore.int_r2;
                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                        FileArrayStore.int_r29 -= 2;
                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                        _$gv[FileArrayStore.int_r12+3] = _$r124;
                                                                                        --FileArrayStore.int_r29;
                                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                                        FileArrayStore.int_r29 += 2;
                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                        ++FileArrayStore.int_r29;
                                                                                        int StrLenOrIndPtr18 = StrLenOrIndPtr;
                                                                                        int _$r125 = 1;
                                                                                        if (StrLenOrIndPtr18 == 0) _$r125 = 0;
                                                                                        if (_$r125 != 0) {
                                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                            --FileArrayStore.int_r29;
                                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                            --FileArrayStore.int_r29;
                                                                                            strlen.strlen(_$strs, _$gv);
                                                                                            ++FileArrayStore.int_r29;
                                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                            ++FileArrayStore.int_r29;
                                                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                {
                                                                                    // Handler for type 12: getString text copied as is,
                                                                                    // with its strlen in the indicator. BufferLength
                                                                                    // plays no part here.
                                                                                    int _$r126 = (int)_$gv[stmt_num + 1130];
                                                                                    FileArrayStore.int_r28 = _$r126;
                                                                                    FileArrayStore.int_r28 += 3;
                                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getString(result_set, FileArrayStore.int_r28);
                                                                                    --FileArrayStore.int_r29;
                                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                    int _$r127 = FileArrayStore.int_r2;
                                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                                    FileArrayStore.int_r29 -= 2;
                                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                    _$gv[FileArrayStore.int_r12+3] = _$r127;
                                                                                    --FileArrayStore.int_r29;
                                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                                    FileArrayStore.int_r29 += 2;
                                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                    ++FileArrayStore.int_r29;
                                                                                    int StrLenOrIndPtr19 = StrLenOrIndPtr;
                                                                                    int _$r128 = 1;
                                                                                    if (StrLenOrIndPtr19 == 0) _$r128 = 0;
                                                                                    if (_$r128 != 0) {
                                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                        --FileArrayStore.int_r29;
                                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                                        --FileArrayStore.int_r29;
                                                                                        strlen.strlen(_$strs, _$gv);
                                                                                        ++FileArrayStore.int_r29;
                                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                        ++FileArrayStore.int_r29;
                                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else {
                                                                            {
                                                                                int _$r129 = (int)_$gv[stmt_num + 1130];
                                                                                FileArrayStore.int_r28 = _$r129;
                                                                                FileArrayStore.int_r28 += 3;
                                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getShort(result_set, FileArrayStore.int_r28);
                                                                                --FileArrayStore.int_r29;
                                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                                int _$r130 = FileArrayStore.int_r2;
                                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                                --FileArrayStore.int_r29;
                                                                                _$gv[FileArrayStore.int_r12+2] = _$r130;
                                                                                --FileArrayStore.int_r29;
                                                                                atoi.atoi(_$strs, _$gv);
                                                                                ++FileArrayStore.int_r29;
                                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                                ++FileArrayStore.int_r29;
                                                                                _$gv[target_addr] = FileArrayStore.int_r2;
                                                                                int StrLenOrIndPtr20 = StrLenOrIndPtr;
                                                                                int _$r131 = 1;
                                                                                if (StrLenOrIndPtr20 == 0) _$r131 = 0;
                                                                                if (_$r131 != 0) {
                                                                                    _$gv[StrLenOrIndPtr] = 1;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        {
                                                                            // Handler for type 5: getShort text goes to atoi,
                                                                            // and its int result is stored as one whole cell at
                                                                            // target_addr. The atoi frame holds just the text
                                                                            // cell at int_r12 + 2.
                                                                            int _$r132 = (int)_$gv[stmt_num + 1130];
                                                                            FileArrayStore.int_r28 = _$r132;
                                                                            FileArrayStore.int_r28 += 3;
                                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getShort(result_set, FileArrayStore.int_r28);
                                                                            --FileArrayStore.int_r29;
                                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                            int _$r133 = FileArrayStore.int_r2;
                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                            --FileArrayStore.int_r29;
                                                                            _$gv[FileArrayStore.int_r12+2] = _$r133;
                                                                            --FileArrayStore.int_r29;
                                                                            atoi.atoi(_$strs, _$gv);
                                                                            ++FileArrayStore.int_r29;
                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                            ++FileArrayStore.int_r29;
                                                                            // The int result is widened to the long cell with
                                                                            // its sign kept: text "-42" stores -42. Then the
                                                                            // indicator, if present, gets 1.
                                                                            _$gv[target_addr] = FileArrayStore.int_r2;
                                                                            int StrLenOrIndPtr21 = StrLenOrIndPtr;
                                                                            int _$r134 = 1;
                                                                            if (StrLenOrIndPtr21 == 0) _$r134 = 0;
                                                                            if (_$r134 != 0) {
                                                                                _$gv[StrLenOrIndPtr] = 1;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    {
                                                                        int _$r135 = (int)_$gv[stmt_num + 1130];
                                                                        FileArrayStore.int_r28 = _$r135;
                                                                        FileArrayStore.int_r28 += 3;
                                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getByte(result_set, FileArrayStore.int_r28);
                                                                        --FileArrayStore.int_r29;
                                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                        int _$r136 = FileArrayStore.int_r2;
                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                        FileArrayStore.int_r29 -= 2;
                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                        _$gv[FileArrayStore.int_r12+3] = _$r136;
                                                                        --FileArrayStore.int_r29;
                                                                        strcpy.strcpy(_$strs, _$gv);
                                                                        FileArrayStore.int_r29 += 2;
                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                        ++FileArrayStore.int_r29;
                                                                        int StrLenOrIndPtr22 = StrLenOrIndPtr;
                                                                        int _$r137 = 1;
                                                                        if (StrLenOrIndPtr22 == 0) _$r137 = 0;
                                                                        if (_$r137 != 0) {
                                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                            --FileArrayStore.int_r29;
                                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                            --FileArrayStore.int_r29;
                                                                            strlen.strlen(_$strs, _$gv);
                                                                            ++FileArrayStore.int_r29;
                                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                            ++FileArrayStore.int_r29;
                                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                {
                                                                    // Handler for type -6: getByte is copied as
                                                                    // characters, not parsed. A value of -12 becomes the
                                                                    // three characters -, 1 and 2 at target_addr, and
                                                                    // the indicator gets 3.
                                                                    int _$r138 = (int)_$gv[stmt_num + 1130];
                                                                    FileArrayStore.int_r28 = _$r138;
                                                                    FileArrayStore.int_r28 += 3;
                                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getByte(result_set, FileArrayStore.int_r28);
                                                                    --FileArrayStore.int_r29;
                                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                    int _$r139 = FileArrayStore.int_r2;
                                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                                    FileArrayStore.int_r29 -= 2;
                                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                    _$gv[FileArrayStore.int_r12+3] = _$r139;
                                                                    --FileArrayStore.int_r29;
                                                                    strcpy.strcpy(_$strs, _$gv);
                                                                    FileArrayStore.int_r29 += 2;
                                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                    ++FileArrayStore.int_r29;
                                                                    int StrLenOrIndPtr23 = StrLenOrIndPtr;
                                                                    int _$r140 = 1;
                                                                    if (StrLenOrIndPtr23 == 0) _$r140 = 0;
                                                                    if (_$r140 != 0) {
                                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                        --FileArrayStore.int_r29;
                                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                                        --FileArrayStore.int_r29;
                                                                        strlen.strlen(_$strs, _$gv);
                                                                        ++FileArrayStore.int_r29;
                                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                        ++FileArrayStore.int_r29;
                                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            {
                                                                int _$r141 = (int)_$gv[stmt_num + 1130];
                                                                FileArrayStore.int_r28 = _$r141;
                                                                FileArrayStore.int_r28 += 3;
                                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                                FileArrayStore.$ReturnString = _J_Fetch._J_getDouble(result_set, FileArrayStore.int_r28);
                                                                --FileArrayStore.int_r29;
                                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                                int _$r142 = FileArrayStore.int_r2;
                                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                                --FileArrayStore.int_r29;
                                                                _$gv[FileArrayStore.int_r12+2] = _$r142;
                                                                --FileArrayStore.int_r29;
                                                                atof.atof(_$strs, _$gv);
                                                                ++FileArrayStore.int_r29;
                                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                                ++FileArrayStore.int_r29;
                                                                retval.asDouble.set(FileArrayStore.fp_r34);
                                                                _$gv[target_addr] = retval.asLong.get();
                                                                int StrLenOrIndPtr24 = StrLenOrIndPtr;
                                                                int _$r143 = 1;
                                                                if (StrLenOrIndPtr24 == 0) _$r143 = 0;
                                                                if (_$r143 != 0) {
                                                                    _$gv[StrLenOrIndPtr] = 1;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        {
                                                            // Handler for type 8: getDouble text is parsed by
                                                            // atof. This frame has one argument, the text cell
                                                            // at int_r12 + 2.
                                                            int _$r144 = (int)_$gv[stmt_num + 1130];
                                                            FileArrayStore.int_r28 = _$r144;
                                                            FileArrayStore.int_r28 += 3;
                                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                            FileArrayStore.$ReturnString = _J_Fetch._J_getDouble(result_set, FileArrayStore.int_r28);
                                                            --FileArrayStore.int_r29;
                                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                            int _$r145 = FileArrayStore.int_r2;
                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                            --FileArrayStore.int_r29;
                                                            _$gv[FileArrayStore.int_r12+2] = _$r145;
                                                            --FileArrayStore.int_r29;
                                                            // atof's result comes back in fp_r34, the floating
                                                            // return register, not in int_r2.
                                                            atof.atof(_$strs, _$gv);
                                                            ++FileArrayStore.int_r29;
                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                            ++FileArrayStore.int_r29;
                                                            // The double is written into the union's double view
                                                            // and read back through its long view. The target
                                                            // cell receives that long view, not (long) of the
                                                            // double, which would turn 2.5 into 2; the indicator
                                                            // then gets 1.
                                                            retval.asDouble.set(FileArrayStore.fp_r34);
                                                            _$gv[target_addr] = retval.asLong.get();
                                                            int StrLenOrIndPtr25 = StrLenOrIndPtr;
                                                            int _$r146 = 1;
                                                            if (StrLenOrIndPtr25 == 0) _$r146 = 0;
                                                            if (_$r146 != 0) {
                                                                _$gv[StrLenOrIndPtr] = 1;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    {
                                                        int _$r147 = (int)_$gv[stmt_num + 1130];
                                                        FileArrayStore.int_r28 = _$r147;
                                                        FileArrayStore.int_r28 += 3;
                                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                        FileArrayStore.$ReturnString = _J_Fetch._J_getString(result_set, FileArrayStore.int_r28);
                                                        --FileArrayStore.int_r29;
                                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                        int _$r148 = FileArrayStore.int_r2;
                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                        FileArrayStore.int_r29 -= 2;
                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                        _$gv[FileArrayStore.int_r12+3] = _$r148;
                                                        --FileArrayStore.int_r29;
                                                        strcpy.strcpy(_$strs, _$gv);
                                                        FileArrayStore.int_r29 += 2;
                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                        ++FileArrayStore.int_r29;
                                                        int StrLenOrIndPtr26 = StrLenOrIndPtr;
                                                        int _$r149 = 1;
                                                        if (StrLenOrIndPtr26 == 0) _$r149 = 0;
                                                        if (_$r149 != 0) {
                                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                            --FileArrayStore.int_r29;
                                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                            --FileArrayStore.int_r29;
                                                            strlen.strlen(_$strs, _$gv);
                                                            ++FileArrayStore.int_r29;
                                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                            ++FileArrayStore.int_r29;
                                                            _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                        }
                                                    }
                                                }
                                            } else {
                                                {
                                                    // Handler for type 2: getString text copied without
                                                    // a limit, with its strlen in the indicator. Only
                                                    // the type 1 path shortens the text.
                                                    int _$r150 = (int)_$gv[stmt_num + 1130];
                                                    FileArrayStore.int_r28 = _$r150;
                                                    FileArrayStore.int_r28 += 3;
                                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                    FileArrayStore.$ReturnString = _J_Fetch._J_getString(result_set, FileArrayStore.int_r28);
                                                    --FileArrayStore.int_r29;
                                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                    int _$r151 = FileArrayStore.int_r2;
                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                    FileArrayStore.int_r29 -= 2;
                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                    _$gv[FileArrayStore.int_r12+3] = _$r151;
                                                    --FileArrayStore.int_r29;
                                                    strcpy.strcpy(_$strs, _$gv);
                                                    FileArrayStore.int_r29 += 2;
                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                    ++FileArrayStore.int_r29;
                                                    int StrLenOrIndPtr27 = StrLenOrIndPtr;
                                                    int _$r152 = 1;
                                                    if (StrLenOrIndPtr27 == 0) _$r152 = 0;
                                                    if (_$r152 != 0) {
                                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                        --FileArrayStore.int_r29;
                                                        _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                        --FileArrayStore.int_r29;
                                                        strlen.strlen(_$strs, _$gv);
                                                        ++FileArrayStore.int_r29;
                                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                        ++FileArrayStore.int_r29;
                                                        _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                    }
                                                }
                                            }
                                        } else {
                                            {
                                                int _$r153 = (int)_$gv[stmt_num + 1130];
                                                FileArrayStore.int_r28 = _$r153;
                                                FileArrayStore.int_r28 += 3;
                                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                                FileArrayStore.$ReturnString = _J_Fetch._J_getString(result_set, FileArrayStore.int_r28);
                                                if (BufferLength > 0 && FileArrayStore.$ReturnString != null && FileArrayStore.$ReturnString.length() >= BufferLength) FileArrayStore.$ReturnString = FileArrayStore.$ReturnString.substring(0, BufferLength - 1);
                                                --FileArrayStore.int_r29;
                                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                                int _$r154 = FileArrayStore.int_r2;
                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                                FileArrayStore.int_r29 -= 2;
                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                _$gv[FileArrayStore.int_r12+3] = _$r154;
                                                --FileArrayStore.int_r29;
                                                strcpy.strcpy(_$strs, _$gv);
                                                FileArrayStore.int_r29 += 2;
                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                ++FileArrayStore.int_r29;
                                                int StrLenOrIndPtr28 = StrLenOrIndPtr;
                                                int _$r155 = 1;
                                                if (StrLenOrIndPtr28 == 0) _$r155 = 0;
                                                if (_$r155 != 0) {
                                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                    --FileArrayStore.int_r29;
                                                    _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                    --FileArrayStore.int_r29;
                                                    strlen.strlen(_$strs, _$gv);
                                                    ++FileArrayStore.int_r29;
                                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                    ++FileArrayStore.int_r29;
                                                    _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                                }
                                            }
                                        }
                                    } else {
                                        {
                                            // Handler for type 1, the only path whose text is
                                            // limited by BufferLength.
                                            int _$r156 = (int)_$gv[stmt_num + 1130];
                                            FileArrayStore.int_r28 = _$r156;
                                            FileArrayStore.int_r28 += 3;
                                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                            FileArrayStore.$ReturnString = _J_Fetch._J_getString(result_set, FileArrayStore.int_r28);
                                            // Keeps BufferLength - 1 characters whenever the text
                                            // has BufferLength or more, leaving one cell spare.
                                            // With BufferLength 4, "hello" becomes "hel" and
                                            // "abcd" becomes "abc", while "abc" passes unchanged.
                                            // A BufferLength of zero or less, or a null string,
                                            // leaves the text alone. Lengths are counted in Java
                                            // chars.
                                            if (BufferLength > 0 && FileArrayStore.$ReturnString != null && FileArrayStore.$ReturnString.length() >= BufferLength) FileArrayStore.$ReturnString = FileArrayStore.$ReturnString.substring(0, BufferLength - 1);
                                            --FileArrayStore.int_r29;
                                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                            int _$r157 = FileArrayStore.int_r2;
                                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                                            FileArrayStore.int_r29 -= 2;
                                            _$gv[FileArrayStore.int_r12+2] = target_addr;
                                            _$gv[FileArrayStore.int_r12+3] = _$r157;
                                            --FileArrayStore.int_r29;
                                            strcpy.strcpy(_$strs, _$gv);
                                            FileArrayStore.int_r29 += 2;
                                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                            ++FileArrayStore.int_r29;
                                            // The indicator gets the length after truncation, 3 in
                                            // the "hel" example, not the length of the full value.
                                            int StrLenOrIndPtr29 = StrLenOrIndPtr;
                                            int _$r158 = 1;
                                            if (StrLenOrIndPtr29 == 0) _$r158 = 0;
                                            if (_$r158 != 0) {
                                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                                --FileArrayStore.int_r29;
                                                _$gv[FileArrayStore.int_r12+2] = target_addr;
                                                --FileArrayStore.int_r29;
                                                strlen.strlen(_$strs, _$gv);
                                                ++FileArrayStore.int_r29;
                                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                                ++FileArrayStore.int_r29;
                                                _$gv[StrLenOrIndPtr] = FileArrayStore.int_r2;
                                            }
                                        }
                                    }
                                } else {
                                    {
                                        int _$r159 = (int)_$gv[stmt_num + 1130];
                                        FileArrayStore.int_r28 = _$r159;
                                        FileArrayStore.int_r28 += 3;
                                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                        FileArrayStore.$ReturnString = _J_Fetch._J_getFloat(result_set, FileArrayStore.int_r28);
                                        --FileArrayStore.int_r29;
                                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                        int _$r160 = FileArrayStore.int_r2;
                                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
                                        FileArrayStore.int_r29 -= 3;
                                        _$gv[FileArrayStore.int_r12+2] = _$r160;
                                        FileArrayStore.int_r28 = (int)_$gv[1080];
                                        _$gv[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
                                        _$gv[FileArrayStore.int_r12+4] = target_addr;
                                        --FileArrayStore.int_r29;
                                        sscanf.sscanf(_$strs, _$gv);
                                        FileArrayStore.int_r29 += 3;
                                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                        ++FileArrayStore.int_r29;
                                        int StrLenOrIndPtr30 = StrLenOrIndPtr;
                                        int _$r161 = 1;
                                        if (StrLenOrIndPtr30 == 0) _$r161 = 0;
                                        if (_$r161 != 0) {
                                            _$gv[StrLenOrIndPtr] = 1;
                                        }
                                    }
                                }
                            } else {
                                {
                                    // Handler for type 6: getFloat text is parsed by sscanf
                                    // directly into target_addr, using the "%g" format from cell
                                    // 1080. The cell therefore holds whatever sscanf stores for
                                    // that conversion, and the indicator gets 1.
                                    int _$r162 = (int)_$gv[stmt_num + 1130];
                                    FileArrayStore.int_r28 = _$r162;
                                    FileArrayStore.int_r28 += 3;
                                    FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                    FileArrayStore.$ReturnString = _J_Fetch._J_getFloat(result_set, FileArrayStore.int_r28);
                                    --FileArrayStore.int_r29;
                                    Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                    int _$r163 = FileArrayStore.int_r2;
                                    // Three-argument frame: int_r12 is saved at S - 1 and set five
                                    // below it, and int_r29 drops three to cover the arguments.
                                    // With S at 87, the saved copy is at 86, int_r12 is 81, and
                                    // the text, format and destination fill cells 83, 84 and 85.
                                    _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
                                    FileArrayStore.int_r29 -= 3;
                                    _$gv[FileArrayStore.int_r12+2] = _$r163;
                                    FileArrayStore.int_r28 = (int)_$gv[1080];
                                    _$gv[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
                                    _$gv[FileArrayStore.int_r12+4] = target_addr;
                                    --FileArrayStore.int_r29;
                                    sscanf.sscanf(_$strs, _$gv);
                                    // Steps over all three argument cells to reach the saved
                                    // int_r12; a two-step climb here would reload int_r12 from the
                                    // destination cell.
                                    FileArrayStore.int_r29 += 3;
                                    FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                    ++FileArrayStore.int_r29;
                                    int StrLenOrIndPtr31 = StrLenOrIndPtr;
                                    int _$r164 = 1;
                                    if (StrLenOrIndPtr31 == 0) _$r164 = 0;
                                    if (_$r164 != 0) {
                                        _$gv[StrLenOrIndPtr] = 1;
                                    }
                                }
                            }
                        } else {
                            {
                                // Handler for type 7: identical to type 6, getFloat text parsed
                                // with "%g" into target_addr and 1 in the indicator.
                                int _$r165 = (int)_$gv[stmt_num + 1130];
                                FileArrayStore.int_r28 = _$r165;
                                FileArrayStore.int_r28 += 3;
                                FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                                FileArrayStore.$ReturnString = _J_Fetch._J_getFloat(result_set, FileArrayStore.int_r28);
                                --FileArrayStore.int_r29;
                                Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                                int _$r166 = FileArrayStore.int_r2;
                                _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
                                FileArrayStore.int_r29 -= 3;
                                _$gv[FileArrayStore.int_r12+2] = _$r166;
                                FileArrayStore.int_r28 = (int)_$gv[1080];
                                _$gv[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
                                _$gv[FileArrayStore.int_r12+4] = target_addr;
                                --FileArrayStore.int_r29;
                                sscanf.sscanf(_$strs, _$gv);
                                FileArrayStore.int_r29 += 3;
                                FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                                ++FileArrayStore.int_r29;
                                int StrLenOrIndPtr32 = StrLenOrIndPtr;
                                int _$r167 = 1;
                                if (StrLenOrIndPtr32 == 0) _$r167 = 0;
                                if (_$r167 != 0) {
                                    _$gv[StrLenOrIndPtr] = 1;
                                }
                            }
                        }
                    } else {
                        {
                            int _$r168 = (int)_$gv[stmt_num + 1130];
                            FileArrayStore.int_r28 = _$r168;
                            FileArrayStore.int_r28 += 3;
                            FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                            FileArrayStore.$ReturnString = _J_Fetch._J_getInt(result_set, FileArrayStore.int_r28);
                            --FileArrayStore.int_r29;
                            Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                            int _$r169 = FileArrayStore.int_r2;
                            _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                            --FileArrayStore.int_r29;
                            _$gv[FileArrayStore.int_r12+2] = _$r169;
                            --FileArrayStore.int_r29;
                            atoi.atoi(_$strs, _$gv);
                            ++FileArrayStore.int_r29;
                            FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                            ++FileArrayStore.int_r29;
                            _$gv[target_addr] = FileArrayStore.int_r2;
                            int StrLenOrIndPtr33 = StrLenOrIndPtr;
                            int _$r170 = 1;
                            if (StrLenOrIndPtr33 == 0) _$r170 = 0;
                            if (_$r170 != 0) {
                                _$gv[StrLenOrIndPtr] = 1;
                            }
                        }
                    }
                } else {
                    {
                        // Handler for type 4: getInt text is parsed by atoi and stored as one cell
                        // at target_addr, so "123" stores 123. The indicator, if any, gets 1.
                        int _$r171 = (int)_$gv[stmt_num + 1130];
                        FileArrayStore.int_r28 = _$r171;
                        FileArrayStore.int_r28 += 3;
                        FileArrayStore.int_r28 = (int)_$gv[FileArrayStore.int_r28];
                        FileArrayStore.$ReturnString = _J_Fetch._J_getInt(result_set, FileArrayStore.int_r28);
                        --FileArrayStore.int_r29;
                        Jstr2Cstr.Jstr2Cstr(_$strs, _$gv);
                        int _$r172 = FileArrayStore.int_r2;
                        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                        --FileArrayStore.int_r29;
                        _$gv[FileArrayStore.int_r12+2] = _$r172;
                        --FileArrayStore.int_r29;
                        atoi.atoi(_$strs, _$gv);
                        ++FileArrayStore.int_r29;
                        FileArrayStore.int_r12 = (int)_$gv[FileArrayStore.int_r29];
                        ++FileArrayStore.int_r29;
                        _$gv[target_addr] = FileArrayStore.int_r2;
                        int StrLenOrIndPtr34 = StrLenOrIndPtr;
                        int _$r173 = 1;
                        if (StrLenOrIndPtr34 == 0) _$r173 = 0;
                        if (_$r173 != 0) {
                            _$gv[StrLenOrIndPtr] = 1;
                        }
                    }
                }
            }
        }
        // Common exit for every path that leaves the ladder, including the unknown-type report.
        // int_r2 is set to 0, and the epilogue returns int_r29 to one above its entry value, 93 in
        // the prologue example, handing back the caller's reserved cell.
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        // Reloads the caller's frame pointer from cell int_r30 - 1, saved by the prologue.
        FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds and removes a frame around the one-time setup. It reads no arguments from its
     * frame and writes no result of its own, so int_r2 is left as the setup calls leave it.
     */
    public static void _ampc_5qoCUy_MKSTEMP_$(String[] _$strs, long[] _$gv) {
        IntFloatUnion retval = new IntFloatUnion();
        // Prologue identical to GetData_'s, so the frame pointer and stack pointer stay consistent
        // for the setup calls.
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
        _$gv[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        // The only work done here: the first call performs the whole setup, and later calls return
        // after one flag read.
        _$handle_vect_globvars_n_stringlit(_$strs, _$gv);
        // Epilogue: int_r29 ends one above its entry value, and int_r30 is restored from the saved
        // cell.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)_$gv[FileArrayStore.int_r30 - 1];
    }
}
