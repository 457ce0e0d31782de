/*
 * Reads the current SQL exception's state text, error code and message through _J_SQLException and
 * copies them into caller buffers, all addressed as indices into a long[] slots array that serves
 * as emulated C memory and stack. Registers are static fields of FileArrayStore: int_r29 moves
 * down on each push, int_r30 marks a frame, int_r12 points just below outgoing arguments, int_r2
 * carries results, and $ReturnString hands Java strings to helpers. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit, which runs the four literal passes and the global setup
 * once, guarded by slot 12539. Every call site follows one discipline: save int_r12, lay out
 * arguments from int_r12 + 2, reserve one slot, call, then pop back and restore int_r12.
 */
import javolution.io.IntFloatUnion;

public class SQLGetDiagRec
{
    public static void _$init_global_vars1(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();
    }

    /**
     * Registers two one-letter literals. Each block runs only while the guard slot one above the
     * literal's cell is 0 (209 for cell 208, 305 for 304). It then calls get_STRING_LITERAL_addr
     * with that cell and a second value, and calls J2C_STRLIT with the same cell. A non-zero guard
     * skips both calls.
     */
    public static void _$process_stringlit_0(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       if ((int) slots[209] == 0) {
            // Two-argument call sequence, traced from int_r29 = 1000. int_r12 is saved in 999, and
            // int_r12 becomes 995, so its +2 and +3 cells are 997 and 998. int_r29 drops to 997
            // and then 996. An epilogue like SQLGetDiagRec's leaves int_r29 at 997, so +2 reaches
            // the saved int_r12 at 999 and the final +1 restores 1000.
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 208;
            slots[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // The literal's text waits in the shared $ReturnString field, because the only stack
            // argument J2C_STRLIT receives is the cell 208.
            FileArrayStore.$ReturnString = "S";
            // One-argument form: int_r12 sits 3 below the saved cell, so its +2 cell, the only
            // argument, is the cell just under the saved int_r12.
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 208;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }

        // Same guarded pair of calls for the "V" literal at cell 304.
        if ((int) slots[305] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 304;
            slots[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "V";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * Registers three literals at cells 2926, 3376 and 4074, each guarded by the slot one above
     * it. The second value given to get_STRING_LITERAL_addr differs per literal, and char
     * constants such as '/' are stored as their numeric code.
     */
    public static void _$process_stringlit_1(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       // Cell 2926 is the cell SQLGetDiagRec later reads to prefill the caller's sqlState buffer.
       if ((int) slots[2927] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 2926;
            slots[FileArrayStore.int_r12 + 3] = 8;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "-----";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 2926;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }

        if ((int) slots[3377] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 3376;
            slots[FileArrayStore.int_r12 + 3] = '/';
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_SQLException/_J_sqlErrorCode";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 3376;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }

        if ((int) slots[4075] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 4074;
            slots[FileArrayStore.int_r12 + 3] = ')';
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_SQLException/_J_sqlMsg";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 4074;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * Touches no slot or register.
     */
    public static void _$process_stringlit_2(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();
    }

    /**
     * Registers cells 8142 and 9882 in the same guarded way as the passes above.
     */
    public static void _$process_stringlit_3(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       if ((int) slots[8143] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 8142;
            slots[FileArrayStore.int_r12 + 3] = '+';
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_SQLException/_J_sqlState";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 8142;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }

        if ((int) slots[9883] == 0) {
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            slots[FileArrayStore.int_r12 + 2] = 9882;
            slots[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "I";
            slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            slots[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(stringLits, slots);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }

    /**
     * Slot 12539 is set to 1 before any pass runs, so a later call returns at once, including one
     * made from inside a pass. The passes then run in order 0 to 3, followed by the
     * global-variable setup.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       if ((int) slots[12539] == 0) {
            slots[12539] = 1;
            _$process_stringlit_0(stringLits, slots);
            _$process_stringlit_1(stringLits, slots);
            _$process_stringlit_2(stringLits, slots);
            _$process_stringlit_3(stringLits, slots);
            _$handle_vect_globvars_n_stringlit_CONT(stringLits, slots);
        }
    }

    /**
     * Calls get_GLOBAL_VARS_addr with cell 15772 and 1000 as its two arguments, using the
     * two-argument sequence. The method has no guard of its own and runs once only through the
     * slot 12539 check in its caller.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
       FileArrayStore.int_r29 -= 2;
       slots[FileArrayStore.int_r12 + 2] = 15772;
       slots[FileArrayStore.int_r12 + 3] = 1000;
       FileArrayStore.int_r29--;
       get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLits, slots);
       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
       FileArrayStore.int_r29 += 1;
    }

    /**
     * Builds a frame, runs the one-time setup, then calls _$C_main with the values held in slots
     * 17060 and 17098 as its two arguments.
     */
    public static void _$pre_C_main(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       // Prologue. After int_r2 and int_r30 are pushed, int_r30 is pointed at the saved int_r2.
       // The old frame pointer then sits at int_r30 - 1 and incoming arguments start at int_r30 +
       // 2.
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 += 1;
       _$handle_vect_globvars_n_stringlit(stringLits, slots);
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
       FileArrayStore.int_r29 -= 2;
       // int_r28 is scratch, used to move slot values into argument cells.
       FileArrayStore.int_r28 = (int) slots[17060];
       slots[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
       FileArrayStore.int_r28 = (int) slots[17098];
       slots[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
       FileArrayStore.int_r29--;
       _$C_main._$C_main(stringLits, slots);
       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
       FileArrayStore.int_r29 += 1;
       // Epilogue. Setting int_r29 to int_r30 + 2 drops both saved registers and the caller's
       // reserved slot, then the old frame pointer is reloaded from int_r30 - 1. The pushed int_r2
       // is not reloaded, so int_r2 keeps whatever the callee left in it.
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
    }

    /**
     * Fills caller buffers with the diagnostic read from _J_SQLException and returns a status in
     * int_r2. It returns -2 when the handle is 0. It returns -1 for bad arguments or a handle type
     * other than 1, 2 or 3. It returns 100 when recNumber is above 1 or no text is available, 1
     * when the message is cut to buflen, and 0 on success.
     */
    public static void SQLGetDiagRec(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       // Save r2 and the frame pointer, then reserve 7 local slots
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 += 1;
       // After the two pushes int_r29 equals int_r30 - 1, so subtracting 7 reserves cells int_r30
       // - 8 to int_r30 - 2 for locals. The handle copies below fill the lowest three.
       FileArrayStore.int_r29 -= 7;
       // Arguments sit in call order from int_r30 + 2: handle type, handle (+3, read separately
       // below), record number, sqlState buffer, native-error cell, message buffer, buffer length
       // and message-length cell. Pointer arguments are slot indices, and 0 means the output is
       // not wanted.
       int val$handleType = (int) slots[FileArrayStore.int_r30 + 2];
       int val$recNumber = (int) slots[FileArrayStore.int_r30 + 4];
       int val$sqlState = (int) slots[FileArrayStore.int_r30 + 5];
       int val$nativeError = (int) slots[FileArrayStore.int_r30 + 6];
       int val$msg = (int) slots[FileArrayStore.int_r30 + 7];
       int val$buflen = (int) slots[FileArrayStore.int_r30 + 8];
       int val$msgLen = (int) slots[FileArrayStore.int_r30 + 9];

       // Make sure globals and string literals are set up
       _$handle_vect_globvars_n_stringlit(stringLits, slots);

       // The handle is copied into three local slots
       int handle = (int) slots[FileArrayStore.int_r30 + 3];
       FileArrayStore.int_r28 = FileArrayStore.int_r30 - 8;
       slots[FileArrayStore.int_r28] = handle;
       int param$sb_handle = (int) slots[FileArrayStore.int_r30 + 3];
       FileArrayStore.int_r28 = FileArrayStore.int_r30 - 7;
       slots[FileArrayStore.int_r28] = param$sb_handle;
       int handle2 = (int) slots[FileArrayStore.int_r30 + 3];
       FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
       slots[FileArrayStore.int_r28] = handle2;
       int handle3 = (int) slots[FileArrayStore.int_r30 + 3];

       boolean bHandleZ = false;

       if (handle3 == 0) {
           bHandleZ = true;
       }

       // This test comes before any output is touched, so a 0 handle leaves every caller buffer as
       // it was.
       if (bHandleZ) {
           FileArrayStore.int_r2 = -2;
           // Exit epilogue, shared by every return in this method: int_r29 goes back to the first
           // argument cell and int_r30 to the caller's frame.
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
           return;
       }

       // Outputs are reset before the arguments are checked. The -1 and 100 returns below
       // therefore still leave sqlState holding the string at the address stored in slot 2926,
       // nativeError and msgLen at 0, and msg zero-filled.
       if (val$sqlState != 0) {
           slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           slots[FileArrayStore.int_r12 + 2] = val$sqlState;
           FileArrayStore.int_r28 = (int) slots[2926];
           slots[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
           FileArrayStore.int_r29--;
           strcpy.strcpy(stringLits, slots);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
           FileArrayStore.int_r29 += 1;
       }

       if (val$nativeError != 0) {
           slots[val$nativeError] = 0;
       }

       // Three-argument form: int_r12 sits 5 below the saved cell, and msg, fill value 0 and
       // buflen go to +2 through +4. With buflen 0 no cell is cleared. A negative buflen skips the
       // clear and later yields -1.
       if (val$msg != 0 && val$buflen >= 0) {
           slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
           FileArrayStore.int_r29 -= 3;
           slots[FileArrayStore.int_r12 + 2] = val$msg;
           slots[FileArrayStore.int_r12 + 3] = 0;
           slots[FileArrayStore.int_r12 + 4] = val$buflen;
           FileArrayStore.int_r29--;
           memset.memset(stringLits, slots);
           FileArrayStore.int_r29 += 3;
           FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
           FileArrayStore.int_r29 += 1;
       }

       if (val$msgLen != 0) {
           slots[val$msgLen] = 0;
       }

       // ORs three tests and stops at the first true one: a negative record number, a 0 handle
       // (already answered with -2 above) or a negative buflen each give -1. Record number 0
       // passes, the same as 1.
       boolean bBothHandle1 = (val$recNumber < 0);
       boolean b1;
       boolean b2;

       if (! bBothHandle1) {
         b2 = ((int) slots[FileArrayStore.int_r30 + 3] == 0);

         if (b2) {
           FileArrayStore.int_r28 = 1;
         }
         else {
           FileArrayStore.int_r28 = 0;
         }

         bBothHandle1 = FileArrayStore.int_r28 != 0;
       }

       if (! bBothHandle1) {
         b1 = (val$buflen < 0);

         if (b1) {
           FileArrayStore.int_r28 = 1;
         }
         else {
           FileArrayStore.int_r28 = 0;
         }

         bBothHandle1 = FileArrayStore.int_r28 != 0;
       }

       if (bBothHandle1) {
           FileArrayStore.int_r2 = -1;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
           return;
       }

       // Any record above 1 returns 100 with the reset outputs and without reading the exception.
       b1 = (val$recNumber > 1);

       if (b1) {
           FileArrayStore.int_r2 = 100;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
           return;
       }

       // The converted message, kept for its length below.
       int msgText = 0;

       // Type 3 and types 1 and 2 take the same steps. Any other type returns -1 in the else
       // branch, after the resets above.
       if (val$handleType == 3) {
           // Jstr2Cstr takes its input from $ReturnString and leaves the converted string's
           // address in int_r2. A 0 result is treated as no text.
           FileArrayStore.$ReturnString = _J_SQLException._J_sqlState();
           FileArrayStore.int_r29--;
           Jstr2Cstr.Jstr2Cstr(stringLits, slots);
           int sqlState = FileArrayStore.int_r2;
           // sqlState is overwritten only when both the buffer and a converted state exist.
           // Otherwise it keeps the prefilled value from cell 2926.
           if (val$sqlState != 0 && sqlState != 0) {
           slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           slots[FileArrayStore.int_r12 + 2] = val$sqlState;
           slots[FileArrayStore.int_r12 + 3] = sqlState;
           FileArrayStore.int_r29--;
           strcpy.strcpy(stringLits, slots);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
           FileArrayStore.int_r29 += 1;
           }
           // int_r2 is reused here to carry the native error code. The final status overwrites it
           // before return.
           FileArrayStore.int_r2 = _J_SQLException._J_sqlErrorCode();
           if (val$nativeError != 0) {
               slots[val$nativeError] = FileArrayStore.int_r2;
           }
           FileArrayStore.$ReturnString = _J_SQLException._J_sqlMsg();
           FileArrayStore.int_r29--;
           Jstr2Cstr.Jstr2Cstr(stringLits, slots);
           int msg = FileArrayStore.int_r2;
           msgText = msg;
           // strncpy copies at most buflen cells, then the last cell is forced to 0, so msg is
           // always terminated. With buflen 4 and message "ABCDE", msg ends as "ABC" followed by
           // 0.
           if (val$msg != 0 && msg != 0) {
           slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
           FileArrayStore.int_r29 -= 3;
           slots[FileArrayStore.int_r12 + 2] = val$msg;
           slots[FileArrayStore.int_r12 + 3] = msg;
           slots[FileArrayStore.int_r12 + 4] = val$buflen;
           FileArrayStore.int_r29--;
           strncpy.strncpy(stringLits, slots);
           FileArrayStore.int_r29 += 3;
           FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
           FileArrayStore.int_r29 += 1;
           if (val$buflen > 0) slots[val$msg + val$buflen - 1] = 0;
           }

           // Gives 100 only when neither the state nor the message converted. A missing state with
           // a present message still falls through to the success path.
           boolean bHandle2 = (sqlState == 0);

           if (bHandle2) {
               if (! (msg == 0)) {
                   FileArrayStore.int_r28 = 0;
               }
               else {
                   FileArrayStore.int_r28 = 1;
               }

               bHandle2 = (FileArrayStore.int_r28 != 0);
           }

           // Both converted strings are null: return 100
           if (bHandle2) {
               FileArrayStore.int_r2 = 100;
               FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
               FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
               return;
           }
       }
       else {

           // Types 2 and 1 both set bBranch1. Any other type returns -1 with the outputs already
           // reset.
           boolean bBranch1 = false;
           b1 = (val$handleType == 2);

           if (b1) {
               bBranch1 = true;
           }
           else {
               b1 = (val$handleType == 1);

               if (b1) {
                   bBranch1 = true;
               }
               else {
                   FileArrayStore.int_r2 = -1;
                   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                   FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
                   return;
               }
           }

           // Repeats the type-3 steps exactly. A change to one branch needs the same change in the
           // other, because the length check below relies on msgText from either one.
           if (bBranch1) {
               FileArrayStore.$ReturnString = _J_SQLException._J_sqlState();
               FileArrayStore.int_r29--;
               Jstr2Cstr.Jstr2Cstr(stringLits, slots);
               int sqlState = FileArrayStore.int_r2;
               if (val$sqlState != 0 && sqlState != 0) {

               slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
               FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
               FileArrayStore.int_r29 -= 2;
               slots[FileArrayStore.int_r12 + 2] = val$sqlState;
               slots[FileArrayStore.int_r12 + 3] = sqlState;
               FileArrayStore.int_r29--;
               strcpy.strcpy(stringLits, slots);
               FileArrayStore.int_r29 += 2;
               FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
               FileArrayStore.int_r29 += 1;
               }
               FileArrayStore.int_r2 = _J_SQLException._J_sqlErrorCode();
               if (val$nativeError != 0) {
                   slots[val$nativeError] = FileArrayStore.int_r2;
               }
               FileArrayStore.$ReturnString = _J_SQLException._J_sqlMsg();
               FileArrayStore.int_r29--;
               Jstr2Cstr.Jstr2Cstr(stringLits, slots);
               int msg = FileArrayStore.int_r2;
               msgText = msg;
               if (val$msg != 0 && msg != 0) {

               slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
               FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
               FileArrayStore.int_r29 -= 3;
               slots[FileArrayStore.int_r12 + 2] = val$msg;
               slots[FileArrayStore.int_r12 + 3] = msg;
               slots[FileArrayStore.int_r12 + 4] = val$buflen;
               FileArrayStore.int_r29--;
               strncpy.strncpy(stringLits, slots);
               FileArrayStore.int_r29 += 3;
               FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
               FileArrayStore.int_r29 += 1;
               if (val$buflen > 0) slots[val$msg + val$buflen - 1] = 0;
               }

               boolean bBranch2 = (sqlState == 0);

               if (bBranch2) {
                   if (! (msg == 0)) {
                       FileArrayStore.int_r28 = 0;
                   }
                   else {
                       FileArrayStore.int_r28 = 1;
                   }

                   bBranch2 = (FileArrayStore.int_r28 != 0);
               }

               // Both converted strings are null: return 100
               if (bBranch2) {
                   FileArrayStore.int_r2 = 100;
                   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                   FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
                   return;
               }
           }
       }

       // msgLen receives the full length of the message, also when msg is cut or not given. A
       // message that leaves no cell in msg for its 0 is cut, and the call returns 1.
       boolean msgCut = false;
       // strlen measures the full converted message, not the copy in msg. With buflen 4, text
       // "ABCDE" gives 5, so msgLen becomes 5 and 5 >= 4 marks the message cut. "ABC" gives 3,
       // which is below 4, so the call returns 0. A text of exactly 4 is also cut, because msg
       // holds only 3 of its characters.
       if (msgText != 0) {
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
       FileArrayStore.int_r29--;
       slots[FileArrayStore.int_r12 + 2] = msgText;
       FileArrayStore.int_r29--;
       strlen.strlen(stringLits, slots);
       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int) slots[FileArrayStore.int_r29];
       FileArrayStore.int_r29 += 1;
       if (val$msgLen != 0) {
           slots[val$msgLen] = FileArrayStore.int_r2;
       }
       // With buflen 0, any non-null text counts as cut, since every length is >= 0. When msg is
       // 0, nothing counts as cut.
       msgCut = val$msg != 0 && FileArrayStore.int_r2 >= val$buflen;
       }

       boolean bBuflenNts = (val$buflen == -3);

       // Success path, 1 for a cut message. The epilogue matches the one in _$pre_C_main.
       FileArrayStore.int_r2 = msgCut ? 1 : 0;
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
    }

    /**
     * Builds a frame, runs the one-time literal and global setup, and unwinds with the same
     * epilogue as _$pre_C_main. It sets no result of its own.
     */
    public static void _ampc_VlJNkU_MKSTEMP_$(String[] stringLits, long[] slots)
    {
       IntFloatUnion cvt = new IntFloatUnion();

       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
       slots[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 += 1;
       _$handle_vect_globvars_n_stringlit(stringLits, slots);
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) slots[FileArrayStore.int_r30 - 1];
    }
}
