/*
 * Bridges a C-style routine onto a Java call. _create_radiobutton reads three argument words from
 * the simulated memory r1, dereferences them, turns a stored C string into a Java String and
 * passes everything to Java_Interface.CreateRadioButton. Every routine here shares the stack
 * pointer int_r29, the frame pointer int_r30 and the argument base int_r12, all static fields of
 * FileArrayStore, so each push must be matched by the pops that follow each call. A one-time
 * setup, guarded by a flag word, registers two string literals and the global area before any work
 * is done; _$pre_C_main runs it and then enters _$C_main with two table words.
 */
import javolution.io.IntFloatUnion;

public class _create_radiobutton {

    public static void _$init_global_vars1(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        return;

    }


    /**
     * Passes 188 and 7 to get_STRING_LITERAL_addr, then hands the text in $ReturnString to
     * J2C_STRLIT, again with 188. The early return when r1[189] is nonzero skips both calls;
     * nothing in this method writes r1[189].
     */
    public static void _$process_stringlit_0(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        if (((int) r1[189] != 0))
            return;

        // Call sequence traced from int_r29 = S. The old int_r12 is pushed to S-1 and int_r12
        // becomes S-5. The two arguments land at int_r12+2 = S-3 and int_r12+3 = S-2, and one more
        // slot is reserved so that int_r29 = S-4 at the call. The callee sees these two arguments
        // as its int_r30+2 and int_r30+3.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 188;
        r1[FileArrayStore.int_r12 + 3] = 7;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(r0,r1);

        // The callee returns with int_r29 at S-3, one above where it entered. Adding 2 reaches S-1
        // and reloads the saved int_r12, and the final +1 returns int_r29 to S. Changing the
        // number of pushed arguments means changing all of these offsets together.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        // J2C_STRLIT takes its text from this shared static field, not from r1, so the field is
        // assigned just before the call. The four letters match the kinds of the four arguments
        // later passed to Java_Interface.CreateRadioButton: int, String, int, int.
        FileArrayStore.$ReturnString = "ISII";

        // One-argument form of the same sequence. int_r12 = S-4, so the single argument at
        // int_r12+2 sits at S-2 and int_r29 is S-3 at the call; the +1, reload, +1 afterwards
        // restore int_r29 to S.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r12 + 2] = 188;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        J2C_STRLIT.J2C_STRLIT(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    /**
     * Does no setup beyond creating a local, so calling it leaves r1 and the registers unchanged.
     */
    public static void _$process_stringlit_1(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        return;

    }


    /**
     * Same pattern as _$process_stringlit_0, with slot 7140, value 48 and guard word r1[7141]. The
     * text stored here names Java_Interface/CreateRadioButton as the call target.
     */
    public static void _$process_stringlit_2(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        if (((int) r1[7141] != 0))
            return;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 7140;
        r1[FileArrayStore.int_r12 + 3] = 48;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateRadioButton";

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r12 + 2] = 7140;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        J2C_STRLIT.J2C_STRLIT(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    public static void _$process_stringlit_3(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        return;

    }


    /**
     * Called at the start of _$pre_C_main, _create_radiobutton and _ampc_L5Vso2_MKSTEMP_$.
     */
    public static void _$handle_vect_globvars_n_stringlit(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        /* literals and globals are set up only once */
        if (((int) r1[18237] != 0))
            return;
        // The flag is set before the steps run, so a nested call from within them returns at once
        // instead of recursing. If a step throws, the flag stays set and setup is not retried.
        r1[18237] = 1;


        // Steps run in numbered order, and the global-area request comes last, in the _CONT
        // method.
        _$process_stringlit_0(r0,r1);
        _$process_stringlit_1(r0,r1);
        _$process_stringlit_2(r0,r1);
        _$process_stringlit_3(r0,r1);

        _$handle_vect_globvars_n_stringlit_CONT(r0,r1);
        return;

    }


    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument push and pop
     * sequence as the literal steps.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 15772;
        r1[FileArrayStore.int_r12 + 3] = 1000;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    /**
     * Builds a frame by pushing int_r2 and the caller's int_r30, then points int_r30 at the saved
     * int_r2 slot. The saved int_r30 is then at int_r30-1, and incoming arguments start at
     * int_r30+2.
     */
    public static void _$pre_C_main(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;

        // Setup runs first, so the two words read below are taken only after it has finished.
        _$handle_vect_globvars_n_stringlit(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // The words at 17060 and 17098 become the first and second arguments of _$C_main, at
        // int_r12+2 and int_r12+3.
        FileArrayStore.int_r28 = (int) r1[ (17060)] /* vect_globvars */;
        r1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) r1[ (17098)] /* vect_stringlit */;
        r1[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        _$C_main._$C_main(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        // Setting int_r29 to int_r30+2 drops the saved int_r2, the saved int_r30 and the slot the
        // caller reserved before the call. The caller's frame pointer is then restored from
        // int_r30-1.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) r1[FileArrayStore.int_r30 - 1];
        return;

    }


    /**
     * Reads Interface, ID and ButtonState from the caller's argument slots int_r30+2 to int_r30+4;
     * Interface and ButtonState are used as addresses into r1. SneakyThrows lets any checked
     * exception from the calls escape without a throws clause.
     */
    @lombok.SneakyThrows
    public static void _create_radiobutton(String r0[]/*stack*/, long r1[]/*intmem*/) {

        try {
            int interfacePtr;
            int id;
            int buttonStatePtr;
            int int_r2;
            IntFloatUnion fu;
            fu = new IntFloatUnion();

            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            r1[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            r1[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;


            interfacePtr = (int) r1[FileArrayStore.int_r30 + 2]; /* Interface */


            id = (int) r1[FileArrayStore.int_r30 + 3]; /* ID */


            buttonStatePtr = (int) r1[FileArrayStore.int_r30 + 4]; /* ButtonState */

            // Setup runs before any interface or string word is read.
            _$handle_vect_globvars_n_stringlit(r0, r1);
            FileArrayStore.int_r28 = interfacePtr;
            // One level of indirection: the word stored at the Interface address, not the address
            // itself, becomes Java's first argument.
            FileArrayStore.int_r28 = (int) r1[ (FileArrayStore.int_r28)] /* *Interface */;
            int_r2 = FileArrayStore.int_r28;


            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;

            /* C string stored in the seventh word of the interface block */
            FileArrayStore.int_r28 = interfacePtr;
            // The word read here is passed as Cstr2Jstr_1's only argument. The converted text
            // comes back through FileArrayStore.$C2J_String1, not through r1.
            FileArrayStore.int_r28 = FileArrayStore.int_r28 + 6;
            FileArrayStore.int_r28 = (int) r1[ (FileArrayStore.int_r28)];
            r1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;


            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            Cstr2Jstr_1.Cstr2Jstr_1(r0,r1);

            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;


            // Copied into a local at once, because the field is shared static state.
            String text = FileArrayStore.$C2J_String1;


            FileArrayStore.int_r28 = buttonStatePtr;
            // ButtonState is dereferenced too, so Java receives the stored state value rather than
            // its address. Together with *Interface, the text and ID, this makes the four
            // arguments.
            FileArrayStore.int_r28 = (int) r1[ (FileArrayStore.int_r28)] /* *ButtonState */;

            Java_Interface.CreateRadioButton(int_r2, text, id, FileArrayStore.int_r28);
            // Same epilogue as _$pre_C_main: pops to int_r30+2 and restores the caller's frame
            // pointer.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) r1[FileArrayStore.int_r30 - 1];

            return;
        } finally {
        }


    }

    /**
     * Builds a frame, runs the one-time setup and tears the frame down, with no other effect.
     */
    public static void _ampc_L5Vso2_MKSTEMP_$(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;

        _$handle_vect_globvars_n_stringlit(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) r1[FileArrayStore.int_r30 - 1];
        return;

    }

}
