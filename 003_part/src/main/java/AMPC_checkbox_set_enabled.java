/*
 * Sets a checkbox's enabled state for code that keeps its call stack, frame pointer and return
 * value in shared FileArrayStore registers and in the long array passed to every method. Each
 * frame-building method sets up a frame and then runs a once-only setup. That setup registers a
 * few string literals and asks for global storage. AMPC_checkbox_set_enabled then reads two
 * arguments from its caller's frame, loads the checkbox handle that the first argument points at,
 * and turns the checkbox call's result into 1, 0 or -2 in int_r2. _$pre_C_main runs the same setup
 * and then calls _$C_main with two values taken from fixed slots.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_enabled
{
    public static void _$init_global_vars1( String[] strings, long[] longs )
    {
        new IntFloatUnion();

    }

    /**
     * Has no literal to register, but it keeps its place in the 0 to 3 sequence that the setup
     * calls in order.
     */
    public static void _$process_stringlit_0( String[] strings, long[] longs )
    {
        new IntFloatUnion();

    }

    /**
     * Registers literal 3022 at most once. It first calls get_STRING_LITERAL_addr with the id and
     * 50, then calls J2C_STRLIT with the id.
     */
    public static void _$process_stringlit_1( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        /* if STRLIT 3022 NOT DONE */
        if( (int)longs[ 3023 ] == 0 )
        {
            // Calling convention: int_r29 is a stack pointer that grows downward through longs,
            // and int_r12 is the caller's frame base, so int_r12 is pushed first and restored
            // after the call. With int_r29 = T, int_r12 is saved at T-1 and becomes T-5, the two
            // arguments land at T-3 and T-2, and the callee starts with int_r29 = T-4.
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29--; FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 3022;
            longs[ FileArrayStore.int_r12 + 3 ] = 50;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, longs );
            // The callee's epilogue leaves int_r29 at T-3, so adding 2 points back at the saved
            // int_r12 in T-1, and the last increment returns int_r29 to T.
            FileArrayStore.int_r29=FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;

            // The literal text travels in the shared $ReturnString field while the frame carries
            // only the id, so this assignment has to come right before the J2C_STRLIT call.
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetEnabled";

            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            // Single-argument form: int_r12 becomes T-4, so the one argument lands at T-2 and one
            // slot fewer is reserved. That is why a single increment after the call reaches the
            // saved int_r12.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 3022;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings, longs );
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
        }

    }

    public static void _$process_stringlit_2( String[] strings, long[] longs )
    {
        new IntFloatUnion();

    }

    /**
     * Uses the same pattern for literal 8558 (with 5, text "II") and literal 9882 (with 4, text
     * "I"). Each has its own flag, so one block can run while the other is skipped.
     */
    public static void _$process_stringlit_3( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        /* if STRLIT 8558 NOT DONE */
        if( (int)longs[ 8559 ] == 0 )
        {
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29--; FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 8558;
            longs[ FileArrayStore.int_r12 + 3 ] = 5;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, longs );
            FileArrayStore.int_r29=FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "II";

            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 8558;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings, longs );
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
        }

        /* if STRLIT 9882 NOT DONE */
        if( (int)longs[ 9883 ] == 0 )
        {
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29--; FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 9882;
            longs[ FileArrayStore.int_r12 + 3 ] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, longs );
            FileArrayStore.int_r29=FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "I";

            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings, longs );
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
        } 

    }

    /**
     * Runs the whole setup once per longs array. The flag at 19969 is set to 1 before any step, so
     * a nested or repeated call returns at once. Each frame-building method in this class calls it
     * first.
     */
    public static void _$handle_vect_globvars_n_stringlit( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        /* if STRLIT 0x00004E01 NOT DONE */
        if( (int)longs[ 19969 ] == 0 )
        {
            longs[ 19969 ] = 1;
            _$process_stringlit_0( strings, longs );
            _$process_stringlit_1( strings, longs );
            _$process_stringlit_2( strings, longs );
            _$process_stringlit_3( strings, longs );
            _$handle_vect_globvars_n_stringlit_CONT( strings, longs );

        }  // END IF - STRLIT THIS ATTRIBUTE NOT PROCESSED
    }

    /**
     * Calls get_GLOBAL_VARS_addr with 15772 and 1000, using the same two-argument frame as the
     * literal registration. It runs only through the once-only guard.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29--; FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r12 + 2 ] = 15772;
        longs[ FileArrayStore.int_r12 + 3 ] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( strings, longs );
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29++;


    }

    public static void _$pre_C_main( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        // Frame layout: with int_r29 = S on entry, int_r2 is stored at S-1 and the caller's
        // int_r30 at S-2, and int_r30 becomes S-1. The saved frame pointer is then longs[int_r30 -
        // 1], and arguments start at int_r30 + 2.
        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit( strings, longs );
        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29--; FileArrayStore.int_r29--;
        // int_r28 is scratch, used only to copy each fixed slot into its argument slot.
        FileArrayStore.int_r28 = (int)longs[ 17060 ];
        longs[ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)longs[ 17098 ];
        longs[ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main( strings, longs );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29++;

        // Epilogue: int_r29 becomes S+1 and int_r30 gets the caller's value back; the caller's own
        // +2 and +1 after the call finish unwinding its frame.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

    }

    /**
     * Result in int_r2: -2 when arg1 is 0. Otherwise it is 1 if _J_Checkbox_SetEnabled returns
     * anything but -1, and 0 if it returns -1. arg1 is an index into longs where the handle is
     * stored, and arg2 is passed through unchanged.
     */
    public static void AMPC_checkbox_set_enabled( String[] strings, long[] longs )
    {
        new IntFloatUnion();


        int     arg1, arg2;


        //------------------------------------------------------------------
        // Function Prologue
        //------------------------------------------------------------------

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        // Reserves two slots below the frame. The epilogue drops them by resetting int_r29 from
        // int_r30, so no explicit pop is needed.
        FileArrayStore.int_r29-- ; FileArrayStore.int_r29--;
        // For a caller that built the frame as in _$process_stringlit_1, these are the slots at
        // T-3 and T-2.
        arg1 = (int)longs[ FileArrayStore.int_r30+2 ];
        arg2 = (int)longs[ FileArrayStore.int_r30+3 ];

        _$handle_vect_globvars_n_stringlit( strings, longs );



        //------------------------------------------------------------------
        // Function BODY of AMPC_checkbox_set_enabled
        //------------------------------------------------------------------

        if( arg1 == 0 )
        {


            // return -2;

            FileArrayStore.int_r2=-2;


            // Each return path unwinds the same way and leaves only the result in int_r2.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

            return;
        }

        // load the checkbox handle stored at arg1
        FileArrayStore.int_r28 = arg1;
        // A zero arg1 has already returned, so only a nonzero index is read.
        FileArrayStore.int_r28 = (int)longs[ FileArrayStore.int_r28 ];


        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetEnabled( FileArrayStore.int_r28, arg2 );


        // Example: a SetEnabled result of 0 or 1 both give 1 here; only -1 gives 0.
        if( FileArrayStore.int_r2 != -1 )
        {


            // return 1;

            FileArrayStore.int_r2=1;


            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

            return;
        }


        //------------------------------------------------------------------
        // Function Epilogue
        //------------------------------------------------------------------

        // return 0;

        FileArrayStore.int_r2=0;


        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

    }

    /**
     * Builds and tears down a frame only to run the once-only setup, and it makes no other call.
     */
    public static void _ampc_7LC8he_MKSTEMP_$( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;

        FileArrayStore.int_r29--;
        longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit( strings, longs );
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];
    }



}
