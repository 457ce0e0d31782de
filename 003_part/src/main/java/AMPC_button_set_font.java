/*
 * Registers string literals and a global-variable block once per ampvmStack array, then exposes a
 * wrapper that sets a button's font through _J_Button._J_Button_SetFont. The functions share state
 * only through the static fields of FileArrayStore and slots of ampvmStack: int_r29 moves downward
 * as values are pushed, int_r30 anchors the current frame, int_r12 points at a callee's argument
 * area and int_r2 holds the result. Every entry point first calls
 * _$handle_vect_globvars_n_stringlit, whose flag slot makes the setup run once. The wrapper reads
 * two addresses from the stack, dereferences both in ampvmStack and hands the resulting values to
 * the native call.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_font {
public static void _$init_global_vars1(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    // Like the other literal checks, this tests the slot one above the index it passes (1377
    // against 1376), and skips the work when that slot is nonzero.
    if ((int) ampvmStack[1377] == 0) { // is stringlit init logged or not?
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        ampvmStack[FileArrayStore.int_r12 + 2] = 1376;
        ampvmStack[FileArrayStore.int_r12 + 3] = 43;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampvmProg, ampvmStack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetFont";
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        // J2C_STRLIT takes only the slot index on the stack. The text it needs was placed in
        // $ReturnString on the line before, so no other assignment to that field may come between
        // the two.
        ampvmStack[FileArrayStore.int_r12 + 2] = 1376;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampvmProg, ampvmStack);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
/**
 * Steps _1 and _2 do no work in this class but keep their place in the driver's fixed call order.
 */
public static void _$process_stringlit_1(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    // Slots 8559 and 9883 are the same ones AMPC_button_set_enabled tests, so whichever class runs
    // setup first finds them zero.
    if ((int) ampvmStack[8559] == 0) { // is stringlit init logged or not?
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        ampvmStack[FileArrayStore.int_r12 + 2] = 8558;
        ampvmStack[FileArrayStore.int_r12 + 3] = 5;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampvmProg, ampvmStack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "II";
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r12 + 2] = 8558;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampvmProg, ampvmStack);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if ((int) ampvmStack[9883] == 0) { // is stringlit init logged or not?
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        ampvmStack[FileArrayStore.int_r12 + 2] = 9882;
        ampvmStack[FileArrayStore.int_r12 + 3] = 4;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampvmProg, ampvmStack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "I";
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r12 + 2] = 9882;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampvmProg, ampvmStack);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
/**
 * Uses its own flag slot, 19727, separate from AMPC_button_set_enabled's 16411, so each class runs
 * its setup once on a given array.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    if ((int) ampvmStack[19727] == 0) { // is stringlit init logged or not?
        // Marking first means a call that re-enters during setup returns immediately instead of
        // repeating the steps.
        ampvmStack[19727] = 1; // log the init
        _$process_stringlit_0(ampvmProg, ampvmStack);
        _$process_stringlit_1(ampvmProg, ampvmStack);
        _$process_stringlit_2(ampvmProg, ampvmStack);
        _$process_stringlit_3(ampvmProg, ampvmStack);
        _$handle_vect_globvars_n_stringlit_CONT(ampvmProg, ampvmStack);
    }
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, the same pair AMPC_button_set_enabled's setup
 * passes.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    ampvmStack[FileArrayStore.int_r12 + 2] = 15772;
    ampvmStack[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ampvmProg, ampvmStack);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
}
/**
 * Entry point that prepares this class and then hands control to _$C_main with two arguments.
 */
public static void _$pre_C_main(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(ampvmProg, ampvmStack);
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // The values come from fixed slots 17060 and 17098 and are copied through int_r28 into int_r12
    // + 2 and + 3, where the callee's frame reads its parameters.
    FileArrayStore.int_r28 = (int) ampvmStack[17060];
    ampvmStack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) ampvmStack[17098];
    ampvmStack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(ampvmProg, ampvmStack);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // Restores int_r29 to two above the frame anchor and reloads the caller's int_r30. int_r2 is
    // not restored and keeps whatever _$C_main left there.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
}
// Result in int_r2: -2 for a null button or font, 1 if the native call returned 1, else 0.
public static void AMPC_button_set_font(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    // Reserves three local slots, one more than AMPC_button_set_enabled. The epilogue still
    // discards them all by deriving int_r29 from int_r30.
    FileArrayStore.int_r29 -= 3;
    int LOCAL_SAVESPACE_btnid; // param from stack
    int LOCAL_SAVESPACE_fid; // param from stack
    int LOCAL_SAVESPACE_btnid_1;
    // With int_r30 = 99, the button address is read from stack[101] and the font address from
    // stack[102].
    LOCAL_SAVESPACE_btnid = (int) ampvmStack[FileArrayStore.int_r30 + 2]; // param from stack
    LOCAL_SAVESPACE_btnid_1 = LOCAL_SAVESPACE_btnid;
    LOCAL_SAVESPACE_fid = (int) ampvmStack[FileArrayStore.int_r30 + 3]; // param from stack
    int LOCAL_SAVESPACE_fid_1;
    LOCAL_SAVESPACE_fid_1 = LOCAL_SAVESPACE_fid;
    // Setup must finish before the dereferences below, since those read slots in the same
    // ampvmStack array.
    _$handle_vect_globvars_n_stringlit(ampvmProg, ampvmStack);
    { // if
        // Each null check returns -2 before any dereference, so a zero address never indexes
        // ampvmStack.
        boolean option1 = (LOCAL_SAVESPACE_btnid_1 == 0);
        if (option1) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
            return;
        }
    }
    { // if
        // The font gets the same treatment. A nonzero button with a zero font still returns -2
        // without calling the native method.
        boolean option1 = (LOCAL_SAVESPACE_fid_1 == 0);
        if (option1) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
            return;
        }
    }
    FileArrayStore.int_r28 = LOCAL_SAVESPACE_btnid_1;
    FileArrayStore.int_r28 = (int) ampvmStack[FileArrayStore.int_r28];
    // The button's handle is kept in a local because int_r28 is reused for the font lookup on the
    // next lines.
    int LOCAL_SAVESPACE_btnhandle = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = LOCAL_SAVESPACE_fid_1;
    FileArrayStore.int_r28 = (int) ampvmStack[FileArrayStore.int_r28];
    // The font value is passed straight from int_r28, read from ampvmStack at the font address.
    FileArrayStore.int_r2 = _J_Button._J_Button_SetFont(LOCAL_SAVESPACE_btnhandle, FileArrayStore.int_r28);
    { // if
        // Stricter than the enabled wrapper: only an exact 1 counts as success, so a native return
        // of 0, 2 or -1 yields 0.
        boolean option1 = (FileArrayStore.int_r2 == 1);
        if (option1) {
            FileArrayStore.int_r2 = 1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
            return;
        }
    }
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
}
/**
 * Runs only the prologue, the one-time setup and the epilogue, and leaves int_r2 as it was.
 */
public static void _ampc_MEnRHB_MKSTEMP_$(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(ampvmProg, ampvmStack);
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
}
}
