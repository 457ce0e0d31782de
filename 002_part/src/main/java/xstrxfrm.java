/*
 * Turns a source string ending in 0 into an output buffer through a table-driven state machine.
 * All data lives in the shared long array mem, and registers are static fields of FileArrayStore:
 * r29 is a downward-growing stack pointer, r30 a frame pointer, and r2 and r11 carry results.
 * _Strxfrm loads the state and the accumulated value from the two words at its state pointer and
 * keeps its working variables in its own frame. It then calls _$L28 over and over; each call
 * performs one table step and reads and writes those variables through the caller's frame. The
 * loop ends when _$L28 reports completion, with the count in r2, or a stop, after which _Strxfrm
 * ends the output with 0, stores the source position and sets the state word to 16. _Strxfrm,
 * _$pre_C_main and _ampc_egHdY4_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit,
 * whose flag at mem[18635] lets its setup run once.
 */
import javolution.io.IntFloatUnion;

public class xstrxfrm {
    public static void _$init_global_vars1(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    /**
     * Runs the setup sequence at most once per mem array. The flag word is set to 1 before any
     * step runs, so every later call sees it nonzero and returns at once, including a call made
     * while the sequence is still running. _CONT always runs last, after the four string-literal
     * steps.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        if (((int) mem[18635]) == (0)) {
            mem[18635] = (1);
            
            xstrxfrm._$process_stringlit_0(args, mem);
            
            xstrxfrm._$process_stringlit_1(args, mem);
            
            xstrxfrm._$process_stringlit_2(args, mem);
            
            xstrxfrm._$process_stringlit_3(args, mem);
            
            
            xstrxfrm._$handle_vect_globvars_n_stringlit_CONT(args, mem);
            
        }
        
        
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
        
    }

    /**
     * The prologue pushes r2 and the old r30, then leaves r30 pointing at the saved r2, so mem[r30
     * - 1] holds the caller's frame pointer. The epilogue sets r29 to r30 + 2, which also pops the
     * one word the caller reserved just before the call. Between the two, the one-time setup runs,
     * then _$C_main is called with two arguments copied from mem[17060] and mem[17098].
     */
    public static void _$pre_C_main(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                            
        FileArrayStore.int_r30++;

        
        xstrxfrm._$handle_vect_globvars_n_stringlit(args, mem);

        
        // Saves r12 and makes it the base of a two-word argument block. After the push r29 is P;
        // r12 becomes P - 4 and r29 becomes P - 2. The slots r12 + 2 and r12 + 3 are the words at
        // P - 2 and P - 1. The callee's r30 will equal r12, so it reads them as r30 + 2 and r30 +
        // 3.
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                             FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
        FileArrayStore.int_r29 -= (2);

        FileArrayStore.int_r28 = (int) mem[17060];
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

        FileArrayStore.int_r28 = (int) mem[17098];
        mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                                                            
                                                            // Reserves the extra word that the callee's epilogue
                                                            // pops by setting r29 to its r30 + 2; without this
                                                            // reservation the stack pointer would come back one
                                                            // word too high.
                                                            FileArrayStore.int_r29--;

        _$C_main._$C_main(args, mem);
        
        // Drops the two argument words and pops the saved r12, which leaves r29 as it was before
        // the push.
        FileArrayStore.int_r29 += (2);
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
        
    }

    // One step of the translation state machine. Works on the locals of _Strxfrm through
    // its frame pointer. r11 = 1: finished, r2 holds the length; r2 = 2: no valid state.
    public static void _$L28(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        
        // The prologue pushes r2, which _Strxfrm sets to its own r30 before each call, so the
        // saved word at mem[r30] is the caller's frame pointer. Each mem[(int) mem[r30] + k] below
        // is a slot of _Strxfrm's frame: +2 dst, +3 srcRef, +4 size, +5 statePtr, and -3 to -8
        // value, src, count, steps, done, state.
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                             FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= (3);

        int table = 0;
        int code = 0;
        // These are copies of the caller's slots and are stored back on each of the three return
        // paths. The src slot at -4 and the steps slot at -6 are not copied; they are read and
        // updated in place in the caller's frame.
        int dst = (int) mem[((int) mem[FileArrayStore.int_r30]) + (2)];
        int value = (int) mem[((int) mem[FileArrayStore.int_r30]) - (3)];
        int count = (int) mem[((int) mem[FileArrayStore.int_r30]) - (5)];
        int size = (int) mem[((int) mem[FileArrayStore.int_r30]) + (4)];
        int done = (int) mem[((int) mem[FileArrayStore.int_r30]) - (7)];
        int srcRef = (int) mem[((int) mem[FileArrayStore.int_r30]) + (3)];
        int statePtr = (int) mem[((int) mem[FileArrayStore.int_r30]) + (5)];
        int state = (int) mem[((int) mem[FileArrayStore.int_r30]) - (8)];

        // A state of 16 or more sets failed, which skips every later stage and takes the r2 = 2
        // exit. States produced by a step are 0 to 15, so 16 comes from _Strxfrm's stop path or
        // from the initial state word.
        int outOfRange = 1;
        if (16 > state) {
            outOfRange = 0;
        }
        int failed = 1;
        if (outOfRange == 0) {
            failed = 0;
        }

        if (failed == 0) {
            
            // Calls _vector_setup_CHECK with the single argument 14324 in a one-word block at r12
            // + 2, using the same push, reserve and pop steps as other calls. The lookup below
            // reads mem[14324] only after this call returns.
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (3);
            FileArrayStore.int_r29--;
            mem[FileArrayStore.int_r12 + 2] = 14324;

                                                            FileArrayStore.int_r29--;
            
            _vector_setup_CHECK._vector_setup_CHECK(args, mem);
            
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // The word at mem[14324] is a base address, and the entry at base + state is used as
            // the address of this state's table. A zero entry sets failed.
            table = (int) mem[((int) mem[14324]) + state];
            int noTable = 1;
            if (table != 0) {
                noTable = 0;
            }
            // The round trip through r28 only copies the flag, so failed ends as 1 exactly when no
            // table was found.
            FileArrayStore.int_r28 = noTable;
            int flag = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = 1;
            if (flag == 0) {
                FileArrayStore.int_r28 = 0;
            }
            failed = FileArrayStore.int_r28;
        }

        int limitReached = 1;
        if (failed == 0) {
            limitReached = 0;
        }

        if (limitReached == 0) {
            // steps counts consecutive calls that consumed no source character. It is incremented
            // and stored straight into the caller's slot, and reset to 0 only when bit 0x4000
            // consumes a character. Starting from 0, the 4080th such call stops with r2 = 2 before
            // any table entry is read.
            int steps = (int) mem[((int) mem[FileArrayStore.int_r30]) - (6)] + 1;
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r30];
            FileArrayStore.int_r28 -= (6);
            mem[FileArrayStore.int_r28] = steps;

            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r30];
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28 - (6)];
            int stepsNow = FileArrayStore.int_r28;
            int tooMany = 1;
            if (4080 > stepsNow) {
                tooMany = 0;
            }
            FileArrayStore.int_r28 = tooMany;
            int flag = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = 1;
            if (flag == 0) {
                FileArrayStore.int_r28 = 0;
            }
            limitReached = FileArrayStore.int_r28;
        }

        int stop = 1;
        if (limitReached == 0) {
            stop = 0;
        }

        if (stop == 0) {
            int tableBase = table;
            // Indexes the state's table by the current source character: the caller's slot at -4
            // holds the source address, and the word there is the character. For example, table
            // address T with character 65 gives code = mem[T + 65]. A zero code ends the run with
            // r2 = 2.
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r30];
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28 - (4)];
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
            code = (int) mem[tableBase + FileArrayStore.int_r28];
            int noCode = 1;
            if (code != 0) {
                noCode = 0;
            }
            FileArrayStore.int_r28 = noCode;
            int flag = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = 1;
            if (flag == 0) {
                FileArrayStore.int_r28 = 0;
            }
            stop = FileArrayStore.int_r28;
        }

        if (stop == 0) {
            // The code word packs one step. Bits 8 to 11 give the next state, so it is always 0 to
            // 15. Bit 0x8000 loads the low byte, 0x1000 shifts the value, 0x2000 writes a
            // character, 0x4000 consumes a source character, and the low byte is the operand. For
            // example, code 0x6341 gives next state 3, writes 0x41 and consumes one character.
            int nextState = (code & 0xf00) >>> 8;

            // fold the table character into the low byte
            if ((code & 0x8000) != 0) {
                // Keeps every bit above the low byte and replaces the low byte, so value 0x1234
                // with code low byte 0x56 becomes 0x1256.
                int high = value & ~0xff;
                FileArrayStore.int_r28 = code;
                FileArrayStore.int_r28 &= 0xff;
                value = high | FileArrayStore.int_r28;
            }

            // rotate the value by one byte
            if ((code & 0x1000) != 0) {
                // Value 0x1234 gives low = 0x12 and value << 8 = 0x123400, so the result is
                // 0x123412; bits shifted past bit 31 drop off.
                int low = value >>> 8 & 0xff;
                FileArrayStore.int_r28 = value;
                FileArrayStore.int_r28 <<= 8;
                value = low | FileArrayStore.int_r28;
            }

            int output = 1;
            if ((code & 0x2000) == 0) {
                output = 0;
            }

            if (output != 0) {
                FileArrayStore.int_r28 = code;
                FileArrayStore.int_r28 &= 0xff;
                int ch;
                // A nonzero low byte means the code's low byte is stored. Zero means the low byte
                // of the accumulated value is stored.
                if (FileArrayStore.int_r28 != 0) {
                    ch = code & 0xff;
                } else {
                    ch = value & 0xff;
                }
                // Stores at dst + count and then advances count, so count is the number of words
                // written in this _Strxfrm call, including a 0 if one was written.
                int at = count;
                count++;
                FileArrayStore.int_r28 = dst;
                FileArrayStore.int_r28 += at;
                mem[FileArrayStore.int_r28] = ch;

                // The word just stored is read back; it is always 0 to 255 after the mask, so this
                // tests whether the written character was 0.
                int stored = (int) mem[FileArrayStore.int_r28];
                int isNul = 1;
                if (stored != 0) {
                    isNul = 0;
                }
                int finished = 1;
                if (isNul == 0) {
                    finished = 0;
                }
                if (finished == 0) {
                    // unsigned count >= size
                    int full = 1;
                    // Adding Integer.MIN_VALUE to both sides flips their sign bits, so the signed
                    // > acts as an unsigned compare. For example, with size 3 writes land at
                    // indexes 0, 1 and 2, and the write that makes count 3 ends the run.
                    if (size + Integer.MIN_VALUE > count + Integer.MIN_VALUE) {
                        full = 0;
                    }
                    FileArrayStore.int_r28 = full;
                    int flag = FileArrayStore.int_r28;
                    FileArrayStore.int_r28 = 1;
                    if (flag == 0) {
                        FileArrayStore.int_r28 = 0;
                    }
                    finished = FileArrayStore.int_r28;
                }
                // From here on, output means the run must end, because a 0 was written or the
                // buffer is full. A write that does neither leaves it 0.
                FileArrayStore.int_r28 = finished;
                int flag = FileArrayStore.int_r28;
                FileArrayStore.int_r28 = 1;
                if (flag == 0) {
                    FileArrayStore.int_r28 = 0;
                }
                output = FileArrayStore.int_r28;
            }

            if (output != 0) {
                done = 1;
            }

            // consume the current source character
            if ((code & 0x4000) != 0) {
                // Reads the current character through the source address in the caller's slot at
                // -4. A nonzero character moves that address up one word and resets steps. A 0
                // leaves the address on it and ends the run, so the position never passes the
                // terminating 0.
                int srcChar = (int) mem[(int) mem[((int) mem[FileArrayStore.int_r30]) - (4)]];
                int hasChar = 1;
                if (srcChar == 0) {
                    hasChar = 0;
                }
                if (hasChar != 0) {
                    int nextSrc = (int) mem[((int) mem[FileArrayStore.int_r30]) - (4)] + 1;
                    FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r30];
                    FileArrayStore.int_r28 -= (4);
                    mem[FileArrayStore.int_r28] = nextSrc;

                    FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r30];
                    FileArrayStore.int_r28 -= (6);
                    mem[FileArrayStore.int_r28] = 0;
                } else {
                    done = 1;
                }
            }

            // On completion the source position is stored back through srcRef, and the next state
            // and the value go to the two words at statePtr. A later _Strxfrm call resumes from
            // them, and r2 = count becomes _Strxfrm's return value.
            if (done != 0) {

                mem[srcRef] = (int) mem[((int) mem[FileArrayStore.int_r30]) - (4)];
                                                            FileArrayStore.int_r28 = statePtr;
                                                            mem[FileArrayStore.int_r28] = nextState;

                FileArrayStore.int_r28 = statePtr;

                                                            FileArrayStore.int_r28++;
                                                            mem[FileArrayStore.int_r28] = value;

                FileArrayStore.int_r2 = count;
                                                            FileArrayStore.int_r11 = 1;

                mem[((int) mem[FileArrayStore.int_r30]) + (2)] = dst;

                mem[((int) mem[FileArrayStore.int_r30]) - (3)] = value;

                mem[((int) mem[FileArrayStore.int_r30]) - (5)] = count;

                mem[((int) mem[FileArrayStore.int_r30]) + (4)] = size;

                mem[((int) mem[FileArrayStore.int_r30]) - (7)] = done;

                mem[((int) mem[FileArrayStore.int_r30]) + (3)] = srcRef;

                mem[((int) mem[FileArrayStore.int_r30]) + (5)] = statePtr;

                mem[((int) mem[FileArrayStore.int_r30]) - (8)] = nextState;

                FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
                                                            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
                return;
            }

                                                            // Not finished: r2 = 0 with r11 = 0 makes _Strxfrm
                                                            // run another step, with nextState now in its -8
                                                            // slot.
                                                            FileArrayStore.int_r2 = 0;
                                                            FileArrayStore.int_r11 = 0;

            mem[((int) mem[FileArrayStore.int_r30]) + (2)] = dst;

            mem[((int) mem[FileArrayStore.int_r30]) - (3)] = value;

            mem[((int) mem[FileArrayStore.int_r30]) - (5)] = count;

            mem[((int) mem[FileArrayStore.int_r30]) + (4)] = size;

            mem[((int) mem[FileArrayStore.int_r30]) - (7)] = done;

            mem[((int) mem[FileArrayStore.int_r30]) + (3)] = srcRef;

            mem[((int) mem[FileArrayStore.int_r30]) + (5)] = statePtr;

            mem[((int) mem[FileArrayStore.int_r30]) - (8)] = nextState;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
                                                            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
            return;
        }

                                                            // Stop path: the state slot keeps the old state
                                                            // rather than nextState, and r2 = 2 makes _Strxfrm
                                                            // leave its loop.
                                                            FileArrayStore.int_r2 = 2;
                                                            FileArrayStore.int_r11 = 0;

            mem[((int) mem[FileArrayStore.int_r30]) + (2)] = dst;

            mem[((int) mem[FileArrayStore.int_r30]) - (3)] = value;

            mem[((int) mem[FileArrayStore.int_r30]) - (5)] = count;

            mem[((int) mem[FileArrayStore.int_r30]) + (4)] = size;

            mem[((int) mem[FileArrayStore.int_r30]) - (7)] = done;

            mem[((int) mem[FileArrayStore.int_r30]) + (3)] = srcRef;

            mem[((int) mem[FileArrayStore.int_r30]) + (5)] = statePtr;

            mem[((int) mem[FileArrayStore.int_r30]) - (8)] = state;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
                                                            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
    }

    /**
     * Arguments are read at r30 + 2 (output address), r30 + 3 (address of the source address), r30
     * + 4 (size, read only by _$L28) and r30 + 5 (address of the state word, followed by the value
     * word). The seven words reserved below hold the locals at r30 - 2 to r30 - 8.
     */
    public static void _Strxfrm(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                            
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= (7);

        int spare = 0;
        int dst = (int) mem[FileArrayStore.int_r30 + (2)];
        int srcRef = (int) mem[FileArrayStore.int_r30 + (3)];
        int statePtr = (int) mem[FileArrayStore.int_r30 + (5)];

        
        xstrxfrm._$handle_vect_globvars_n_stringlit(args, mem);

        int state = (int) mem[statePtr];
        int done = 0;
        int steps = 0;
        int count = 0;
        // src is a copy of the source address; the word at srcRef is updated only when the run
        // finishes or stops.
        int src = (int) mem[srcRef];
        int value = (int) mem[statePtr + 1];

                                                            FileArrayStore.int_r28 = 1;
            while (true) {
                FileArrayStore.int_r28 = 1;
                if (FileArrayStore.int_r28 == 0) break;
                                                            // r2 carries this frame's pointer to _$L28, which
                                                            // saves it at its own mem[r30]. It must be set again
                                                            // on each pass because _$L28 overwrites r2 with its
                                                            // result.
                                                            FileArrayStore.int_r2 = FileArrayStore.int_r30;

        // Every local is stored to the frame before the call and reloaded after it, since _$L28
        // reads and updates them only there.
        mem[FileArrayStore.int_r30 - (2)] = spare;
        mem[FileArrayStore.int_r30 + (2)] = dst;
        mem[FileArrayStore.int_r30 + (5)] = statePtr;
                                                            mem[FileArrayStore.int_r30 - (8)] = state;
        mem[FileArrayStore.int_r30 - (7)] = done;
        mem[FileArrayStore.int_r30 - (6)] = steps;
                                                            mem[FileArrayStore.int_r30 - (5)] = count;
        mem[FileArrayStore.int_r30 + (3)] = srcRef;
        mem[FileArrayStore.int_r30 - (4)] = src;
        mem[FileArrayStore.int_r30 - (3)] = value;
                
        // Reserves the word that _$L28's epilogue pops.
        FileArrayStore.int_r29--;
                
        xstrxfrm._$L28(args, mem);

        spare = (int) mem[FileArrayStore.int_r30 - (2)];
        dst = (int) mem[FileArrayStore.int_r30 + (2)];
        statePtr = (int) mem[FileArrayStore.int_r30 + (5)];
        state = (int) mem[FileArrayStore.int_r30 - (8)];
        done = (int) mem[FileArrayStore.int_r30 - (7)];
        steps = (int) mem[FileArrayStore.int_r30 - (6)];
                                                            count = (int) mem[FileArrayStore.int_r30 - (5)];
        srcRef = (int) mem[FileArrayStore.int_r30 + (3)];
        src = (int) mem[FileArrayStore.int_r30 - (4)];
        value = (int) mem[FileArrayStore.int_r30 - (3)];
                
                                                          // r11 = 1 returns at once, keeping the count _$L28
                                                          // left in r2; _$L28 has already stored the source
                                                          // position and the state words.
                                                          if (1 == FileArrayStore.int_r11) {
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
                    return;
                }
                                                          if (1 == FileArrayStore.int_r2) {
                                                            FileArrayStore.int_r28 = 1;
                    continue;
                }
                                                          // r2 = 2 is _$L28's stop result, and r2 = 0 falls
                                                          // through to the bottom of the loop and runs another
                                                          // step.
                                                          if (2 == FileArrayStore.int_r2) {
                    break;
                }
                                                            FileArrayStore.int_r28 = 1;
        }

        // After a stop the result is count + 1 and a 0 is written at dst + count, so the result
        // includes that 0. For example, a stop on the first step, as with state 16, gives dst[0] =
        // 0 and a result of 1.
        int result = count + 1;

        FileArrayStore.int_r28 = dst;
        FileArrayStore.int_r28 += count;
        mem[FileArrayStore.int_r28] = 0;

        // Stores the source position and sets the state word to 16, so the next call fails the
        // state check on its first step. The value word at statePtr + 1 is left unchanged on this
        // path.
        mem[srcRef] = src;

        FileArrayStore.int_r28 = statePtr;
                                                            mem[FileArrayStore.int_r28] = 16;

        FileArrayStore.int_r2 = result;
                                                            FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
                                                            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
    }

    /**
     * Only runs the one-time setup inside a frame of its own.
     */
    public static void _ampc_egHdY4_MKSTEMP_$(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                             FileArrayStore.int_r30++;

        
        xstrxfrm._$handle_vect_globvars_n_stringlit(args, mem);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
    }
}
