/*
 * Bridges a C-style routine onto a Java slider call. _create_slider reads six argument words from
 * the simulated memory r1, dereferences the first and last, and passes the values to
 * Java_Interface.CreateSlider. The registers int_r29 (stack), int_r30 (frame) and int_r12
 * (argument base) are static fields of FileArrayStore shared with every routine called here, so
 * each call is wrapped in a push sequence and a matching pop sequence. A flag word at r1[13157]
 * makes the string-literal and global-area setup run once; _$pre_C_main runs it and then passes
 * two table words to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _create_slider {

    public static void _$init_global_vars1(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        return;

    }


    /**
     * Passes slot 304 and value 4 to get_STRING_LITERAL_addr, then stores text through J2C_STRLIT
     * with the same slot. A nonzero r1[305], the word right after that slot, skips both calls;
     * nothing here writes it.
     */
    public static void _$process_stringlit_0(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        if (((int) r1[305] != 0))
            return;

        // The stack grows downward. Traced from int_r29 = S: the saved int_r12 goes to S-1 and
        // int_r12 becomes S-5, 304 lands at S-3 and 4 at S-2, and int_r29 is S-4 at the call. The
        // callee's frame sees these arguments as its int_r30+2 and int_r30+3.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 304;
        r1[FileArrayStore.int_r12 + 3] = 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(r0,r1);

        // The callee returns with int_r29 at S-3, so +2 lands on the saved int_r12 at S-1, and the
        // final +1 gets back to S.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        // The text for J2C_STRLIT travels in this static field, so it is assigned immediately
        // before the call.
        FileArrayStore.$ReturnString = "V";

        // Single-argument variant: int_r12 = S-4 puts 304 at S-2, and int_r29 is S-3 at the call.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r12 + 2] = 304;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        J2C_STRLIT.J2C_STRLIT(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    /**
     * Same two steps for slot 2630 with value 43 and guard word r1[2631]. The text stored here
     * names Java_Interface/CreateSlider as the call target.
     */
    public static void _$process_stringlit_1(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        if (((int) r1[2631] != 0))
            return;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 2630;
        r1[FileArrayStore.int_r12 + 3] = 43;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateSlider";

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r12 + 2] = 2630;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        J2C_STRLIT.J2C_STRLIT(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    /**
     * No setup step here; only a local is created.
     */
    public static void _$process_stringlit_2(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();

        return;

    }


    /**
     * Same pattern with slot 7588, value 9 and guard word r1[7589].
     */
    public static void _$process_stringlit_3(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        if (((int) r1[7589] != 0))
            return;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        r1[FileArrayStore.int_r12 + 2] = 7588;
        r1[FileArrayStore.int_r12 + 3] = 9;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        // Six letters, matching the six int arguments later passed to Java_Interface.CreateSlider.
        FileArrayStore.$ReturnString = "IIIIII";

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r12 + 2] = 7588;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        J2C_STRLIT.J2C_STRLIT(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        return;

    }


    /**
     * Called first by _$pre_C_main, _create_slider and _ampc_jPB5q6_MKSTEMP_$.
     */
    public static void _$handle_vect_globvars_n_stringlit(String r0[]/*stack*/, long r1[]/*intmem*/) {

        IntFloatUnion fu;
        fu = new IntFloatUnion();
        /* literals and globals are set up only once */
        if (((int) r1[13157] != 0))
            return;
        // The flag is set before the steps run, so a repeated or nested call returns immediately.
        // If an exception stops setup part-way, setup is not retried.
        r1[13157] = 1;


        // Steps run in numbered order, and the global-area request follows in the _CONT method.
        _$process_stringlit_0(r0,r1);
        _$process_stringlit_1(r0,r1);
        _$process_stringlit_2(r0,r1);
        _$process_stringlit_3(r0,r1);

        _$handle_vect_globvars_n_stringlit_CONT(r0,r1);
        return;

    }


    /**
     * Requests the global area by passing 15772 and 1000 as two arguments to get_GLOBAL_VARS_addr,
     * framed exactly like the literal calls.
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
     * Pushes int_r2 and the caller's int_r30, then sets int_r30 = int_r29+1. The frame pointer
     * then addresses the saved int_r2, the saved int_r30 sits at int_r30-1, and arguments begin at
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

        _$handle_vect_globvars_n_stringlit(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        r1[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // Words 17060 and 17098 are read after setup and passed as _$C_main's first and second
        // arguments, at int_r12+2 and int_r12+3.
        FileArrayStore.int_r28 = (int) r1[ (17060)] /* vect_globvars */;
        r1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) r1[ (17098)] /* vect_stringlit */;
        r1[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        _$C_main._$C_main(r0,r1);

        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) r1[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

        // Popping to int_r30+2 discards both saved words plus the slot the caller reserved,
        // leaving int_r29 one above where this routine was entered. The caller's int_r30 is then
        // restored.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) r1[FileArrayStore.int_r30 - 1];
        return;

    }


    /**
     * Arguments sit at int_r30+2 through int_r30+7, in the order Interface, orgX, orgY, w, h, val.
     * Interface and val are addresses into r1, while the four geometry words are passed unchanged.
     * SneakyThrows lets checked exceptions from the calls escape undeclared.
     */
    @lombok.SneakyThrows
    public static void _create_slider(String r0[]/*stack*/, long r1[]/*intmem*/) {

        try {
            int interfacePtr;
            int orgX;
            int orgY;
            int width;
            int height;
            int valPtr;
            int int_r2;
            IntFloatUnion fu;
            fu = new IntFloatUnion();

            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            r1[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            r1[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;


            interfacePtr = (int) r1[FileArrayStore.int_r30 + 2]; /* Interface */


            orgX = (int) r1[FileArrayStore.int_r30 + 3]; /* orgX */


            orgY = (int) r1[FileArrayStore.int_r30 + 4]; /* orgY */


            width = (int) r1[FileArrayStore.int_r30 + 5]; /* w */


            height = (int) r1[FileArrayStore.int_r30 + 6]; /* h */


            valPtr = (int) r1[FileArrayStore.int_r30 + 7]; /* val */

            // Setup runs before either address is dereferenced.
            _$handle_vect_globvars_n_stringlit(r0, r1);

            FileArrayStore.int_r28 = interfacePtr;
            // Java receives the word stored at the Interface address, not the address itself.
            FileArrayStore.int_r28 = (int) r1[ (FileArrayStore.int_r28)] /* *Interface */;
            int_r2 = FileArrayStore.int_r28;


            FileArrayStore.int_r28 = valPtr;
            // val is also read through its address. For example, if valPtr is 500 and r1[500]
            // holds 25, CreateSlider receives 25 as its last argument.
            FileArrayStore.int_r28 = (int) r1[ (FileArrayStore.int_r28)] /* *val */;

            // Arguments reach Java in the same order they were read from the frame.
            Java_Interface.CreateSlider(int_r2, orgX, orgY, width, height, FileArrayStore.int_r28);
            // Epilogue matching the prologue above: pops to int_r30+2 and reloads the caller's
            // int_r30.
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) r1[FileArrayStore.int_r30 - 1];

            return;
        } finally {
        }


    }

    /**
     * Builds a frame, runs the one-time setup and tears the frame down; nothing else.
     */
    public static void _ampc_jPB5q6_MKSTEMP_$(String r0[]/*stack*/, long r1[]/*intmem*/) {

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
