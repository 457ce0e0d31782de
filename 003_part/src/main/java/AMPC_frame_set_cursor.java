/*
 * Wraps a native _J_Frame_SetCursor call in the same slot-memory convention, with the
 * FileArrayStore registers int_r29, int_r30, int_r12 and int_r2 as stack pointer, frame base,
 * argument base and result. _$pre_C_main, AMPC_frame_set_cursor and _ampc_4fehTZ_MKSTEMP_$ each
 * open a frame and run _$handle_vect_globvars_n_stringlit first; guarded by cell 10225, it handles
 * three literals and one global-variable request. AMPC_frame_set_cursor reads two arguments above
 * its frame, dereferences the first and forwards both to the native call, and leaves a status in
 * int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_cursor {
    public static void _$init_global_vars1(String[] literals, long[] slots) {
        new IntFloatUnion();
    }
    /**
     * These three hooks do no slot work; only _$process_stringlit_3 handles literals.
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
        // The block is skipped once the guard cell is nonzero. It saves int_r12 on the stack and
        // sets int_r12 four cells lower so the index (one below the guard) and the size value land
        // at int_r12+2 and int_r12+3 for get_STRING_LITERAL_addr.
        if ((int)slots[8559] == 0) {
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            slots[FileArrayStore.int_r12 + 2] = 8558;
            slots[FileArrayStore.int_r12 + 3] = 5;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(literals, slots);
            // Restoring int_r12 from slots[int_r29] after += 2 relies on the callee returning with
            // int_r29 one above its value at the call, as this file's epilogues do.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            // $ReturnString is shared static state set immediately before J2C_STRLIT receives the
            // same index; nothing may run between the two.
            FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r12 + 2] = 8558;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(literals, slots);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
        // The guard 9629 is specific to the SetCursor text, while 8559 and 9883 are also tested by
        // AMPC_frame_set_background.
        if ((int)slots[9629] == 0) {
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            slots[FileArrayStore.int_r12 + 2] = 9628;
            slots[FileArrayStore.int_r12 + 3] = 43;
            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(literals, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_SetCursor";
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r12 + 2] = 9628;
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(literals, slots);
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        }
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
        // This class has its own flag cell 10225, separate from 13229 in
        // AMPC_frame_set_background. Setting it first makes later or nested calls skip all setup.
        if ((int)slots[10225] == 0) {
          slots[10225] = 1;
          _$process_stringlit_0(literals, slots);
          _$process_stringlit_1(literals, slots);
          _$process_stringlit_2(literals, slots);
          _$process_stringlit_3(literals, slots);
          _$handle_vect_globvars_n_stringlit_CONT(literals, slots);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] literals, long[] slots) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        slots[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // Passes 15772 and 1000 to get_GLOBAL_VARS_addr in the two argument cells, then pops
        // int_r12 as in the literal blocks.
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
            // The pushed int_r2 and int_r30 land at int_r30 and int_r30 - 1 once int_r30 is set
            // one above the last push. Incoming arguments are then at int_r30 + 2 and + 3.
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
            // Copies the contents of cells 17060 and 17098 through int_r28 into the argument cells
            // for _$C_main.
            FileArrayStore.int_r28 = (int)slots[17060];
            slots[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int)slots[17098];
            slots[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29 -= 1;
            _$C_main._$C_main(literals, slots);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)slots[FileArrayStore.int_r29];
            FileArrayStore.int_r29 += 1;
        // int_r29 ends one above its entry value and int_r30 is reloaded; int_r2 keeps whatever
        // _$C_main left.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)slots[FileArrayStore.int_r30 - 1];
    }
    // Result in int_r2: -2 for a null frame pointer, 0 when the native call returns -1, otherwise 1.
    public static void AMPC_frame_set_cursor(String[] literals, long[] slots) {
        new IntFloatUnion();
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1;
            slots[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
        // Two scratch cells are reserved and never written here.
        FileArrayStore.int_r29 -= 2;
        // If int_r30 is 99, framePtr is slots[101] and cursor is slots[102].
        int framePtr = (int)slots[FileArrayStore.int_r30 + 2];
        int cursor = (int)slots[FileArrayStore.int_r30 + 3];
        {
            _$handle_vect_globvars_n_stringlit(literals, slots);
            {
                int hasFrame = 0;
                // Zero framePtr yields -2 before any native work; the early return still resets
                // int_r29 and int_r30.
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
        // The native call gets slots[framePtr], not framePtr: framePtr 500 holding 7 passes 7.
        FileArrayStore.int_r28 = (int)slots[FileArrayStore.int_r28];
            FileArrayStore.int_r2 = _J_Frame._J_Frame_SetCursor(FileArrayStore.int_r28, cursor);
        {
            int failed = 0;
            // A native -1 maps to 0; any other value, including 0, maps to 1.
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
     * Opens a frame, runs the one-time setup, and returns without setting a result.
     */
    public static void _ampc_4fehTZ_MKSTEMP_$(String[] literals, long[] slots) {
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
