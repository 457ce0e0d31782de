/*
 * Parses an unsigned integer from a string held in the long[] memory, using shared registers in
 * FileArrayStore: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the argument
 * pointer and int_r2 the return value. strtoul copies its three arguments into a new frame, adds a
 * fourth flag of 0 and calls string2long. string2long skips white space, reads the sign and base,
 * accumulates digits with overflow detection, and sets the end pointer and the error word. Each
 * routine with a frame calls _$handle_vect_globvars_n_stringlit first, and a flag word in memory
 * makes its setup run once. _$pre_C_main runs that setup and then calls _$C_main with two words
 * read from fixed addresses.
 */
import javolution.io.IntFloatUnion;

public class strtoul {

    public static void _$init_global_vars1(String[] stringLits, long[] memory) {

        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
    }

    public static void _$process_stringlit_0(String[] stringLits, long[] memory) {

        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
    }

    public static void _$process_stringlit_1(String[] stringLits, long[] memory) {

        IntFloatUnion vec_FLOAT = new IntFloatUnion();

    }

    public static void _$process_stringlit_2(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();

    }

    public static void _$process_stringlit_3(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();

    }

    public static void _$handle_vect_globvars_n_stringlit(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();

        // one-time processing of string literals and global variables
        if ((int)memory[13741] == 0) {

            // The flag is set before the setup calls run, so any call back into this method while
            // they run finds 1 and returns at once.
            memory[13741] = 1;


            _$process_stringlit_0(stringLits, memory);
            _$process_stringlit_1(stringLits, memory);
            _$process_stringlit_2(stringLits, memory);
            _$process_stringlit_3(stringLits, memory);

            _$handle_vect_globvars_n_stringlit_CONT(stringLits, memory);
        }       
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
        // Saves int_r12 and points it four words below the saved slot, so int_r12+2 and +3 are the
        // two reserved argument words; the extra decrement after them is the word the callee's
        // prologue builds on.
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        memory[FileArrayStore.int_r12 + 2] = 15772;
        memory[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLits, memory);
        // The callee's epilogue leaves int_r29 on its first argument word (int_r12+2), so adding 2
        // lands on the saved int_r12, which is reloaded and popped.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    public static void _$pre_C_main(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
        // Prologue used by every framed routine here: it pushes int_r2 and int_r30, then sets
        // int_r30 to the slot holding int_r2, so memory[int_r30-1] is the caller's frame pointer
        // and memory[int_r30+2] onward are the caller's argument words.
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(stringLits, memory);
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        FileArrayStore.int_r28 = (int)memory[17060];
        memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)memory[17098];
        memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(stringLits, memory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: resets int_r29 to the caller's first argument word and reloads the saved frame
        // pointer; int_r2 is not reloaded, so the value the callee left there reaches this
        // routine's caller.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];        
    }

    public static void strtoul(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // The arguments are the string address, the address of the end-pointer slot (0 means there
        // is none, as the checks in string2long show) and the base.
        int nptr = (int)memory[FileArrayStore.int_r30 + 2];
        int endptr = (int)memory[FileArrayStore.int_r30 + 3];
        int base_1 = (int)memory[FileArrayStore.int_r30 + 4];

        _$handle_vect_globvars_n_stringlit(stringLits, memory);
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Six words below the saved int_r12 puts int_r12+2 through +5 on the four words reserved
        // by the next line.
        FileArrayStore.int_r12 = FileArrayStore.int_r29-6; 
        FileArrayStore.int_r29-=4;
        memory[FileArrayStore.int_r12 + 2] = nptr;
        memory[FileArrayStore.int_r12 + 3] = endptr;
        memory[FileArrayStore.int_r12 + 4] = base_1;
        // unsigned conversion
        memory[FileArrayStore.int_r12 + 5] = 0;
        FileArrayStore.int_r29--;
        // string2long leaves the parsed value in int_r2, and nothing after this call changes
        // int_r2, so that value is strtoul's result.
        string2long(stringLits, memory);
        FileArrayStore.int_r29+=4;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
    }

    public static void string2long(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Reserves 13 local words: the overflow count sits at int_r30-11, the sign at int_r30-10
        // and the input start (before white space) at int_r30-9.
        FileArrayStore.int_r29-=13;
        int nptr = (int)memory[FileArrayStore.int_r30 + 2];
        int base = (int)memory[FileArrayStore.int_r30 + 4];
        // A nonzero value turns on the signed range check and signed saturation below; strtoul
        // passes 0.
        int is_strtolOrSigned = (int)memory[FileArrayStore.int_r30 + 5];

        _$handle_vect_globvars_n_stringlit(stringLits, memory);
        // result is accumulated as 32 bits and compared unsigned throughout, so it holds up to
        // 0xFFFFFFFF.
        int result = 0;
        // overflow flag
        FileArrayStore.int_r28 = FileArrayStore.int_r30-11;
        memory[FileArrayStore.int_r28] = 0;
        // sign multiplier
        FileArrayStore.int_r28 = FileArrayStore.int_r30-10;
        memory[FileArrayStore.int_r28] = 1;
        // start of the input string
        FileArrayStore.int_r28 = FileArrayStore.int_r30-9;
        memory[FileArrayStore.int_r28] = nptr;
        // if endptr is given, *endptr = nptr
        if ((int)memory[FileArrayStore.int_r30 + 3] != 0) {
            FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30 + 3];
            memory[FileArrayStore.int_r28] = nptr;
        }       
        // skip leading white space using the character class table
        while (true) {
            // The loop advances while the table entry for the current character has any bit of
            // 0x144 set.
            int charClassTable = (int)memory[isalnum._ctype_];
            FileArrayStore.int_r28 = (int)memory[nptr];
            FileArrayStore.int_r28 = (int)memory[charClassTable + FileArrayStore.int_r28];
            FileArrayStore.int_r28 &= 0x144;
            boolean notSpace = FileArrayStore.int_r28 == 0;
            if (notSpace) {
                break;
            }
            nptr++;
        }
        int c = (int)memory[nptr];
        // The sign is read only once, so "--5" leaves a '-' at s0, no digit follows, and this
        // counts as no conversion.
        boolean __sign = c == '-' || c == '+';
        if (__sign) {
            if (c == '-') {
                memory[FileArrayStore.int_r30 -10] = -1;
            }
            nptr++;
        }

        // s0 is the first character after white space and sign; if the digit loop never moves nptr
        // past it, no conversion happened.
        int s0 = nptr;
        int afterZero = -1;
        boolean autoBase = base == 0;
        // Base 0 picks the base from the prefix: "0x1A" gives 16 with nptr on '1', "017" gives 8
        // with nptr on '1', "17" gives 10. A lone "0" is stepped over, so it still counts as a
        // parsed digit.
        if (autoBase) {
            boolean zero = (int)memory[nptr] == '0';
            if (zero) {
                nptr++;
                boolean xOrX = (int)memory[nptr] == 'x' || (int)memory[nptr] == 'X';
                if (xOrX) {
                    base = 16; afterZero = nptr; nptr++;
                } else {
                    base = 8;
                }
            } else {
                base = 10;
            }
        } else {
            // With an explicit base, only base 16 skips a prefix. A leading '0' with no 'x' after
            // it stays consumed, which adds nothing to result.
            boolean zeroHex = base == 16 && (int)memory[nptr] == '0';
            if (zeroHex) {
                nptr++;
                boolean xOrX = (int)memory[nptr] == 'x' || (int)memory[nptr] == 'X';
                if (xOrX) {//skip the 0x or 0X prefix
                    FileArrayStore.int_r28 = FileArrayStore.int_r30-4;
                    memory[FileArrayStore.int_r28] = nptr;
                    afterZero = nptr;
                    nptr++;
                    FileArrayStore.int_r28 = FileArrayStore.int_r30-4;
                }
            }
        }

        final long UNSIGNED_INT_MASK = 0xffffffffL;
        // consume digits and letters
        while (true) {
            int ch = (int)memory[nptr];
            int charClass = (int)memory[(int)memory[isalnum._ctype_] + ch];
            // Only characters whose table entry has a bit of 0x20 or 0x212 are examined; any other
            // character ends the number.
            boolean alnum = (charClass & 0x20) != 0 || (charClass & 0x212) != 0;
            FileArrayStore.int_r28 = alnum ? 1 : 0;
            if (!alnum) {
                break;
            }

            boolean noOverflow = (int)memory[FileArrayStore.int_r30-11] == 0;
            // Once overflow is flagged, characters are still checked against the base and stepped
            // over but no longer added to result, so endptr lands after the valid digits.
            {
                int c__;
                // Letters map to 10 and up: relative to 'A' when bit 2 is set, relative to 'a'
                // otherwise. All other accepted characters are read as decimal digits.
                if ((charClass & 0x212) != 0) {
                    if ((charClass & 2) != 0) {
                        c__ = ch - 'A';
                    } else {
                        c__ = ch - 'a';
                    }
                    c__ += 10;
                } else {
                    c__ = ch - '0';
                }

                // unsigned comparison
                if (c__ + Integer.MIN_VALUE >= base + Integer.MIN_VALUE) {
                    // A digit value at or above the base ends the number and leaves nptr on that
                    // character: '9' in base 8 gives 9, and 'g' in base 16 gives 16.
                    break;
                }
                // largest value that can still take another digit without overflow
                int cutoff = (int)(((-1 - c__) & UNSIGNED_INT_MASK) / (base & UNSIGNED_INT_MASK));
                // For base 10 and digit 5, cutoff = (0xFFFFFFFF-5)/10 = 429496729, and
                // 429496729*10+5 = 4294967295 still fits. For digit 6 the cutoff drops to
                // 429496728, so the same result is flagged.
                if (!noOverflow || result + Integer.MIN_VALUE > cutoff + Integer.MIN_VALUE) {
                    int overflowCount = (int)memory[FileArrayStore.int_r30-11] + 1;
                    FileArrayStore.int_r28 = FileArrayStore.int_r30-11;
                    memory[FileArrayStore.int_r28] = overflowCount;
                    FileArrayStore.int_r28 = FileArrayStore.int_r30-11;
                } else {
                    result = result*base + c__;
                }
            }
            nptr++;
        }
        // Backs out a "0x" prefix with no hex digit after it: for "0xg", nptr ends one past 'x'
        // and moves back onto 'x', so the end pointer lands just after the '0' and result is 0.
        if (afterZero >= 0 && nptr == afterZero + 1) {
            nptr = afterZero;
        }
        if ((int)memory[FileArrayStore.int_r30 + 3] != 0) {
            boolean noDigits = nptr == s0;
            if (noDigits) {
                // no conversion performed: *endptr = original string
                FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30 + 3];
                memory[FileArrayStore.int_r28] = (int)memory[FileArrayStore.int_r30 - 9];
            } else {
                FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30 + 3];
                memory[FileArrayStore.int_r28] = nptr;
            }
        }   
        // signed range check
        if ((int)memory[FileArrayStore.int_r30-11] == 0 && is_strtolOrSigned != 0) {
            // With a negative sign, any magnitude above 0x80000000 is out of range; with a
            // positive sign, any above 0x7FFFFFFF. Both comparisons are unsigned, so "-2147483648"
            // passes and yields MIN_VALUE.
            boolean outOfRange = ((int)memory[FileArrayStore.int_r30-10] < 0 
                    && result + Integer.MIN_VALUE > Integer.MIN_VALUE + Integer.MIN_VALUE)
                    || ((int)memory[FileArrayStore.int_r30-10] > 0 
                    && result + Integer.MIN_VALUE > Integer.MAX_VALUE + Integer.MIN_VALUE);
            if (outOfRange) {
                FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
                memory[FileArrayStore.int_r28] = (int)memory[FileArrayStore.int_r30-11];
                int overflowCount = (int)memory[FileArrayStore.int_r30-11] + 1;
                FileArrayStore.int_r28 = FileArrayStore.int_r30-11;
                memory[FileArrayStore.int_r28] = overflowCount;
                FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
            }
        }
        // Overflow from either stage saturates. A signed request returns MIN_VALUE or MAX_VALUE
        // according to the sign; an unsigned one returns all bits set. Each path leaves through
        // the usual epilogue.
        boolean overflow = (int)memory[FileArrayStore.int_r30 -11] != 0;
        if (overflow) {
            // errno = ERANGE
            FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12878;
            memory[FileArrayStore.int_r28] = 34;    
            if (is_strtolOrSigned != 0) {
                boolean minus_s = (int)memory[FileArrayStore.int_r30-10] < 0;
                if (minus_s) {
                    FileArrayStore.int_r2 = Integer.MIN_VALUE;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                    return;
                } else {
                    FileArrayStore.int_r2 = Integer.MAX_VALUE;
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                    return;
                }
            } else {
                FileArrayStore.int_r2 = -1; //-1U on 32-bit system
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
        }   
        // Without overflow, the magnitude is multiplied by the sign in 32-bit arithmetic, so for
        // the unsigned case "-5" gives -5, which is 0xFFFFFFFB.
        FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30-10];
        FileArrayStore.int_r28 *= result;
        FileArrayStore.int_r2 = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];    
    }

    /**
     * Only builds and removes a frame around the one-time setup call, and leaves int_r2 as the
     * caller set it.
     */
    public static void _ampc_8Lz0wb_MKSTEMP_$(String[] stringLits, long[] memory) {
        
        IntFloatUnion vec_FLOAT = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(stringLits, memory);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];    
    }
}
