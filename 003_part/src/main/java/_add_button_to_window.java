/*
 * Bridges a stack-based calling convention and the Java call Java_Interface.Add_Button_to_Window.
 * The convention lives in the shared long array Star_glob_vars, with FileArrayStore.int_r29 as
 * stack pointer and int_r30 as frame pointer. _add_button_to_window reads two argument addresses
 * from its caller's frame, looks up both values in the same array and passes the two ints on.
 * _$pre_C_main, _add_button_to_window and the MKSTEMP routine each first call
 * _$handle_vect_globvars_n_stringlit. Guarded by a flag word, that method runs the literal setup
 * routines and the global-vars step once. Helper calls pass arguments by writing them just below
 * the stack pointer, addressed through int_r12, which is saved and restored around each call.
 */
import javolution.io.IntFloatUnion;

public class _add_button_to_window {
    /**
     * Returns at once and changes no shared state.
     */
    public static void _$init_global_vars1(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            return;
        }
    /**
     * Sets up the literal at slot 304 in two calls. It first passes the slot and a second value to
     * get_STRING_LITERAL_addr, then has J2C_STRLIT store the text "V" there. _add_label_to_panel's
     * version of this method uses the same slot 304 and guard word 305.
     */
    public static void _$process_stringlit_0(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean literalUnset ;

            // The block runs only while word 305 is zero; any nonzero value there skips both
            // calls.
            literalUnset = ((int)Star_glob_vars[305] == 0);

            if (literalUnset){
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                // Frame for a two-argument call, traced with int_r29 = 100 on entry. The saved
                // int_r12 sits at 99, int_r12 becomes 95 and int_r29 drops to 97, so the arguments
                // land at 97 and 98. The extra decrement leaves 96. A callee with the prologue and
                // epilogue used in this class returns with int_r29 = 97. Adding 2 gives 99, where
                // the saved int_r12 is read back, and the last increment restores 100.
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

                // FileArrayStore.$ReturnString is a shared static that carries the text into
                // J2C_STRLIT. Nothing that writes it may run between this assignment and that
                // call.
                FileArrayStore.$ReturnString = "V";
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                // One-argument variant with int_r12 = int_r29 - 3. Only int_r12 + 2 is written.
                // With int_r29 = 100 on entry, the argument lands at 98 and the reserved stack
                // runs down to 97. After the call a single increment, not +2, reaches the saved
                // int_r12 at 99.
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
     * Changes no shared state; _$process_stringlit_2 below is the same.
     */
    public static void _$process_stringlit_1(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();

        }
    public static void _$process_stringlit_2(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();

        }
    /**
     * Sets up two literals, each with the same two-call sequence as _$process_stringlit_0. Slot
     * 8024, guarded by word 8025, gets the text naming the static method
     * Java_Interface/Add_Button_to_Window. Slot 8558, guarded by word 8559, gets "II". Each block
     * is skipped on its own when its guard word is nonzero.
     */
    public static void _$process_stringlit_3(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean nativeNameUnset ;

            nativeNameUnset = ((int)Star_glob_vars[8025] == 0);

            if (nativeNameUnset){
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
                // Literal slot and its length
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 8024;
                Star_glob_vars[(FileArrayStore.int_r12 + 3) ] = 51;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;

                FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Button_to_Window";
                // Save R12
                FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r12;

                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                Star_glob_vars[(FileArrayStore.int_r12 + 2) ] = 8024;
                FileArrayStore.int_r29--;
                // Copies $ReturnString into the literal slot
                J2C_STRLIT.J2C_STRLIT(Gstrlits, Star_glob_vars);
                FileArrayStore.int_r29++;
                // Restore R12
                FileArrayStore.int_r12 = (int)Star_glob_vars[FileArrayStore.int_r29 ];
                FileArrayStore.int_r29++;
                }
            boolean signatureUnset ;

            // _add_label_to_panel also uses slot 8558 and guard 8559 for the same "II" text, so
            // both classes write that one entry.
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
     * One-time setup for this class. While word 15227 is zero it runs the four literal routines in
     * order and then the global-vars step; otherwise it returns at once.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            boolean firstCall ;

            firstCall = ((int)Star_glob_vars[15227] == 0);

            if (firstCall){
                // Mark literals and globals as initialised
                Star_glob_vars[15227] = 1;
                _$process_stringlit_0(Gstrlits, Star_glob_vars);
                _$process_stringlit_1(Gstrlits, Star_glob_vars);
                _$process_stringlit_2(Gstrlits, Star_glob_vars);
                _$process_stringlit_3(Gstrlits, Star_glob_vars);
                // Runs last, after every literal routine of this class has run.
                _$handle_vect_globvars_n_stringlit_CONT(Gstrlits, Star_glob_vars);
                }
        }
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument frame as the
     * literal calls. It has no guard of its own and runs once only because its caller checks the
     * flag.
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
     * Runs the setup step, then calls _$C_main inside its own frame with two values taken from
     * words 17060 and 17098.
     */
    public static void _$pre_C_main(String[] Gstrlits, long[] Star_glob_vars){
            new IntFloatUnion();
            // Save R2
            FileArrayStore.int_r29--;
                Star_glob_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            // Prologue: pushes int_r2 and the old frame pointer, then sets int_r30 one above that
            // saved pointer. With int_r29 = 100 on entry, int_r2 goes to 99, the old int_r30 to
            // 98, and int_r30 becomes 99. The epilogue then sets int_r29 to 101 and reloads
            // int_r30 from 98.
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
            // Leaves int_r29 one word above its entry value. This takes back the slot the caller
            // reserved with its extra decrement before the call.
            return;
        }
    /**
     * Forwards two ints to Java_Interface.Add_Button_to_Window. The caller must first write the
     * addresses of both ints into int_r30 + 2 and int_r30 + 3 of this frame, as the two-argument
     * call sequence in this class does.
     */
    public static void _add_button_to_window(String[] Gstrlits, long[] Star_glob_vars){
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
// Trace a caller with int_r29 = 100 before it saves int_r12: the address arguments sit at 97 and
// 98. Here int_r30 = 95, so int_r30 + 2 and int_r30 + 3 reach exactly those words.
firstArgAddr = (int)Star_glob_vars[FileArrayStore.int_r30 + 2];
int secondArgAddr ;
secondArgAddr = (int)Star_glob_vars[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(Gstrlits, Star_glob_vars);
            // Each address is an index into Star_glob_vars. The long stored there is cast to int,
            // so only its low 32 bits reach the Java call.
            FileArrayStore.int_r28 = firstArgAddr;
            FileArrayStore.int_r28 = (int)Star_glob_vars[FileArrayStore.int_r28 ];
            int firstArg = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = secondArgAddr;
            FileArrayStore.int_r28 = (int)Star_glob_vars[FileArrayStore.int_r28 ];
            int secondArg = FileArrayStore.int_r28;
            // The epilogue below runs only if this call returns normally. If it throws, int_r29
            // and int_r30 keep this frame's values.
            Java_Interface.Add_Button_to_Window(firstArg, secondArg);
            {
                // Restoring previous stack pointer
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                // Restoring previous frame pointer
                FileArrayStore.int_r30 = (int)Star_glob_vars[FileArrayStore.int_r30 -1 ];
        }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes through rethrow$ unchanged, so this method
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Builds a frame around the one-time setup call, tears it down and does nothing else.
     */
    public static void _ampc_lsFNbm_MKSTEMP_$(String[] Gstrlits, long[] Star_glob_vars){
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
        // The cast to T is unchecked and erased at runtime, so the original object is thrown as
        // is. No RuntimeException is ever returned; the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
    }
