/*
 * Sets a checkbox's foreground over a word-addressed memory held in the long array.
 * FileArrayStore.int_r29 serves as a downward-growing stack pointer, int_r30 as frame pointer,
 * int_r12 as the base for outgoing arguments and int_r2 as the result. The three frame-building
 * entry points each save int_r2 and int_r30, run the one-time setup in
 * _$handle_vect_globvars_n_stringlit, do their work and finish with the same epilogue. The setup
 * registers this file's string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls
 * get_GLOBAL_VARS_addr. AMPC_checkbox_set_foreground reads a handle pointer and a palette index
 * from its caller's frame and turns the outcome of _J_Checkbox_SetForeground into -2, 0 or 1.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_foreground
{
    // ----------------------------------------------------------------------------
    public static void _$init_global_vars1(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
    }

    // ----------------------------------------------------------------------------
    public static void _$process_stringlit_0(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
    }

    // ----------------------------------------------------------------------------
    public static void _$process_stringlit_1(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
    }

    // ----------------------------------------------------------------------------
    public static void _$process_stringlit_2(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // The block runs only while the slot one above the literal index reads zero, here 5451 for
        // index 5450.
        if ((int) longs[5451] == 0)
        {
            // Two-argument calling sequence: the caller's int_r12 is pushed, int_r12 is set four
            // words below the old top, two words are reserved, and the arguments go to int_r12+2
            // and int_r12+3. With int_r29 at 100 on entry, int_r12 is saved at 99, int_r12 becomes
            // 95 and the arguments land in 97 and 98.
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
            FileArrayStore.int_r29 -= 2;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 5450;
            longs[FileArrayStore.int_r12 + (12 / 4)] = 53;
            // In that example the call is made with int_r29 at 96, so a callee using the prologue
            // below finds its arguments at its own int_r30+2 and int_r30+3.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
            // This relies on the callee leaving int_r29 one above its entry value, as the
            // epilogues in this file do. 97 plus 2 gives 99, where the saved int_r12 is read back,
            // and the final increment brings int_r29 back to 100.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text goes through the shared FileArrayStore.$ReturnString, while the
            // frame carries only the index 5450, so this assignment must come right before the
            // call.
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetForeground";
            // One-argument form of the same sequence: int_r12 is set three words below the old
            // top, so the single argument at int_r12+2 sits directly under the saved int_r12.
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 5450;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, longs);
            // One increment here and one more after the reload balance the one-argument call under
            // the same callee epilogue.
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    // ----------------------------------------------------------------------------
    public static void _$process_stringlit_3(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Two literals are handled here, each behind its own zero-check. The blocks are
        // independent, so either can run without the other.
        if ((int) longs[8559] == 0)
        {
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
            FileArrayStore.int_r29 -= 2;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 8558;
            longs[FileArrayStore.int_r12 + (12 / 4)] = 5;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 8558;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, longs);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Index 9882 is guarded by slot 9883, following the same one-above rule, and carries the
        // text "I".
        if ((int) longs[9883] == 0)
        {
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
            FileArrayStore.int_r29 -= 2;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 9882;
            longs[FileArrayStore.int_r12 + (12 / 4)] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, longs);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    // ----------------------------------------------------------------------------
    public static void _$handle_vect_globvars_n_stringlit(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Slot 10529 is this file's once-only flag. It is set to 1 before any literal is
        // processed, so a nested call that reaches here during setup returns at once instead of
        // starting the setup again. Literal groups 0 to 3 run in order, then the global-variable
        // step.
        if ((int) longs[10529] == 0)
        {
            longs[10529] = 1;
            _$process_stringlit_0(strings, longs);
            _$process_stringlit_1(strings, longs);
            _$process_stringlit_2(strings, longs);
            _$process_stringlit_3(strings, longs);
            _$handle_vect_globvars_n_stringlit_CONT(strings, longs);
        }
    }

    // ----------------------------------------------------------------------------
    // called ONLY from _$handle_vect_globvars_n_stringlit.
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument sequence the
        // literal steps use.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
        FileArrayStore.int_r29 -= 2;
        longs[FileArrayStore.int_r12 + (8 / 4)] = 15772;
        longs[FileArrayStore.int_r12 + (12 / 4)] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, longs);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    // ----------------------------------------------------------------------------
    public static void _$pre_C_main(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Prologue: int_r2 and int_r30 are pushed, then int_r30 is pointed at the saved int_r2.
        // That makes int_r30 - 1 the caller's frame pointer, and int_r30 + 2 and int_r30 + 3 the
        // caller's arguments.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Setup completes before the frame for _$C_main is built, so its own pushes and pops are
        // finished first.
        _$handle_vect_globvars_n_stringlit(strings, longs);
        // alloc fr.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
        FileArrayStore.int_r29 -= 2;
        // The two words passed to _$C_main are copied from the fixed slots 17060 and 17098 through
        // int_r28.
        FileArrayStore.int_r28 = (int) longs[17060];
        longs[FileArrayStore.int_r12 + (8 / 4)] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) longs[17098];
        longs[FileArrayStore.int_r12 + (12 / 4)] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strings, longs);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // de-alloc fr.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
    }

    // ----------------------------------------------------------------------------
    public static void AMPC_checkbox_set_foreground(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Same prologue as _$pre_C_main, followed by a two-word drop in int_r29 that reserves
        // local space below the saved registers, so later pushes start beneath it.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        // arguments: checkbox handle pointer and palette index
        final int pnl = (int) longs[FileArrayStore.int_r30 + (0x00000008 / 4)];
        final int palette_idx = (int) longs[FileArrayStore.int_r30 + (0x0000000C / 4)];
        // Setup is called on every entry but does its work only the first time, guarded by slot
        // 10529.
        _$handle_vect_globvars_n_stringlit(strings, longs);
        // get pnl ...
        final int pnl_ptr = pnl;
        boolean pnl_is_null = false;
        if (pnl_ptr == 0)
        {
            pnl_is_null = true;
        }
        if (pnl_is_null)
        {
            // no checkbox: return -2
            FileArrayStore.int_r2 = -2;
            // Every exit shares this epilogue: int_r29 becomes int_r30 + 2 and int_r30 is reloaded
            // from int_r30 - 1, the saved caller frame pointer.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
            return;
        }
        else
        {
            FileArrayStore.int_r28 = pnl_ptr;
            // dereference the handle pointer
            FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
            // The word the handle pointer refers to, not the pointer itself, is passed to the
            // setter. Its raw return value lands in int_r2 and is then replaced by 1 or 0.
            FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetForeground(FileArrayStore.int_r28, palette_idx);
            // if r2 == -1 -> error, i.e. return false from boolean function ...
            boolean call_ok = true;
            // Only -1 counts as failure, and every other value leads to 1. A return of 7 gives 1,
            // while a return of -1 falls through to END and gives 0.
            if (FileArrayStore.int_r2 == -1)
            {
                call_ok = false;
            }
            if (call_ok)
            {
                // jump END
                FileArrayStore.int_r2 = 1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
                return;
            }
        }
        // END:
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
    }

    // ----------------------------------------------------------------------------
    public static void _ampc_RbRbkp_MKSTEMP_$(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Runs only the prologue, the one-time setup and the epilogue, so calling it just triggers
        // this file's literal and global registration if it has not happened yet.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strings, longs);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
    }

}
