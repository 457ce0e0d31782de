/*
 * Emulates compiled C functions on a shared long[] memory, with registers kept as static fields of
 * FileArrayStore: r29 is the stack pointer, r30 the frame pointer, r12 the argument base and r2
 * the return value. Each entry point first runs _$handle_vect_globvars_n_stringlit, which sets up
 * literal and global storage once by passing fixed addresses to helper routines. The main routine
 * takes a pointer, reads the handle word it points to, asks _J_Checkbox whether that checkbox is
 * checked, prints the state with printf and returns it in r2. Every call pushes r12, writes
 * arguments below it, reserves one more slot and relies on the callee's epilogue to pop that slot.
 */
import javolution.io.IntFloatUnion;

public class AMPC_checkbox_is_checked
{
    public static void _$init_global_vars1(String[] stringTable, long[] memory) {
        new IntFloatUnion();
    }
    /**
     * Hands the literal "invokestatic _J_Checkbox/_J_Checkbox_IsChecked" to the string-literal
     * helpers for the word at 794.
     */
    public static void _$process_stringlit_0(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // The guard word 795 is the one right after the target word 794; a nonzero value skips
        // both helper calls.
        if (((int)memory[795+0])==0) {
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 4
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //SUB SP -= 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
            //MOV *(r12 + 8) := 794
            memory[FileArrayStore.int_r12+2] = 794;
            //MOV *(r12 + 12) := 49
            memory[FileArrayStore.int_r12+3] = 49;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable,memory);
            //ADD SP += 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
            // After ADD 2, SP is 99, where r12 was pushed, so this reload restores the caller's
            // r12. It only works if the callee returns SP one above its entry value.
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            // The literal is passed through the static $ReturnString rather than memory, so it
            // must be set before J2C_STRLIT runs and before anything else writes that field.
            FileArrayStore.$ReturnString = (String)"invokestatic _J_Checkbox/_J_Checkbox_IsChecked";
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 3
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            //MOV *(r12 + 8) := 794
            memory[FileArrayStore.int_r12+2] = 794;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            J2C_STRLIT.J2C_STRLIT(stringTable,memory);
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        }
    }
    public static void _$process_stringlit_1(String[] stringTable, long[] memory) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // Same pattern for target word 5458 and guard word 5459.
        if (((int)memory[5459+0])==0) {
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 4
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //SUB SP -= 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
            //MOV *(r12 + 8) := 5458
            memory[FileArrayStore.int_r12+2] = 5458;
            //MOV *(r12 + 12) := 14
            memory[FileArrayStore.int_r12+3] = 14;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable,memory);
            //ADD SP += 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            // AMPC_checkbox_is_checked later loads memory[5458] as printf's first argument, so
            // this literal reaches printf through that word.
            FileArrayStore.$ReturnString = (String)"\nSTATE: %d";
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 3
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            //MOV *(r12 + 8) := 5458
            memory[FileArrayStore.int_r12+2] = 5458;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            J2C_STRLIT.J2C_STRLIT(stringTable,memory);
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        }
    }
    public static void _$process_stringlit_3(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // Same pattern for target word 9882, guard word 9883 and the literal "I".
        if (((int)memory[9883+0])==0) {
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 4
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //SUB SP -= 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
            //MOV *(r12 + 8) := 9882
            memory[FileArrayStore.int_r12+2] = 9882;
            //MOV *(r12 + 12) := 4
            memory[FileArrayStore.int_r12+3] = 4;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable,memory);
            //ADD SP += 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            FileArrayStore.$ReturnString = (String)"I";
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 3
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            //MOV *(r12 + 8) := 9882
            memory[FileArrayStore.int_r12+2] = 9882;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            J2C_STRLIT.J2C_STRLIT(stringTable,memory);
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        }
    }
    /**
     * Every entry point in this class calls this before doing its own work. Later calls do nothing
     * once the flag is set.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // runs only once: the flag at 19209 marks the literals as set up
        if (((int)memory[19209+0])==0) {
            // The flag is set before the processing calls, so a nested call into this method
            // during setup returns at once instead of repeating the work.
            memory[19209] = 1;
            _$process_stringlit_0(stringTable,memory);
            _$process_stringlit_1(stringTable,memory);
            _$process_stringlit_2(stringTable,memory);
            _$process_stringlit_3(stringTable,memory);
            // The global-variable setup runs after all four literal steps.
            _$handle_vect_globvars_n_stringlit_CONT(stringTable,memory);
        }
    }
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument calling pattern.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 4
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        //SUB SP -= 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
        //MOV *(r12 + 8) := 15772
        memory[FileArrayStore.int_r12+2] = 15772;
        //MOV *(r12 + 12) := 1000
        memory[FileArrayStore.int_r12+3] = 1000;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringTable,memory);
        //ADD SP += 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
    }
    /**
     * Runs the one-time setup, then calls _$C_main with two words read from fixed addresses 17060
     * and 17098.
     */
    public static void _$pre_C_main(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        //PUSH reg r2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        //PUSH reg r30
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        //MOV r30 := SP
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        //ADD r30 += 1
        FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
        _$handle_vect_globvars_n_stringlit(stringTable,memory);
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 4
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        //SUB SP -= 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
        // r28 is scratch: each word is loaded into it, then stored into an argument slot.
        FileArrayStore.int_r28 = (int) (memory[(int)17060]);
        //MOV *(r12 + 8) := r28
        memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) (memory[(int)17098]);
        //MOV *(r12 + 12) := r28
        memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        _$C_main._$C_main(stringTable,memory);
        //ADD SP += 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        //MOV SP := r30 + 2
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        //LS r30 := *(r30 - 1)
        FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
    }
    /**
     * Returns -2 in r2 for a zero pointer. Otherwise it returns whatever _J_Checkbox_IsChecked
     * reports for the handle stored at that pointer, after printing it.
     */
    public static void AMPC_checkbox_is_checked(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        //PUSH reg r2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        //PUSH reg r30
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        //MOV r30 := SP
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        //ADD r30 += 1
        FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
        //SUB SP -= 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
        // pointer to the checkbox handle
        int checkboxPtr = (int) (memory[FileArrayStore.int_r30 + 2+0]);
        // Setup must run before word 5458 is read for printf below.
        _$handle_vect_globvars_n_stringlit(stringTable,memory);
        // A zero first argument is treated as a missing checkbox. The function exits through the
        // normal epilogue with -2 in r2.
        if (checkboxPtr == 0) {
            FileArrayStore.int_r2 = -2;
            //MOV SP := r30 + 2
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            //LS r30 := *(r30 - 1)
            FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
            return;
        }
        FileArrayStore.int_r28 = checkboxPtr;
        // The argument is a pointer to a word that holds the handle, so it is dereferenced once
        // before the call.
        FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r28];
        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox_IsChecked(FileArrayStore.int_r28);
        int state = FileArrayStore.int_r2;
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 4
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        //SUB SP -= 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
        // The format argument is the value stored at word 5458, not the address 5458 itself.
        FileArrayStore.int_r28 = (int) (memory[(int)5458]);
        //MOV *(r12 + 8) := r28
        memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        //MOV *(r12 + 12) := state
        memory[FileArrayStore.int_r12+3] = state;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        // printf gets the format in its first slot and the state in its second, following the
        // two-argument pattern.
        printf.printf(stringTable,memory);
        //ADD SP += 2
        FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        // r2 is set again after printf, so the caller receives the checkbox state rather than
        // whatever printf left in r2.
        FileArrayStore.int_r2 = state;
        //MOV SP := r30 + 2
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        //LS r30 := *(r30 - 1)
        FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
    }
    /**
     * Has only a prologue, the one-time setup and an epilogue. Calling it just triggers setup and
     * leaves SP one above its entry value.
     */
    public static void _ampc_BOhnOV_MKSTEMP_$(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        //PUSH reg r2
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        //PUSH reg r30
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        //MOV r30 := SP
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        //ADD r30 += 1
        FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
        _$handle_vect_globvars_n_stringlit(stringTable,memory);
        //MOV SP := r30 + 2
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        //LS r30 := *(r30 - 1)
        FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
    }
}
