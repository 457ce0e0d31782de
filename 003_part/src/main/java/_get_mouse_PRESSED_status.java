import javolution.io.IntFloatUnion;

/**
 * Methods here share FileArrayStore registers over the memory array: int_r29 is a stack pointer
 * that grows downward, int_r12 a frame pointer, int_r30 a link and int_r2 the result. A method
 * with the push-r2/push-r30 prologue returns with int_r29 one above its entry value, which pops
 * the slot its caller reserved just before the call.
 */
public class _get_mouse_PRESSED_status
    {
    public static void _$init_global_vars1(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        }
    public static void _$process_stringlit_0(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // The block runs only while memory[305] is zero, the word just past the address 304 passed
        // below. The CLICKED class checks the same word, so on a shared memory array only the
        // first class to run does this block.
        if ((int) memory[305] == 0 )
            {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            // With int_r29 = S on entry, the old frame pointer is saved at S-1 and int_r12 becomes
            // S-5, so r12+2 and r12+3 are the argument slots S-3 and S-2.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; // sp@ -> r12 ( FP = r29  - 4)
            // reserve the two argument slots
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
            // explicit push start
            memory[FileArrayStore.int_r12+2] = 304;
            memory[FileArrayStore.int_r12+3] = 4;
            // explicit push stop
            FileArrayStore.int_r29--;
            // Here int_r29 is S-4; the callee returns with S-3, so adding 2 reaches S-1 where the
            // old frame pointer was saved, and the increment brings int_r29 back to S.
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            // Assigned after get_STRING_LITERAL_addr returns and before J2C_STRLIT runs, whose
            // only stack argument is the address 304.
            FileArrayStore.$ReturnString = "V" ;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            // With one argument the offset is 3, so r12+2 is S-2, the single argument slot; the
            // callee returns with S-2, and adding 1 reaches the saved frame pointer at S-1.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; // sp@ -> r12 ( FP = r29  - 3)
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12+2] = 304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            }
        }
    public static void _$process_stringlit_1(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        }
    public static void _$process_stringlit_2(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // Same two-call pattern, guarded by memory[5691] with address 5690. Each block has its own
        // guard word, so any one block can be skipped while the others run.
        if ((int) memory[5691] == 0 )
            {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; // sp@ -> r12 ( FP = r29  - 4)
            // reserve the two argument slots
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
            // explicit push start
            memory[FileArrayStore.int_r12+2] = 5690;
            memory[FileArrayStore.int_r12+3] = 71;
            // explicit push stop
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_PRESSED_status/_J_get_mouse_PRESSED_status" ;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; // sp@ -> r12 ( FP = r29  - 3)
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12+2] = 5690;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            }
        }
    public static void _$process_stringlit_3(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        if ((int) memory[9883] == 0 )
            {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; // sp@ -> r12 ( FP = r29  - 4)
            // reserve the two argument slots
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
            // explicit push start
            memory[FileArrayStore.int_r12+2] = 9882;
            memory[FileArrayStore.int_r12+3] = 4;
            // explicit push stop
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I" ;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; // sp@ -> r12 ( FP = r29  - 3)
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12+2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(  strings,  memory );
            // let caller pop arguments
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1 ;
            FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
            // POP_TO_REG: about to remove tos
            FileArrayStore.int_r29++;
            }
        }
    public static void _$handle_vect_globvars_n_stringlit(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // The flag is set before any setup call, so a nested call made during setup returns at
        // once, and setup does not run again while memory[16103] stays nonzero.
        if ((int) memory[16103] == 0 )
            {
            memory[16103] = 1 ;
            _$process_stringlit_0( strings, memory  );
            _$process_stringlit_1( strings, memory  );
            _$process_stringlit_2( strings, memory  );
            _$process_stringlit_3( strings, memory  );
            _$handle_vect_globvars_n_stringlit_CONT( strings, memory  );
            }
        }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12; // PUSH r12(FP) onto Stack
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; // sp@ -> r12 ( FP = r29  - 4)
        // reserve the two argument slots
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
        // explicit push start
        memory[FileArrayStore.int_r12+2] = 15772;
        memory[FileArrayStore.int_r12+3] = 1000;
        // explicit push stop
        FileArrayStore.int_r29--;
        // Uses the same two-slot argument layout as the literal calls and passes 15772 and 1000.
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(  strings,  memory );
        // let caller pop arguments
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        // POP_TO_REG: about to remove tos
        FileArrayStore.int_r29++;
        }
    public static void _$pre_C_main(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // push r2
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // push link r30
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // link to new frame pointer
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        // For entry int_r29 = E, r2 is saved at E-1 and the link at E-2, and int_r30 becomes E-1.
        // The epilogue sets int_r29 to E+1 and reloads the link from E-2.
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit( strings, memory  );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
        // PUSH r12(FP) onto Stack
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // sp@ -> r12 ( FP )
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
        // reserve the two argument slots and fill them from fixed globals
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
        // int_r28 is only a scratch register that moves memory[17060] and memory[17098] into the
        // two argument slots of _$C_main.
        FileArrayStore.int_r28 = (int) memory[17060];
        memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) memory[17098];
        memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main( strings, memory  );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
        FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
        // POP r12(FP) from Stack
        FileArrayStore.int_r29++;
        // Move the stack back and restore the link register
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
        }
    public static void _get_mouse_PRESSED_status(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // push r2
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // push link r30
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // link to new frame pointer
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // This has no effect on the stack at return, because the epilogue recomputes int_r29 from
        // int_r30.
        FileArrayStore.int_r29--;
        _$handle_vect_globvars_n_stringlit( strings, memory  );
        // result goes to r2
        FileArrayStore.int_r2 = _J_get_mouse_PRESSED_status._J_get_mouse_PRESSED_status();
        FileArrayStore.int_r2 = FileArrayStore.int_r2;
        // Move the stack back and restore the link register
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
        // The saved r2 is never reloaded, so int_r2 keeps the result of
        // _J_get_mouse_PRESSED_status for the caller.
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
        }
    public static void _ampc_kxTE5m_MKSTEMP_$(String[] strings,long[] memory)
        {
        IntFloatUnion union = new IntFloatUnion() ;
        // push r2
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        // push link r30
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // link to new frame pointer
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Only makes sure the one-time setup has run, inside a frame of its own.
        _$handle_vect_globvars_n_stringlit(  strings,  memory );
        // Move the stack back and restore the link register
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
        FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30 - 1];
        }
    }
