/*
 * Forwards a call made through a simulated stack in the shared long array vector to
 * _AMPC_core_graphics._fillRoundRect_, after a one-time registration of string literals and a
 * global-variable block. FileArrayStore.int_r29 serves as a stack pointer that grows downward,
 * int_r30 as the frame base and int_r12 as the base of an outgoing argument block, so each call
 * here pushes, calls and pops in matched steps. Each public entry point first runs
 * _$handle_vect_globvars_n_stringlit, whose flag in vector[17185] lets the setup run only while
 * that slot is zero. _fillRoundRect then reads nine ints from its frame and forwards them, while
 * _$pre_C_main runs the setup and then calls _$C_main with two values taken from vector.
 */
import javolution.io.IntFloatUnion;

public class _fillRoundRect
{
    
    /**
     * Does nothing with its arguments; the only statement creates a local that is never read.
     */
    public static void _$init_global_vars1(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    /**
     * Registers two string literals. Each runs only while vector is zero one slot past the index
     * it passes, so 305 guards 304 and 737 guards 736. Each block first calls
     * get_STRING_LITERAL_addr with two arguments, then stores the text in
     * FileArrayStore.$ReturnString and calls J2C_STRLIT with the index alone.
     */
    public static void _$process_stringlit_0(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        if ((int)vector[305] == 0) {
            // Two-argument call frame, traced with int_r29 at 100: the old int_r12 goes to 99,
            // int_r12 becomes 95 so the arguments land at 97 and 98, and the call starts with
            // int_r29 at 96. A callee with the prologue and epilogue used in this class returns
            // with int_r29 at 97, so the += 2 below reaches 99 and reloads the saved int_r12, and
            // the final increment restores 100.
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 304;
            vector[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text goes into shared static state right before J2C_STRLIT runs, and only the
            // literal's index is placed on the stack.
            FileArrayStore.$ReturnString = "V";
            // One-argument frame: int_r12 is int_r29 - 3 rather than - 4. With int_r29 at 100, the
            // saved int_r12 sits at 99, the single argument at 98, and the call starts at 97. The
            // callee's epilogue leaves 98, so one increment reaches the saved slot.
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Same two-call sequence for the second literal. The same index, 736, is passed to both
        // calls, so the two calls refer to the same entry.
        if ((int)vector[737] == 0) {
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 736;
            vector[FileArrayStore.int_r12 + 3] = 51;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _AMPC_core_graphics/_fillRoundRect_";
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 736;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    public static void _$process_stringlit_1(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    /**
     * Registers one literal with the same guarded two-call sequence, using index 7256 and guard
     * slot 7257.
     */
    public static void _$process_stringlit_2(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        if ((int)vector[7257] == 0) {
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 7256;
            vector[FileArrayStore.int_r12 + 3] = 12;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "IIIIIIIII";
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 7256;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    public static void _$process_stringlit_3(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    /**
     * Runs the setup only while vector[17185] is zero. The flag is set to 1 before any work, so a
     * call that arrives again while the setup is running, or any later call, skips it. The four
     * literal steps run in order before the global-variable step.
     */
    public static void _$handle_vect_globvars_n_stringlit(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        if ((int)vector[17185] == 0) {
            vector[17185] = 1L;
            _$process_stringlit_0(strs, vector);
            _$process_stringlit_1(strs, vector);
            _$process_stringlit_2(strs, vector);
            _$process_stringlit_3(strs, vector);
            _$handle_vect_globvars_n_stringlit_CONT(strs, vector);
        }
    }
    
    /**
     * Passes two constants to get_GLOBAL_VARS_addr using the same two-argument frame as the
     * literal calls, then restores int_r12.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        vector[FileArrayStore.int_r12 + 2] = 15772;
        vector[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, vector);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    
    /**
     * The prologue saves int_r2 and int_r30 and points int_r30 at the saved int_r2, so frame slots
     * are reached as int_r30 + k. For example, entering with int_r29 at 96 puts int_r2 at 95,
     * int_r30 at 94 and sets int_r30 to 95. The epilogue then leaves int_r29 at 97, one above the
     * entry value, which the calling sequences here rely on.
     */
    public static void _$pre_C_main(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strs, vector);
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // The two arguments for _$C_main are copied from vector[17060] and vector[17098] into the
        // argument block, one at a time through int_r28.
        FileArrayStore.int_r28 = (int)vector[17060];
        vector[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)vector[17098];
        vector[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strs, vector);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Pops the frame by setting int_r29 to int_r30 + 2 and reloading the caller's int_r30 from
        // int_r30 - 1. int_r2 is not reloaded.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)vector[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Uses the same prologue as the other entry points. The nine int arguments are read from
     * int_r30 + 2 through int_r30 + 10, the slots a caller fills above the saved registers.
     */
    public static void _fillRoundRect(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Each cast narrows a long slot to int, keeping only its low 32 bits.
        final int param_I_0 = (int)vector[FileArrayStore.int_r30 + 2];
        final int param_I_2 = (int)vector[FileArrayStore.int_r30 + 3];
        final int param_I_3 = (int)vector[FileArrayStore.int_r30 + 4];
        final int param_I_4 = (int)vector[FileArrayStore.int_r30 + 5];
        final int param_I_5 = (int)vector[FileArrayStore.int_r30 + 6];
        final int param_I_6 = (int)vector[FileArrayStore.int_r30 + 7];
        final int param_I_7 = (int)vector[FileArrayStore.int_r30 + 8];
        final int param_I_8 = (int)vector[FileArrayStore.int_r30 + 9];
        final int param_I_9 = (int)vector[FileArrayStore.int_r30 + 10];
        _$handle_vect_globvars_n_stringlit(strs, vector);
        // The arguments are forwarded in the order they were read from the frame. No result is
        // stored.
        _AMPC_core_graphics._fillRoundRect_(param_I_0, param_I_2, param_I_3, param_I_4, param_I_5, param_I_6, param_I_7, param_I_8, param_I_9);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)vector[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Only runs the setup inside a standard frame and pops it again.
     */
    public static void _ampc_axS1sO_MKSTEMP_$(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        vector[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strs, vector);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)vector[FileArrayStore.int_r30 - 1];
    }
}
