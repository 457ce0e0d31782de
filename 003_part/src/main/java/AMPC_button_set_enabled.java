/*
 * Registers string literals and a global-variable block once per ampvmStack array, then exposes a
 * wrapper that enables or disables a button through _J_Button._J_Button_SetEnabled. Functions pass
 * data through the static fields of FileArrayStore and slots of ampvmStack rather than Java
 * parameters and return values. int_r29 is decremented before each store, so the stack grows
 * downward; int_r30 marks the current frame, int_r12 marks a callee's argument area, and int_r2
 * carries the result. Each public entry point runs _$handle_vect_globvars_n_stringlit before its
 * own work, and the flag slot there makes later runs do nothing.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_enabled {
public static void _$init_global_vars1(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
/**
 * The driver calls _0 through _3 in order, and this step does no work in this class.
 */
public static void _$process_stringlit_0(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
public static void _$process_stringlit_1(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    if ((int) ampvmStack[5443] == 0) { // is stringlit init logged or not?
        // Saves int_r12 just below int_r29 and points int_r12 five below the old int_r29. The two
        // argument slots int_r12 + 2 and int_r12 + 3 sit just under the saved value.
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        ampvmStack[FileArrayStore.int_r12 + 2] = 5442;
        ampvmStack[FileArrayStore.int_r12 + 3] = 46;
        // This extra decrement leaves int_r29 one slot below the first argument. A callee that
        // ends with int_r29 = int_r30 + 2 hands int_r29 back at that first argument, so the += 2
        // below reaches the saved int_r12 and the ++ restores the caller's int_r29.
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampvmProg, ampvmStack);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // J2C_STRLIT gets only the slot index 5442 on the stack, so the text goes through
        // $ReturnString. It must be set right before that call.
        FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetEnabled";
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        ampvmStack[FileArrayStore.int_r12 + 2] = 5442;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampvmProg, ampvmStack);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
public static void _$process_stringlit_3(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    // The checks here test slots 8559 and 9883 and pass 8558 and 9882, the same values
    // AMPC_button_set_font uses for its "II" and "I" literals.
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
 * Runs the literal steps in fixed order and then the global-variable setup, guarded by one flag
 * slot for this class.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    if ((int) ampvmStack[16411] == 0) { // is stringlit init logged or not?
        // The flag is set before any step runs, so a nested or repeated call returns at once while
        // slot 16411 stays nonzero.
        ampvmStack[16411] = 1; // log the init
        _$process_stringlit_0(ampvmProg, ampvmStack);
        _$process_stringlit_1(ampvmProg, ampvmStack);
        _$process_stringlit_2(ampvmProg, ampvmStack);
        _$process_stringlit_3(ampvmProg, ampvmStack);
        _$handle_vect_globvars_n_stringlit_CONT(ampvmProg, ampvmStack);
    }
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // Calls get_GLOBAL_VARS_addr with 15772 and 1000 as its two stack arguments, using the same
    // frame pattern as the literal calls.
    ampvmStack[FileArrayStore.int_r12 + 2] = 15772;
    ampvmStack[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ampvmProg, ampvmStack);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
}
/**
 * Sets up its own frame, runs the one-time setup, passes two values read from fixed slots to
 * _$C_main, then unwinds.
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
    // int_r28 serves as a scratch register to copy slots 17060 and 17098 into _$C_main's two
    // argument slots.
    FileArrayStore.int_r28 = (int) ampvmStack[17060];
    ampvmStack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) ampvmStack[17098];
    ampvmStack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(ampvmProg, ampvmStack);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) ampvmStack[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // The callee's epilogue left int_r29 at the first argument, and the caller has already stepped
    // past it. This resets int_r29 from the frame and reloads the caller's int_r30 saved at
    // int_r30 - 1.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
}
// Result in int_r2: -2 for a null button, 1 if the native call did not return -1, else 0.
public static void AMPC_button_set_enabled(String[] ampvmProg, long[] ampvmStack) {
    IntFloatUnion conv = new IntFloatUnion();
    // Pushes int_r2, then int_r30, and points int_r30 at the saved int_r2. For example, with
    // int_r29 = 100 on entry, stack[99] holds int_r2, stack[98] holds int_r30, and int_r30 becomes
    // 99.
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    ampvmStack[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    // Reserves two slots for this frame. The epilogue's int_r29 = int_r30 + 2 discards them along
    // with the saved registers.
    FileArrayStore.int_r29 -= 2;
    int LOCAL_SAVESPACE_btnid; // param from stack
    int LOCAL_SAVESPACE_en; // param from stack
    int LOCAL_SAVESPACE_btnid_1;
    // Parameters sit above the frame. With int_r30 = 99 they are stack[101] for the button and
    // stack[102] for the flag, the slots the caller filled at int_r12 + 2 and + 3.
    LOCAL_SAVESPACE_btnid = (int) ampvmStack[FileArrayStore.int_r30 + 2]; // param from stack
    LOCAL_SAVESPACE_btnid_1 = LOCAL_SAVESPACE_btnid;
    LOCAL_SAVESPACE_en = (int) ampvmStack[FileArrayStore.int_r30 + 3]; // param from stack
    // Setup runs before the parameters are used, so literals and globals exist before the native
    // call.
    _$handle_vect_globvars_n_stringlit(ampvmProg, ampvmStack);
    { // if
        // A zero address is rejected before it is used as an index into ampvmStack.
        boolean option1 = (LOCAL_SAVESPACE_btnid_1 == 0);
        if (option1) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ampvmStack[FileArrayStore.int_r30 - 1];
            return;
        }
    }
    FileArrayStore.int_r28 = LOCAL_SAVESPACE_btnid_1;
    // The parameter is an index into ampvmStack, and the value stored there is the handle given to
    // the native call.
    FileArrayStore.int_r28 = (int) ampvmStack[FileArrayStore.int_r28];
    FileArrayStore.int_r2 = _J_Button._J_Button_SetEnabled(FileArrayStore.int_r28, LOCAL_SAVESPACE_en);
    { // if
        // Any result other than -1 counts as success. A native return of 0, for example, still
        // yields 1.
        boolean option1 = (FileArrayStore.int_r2 != -1);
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
 * Only sets up a frame, runs the one-time setup and unwinds, leaving int_r2 unchanged.
 */
public static void _ampc_5SN5lx_MKSTEMP_$(String[] ampvmProg, long[] ampvmStack) {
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
