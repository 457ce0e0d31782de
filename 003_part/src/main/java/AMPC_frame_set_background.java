/*
 * Wraps a native _J_Frame_SetBackground call in a calling convention where the long array slots
 * serves as memory. The FileArrayStore fields int_r29, int_r30, int_r12 and int_r2 act as stack
 * pointer, frame base, argument base and result. _$pre_C_main, AMPC_frame_set_background and
 * _ampc_psnfUX_MKSTEMP_$ each build a frame and first run _$handle_vect_globvars_n_stringlit,
 * which under a flag cell calls get_STRING_LITERAL_addr and J2C_STRLIT for three literals and
 * get_GLOBAL_VARS_addr once. AMPC_frame_set_background then reads two arguments above its frame,
 * dereferences the first, passes both to the native call and leaves a status in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_background {
    public static void _$init_global_vars1(String[] literals, long[] slots) {
        new IntFloatUnion();
    }
    /**
     * The first three literal hooks only allocate an IntFloatUnion and touch no slots; all literal
     * work happens in _$process_stringlit_3.
     */
    public static void _$process_stringlit_0(String[] literals, long[] slots) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_1(String[] literals, long[] slots) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] literals, long[] slots) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_3(String[] literals, long[] slots) {
        new IntFloatUnion();
        // Each block runs only while its guard cell is zero, so a literal whose guard is already
        // nonzero is skipped. It pushes int_r12 and points int_r12 four cells lower, so the two
        // arguments land at int_r12+2 and int_r12+3. It then calls get_STRING_LITERAL_addr with
        // the index one below the guard (8558 for 8559) and a size value.
        if ((int)slots[8559] == 0) {
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            slots[FileArrayStore.int_r12 + 2] = 8558;
            slots[FileArrayStore.int_r12 + 3] = 5;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(literals, slots);
            // The += 2 lands int_r29 on the saved int_r12 only if the callee leaves int_r29 one
            // above its value at the call. The epilogues in this file do exactly that.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // The literal text goes into the shared $ReturnString field just before J2C_STRLIT is
            // called with the same index. Keep these steps adjacent and in this order so nothing
            // overwrites the field in between.
            FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // J2C_STRLIT takes one argument, so int_r12 sits three cells lower and a single += 1
            // after the call returns to the saved int_r12.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r12 + 2] = 8558;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(literals, slots);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        if ((int)slots[9179] == 0) {
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            slots[FileArrayStore.int_r12 + 2] = 9178;
            slots[FileArrayStore.int_r12 + 3] = 47;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(literals, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_SetBackground";
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r12 + 2] = 9178;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(literals, slots);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        // The guards 8559 and 9883 are the same cells AMPC_frame_set_cursor tests, so the "II" and
        // "I" literals go through shared guards for both classes.
        if ((int)slots[9883] == 0) {
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            slots[FileArrayStore.int_r12 + 2] = 9882;
            slots[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(literals, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(literals, slots);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] literals, long[] slots) {
        new IntFloatUnion();
        // The flag is set before any setup step runs, so a repeated or re-entrant call returns at
        // once; setup happens at most once while cell 13229 stays nonzero.
        if ((int)slots[13229] == 0) {
          slots[13229] = 1;
          _$process_stringlit_0(literals, slots);
          _$process_stringlit_1(literals, slots);
          _$process_stringlit_2(literals, slots);
          _$process_stringlit_3(literals, slots);
          // The global-variable block is requested only after all four literal hooks have run.
          _$handle_vect_globvars_n_stringlit_CONT(literals, slots);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] literals, long[] slots) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // The arguments 15772 and 1000 use the same two-argument layout as the literal blocks.
        slots[FileArrayStore.int_r12 + 2] = 15772;
        slots[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 -= 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(literals, slots);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;
    }
    public static void _$pre_C_main(String[] literals, long[] slots) {
        new IntFloatUnion();
            // Prologue pushes int_r2 and then int_r30, and sets int_r30 one above the saved
            // int_r30. With int_r29 = 100 on entry, int_r2 is saved at 99, int_r30 at 98, and the
            // new int_r30 is 99.
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
            _$handle_vect_globvars_n_stringlit(literals, slots);
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            // int_r28 is scratch: the values in cells 17060 and 17098 become the two arguments of
            // _$C_main.
            FileArrayStore.int_r28 = (int)slots[17060];
            slots[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int)slots[17098];
            slots[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29 -= 1;
            _$C_main._$C_main(literals, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        // Epilogue sets int_r29 = int_r30 + 2, which is 101 in the example, one above the entry
        // value as callers expect. It reloads int_r30 from slots[int_r30 - 1]; the saved int_r2 is
        // not reloaded.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
    }
    // Result in int_r2: -2 for a null frame pointer, 0 when the native call returns -1, otherwise 1.
    public static void AMPC_frame_set_background(String[] literals, long[] slots) {
        new IntFloatUnion();
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
        // Reserves two local cells below the saved registers; nothing here writes them and the
        // epilogue drops them.
        FileArrayStore.int_r29 -= 2;
        // Arguments sit above the frame base. With int_r30 = 99, framePtr comes from slots[101]
        // and background from slots[102].
        int framePtr = (int)slots[FileArrayStore.int_r30 + 2];
        int background = (int)slots[FileArrayStore.int_r30 + 3];
        {
            _$handle_vect_globvars_n_stringlit(literals, slots);
            {
                int hasFrame = 0;
                // A zero framePtr returns -2 without reaching the native call. Every return path
                // repeats the epilogue so the caller's stack arithmetic stays aligned.
                if (framePtr != 0) hasFrame = 1;
                if (hasFrame == 0) {
                    FileArrayStore.int_r2 = ((-2) );
                    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                    FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
                    return;
                }
            }
            FileArrayStore.int_r28 = framePtr;
        }
        // framePtr is an index into slots, and the native call receives the value stored there.
        // For framePtr 500 with slots[500] = 7, the call gets 7.
        FileArrayStore.int_r28 = (int)slots[FileArrayStore.int_r28];
            FileArrayStore.int_r2 = _J_Frame._J_Frame_SetBackground(FileArrayStore.int_r28, background);
        {
            int failed = 0;
            // Only -1 counts as failure: native results 0, 3 or -5 all become 1, while -1 becomes
            // 0.
            if (FileArrayStore.int_r2 == -1) failed = 1;
            if (failed == 0) {
                FileArrayStore.int_r2 = (1);
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
                return;
            }
        }
        FileArrayStore.int_r2 = ((0) );
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
        return;
    }
    /**
     * Runs the one-time setup inside its own frame and sets no result of its own.
     */
    public static void _ampc_psnfUX_MKSTEMP_$(String[] literals, long[] slots) {
        new IntFloatUnion();
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
            _$handle_vect_globvars_n_stringlit(literals, slots);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
    }


}
