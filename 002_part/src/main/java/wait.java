public class wait
{
    public static void _$init_global_vars1(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

    }

    public static void _$process_stringlit_0(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        // This block runs only while ints[305] is zero. The slot passed to both literal calls is
        // 304, one below the guard. The same pairing holds for 1606/1607, 8550/8551 and 9914/9915.
        if (ints[305] == 0)
        {

            // omittingsetbackptr for parameter addrtopopulate_string_array

            // Pushing int Constant onto the stack,and Getting addr of local var
            FileArrayStore.int_r29--;
            // The saved int_r12 sits at the new top S. int_r12 becomes S-4, so int_r12+2 and
            // int_r12+3 name the two argument cells S-2 and S-1 that the next decrement reserves.
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

            FileArrayStore.int_r29 -= 2;
            ints[FileArrayStore.int_r12 + 2] = 304;
            ints[FileArrayStore.int_r12 + 3] = 4;
            // Callees return with int_r29 one above its value at entry. This extra decrement makes
            // the following += 2 land back on S, where the saved int_r12 is read. The final ++
            // then leaves int_r29 where it was before the block.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, ints);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // Pushing String Constant onto the stack
            FileArrayStore.$ReturnString = "V";

            // omittingsetbackptr for parameter string_array

            // Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, ints);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

        }

        if (ints[1607] == 0)
        {

            // omittingsetbackptr for parameter addrtopopulate_string_array

            // Pushing int Constant onto the stack,and Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

            FileArrayStore.int_r29 -= 2;
            ints[FileArrayStore.int_r12 + 2] = 1606;
            ints[FileArrayStore.int_r12 + 3] = 35;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, ints);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // Pushing String Constant onto the stack
            FileArrayStore.$ReturnString = "invokestatic J_wait/J_get_status";

            // omittingsetbackptr for parameter string_array

            // Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r12 + 2] = 1606;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, ints);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

        }

    }

    public static void _$process_stringlit_1(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

    }

    public static void _$process_stringlit_2(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

    }

    public static void _$process_stringlit_3(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        if (ints[8551] == 0)
        {

            // omittingsetbackptr for parameter addrtopopulate_string_array

            // Pushing int Constant onto the stack,and Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

            FileArrayStore.int_r29 -= 2;
            ints[FileArrayStore.int_r12 + 2] = 8550;
            ints[FileArrayStore.int_r12 + 3] = 29;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, ints);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // Pushing String Constant onto the stack
            FileArrayStore.$ReturnString = "invokestatic J_wait/J_wait";

            // omittingsetbackptr for parameter string_array

            // Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r12 + 2] = 8550;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, ints);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

        }

        if (ints[9915] == 0)
        {

            // omittingsetbackptr for parameter addrtopopulate_string_array

            // Pushing int Constant onto the stack,and Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

            FileArrayStore.int_r29 -= 2;
            ints[FileArrayStore.int_r12 + 2] = 9914;
            ints[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, ints);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // Pushing String Constant onto the stack
            FileArrayStore.$ReturnString = "J";

            // omittingsetbackptr for parameter string_array

            // Getting addr of local var
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //getArrayBackptr(addrtopopulate)
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            ints[FileArrayStore.int_r12 + 2] = 9914;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, ints);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

        }

    }

    public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        if (ints[19671] == 0)
        {

            // The flag is set before the work starts, so the setup runs once per ints array. Any
            // call that reaches this method again while the literals are being processed returns
            // at once.
            ints[19671] = 1;

            _$process_stringlit_0(strings, ints);
            _$process_stringlit_1(strings, ints);
            _$process_stringlit_2(strings, ints);
            _$process_stringlit_3(strings, ints);
            // The global-variable pass runs only after all four literal groups have been handled.
            _$handle_vect_globvars_n_stringlit_CONT(strings, ints);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //getArrayBackptr(addrtopopulate)
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        // 15772 and 1000 go in as the two arguments to get_GLOBAL_VARS_addr.
        ints[FileArrayStore.int_r12 + 2] = 15772;
        ints[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, ints);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

    }

    public static void _$pre_C_main(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        // Store the args on the stack
        // Prepare for answer to a Call
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        // Push RH
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // Take E as the stack pointer at entry. int_r2 is saved at E-1 and the caller's int_r30 at
        // E-2, and int_r30 ends at E-1. So ints[int_r30 + 2] is the first argument at E+1, and
        // ints[int_r30 - 1] is the saved frame pointer.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;

        // Incremented for the stacked rh
        FileArrayStore.int_r30++;

        // Process Global Vars and String Literals

        _$handle_vect_globvars_n_stringlit(strings, ints);

        // answer to the call when the called function returns
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //getArrayBackptr(addrtopopulate)
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;

        // The two arguments for _$C_main are read from the fixed cells 17060 and 17098 of ints,
        // after the literal and global setup above has run.
        FileArrayStore.int_r28 = (int)ints[17060];
        ints[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

        FileArrayStore.int_r28 = (int)ints[17098];
        ints[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        FileArrayStore.int_r29--;

        _$C_main._$C_main(strings, ints);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)ints[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        // GoBack
        // Resetting Stack pointer to when it was before pushing rh
        // Get back the RH
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)ints[FileArrayStore.int_r30 - 1];
    }

    // Waits via J_wait and stores the status from J_get_status at the address passed on the stack
    public static void wait(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        // Prepare for answer to a Call
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        // Push RH
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;

        // Incremented for the stacked rh
        FileArrayStore.int_r30++;

        //Load Addr of Status (Local Location)
        FileArrayStore.int_r29--;
        // i is the first argument, the address where the status is written. It must be a valid
        // index into ints, or the store below throws ArrayIndexOutOfBoundsException. The decrement
        // above reserves a cell that the reset at return discards.
        int i = (int)ints[FileArrayStore.int_r30 + 2];

        // Process Global Vars and String Literals

        _$handle_vect_globvars_n_stringlit(strings, ints);

        // Call J_wait
        try { FileArrayStore.int_r2 = (int)J_wait.J_wait(); }
        // no child: -1 and errno ECHILD, as in C
        catch (jtux.UErrorException e) { FileArrayStore.int_r2 = -1; ints[12878] = e.getCode(); }

        // Keep the result of J_wait
        int int_t3 = FileArrayStore.int_r2;

        // no args J_get_status
        // call J_get_status
        FileArrayStore.int_r2 = (int)J_wait.J_get_status();

        // store C_status in C local var status
        // Code for assigning at addr
        ints[i] = FileArrayStore.int_r2;

        // Restore the result of J_wait
        FileArrayStore.int_r2 = int_t3;

        // GoBack
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)ints[FileArrayStore.int_r30 - 1];

    }

    /**
     * This only builds and tears down a frame and triggers the one-time setup. It reads no
     * arguments and leaves int_r2 unchanged.
     */
    public static void _ampc_Wn33S0_MKSTEMP_$(String[] strings, long[] ints)
    {
        javolution.io.IntFloatUnion ui = new javolution.io.IntFloatUnion();

        // Store the args on the stack
        // Prepare for answer to a Call
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        // Push RH
        FileArrayStore.int_r29--;
        ints[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;

        // Incremented for the stacked rh
        FileArrayStore.int_r30++;

        // Process Global Vars and String Literals

        _$handle_vect_globvars_n_stringlit(strings, ints);

        // GoBack
        // Resetting Stack pointer to when it was before pushing rh
        // Get back the RH
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)ints[FileArrayStore.int_r30 - 1];

    }
}
