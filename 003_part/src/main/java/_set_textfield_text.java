/*
 * Forwards a call that receives two stack-passed values to Java_Interface.SetTextField_Text. It
 * keeps a C-style call stack inside the shared long array i64: FileArrayStore.int_r29 is a stack
 * pointer that moves down, int_r30 is the frame pointer, and int_r12 is the base of each outgoing
 * argument block. Every entry point first runs _$handle_vect_globvars_n_stringlit. On its first
 * call, that method registers this unit's string literals through get_STRING_LITERAL_addr and
 * J2C_STRLIT, then calls get_GLOBAL_VARS_addr. _$pre_C_main does the same setup and then calls
 * _$C_main with two values taken from fixed slots of i64.
 */
import javolution.io.IntFloatUnion;

public class _set_textfield_text
{
    /**
     * Initialize global vars block 1
     */
    public static void _$init_global_vars1(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
        }
        return;
    }

    /**
     * Process string literal block 0
     */
    public static void _$process_stringlit_0(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            // Each literal block tests the slot just after the one it passes as its address
            // argument (305 here, while 304 is passed). The registration is skipped once that slot
            // holds a nonzero value.
            if(((int) i64[305]) == ((int) 0))
            {
                // Two-argument call sequence: with int_r29 at 100, the old int_r12 is pushed to 99
                // and int_r12 becomes 95. The arguments go to 97 and 98, and int_r29 drops to 96
                // before the call. The callee's frame puts its int_r30 at 95, so int_r12+2 and +3
                // are its int_r30+2 and +3, and it returns with int_r29 at 97.
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 304;
                i64[FileArrayStore.int_r12 + 3] = (long) (4);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                // Adding 2 moves int_r29 from 97 to 99 so the saved int_r12 can be reloaded, and
                // the increment after it restores 100. Changing any of these offsets leaves the
                // stack unbalanced for every later call.
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // The literal text travels in the shared static FileArrayStore.$ReturnString, set
                // just before J2C_STRLIT is called with the same slot 304, so nothing may assign
                // it in between.
                FileArrayStore.$ReturnString = "V";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                // Single-argument variant: int_r12 is int_r29 minus 3, so int_r12+2 is the only
                // argument, and after the call one slot is popped instead of two.
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 304;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(args, i64);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
            // The second literal of this block follows the same steps, testing slot 935 and
            // passing slot 934 with 48 as the second argument.
            if(((int) i64[935]) == ((int) 0))
            {
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 934;
                i64[FileArrayStore.int_r12 + 3] = (long) (48);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "invokestatic Java_Interface/SetTextField_Text";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 934;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(args, i64);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
        }
        return;
    }

    /**
     * Process string literal block 1
     */
    public static void _$process_stringlit_1(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
        }
        return;
    }

    /**
     * Process string literal block 2
     */
    public static void _$process_stringlit_2(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
        }
        return;
    }

    /**
     * Process string literal block 3
     */
    public static void _$process_stringlit_3(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            // The literal "IS" is registered by the same guarded pair of calls, using slots 8879
            // and 8878.
            if(((int) i64[8879]) == ((int) 0))
            {
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 8878;
                i64[FileArrayStore.int_r12 + 3] = (long) (5);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "IS";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 8878;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(args, i64);
                FileArrayStore.int_r29 += 1;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }
        }
        return;
    }

    /**
     * Handle vectors of global vars and string literals
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            // The flag in slot 14385 is set to 1 before any literal block runs. The work therefore
            // happens once, and a nested call back into this method during setup returns at once
            // instead of repeating it.
            if(((int) i64[14385]) == ((int) 0))
            {
                i64[14385] = ((long) (1));
                // The literal blocks run in numeric order, and the global-variable step in _CONT
                // comes after all of them.
                _$process_stringlit_0(args, i64);
                _$process_stringlit_1(args, i64);
                _$process_stringlit_2(args, i64);
                _$process_stringlit_3(args, i64);
                _$handle_vect_globvars_n_stringlit_CONT(args, i64);
            }
        }
        return;
    }

    /**
     * Handle vectors of global vars and string literals
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // Passes the fixed slot 15772 and the value 1000 to get_GLOBAL_VARS_addr with the
            // two-argument sequence, which leaves int_r29 and int_r12 as they were.
            i64[FileArrayStore.int_r12 + 2] = 15772;
            i64[FileArrayStore.int_r12 + 3] = 1000;
            FileArrayStore.int_r29--;
            get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args, i64);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        return;
    }

    /**
     * Pre-C main function
     */
    public static void _$pre_C_main(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            // Builds a frame: pushes int_r2 and the caller's int_r30, then points int_r30 at the
            // saved int_r2 slot. The caller's arguments then sit at int_r30+2 and +3, and the
            // saved int_r30 sits at int_r30-1.
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            _$handle_vect_globvars_n_stringlit(args, i64);
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // Both arguments for _$C_main come from fixed slots 17060 and 17098 of i64, staged
            // through int_r28 and read only after the one-time setup above.
            FileArrayStore.int_r28 = (int) i64[17060];
            i64[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int) i64[17098];
            i64[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            _$C_main._$C_main(args, i64);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // Tears down the frame: int_r29 ends at int_r30+2, one slot above its value on entry,
            // which releases the slot the caller pushed below its arguments. int_r30 is then
            // reloaded from the copy saved at int_r30-1.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) i64[FileArrayStore.int_r30 - 1];
        }
        return;
    }

    /**
     * Takes two argument slots. The first is an index into i64 whose stored value becomes the
     * field handle. The second goes to Cstr2Jstr_1, and the Java string it leaves in
     * FileArrayStore.$C2J_String1 is passed with the handle to Java_Interface.SetTextField_Text.
     */
    public static void _set_textfield_text(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        int r1;
        int r2;
        int r3;
        try
        {
            iu1 = new IntFloatUnion();
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            // Both arguments are copied into locals from the caller's frame before any nested call
            // moves int_r29.
            r1 = (int) i64[FileArrayStore.int_r30 + 2];
            r2 = (int) i64[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(args, i64);
            FileArrayStore.int_r28 = r1;
            // The first argument is used as an address: with r1 equal to 500, the handle is
            // whatever i64[500] holds.
            FileArrayStore.int_r28 = (int) i64[FileArrayStore.int_r28];
            r3 = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r12 + 2] = r2;
            FileArrayStore.int_r29--;
            Cstr2Jstr_1.Cstr2Jstr_1(args, i64);
            // Only one slot is popped because Cstr2Jstr_1 gets a single argument. $C2J_String1 is
            // read right after the call, before any other conversion could replace it.
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            Java_Interface.SetTextField_Text(r3, FileArrayStore.$C2J_String1);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) i64[FileArrayStore.int_r30 - 1];
        }
        catch(Throwable th)
        {
            // Any throwable, checked or not, leaves through rethrow unchanged. In that case the
            // frame restore above does not run, so int_r29 and int_r30 keep the values they had at
            // the throw.
            throw rethrow(th);
        }

    }

    /**
     * Builds a frame, runs the one-time setup, and tears the frame down with the same offsets as
     * the other entry points; no other work is done.
     */
    public static void _ampc_nQTqgX_MKSTEMP_$(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        if(true)
        {
            iu1 = new IntFloatUnion();
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            _$handle_vect_globvars_n_stringlit(args, i64);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) i64[FileArrayStore.int_r30 - 1];
        }
        return;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable, even a checked one, escapes without a throws clause. The method never returns
     * normally; the throw at the call site only satisfies flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e; /* rely on vacuous cast */
    }

}
