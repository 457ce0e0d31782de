/*
 * Sets a checkbox's font for code that passes arguments, frame pointers and return values through
 * FileArrayStore registers and the shared long array. The frame-building methods first run a
 * one-time setup, guarded by a flag at 16393, which registers literals and requests global
 * storage. AMPC_checkbox_set_font then reads two arguments, and each must be a nonzero index into
 * longs. It loads the checkbox and font handles stored at those indexes and reduces
 * _J_Checkbox_SetFont's result to 1 or 0, or gives -2 for a zero argument. _$pre_C_main runs the
 * setup and then calls _$C_main with two values read from fixed slots.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_font
{
    public static void _$init_global_vars1( String[] strings, long[] longs )
    {
        new IntFloatUnion();

    }

    public static void _$process_stringlit_0( String[] strings, long[] longs )
    {
        new IntFloatUnion();

    }

    /**
     * Both this step and step 0 register nothing; they stay in place so the setup can call steps 0
     * to 3 in order.
     */
    public static void _$process_stringlit_1( String[] strings, long[] longs )
    {
        new IntFloatUnion();
    }

    /**
     * Registers literal 6392 once. It calls get_STRING_LITERAL_addr with the id and 47, then calls
     * J2C_STRLIT with the id.
     */
    public static void _$process_stringlit_2( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        /* if STRLIT 6392 NOT DONE */
        if( (int)longs[ 6393 ] == 0 )
        {
            // Saves int_r12, the current argument-frame base, one slot down the downward-growing
            // stack. With int_r29 = T, int_r12 becomes T-5, so the two arguments go to T-3 and
            // T-2, and the callee is entered with int_r29 = T-4.
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29--; FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 6392;
            longs[ FileArrayStore.int_r12 + 3 ] = 47;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, longs );
            // The callee leaves int_r29 at T-3, and +2 reaches the saved int_r12 at T-1; the
            // increment after the reload puts int_r29 back at T.
            FileArrayStore.int_r29=FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;

            // J2C_STRLIT gets the id in its frame but the text through this shared field, so no
            // call may come between the two.
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetFont";

            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            // One-argument frame: int_r12 is T-4 and the id lands at T-2, which is why only one
            // increment is needed after the call.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            longs[ FileArrayStore.int_r12 + 2 ] = 6392;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings, longs );
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
        }

    }

    /**
     * Handles literals 8558 ("II", with 5) and 9882 ("I", with 4). The flag after each id decides
     * on its own whether that block runs.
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
     * The guard flag is set before the steps run, so the setup happens at most once per longs
     * array even if a step leads back here.
     */
    public static void _$handle_vect_globvars_n_stringlit( String[] strings, long[] longs )
    {
        new IntFloatUnion();

        /* if STRLIT 0x00004009 NOT DONE */
        if( (int)longs[ 16393 ] == 0 )
        {
            longs[ 16393 ] = 1;
            _$process_stringlit_0( strings, longs );
            _$process_stringlit_1( strings, longs );
            _$process_stringlit_2( strings, longs );
            _$process_stringlit_3( strings, longs );
            _$handle_vect_globvars_n_stringlit_CONT( strings, longs );


        }  // END IF - STRLIT THIS ATTRIBUTE NOT PROCESSED
    }

    /**
     * Requests global storage through get_GLOBAL_VARS_addr with 15772 and 1000 as its two
     * arguments; it is always the last setup step.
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

        // On entry with int_r29 = S, int_r2 goes to S-1 and the old int_r30 to S-2, and int_r30
        // becomes S-1, so arguments sit at int_r30 + 2 and int_r30 + 3.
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
        // The two arguments for _$C_main come from longs[17060] and longs[17098] after setup has
        // run.
        FileArrayStore.int_r28 = (int)longs[ 17060 ];
        longs[ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)longs[ 17098 ];
        longs[ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main( strings, longs );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int)longs[ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29++;

        // Unwinds to int_r29 = S+1 and restores the caller's int_r30; the caller's increments
        // after the call complete the unwinding.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

    }

    /**
     * Result in int_r2: -2 if either argument is 0, 1 if _J_Checkbox_SetFont returns exactly 1,
     * and 0 for any other result. Both arguments are indexes into longs, and the values stored
     * there are what SetFont receives.
     */
    public static void AMPC_checkbox_set_font( String[] strings, long[] longs )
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

        // Reserves three slots under the frame. The epilogue drops them by resetting int_r29 from
        // int_r30.
        FileArrayStore.int_r29-- ; FileArrayStore.int_r29--; FileArrayStore.int_r29--;
        arg1 = (int)longs[ FileArrayStore.int_r30+2 ];
        arg2 = (int)longs[ FileArrayStore.int_r30+3 ];

        // Setup runs before either argument is checked, so it happens even when the call then
        // returns -2.
        _$handle_vect_globvars_n_stringlit( strings, longs );



        //------------------------------------------------------------------
        // Function BODY of AMPC_checkbox_set_font
        //------------------------------------------------------------------

        if( arg1 == 0 )
        {


            // return -2;

            FileArrayStore.int_r2=-2;


            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

            return;
        }



        // Both indexes are checked before either is read, so a zero second argument returns -2
        // without reading the checkbox handle.
        if( arg2 == 0 )
        {


            // return -2;

            FileArrayStore.int_r2=-2;


            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

            return;
        }



        // load the checkbox handle stored at arg1 and the font handle stored at arg2
        FileArrayStore.int_r28 = arg1;
        FileArrayStore.int_r28 = (int)longs[ FileArrayStore.int_r28 ];
        // The checkbox handle is kept in a local because int_r28 is reused for the font handle
        // next.
        int checkbox_handle = FileArrayStore.int_r28;

        FileArrayStore.int_r28 = arg2;
        FileArrayStore.int_r28 = (int)longs[ FileArrayStore.int_r28 ];

        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetFont( checkbox_handle, FileArrayStore.int_r28 );


        // Only an exact 1 counts as success: a SetFont result of 0, -1 or 2 all give 0.
        if( FileArrayStore.int_r2 == 1 )
        {


            // return 1;

            FileArrayStore.int_r2=1;


            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

            return;
        }


        // return 0;

        FileArrayStore.int_r2=0;


        // Same unwinding as the other return paths; int_r2 keeps 0.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[ FileArrayStore.int_r30 - 1 ];

        return;

    }

    /**
     * Runs only the once-only setup inside its own frame and returns without touching int_r2.
     */
    public static void _ampc_My1y0k_MKSTEMP_$( String[] strings, long[] longs )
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
