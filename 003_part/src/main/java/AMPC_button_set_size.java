/*
 * Changes a button's size through a simulated C stack in heap_array_addr_ref. int_r29 moves
 * downward as the stack pointer, int_r30 marks the frame, int_r12 is saved around each call as the
 * argument base, and int_r2 carries the result. The first call of
 * _$handle_vect_globvars_n_stringlit, latched by slot 18201, registers three literals and the
 * global-variable block. AMPC_button_set_size, _$pre_C_main and _ampc_IDXtaK_MKSTEMP_$ each run
 * that gate after building their frame. AMPC_button_set_size dereferences its button slot, calls
 * _J_Button._J_Button_SetSize and reports -2, 1 or 0.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_set_size
{

	
	/**
	 * Builds an IntFloatUnion and changes no heap slot or register.
	 */
	public static void _$init_global_vars1(String[] classes_name_ref, long[] heap_array_addr_ref)
	{
		new IntFloatUnion();
	}
	
	/**
	 * Literals 0 and 1 register nothing here; this class places its call text under literal 2.
	 */
	public static void _$process_stringlit_0(String[] classes_name_ref, long[] heap_array_addr_ref) {
	    new IntFloatUnion();
	 
	    }

	    public static void _$process_stringlit_1(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	    }

	    /**
	     * Registers two literals in turn, each guarded by the slot one above its index. First
	     * comes the call text at 6228, passing 43, when slot 6229 is zero; then "III" at 7362,
	     * passing 6, when slot 7363 is zero. The two blocks are independent, so either can be
	     * skipped on its own.
	     */
	    public static void _$process_stringlit_2(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        if ((int) heap_array_addr_ref[6229] == 0) {
	            {
	                // With int_r29 starting at S, this frame saves int_r12 at S-1 and sets int_r12
	                // to S-5, so the two arguments land on S-3 and S-2. The call then happens with
	                // int_r29 at S-4.
	                --FileArrayStore.int_r29;
	                heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	                FileArrayStore.int_r29 -= 2;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 6228;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 43;
	                --FileArrayStore.int_r29;
	                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref, heap_array_addr_ref);
	                // Callees that end like the routines here return int_r29 on S-3. Adding 2
	                // reaches the saved int_r12 at S-1, and the increment restores S.
	                FileArrayStore.int_r29 += 2;
	                FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	                ++FileArrayStore.int_r29;
	            }
	            // The text travels in the shared static $ReturnString; only the index 6228 is
	            // pushed.
	            FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_SetSize";
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 6228;
	            --FileArrayStore.int_r29;
	            J2C_STRLIT.J2C_STRLIT(classes_name_ref, heap_array_addr_ref);
	            // After the single-argument call, int_r29 comes back on S-2, one below the saved
	            // int_r12, so one increment reads it back.
	            ++FileArrayStore.int_r29;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	        }

	        // The second literal runs whether or not the first one was registered.
	        if ((int) heap_array_addr_ref[7363] == 0) {
	            {
	                --FileArrayStore.int_r29;
	                heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	                FileArrayStore.int_r29 -= 2;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 7362;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 6;
	                --FileArrayStore.int_r29;
	                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref, heap_array_addr_ref);
	                FileArrayStore.int_r29 += 2;
	                FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	                ++FileArrayStore.int_r29;
	            }
	            FileArrayStore.$ReturnString = "III";
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 7362;
	            --FileArrayStore.int_r29;
	            J2C_STRLIT.J2C_STRLIT(classes_name_ref, heap_array_addr_ref);
	            ++FileArrayStore.int_r29;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	        }
	    }

	    /**
	     * Registers "I" at 9882, passing 4 and guarded by slot 9883, exactly as the set_pos class
	     * does.
	     */
	    public static void _$process_stringlit_3(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        if ((int) heap_array_addr_ref[9883] == 0) {
	            {
	                --FileArrayStore.int_r29;
	                heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	                FileArrayStore.int_r29 -= 2;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 9882;
	                heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 4;
	                --FileArrayStore.int_r29;
	                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(classes_name_ref, heap_array_addr_ref);
	                FileArrayStore.int_r29 += 2;
	                FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	                ++FileArrayStore.int_r29;
	            }
	            FileArrayStore.$ReturnString = "I";
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 9882;
	            --FileArrayStore.int_r29;
	            J2C_STRLIT.J2C_STRLIT(classes_name_ref, heap_array_addr_ref);
	            ++FileArrayStore.int_r29;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	        }
	    }

	    /**
	     * One-time setup gate run by each frame-building entry point in this class.
	     */
	    public static void _$handle_vect_globvars_n_stringlit(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        // one-time setup of the string literals and global vars
	        if ((int) heap_array_addr_ref[18201] == 0) {
	            // Latching the flag before the work means a nested entry returns immediately
	            // rather than registering the literals a second time.
	            heap_array_addr_ref[18201] = 1;
	            _$process_stringlit_0(classes_name_ref, heap_array_addr_ref);
	            _$process_stringlit_1(classes_name_ref, heap_array_addr_ref);
	            _$process_stringlit_2(classes_name_ref, heap_array_addr_ref);
	            _$process_stringlit_3(classes_name_ref, heap_array_addr_ref);
	            _$handle_vect_globvars_n_stringlit_CONT(classes_name_ref, heap_array_addr_ref);
	           
	        }
	    }

	    /**
	     * Calls get_GLOBAL_VARS_addr with 15772 and 1000, the same pair the set_pos class uses,
	     * through a two-argument frame.
	     */
	    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	        FileArrayStore.int_r29 -= 2;
	        heap_array_addr_ref[FileArrayStore.int_r12 + 2] = 15772;
	        heap_array_addr_ref[FileArrayStore.int_r12 + 3] = 1000;
	        --FileArrayStore.int_r29;
	        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(classes_name_ref, heap_array_addr_ref);
	   
	        FileArrayStore.int_r29 += 2;
	        FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	        ++FileArrayStore.int_r29;
	    }

	    /**
	     * Runs the setup gate, then calls _$C_main with the values of heap slots 17060 and 17098
	     * as its two arguments.
	     */
	    public static void _$pre_C_main(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        // Prologue: int_r2 and then int_r30 are pushed, and int_r30 is pointed at the saved
	        // int_r2. This places the caller's base at int_r30 - 1 and the first argument at
	        // int_r30 + 2.
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        _$handle_vect_globvars_n_stringlit(classes_name_ref, heap_array_addr_ref);

	        {
	            --FileArrayStore.int_r29;
	            heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	            FileArrayStore.int_r29 -= 2;
	            // int_r28 is only scratch here, moving each slot's value into the argument area.
	            FileArrayStore.int_r28 = (int) heap_array_addr_ref[17060];
	            heap_array_addr_ref[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
	            FileArrayStore.int_r28 = (int) heap_array_addr_ref[17098];
	            heap_array_addr_ref[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
	            --FileArrayStore.int_r29;
	            _$C_main._$C_main(classes_name_ref, heap_array_addr_ref);
	            FileArrayStore.int_r29 += 2;
	            FileArrayStore.int_r12 = (int) heap_array_addr_ref[FileArrayStore.int_r29];
	            ++FileArrayStore.int_r29;
	        }
	        // Resetting int_r29 to int_r30 + 2 discards the frame and call slot. int_r2 keeps
	        // whatever _$C_main left in it.
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }

	    /**
	     * Takes the button slot, width and height from int_r30 + 2, + 3 and + 4, and leaves -2, 1
	     * or 0 in int_r2.
	     */
	    public static void AMPC_button_set_size(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        FileArrayStore.int_r29 -= 2;
	        int int_button = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 2];
	        int int_width = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 3];
	        int int_height = (int) heap_array_addr_ref[FileArrayStore.int_r30 + 4];
	        _$handle_vect_globvars_n_stringlit(classes_name_ref, heap_array_addr_ref);

	        // null button handle
	        if (int_button == 0) {
	            // -2 reports a zero button slot without calling the button layer.
	            FileArrayStore.int_r2 = -2;
	            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	            FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	            return;
	        }
	        // The button argument is a heap index; _J_Button_SetSize receives the value stored at
	        // that index.
	        FileArrayStore.int_r28 = int_button;
	        FileArrayStore.int_r28 = (int) heap_array_addr_ref[FileArrayStore.int_r28];
	        FileArrayStore.int_r2 = _J_Button._J_Button_SetSize(FileArrayStore.int_r28, int_width, int_height);
	        // Only a result of exactly 1 counts as success. 1 returns 1, while 0, -1 or 2 all
	        // return 0. The set_pos class tests against -1 instead.
	        if (FileArrayStore.int_r2 != 1) {
	            FileArrayStore.int_r2 = 0;
	            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	            FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	            return;
	        }

	        // Success path: reports 1 and unwinds the frame the same way as the other exits.
	        FileArrayStore.int_r2 = 1;
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }

	    /**
	     * Builds a frame only to run the setup gate, then unwinds it. int_r2 is saved on entry but
	     * never rewritten here.
	     */
	    public static void _ampc_IDXtaK_MKSTEMP_$(String[] classes_name_ref, long[] heap_array_addr_ref) {
	        new IntFloatUnion();
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	        --FileArrayStore.int_r29;
	        heap_array_addr_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	        FileArrayStore.int_r30 = FileArrayStore.int_r29;
	        ++FileArrayStore.int_r30;
	        _$handle_vect_globvars_n_stringlit(classes_name_ref, heap_array_addr_ref);
	        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	        FileArrayStore.int_r30 = (int) heap_array_addr_ref[FileArrayStore.int_r30 - 1];
	        return;
	    }

}
