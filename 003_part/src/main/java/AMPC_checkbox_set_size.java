/*
 * Forwards a checkbox call with a width, height pair to _J_Checkbox._J_Checkbox_SetSize, passing
 * arguments on a word stack held in the shared memory array and addressed through static
 * FileArrayStore registers. Every entry point first runs _$handle_vect_globvars_n_stringlit.
 * Guarded by memory[17115], it registers three literals through get_STRING_LITERAL_addr and
 * J2C_STRLIT on the first run and then calls get_GLOBAL_VARS_addr. AMPC_checkbox_set_size reads
 * its arguments at int_r30+2..+4, dereferences the checkbox word and leaves -2, 1 or 0 in int_r2.
 * The literal guards memory[7363] and memory[9883] are also tested by AMPC_checkbox_set_pos.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_size
{
    public static void _$init_global_vars1( String[] strings, long[] memory)
    {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_0( String[] strings, long[] memory)
    {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_1( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // Runs only while memory[4067] is zero; both calls inside balance their pushes and pops,
        // so int_r29 and int_r12 are unchanged afterwards.
        if ( ( int)memory[ 4067]==0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            // With int_r29 = T, int_r12 is saved at T-1 and set to T-5, so the words 4066 and 47
            // are written at T-3 and T-2, where a callee using this file's frame layout finds them
            // as int_r30+2 and +3.
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
            FileArrayStore.int_r29+=-2;
            memory[ FileArrayStore.int_r12+2] = 4066L;
            memory[ FileArrayStore.int_r12+3] = 47L;
            // Reserves one extra slot before the call; a callee that returns with int_r29 =
            // int_r30+2 releases it, which is why only 2 is added back afterwards.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  memory);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text is passed in the static $ReturnString field instead of on the stack, so it
            // is set right before J2C_STRLIT with no call in between that could overwrite it.
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetSize";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            // Single-argument form: int_r12 becomes T-4, so 4066 lands at T-2, and one slot is
            // reserved before and released after the call.
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            memory[ FileArrayStore.int_r12+2] = 4066L;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings,  memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_2( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // Same two-call sequence, guarded by memory[7363], for the word pair 7362 and 6 and the
        // text "III".
        if ( ( int)memory[ 7363]==0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
            FileArrayStore.int_r29+=-2;
            memory[ FileArrayStore.int_r12+2] = 7362L;
            memory[ FileArrayStore.int_r12+3] = 6L;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  memory);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "III";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            memory[ FileArrayStore.int_r12+2] = 7362L;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings,  memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_3( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // Same sequence again, guarded by memory[9883], for the word pair 9882 and 4 and the text
        // "I".
        if ( ( int)memory[ 9883]==0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
            FileArrayStore.int_r29+=-2;
            memory[ FileArrayStore.int_r12+2] = 9882L;
            memory[ FileArrayStore.int_r12+3] = 4L;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  memory);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            memory[ FileArrayStore.int_r12+2] = 9882L;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings,  memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$handle_vect_globvars_n_stringlit( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // one-time initialisation guard
        if ( ( int)memory[ 17115]==0)
        {
            // Marking the flag first means a re-entrant call made during the steps below sees 1
            // and skips them instead of starting over.
            memory[ 17115] = 1L;
            // Literal steps 0 to 3 run before the global-variable step in _CONT; step 0 does no
            // work in this class.
            AMPC_checkbox_set_size._$process_stringlit_0( strings,  memory);
            AMPC_checkbox_set_size._$process_stringlit_1( strings,  memory);
            AMPC_checkbox_set_size._$process_stringlit_2( strings,  memory);
            AMPC_checkbox_set_size._$process_stringlit_3( strings,  memory);
            AMPC_checkbox_set_size._$handle_vect_globvars_n_stringlit_CONT( strings,  memory);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
        FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
        FileArrayStore.int_r29+=-2;
        // Hands the words 15772 and 1000 to get_GLOBAL_VARS_addr through the same two-argument
        // frame sequence as the literals.
        memory[ FileArrayStore.int_r12+2] = 15772L;
        memory[ FileArrayStore.int_r12+3] = 1000L;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( strings,  memory);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    public static void _$pre_C_main( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // Prologue: saves int_r2 and the caller's int_r30, then sets int_r30 to the saved int_r2's
        // slot, leaving the saved int_r30 at int_r30-1.
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        AMPC_checkbox_set_size._$handle_vect_globvars_n_stringlit( strings,  memory);
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
        FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
        FileArrayStore.int_r29+=-2;
        // int_r28 only ferries the words at memory[17060] and memory[17098] into the two argument
        // slots for _$C_main.
        FileArrayStore.int_r28 = (int)memory[17060];
        memory[ FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)memory[17098];
        memory[ FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main( strings,  memory);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // int_r30+2 is one slot above where int_r29 stood on entry, which also releases the slot
        // the caller reserved before calling; int_r2 keeps whatever _$C_main left in it.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
    }

    public static void AMPC_checkbox_set_size( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        // Two local words are reserved here but never written; the epilogue's int_r29 = int_r30+2
        // releases them along with the frame.
        FileArrayStore.int_r29 += -2;
        // Entered with int_r29 = S, the prologue leaves int_r30 = S-1, so checkbox, width and
        // height are read from S+1, S+2 and S+3.
        final int checkbox = (int)memory[FileArrayStore.int_r30 + 2];
        final int width = (int)memory[FileArrayStore.int_r30 + 3];
        final int height = (int)memory[FileArrayStore.int_r30 + 4];

        // Called after the arguments are read; it does work only when memory[17115] is still zero.
        AMPC_checkbox_set_size._$handle_vect_globvars_n_stringlit( strings,  memory);

        // null checkbox pointer
        if ((checkbox == 0) )
        {
            // -2 marks a missing checkbox pointer, kept apart from the 0 used when SetSize gives
            // anything other than 1.
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r28 = checkbox;
        // The checkbox argument is an address; the word stored at that address is what is passed
        // to _J_Checkbox_SetSize.
        FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28 + 0];
        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetSize(FileArrayStore.int_r28, width, height);
        // An exact 1 is returned as 1; every other SetSize result, including negative ones, falls
        // through to 0.
        if ((FileArrayStore.int_r2 == 1) )
        {
            FileArrayStore.int_r2 = 1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only performs the one-time initialisation, inside the standard prologue and epilogue, and
     * leaves int_r2 untouched.
     */
    public static void _ampc_irkl0z_MKSTEMP_$( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        AMPC_checkbox_set_size._$handle_vect_globvars_n_stringlit( strings,  memory);
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
    }

}
