/*
 * Hands a frame, a layout and a length taken from a stack kept in the shared longs array to
 * Java_Interface.Add_BoxLayout_to_Frame. FileArrayStore.int_r29 is the stack pointer and grows
 * downward. int_r30 is the base of the current frame, and int_r12 is a scratch base for outgoing
 * arguments. Every call sequence pushes, calls and pops so that these registers are back where
 * they started afterward. The entry method, _$pre_C_main and the MKSTEMP method each first run
 * _$handle_vect_globvars_n_stringlit, which on its first pass registers the string literals and
 * then calls get_GLOBAL_VARS_addr.
 */
import javolution.io.IntFloatUnion;

public class _add_boxlayout_to_frame {
    public static void _$init_global_vars1(String[] cs, long[] longs) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] cs, long[] longs) {
        new IntFloatUnion();
        // The block runs only while longs[305] reads zero, and nothing in this class writes that
        // slot. The slot checked is one above the 304 passed as the first argument.
        if((int)longs[305] == 0) {
            // Example with r29 = 100: r12 is saved at 99, r12 becomes 95, the arguments 304 and 4
            // go to 97 and 98 (16/8 and 24/8), and r29 is 96 at the call. The callee's epilogue
            // returns with r29 = 97, so += 2 reaches 99 to reload r12, and += 1 restores 100.
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 304l; longs[FileArrayStore.int_r12 + 24/8] = 4l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            // The literal travels through the shared $ReturnString field. That field is set just
            // before J2C_STRLIT runs with the same 304 slot, so no other call may sit between the
            // two.
            FileArrayStore.$ReturnString = "V";
            // There is one argument here, so r12 = r29 - 3 and one slot fewer is reserved, which
            // still puts r12 + 2 where the callee's frame reads its first argument.
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 304l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$process_stringlit_1(String[] cs, long[] longs) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] cs, long[] longs) {
        new IntFloatUnion();
        // The same two calls as above register the "III" literal at slot 7362, guarded by 7363.
        if((int)longs[7363] == 0) {
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 7362l; longs[FileArrayStore.int_r12 + 24/8] = 6l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "III";
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 7362l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$process_stringlit_3(String[] cs, long[] longs) {
        new IntFloatUnion();
        // The same two calls register the literal at slot 9078, guarded by 9079. Its text names
        // the Java_Interface method called below.
        if((int)longs[9079] == 0) {
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 9078l; longs[FileArrayStore.int_r12 + 24/8] = 53l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_BoxLayout_to_Frame";
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 9078l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] cs, long[] longs) {
        new IntFloatUnion();
        // one-time setup, guarded by the flag in longs[15611]
        if((int)longs[15611] == 0) {
            // The flag is set before the four steps run, so a nested call during setup returns at
            // once instead of registering the literals twice.
            longs[15611] = 1l;
            _add_boxlayout_to_frame._$process_stringlit_0(cs, longs);
            _add_boxlayout_to_frame._$process_stringlit_1(cs, longs);
            _add_boxlayout_to_frame._$process_stringlit_2(cs, longs);
            _add_boxlayout_to_frame._$process_stringlit_3(cs, longs);
            _add_boxlayout_to_frame._$handle_vect_globvars_n_stringlit_CONT(cs, longs);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] cs, long[] longs) {
        new IntFloatUnion();
        // This passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument push
        // sequence as the literal steps.
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 15772l; longs[FileArrayStore.int_r12 + 24/8] = 1000l; FileArrayStore.int_r29 -= 1; get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
    }
    public static void _$pre_C_main(String[] cs, long[] longs) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 -= 1;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // After r2 and r30 are pushed, r30 sits one above the new top. longs[r30 - 1] then holds
        // the caller's r30, and the caller's arguments start at r30 + 2.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;
        _add_boxlayout_to_frame._$handle_vect_globvars_n_stringlit(cs, longs);
        // The two arguments for _$C_main are copied from longs[17060] and longs[17098] through
        // r28.
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; FileArrayStore.int_r28 = (int)longs[17060]; longs[FileArrayStore.int_r12 + 16/8] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int)longs[17098]; longs[FileArrayStore.int_r12 + 24/8] = FileArrayStore.int_r28; FileArrayStore.int_r29 -= 1; _$C_main._$C_main(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        // Setting r29 = r30 + 2 drops both saved words and the slot the caller reserved, returning
        // one above the entry value. The caller's += after each call depends on this.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
    }
    /**
     * The first two stack arguments are addresses in longs whose contents are passed on. The third
     * argument is passed as is.
     */
    public static void _add_boxlayout_to_frame(String[] cs, long[] longs) {
        try {
            new IntFloatUnion();
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
            // The arguments are read in the order the caller wrote them at r12 + 2 onward.
            int frame = (int)longs[FileArrayStore.int_r30 + 2];
            int layout = (int)longs[FileArrayStore.int_r30 + 3];
            int length = (int)longs[FileArrayStore.int_r30 + 4];
            _add_boxlayout_to_frame._$handle_vect_globvars_n_stringlit(cs, longs);
            FileArrayStore.int_r28 = frame;
            // Example: if frame holds 500, the value sent is longs[500], not 500.
            FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
            frame = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = layout;
            FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
            layout = FileArrayStore.int_r28;
            Java_Interface.Add_BoxLayout_to_Frame(frame, layout, length);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
        } catch (Throwable e) {
            // On a throw, the epilogue lines are skipped, so r29 and r30 keep their in-frame
            // values. The throwable leaves unwrapped.
            throw rethrow(e);
        }
    }
    /**
     * This method does nothing besides the prologue, the one-time setup and the epilogue.
     */
    public static void _ampc_9h0Qz2_MKSTEMP_$(String[] cs, long[] longs) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;
        _add_boxlayout_to_frame._$handle_vect_globvars_n_stringlit(cs, longs);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
    }
    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) e;
    }
}
