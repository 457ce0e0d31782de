/*
 * Forwards two stack-passed values to Java_Interface.Window_SetLayout. It uses the same stack
 * discipline inside i64: FileArrayStore.int_r29 is the downward-moving stack pointer, int_r30 the
 * frame pointer, and int_r12 the base of outgoing arguments. Each entry point runs
 * _$handle_vect_globvars_n_stringlit first. Only on the first call, that method registers this
 * unit's literals with get_STRING_LITERAL_addr and J2C_STRLIT and then calls get_GLOBAL_VARS_addr.
 * _$pre_C_main performs that setup and then invokes _$C_main with two values read from fixed i64
 * slots.
 */
import javolution.io.IntFloatUnion;

public class _set_window_layout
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
            // Registration of "V" happens only while slot 305, the one after the passed slot 304,
            // is still zero.
            if(((int) i64[305]) == ((int) 0))
            {
                // Starting from int_r29 equal to 100: the saved int_r12 lands at 99, int_r12
                // becomes 95, and the arguments fill 97 and 98. The call is made with int_r29 at
                // 96, so the callee's int_r30, at 95, matches int_r12.
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 304;
                i64[FileArrayStore.int_r12 + 3] = (long) (4);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                // The callee returns with int_r29 one above its entry value, at 97. Adding 2
                // reaches the saved int_r12 at 99, and the increment after it brings int_r29 back
                // to 100.
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                // J2C_STRLIT is called right after this shared static field is set, with the same
                // slot 304, so the field must keep this text until that call.
                FileArrayStore.$ReturnString = "V";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                // One-argument form: int_r12 is int_r29 minus 3, the argument sits at int_r12+2,
                // and a single slot is popped after the call.
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 304;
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
            // Registers the second literal the same way, testing slot 3419 and passing slot 3418
            // and 47.
            if(((int) i64[3419]) == ((int) 0))
            {
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 3418;
                i64[FileArrayStore.int_r12 + 3] = (long) (47);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "invokestatic Java_Interface/Window_SetLayout";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 3418;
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
            // "II" follows the same pattern with slots 8559 and 8558.
            if(((int) i64[8559]) == ((int) 0))
            {
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 -= 2;
                i64[FileArrayStore.int_r12 + 2] = 8558;
                i64[FileArrayStore.int_r12 + 3] = (long) (5);
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, i64);
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.$ReturnString = "II";
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                i64[FileArrayStore.int_r12 + 2] = 8558;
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
            // Slot 10665 is the once-only flag for this unit; it is set before the blocks run, so
            // setup is never repeated, even if re-entered.
            if(((int) i64[10665]) == ((int) 0))
            {
                i64[10665] = ((long) (1));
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
            // The global-variable call uses the fixed slot 15772 and the value 1000, with a
            // balanced two-argument sequence.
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
            // Saves int_r2 and the caller's int_r30, then sets int_r30 to the saved int_r2 slot.
            // Incoming arguments are then at int_r30+2 and +3.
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
            // The two values for _$C_main are loaded from slots 17060 and 17098 after setup has
            // finished.
            FileArrayStore.int_r28 = (int) i64[17060];
            i64[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int) i64[17098];
            i64[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            _$C_main._$C_main(args, i64);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int) i64[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // int_r29 returns to int_r30+2, one above its entry value, which drops the slot the
            // caller reserved. int_r30 comes back from int_r30-1.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) i64[FileArrayStore.int_r30 - 1];
        }
        return;
    }

    /**
     * The first argument is an index into i64, and the value stored there is passed as the first
     * int. The second argument is passed directly as the layout value to
     * Java_Interface.Window_SetLayout.
     */
    public static void _set_window_layout(String[] args, long[] i64)
    {
        IntFloatUnion iu1;

        int r1;
        int r2;
        try
        {
            iu1 = new IntFloatUnion();
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            i64[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            // Both arguments are read into locals through int_r30 before the setup call can move
            // int_r29.
            r1 = (int) i64[FileArrayStore.int_r30 + 2];
            r2 = (int) i64[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(args, i64);
            FileArrayStore.int_r28 = r1;
            // Dereference: with r1 equal to 700, Window_SetLayout receives i64[700] narrowed to
            // int, not 700.
            FileArrayStore.int_r28 = (int) i64[FileArrayStore.int_r28];
            Java_Interface.Window_SetLayout(FileArrayStore.int_r28, r2);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) i64[FileArrayStore.int_r30 - 1];
        }
        catch(Throwable th)
        {
            // Every throwable is passed on unchanged; when that happens, the frame is not torn
            // down, so the stack registers stay at their values at the throw.
            throw rethrow(th);
        }

    }

    /**
     * Builds and releases a frame around the one-time setup and does nothing else.
     */
    public static void _ampc_RTqfYY_MKSTEMP_$(String[] args, long[] i64)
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
     * The erased cast lets rethrow throw any Throwable, checked or not, with no throws clause.
     * Because it never returns, the throw at each call site only serves flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e; /* rely on vacuous cast */
    }

}
