/*
 * Links a stack-based calling convention to the Java call Java_Interface.Add_Label_to_Panel. The
 * convention is kept in the shared long array Star_glob_vars, with FileArrayStore.int_r29 as stack
 * pointer and int_r30 as frame pointer. _add_label_to_panel reads two argument addresses from the
 * caller's frame, fetches the ints they point to and hands them to that call. _$pre_C_main,
 * _add_label_to_panel and the MKSTEMP routine each start by calling
 * _$handle_vect_globvars_n_stringlit. That method's flag word lets the literal setup and the
 * global-vars step run once. Helper calls write their arguments just below the stack pointer
 * through int_r12, saving and restoring int_r12 around each call.
 */
import javolution.io.IntFloatUnion;

public class _add_label_to_panel {
    /**
     * Returns immediately with no effect on shared state.
     */
    public static void _$init_global_vars1(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            return;
        }
    /**
     * Fills literal slot 304 in two steps. get_STRING_LITERAL_addr receives the slot and a second
     * value, then J2C_STRLIT stores "V" there. _add_button_to_window's version uses the same slot
     * and guard word.
     */
    public static void _$process_stringlit_0(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean literalUnset ;

            // Both calls are skipped whenever word 305 holds a nonzero value.
            literalUnset = ((int)Star_glob_vars[305] == 0);

            if (literalUnset){
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                // Two-argument frame, traced from int_r29 = 100. The old int_r12 goes to 99,
                // int_r12 = 95, and int_r29 = 97 puts the arguments at 97 and 98, then 96 after
                // the extra decrement. A callee using this class's prologue and epilogue comes
                // back with int_r29 = 97. The +2 reaches 99 to reload int_r12, and the increment
                // returns to 100.
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
                // Literal slot and its length
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 304;
                Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = 4;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;

                // $ReturnString is a shared static that J2C_STRLIT reads. No code that sets it may
                // run between this line and that call.
                FileArrayStore.$ReturnString = "V";
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                // Single-argument frame: int_r12 = int_r29 - 3, and only int_r12 + 2 holds an
                // argument. From int_r29 = 100, the argument sits at 98. That is why one
                // increment, not two, brings int_r29 to the saved int_r12 at 99 after the call.
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 304;
                FileArrayStore.int_r29--;
                // Copies $ReturnString into the literal slot
                J2C_STRLIT.J2C_STRLIT(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29++;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;
                }
            }
    /**
     * Changes nothing in shared state.
     */
    public static void _$process_stringlit_1(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();

        }
    /**
     * Fills slot 5542, guarded by word 5543, with the text naming the static method
     * Java_Interface/Add_Label_to_Panel. The call pair is the same as in _$process_stringlit_0.
     */
    public static void _$process_stringlit_2(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean nativeNameUnset ;

            nativeNameUnset = ((int)Star_glob_vars[5543] == 0);

            if (nativeNameUnset){
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
                // Literal slot and its length
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 5542;
                Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = 49;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;

                FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Label_to_Panel";
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 5542;
                FileArrayStore.int_r29--;
                // Copies $ReturnString into the literal slot
                J2C_STRLIT.J2C_STRLIT(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29++;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;
                }
            }
    /**
     * Fills slot 8558 with "II" unless guard word 8559 is nonzero. _add_button_to_window uses the
     * same slot, guard and text, so both classes write one shared entry.
     */
    public static void _$process_stringlit_3(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean signatureUnset ;

            signatureUnset = ((int)Star_glob_vars[8559] == 0);

            if (signatureUnset){
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
                // Literal slot and its length
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 8558;
                Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = 5;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;

                FileArrayStore.$ReturnString = "II";
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 8558;
                FileArrayStore.int_r29--;
                // Copies $ReturnString into the literal slot
                J2C_STRLIT.J2C_STRLIT(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29++;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;
                }
            }
    /**
     * Guards the per-class setup with word 14923. While it is zero, the literal routines run in
     * order 0 to 3, followed by the global-vars step; otherwise nothing happens.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean firstCall ;

            firstCall = ((int)Star_glob_vars[14923] == 0);

            if (firstCall){
                // Mark literals and globals as initialised
                Star_glob_vars[14923] = 1;
                _$process_stringlit_0(Gstrlits, Star_glob_vars);
                _$process_stringlit_1(Gstrlits, Star_glob_vars);
                _$process_stringlit_2(Gstrlits, Star_glob_vars);
                _$process_stringlit_3(Gstrlits, Star_glob_vars);
                // Runs only after all literal slots of this class have been handled.
                _$handle_vect_globvars_n_stringlit_CONT(Gstrlits, Star_glob_vars);
                }
            }
    /**
     * Hands 15772 and 1000 to get_GLOBAL_VARS_addr in a two-argument frame. It runs once only
     * because its caller checks the flag; it has no check of its own.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            // Save R12
            FileArrayStore.int_r29--;
            Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
            Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 15772;
            Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = 1000;
            FileArrayStore.int_r29--;
            get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Gstrlits, Star_glob_vars);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            // Restore R12
            FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
        }
    /**
     * Performs the setup step, then calls _$C_main from its own frame, passing the contents of
     * words 17060 and 17098.
     */
    public static void _$pre_C_main(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            // Save R2
            FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            // Prologue, traced from int_r29 = 100: int_r2 is stored at 99, the old int_r30 at 98,
            // and int_r30 becomes 99. The epilogue sets int_r29 = 101 and reloads int_r30 from 98.
            FileArrayStore.int_r29--;
            Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;

            _$handle_vect_globvars_n_stringlit(Gstrlits, Star_glob_vars);
            // Save R12
            FileArrayStore.int_r29--;
            Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
            // Arguments for _$C_main
            FileArrayStore.int_r28 = (int)Star_glob_vars[17060 ];
            Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = (int)Star_glob_vars[17098 ];
            Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            _$C_main._$C_main(Gstrlits, Star_glob_vars);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            // Restore R12
            FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
            FileArrayStore.int_r29++;
            {
                // Restoring previous stack pointer
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                // Restoring previous frame pointer
                FileArrayStore.int_r30 = (int)Star_glob_vars[FileArrayStore.int_r30 -1 ];
        }
            // Exits with int_r29 one above its entry value, releasing the word its caller reserved
            // just before the call.
            return;
        }
    /**
     * Passes two ints to Java_Interface.Add_Label_to_Panel. Before the call, the caller must place
     * the addresses of those ints at int_r30 + 2 and int_r30 + 3 of this frame, as this class's
     * two-argument sequence does.
     */
    public static void _add_label_to_panel(String[] Gstrlits, long[] Star_glob_vars){
        try {
            new IntFloatUnion();
            // Save R2
            FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            // Addresses of the two arguments
int firstArgAddr ;
// Trace a caller with int_r29 = 100 before saving int_r12: it leaves the addresses at 97 and 98.
// This frame's int_r30 is 95, so int_r30 + 2 and int_r30 + 3 land on those two words.
firstArgAddr = (int)Star_glob_vars[FileArrayStore.int_r30 + 2];
int secondArgAddr ;
secondArgAddr = (int)Star_glob_vars[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(Gstrlits, Star_glob_vars);
            // Both addresses index Star_glob_vars, and the long found there is narrowed to int,
            // keeping only its low 32 bits.
            FileArrayStore.int_r28 = firstArgAddr;
            FileArrayStore.int_r28 = (int)Star_glob_vars[FileArrayStore.int_r28 ];
            int firstArg = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = secondArgAddr;
            FileArrayStore.int_r28 = (int)Star_glob_vars[FileArrayStore.int_r28 ];
            int secondArg = FileArrayStore.int_r28;
            // Only a normal return reaches the epilogue below. A throw leaves int_r29 and int_r30
            // as this frame set them.
            Java_Interface.Add_Label_to_Panel(firstArg, secondArg);
            {
                // Restoring previous stack pointer
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                // Restoring previous frame pointer
                FileArrayStore.int_r30 = (int)Star_glob_vars[FileArrayStore.int_r30 -1 ];
        }
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged through rethrow$, so no throws clause is
            // needed.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Builds a frame around the one-time setup call, then removes it; it has no other effect.
     */
    public static void _ampc_OqKJqi_MKSTEMP_$(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            // Save R2
            FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            _$handle_vect_globvars_n_stringlit(Gstrlits, Star_glob_vars);
            // Restoring previous stack pointer
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            // Restoring previous frame pointer
            FileArrayStore.int_r30 = (int)Star_glob_vars[FileArrayStore.int_r30 -1 ];
        }
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T throws the original object unchanged. No
        // RuntimeException is ever returned; the return type only allows the throw rethrow$(...)
        // form at call sites.
        throw (T) thrown;
    }
    }
