/*
 * Sets a button's label through _J_Button._J_Button_SetLabel, using a stack-in-mem convention:
 * int_r29 is a downward stack pointer, int_r30 the frame pointer, int_r12 the outgoing-argument
 * pointer and int_r2 the result. Every entry point first triggers one-time setup of string
 * literals and the global area, guarded by mem[17759]. AMPC_button_set_label takes a button handle
 * and the mem address of a C string. It converts the string with Cstr2Jstr_1, reads the result
 * back from FileArrayStore.$C2J_String1 and leaves 1, 0 or -2 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_label {

    public static void _$init_global_vars1(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    /**
     * Registers the call-site literal only while mem[2983], the word after base 2982, is zero.
     * get_STRING_LITERAL_addr receives 2982 and 44, and then the text is placed in
     * FileArrayStore.$ReturnString just before J2C_STRLIT receives 2982.
     */
    public static void _$process_stringlit_1(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int) mem[2983] == 0) {
            // Push-int_r12 sequence for two arguments. From top S, the old int_r12 goes to S-1 and
            // int_r12 becomes S-5, so int_r12+2 and int_r12+3 are S-3 and S-2. The call starts
            // with int_r29 at S-4.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 2982;
            mem[FileArrayStore.int_r12 + 3] = 44;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            // The callee returns with int_r29 at S-3, so +2 reaches the saved int_r12 at S-1 and
            // the final +1 restores S.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetLabel";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Single-argument call: setting int_r12 three words below the pushed slot leaves one
            // argument slot at int_r12+2, and the two +1 steps after the call rebalance the stack.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 2982;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
    }

    public static void _$process_stringlit_2(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }

    /**
     * Handles two literals with the same pattern, at bases 8878 and 9882.
     * AMPC_button_set_foreground also tests mem[9883] and handles base 9882 with text "I". For a
     * shared mem, that block runs here only while the word is still zero, whichever class gets
     * there first.
     */
    public static void _$process_stringlit_3(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int) mem[8879] == 0) {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 8878;
            mem[FileArrayStore.int_r12 + 3] = 5;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "IS";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 8878;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
        if ((int) mem[9883] == 0) {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            mem[FileArrayStore.int_r12 + 2] = 9882;
            mem[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            J2C_STRLIT.J2C_STRLIT(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        }
    }

    /**
     * One-time guard for this class, separate from the foreground class's mem[13841]. Setting
     * mem[17759] to 1 before the work keeps repeat and nested calls from redoing it. The four
     * literal steps run before the global-area step.
     */
    public static void _$handle_vect_globvars_n_stringlit(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int) mem[17759] == 0) {
            mem[17759] = 1;
            AMPC_button_set_label._$process_stringlit_0(strs, mem);
            AMPC_button_set_label._$process_stringlit_1(strs, mem);
            AMPC_button_set_label._$process_stringlit_2(strs, mem);
            AMPC_button_set_label._$process_stringlit_3(strs, mem);
            AMPC_button_set_label._$handle_vect_globvars_n_stringlit_CONT(strs, mem);
        }
    }

    /**
     * Makes the same global-area request as the foreground class, passing 15772 and 1000 to
     * get_GLOBAL_VARS_addr.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        mem[FileArrayStore.int_r12 + 2] = 15772;
        mem[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    }

    /**
     * Saves int_r2 and int_r30 and points int_r30 at the saved-int_r2 slot. It then runs setup and
     * passes mem[17060] and mem[17098] to _$C_main before unwinding.
     */
    public static void _$pre_C_main(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        AMPC_button_set_label._$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        FileArrayStore.int_r28 = (int) mem[17060];
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) mem[17098];
        mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        _$C_main._$C_main(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        // Unwind: int_r29 goes to int_r30+2, past the frame and the caller's reserved word, and
        // int_r30 is reloaded from int_r30-1. int_r2 keeps whatever the callee left in it.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
    }

    /**
     * Result in int_r2 is -2 for a zero handle, without touching the string, 0 when the Java call
     * returns -1, and otherwise 1.
     */
    public static void AMPC_button_set_label(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        // Reserves two local words that every exit releases implicitly by resetting int_r29 from
        // int_r30.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        // The first argument at int_r30+2 is the handle. The second, at int_r30+3, is the mem
        // address of the label's characters, passed on unchanged to the converter.
        final int buttonHandle = (int) mem[FileArrayStore.int_r30 + 2];
        final int labelPtr = (int) mem[FileArrayStore.int_r30 + 3];
        AMPC_button_set_label._$handle_vect_globvars_n_stringlit(strs, mem);
        if (buttonHandle != 0) {
            FileArrayStore.int_r28 = buttonHandle;
            // Dereferences the handle: the id sent to Java is the word stored at mem[handle].
            FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
            // keep the button id; the string conversion below may clobber the register
            final int buttonId = FileArrayStore.int_r28;
            // Calls Cstr2Jstr_1 with labelPtr as its one stack argument. The Java string is then
            // read from FileArrayStore.$C2J_String1, so the conversion has to finish before
            // _J_Button_SetLabel is called.
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            mem[FileArrayStore.int_r12 + 2] = labelPtr;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            Cstr2Jstr_1.Cstr2Jstr_1(strs, mem);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r2 = _J_Button._J_Button_SetLabel(buttonId, FileArrayStore.$C2J_String1);
            // -1 from the Java side means failure
            if (FileArrayStore.int_r2 == (-1)) {
                FileArrayStore.int_r2 = (0 != 0 ? 1 : 0);
            } else {
                FileArrayStore.int_r2 = (1 != 0 ? 1 : 0);
            }
            // Both branches unwind the frame the same way; only the value left in int_r2 differs.
            if (FileArrayStore.int_r2 != 0) {
                FileArrayStore.int_r2 = 1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
            } else {
                FileArrayStore.int_r2 = 0;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
            }
        } else {
            // A zero handle skips both the dereference and the string conversion.
            FileArrayStore.int_r2 = +(-2);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
        }
    }

    /**
     * Frame entry, one-time setup and frame exit, with nothing in between; int_r2 is not set here.
     */
    public static void _ampc_QL1vlI_MKSTEMP_$(final String[] strs, final long[] mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
        AMPC_button_set_label._$handle_vect_globvars_n_stringlit(strs, mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
    }

}
