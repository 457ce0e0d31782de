/*
 * Changes a button's position through a simulated C stack kept in heap_array_addr_ref.
 * FileArrayStore's static int_r29 acts as a stack pointer that grows downward, int_r30 as the
 * frame base, int_r12 as an argument base saved around each call, and int_r2 as the result.
 * AMPC_button_set_pos, _$pre_C_main and _ampc_zBCLMF_MKSTEMP_$ each build a frame and then run
 * _$handle_vect_globvars_n_stringlit. On its first call that routine registers this class's string
 * literals and global-variable block, and latches a flag so later calls skip it.
 * AMPC_button_set_pos dereferences its button slot, calls _J_Button._J_Button_SetPos and folds the
 * outcome into -2, 1 or 0.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_pos
{

	
	/**
	 * Builds an IntFloatUnion and changes no heap slot or register.
	 */
	public static void _$init_global_vars1(String[] classes_name_ref, long[] heap_array_addr_ref)
	{
		new IntFloatUnion();
	}
	
	/**
	 * Registers one literal at index 888, guarded by slot 889, which is one above it. While that
	 * slot reads zero, it calls get_STRING_LITERAL_addr with 888 and 42, then calls J2C_STRLIT
	 * with 888. If the slot is non-zero, nothing is pushed or called.
	 */
	public static void _$process_stringlit_0(String[] classes_name_ref, long[] heap_array_addr_ref)
	{
	    new IntFloatUnion();
	    if ((int) heap_array_addr_ref[889] == 0)
	    {
	        {
	            // Two-argument frame, with int_r29 starting at S: the old int_r12 goes to S-1, and
	            // int_r12 becomes S-5 so that its +2 and +3 offsets land on S-3 and S-2. The extra
	            // decrement leaves int_r29 at S-4 for the call.
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	            FileArrayStore.int_r29 -= 2;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 888;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 42;
	            --FileArrayStore.int_r29;
	            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref,heap_array_addr_ref);
	            
	            // Callees that end like the routines here leave int_r29 on their first argument
	            // slot, S-3. Adding 2 reaches the saved int_r12 at S-1, and the increment restores
	            // S, so the stack stays balanced.
	            FileArrayStore.int_r29 += 2;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	            
	        }
	        // The literal text is left in the shared static $ReturnString just before the call,
	        // while the stack carries only the index 888.
	        FileArrayStore.$ReturnString="invokestatic _J_Button/_J_Button_SetPos";
	        // One-argument frame: the old int_r12 goes to S-1, and int_r12 becomes S-4 so that
	        // int_r12 + 2 is S-2. int_r29 reaches the call at S-3.
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 888;
	        --FileArrayStore.int_r29;
	        J2C_STRLIT.J2C_STRLIT(classes_name_ref,heap_array_addr_ref);
	        
	        // Only one argument was pushed, so the callee returns int_r29 on S-2, and a single
	        // step reads the saved int_r12 at S-1.
	        FileArrayStore.int_r29 += 1;
	        FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	        ++FileArrayStore.int_r29;
	        
	    }
	}
	    
	    /**
	     * Registers nothing; the setup gate still calls it between literal 0 and literal 2.
	     */
	    public static void _$process_stringlit_1(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	       
	    }
	    
	    /**
	     * Uses the same pattern as literal 0 for "III" at index 7362, guarded by slot 7363 and
	     * passing 6. The AMPC_button_set_size class uses the same indices.
	     */
	    public static void _$process_stringlit_2(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        if ((int) heap_array_addr_ref[7363] == 0)
	        {
	            {
	                --FileArrayStore.int_r29;
	                heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	                FileArrayStore.int_r29 -= 2;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 7362;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 6;
	                --FileArrayStore.int_r29;
	                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref,heap_array_addr_ref);
	                
	                FileArrayStore.int_r29 += 2;
	                FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	                ++FileArrayStore.int_r29;
	                
	            }
	            FileArrayStore.$ReturnString="III";
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 7362;
	            --FileArrayStore.int_r29;
	            J2C_STRLIT.J2C_STRLIT(classes_name_ref,heap_array_addr_ref);
	            
	            FileArrayStore.int_r29 += 1;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	            
	        }
	    }
	    
	    /**
	     * Uses the same pattern for "I" at index 9882, guarded by slot 9883 and passing 4.
	     */
	    public static void _$process_stringlit_3(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        if ((int) heap_array_addr_ref[9883] == 0)
	        {
	            {
	                --FileArrayStore.int_r29;
	                heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	                FileArrayStore.int_r29 -= 2;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 9882;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 4;
	                --FileArrayStore.int_r29;
	                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref,heap_array_addr_ref);
	                
	                FileArrayStore.int_r29 += 2;
	                FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	                ++FileArrayStore.int_r29;
	                
	            }
	            FileArrayStore.$ReturnString="I";
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 9882;
	            --FileArrayStore.int_r29;
	            J2C_STRLIT.J2C_STRLIT(classes_name_ref,heap_array_addr_ref);
	            
	            FileArrayStore.int_r29 += 1;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	            
	        }
	    }
	    
	    /**
	     * One-time setup gate that each frame-building entry point here runs.
	     */
	    public static void _$handle_vect_globvars_n_stringlit(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        // one-time setup of the string literals and global vars
	        if ((int) heap_array_addr_ref[14015] == 0)
	        {
	            // The flag is latched before the literal routines run, so a nested call into this
	            // method returns at once instead of repeating the setup. Slot 14015 belongs to
	            // this class; the set_size class uses its own flag.
	            heap_array_addr_ref[14015] = 1;
	            _$process_stringlit_0(classes_name_ref,heap_array_addr_ref);
	            _$process_stringlit_1(classes_name_ref,heap_array_addr_ref);
	            _$process_stringlit_2(classes_name_ref,heap_array_addr_ref);
	            _$process_stringlit_3(classes_name_ref,heap_array_addr_ref);
	            _$handle_vect_globvars_n_stringlit_CONT(classes_name_ref,heap_array_addr_ref);
	            
				
	        }
	    }
	    
	    /**
	     * Registers the global-variable block by calling get_GLOBAL_VARS_addr with 15772 and 1000,
	     * using the two-argument frame. Within this class it is called only from the latched
	     * branch of the setup gate.
	     */
	    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	        FileArrayStore.int_r29 -= 2;
	        heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 15772;
	        heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 1000;
	        --FileArrayStore.int_r29;
	        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(classes_name_ref,heap_array_addr_ref);
	        
	        FileArrayStore.int_r29 += 2;
	        FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	        ++FileArrayStore.int_r29;
	        
	    }
	    
	    /**
	     * Runs the setup gate, then calls _$C_main with the values held in heap slots 17060 and
	     * 17098 as its two arguments.
	     */
	    public static void _$pre_C_main(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        // Prologue: pushes int_r2 and then int_r30, and points int_r30 at the saved int_r2.
	        // This makes int_r30 - 1 hold the caller's frame base and int_r30 + 2 the first
	        // argument slot.
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        _$handle_vect_globvars_n_stringlit(classes_name_ref,heap_array_addr_ref);
	        {
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	            FileArrayStore.int_r29 -= 2;
	            // int_r28 is only scratch here, used to carry each slot's value into the argument
	            // area.
	            FileArrayStore.int_r28 = (int) heap_array_addr_ref[17060];
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
	            FileArrayStore.int_r28 = (int) heap_array_addr_ref[17098];
	            heap_array_addr_ref[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
	            --FileArrayStore.int_r29;
	            _$C_main._$C_main(classes_name_ref,heap_array_addr_ref);
	            
	            FileArrayStore.int_r29 += 2;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref [FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	            
	        }
	        // Epilogue: setting int_r29 to int_r30 + 2 drops both saved registers and the call
	        // slot, and int_r30 reloads the caller's base. int_r2 is not restored, so the caller
	        // sees whatever _$C_main left there.
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }
	    
	    /**
	     * Returns its result in int_r2: -2 when the button slot is zero, and otherwise 1 or 0
	     * depending on _J_Button_SetPos.
	     */
	    public static void AMPC_button_set_pos(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        FileArrayStore.int_r29 -= 2;
	        // The three arguments sit just above the saved registers, at int_r30 + 2, + 3 and + 4:
	        // button, x, then y.
	        int int_button = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 2];
	        int int_x = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 3];
	        int int_y = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 4];
	        _$handle_vect_globvars_n_stringlit(classes_name_ref,heap_array_addr_ref);
	        // null button handle
	        if (int_button == 0)
	        {
	            // -2 marks the zero-slot case and returns without touching the button layer.
	            FileArrayStore.int_r2 = -2;
	            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	            FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	            return;
	        }
	        // The argument is an index into heap_array_addr_ref. _J_Button_SetPos receives the
	        // value stored at that index, not the index itself.
	        FileArrayStore.int_r28 = int_button;
	        FileArrayStore.int_r28 = (int) heap_array_addr_ref[FileArrayStore.int_r28];
	        FileArrayStore.int_r2 = _J_Button._J_Button_SetPos(FileArrayStore.int_r28,int_x,int_y);
	        // Any result other than -1 maps to 1, so a result of 0 or 5 still returns 1, and only
	        // -1 yields 0. The set_size class tests for exactly 1 instead.
	        if (FileArrayStore.int_r2 != -1)
	        {
	            FileArrayStore.int_r2 = 1;
	            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	            FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	            return;
	        }
	        // Each return path rebuilds int_r29 from int_r30 and reloads the saved base, undoing
	        // the prologue.
	        FileArrayStore.int_r2 = 0;
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }
	    
	    /**
	     * Builds a frame around the setup gate and does no other work before unwinding it.
	     */
	    public static void _ampc_zBCLMF_MKSTEMP_$(String[] classes_name_ref, long[] heap_array_addr_ref)
	    {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        _$handle_vect_globvars_n_stringlit(classes_name_ref,heap_array_addr_ref);
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }

	    
}
