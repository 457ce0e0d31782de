/*
 * Forwards a stack-based call in the shared long array vector to
 * _J_GRAPHICS._AMPC_graphics._getPixel_ and leaves the int result in FileArrayStore.int_r2. As in
 * the other entry points, int_r29 is a downward-growing stack pointer, int_r30 the frame base and
 * int_r12 the base of outgoing argument blocks. Before the graphics call,
 * _$handle_vect_globvars_n_stringlit registers three string literals and a global-variable block
 * while the flag in vector[12659] is zero. _getPixel wraps its body so any throwable from the
 * graphics call escapes through rethrow$ without being declared.
 */
import javolution.io.IntFloatUnion;

public class _getPixel
{
    
    /**
     * Does nothing with its arguments.
     */
    public static void _$init_global_vars1(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    public static void _$process_stringlit_0(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    public static void _$process_stringlit_1(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    public static void _$process_stringlit_2(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
    }
    
    /**
     * Registers three literals, each only while vector is zero one slot past its index: 8559, 9649
     * and 9883 guard 8558, 9648 and 9882.
     */
    public static void _$process_stringlit_3(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        if ((int)vector[8559] == 0) {
            // Traced with int_r29 at 50: the old int_r12 goes to 49, int_r12 becomes 45 so the
            // index and the second value land at 47 and 48, and the call starts at 46. A callee
            // with this class's prologue and epilogue returns with int_r29 at 47, so += 2 reaches
            // 49 and restores int_r12.
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 8558;
            vector[FileArrayStore.int_r12 + 3] = 5;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text is left in FileArrayStore.$ReturnString right before J2C_STRLIT, which
            // receives only the index on the stack.
            FileArrayStore.$ReturnString = "II";
            // One-argument frame: with int_r29 at 50, the saved int_r12 is at 49, the index at 48
            // and the call starts at 47. The callee leaves 48, so a single increment reaches the
            // saved slot.
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 8558;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Same guarded two-call sequence, with index 9648 passed to both calls.
        if ((int)vector[9649] == 0) {
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 9648;
            vector[FileArrayStore.int_r12 + 3] = 47;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokevirtual _AMPC_core_graphics/_getPixel_";
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 9648;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Same sequence once more, with index 9882.
        if ((int)vector[9883] == 0) {
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            vector[FileArrayStore.int_r12 + 2] = 9882;
            vector[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, vector);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strs, vector);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    /**
     * The flag in vector[12659] is set before the work, so a nested or later call skips the setup.
     * The literals are registered before the global-variable block.
     */
    public static void _$handle_vect_globvars_n_stringlit(final String[] strs, final long[] vector) {
        IntFloatUnion iu = new IntFloatUnion();
        if ((int)vector[12659] == 0) {
            vector[12659] = 1L;
            _$process_stringlit_0(strs, vector);
            _$process_stringlit_1(strs, vector);
            _$process_stringlit_2(strs, vector);
            _$process_stringlit_3(strs, vector);
            _$handle_vect_globvars_n_stringlit_CONT(strs, vector);
        }
    }
    
    /**
     * Same two-argument frame as the literal calls, passing two constants to get_GLOBAL_VARS_addr.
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
     * Sets up a frame, runs the setup, then passes vector[17060] and vector[17098] to _$C_main
     * through int_r28. The epilogue leaves int_r29 one above its entry value.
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
        FileArrayStore.int_r28 = (int)vector[17060];
        vector[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)vector[17098];
        vector[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strs, vector);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)vector[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)vector[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Traced with int_r29 at 96 on entry: int_r2 is saved at 95 and int_r30 at 94, int_r30 becomes
     * 95, and one more slot is reserved at 93. The two int arguments come from 97 and 98. The
     * epilogue sets int_r29 to 97 whatever was reserved, and it does not touch int_r2, so the
     * pixel value stays there for the caller.
     */
    public static void _getPixel(final String[] strs, final long[] vector) {
        try {
            IntFloatUnion iu = new IntFloatUnion();
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            vector[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            FileArrayStore.int_r29--;
            final int param_I_0 = (int)vector[FileArrayStore.int_r30 + 2];
            final int param_I_2 = (int)vector[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(strs, vector);
            FileArrayStore.int_r2 = _J_GRAPHICS._AMPC_graphics._getPixel_(param_I_0, param_I_2);
            FileArrayStore.int_r2 = FileArrayStore.int_r2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)vector[FileArrayStore.int_r30 - 1];
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Only runs the setup inside a standard frame and pops it again.
     */
    public static void _ampc_jJ9AXu_MKSTEMP_$(final String[] strs, final long[] vector) {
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
    
    // Rethrows any throwable unchecked, so checked exceptions from the graphics call pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
