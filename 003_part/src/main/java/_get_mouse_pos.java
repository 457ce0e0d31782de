/*
 * Gives a C-style program running on a long array used as memory a routine that writes the current
 * mouse X, Y and button values into three caller-chosen slots. It also holds one-time setup for
 * string literals and a global-variable area, and an entry routine that runs that setup and then
 * calls _$C_main. Every call goes through a software stack in struct_array: FileArrayStore.int_r29
 * moves down as values are pushed, int_r30 is the frame pointer, int_r12 points at the block of
 * arguments being built, int_r2 carries results and int_r28 is scratch. The flag slot 11159 makes
 * the setup run on the first entry into _$pre_C_main, _get_mouse_pos or _ampc_UrUrFe_MKSTEMP_$,
 * whichever comes first.
 */
import javolution.io.IntFloatUnion;

public class _get_mouse_pos
{
    public static  void _$init_global_vars1(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();
    }


    /**
     * Handles two literals in turn, each skipped once the slot just past its address is nonzero.
     */
    public static  void _$process_stringlit_0(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        // Slot 305 is one past the address 304 passed below, and the block runs only while it
        // reads zero.
        if ((int) struct_array[305] == 0)
        {
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // With r29 at S on entry (say 1000), r12 was saved at 999 and r12 becomes 995, which
            // is the callee's frame pointer, so r12+2 and r12+3 (997, 998) are its first and
            // second arguments.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            struct_array[FileArrayStore.int_r12 + 2] = 304;
            struct_array[FileArrayStore.int_r12 + 3] = 4;
            // This extra slot (996) is the one the callee drops in its epilogue, which leaves r29
            // one above its entry value.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(
                 $ReturnString,  struct_array);
            // The callee returns with r29 at 997, so adding 2 reaches 999 where r12 was saved, and
            // the following increment restores r29 to 1000.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text goes into the shared static field, not the $ReturnString parameter, just
            // before J2C_STRLIT receives the same address 304.
            FileArrayStore.$ReturnString = "V";
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // One-argument variant: r12 = r29 - 3, so the single argument at r12+2 sits directly
            // below the saved r12.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

        // Second literal, gated on slot 511 and stored at address 510, using the same two-call
        // sequence.
        if ((int) struct_array[511] == 0)
        {
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            struct_array[FileArrayStore.int_r12 + 2] = 510;
            struct_array[FileArrayStore.int_r12 + 3] = 55;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_button/_J_get_mouse_button";
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r12 + 2] = 510;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

    }


    /**
     * Same sequence for one literal at address 3444, gated on slot 3445.
     */
    public static  void _$process_stringlit_1(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        if ((int) struct_array[3445] == 0)
        {
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            struct_array[FileArrayStore.int_r12 + 2] = 3444;
            struct_array[FileArrayStore.int_r12 + 3] = 53;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_pos_X/_J_get_mouse_pos_X";
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r12 + 2] = 3444;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

    }


    /**
     * Same sequence for one literal at address 5104, gated on slot 5105.
     */
    public static  void _$process_stringlit_2(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        if ((int) struct_array[5105] == 0)
        {
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            struct_array[FileArrayStore.int_r12 + 2] = 5104;
            struct_array[FileArrayStore.int_r12 + 3] = 53;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_pos_Y/_J_get_mouse_pos_Y";
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r12 + 2] = 5104;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

    }


    /**
     * Same sequence for one literal at address 9882, gated on slot 9883.
     */
    public static  void _$process_stringlit_3(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        if ((int) struct_array[9883] == 0)
        {
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            struct_array[FileArrayStore.int_r12 + 2] = 9882;
            struct_array[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(
                 $ReturnString,  struct_array);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }

    }


    public static  void _$handle_vect_globvars_n_stringlit(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        // Slot 11159 is zero only before the first run, so the literals and globals are set up
        // once per struct_array.
        if ((int) struct_array[11159] == 0)
        {
            // Set before the work rather than after, so any call that re-enters this method while
            // setup is running returns at once.
            struct_array[11159] = 1; //mark global vars and string literals as already handled
            _$process_stringlit_0($ReturnString, struct_array);
            _$process_stringlit_1($ReturnString, struct_array);
            _$process_stringlit_2($ReturnString, struct_array);
            _$process_stringlit_3($ReturnString, struct_array);
            _$handle_vect_globvars_n_stringlit_CONT($ReturnString, struct_array);
        }
    }


    /**
     * Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr. It is reached from the
     * guarded block only after all four literal steps.
     */
    public static  void _$handle_vect_globvars_n_stringlit_CONT(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        struct_array[FileArrayStore.int_r12 + 2] = 15772;
        struct_array[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(
             $ReturnString,  struct_array);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }


    /**
     * Entry routine: builds a frame, runs the one-time setup, then calls _$C_main with two values
     * copied from memory.
     */
    public static  void _$pre_C_main(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        // save registers and set up the frame pointer
        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // r30 ends up at the slot holding the saved r2, so the saved r30 is at r30 - 1 and
        // incoming arguments start at r30 + 2.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        _$handle_vect_globvars_n_stringlit($ReturnString, struct_array);
        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // r28 is scratch for copying the values in slots 17060 and 17098 into _$C_main's two
        // argument slots.
        FileArrayStore.int_r28 = (int) struct_array[17060];
        struct_array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) struct_array[17098];
        struct_array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main($ReturnString, struct_array);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) struct_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // r30 + 2 is one above r29's entry value, which drops the slot the caller reserved. r30 is
        // then reloaded from r30 - 1, and the saved r2 is not read back.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) struct_array[FileArrayStore.int_r30 - 1];
    }


    // Stores mouse X, mouse Y and mouse button at the three addresses passed on the stack.
    public static  void _get_mouse_pos(String $ReturnString[], long struct_array[])
    {
        // A throw from any step skips the epilogue, so r29 and r30 keep their in-frame values when
        // the throwable leaves.
        try
        {
            new IntFloatUnion();

            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            // The caller's three arguments at r30+2, +3 and +4 are indexes into struct_array, not
            // values.
            int xAddr = (int) struct_array[FileArrayStore.int_r30 + 2];
            int yAddr = (int) struct_array[FileArrayStore.int_r30 + 3];
            int buttonAddr = (int) struct_array[FileArrayStore.int_r30 + 4];
            // Runs the one-time setup first, so the literals and globals exist before the queries.
            _$handle_vect_globvars_n_stringlit($ReturnString, struct_array);
            // Each value passes through r2 before it is stored, in the order X, Y, button, so r2
            // still holds the button value on return.
            FileArrayStore.int_r2 = _J_get_mouse_pos_X._J_get_mouse_pos_X();
            struct_array[xAddr] = FileArrayStore.int_r2;
            FileArrayStore.int_r2 = _J_get_mouse_pos_Y._J_get_mouse_pos_Y();
            struct_array[yAddr] = FileArrayStore.int_r2;
            FileArrayStore.int_r2 = _J_get_mouse_button._J_get_mouse_button();
            struct_array[buttonAddr] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) struct_array[FileArrayStore.int_r30 - 1];
        }

        catch (Throwable exc)
        {
            // rethrow$ never returns; the throw keyword only tells the compiler this branch ends,
            // so no return value is needed.
            throw rethrow$(exc);
        }

    }


    /**
     * Builds and tears down a frame around the one-time setup and does nothing else, so r29 ends
     * one above its entry value.
     */
    public static  void _ampc_UrUrFe_MKSTEMP_$(String $ReturnString[], long struct_array[])
    {
        new IntFloatUnion();

        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        struct_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit($ReturnString, struct_array);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) struct_array[FileArrayStore.int_r30 - 1];
    }


    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked at run time, and T is inferred as
        // RuntimeException at the call site, so checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
