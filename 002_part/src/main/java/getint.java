/*
 * Parses a signed decimal integer from characters held one per slot in the shared long_regs array,
 * and sets up string literals and global slots once before any routine runs. All state is shared
 * through static FileArrayStore registers: int_r29 is a stack pointer that grows toward lower
 * indices, int_r30 a frame pointer, int_r12 the base where a caller writes call arguments, int_r2
 * the return value and int_r28 scratch. getint reserves a 51-slot stack buffer, passes its address
 * to getstring and then to get_int_num, and returns get_int_num's int_r2. Each frame-building
 * method first calls _$handle_vect_globvars_n_stringlit, whose work happens only on the first
 * call.
 */
import java.io.IOException;

public class getint {

    /**
     * Allocates a local IntFloatUnion and changes no shared state; _$process_stringlit_0 through
     * _2 below do the same.
     */
    public static void _$init_global_vars1(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
    }


    public static void _$process_stringlit_0(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
    }


    public static void _$process_stringlit_1(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
    }


    public static void _$process_stringlit_2(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
    }


    /**
     * Does its work only while long_regs[9969] is zero. It calls get_STRING_LITERAL_addr with 9968
     * and 25, then J2C_STRLIT with 9968. get_int_num later passes long_regs[9968] to printf as the
     * format, so this must run before any error report.
     */
    public static void _$process_stringlit_3(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        if ( ((int)(long_regs[9969])) == 0) {
            // Two-argument call: push int_r12, point int_r12 four slots below the old top so
            // arguments land at int_r12+2 and +3, and reserve those two slots plus one more. After
            // the call, release three slots and pop int_r12, so int_r29 ends where it began. The
            // callee, after pushing int_r2 and int_r30, finds the first argument at int_r30+2.
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
            FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
            long_regs[((FileArrayStore.int_r12)+2)]= 9968;;
            long_regs[((FileArrayStore.int_r12)+3)]= 25;;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_buffer, long_regs);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
            FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
            // The format text goes to J2C_STRLIT in the shared $ReturnString field. Its only stack
            // argument is 9968.
            FileArrayStore.$ReturnString="non number input: %d\n";;
            // One-argument call: int_r12 sits three slots below the old top, so the single
            // argument is still at int_r12+2. Only two slots are released afterward.
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
            FileArrayStore.int_r12=( FileArrayStore.int_r29-3);;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            long_regs[((FileArrayStore.int_r12)+2)]= 9968;;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            J2C_STRLIT.J2C_STRLIT(string_buffer, long_regs);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
            FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        }
    }


    /**
     * Runs the literal and global setup only when the flag at long_regs[15919] is zero, so
     * repeated calls from every routine cost one check.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        if ( ((int)(long_regs[15919])) == 0) {
            // The flag is set before the setup runs, so any nested call made during the setup
            // returns at once instead of recursing.
            long_regs[15919]=1;;
            _$process_stringlit_0(string_buffer, long_regs);
            _$process_stringlit_1(string_buffer, long_regs);
            _$process_stringlit_2(string_buffer, long_regs);
            _$process_stringlit_3(string_buffer, long_regs);
            _$handle_vect_globvars_n_stringlit_CONT(string_buffer, long_regs);
        }
    }


    /**
     * Makes three two-argument calls to get_GLOBAL_VARS_addr, with (11720, 16), (14324, 16) and
     * (17538, 16). Each call restores int_r12 and int_r29 before the next one starts.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
        long_regs[((FileArrayStore.int_r12)+2)]= 11720;;
        long_regs[((FileArrayStore.int_r12)+3)]= 16;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
        long_regs[((FileArrayStore.int_r12)+2)]= 14324;;
        long_regs[((FileArrayStore.int_r12)+3)]= 16;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
        long_regs[((FileArrayStore.int_r12)+2)]= 17538;;
        long_regs[((FileArrayStore.int_r12)+3)]= 16;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;

        
    }


    /**
     * Builds a frame, runs the one-time setup, and then calls _$C_main with the words at
     * long_regs[17060] and long_regs[17098] as its two arguments.
     */
    public static void _$pre_C_main(String[] string_buffer, long[] long_regs)
    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        // Prologue: push int_r2, then int_r30, and set int_r30 to the slot holding the saved
        // int_r2. The caller's int_r30 then sits at int_r30-1, and arguments start at int_r30+2.
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r2;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r30;;
        FileArrayStore.int_r30= FileArrayStore.int_r29;;
        FileArrayStore.int_r30=( FileArrayStore.int_r30+1);;
        _$handle_vect_globvars_n_stringlit(string_buffer, long_regs);
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
        FileArrayStore.int_r28= (int)(long_regs[17060]);
        long_regs[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28;;
        FileArrayStore.int_r28= (int)(long_regs[17098]);
        long_regs[((FileArrayStore.int_r12)+3)]= FileArrayStore.int_r28;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        _$C_main._$C_main(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        // Epilogue: int_r29 = int_r30+2 drops both saved words, and int_r30 is reloaded from
        // int_r30-1. int_r2 is not reloaded from its saved slot, so it keeps whatever the call
        // left there.
        FileArrayStore.int_r29=( FileArrayStore.int_r30+2);;
        FileArrayStore.int_r30=((int)(long_regs[( FileArrayStore.int_r30-1)]));;

        
    }


    /**
     * Takes one argument, the long_regs index of a character buffer, and leaves the parsed int in
     * int_r2. On an unexpected character it prints it and returns 0.
     */
    public static void get_int_num(String[] string_buffer, long[] long_regs)

    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r2;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r30;;
        FileArrayStore.int_r30= FileArrayStore.int_r29;;
        FileArrayStore.int_r30=( FileArrayStore.int_r30+1);;
        // Reserves 58 slots below the saved int_r30. The 50-slot digit buffer runs from int_r30-59
        // up to int_r30-10.
        FileArrayStore.int_r29=( FileArrayStore.int_r29-58);;
        // The buffer index argument is read from the slot the caller wrote at its int_r12+2.
        int a_inputBuffer = ((int)(long_regs[(FileArrayStore.int_r30+2)]));;
        _$handle_vect_globvars_n_stringlit(string_buffer, long_regs);
        int v_sign;
        int v_fillIndex;
        int v_digits;
        int v_inputIndex;
        int v_done;
        int v_ch;
        int v_Cond;
        int v_pos;
        int v_place;
        int v_result;
        v_sign=0;;
        v_fillIndex=0;;

        // pre-fill the 50-slot local digit buffer with newlines
        while (true) {
            FileArrayStore.int_r28 = 1;;
            // The tail scan below treats 10 as an empty slot, so every slot must start as 10.
            if( v_fillIndex > 49) {
                FileArrayStore.int_r28=0;;
            }
            if( FileArrayStore.int_r28==0) {
                break;
            }
            FileArrayStore.int_r28=( FileArrayStore.int_r30-59)+v_fillIndex;;
            long_regs[FileArrayStore.int_r28]=10;;
            v_fillIndex=v_fillIndex+1;;
        }

        v_digits=0;;
        v_inputIndex=0;;
        v_done=0;;

        // copy digits from the input, accepting a leading '-' and stopping at newline, NUL or a trailing space
        while (true) {
            // The loop ends when v_done is set or 50 digits are stored. Input after the fiftieth
            // digit is never read.
            FileArrayStore.int_r28 = 0;;
            if( v_done == 0) {
                FileArrayStore.int_r28 = 1;;
                if( v_digits > 49) {
                    FileArrayStore.int_r28=0;;
                }
            }
            if( FileArrayStore.int_r28==0) {
                break;
            }
            v_ch=((int)(long_regs[( a_inputBuffer+v_inputIndex)]));;
            // A newline or NUL sets v_done without advancing, and continue re-tests the loop
            // condition, which then exits.
            if( v_ch == 10 || v_ch == 0) {
                v_done=1;;
                continue;
            }
            if( v_ch >= 48 && v_ch <= 57) {
                FileArrayStore.int_r28=( FileArrayStore.int_r30-59)+v_digits;;
                long_regs[FileArrayStore.int_r28]= v_ch;;
                v_digits=v_digits+1;;
                v_inputIndex=v_inputIndex+1;;
                continue;
            }
            // Leading spaces are skipped. A space after a digit or a '-' ends the scan. For
            // example, "  12 34" gives 12, and "- 5" gives 0 because the space after the sign
            // stops before any digit.
            if( v_ch == 32) {
                if( v_digits != 0 || v_sign != 0) {
                    v_done=1;;
                }
                v_inputIndex=v_inputIndex+1;;
                continue;
            }
            // A '-' counts only before the first digit, and several of them still mean a single
            // minus. A '-' after a digit falls through to the error path, so "12-3" prints 45 and
            // returns 0.
            if( v_ch == 45 && v_digits == 0) {
                v_sign=1;;
                v_inputIndex=v_inputIndex+1;;
                continue;
            }
            // any other character is reported and yields 0
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
            FileArrayStore.int_r12=( FileArrayStore.int_r29-4);;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-2);;
            // Passes the format address stored at long_regs[9968] and the offending character code
            // to printf, then runs its own epilogue with int_r2 = 0.
            FileArrayStore.int_r28= (int)(long_regs[9968]);
            long_regs[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28;;
            long_regs[((FileArrayStore.int_r12)+3)]= v_ch;;
            FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
            printf.printf(string_buffer, long_regs);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+2);;
            FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
            FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
            FileArrayStore.int_r2 = 0;;
            FileArrayStore.int_r29=( FileArrayStore.int_r30+2);;
            FileArrayStore.int_r30=((int)(long_regs[( FileArrayStore.int_r30-1)]));
            return;
        }

        // find the last stored digit by skipping the unused slots from the end
        v_pos=49;;
        while (true) {
            v_Cond=0;;
            if( ((int)(long_regs[( FileArrayStore.int_r30-59)+v_pos])) == 10) {
                v_Cond=1;;
            } else {
                FileArrayStore.int_r28 = 0;;
                if( ((int)(long_regs[( FileArrayStore.int_r30-59)+v_pos])) == 0) {
                    FileArrayStore.int_r28=1;;
                }
                v_Cond=FileArrayStore.int_r28;;
            }
            FileArrayStore.int_r28=v_Cond;;
            if( v_Cond != 0) {
                FileArrayStore.int_r28 = 1;;
                if( v_pos < 0) {
                    FileArrayStore.int_r28=0;;
                }
            }
            if( FileArrayStore.int_r28==0) {
                break;
            }
            v_pos=v_pos-1;;
        }

        // accumulate the digits from least to most significant
        v_place=1;;
        v_result=0;;
        while (true) {
            FileArrayStore.int_r28 = 1;;
            if( v_pos < 0) {
                FileArrayStore.int_r28=0;;
            }
            if( FileArrayStore.int_r28==0) {
                break;
            }
            FileArrayStore.int_r28 = ((int)(long_regs[( FileArrayStore.int_r30-59)+v_pos]))-48;;
            FileArrayStore.int_r28 = FileArrayStore.int_r28*v_place;;
            v_result=v_result+FileArrayStore.int_r28;;
            // Both v_result and v_place are Java ints, so more than ten digits wrap around
            // silently.
            v_place=v_place*10;;
            v_pos=v_pos-1;;
        }
        // The sign is applied only after all digits are summed. A lone '-' yields 0.
        if( v_sign != 0) {
            v_result=0-(v_result-0);;
        }
        // The result travels back in int_r2, which the epilogue does not overwrite.
        FileArrayStore.int_r2 = v_result;;
        FileArrayStore.int_r29=( FileArrayStore.int_r30+2);;
        FileArrayStore.int_r30=((int)(long_regs[( FileArrayStore.int_r30-1)]));;

    }


    /**
     * Reads input through getstring into a local buffer, then returns get_int_num's parse of that
     * buffer in int_r2.
     */
    public static void getint(String[] string_buffer, long[] long_regs) throws IOException

    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r2;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r30;;
        FileArrayStore.int_r30= FileArrayStore.int_r29;;
        FileArrayStore.int_r30=( FileArrayStore.int_r30+1);;
        // Reserves 51 slots. The buffer starts at int_r30-52 and ends at int_r30-2, just below the
        // saved int_r30.
        FileArrayStore.int_r29=( FileArrayStore.int_r29-51);;
        _$handle_vect_globvars_n_stringlit(string_buffer, long_regs);
        // Passes the buffer index int_r30-52 to getstring, which uses the one-argument call
        // layout.
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-3);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        FileArrayStore.int_r28= FileArrayStore.int_r30;;
        FileArrayStore.int_r28=FileArrayStore.int_r28-52;
        long_regs[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        getstring.getstring(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        // Passes the same index to get_int_num, so the parser sees exactly the slots getstring was
        // given.
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r12;;
        FileArrayStore.int_r12=( FileArrayStore.int_r29-3);;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        FileArrayStore.int_r28= FileArrayStore.int_r30;;
        FileArrayStore.int_r28=FileArrayStore.int_r28-52;
        long_regs[((FileArrayStore.int_r12)+2)]= FileArrayStore.int_r28;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        get_int_num(string_buffer, long_regs);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        FileArrayStore.int_r12= (int)(long_regs[( FileArrayStore.int_r29)]);
        FileArrayStore.int_r29=(FileArrayStore.int_r29+1);;
        // get_int_num's int_r2 is left as is and becomes getint's return value.
        FileArrayStore.int_r2 = FileArrayStore.int_r2;;
        FileArrayStore.int_r29=( FileArrayStore.int_r30+2);;
        FileArrayStore.int_r30=((int)(long_regs[( FileArrayStore.int_r30-1)]));;


    }


    /**
     * Builds a frame, runs the one-time setup and tears the frame down. It does not set int_r2, so
     * the caller sees int_r2 unchanged.
     */
    public static void _ampc_OCw02j_MKSTEMP_$(String[] string_buffer, long[] long_regs)

    {
        javolution.io.IntFloatUnion tempHolder;
        tempHolder=new javolution.io.IntFloatUnion(); 
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r2;;
        FileArrayStore.int_r29=( FileArrayStore.int_r29-1);
        long_regs[( FileArrayStore.int_r29)]= FileArrayStore.int_r30;;
        FileArrayStore.int_r30= FileArrayStore.int_r29;;
        FileArrayStore.int_r30=( FileArrayStore.int_r30+1);;
        _$handle_vect_globvars_n_stringlit(string_buffer, long_regs);
        FileArrayStore.int_r29=( FileArrayStore.int_r30+2);;
        FileArrayStore.int_r30=((int)(long_regs[( FileArrayStore.int_r30-1)]));;

    }


}
