import javolution.io.IntFloatUnion;

/**
 * same stack and register convention as AMPC_checkbox_is_checked; this class builds the record
 * whose first word that class reads as the handle
 */
public class AMPC_checkbox_new
{
    public static void _$init_global_vars1(String[] stringTable, long[] memory) {
        new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // fills base 208 only while its guard word memory[209] is still zero
        if (((int)memory[209+0])==0) {
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 4
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //SUB SP -= 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
            //MOV *(r12 + 8) := 208
            memory[FileArrayStore.int_r12+2] = 208;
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
            FileArrayStore.$ReturnString = (String)"S";
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 3
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            //MOV *(r12 + 8) := 208
            memory[FileArrayStore.int_r12+2] = 208;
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
    }
    public static void _$process_stringlit_3(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // the two blocks here are independent, each with its own guard word (9073 and 9883), so
        // one can be skipped while the other still runs
        if (((int)memory[9073+0])==0) {
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 4
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //SUB SP -= 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
            //MOV *(r12 + 8) := 9072
            memory[FileArrayStore.int_r12+2] = 9072;
            //MOV *(r12 + 12) := 39
            memory[FileArrayStore.int_r12+3] = 39;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable,memory);
            //ADD SP += 2
            FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            // the text reaches J2C_STRLIT only through $ReturnString, because the call gets
            // nothing but base 9072 on the stack; keep this assignment before it
            FileArrayStore.$ReturnString = (String)"invokestatic _J_Checkbox/_J_Checkbox";
            //PUSH reg r12
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            //MOV r12 := SP - 3
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            //MOV *(r12 + 8) := 9072
            memory[FileArrayStore.int_r12+2] = 9072;
            //SUB SP -= 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
            J2C_STRLIT.J2C_STRLIT(stringTable,memory);
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            //POP SP += 1
            FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        }
        // the same base and guard words as the "I" literal in AMPC_checkbox_is_checked; a nonzero
        // guard left by either class skips this block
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
     * every entry of this class calls this first; its flag at 14387 is separate from the other
     * class's 19209, so each class runs its own setup once
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] stringTable, long[] memory) {
        new IntFloatUnion();
        // runs only once: the flag at 14387 marks the literals as set up
        if (((int)memory[14387+0])==0) {
            // set before processing, so a nested call returns at once instead of repeating the
            // work
            memory[14387] = 1;
            _$process_stringlit_0(stringTable,memory);
            _$process_stringlit_1(stringTable,memory);
            _$process_stringlit_2(stringTable,memory);
            _$process_stringlit_3(stringTable,memory);
            _$handle_vect_globvars_n_stringlit_CONT(stringTable,memory);
        }
    }
    /**
     * same 15772 and 1000 as in AMPC_checkbox_is_checked, made once for each class that is entered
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
     * setup first, then _$C_main with the words at 17060 and 17098; r2 is not reloaded, so it
     * keeps _$C_main's value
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
     * takes recordSlot as the first argument and labelPtr as the second; returns -2 when
     * recordSlot is 0, -1 when the allocation gives 0, 1 when the new handle is positive and 0
     * otherwise; on 1 and 0 *recordSlot points at the record, with the handle in word 0 and 103 or
     * 0 in word 1
     */
    public static void AMPC_checkbox_new(String[] stringTable, long[] memory) {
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
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        // where the new checkbox record pointer is stored
        int recordSlot = (int) (memory[FileArrayStore.int_r30 + 2+0]);
        // C string with the checkbox label
        int labelPtr = (int) (memory[FileArrayStore.int_r30 + 3+0]);
        _$handle_vect_globvars_n_stringlit(stringTable,memory);
        // a 0 slot returns -2 before anything is allocated, so no record exists on that path
        if (recordSlot == 0) {
            FileArrayStore.int_r2 = -2;
            //MOV SP := r30 + 2
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            //LS r30 := *(r30 - 1)
            FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
            return;
        }
        // allocate the two-word record
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 3
        FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        //MOV *(r12 + 8) := 2
        memory[FileArrayStore.int_r12+2] = 2;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        malloc.malloc(stringTable,memory);
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        // the malloc result comes back in r2 and goes straight into *recordSlot, so the caller's
        // slot is written even when the allocation gives 0
        memory[recordSlot] = FileArrayStore.int_r2;
        // a 0 allocation returns -1 and leaves 0 in *recordSlot
        if ((int) memory[recordSlot] == 0) {
            memory[recordSlot] = 0;
            FileArrayStore.int_r2 = -1;
            //MOV SP := r30 + 2
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            //LS r30 := *(r30 - 1)
            FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
            return;
        }
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        // three-argument form, worked with SP = 100 before the push: r12 is saved at 99, r12
        // becomes 94, the slots are 96 to 98, and the call is made at SP 95; the callee returns at
        // 96 and ADD SP += 3 reaches 99, where r12 is read back
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 5
        FileArrayStore.int_r12 = FileArrayStore.int_r29-5;
        //SUB SP -= 3
        FileArrayStore.int_r29 = FileArrayStore.int_r29-3;
        FileArrayStore.int_r28 = (int) memory[recordSlot];
        //MOV *(r12 + 8) := r28
        memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        //MOV *(r12 + 12) := 0
        memory[FileArrayStore.int_r12+3] = 0;
        //MOV *(r12 + 16) := 2
        memory[FileArrayStore.int_r12+4] = 2;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        // memset gets the record address, fill value 0 and count 2, which covers both record words
        memset.memset(stringTable,memory);
        //ADD SP += 3
        FileArrayStore.int_r29 = FileArrayStore.int_r29+3;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        FileArrayStore.int_r28 = (int) memory[recordSlot];
        memory[FileArrayStore.int_r28] = 0;
        FileArrayStore.int_r28 = (int) memory[recordSlot];
        FileArrayStore.int_r28 = FileArrayStore.int_r28+1;
        memory[FileArrayStore.int_r28] = 0;
        // convert the label to a Java string
        //PUSH reg r12
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        //MOV r12 := SP - 3
        FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        //MOV *(r12 + 8) := labelPtr
        memory[FileArrayStore.int_r12+2] = labelPtr;
        //SUB SP -= 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
        // the label reaches _J_Checkbox only through FileArrayStore.$C2J_String1, which is read
        // right after this call, so nothing that changes that field may come between them
        Cstr2Jstr_1.Cstr2Jstr_1(stringTable,memory);
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        //POP SP += 1
        FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
        FileArrayStore.int_r2 = _J_Checkbox._J_Checkbox(FileArrayStore.$C2J_String1);
        // first word of the record holds the checkbox handle
        FileArrayStore.int_r28 = (int) memory[recordSlot];
        memory[FileArrayStore.int_r28] = FileArrayStore.int_r2;
        // only a positive handle counts as success; 0 or a negative handle returns 0, with the
        // record still in *recordSlot and word 1 still 0
        if ((int) memory[(int) memory[recordSlot]] > 0) {
            // second word of the record is set to 103
            FileArrayStore.int_r28 = (int) memory[recordSlot];
            FileArrayStore.int_r28 = FileArrayStore.int_r28+1;
            memory[FileArrayStore.int_r28] = 103;
            FileArrayStore.int_r2 = 1;
            //MOV SP := r30 + 2
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            //LS r30 := *(r30 - 1)
            FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
            return;
        }
        FileArrayStore.int_r2 = 0;
        //MOV SP := r30 + 2
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        //LS r30 := *(r30 - 1)
        FileArrayStore.int_r30 = (int) (memory[FileArrayStore.int_r30 + 0-1]);
    }
    /**
     * only runs the one-time setup inside a normal frame; it takes no arguments and gives r2 no
     * value of its own
     */
    public static void _ampc_oclZc0_MKSTEMP_$(String[] stringTable, long[] memory) {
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
