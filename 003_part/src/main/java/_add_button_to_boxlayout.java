/*
 * Adds a button to a box layout by reading two addresses from a stack kept in longs and passing
 * their contents to Java_Interface.Add_Button_to_BoxLayout. FileArrayStore.int_r29, int_r30 and
 * int_r12 act as the stack pointer, the frame base and the outgoing-argument base, and every push
 * sequence is undone after its call. Before any work, the entry method, _$pre_C_main and the
 * MKSTEMP method run a one-time setup. That setup registers string literals through
 * get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 */
import javolution.io.IntFloatUnion;

public class _add_button_to_boxlayout {
    public static void _$init_global_vars1(String[] cs, long[] longs) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] cs, long[] longs) {
        new IntFloatUnion();
        // This is guarded by longs[305], one above the 304 slot that both calls receive. The guard
        // is read here but never written in this class.
        if((int)longs[305] == 0) {
            // Trace from r29 = 100: r12 is saved at 99, r12 = 95, the arguments 304 and 4 go to 97
            // and 98, and r29 = 96 at the call. The callee returns with r29 = 97, so += 2 lands on
            // 99 where r12 was saved, and the final += 1 gives back 100.
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 304l; longs[FileArrayStore.int_r12 + 24/8] = 4l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            // J2C_STRLIT is called right after this with the same 304 slot, and the string is
            // handed over only through the shared $ReturnString field, so the order of these two
            // steps must hold.
            FileArrayStore.$ReturnString = "V";
            // This is the one-argument form: r12 = r29 - 3 and one fewer slot is reserved, yet r12
            // + 2 still meets the callee's first-argument position.
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 304l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$process_stringlit_1(String[] cs, long[] longs) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] cs, long[] longs) {
        new IntFloatUnion();
        // The same pattern is used for the literal at slot 6518, guarded by 6519. Its text names
        // the Java_Interface method this class calls.
        if((int)longs[6519] == 0) {
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 6518l; longs[FileArrayStore.int_r12 + 24/8] = 54l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Button_to_BoxLayout";
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 6518l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$process_stringlit_3(String[] cs, long[] longs) {
        new IntFloatUnion();
        // This registers the "II" literal at slot 8558, guarded by 8559.
        if((int)longs[8559] == 0) {
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 8558l; longs[FileArrayStore.int_r12 + 24/8] = 5l; FileArrayStore.int_r29 -= 1; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
            FileArrayStore.$ReturnString = "II";
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r12 + 16/8] = 8558l; FileArrayStore.int_r29 -= 1; J2C_STRLIT.J2C_STRLIT(cs, longs); FileArrayStore.int_r29 += 1; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        }
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] cs, long[] longs) {
        new IntFloatUnion();
        // one-time setup, guarded by the flag in longs[14589]
        if((int)longs[14589] == 0) {
            // Marking the flag before the steps means any nested call made while they run skips
            // setup instead of repeating it.
            longs[14589] = 1l;
            _add_button_to_boxlayout._$process_stringlit_0(cs, longs);
            _add_button_to_boxlayout._$process_stringlit_1(cs, longs);
            _add_button_to_boxlayout._$process_stringlit_2(cs, longs);
            _add_button_to_boxlayout._$process_stringlit_3(cs, longs);
            _add_button_to_boxlayout._$handle_vect_globvars_n_stringlit_CONT(cs, longs);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] cs, long[] longs) {
        new IntFloatUnion();
        // The global-variable area is requested with 15772 and 1000 as its two arguments.
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; longs[FileArrayStore.int_r12 + 16/8] = 15772l; longs[FileArrayStore.int_r12 + 24/8] = 1000l; FileArrayStore.int_r29 -= 1; get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
    }
    public static void _$pre_C_main(String[] cs, long[] longs) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29 -= 1;
        longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // r30 ends one above the pushed r30, so longs[r30 - 1] restores it later and the arguments
        // begin at r30 + 2.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;
        // Literals and globals are set up before _$C_main runs.
        _add_button_to_boxlayout._$handle_vect_globvars_n_stringlit(cs, longs);
        // _$C_main receives the values held in longs[17060] and longs[17098], copied through r28
        // into r12 + 2 and r12 + 3.
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 -= 2; FileArrayStore.int_r28 = (int)longs[17060]; longs[FileArrayStore.int_r12 + 16/8] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int)longs[17098]; longs[FileArrayStore.int_r12 + 24/8] = FileArrayStore.int_r28; FileArrayStore.int_r29 -= 1; _$C_main._$C_main(cs, longs); FileArrayStore.int_r29 += 2; FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29]; FileArrayStore.int_r29 += 1;
        // Setting r29 = r30 + 2 leaves the stack one slot above its value on entry, which the
        // caller's post-call adjustment expects.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
    }
    /**
     * Both stack arguments are addresses in longs. The values stored at those addresses, not the
     * addresses themselves, reach Java_Interface.Add_Button_to_BoxLayout.
     */
    public static void _add_button_to_boxlayout(String[] cs, long[] longs) {
        try {
            new IntFloatUnion();
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 += 1;
            // Arguments sit above the two saved words: r30 + 2 holds the box layout and r30 + 3
            // holds the button, in the caller's push order.
            int boxlayout = (int)longs[FileArrayStore.int_r30 + 2];
            int button = (int)longs[FileArrayStore.int_r30 + 3];
            _add_button_to_boxlayout._$handle_vect_globvars_n_stringlit(cs, longs);
            FileArrayStore.int_r28 = boxlayout;
            // Example: if boxlayout is 700, the value sent is longs[700].
            FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
            boxlayout = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = button;
            FileArrayStore.int_r28 = (int)longs[FileArrayStore.int_r28];
            button = FileArrayStore.int_r28;
            Java_Interface.Add_Button_to_BoxLayout(boxlayout, button);
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
        } catch (Throwable e) {
            // If the Java call throws, the two epilogue lines never run, so r29 and r30 are left
            // inside this frame. The throwable is passed up unchanged.
            throw rethrow(e);
        }
    }
    /**
     * This method only builds a frame, runs the one-time setup and tears the frame down again.
     */
    public static void _ampc_3OUWF5_MKSTEMP_$(String[] cs, long[] longs) {
        new IntFloatUnion();
        FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 -= 1; longs[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;
        _add_button_to_boxlayout._$handle_vect_globvars_n_stringlit(cs, longs);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 - 1];
    }
    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The unchecked cast to T is erased, so the same throwable object is thrown. The declared
        // RuntimeException return only exists so callers can write throw rethrow(e).
        throw (T) e;
    }
}
