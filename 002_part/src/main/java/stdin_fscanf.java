/*
 * Implements a scanf-style reader over a long array used as word-addressed memory, with the static
 * int fields of FileArrayStore acting as registers: int_r29 as stack pointer, int_r30 as frame
 * pointer, int_r12 as the frame pointer handed to a callee, and int_r2 and fp_r34 carrying
 * results. Every method with a stack frame first calls _$handle_vect_globvars_n_stringlit, which
 * runs a one-time setup sequence guarded by a flag slot. stdin_fscanf walks a zero-terminated
 * format string stored one character per slot, reads input through getchar, getint, getfloat and
 * axtoi, and writes each converted value to the address taken from the next argument slot. It
 * returns the number of stored fields in int_r2. _$pre_C_main runs the setup and then calls
 * _$C_main with two parameters loaded from fixed memory slots.
 */
import java.io.IOException;

public class stdin_fscanf {
    /**
     * Allocates a scratch union and returns; it neither reads nor writes f77str or f77mem.
     */
    public static void _$init_global_vars1(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();




}


    /**
     * Like the other three numbered methods below, this only allocates a scratch union and leaves
     * both arrays unchanged, so running it in the setup sequence has no visible effect on memory.
     */
    public static void _$process_stringlit_0(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();




}


    public static void _$process_stringlit_1(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();




}


    public static void _$process_stringlit_2(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();




}


    public static void _$process_stringlit_3(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();




}


    /**
     * Runs the setup sequence at most once per run of the program, using slot 16223 as a done
     * flag; each entry method calls this first, so only the first entry does the work.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();


    if ((int)(f77mem[16223]) == 0) {
        // The flag is set before the calls below, so a nested call made while this sequence is
        // still running returns at once instead of starting it again.
        f77mem[16223] = 1;

    _$process_stringlit_0(f77str , f77mem );
    _$process_stringlit_1(f77str , f77mem );
    _$process_stringlit_2(f77str , f77mem );
    _$process_stringlit_3(f77str , f77mem );
    _$handle_vect_globvars_n_stringlit_CONT(f77str , f77mem );

    } }


    /**
     * Makes four calls to get_GLOBAL_VARS_addr, each with two parameter values written into the
     * callee's parameter slots; nothing here reads int_r2 afterwards, so any value the callee
     * returns is dropped.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();


    /* push pars */
    FileArrayStore.int_r29 -= 1;
    // Saves the caller's int_r12 in a new stack slot, because int_r12 is about to be overwritten
    // with the callee's frame pointer.
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    // With P as the slot that now holds the saved int_r12, int_r12 becomes P-4, so the two
    // parameters written at int_r12+2 and int_r12+3 land in P-2 and P-1, which are exactly the two
    // slots reserved on the next line.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    /* push framesize */
    FileArrayStore.int_r29 -= 2;
    // The two parameter values are literal constants, used as they stand.
    f77mem[FileArrayStore.int_r12 + 2 ] = 11720;
    /* push caller_fp_cpy framesize */
    f77mem[FileArrayStore.int_r12 + 3 ] = 16;
    /* preserve ret_addr */
    FileArrayStore.int_r29 -= 1;

    // The extra slot reserved just above puts the stack pointer at P-3, which lines up with
    // int_r12+1 for the callee.
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(f77str , f77mem );

    /* restore ret_addr */
    FileArrayStore.int_r29 += 2;


    // An epilogue like the one that ends stdin_fscanf leaves int_r29 at the callee frame pointer
    // plus 2, that is P-2; adding 2 above reaches P, so this reads back the saved int_r12, and the
    // next line restores the stack pointer to its value before the push.
    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
    FileArrayStore.int_r29 += 1;
   
    /* push pars */
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    /* push framesize */
    FileArrayStore.int_r29 -= 2;
    // Same sequence as the first call, differing only in the first parameter value.
    f77mem[FileArrayStore.int_r12 + 2 ] = 14324;
    /* push caller_fp_cpy framesize */
    f77mem[FileArrayStore.int_r12 + 3 ] = 16;
    /* preserve ret_addr */
    FileArrayStore.int_r29 -= 1;

    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(f77str , f77mem );

    /* restore ret_addr */
    FileArrayStore.int_r29 += 2;


    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
    FileArrayStore.int_r29 += 1;
   
    /* push pars */
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    /* push framesize */
    FileArrayStore.int_r29 -= 2;
    // Here the second parameter is 1000 rather than the 16 used by the other three calls.
    f77mem[FileArrayStore.int_r12 + 2 ] = 15772;
    /* push caller_fp_cpy framesize */
    f77mem[FileArrayStore.int_r12 + 3 ] = 1000;
    /* preserve ret_addr */
    FileArrayStore.int_r29 -= 1;

    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(f77str , f77mem );

    /* restore ret_addr */
    FileArrayStore.int_r29 += 2;


    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
    FileArrayStore.int_r29 += 1;
   
    /* push pars */
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    /* push framesize */
    FileArrayStore.int_r29 -= 2;
    // Last of the four identical call sequences; it leaves int_r29 and int_r12 exactly as they
    // were on entry.
    f77mem[FileArrayStore.int_r12 + 2 ] = 17538;
    /* push caller_fp_cpy framesize */
    f77mem[FileArrayStore.int_r12 + 3 ] = 16;
    /* preserve ret_addr */
    FileArrayStore.int_r29 -= 1;

    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(f77str , f77mem );

    /* restore ret_addr */
    FileArrayStore.int_r29 += 2;


    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
    FileArrayStore.int_r29 += 1;
   
}


    /**
     * Builds a stack frame, runs the one-time setup, calls _$C_main with two parameters, then
     * tears the frame down and restores the caller's frame pointer.
     */
    public static void _$pre_C_main(String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();


    /* push pars */
    FileArrayStore.int_r29 -= 1;
    // Prologue: with S as the incoming stack pointer, int_r2 goes to S-1 and the old frame pointer
    // to S-2; the new frame pointer then becomes S-1, so the old frame pointer sits at int_r30-1.
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    // The setup has to run before _$C_main, because the one-time guard is the only place that
    // sequence is triggered.
    _$handle_vect_globvars_n_stringlit(f77str , f77mem );

    /* push pars */
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    /* push framesize */
    FileArrayStore.int_r29 -= 2;
    // Unlike the constant parameters in the setup calls, the two values passed to _$C_main are
    // loaded from slots 17060 and 17098 of memory.
    FileArrayStore.int_r28 = (int)(f77mem[17060]);
    f77mem[FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
    /* push caller_fp_cpy framesize */
    FileArrayStore.int_r28 = (int)(f77mem[17098]);
    f77mem[FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
    /* preserve ret_addr */
    FileArrayStore.int_r29 -= 1;

    _$C_main._$C_main(f77str , f77mem );

    /* restore ret_addr */
    FileArrayStore.int_r29 += 2;


    // Reads back the int_r12 saved before the call, using the same stack arithmetic as the setup
    // calls.
    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
    FileArrayStore.int_r29 += 1;
   
    // Epilogue: the stack pointer is set two above the frame pointer, and the caller's frame
    // pointer is reloaded from int_r30-1, where the prologue stored it.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)(f77mem[FileArrayStore.int_r30 - 1 ]);
}


    /**
     * Reads fields from input according to the format whose address is in int_r30+2, storing each
     * value through the pointer held in the next argument slot, starting at int_r30+3; the count
     * of stored fields is returned in int_r2, and -1 if none were stored.
     */
    public static void stdin_fscanf(String[] f77str , long[] f77mem )  throws IOException
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();


    /* push pars */
    FileArrayStore.int_r29 -= 1;
    // Same prologue as _$pre_C_main: the old frame pointer is kept at int_r30-1 and the incoming
    // int_r2 at int_r30.
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    // Reserves 1018 locals below the two saved slots. Offsets used below: -1019 is the argument
    // pointer, -1018 the format pointer, -1009 a copy of the format pointer, -1007 to -7 the hex
    // digit buffer, -6 the field count, -5 the conversion character and -2 the character after
    // '*'.
    FileArrayStore.int_r29 -= 1018;
    _$handle_vect_globvars_n_stringlit(f77str , f77mem );

    /* number of assigned fields, -1 until the first one */
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
    // Starting at -1 rather than 0 lets the caller tell that no field was stored; with format
    // "abc" the loop never converts anything and -1 is returned.
    f77mem[FileArrayStore.int_r28 ] = -1;
    /* argument pointer starts right after the format argument */
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
    // The argument pointer holds the address of the slot with the next target pointer, not the
    // target itself.
    f77mem[FileArrayStore.int_r28 ] = FileArrayStore.int_r30 + 3;
    FileArrayStore.int_r28 = (int)(f77mem[FileArrayStore.int_r28]);
    /* format pointer */
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
    // The format pointer is an address in f77mem, and each character of the format occupies one
    // long slot.
    f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 + 2 ]);
    while (true)
    {
        FileArrayStore.int_r28 = (int)(f77mem[FileArrayStore.int_r30 - 1018]);
        FileArrayStore.int_r28 = (int)(f77mem[FileArrayStore.int_r28]);
        // A zero character ends the format; the count is returned after the loop.
        if (FileArrayStore.int_r28 == 0) {
            break;
        }
        // Only '%' starts a conversion; any other format character, whitespace included, is
        // stepped over at the bottom of the loop without reading input.
        if ((int)(f77mem[(int)(f77mem[FileArrayStore.int_r30 - 1018])]) == '%')
        {
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
            // Steps past the '%' and copies the new position to slot -1009, which is then used to
            // fetch the conversion character into slot -5.
            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]) + 1;
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1009;
            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]);
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 5;
            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r30 - 1009])]);
            int spec = (int)(f77mem[FileArrayStore.int_r30 - 5 ]);
            // 'd' and 'i' are handled the same way: both take a single value from getint.
            if (spec == 'd' || spec == 'i')
            {
                /* take the next argument address */
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                // Advances first and then reads the slot before the new position. For the first
                // conversion the pointer moves from int_r30+3 to int_r30+4, and the target is the
                // address stored at int_r30+3.
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                // The callee's frame pointer is set two below the saved int_r12; getint takes no
                // parameters, so only one further slot is reserved before the call.
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                getint.getint(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                // getint returns its value in int_r2, and that value is written directly to the
                // target address.
                f77mem[target ] = FileArrayStore.int_r2;
                // Because the count starts at -1, the first stored field sets it to 1 rather than
                // incrementing; each later one adds 1. With "%d %s" and input "42 abc" it goes -1,
                // 1, 2.
                if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = 1;
                }
                else
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                }
            }
            else if (spec == 'x' || spec == 'X')
            {
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                /* hex digits are collected in a frame buffer */
                int digitPos = FileArrayStore.int_r30 - 1007;
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                getchar.getchar(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                int ch = FileArrayStore.int_r2;
                /* skip leading whitespace */
                while (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13)
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    ch = FileArrayStore.int_r2;
                }
                while (true)
                {
                    // A field ends at any of the six whitespace codes, at 0, or at -1 from
                    // getchar.
                    if (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13 || ch == 0 || ch == -1)
                    {
                        // Terminates the collected digits. For input "  1F " the buffer holds '1',
                        // 'F', 0 when axtoi is called.
                        f77mem[digitPos ] = 0;
                        FileArrayStore.int_r29 -= 1;
                        f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                        // One slot lower than for getint, because axtoi takes a parameter: the
                        // buffer address goes into int_r12+2, the callee's first parameter slot.
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                        FileArrayStore.int_r29 -= 1;
                        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1007;
                        f77mem[FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
                        FileArrayStore.int_r29 -= 1;
                        axtoi.axtoi(f77str , f77mem );
                        // The extra slot reserved for the parameter is released before the saved
                        // int_r12 is read back.
                        FileArrayStore.int_r29 += 1;
                        FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                        FileArrayStore.int_r29 += 1;
                        // axtoi's result comes back in int_r2 and is stored at the target.
                        f77mem[target ] = FileArrayStore.int_r2;
                        if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                        {
                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                            f77mem[FileArrayStore.int_r28 ] = 1;
                        }
                        else
                        {
                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                        }
                        break;
                    }
                    /* keep the last buffer slot for the terminator */
                    if (digitPos < FileArrayStore.int_r30 - 7)
                    {
                        // The buffer runs from int_r30-1007 to int_r30-8, so at most 1000 digits
                        // are kept and the terminator lands at int_r30-7 at the latest; characters
                        // past that are still read from input but not stored.
                        f77mem[digitPos ] = ch;
                        digitPos++;
                    }
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    ch = FileArrayStore.int_r2;
                }
            }
            else if (spec == 'u')
            {
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                // 'u' takes exactly the same path as 'd', including the signed value from getint.
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                getint.getint(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                f77mem[target ] = FileArrayStore.int_r2;
                if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = 1;
                }
                else
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                }
            }
            else if (spec == 'c')
            {
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                getchar.getchar(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                int ch = FileArrayStore.int_r2;
                /* the stored character is the first one that is not whitespace */
                while (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13)
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    ch = FileArrayStore.int_r2;
                }
                // If input ends before a non-whitespace character, the -1 from getchar is what
                // gets stored, and the field is still counted.
                f77mem[target ] = ch;
                if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = 1;
                }
                else
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                }
            }
            else if (spec == 'f' || spec == 'e' || spec == 'E' || spec == 'g' || spec == 'G')
            {
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                // getfloat delivers its result in fp_r34, not in int_r2.
                getfloat.getfloat(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                /* store the raw bits of the double result */
                f77tmp.asDouble.set(FileArrayStore.fp_r34);
                // The target slot is a long, so the double's full 64-bit pattern is kept; whatever
                // reads that slot has to reinterpret the bits as a double.
                f77mem[target ] = f77tmp.asLong.get();
                if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = 1;
                }
                else
                {
                    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                    f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                }
            }
            else if (spec == 's')
            {
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1019;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1019 ]) + 1;
                // Characters go into consecutive slots starting at the target address, one per
                // slot.
                int target = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r28]) - 1 ]);
                FileArrayStore.int_r29 -= 1;
                f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                FileArrayStore.int_r29 -= 1;
                getchar.getchar(f77str , f77mem );
                FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                FileArrayStore.int_r29 += 1;
                int ch = FileArrayStore.int_r2;
                /* skip leading whitespace */
                while (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13)
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    ch = FileArrayStore.int_r2;
                }
                while (true)
                {
                    if (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13 || ch == 0 || ch == -1)
                    {
                        // Writes the zero terminator at the slot after the last character; if the
                        // first non-whitespace read is already 0 or -1, the target gets only 0 and
                        // the field is still counted.
                        f77mem[target ] = 0;
                        if ((int)(f77mem[FileArrayStore.int_r30 - 6 ]) == -1)
                        {
                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                            f77mem[FileArrayStore.int_r28 ] = 1;
                        }
                        else
                        {
                            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 6;
                            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 6 ]) + 1;
                        }
                        break;
                    }
                    f77mem[target ] = ch;
                    // Moves target to the next slot; there is no length check on this loop.
                    target++;
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    ch = FileArrayStore.int_r2;
                }
            }
            else if (spec == '*')
            {
                /* assignment suppressed: read the field and drop it */
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
                // Steps past '*' so that the conversion character after it can be read into slot
                // -2; no argument is consumed and the count is left unchanged. With "%*d%d" and
                // input "7 8", 7 is dropped, 8 is stored, and 1 is returned.
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]) + 1;
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1009;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]);
                FileArrayStore.int_r28 = FileArrayStore.int_r30 - 2;
                f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[(int)(f77mem[FileArrayStore.int_r30 - 1009])]);
                int skipped = (int)(f77mem[FileArrayStore.int_r30 - 2 ]);
                if (skipped == 'd' || skipped == 'i' || skipped == 'u')
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getint.getint(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                }
                else if (skipped == 'c')
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    // Reads up to the first non-whitespace character and drops it, the same input
                    // the unsuppressed 'c' would store.
                    int ch = FileArrayStore.int_r2;
                    while (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13)
                    {
                        FileArrayStore.int_r29 -= 1;
                        f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                        FileArrayStore.int_r29 -= 1;
                        getchar.getchar(f77str , f77mem );
                        FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                        FileArrayStore.int_r29 += 1;
                        ch = FileArrayStore.int_r2;
                    }
                }
                else if (skipped == 'f' || skipped == 'e' || skipped == 'E' || skipped == 'g' || skipped == 'G')
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getfloat.getfloat(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                }
                else if (skipped == 's' || skipped == 'x' || skipped == 'X')
                {
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                    int ch = FileArrayStore.int_r2;
                    while (ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13)
                    {
                        FileArrayStore.int_r29 -= 1;
                        f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                        FileArrayStore.int_r29 -= 1;
                        getchar.getchar(f77str , f77mem );
                        FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                        FileArrayStore.int_r29 += 1;
                        ch = FileArrayStore.int_r2;
                    }
                    // After the leading whitespace, consumes the whole word up to the next
                    // whitespace, 0 or -1.
                    while (!(ch == 32 || ch == 9 || ch == 11 || ch == 12 || ch == 10 || ch == 13 || ch == 0 || ch == -1))
                    {
                        FileArrayStore.int_r29 -= 1;
                        f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                        FileArrayStore.int_r29 -= 1;
                        getchar.getchar(f77str , f77mem );
                        FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                        FileArrayStore.int_r29 += 1;
                        ch = FileArrayStore.int_r2;
                    }
                }
                else
                {
                    // After '*', any other character consumes exactly one input character.
                    FileArrayStore.int_r29 -= 1;
                    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
                    FileArrayStore.int_r29 -= 1;
                    getchar.getchar(f77str , f77mem );
                    FileArrayStore.int_r12 = (int)(f77mem[FileArrayStore.int_r29]);
                    FileArrayStore.int_r29 += 1;
                }
            }
            else
            {
                /* unknown conversion: stop and return the count so far */
                FileArrayStore.int_r28 = (int)(f77mem[FileArrayStore.int_r30 - 6 ]);
                // A '%' followed by another '%' also ends here, since no branch handles '%' as a
                // conversion character.
                FileArrayStore.int_r2 = FileArrayStore.int_r28;
                /* pop framesize */
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)(f77mem[FileArrayStore.int_r30 - 1 ]);
                return;
            }
            // Steps past the conversion character. After "%*" this is the second advance, since
            // the '*' was already passed inside its branch.
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
            f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]) + 1;
            continue;
        }
        // Moves past a literal format character without touching input or arguments.
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 1018;
        f77mem[FileArrayStore.int_r28 ] = (int)(f77mem[FileArrayStore.int_r30 - 1018 ]) + 1;
    }
    FileArrayStore.int_r28 = (int)(f77mem[FileArrayStore.int_r30 - 6 ]);
    // Returns the count, or -1 if nothing was stored.
    FileArrayStore.int_r2 = FileArrayStore.int_r28;
    /* pop framesize */
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)(f77mem[FileArrayStore.int_r30 - 1 ]);
}


    /**
     * Builds the same frame as the other entry methods, runs the one-time setup and removes the
     * frame; int_r2 is saved on entry but never assigned, so it keeps whatever value it had on
     * entry.
     */
    public static void _ampc_MVRzSh_MKSTEMP_$ (String[] f77str , long[] f77mem )
{ javolution.io.IntFloatUnion f77tmp = new javolution.io.IntFloatUnion();


    /* push pars */
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    f77mem[FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(f77str , f77mem );

    /* pop framesize */
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)(f77mem[FileArrayStore.int_r30 - 1 ]);
}


}
