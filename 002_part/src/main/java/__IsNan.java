import javolution.io.IntFloatUnion;

/**
 * Every method here works on the shared stack in segment_register: FileArrayStore.int_r29 is the
 * stack pointer and a decrement pushes, int_r30 is the frame base, int_r12 points at the argument
 * block of the next call, and int_r2 carries a result.
 */
public class __IsNan {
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
            // Slot 14099 is set to 1 before the setup calls run, so a setup step that re-enters
            // this method returns at once instead of repeating. Only the low 32 bits of the slot
            // are tested, because of the (int) cast.
            if((int)segment_register[14099] == 0) {
              segment_register[14099] = 1;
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
     * Calls get_GLOBAL_VARS_addr with the two arguments 15772 and 1000, using the same
     * two-argument call block as every other call in these files.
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
        // Worked example with int_r29 at 100: int_r12 is saved at 99 and becomes 95. The arguments
        // land at 97 and 98, which are int_r12+2 and int_r12+3, and after the next decrement the
        // call starts with int_r29 at 96.
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        //_ARRAY
        FileArrayStore.int_r29-=2;
        //_ARRAY_CNTXT_ADV
        // vector id
        segment_register[FileArrayStore.int_r12+2] = 15772;
        // vector dim id
        segment_register[FileArrayStore.int_r12+3] = 1000;
        // The callee releases this extra slot itself. It returns with int_r29 one above its entry
        // value, which is 97 in the example.
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(VM_dname_array,segment_register);
        // This moves int_r29 back to the saved int_r12 slot (99) so it can be reloaded, and the ++
        // below leaves int_r29 at 100, where it stood before the block.
        FileArrayStore.int_r29+=2;
        //brutal in-change of r12
        FileArrayStore.int_r12 = (int)segment_register[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    /**
     * Opens a frame and runs the one-time setup. It then passes the words at slots 17060 and 17098
     * to _$C_main as its first and second arguments.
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
            
            // Setup must run before slots 17060 and 17098 are read below.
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


    
    /**
     * Reads its single argument as a 64-bit pattern and sets int_r2 to 1 when the masked bits
     * below have all exponent bits set and a non-zero mantissa, and to 0 otherwise.
     */
    public static void __IsNan(String [] VM_dname_array, long [] segment_register) {
        IntFloatUnion temp;
        temp = new javolution.io.IntFloatUnion();
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        // Frame layout: with int_r29 at S on entry, int_r2 is saved at S-1 and int_r30 at S-2, and
        // int_r30 ends at S-1. The first argument is therefore at int_r30+2, which is S+1, the
        // slot the caller filled.
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        
        /* _PUSH_REGISTER */
        FileArrayStore.int_r29--;
        // Every exit sets int_r29 to int_r30+2 (S+1). That drops both saved registers and also the
        // slot the caller reserved just before the call.
        segment_register[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        
        /* _ASSIGN */
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        
        /* _SUBI */
        FileArrayStore.int_r30++;
        
        /* _SUBI */
        FileArrayStore.int_r29--;
            ////////////////////////////////////////////////////////
            //RVAL
            temp.asLong.set(segment_register[FileArrayStore.int_r30+2]);
            // The asLong and asDouble views of temp move the stored bits into a double without
            // numeric conversion.
            double double_33 = temp.asDouble.get();
            ////////////////////////////////////////////////////////
            
        
            ////////////////////////////////////////////////////////
            
            _$handle_vect_globvars_n_stringlit(VM_dname_array,segment_register);
            //One stringlit found
            
            /* _ASSIGN */
            FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
            ////////////////////////////////////////////////////////
            //store double |double_33| as float bits at address FileArrayStore.int_r28
            // The bits of the value as a float (NaN stays NaN) go into the one local slot reserved
            // by the decrement after the prologue (int_r30-2), and the tests below read them back.
            segment_register[FileArrayStore.int_r28] = Float.floatToRawIntBits((float) double_33);
        
    
            ////////////////////////////////////////////////////////
            //RVAL
            int int_35 = (int)segment_register[FileArrayStore.int_r30-2] & 0x7F800000;
        
            ////////////////////////////////////////////////////////
            //RVAL
            // all exponent bits set
            int int_42 = ((int_35==2139095040)?1:0);// == comparison
            ////////////////////////////////////////////////////////
            
            if(int_42 != 0)  
            {
                ////////////////////////////////////////////////////////
                //RVAL
                int int_38 = (int)segment_register[FileArrayStore.int_r30-2] & 8388607;
            
                ////////////////////////////////////////////////////////
                //RVAL
                // a non-zero mantissa makes it a NaN rather than an infinity
                FileArrayStore.int_r28 = int_38;
                // The (int) casts keep the low 32 bits of the stored long. 2139095040 equals
                // 0x7F800000 and 8388607 is 0x7FFFFF, so a low word of 0x7FC00000 passes both
                // tests and gives 1, while 0x7F800000 passes only the first and gives 0.
                FileArrayStore.int_r28=((FileArrayStore.int_r28!=0)?1:0);// != comparison
                
                
                ////////////////////////////////////////////////////////
                //RVAL
                int int_40 = FileArrayStore.int_r28;
            
                ////////////////////////////////////////////////////////
                //RVAL
                FileArrayStore.int_r28 = int_40;
                // This normalises the value again so that int_42 is always exactly 0 or 1.
                FileArrayStore.int_r28=((FileArrayStore.int_r28!=0)?1:0);// != comparison
                ////////////////////////////////////////////////////////
                int_42 = FileArrayStore.int_r28;
            }
        
            ////////////////////////////////////////////////////////
            if(int_42 != 0){
                /* _ASSIGN */
                FileArrayStore.int_r2 = 1;
                
                /* _ASSIGN */
                FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
                
                /* _POP_REGISTER */
                FileArrayStore.int_r30 = (int)segment_register[FileArrayStore.int_r30-1];
                
                // int_r2 is not reloaded from its saved copy, because it carries the result back
                // to the caller.
                return;
                
            }
            else{
                /* _ASSIGN */
                FileArrayStore.int_r2 = 0;
                
                /* _ASSIGN */
                FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
                
                /* _POP_REGISTER */
                FileArrayStore.int_r30 = (int)segment_register[FileArrayStore.int_r30-1];
                
                // This path unwinds exactly like the one above, so both leave the stack in the
                // same state and differ only in int_r2.
                return;
            }
            
        
    }

    /* _FUNC_INI_DEF */
    public static void _ampc_GVGO0y_MKSTEMP_$(String [] VM_dname_array, long [] segment_register) {
        // Opens and closes a standard frame around the one-time setup. No arguments are read and
        // int_r2 is left unchanged.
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
