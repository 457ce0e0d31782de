/*
 * Sets a checkbox's label over a word-addressed memory held in the long array.
 * FileArrayStore.int_r29 serves as a downward-growing stack pointer, int_r30 as frame pointer,
 * int_r12 as the base for outgoing arguments and int_r2 as the result. Each frame-building entry
 * point saves int_r2 and int_r30, runs the one-time literal and global setup in
 * _$handle_vect_globvars_n_stringlit, and ends with the same epilogue. AMPC_checkbox_set_label
 * reads a handle pointer and a C string address from its caller's frame and converts the string
 * with Cstr2Jstr_1. It then calls _J_Checkbox_SetLabel and reports -2, 0 or 1 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_set_label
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
        // The block runs only while slot 1197, one above the literal index 1196, reads zero.
        if ((int) longs[1197] == 0)
        {
            // Two-argument call: the caller's int_r12 is pushed and int_r12 is moved four words
            // below the old top, so the arguments sit at int_r12+2 and int_r12+3. Entering with
            // int_r29 at 200 gives a saved int_r12 at 199, int_r12 at 195 and arguments at 197 and
            // 198.
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
            FileArrayStore.int_r29 -= 2;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 1196;
            longs[FileArrayStore.int_r12 + (12 / 4)] = 48;
            // The callee starts with int_r29 at 196, so its prologue places its int_r30 at 195 and
            // reads the arguments at int_r30+2 and int_r30+3.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
            // The callee's epilogue leaves int_r29 at 197. Adding 2 reaches the saved int_r12 at
            // 199, and the increment below restores 200.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text is handed over in the shared $ReturnString rather than in the
            // frame, so it has to be set just before J2C_STRLIT runs.
            FileArrayStore.$ReturnString = "invokestatic _J_Checkbox/_J_Checkbox_SetLabel";
            // One-argument variant: int_r12 is three words below the old top, and the single
            // argument at int_r12+2 lies directly under the saved int_r12.
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 1196;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, longs);
            // This increment and the one after the reload undo the three words pushed for the
            // one-argument call.
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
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
    }

    // ----------------------------------------------------------------------------
    public static void _$process_stringlit_3(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Index 8878 is guarded by slot 8879, following the same one-above rule, and is given the
        // text "IS".
        if ((int) longs[8879] == 0)
        {
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
            FileArrayStore.int_r29 -= 2;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 8878;
            longs[FileArrayStore.int_r12 + (12 / 4)] = 5;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "IS";
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
            FileArrayStore.int_r29--;
            longs[FileArrayStore.int_r12 + (8 / 4)] = 8878;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, longs);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // The index 9882 and guard 9883 also appear in the foreground setter's setup, so both
        // files test the same slot for this literal.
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
        // Slot 14969 is this file's once-only flag, distinct from the foreground file's. Setting
        // it before the literal steps means any nested call arriving during setup returns
        // immediately. Literal groups 0 to 3 run first, then the global-variable step.
        if ((int) longs[14969] == 0)
        {
            longs[14969] = 1;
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
        // Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the two-argument sequence.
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
        // Prologue: push int_r2, push int_r30, then point int_r30 at the saved int_r2. The
        // caller's frame pointer is then at int_r30 - 1 and its arguments are at int_r30 + 2 and
        // int_r30 + 3.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Setup is finished before the _$C_main frame is built.
        _$handle_vect_globvars_n_stringlit(strings, longs);
        // alloc fr.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - (16 / 4);
        FileArrayStore.int_r29 -= 2;
        // The two arguments for _$C_main come from the fixed slots 17060 and 17098, moved through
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
    public static void AMPC_checkbox_set_label(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Prologue as in _$pre_C_main, plus two reserved words below the saved registers so later
        // pushes start beneath them.
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        // arguments: checkbox handle pointer and C string address
        final int pnl = (int) longs[FileArrayStore.int_r30 + (0x00000008 / 4)];
        final int str = (int) longs[FileArrayStore.int_r30 + (0x0000000C / 4)];
        // Setup is called on every entry but does its work only once, guarded by slot 14969.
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
            // This is the shared epilogue: int_r29 becomes int_r30 + 2 and int_r30 is reloaded
            // from the saved word at int_r30 - 1.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
            return;
        }
        else
        {
            FileArrayStore.int_r28 = pnl_ptr;
            // dereference the handle pointer
            FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
            // The object handle is copied out of the shared int_r28 into a local before another
            // routine is called, so the setter below does not depend on that register.
            final int jObj = FileArrayStore.int_r28;
            // get str ...
            {
                // One-argument call that passes the C string address in int_r12+2.
                FileArrayStore.int_r29--;
                longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - (12 / 4);
                FileArrayStore.int_r29--;
                longs[FileArrayStore.int_r12 + (8 / 4)] = str;
                FileArrayStore.int_r29--;
                // converts the C string into FileArrayStore.$C2J_String1
                Cstr2Jstr_1.Cstr2Jstr_1(strings, longs);
                // These two increments around the reload undo the three words pushed for the
                // conversion call.
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
            // The shared $C2J_String1 is read immediately after the conversion that filled it, so
            // no other conversion can run between the two. The raw return value is placed in
            // int_r2 before it is mapped.
            FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_SetLabel(jObj, FileArrayStore.$C2J_String1);
            // if r2 == -1 -> error, i.e. return false from boolean function ...
            boolean call_ok = true;
            // Only -1 is treated as failure. A return of 3 becomes 1, while -1 skips the early
            // return and becomes 0 at END.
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
    public static void _ampc_UAvMPt_MKSTEMP_$(final String[] strings, final long[] longs)
    {
        final IntFloatUnion convert = new IntFloatUnion();
        // Only the prologue, the one-time setup and the epilogue run here, so a call just makes
        // sure this file's literals and globals are registered.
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
