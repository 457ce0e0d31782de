import java.io.IOException;

import javolution.io.IntFloatUnion;

/**
 * Uses the same stack conventions. __bad_assertion joins its seven arguments into a local buffer
 * with strcpy and strcat, writes the buffer with fputs, and then calls abort.
 */
public class __bad_assertion {
    public static void _$init_global_vars1(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_0(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_1(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_2(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_3(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    }
    public static void _$handle_vect_globvars_n_stringlit(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
            temp = new javolution.io.IntFloatUnion();
            // This class keeps its own guard in slot 19645, so its setup runs at most once for a
            // given segment_register, independently of other classes.
            if((int)segment_register[19645] == 0) {
              segment_register[19645] = 1;
              //b dim vectors
              //rest of the globvar vectors
              //stringlits
              _$process_stringlit_0(VM_dname_array,segment_register);
              _$process_stringlit_1(VM_dname_array,segment_register);
              _$process_stringlit_2(VM_dname_array,segment_register);
              _$process_stringlit_3(VM_dname_array,segment_register);
              //a dim vectors
              _$handle_vect_globvars_n_stringlit_CONT(VM_dname_array, segment_register);
            }
     }


    /**
     * Same call to get_GLOBAL_VARS_addr with 15772 and 1000. The call block must stay balanced,
     * because the caller's int_r12 is reloaded from the slot pushed first.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
    
    //b dim vectors
    //rest of the globvar vectors
    
        /* _VAR_GENERATOR */
        //store vector list addr in R12
        
        /* _VAR_GENERATOR */
        //DUP THE R12 value <register> to get the current stack pointers value
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        //_ARRAY
        FileArrayStore.int_r29-=2;
        //_ARRAY_CNTXT_ADV
        // vector id
        segment_register[FileArrayStore.int_r12+2] = 15772;
        // vector dim id
        segment_register[FileArrayStore.int_r12+3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(VM_dname_array,segment_register);
        // This lands on the saved int_r12 slot, since the callee already released the one extra
        // slot.
        FileArrayStore.int_r29+=2;
        //brutal in-change of r12
        FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    /**
     * Passes the words at slots 17060 and 17098 to _$C_main after the one-time setup. It returns
     * nothing in int_r2.
     */
    public static void _$pre_C_main(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        
        /* _ASSIGN */
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        
        /* _SUBI */
        FileArrayStore.int_r30++;
            
            _$handle_vect_globvars_n_stringlit(VM_dname_array,segment_register);
            //One stringlit found
            
            /* _VAR_GENERATOR */
            //store argc in R28
            //store argv in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //_ARRAY_CNTXT_ADV
            // vector id
            //RVAL
            FileArrayStore.int_r28 = (int)segment_register[17060];
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            // vector dim id
            //RVAL
            FileArrayStore.int_r28 = (int)segment_register[17098];
            //move to person address
            segment_register[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            _$C_main._$C_main(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
        
        /* _ASSIGN */
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        
        /* _POP_REGISTER */
        FileArrayStore.int_r30 = (int)segment_register[FileArrayStore.int_r30-1];
    }

    /* _VARARG_FUNC_DEF */

    
    public static void __bad_assertion(String [] VM_dname_array, long [] segment_register) throws IOException {
        // The seven arguments are read from int_r30+2 through int_r30+8, above the frame, so
        // reserving locals below cannot overwrite them.
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        
        /* _ASSIGN */
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        
        /* _SUBI */
        FileArrayStore.int_r30++;
        // This reserves 500 local slots, int_r30-501 through int_r30-2. For example, with int_r29
        // at 1000 on entry, int_r30 is 999 and int_r29 becomes 498, which is int_r30-501, the
        // lowest slot and the buffer address given to every string call.
        FileArrayStore.int_r29-=500;
    
        ////////////////////////////////////////////////////////
        //RVAL
        int int_1 = (int)segment_register[FileArrayStore.int_r30+2];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_2 = (int)segment_register[FileArrayStore.int_r30+3];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_3 = (int)segment_register[FileArrayStore.int_r30+4];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_4 = (int)segment_register[FileArrayStore.int_r30+5];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_5 = (int)segment_register[FileArrayStore.int_r30+6];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_6 = (int)segment_register[FileArrayStore.int_r30+7];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
        //RVAL
        int int_7 = (int)segment_register[FileArrayStore.int_r30+8];
    
        ////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////
            
            _$handle_vect_globvars_n_stringlit(VM_dname_array,segment_register);
            //One stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_8 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            // strcpy must come first: it starts the buffer with argument 1, and each strcat after
            // it appends the next argument in order, from 2 through 7.
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_8;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_10 = int_1;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_10;
            FileArrayStore.int_r29--;
            // strcpy takes the destination from int_r12+2 and the source from int_r12+3.
            strcpy.strcpy(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            // int_r29 is back to its value before the block. int_r30 never moves inside the body,
            // so each later block recomputes the same buffer address from it.
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_11 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_11;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_13 = int_2;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_13;
            FileArrayStore.int_r29--;
            // This appends argument 2 to the buffer.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_14 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_14;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_16 = int_3;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_16;
            FileArrayStore.int_r29--;
            // This appends argument 3.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_17 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_17;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_19 = int_4;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_19;
            FileArrayStore.int_r29--;
            // This appends argument 4.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_20 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_20;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_22 = int_5;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_22;
            FileArrayStore.int_r29--;
            // This appends argument 5.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_23 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_23;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_25 = int_6;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_25;
            FileArrayStore.int_r29--;
            // This appends argument 6.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_26 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //store first vararg in R28
            //store char pointer dest in R12
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_26;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //RVAL
            int int_28 = int_7;
            //move src
            segment_register[FileArrayStore.int_r12+3] = int_28;
            FileArrayStore.int_r29--;
            // This appends argument 7, which completes the text passed to fputs.
            strcat.strcat(VM_dname_array,segment_register);
            FileArrayStore.int_r29+=2;
            //brutal in-change of r12
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
    
            
            //No stringlit found
            
            /* _VAR_GENERATOR */
            ////////////////////////////////////////////////////////
            //RVAL
            int int_29 = FileArrayStore.int_r30-501;
        
            ////////////////////////////////////////////////////////
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r29--;
            // The fputs block is filled in two steps. Its first argument, the buffer, is stored
            // now, and its second argument is stored only after the nested _vector_setup_CHECK
            // call below.
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
            //_ARRAY
            FileArrayStore.int_r29-=2;
            //brutal in-change of r28
            FileArrayStore.int_r28 = int_29;
            //move to person address
            segment_register[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            //Push registers if necessary (special case for functions since at that point the regstates are used in the next register state)
            FileArrayStore.int_r29--;
            // This saves the fputs block pointer so that int_r12 can be reused for the nested
            // call's block.
            segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            
            /* _VAR_GENERATOR */
            //DUP THE R12 value <register> to get the current stack pointers value
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            //_ARRAY
            FileArrayStore.int_r29--;
            // One-argument form: int_r12 = int_r29-3 plus a single decrement put the argument
            // directly below the saved pointer. With int_r29 at 50 before the push, the pointer is
            // saved at 49, the argument at 48, and the call starts at 47. The callee returns at
            // 48, and the increment and pop leave int_r29 at 50.
            segment_register[FileArrayStore.int_r12+2] = 16310;
            
    
            /* _CALL */
            FileArrayStore.int_r29--;
            // This call has to finish before slot 16310 is read below.
            _vector_setup_CHECK._vector_setup_CHECK(VM_dname_array,segment_register);
            /* POP AFTER CALL */
            FileArrayStore.int_r29++;
        
            /* _POP_REGISTER */
            FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
            // int_r12 is the fputs block again, so the store to int_r12+3 fills fputs's second
            // argument.
            FileArrayStore.int_r29++;
    
        
            ////////////////////////////////////////////////////////
            //move src is a vector 
            //vector is a string 
            /* _STRVGET */
            //RVAL
            int int_31 = (int)segment_register[16310];
            // The second fputs argument is the word at slot 16310, truncated to 32 bits by the
            // cast, plus 16.
            segment_register[FileArrayStore.int_r12+3] = int_31+16;
        
            ////////////////////////////////////////////////////////
    
        /* _CALL */
        FileArrayStore.int_r29--;
        // The fputs block was opened when the buffer address was stored. It is closed by the +=2
        // and the pop below, which restore the int_r12 saved at that point.
        fputs.fputs(VM_dname_array,segment_register);
        /* POP AFTER CALL */
        FileArrayStore.int_r29+=2;
    
        /* _POP_REGISTER */
        FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    
        /* _FUNC_DEF  */
        FileArrayStore.int_r29--;
        // abort takes no arguments. Setting int_r12 to int_r29-2 with one decrement gives a block
        // with nothing in it, and the pop below brings int_r29 back to its value before the push.
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
    
        /* _CALL */
        FileArrayStore.int_r29--;
        abort.abort(VM_dname_array,segment_register);
    
        /* _POP_REGISTER */
        FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
        // The epilogue below sets int_r29 from int_r30. That releases the 500 reserved slots
        // together with the frame, so they need no separate release.
        FileArrayStore.int_r29++;
    
        
        /* _ASSIGN */
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        
        /* _POP_REGISTER */
        FileArrayStore.int_r30 = (int)segment_register[FileArrayStore.int_r30-1];
    }

    /* _FUNC_INI_DEF */
    public static void _ampc_Mfddm0_MKSTEMP_$(String [] VM_dname_array, long [] segment_register) {
        // Opens and closes a standard frame around the one-time setup. No arguments are read.
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        
        /* _ASSIGN */
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        
        /* _SUBI */
        FileArrayStore.int_r30++;
        
        _$handle_vect_globvars_n_stringlit(VM_dname_array,segment_register);
        
        /* _ASSIGN */
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        
        /* _POP_REGISTER */
        FileArrayStore.int_r30 = (int)segment_register[FileArrayStore.int_r30-1];
    }

}
