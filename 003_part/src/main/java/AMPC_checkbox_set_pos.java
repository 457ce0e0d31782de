/*
 * Forwards a checkbox call with an x, y pair to _J_Checkbox._J_Checkbox_SetPos, passing data
 * through a word stack kept in the shared memory array. In that stack FileArrayStore.int_r29 is
 * the stack pointer, int_r30 the frame pointer, int_r12 the argument base and int_r2 the result
 * register. Every entry point first calls _$handle_vect_globvars_n_stringlit, which on its first
 * run registers string literals through get_STRING_LITERAL_addr and J2C_STRLIT and then calls
 * get_GLOBAL_VARS_addr. AMPC_checkbox_set_pos reads three frame arguments, dereferences the
 * checkbox word and maps the result to -2, 1 or 0. The registers are static fields, so every
 * method here reads and writes the same state.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_pos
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
    }

    public static void _$process_stringlit_2( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        // Runs only while memory[7363] is zero; the two calls inside push and pop symmetrically,
        // so int_r29 and int_r12 end as they started.
        if ( ( int)memory[ 7363]==0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            // Trace with int_r29 = T: int_r12 is saved at T-1 and becomes T-5, the two words land
            // at T-3 and T-2, and the decrement before the call leaves int_r29 at T-4; a callee
            // with the frame layout of AMPC_checkbox_set_pos reads them at its int_r30+2 and +3.
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
            FileArrayStore.int_r29+=-2;
            memory[ FileArrayStore.int_r12+2] = 7362L;
            memory[ FileArrayStore.int_r12+3] = 6L;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  memory);
            // If the callee ends by setting int_r29 to int_r30+2 as AMPC_checkbox_set_pos does,
            // int_r29 is T-3 here and this brings it back to T-1, where int_r12 was saved.
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text travels in the static $ReturnString field rather than on the stack,
            // so it must be set just before J2C_STRLIT with no call in between that could
            // overwrite it.
            FileArrayStore.$ReturnString = "III";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            // One-argument form: int_r12 becomes T-4, so the single word 7362 sits at T-2, and one
            // slot is reserved before and released after the call.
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
        // Two separate blocks, each guarded by its own word (memory[9447], then memory[9883]) and
        // each using the same push, call and pop sequence as _$process_stringlit_2.
        if ( ( int)memory[ 9447]==0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
            FileArrayStore.int_r29+=-2;
            memory[ FileArrayStore.int_r12+2] = 9446L;
            memory[ FileArrayStore.int_r12+3] = 46L;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  memory);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetPos";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
            FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            memory[ FileArrayStore.int_r12+2] = 9446L;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT( strings,  memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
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
        if ( ( int)memory[ 14835]==0)
        {
            // The flag is set before any work starts, so a call that re-enters this method during
            // initialisation sees 1 and returns at once instead of repeating the steps.
            memory[ 14835] = 1L;
            // Literal steps 0 to 3 run before the global-variable step in _CONT; steps 0 and 1 do
            // no work in this class.
            AMPC_checkbox_set_pos._$process_stringlit_0( strings,  memory);
            AMPC_checkbox_set_pos._$process_stringlit_1( strings,  memory);
            AMPC_checkbox_set_pos._$process_stringlit_2( strings,  memory);
            AMPC_checkbox_set_pos._$process_stringlit_3( strings,  memory);
            AMPC_checkbox_set_pos._$handle_vect_globvars_n_stringlit_CONT( strings,  memory);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
        FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
        FileArrayStore.int_r29+=-2;
        // Passes the two words 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument
        // frame sequence used for the literals.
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
        // Prologue: pushes int_r2 and the caller's int_r30, then points int_r30 at the saved
        // int_r2, so the saved int_r30 is at int_r30-1 and caller-supplied words start at
        // int_r30+2.
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        AMPC_checkbox_set_pos._$handle_vect_globvars_n_stringlit( strings,  memory);
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r12;
        FileArrayStore.int_r12 =(int) FileArrayStore.int_r29-4;
        FileArrayStore.int_r29+=-2;
        // The words at memory[17060] and memory[17098] are loaded through int_r28 and become the
        // two arguments of _$C_main.
        FileArrayStore.int_r28 = (int)memory[17060];
        memory[ FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)memory[17098];
        memory[ FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main( strings,  memory);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Setting int_r29 to int_r30+2 drops this frame plus the slot the caller reserved before
        // the call; then the caller's int_r30 is reloaded from int_r30-1, while int_r2 is left as
        // it is.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
    }

    public static void AMPC_checkbox_set_pos( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        // Reserves two words below the saved frame; nothing here writes them, and the epilogue's
        // int_r29 = int_r30+2 releases them.
        FileArrayStore.int_r29 += -2;
        // With int_r29 = S on entry, saved int_r2 is at S-1, saved int_r30 at S-2 and int_r30 is
        // S-1, so checkbox, x and y come from S+1, S+2 and S+3.
        final int checkbox = (int)memory[FileArrayStore.int_r30 + 2];
        final int x = (int)memory[FileArrayStore.int_r30 + 3];
        final int y = (int)memory[FileArrayStore.int_r30 + 4];

        // Runs on every call but does work only the first time, guarded by memory[14835].
        AMPC_checkbox_set_pos._$handle_vect_globvars_n_stringlit( strings,  memory);

        // null checkbox pointer
        if ((checkbox == 0) )
        {
            // -2 keeps a missing pointer apart from the 0 returned when SetPos gives anything
            // other than 1.
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r28 = checkbox;
        // The checkbox argument is an address into memory; the word stored there, not the address,
        // is what reaches _J_Checkbox_SetPos.
        FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28 + 0];
        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetPos(FileArrayStore.int_r28, x, y);
        // Only an exact 1 passes through; every other result from SetPos, negative values
        // included, becomes 0.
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
     * Its only work is the shared initialisation, wrapped in the same prologue and epilogue as the
     * other entry points, so int_r29 and int_r30 end as they were set by the epilogue.
     */
    public static void _ampc_TMNUTv_MKSTEMP_$( String[] strings, long[] memory)
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] =(long) FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        AMPC_checkbox_set_pos._$handle_vect_globvars_n_stringlit( strings,  memory);
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
    }

}
