/*
 * Implements formatted input over a word-addressed memory: the long array int_r serves as memory
 * and call stack, and static fields of FileArrayStore act as registers, with int_r29 as stack
 * pointer, int_r30 as frame pointer, int_r12 as argument base and int_r2 as result. scanf walks a
 * zero-terminated format held in int_r, hands each conversion to getint, getfloat, getchar or
 * axtoi, writes results through destination addresses that follow the format, and leaves a count
 * in int_r2. scanf, _$pre_C_main and _ampc_zKegyT_MKSTEMP_$ each run
 * _$handle_vect_globvars_n_stringlit first, and its flag cell 16043 lets the setup calls run only
 * once.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

/**
 * Every method here receives the two arrays and passes them on unchanged, and none of them reads
 * float_r. Calls share one stack discipline: the caller saves int_r12, repoints it below the stack
 * top, writes argument cells from int_r12+2 upward, reserves one more cell and calls. The callee
 * pushes int_r2 and int_r30 and sets int_r30 one above the new top. On leaving, it sets int_r29 to
 * int_r30+2 and reloads int_r30 from int_r30-1, which also drops the reserved cell.
 */
public class scanf {
public static void _$init_global_vars1(String[] float_r, long[] int_r) {
    new IntFloatUnion();
} // end of _$init_global_vars1
public static void _$process_stringlit_0(String[] float_r, long[] int_r) {
    new IntFloatUnion();

} // end of _$process_stringlit_0
public static void _$process_stringlit_1(String[] float_r, long[] int_r) {
    new IntFloatUnion();

} // end of _$process_stringlit_1
public static void _$process_stringlit_2(String[] float_r, long[] int_r) {
    new IntFloatUnion();

} // end of _$process_stringlit_2
public static void _$process_stringlit_3(String[] float_r, long[] int_r) {
    new IntFloatUnion();

} // end of _$process_stringlit_3
/**
 * While int_r[16043] holds 0, this marks the cell and then runs the four string-literal steps
 * followed by the follow-on calls. Once the cell is nonzero, the method returns without touching
 * the registers or the stack. Each entry point here calls it right after opening its frame, so the
 * setup finishes before the rest of that entry point's body runs.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] float_r, long[] int_r) {
    new IntFloatUnion();
    //string literals and globals are set up only on the first call
    if((int)int_r[16043] == 0) {
      // Marking the cell before the setup calls means that any nested call to this method made
      // while the setup is still running finds 1 and returns at once, so the setup never starts a
      // second time.
      int_r[16043] = 1;
      // The string-literal steps run in index order 0 to 3, and all of them complete before
      // _$handle_vect_globvars_n_stringlit_CONT begins its calls.
      _$process_stringlit_0(float_r, int_r);
      _$process_stringlit_1(float_r, int_r);
      _$process_stringlit_2(float_r, int_r);
      _$process_stringlit_3(float_r, int_r);
      // The follow-on calls live in their own method and run last, after every string-literal
      // step.
      _$handle_vect_globvars_n_stringlit_CONT(float_r, int_r);
      // This return only ends the first-call path. On later calls the whole block is skipped and
      // the method falls through to its end.
      return;
    }
} // end of _$handle_vect_globvars_n_stringlit
/**
 * Makes four calls to get_GLOBAL_VARS_addr in a fixed order, passing the constant pairs 11720 and
 * 16, 14324 and 16, 15772 and 1000, then 17538 and 16 as the two argument cells. Each call is
 * wrapped in an identical save, call and restore sequence. As long as the callee closes its frame
 * the way scanf does, int_r12 and int_r29 end where they began.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] float_r, long[] int_r) {
    new IntFloatUnion();
    //push %r12
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Worked with int_r29 at 5000: the old int_r12 goes to 4999 and int_r12 becomes 4995. int_r29
    // drops to 4997 to cover the argument cells 4997 and 4998, and the reserved cell makes it
    // 4996. A callee opening like scanf sets its int_r30 to 4995, finds the arguments at int_r30+2
    // and int_r30+3, and leaves int_r29 at 4997. Adding 2 reaches 4999, int_r12 is reloaded from
    // there, and the last step restores 5000.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    //%r12 < %r29 - 4
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    //%r29 < %r29 - 2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

    //[%r12 + 2] < &L11720
    int_r[FileArrayStore.int_r12+2] = 11720;

    //[%r12 + 3] < 16
    int_r[FileArrayStore.int_r12+3] = 16;

    //%r29 < %r29 - 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    //call function
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(float_r, int_r);

    //drop arguments
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;

    //pop %r12
    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];

    //%r29 < %r29 + 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

    //push %r12
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Second call, using the same sequence with 14324 and 16 as arguments. It starts from the
    // balanced stack the first call left, so it reuses the very same cells. No result is read from
    // int_r2 after any of these four calls.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    //%r12 < %r29 - 4
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    //%r29 < %r29 - 2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

    //[%r12 + 2] < &L14324
    int_r[FileArrayStore.int_r12+2] = 14324;

    //[%r12 + 3] < 16
    int_r[FileArrayStore.int_r12+3] = 16;

    //%r29 < %r29 - 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    //call function
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(float_r, int_r);

    //drop arguments
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;

    //pop %r12
    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];

    //%r29 < %r29 + 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

    //push %r12
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Third call, with 15772 and 1000; only the argument values differ from the other three calls.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    //%r12 < %r29 - 4
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    //%r29 < %r29 - 2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

    //[%r12 + 2] < &L15772
    int_r[FileArrayStore.int_r12+2] = 15772;

    //[%r12 + 3] < 1000
    int_r[FileArrayStore.int_r12+3] = 1000;

    //%r29 < %r29 - 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    //call function
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(float_r, int_r);

    //drop arguments
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;

    //pop %r12
    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];

    //%r29 < %r29 + 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

    //push %r12
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Fourth and last call, with 17538 and 16. Once it returns, int_r12 and int_r29 hold the
    // values they had on entry to this method.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    //%r12 < %r29 - 4
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    //%r29 < %r29 - 2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

    //[%r12 + 2] < &L17538
    int_r[FileArrayStore.int_r12+2] = 17538;

    //[%r12 + 3] < 16
    int_r[FileArrayStore.int_r12+3] = 16;

    //%r29 < %r29 - 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    //call function
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(float_r, int_r);

    //drop arguments
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;

    //pop %r12
    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];

    //%r29 < %r29 + 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

} // end of _$handle_vect_globvars_n_stringlit_CONT
/**
 * Opens a frame, runs the one-time setup, then calls _$C_main with the values currently held in
 * cells 17060 and 17098 as its two arguments, and finally closes the frame. Because the setup runs
 * first, anything it stores in those two cells is already in place when they are read.
 */
public static void _$pre_C_main(String[] float_r, long[] int_r) {
    new IntFloatUnion();
    //push %r2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // With int_r29 at 6000 on entry, int_r2 is saved at 5999 and, next, int_r30 at 5998. int_r2 is
    // never reloaded from this copy, so whatever _$C_main leaves in int_r2 is still there when
    // this method returns.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    //push %r30
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // After this push the frame pointer becomes 5999 in the example. int_r30-1 is then the saved
    // int_r30 that the epilogue reloads, and int_r30+2 is the first argument cell the caller
    // wrote.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    //%r30 < %r29
    FileArrayStore.int_r30 = FileArrayStore.int_r29;

    //%r30 < %r30 + 1
    FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

    // The setup runs with the frame already open, so its pushes land below the two saved registers
    // and cannot overwrite them.
    _$handle_vect_globvars_n_stringlit(float_r, int_r);

    //push %r12
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // The call to _$C_main uses the same save, repoint and reserve sequence shown in
    // _$handle_vect_globvars_n_stringlit_CONT, with int_r28 carrying each value from its fixed
    // cell to its argument cell. Afterwards int_r29 is reset to int_r30+2, which is 6001 in the
    // example, one above the entry value. That discards both the saved int_r2 and the cell the
    // caller reserved, and int_r30 is then reloaded from 5998.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    //%r12 < %r29 - 4
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    //%r29 < %r29 - 2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

    //%r28 < [&L17060]
    FileArrayStore.int_r28 = (int)int_r[17060];

    //[%r12 + 2] < %r28
    int_r[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;

    //%r28 < [&L17098]
    FileArrayStore.int_r28 = (int)int_r[17098];

    //[%r12 + 3] < %r28
    int_r[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

    //%r29 < %r29 - 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

    //call function
    _$C_main._$C_main(float_r, int_r);

    //drop arguments
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;

    //pop %r12
    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];

    //%r29 < %r29 + 1
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

    //%r29 < %r30 + 2
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

    //restore %r30
    FileArrayStore.int_r30 = (int)int_r[FileArrayStore.int_r30 - 1];

} // end of _$pre_C_main
/**
 * Reads input as directed by the format whose address sits in the first argument cell, int_r30+2,
 * and takes one destination address per stored conversion from the cells after it. Format
 * characters outside conversions are skipped without matching any input. '%' introduces a
 * conversion letter, and '*' before a letter reads input for that letter and discards it. int_r2
 * ends as -1 if nothing was stored and otherwise as the number of stored conversions; an
 * unrecognised conversion returns early with the count so far.
 */
public static void scanf(String[] float_r, long[] int_r) throws IOException {
    // temp carries the floating result: the floating conversions write a double into it and read
    // the same bits back as a long, because int_r can hold only longs.
    IntFloatUnion temp = new IntFloatUnion();
    //push %r2
    FileArrayStore.int_r29--;
    // Worked with int_r29 at 9000 on entry: int_r2 is saved at 8999, then int_r30 at 8998.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    //push %r30
    FileArrayStore.int_r29--;
    // Saving int_r30 lets both the normal epilogue and the early return for an unknown conversion
    // restore the caller's frame pointer from int_r30-1.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    //%r30 < %r29 + 1
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    // The frame pointer lands on the saved int_r2, which is 8999 in the example, so the format
    // address is at 9001 and the first destination address at 9002. Reserving 1018 cells then puts
    // int_r29 at 7980, which is int_r30-1019. Every frame slot listed below therefore lies at or
    // above the stack pointer, and pushes made by the helper calls go beneath them.
    FileArrayStore.int_r30++;

    //frame: [%r30 - 6] count, [%r30 - 5] conversion, [%r30 - 2] conversion after '*',
    //[%r30 - 1007] hex digits, [%r30 - 1009] spec position, [%r30 - 1018] format position,
    //[%r30 - 1019] next argument slot
    FileArrayStore.int_r29 -= 1018;
    // The setup runs after the frame is reserved, so its pushes land below the whole 1018-cell
    // frame.
    _$handle_vect_globvars_n_stringlit(float_r, int_r);

    //count < -1
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
    // The count starts at -1 rather than 0. Each stored conversion later turns -1 into 1 or adds
    // 1, so a call that stores nothing returns -1.
    int_r[FileArrayStore.int_r28] = -1;
    // With int_r30 at 8999, formatSlot is 9001, the caller's first argument cell.
    int formatSlot = FileArrayStore.int_r30 + 2;
    int formatAddress = (int)int_r[FileArrayStore.int_r30 + 2];
    // Destination addresses start in the cell right after the format, 9002 in the example. The
    // caller must supply one for each conversion that stores a value, in format order.
    int firstArgSlot = formatSlot + 1;
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
    // The next-argument pointer lives in the frame at int_r30-1019 so that each stored conversion
    // can advance it. It always names the cell that holds the next destination address.
    int_r[FileArrayStore.int_r28] = firstArgSlot;
    FileArrayStore.int_r28 = (int)int_r[FileArrayStore.int_r28];
    // format is the value in the first argument cell, the address of the first format character;
    // it becomes the running format position at int_r30-1018.
    int format = (int)int_r[FileArrayStore.int_r30 + 2];
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
    int_r[FileArrayStore.int_r28] = format;
    // Each pass handles one format position. A '%' and its conversion letter, plus the letter
    // after a '*', are consumed together, while any other character advances the position by one.
    // The loop ends only at a 0 cell or through the early return.
    while (true) {
        //stop at the end of the format string
        FileArrayStore.int_r28 = (int)int_r[FileArrayStore.int_r30 - 1018];
        // The position is dereferenced to get the current format character, and a 0 cell ends the
        // format, so the format must be zero-terminated inside int_r. An empty format stops here
        // at once and the call returns -1.
        FileArrayStore.int_r28 = (int)int_r[FileArrayStore.int_r28];
        if (FileArrayStore.int_r28 == 0) {
            break;
        }
        // The same character is loaded again into fmtChar; int_r28 already holds it, but the test
        // below works on fmtChar.
        int fmtChar = (int)int_r[(int)int_r[FileArrayStore.int_r30 - 1018]];
        int notPercent = 1;
        // 37 is the character code of '%', so only that character starts a conversion.
        if (fmtChar == 37) {
            notPercent = 0;
        }
        // notPercent is 0 exactly when the character was '%'. That path moves to the conversion
        // letter, handles it, and then steps past it before the next pass.
        if (notPercent == 0) {
            // Advancing by one skips the '%' itself. With the format "%d" stored from cell 500,
            // the position moves from 500 to 501.
            int specPos = (int)int_r[FileArrayStore.int_r30 - 1018] + 1;
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
            int_r[FileArrayStore.int_r28] = specPos;
            int specAddress = (int)int_r[FileArrayStore.int_r30 - 1018];
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1009;
            // The spec position at int_r30-1009 is written here and read back to fetch the
            // conversion character, so at this point it always matches the running position.
            int_r[FileArrayStore.int_r28] = specAddress;
            int conversion = (int)int_r[(int)int_r[FileArrayStore.int_r30 - 1009]];
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 5;
            // The conversion character is kept at int_r30-5 and read again for every comparison in
            // the dispatch below.
            int_r[FileArrayStore.int_r28] = conversion;
            // specD and each later spec variable reread the same slot, int_r30-5. The per-letter
            // flag is 1 on a match and 0 otherwise, and a 0 leads on to the next test.
            int specD = (int)int_r[FileArrayStore.int_r30 - 5];
            int isD = 1;
            if (specD != 100) {
                isD = 0;
            }
            // The labelled block lets every conversion branch leave with break conversionDone and
            // reach the common step that moves past the conversion letter. Only an unknown
            // conversion skips that step, by returning.
            conversionDone: {
                // The tests run in the order d, i, x, X, u, c, f, e, E, g, G, s, * using character
                // codes 100, 105, 120, 88, 117, 99, 102, 101, 69, 103, 71, 115 and 42. Each failed
                // test nests one level deeper, so a letter's handler follows the closing brace of
                // the test block it left. d and i share a handler, as do x and X, and so do f, e,
                // E, g and G.
                if (isD == 0) {
                    int specI = (int)int_r[FileArrayStore.int_r30 - 5];
                    int isI = 1;
                    if (specI != 105) {
                        isI = 0;
                    }
                    if (isI == 0) {
                        int specX = (int)int_r[FileArrayStore.int_r30 - 5];
                        int isX = 1;
                        if (specX != 120) {
                            isX = 0;
                        }
                        if (isX == 0) {
                            int specUpperX = (int)int_r[FileArrayStore.int_r30 - 5];
                            int isUpperX = 1;
                            if (specUpperX != 88) {
                                isUpperX = 0;
                            }
                            if (isUpperX == 0) {
                                int specU = (int)int_r[FileArrayStore.int_r30 - 5];
                                int isU = 1;
                                if (specU != 117) {
                                    isU = 0;
                                }
                                if (isU == 0) {
                                    int specC = (int)int_r[FileArrayStore.int_r30 - 5];
                                    int isC = 1;
                                    if (specC != 99) {
                                        isC = 0;
                                    }
                                    if (isC == 0) {
                                        int specF = (int)int_r[FileArrayStore.int_r30 - 5];
                                        int isF = 1;
                                        if (specF != 102) {
                                            isF = 0;
                                        }
                                        if (isF == 0) {
                                            int specE = (int)int_r[FileArrayStore.int_r30 - 5];
                                            int isE = 1;
                                            if (specE != 101) {
                                                isE = 0;
                                            }
                                            if (isE == 0) {
                                                int specUpperE = (int)int_r[FileArrayStore.int_r30 - 5];
                                                int isUpperE = 1;
                                                if (specUpperE != 69) {
                                                    isUpperE = 0;
                                                }
                                                if (isUpperE == 0) {
                                                    int specG = (int)int_r[FileArrayStore.int_r30 - 5];
                                                    int isG = 1;
                                                    if (specG != 103) {
                                                        isG = 0;
                                                    }
                                                    if (isG == 0) {
                                                        int specUpperG = (int)int_r[FileArrayStore.int_r30 - 5];
                                                        int isUpperG = 1;
                                                        if (specUpperG != 71) {
                                                            isUpperG = 0;
                                                        }
                                                        if (isUpperG == 0) {
                                                            int specS = (int)int_r[FileArrayStore.int_r30 - 5];
                                                            int isS = 1;
                                                            if (specS != 115) {
                                                                isS = 0;
                                                            }
                                                            if (isS == 0) {
                                                                int specStar = (int)int_r[FileArrayStore.int_r30 - 5];
                                                                int isStar = 1;
                                                                if (specStar != 42) {
                                                                    isStar = 0;
                                                                }
                                                                // Reached for any conversion character outside the
                                                                // list, including a second '%' and the 0 that ends a
                                                                // format stopping right after '%'. With the format
                                                                // "%d%%" and one integer read, the call returns 1
                                                                // and the rest of the format is never examined.
                                                                if (isStar == 0) {
                                                                    //unknown conversion: return the count so far
                                                                    FileArrayStore.int_r28 = (int)int_r[FileArrayStore.int_r30 - 6];
                                                                    // The result goes into int_r2, the same place the
                                                                    // normal exit delivers it.
                                                                    FileArrayStore.int_r2 = FileArrayStore.int_r28;
                                                                    // This repeats the normal epilogue: int_r29 becomes
                                                                    // int_r30+2, which drops the 1018-cell frame, both
                                                                    // saved registers and the caller's reserved cell.
                                                                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                                                                    // The caller's frame pointer is reloaded from
                                                                    // int_r30-1 only after int_r29 has been computed
                                                                    // from the current int_r30; swapping these two steps
                                                                    // would compute the stack pointer from the caller's
                                                                    // frame instead.
                                                                    FileArrayStore.int_r30 = (int)int_r[FileArrayStore.int_r30 - 1];
                                                                    return;
                                                                }
                                                                //'*': read the next conversion and discard its value
                                                                int suppPos = (int)int_r[FileArrayStore.int_r30 - 1018] + 1;
                                                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
                                                                int_r[FileArrayStore.int_r28] = suppPos;
                                                                int suppAddress = (int)int_r[FileArrayStore.int_r30 - 1018];
                                                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1009;
                                                                int_r[FileArrayStore.int_r28] = suppAddress;
                                                                // The letter after '*' goes to its own slot,
                                                                // int_r30-2, so the dispatch below never overwrites
                                                                // the '*' still stored at int_r30-5.
                                                                int suppConversion = (int)int_r[(int)int_r[FileArrayStore.int_r30 - 1009]];
                                                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 2;
                                                                int_r[FileArrayStore.int_r28] = suppConversion;
                                                                int suppSpecD = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                int suppIsD = 1;
                                                                if (suppSpecD != 100) {
                                                                    suppIsD = 0;
                                                                }
                                                                // This dispatch tests the same letters as the outer
                                                                // one except '*'. None of its branches touches the
                                                                // next-argument pointer or the count, so suppressed
                                                                // conversions consume no destination address and are
                                                                // not counted.
                                                                if (suppIsD == 0) {
                                                                    int suppSpecI = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                    int suppIsI = 1;
                                                                    if (suppSpecI != 105) {
                                                                        suppIsI = 0;
                                                                    }
                                                                    if (suppIsI == 0) {
                                                                        int suppSpecX = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                        int suppIsX = 1;
                                                                        if (suppSpecX != 120) {
                                                                            suppIsX = 0;
                                                                        }
                                                                        if (suppIsX == 0) {
                                                                            int suppSpecUpperX = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                            int suppIsUpperX = 1;
                                                                            if (suppSpecUpperX != 88) {
                                                                                suppIsUpperX = 0;
                                                                            }
                                                                            if (suppIsUpperX == 0) {
                                                                                int suppSpecU = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                int suppIsU = 1;
                                                                                if (suppSpecU != 117) {
                                                                                    suppIsU = 0;
                                                                                }
                                                                                if (suppIsU == 0) {
                                                                                    int suppSpecC = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                    int suppIsC = 1;
                                                                                    if (suppSpecC != 99) {
                                                                                        suppIsC = 0;
                                                                                    }
                                                                                    if (suppIsC == 0) {
                                                                                        int suppSpecF = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                        int suppIsF = 1;
                                                                                        if (suppSpecF != 102) {
                                                                                            suppIsF = 0;
                                                                                        }
                                                                                        if (suppIsF == 0) {
                                                                                            int suppSpecE = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                            int suppIsE = 1;
                                                                                            if (suppSpecE != 101) {
                                                                                                suppIsE = 0;
                                                                                            }
                                                                                            if (suppIsE == 0) {
                                                                                                int suppSpecUpperE = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                                int suppIsUpperE = 1;
                                                                                                if (suppSpecUpperE != 69) {
                                                                                                    suppIsUpperE = 0;
                                                                                                }
                                                                                                if (suppIsUpperE == 0) {
                                                                                                    int suppSpecG = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                                    int suppIsG = 1;
                                                                                                    if (suppSpecG != 103) {
                                                                                                        suppIsG = 0;
                                                                                                    }
                                                                                                    if (suppIsG == 0) {
                                                                                                        int suppSpecUpperG = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                                        int suppIsUpperG = 1;
                                                                                                        if (suppSpecUpperG != 71) {
                                                                                                            suppIsUpperG = 0;
                                                                                                        }
                                                                                                        if (suppIsUpperG == 0) {
                                                                                                            int suppSpecS = (int)int_r[FileArrayStore.int_r30 - 2];
                                                                                                            int suppIsS = 1;
                                                                                                            if (suppSpecS != 115) {
                                                                                                                suppIsS = 0;
                                                                                                            }
                                                                                                            // An unrecognised letter after '*' does not cause an
                                                                                                            // early return: exactly one input character is read
                                                                                                            // and dropped, and scanning continues.
                                                                                                            if (suppIsS == 0) {
                                                                                                                //any other conversion after '*' skips one character
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                // Call wrapper with no arguments, worked with
                                                                                                                // int_r29 at 7000: int_r12 is saved at 6999 and set
                                                                                                                // to 6997, and the reserved cell brings int_r29 to
                                                                                                                // 6998. A callee that closes with int_r29 =
                                                                                                                // int_r30+2 returns it to 6999, where int_r12 is
                                                                                                                // reloaded before int_r29 goes back to 7000.
                                                                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                // The character read here is not used; the value
                                                                                                                // left in int_r2 is ignored.
                                                                                                                getchar.getchar(float_r, int_r);
                                                                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                                                FileArrayStore.int_r29++;
                                                                                                                // Leaving the block reaches the common step that
                                                                                                                // advances past the letter.
                                                                                                                break conversionDone;
                                                                                                            }
                                                                                                            //%*s: skip blanks, then skip the word
                                                                                                            FileArrayStore.int_r29--;
                                                                                                            // %*s reads its first character here and then runs
                                                                                                            // the same two phases as %s, without storing
                                                                                                            // anything.
                                                                                                            int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                                            FileArrayStore.int_r29--;
                                                                                                            getchar.getchar(float_r, int_r);
                                                                                                            FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                                            FileArrayStore.int_r29++;
                                                                                                            // ch always holds the most recent character. Each
                                                                                                            // loop below tests it before reading the next one,
                                                                                                            // so the character that stops a loop has already
                                                                                                            // been consumed from the input.
                                                                                                            int ch = FileArrayStore.int_r2;
                                                                                                            // Blank test: the flags form a chain in which each
                                                                                                            // later code is checked only while all earlier
                                                                                                            // checks failed, and once a flag is 1 every later
                                                                                                            // flag copies it. Codes 32, 9, 11, 12, 10 and 13
                                                                                                            // count as blank, and the loop reads another
                                                                                                            // character while the result is 1. For ch = 10, the
                                                                                                            // space, tab, vertical tab and form feed checks give
                                                                                                            // 0, the newline check gives 1, and the
                                                                                                            // carriage-return check is skipped.
                                                                                                            while (true) {
                                                                                                                int isSpace = 1;
                                                                                                                if (ch != 32) {
                                                                                                                    isSpace = 0;
                                                                                                                }
                                                                                                                int blankTab = 1;
                                                                                                                if (isSpace == 0) {
                                                                                                                    blankTab = 0;
                                                                                                                }
                                                                                                                if (blankTab == 0) {
                                                                                                                    int isTab = 1;
                                                                                                                    if (ch != 9) {
                                                                                                                        isTab = 0;
                                                                                                                    }
                                                                                                                    // Routing the flag through int_r28 and prev turns
                                                                                                                    // any nonzero value into exactly 1 and zero into 0,
                                                                                                                    // so the next flag in the chain always receives 0 or
                                                                                                                    // 1.
                                                                                                                    FileArrayStore.int_r28 = isTab;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankTab = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankVt = 1;
                                                                                                                if (blankTab == 0) {
                                                                                                                    blankVt = 0;
                                                                                                                }
                                                                                                                if (blankVt == 0) {
                                                                                                                    int isVt = 1;
                                                                                                                    if (ch != 11) {
                                                                                                                        isVt = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isVt;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankVt = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankFf = 1;
                                                                                                                if (blankVt == 0) {
                                                                                                                    blankFf = 0;
                                                                                                                }
                                                                                                                if (blankFf == 0) {
                                                                                                                    int isFf = 1;
                                                                                                                    if (ch != 12) {
                                                                                                                        isFf = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isFf;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankFf = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankNl = 1;
                                                                                                                if (blankFf == 0) {
                                                                                                                    blankNl = 0;
                                                                                                                }
                                                                                                                if (blankNl == 0) {
                                                                                                                    int isNl = 1;
                                                                                                                    if (ch != 10) {
                                                                                                                        isNl = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isNl;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankNl = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankCr = 1;
                                                                                                                if (blankNl == 0) {
                                                                                                                    blankCr = 0;
                                                                                                                }
                                                                                                                if (blankCr == 0) {
                                                                                                                    int isCr = 1;
                                                                                                                    if (ch != 13) {
                                                                                                                        isCr = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isCr;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankCr = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                // The first non-blank character ends this loop and
                                                                                                                // becomes the start of the word. Input made only of
                                                                                                                // blanks keeps this loop reading until getchar
                                                                                                                // returns a value outside the six blank codes.
                                                                                                                if (blankCr == 0) {
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Reads the next character with the same no-argument
                                                                                                                // wrapper and loops back to test it.
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                getchar.getchar(float_r, int_r);
                                                                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                                                FileArrayStore.int_r29++;
                                                                                                                ch = FileArrayStore.int_r2;
                                                                                                            }
                                                                                                            // Word phase: ch holds the first non-blank
                                                                                                            // character, and reading continues until a blank, a
                                                                                                            // 0 or -1 appears. The same chained flags are
                                                                                                            // extended here with the codes 0 and -1 as further
                                                                                                            // stop values.
                                                                                                            while (true) {
                                                                                                                int isSpace = 1;
                                                                                                                if (ch != 32) {
                                                                                                                    isSpace = 0;
                                                                                                                }
                                                                                                                int blankTab = 1;
                                                                                                                if (isSpace == 0) {
                                                                                                                    blankTab = 0;
                                                                                                                }
                                                                                                                if (blankTab == 0) {
                                                                                                                    int isTab = 1;
                                                                                                                    if (ch != 9) {
                                                                                                                        isTab = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isTab;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankTab = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankVt = 1;
                                                                                                                if (blankTab == 0) {
                                                                                                                    blankVt = 0;
                                                                                                                }
                                                                                                                if (blankVt == 0) {
                                                                                                                    int isVt = 1;
                                                                                                                    if (ch != 11) {
                                                                                                                        isVt = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isVt;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankVt = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankFf = 1;
                                                                                                                if (blankVt == 0) {
                                                                                                                    blankFf = 0;
                                                                                                                }
                                                                                                                if (blankFf == 0) {
                                                                                                                    int isFf = 1;
                                                                                                                    if (ch != 12) {
                                                                                                                        isFf = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isFf;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankFf = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankNl = 1;
                                                                                                                if (blankFf == 0) {
                                                                                                                    blankNl = 0;
                                                                                                                }
                                                                                                                if (blankNl == 0) {
                                                                                                                    int isNl = 1;
                                                                                                                    if (ch != 10) {
                                                                                                                        isNl = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isNl;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankNl = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                int blankCr = 1;
                                                                                                                if (blankNl == 0) {
                                                                                                                    blankCr = 0;
                                                                                                                }
                                                                                                                if (blankCr == 0) {
                                                                                                                    int isCr = 1;
                                                                                                                    if (ch != 13) {
                                                                                                                        isCr = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isCr;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    blankCr = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                // endNul extends the chain: it is 1 if ch was blank
                                                                                                                // or is 0.
                                                                                                                int endNul = 1;
                                                                                                                if (blankCr == 0) {
                                                                                                                    endNul = 0;
                                                                                                                }
                                                                                                                if (endNul == 0) {
                                                                                                                    int isNul = 1;
                                                                                                                    if (ch != 0) {
                                                                                                                        isNul = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isNul;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    endNul = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                // endEof is the final flag in the chain: it is 1 if
                                                                                                                // ch was blank, 0 or -1, any of which ends the word.
                                                                                                                int endEof = 1;
                                                                                                                if (endNul == 0) {
                                                                                                                    endEof = 0;
                                                                                                                }
                                                                                                                if (endEof == 0) {
                                                                                                                    int isEof = 1;
                                                                                                                    if (ch != -1) {
                                                                                                                        isEof = 0;
                                                                                                                    }
                                                                                                                    FileArrayStore.int_r28 = isEof;
                                                                                                                    int prev = FileArrayStore.int_r28;
                                                                                                                    FileArrayStore.int_r28 = 1;
                                                                                                                    if (prev == 0) {
                                                                                                                        FileArrayStore.int_r28 = 0;
                                                                                                                    }
                                                                                                                    endEof = FileArrayStore.int_r28;
                                                                                                                }
                                                                                                                // For %*s the ending character is dropped along with
                                                                                                                // the word. With input "ab c", the word "ab" and the
                                                                                                                // following space are consumed, and the next read
                                                                                                                // starts at 'c'.
                                                                                                                if (endEof != 0) {
                                                                                                                    break conversionDone;
                                                                                                                }
                                                                                                                // A word character is discarded before the next one
                                                                                                                // is read.
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                                                FileArrayStore.int_r29--;
                                                                                                                getchar.getchar(float_r, int_r);
                                                                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                                                FileArrayStore.int_r29++;
                                                                                                                ch = FileArrayStore.int_r2;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        //%*f, %*e, %*E, %*g, %*G
                                                                                        FileArrayStore.int_r29--;
                                                                                        // %*f and its e, E, g and G variants call getfloat
                                                                                        // and ignore the result, so no destination is
                                                                                        // consumed.
                                                                                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                        FileArrayStore.int_r29--;
                                                                                        // Unlike the stored floating path, nothing is taken
                                                                                        // from FileArrayStore.fp_r34 after this call.
                                                                                        getfloat.getfloat(float_r, int_r);
                                                                                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                        FileArrayStore.int_r29++;
                                                                                        break conversionDone;
                                                                                    }
                                                                                    //%*c: read characters up to the first non-blank
                                                                                    FileArrayStore.int_r29--;
                                                                                    // %*c reads characters until one is not blank and
                                                                                    // then discards that character too. The loop below
                                                                                    // uses the same six blank codes as the other
                                                                                    // conversions.
                                                                                    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                    FileArrayStore.int_r29--;
                                                                                    getchar.getchar(float_r, int_r);
                                                                                    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                    FileArrayStore.int_r29++;
                                                                                    // With input made of a tab, a newline and Q, the tab
                                                                                    // and newline are read, then Q ends the loop and is
                                                                                    // dropped.
                                                                                    int ch = FileArrayStore.int_r2;
                                                                                    // Only blanks keep this loop going. 0 and -1 are not
                                                                                    // blank, so either one also ends the loop and is
                                                                                    // discarded.
                                                                                    while (true) {
                                                                                        int isSpace = 1;
                                                                                        if (ch != 32) {
                                                                                            isSpace = 0;
                                                                                        }
                                                                                        int blankTab = 1;
                                                                                        if (isSpace == 0) {
                                                                                            blankTab = 0;
                                                                                        }
                                                                                        if (blankTab == 0) {
                                                                                            int isTab = 1;
                                                                                            if (ch != 9) {
                                                                                                isTab = 0;
                                                                                            }
                                                                                            FileArrayStore.int_r28 = isTab;
                                                                                            int prev = FileArrayStore.int_r28;
                                                                                            FileArrayStore.int_r28 = 1;
                                                                                            if (prev == 0) {
                                                                                                FileArrayStore.int_r28 = 0;
                                                                                            }
                                                                                            blankTab = FileArrayStore.int_r28;
                                                                                        }
                                                                                        int blankVt = 1;
                                                                                        if (blankTab == 0) {
                                                                                            blankVt = 0;
                                                                                        }
                                                                                        if (blankVt == 0) {
                                                                                            int isVt = 1;
                                                                                            if (ch != 11) {
                                                                                                isVt = 0;
                                                                                            }
                                                                                            FileArrayStore.int_r28 = isVt;
                                                                                            int prev = FileArrayStore.int_r28;
                                                                                            FileArrayStore.int_r28 = 1;
                                                                                            if (prev == 0) {
                                                                                                FileArrayStore.int_r28 = 0;
                                                                                            }
                                                                                            blankVt = FileArrayStore.int_r28;
                                                                                        }
                                                                                        int blankFf = 1;
                                                                                        if (blankVt == 0) {
                                                                                            blankFf = 0;
                                                                                        }
                                                                                        if (blankFf == 0) {
                                                                                            int isFf = 1;
                                                                                            if (ch != 12) {
                                                                                                isFf = 0;
                                                                                            }
                                                                                            FileArrayStore.int_r28 = isFf;
                                                                                            int prev = FileArrayStore.int_r28;
                                                                                            FileArrayStore.int_r28 = 1;
                                                                                            if (prev == 0) {
                                                                                                FileArrayStore.int_r28 = 0;
                                                                                            }
                                                                                            blankFf = FileArrayStore.int_r28;
                                                                                        }
                                                                                        int blankNl = 1;
                                                                                        if (blankFf == 0) {
                                                                                            blankNl = 0;
                                                                                        }
                                                                                        if (blankNl == 0) {
                                                                                            int isNl = 1;
                                                                                            if (ch != 10) {
                                                                                                isNl = 0;
                                                                                            }
                                                                                            FileArrayStore.int_r28 = isNl;
                                                                                            int prev = FileArrayStore.int_r28;
                                                                                            FileArrayStore.int_r28 = 1;
                                                                                            if (prev == 0) {
                                                                                                FileArrayStore.int_r28 = 0;
                                                                                            }
                                                                                            blankNl = FileArrayStore.int_r28;
                                                                                        }
                                                                                        int blankCr = 1;
                                                                                        if (blankNl == 0) {
                                                                                            blankCr = 0;
                                                                                        }
                                                                                        if (blankCr == 0) {
                                                                                            int isCr = 1;
                                                                                            if (ch != 13) {
                                                                                                isCr = 0;
                                                                                            }
                                                                                            FileArrayStore.int_r28 = isCr;
                                                                                            int prev = FileArrayStore.int_r28;
                                                                                            FileArrayStore.int_r28 = 1;
                                                                                            if (prev == 0) {
                                                                                                FileArrayStore.int_r28 = 0;
                                                                                            }
                                                                                            blankCr = FileArrayStore.int_r28;
                                                                                        }
                                                                                        // Unlike %c, the non-blank character that ends the
                                                                                        // loop is not stored anywhere.
                                                                                        if (blankCr == 0) {
                                                                                            break conversionDone;
                                                                                        }
                                                                                        FileArrayStore.int_r29--;
                                                                                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                        FileArrayStore.int_r29--;
                                                                                        getchar.getchar(float_r, int_r);
                                                                                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                        FileArrayStore.int_r29++;
                                                                                        ch = FileArrayStore.int_r2;
                                                                                    }
                                                                                }
                                                                                //%*u
                                                                                FileArrayStore.int_r29--;
                                                                                // %*u calls getint just as %u does but ignores the
                                                                                // value left in int_r2.
                                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                                FileArrayStore.int_r29--;
                                                                                getint.getint(float_r, int_r);
                                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                                FileArrayStore.int_r29++;
                                                                                break conversionDone;
                                                                            }
                                                                            //%*X
                                                                            FileArrayStore.int_r29--;
                                                                            // %*X goes to getint, not to the digit buffer and
                                                                            // axtoi used by the stored %X, and drops the result.
                                                                            int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                            FileArrayStore.int_r29--;
                                                                            getint.getint(float_r, int_r);
                                                                            FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                            FileArrayStore.int_r29++;
                                                                            break conversionDone;
                                                                        }
                                                                        //%*x
                                                                        FileArrayStore.int_r29--;
                                                                        // %*x likewise calls getint and ignores the result,
                                                                        // so suppressed and stored hex conversions read
                                                                        // input through different helpers.
                                                                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                        FileArrayStore.int_r29--;
                                                                        getint.getint(float_r, int_r);
                                                                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                        FileArrayStore.int_r29++;
                                                                        break conversionDone;
                                                                    }
                                                                }
                                                                //%*d, %*i
                                                                FileArrayStore.int_r29--;
                                                                // %*d and %*i share this branch: getint is called
                                                                // and its result discarded.
                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                FileArrayStore.int_r29--;
                                                                getint.getint(float_r, int_r);
                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                FileArrayStore.int_r29++;
                                                                break conversionDone;
                                                            }
                                                            //%s: skip blanks, then store the word with a terminating 0
                                                            int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                                                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                                                            int_r[FileArrayStore.int_r28] = argSlot;
                                                            // dest is the first cell of the caller's character
                                                            // buffer, and characters go one per long cell from
                                                            // there upward. The buffer must hold every word
                                                            // character plus the terminating 0.
                                                            int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                                                            FileArrayStore.int_r29--;
                                                            int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                            FileArrayStore.int_r29--;
                                                            // The first character is read before the blank phase
                                                            // so that the phase can test it without an extra
                                                            // read.
                                                            getchar.getchar(float_r, int_r);
                                                            FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                            FileArrayStore.int_r29++;
                                                            int ch = FileArrayStore.int_r2;
                                                            // Leading blanks are consumed here. 0 and -1 also
                                                            // stop this loop, so at end of input the word phase
                                                            // sees -1 immediately.
                                                            while (true) {
                                                                int isSpace = 1;
                                                                if (ch != 32) {
                                                                    isSpace = 0;
                                                                }
                                                                int blankTab = 1;
                                                                if (isSpace == 0) {
                                                                    blankTab = 0;
                                                                }
                                                                if (blankTab == 0) {
                                                                    int isTab = 1;
                                                                    if (ch != 9) {
                                                                        isTab = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isTab;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankTab = FileArrayStore.int_r28;
                                                                }
                                                                int blankVt = 1;
                                                                if (blankTab == 0) {
                                                                    blankVt = 0;
                                                                }
                                                                if (blankVt == 0) {
                                                                    int isVt = 1;
                                                                    if (ch != 11) {
                                                                        isVt = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isVt;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankVt = FileArrayStore.int_r28;
                                                                }
                                                                int blankFf = 1;
                                                                if (blankVt == 0) {
                                                                    blankFf = 0;
                                                                }
                                                                if (blankFf == 0) {
                                                                    int isFf = 1;
                                                                    if (ch != 12) {
                                                                        isFf = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isFf;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankFf = FileArrayStore.int_r28;
                                                                }
                                                                int blankNl = 1;
                                                                if (blankFf == 0) {
                                                                    blankNl = 0;
                                                                }
                                                                if (blankNl == 0) {
                                                                    int isNl = 1;
                                                                    if (ch != 10) {
                                                                        isNl = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isNl;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankNl = FileArrayStore.int_r28;
                                                                }
                                                                int blankCr = 1;
                                                                if (blankNl == 0) {
                                                                    blankCr = 0;
                                                                }
                                                                if (blankCr == 0) {
                                                                    int isCr = 1;
                                                                    if (ch != 13) {
                                                                        isCr = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isCr;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankCr = FileArrayStore.int_r28;
                                                                }
                                                                if (blankCr == 0) {
                                                                    break;
                                                                }
                                                                FileArrayStore.int_r29--;
                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                FileArrayStore.int_r29--;
                                                                getchar.getchar(float_r, int_r);
                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                FileArrayStore.int_r29++;
                                                                ch = FileArrayStore.int_r2;
                                                            }
                                                            // Copy phase: each character that is not blank, 0 or
                                                            // -1 is stored at dest, and dest advances by one
                                                            // cell.
                                                            while (true) {
                                                                int isSpace = 1;
                                                                if (ch != 32) {
                                                                    isSpace = 0;
                                                                }
                                                                int blankTab = 1;
                                                                if (isSpace == 0) {
                                                                    blankTab = 0;
                                                                }
                                                                if (blankTab == 0) {
                                                                    int isTab = 1;
                                                                    if (ch != 9) {
                                                                        isTab = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isTab;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankTab = FileArrayStore.int_r28;
                                                                }
                                                                int blankVt = 1;
                                                                if (blankTab == 0) {
                                                                    blankVt = 0;
                                                                }
                                                                if (blankVt == 0) {
                                                                    int isVt = 1;
                                                                    if (ch != 11) {
                                                                        isVt = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isVt;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankVt = FileArrayStore.int_r28;
                                                                }
                                                                int blankFf = 1;
                                                                if (blankVt == 0) {
                                                                    blankFf = 0;
                                                                }
                                                                if (blankFf == 0) {
                                                                    int isFf = 1;
                                                                    if (ch != 12) {
                                                                        isFf = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isFf;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankFf = FileArrayStore.int_r28;
                                                                }
                                                                int blankNl = 1;
                                                                if (blankFf == 0) {
                                                                    blankNl = 0;
                                                                }
                                                                if (blankNl == 0) {
                                                                    int isNl = 1;
                                                                    if (ch != 10) {
                                                                        isNl = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isNl;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankNl = FileArrayStore.int_r28;
                                                                }
                                                                int blankCr = 1;
                                                                if (blankNl == 0) {
                                                                    blankCr = 0;
                                                                }
                                                                if (blankCr == 0) {
                                                                    int isCr = 1;
                                                                    if (ch != 13) {
                                                                        isCr = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isCr;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    blankCr = FileArrayStore.int_r28;
                                                                }
                                                                int endNul = 1;
                                                                if (blankCr == 0) {
                                                                    endNul = 0;
                                                                }
                                                                if (endNul == 0) {
                                                                    int isNul = 1;
                                                                    if (ch != 0) {
                                                                        isNul = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isNul;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    endNul = FileArrayStore.int_r28;
                                                                }
                                                                int endEof = 1;
                                                                if (endNul == 0) {
                                                                    endEof = 0;
                                                                }
                                                                if (endEof == 0) {
                                                                    int isEof = 1;
                                                                    if (ch != -1) {
                                                                        isEof = 0;
                                                                    }
                                                                    FileArrayStore.int_r28 = isEof;
                                                                    int prev = FileArrayStore.int_r28;
                                                                    FileArrayStore.int_r28 = 1;
                                                                    if (prev == 0) {
                                                                        FileArrayStore.int_r28 = 0;
                                                                    }
                                                                    endEof = FileArrayStore.int_r28;
                                                                }
                                                                // The ending character is not stored; it is consumed
                                                                // and lost. With input of two spaces, hi and a
                                                                // newline, the cells receive 'h', 'i' and then 0,
                                                                // and the newline is gone.
                                                                if (endEof != 0) {
                                                                    // The terminating 0 goes right after the last stored
                                                                    // character. If the word was empty, as when input
                                                                    // ends after blanks, dest receives only the 0 and
                                                                    // the conversion still counts.
                                                                    int_r[dest] = 0;
                                                                    // Count update shared by every storing conversion:
                                                                    // -1 becomes 1, and any other value grows by 1. With
                                                                    // format "%d%s" and both values stored, the count
                                                                    // goes from -1 to 1 and then to 2.
                                                                    int count = (int)int_r[FileArrayStore.int_r30 - 6];
                                                                    int isFirst = 1;
                                                                    if (count != -1) {
                                                                        isFirst = 0;
                                                                    }
                                                                    // The first stored conversion jumps straight from -1
                                                                    // to 1, because adding 1 would give 0, which would
                                                                    // read as nothing stored.
                                                                    if (isFirst != 0) {
                                                                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                                                        int_r[FileArrayStore.int_r28] = 1;
                                                                        break;
                                                                    }
                                                                    // Each later conversion adds one to the stored
                                                                    // count.
                                                                    int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                                                                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                                                    int_r[FileArrayStore.int_r28] = incremented;
                                                                    break;
                                                                }
                                                                // Each character is stored before the next read, so
                                                                // when the loop ends dest points one past the last
                                                                // stored character, which is where the terminating 0
                                                                // goes.
                                                                int_r[dest] = ch;
                                                                dest++;
                                                                FileArrayStore.int_r29--;
                                                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                                                FileArrayStore.int_r29--;
                                                                getchar.getchar(float_r, int_r);
                                                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                                                FileArrayStore.int_r29++;
                                                                ch = FileArrayStore.int_r2;
                                                            }
                                                            // The breaks above leave only the copy loop; this
                                                            // break reaches the step past the conversion letter.
                                                            break conversionDone;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        //%f, %e, %E, %g, %G: store the double bits of %fp_r34
                                        int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                                        int_r[FileArrayStore.int_r28] = argSlot;
                                        // dest is the caller's one-cell target for the 64-bit
                                        // pattern of the double.
                                        int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                                        FileArrayStore.int_r29--;
                                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                        FileArrayStore.int_r29--;
                                        // getfloat leaves its result in FileArrayStore.fp_r34,
                                        // which is read right after the call and before any other
                                        // helper runs.
                                        getfloat.getfloat(float_r, int_r);
                                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                        FileArrayStore.int_r29++;
                                        // The union turns the double into the long with the same
                                        // bits; for 1.0 the stored long is 4607182418800017408.
                                        temp.asDouble.set(FileArrayStore.fp_r34);
                                        // The caller must read this cell back as raw double bits,
                                        // not as an integer value.
                                        int_r[dest] = temp.asLong.get();
                                        // This conversion is counted the same way as the other
                                        // stored conversions.
                                        int count = (int)int_r[FileArrayStore.int_r30 - 6];
                                        int isFirst = 1;
                                        if (count != -1) {
                                            isFirst = 0;
                                        }
                                        if (isFirst != 0) {
                                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                            int_r[FileArrayStore.int_r28] = 1;
                                            break conversionDone;
                                        }
                                        int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                        int_r[FileArrayStore.int_r28] = incremented;
                                        break conversionDone;
                                    }
                                    //%c: store the first non-blank character
                                    int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                                    int_r[FileArrayStore.int_r28] = argSlot;
                                    int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                                    FileArrayStore.int_r29--;
                                    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                    FileArrayStore.int_r29--;
                                    getchar.getchar(float_r, int_r);
                                    FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                    FileArrayStore.int_r29++;
                                    // ch holds the first character read. As in the other blank
                                    // phases, only codes 32, 9, 11, 12, 10 and 13 are skipped.
                                    int ch = FileArrayStore.int_r2;
                                    // Because 0 and -1 are not blank, a -1 read at end of input
                                    // ends this loop and is itself stored.
                                    while (true) {
                                        int isSpace = 1;
                                        if (ch != 32) {
                                            isSpace = 0;
                                        }
                                        int blankTab = 1;
                                        if (isSpace == 0) {
                                            blankTab = 0;
                                        }
                                        if (blankTab == 0) {
                                            int isTab = 1;
                                            if (ch != 9) {
                                                isTab = 0;
                                            }
                                            FileArrayStore.int_r28 = isTab;
                                            int prev = FileArrayStore.int_r28;
                                            FileArrayStore.int_r28 = 1;
                                            if (prev == 0) {
                                                FileArrayStore.int_r28 = 0;
                                            }
                                            blankTab = FileArrayStore.int_r28;
                                        }
                                        int blankVt = 1;
                                        if (blankTab == 0) {
                                            blankVt = 0;
                                        }
                                        if (blankVt == 0) {
                                            int isVt = 1;
                                            if (ch != 11) {
                                                isVt = 0;
                                            }
                                            FileArrayStore.int_r28 = isVt;
                                            int prev = FileArrayStore.int_r28;
                                            FileArrayStore.int_r28 = 1;
                                            if (prev == 0) {
                                                FileArrayStore.int_r28 = 0;
                                            }
                                            blankVt = FileArrayStore.int_r28;
                                        }
                                        int blankFf = 1;
                                        if (blankVt == 0) {
                                            blankFf = 0;
                                        }
                                        if (blankFf == 0) {
                                            int isFf = 1;
                                            if (ch != 12) {
                                                isFf = 0;
                                            }
                                            FileArrayStore.int_r28 = isFf;
                                            int prev = FileArrayStore.int_r28;
                                            FileArrayStore.int_r28 = 1;
                                            if (prev == 0) {
                                                FileArrayStore.int_r28 = 0;
                                            }
                                            blankFf = FileArrayStore.int_r28;
                                        }
                                        int blankNl = 1;
                                        if (blankFf == 0) {
                                            blankNl = 0;
                                        }
                                        if (blankNl == 0) {
                                            int isNl = 1;
                                            if (ch != 10) {
                                                isNl = 0;
                                            }
                                            FileArrayStore.int_r28 = isNl;
                                            int prev = FileArrayStore.int_r28;
                                            FileArrayStore.int_r28 = 1;
                                            if (prev == 0) {
                                                FileArrayStore.int_r28 = 0;
                                            }
                                            blankNl = FileArrayStore.int_r28;
                                        }
                                        int blankCr = 1;
                                        if (blankNl == 0) {
                                            blankCr = 0;
                                        }
                                        if (blankCr == 0) {
                                            int isCr = 1;
                                            if (ch != 13) {
                                                isCr = 0;
                                            }
                                            FileArrayStore.int_r28 = isCr;
                                            int prev = FileArrayStore.int_r28;
                                            FileArrayStore.int_r28 = 1;
                                            if (prev == 0) {
                                                FileArrayStore.int_r28 = 0;
                                            }
                                            blankCr = FileArrayStore.int_r28;
                                        }
                                        if (blankCr == 0) {
                                            break;
                                        }
                                        FileArrayStore.int_r29--;
                                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                        FileArrayStore.int_r29--;
                                        getchar.getchar(float_r, int_r);
                                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                        FileArrayStore.int_r29++;
                                        ch = FileArrayStore.int_r2;
                                    }
                                    // The stored character is not followed by a 0, and it is
                                    // counted even when it is -1.
                                    int_r[dest] = ch;
                                    int count = (int)int_r[FileArrayStore.int_r30 - 6];
                                    int isFirst = 1;
                                    if (count != -1) {
                                        isFirst = 0;
                                    }
                                    if (isFirst != 0) {
                                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                        int_r[FileArrayStore.int_r28] = 1;
                                        break conversionDone;
                                    }
                                    int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                    int_r[FileArrayStore.int_r28] = incremented;
                                    break conversionDone;
                                }
                                //%u
                                int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                                int_r[FileArrayStore.int_r28] = argSlot;
                                int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                                FileArrayStore.int_r29--;
                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                                FileArrayStore.int_r29--;
                                getint.getint(float_r, int_r);
                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                FileArrayStore.int_r29++;
                                // int_r2 is read right after the wrapper restores int_r12 and
                                // int_r29, and those steps do not touch int_r2.
                                int_r[dest] = FileArrayStore.int_r2;
                                int count = (int)int_r[FileArrayStore.int_r30 - 6];
                                int isFirst = 1;
                                if (count != -1) {
                                    isFirst = 0;
                                }
                                if (isFirst != 0) {
                                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                    int_r[FileArrayStore.int_r28] = 1;
                                    break conversionDone;
                                }
                                int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                int_r[FileArrayStore.int_r28] = incremented;
                                break conversionDone;
                            }
                        }
                        //%x, %X: collect the digits in the frame and convert them with axtoi
                        int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                        int_r[FileArrayStore.int_r28] = argSlot;
                        int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                        // digits walks the buffer upward from int_r30-1007, which is 7992 in the
                        // example frame. The buffer belongs to this call's frame, so its contents
                        // are only valid during this call.
                        int digits = FileArrayStore.int_r30 - 1007;
                        FileArrayStore.int_r29--;
                        int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                        FileArrayStore.int_r29--;
                        getchar.getchar(float_r, int_r);
                        FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                        FileArrayStore.int_r29++;
                        // First character read; the blank phase below skips leading blanks exactly
                        // as for %s.
                        int ch = FileArrayStore.int_r2;
                        // Blank phase for the hex word. It ends on the first character that is not
                        // one of the six blank codes.
                        while (true) {
                            int isSpace = 1;
                            if (ch != 32) {
                                isSpace = 0;
                            }
                            int blankTab = 1;
                            if (isSpace == 0) {
                                blankTab = 0;
                            }
                            if (blankTab == 0) {
                                int isTab = 1;
                                if (ch != 9) {
                                    isTab = 0;
                                }
                                FileArrayStore.int_r28 = isTab;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankTab = FileArrayStore.int_r28;
                            }
                            int blankVt = 1;
                            if (blankTab == 0) {
                                blankVt = 0;
                            }
                            if (blankVt == 0) {
                                int isVt = 1;
                                if (ch != 11) {
                                    isVt = 0;
                                }
                                FileArrayStore.int_r28 = isVt;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankVt = FileArrayStore.int_r28;
                            }
                            int blankFf = 1;
                            if (blankVt == 0) {
                                blankFf = 0;
                            }
                            if (blankFf == 0) {
                                int isFf = 1;
                                if (ch != 12) {
                                    isFf = 0;
                                }
                                FileArrayStore.int_r28 = isFf;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankFf = FileArrayStore.int_r28;
                            }
                            int blankNl = 1;
                            if (blankFf == 0) {
                                blankNl = 0;
                            }
                            if (blankNl == 0) {
                                int isNl = 1;
                                if (ch != 10) {
                                    isNl = 0;
                                }
                                FileArrayStore.int_r28 = isNl;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankNl = FileArrayStore.int_r28;
                            }
                            int blankCr = 1;
                            if (blankNl == 0) {
                                blankCr = 0;
                            }
                            if (blankCr == 0) {
                                int isCr = 1;
                                if (ch != 13) {
                                    isCr = 0;
                                }
                                FileArrayStore.int_r28 = isCr;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankCr = FileArrayStore.int_r28;
                            }
                            if (blankCr == 0) {
                                break;
                            }
                            FileArrayStore.int_r29--;
                            int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                            FileArrayStore.int_r29--;
                            getchar.getchar(float_r, int_r);
                            FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                            FileArrayStore.int_r29++;
                            ch = FileArrayStore.int_r2;
                        }
                        // Collect phase: the same stop values as the %s word phase (blank, 0 or
                        // -1) end the digits, and the stopping character is consumed.
                        while (true) {
                            int isSpace = 1;
                            if (ch != 32) {
                                isSpace = 0;
                            }
                            int blankTab = 1;
                            if (isSpace == 0) {
                                blankTab = 0;
                            }
                            if (blankTab == 0) {
                                int isTab = 1;
                                if (ch != 9) {
                                    isTab = 0;
                                }
                                FileArrayStore.int_r28 = isTab;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankTab = FileArrayStore.int_r28;
                            }
                            int blankVt = 1;
                            if (blankTab == 0) {
                                blankVt = 0;
                            }
                            if (blankVt == 0) {
                                int isVt = 1;
                                if (ch != 11) {
                                    isVt = 0;
                                }
                                FileArrayStore.int_r28 = isVt;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankVt = FileArrayStore.int_r28;
                            }
                            int blankFf = 1;
                            if (blankVt == 0) {
                                blankFf = 0;
                            }
                            if (blankFf == 0) {
                                int isFf = 1;
                                if (ch != 12) {
                                    isFf = 0;
                                }
                                FileArrayStore.int_r28 = isFf;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankFf = FileArrayStore.int_r28;
                            }
                            int blankNl = 1;
                            if (blankFf == 0) {
                                blankNl = 0;
                            }
                            if (blankNl == 0) {
                                int isNl = 1;
                                if (ch != 10) {
                                    isNl = 0;
                                }
                                FileArrayStore.int_r28 = isNl;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankNl = FileArrayStore.int_r28;
                            }
                            int blankCr = 1;
                            if (blankNl == 0) {
                                blankCr = 0;
                            }
                            if (blankCr == 0) {
                                int isCr = 1;
                                if (ch != 13) {
                                    isCr = 0;
                                }
                                FileArrayStore.int_r28 = isCr;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                blankCr = FileArrayStore.int_r28;
                            }
                            int endNul = 1;
                            if (blankCr == 0) {
                                endNul = 0;
                            }
                            if (endNul == 0) {
                                int isNul = 1;
                                if (ch != 0) {
                                    isNul = 0;
                                }
                                FileArrayStore.int_r28 = isNul;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                endNul = FileArrayStore.int_r28;
                            }
                            int endEof = 1;
                            if (endNul == 0) {
                                endEof = 0;
                            }
                            if (endEof == 0) {
                                int isEof = 1;
                                if (ch != -1) {
                                    isEof = 0;
                                }
                                FileArrayStore.int_r28 = isEof;
                                int prev = FileArrayStore.int_r28;
                                FileArrayStore.int_r28 = 1;
                                if (prev == 0) {
                                    FileArrayStore.int_r28 = 0;
                                }
                                endEof = FileArrayStore.int_r28;
                            }
                            // A stop value ends the collection; only here is the buffer terminated
                            // and handed on.
                            if (endEof != 0) {
                                // The buffer is terminated at the first unused cell. If input
                                // ended right after the blanks, the buffer holds only this 0 and
                                // is still passed to axtoi.
                                int_r[digits] = 0;
                                //push %r12, pass the digit buffer to axtoi
                                FileArrayStore.int_r29--;
                                // One-argument call, worked with int_r29 at 7000: int_r12 is saved
                                // at 6999 and set to 6996, so int_r12+2 is 6998, the argument
                                // cell, and the reserved cell brings int_r29 to 6997. A callee
                                // opening like scanf gets int_r30 = 6996 and finds the buffer
                                // address at int_r30+2.
                                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                                FileArrayStore.int_r29--;
                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1007;
                                // The argument is the start of the buffer, int_r30-1007, not
                                // digits, which by now points at the terminating 0.
                                int_r[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                                FileArrayStore.int_r29--;
                                axtoi.axtoi(float_r, int_r);
                                // The callee leaves int_r29 at 6998. This increment steps over the
                                // argument cell to 6999, where int_r12 was saved.
                                FileArrayStore.int_r29++;
                                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                                FileArrayStore.int_r29++;
                                // Only the value axtoi leaves in int_r2 is stored; the buffer
                                // itself is not copied out.
                                int_r[dest] = FileArrayStore.int_r2;
                                int count = (int)int_r[FileArrayStore.int_r30 - 6];
                                int isFirst = 1;
                                if (count != -1) {
                                    isFirst = 0;
                                }
                                if (isFirst != 0) {
                                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                    int_r[FileArrayStore.int_r28] = 1;
                                    break;
                                }
                                int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                                int_r[FileArrayStore.int_r28] = incremented;
                                break;
                            }
                            //digits beyond the 1000-slot buffer are read but not stored
                            if (digits < FileArrayStore.int_r30 - 8) {
                                int_r[digits] = ch;
                                digits++;
                            }
                            // Next character read; the loop runs until a stop value, however full
                            // the buffer is.
                            FileArrayStore.int_r29--;
                            int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                            FileArrayStore.int_r29--;
                            getchar.getchar(float_r, int_r);
                            FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                            FileArrayStore.int_r29++;
                            ch = FileArrayStore.int_r2;
                        }
                        // Reached after the count update ends the collect loop.
                        break conversionDone;
                    }
                }
                //%d, %i
                int argSlot = (int)int_r[FileArrayStore.int_r30 - 1019] + 1;
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                int_r[FileArrayStore.int_r28] = argSlot;
                int dest = (int)int_r[(int)int_r[FileArrayStore.int_r28] - 1];
                FileArrayStore.int_r29--;
                int_r[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29--;
                // No character held in ch by scanf is handed to getint, so a character consumed as
                // the end of an earlier word is not seen again here.
                getint.getint(float_r, int_r);
                FileArrayStore.int_r12 = (int)int_r[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // int_r2 is an int field, so its value is widened to long when it lands in the
                // destination cell.
                int_r[dest] = FileArrayStore.int_r2;
                int count = (int)int_r[FileArrayStore.int_r30 - 6];
                int isFirst = 1;
                if (count != -1) {
                    isFirst = 0;
                }
                // The count update here uses if and else instead of break, because this path
                // already sits at the end of the labelled block.
                if (isFirst != 0) {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    int_r[FileArrayStore.int_r28] = 1;
                } else {
                    int incremented = (int)int_r[FileArrayStore.int_r30 - 6] + 1;
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    int_r[FileArrayStore.int_r28] = incremented;
                }
            }
            // Every conversion that does not return early ends here. The position moves off the
            // conversion letter, or off the letter after '*', to the next format character.
            int afterSpec = (int)int_r[FileArrayStore.int_r30 - 1018] + 1;
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
            int_r[FileArrayStore.int_r28] = afterSpec;
            continue;
        }
        //other format characters are skipped
        int nextChar = (int)int_r[FileArrayStore.int_r30 - 1018] + 1;
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
        int_r[FileArrayStore.int_r28] = nextChar;
    }
    //%r2 < count
    FileArrayStore.int_r28 = (int)int_r[FileArrayStore.int_r30 - 6];
    // The count becomes the result in int_r2. int_r2 is not restored from its saved copy because
    // it carries this result.
    FileArrayStore.int_r2 = FileArrayStore.int_r28;

    //%r29 < %r30 + 2
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

    //restore %r30
    FileArrayStore.int_r30 = (int)int_r[FileArrayStore.int_r30 - 1];
} // end of scanf
/**
 * Opens and closes a frame around the one-time setup and does nothing else. int_r2 is saved but
 * not reloaded, so after return it holds whatever it held when the setup finished.
 */
public static void _ampc_zKegyT_MKSTEMP_$(String[] float_r, long[] int_r) {
    new IntFloatUnion();
    //push %r2
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Same prologue as scanf: with int_r29 at 4000, int_r2 goes to 3999, int_r30 goes to 3998, and
    // int_r30 then becomes 3999. The epilogue sets int_r29 to 4001 and reloads int_r30 from 3998.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    //push %r30
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // Saving int_r30 here is what lets the epilogue restore the caller's frame pointer from
    // int_r30-1.
    int_r[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    //%r30 < %r29
    FileArrayStore.int_r30 = FileArrayStore.int_r29;

    //%r30 < %r30 + 1
    FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

    // The setup call is the whole body. On any call after the first it returns at once, and this
    // method then only adjusts int_r29 and int_r30.
    _$handle_vect_globvars_n_stringlit(float_r, int_r);

    //%r29 < %r30 + 2
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

    //restore %r30
    FileArrayStore.int_r30 = (int)int_r[FileArrayStore.int_r30 - 1];
} // end of _ampc_zKegyT_MKSTEMP_$
} // end of class scanf
