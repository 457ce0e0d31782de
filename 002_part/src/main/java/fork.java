/*
 * Runs C-style routines on an emulated stack in staticVarsByIndex, using FileArrayStore's static
 * fields as registers: int_r29 is a stack pointer that moves toward lower indices, int_r30 a frame
 * pointer, int_r12 a base for outgoing arguments and int_r2 the result. fork wraps jtux
 * UProcess.fork and leaves its result in int_r2, or -1 with an error code in slot 12878. fork,
 * _$pre_C_main and the MKSTEMP method each first call _$handle_vect_globvars_n_stringlit, which
 * runs once per array: three guarded literal steps through get_STRING_LITERAL_addr and J2C_STRLIT,
 * then one call to get_GLOBAL_VARS_addr. _$pre_C_main does that setup and then calls _$C_main with
 * values from slots 17060 and 17098.
 */
import jtux.UProcess;

public class fork{ 
      /**
       * Touches neither the array nor the registers; like every method here, it only allocates a
       * local IntFloatUnion first.
       */
      public static void _$init_global_vars1 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
        }
    /**
     * Runs two literal steps, each skipped when its guard slot (305, then 2417) is nonzero. The
     * guard is the slot one above the index passed to both helpers, and nothing in this method
     * writes it, so setting it is left to the helpers or to other code.
     */
    public static void _$process_stringlit_0 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
            if(staticVarsByIndex[305]==0) {   
                // Two-argument call: with int_r29 = S, this pushes int_r12 to S-1, sets int_r12 to
                // S-5, and reserves S-3 and S-2, which are int_r12+2 and int_r12+3, for the
                // arguments.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 304;
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= 4;
                // Leaves int_r29 at S-4 for the callee. Its prologue pushes two words and its
                // epilogue resets int_r29 to its frame pointer plus 2, which is S-3, so the += 2
                // below lands on the saved int_r12 at S-1.
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiteralsByIndex , 
       staticVarsByIndex);
 
                // Restores int_r12 and pops its slot, returning int_r29 to S. The number of
                // reserved slots, the offset used to set int_r12 and this += 2 must change
                // together.
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
              // The literal text is not an argument: it is left in the shared static $ReturnString
              // after get_STRING_LITERAL_addr returns and before J2C_STRLIT runs with the same
              // index 304.
              FileArrayStore.$ReturnString="V";

                // One-argument call: with int_r29 = S, int_r12 is saved at S-1 and set to S-4, so
                // the argument at int_r12+2 is S-2. The callee enters at S-3 and returns with
                // int_r29 at S-2, so one increment reaches the saved int_r12.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-3);

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 304;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(stringLiteralsByIndex , staticVarsByIndex);

                FileArrayStore.int_r29++;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
            }
         // Same two calls for guard slot 2417, passing 2416 and 34 to get_STRING_LITERAL_addr and
         // 2416 alone to J2C_STRLIT.
         if(staticVarsByIndex[2417]==0) {   
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 2416;
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= 34;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiteralsByIndex , 
       staticVarsByIndex);
 
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
              FileArrayStore.$ReturnString="invokestatic jtux/UProcess/fork";

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-3);

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 2416;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(stringLiteralsByIndex , staticVarsByIndex);

                FileArrayStore.int_r29++;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
            }
        }
    /**
     * Empty, as is _$process_stringlit_2; both still run in the fixed sequence of the setup below.
     */
    public static void _$process_stringlit_1 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
        }
    public static void _$process_stringlit_2 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
        }
    /**
     * One literal step guarded by slot 9915. It passes 9914 and 4 and leaves J in $ReturnString,
     * using the same two call sequences as the first step.
     */
    public static void _$process_stringlit_3 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
         if(staticVarsByIndex[9915]==0) {   
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 9914;
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= 4;
                FileArrayStore.int_r29--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLiteralsByIndex , 
       staticVarsByIndex);
 
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
              FileArrayStore.$ReturnString="J";

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-3);

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 9914;
                FileArrayStore.int_r29--;
                J2C_STRLIT.J2C_STRLIT(stringLiteralsByIndex , staticVarsByIndex);

                FileArrayStore.int_r29++;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
            }
        }
    /**
     * Runs the setup once per array: slot 19189 becomes 1 before any step, so each later call with
     * the same array skips it, including one reached from inside the steps. An array whose slot is
     * 0 repeats it all. The order is literal steps 0 to 3, then the global-variable step.
     */
    public static void _$handle_vect_globvars_n_stringlit ( String[] stringLiteralsByIndex 
       , long[] staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
       if(staticVarsByIndex[19189]==0) {   
                staticVarsByIndex[19189]=1;
                _$process_stringlit_0 ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
                _$process_stringlit_1 ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
                _$process_stringlit_2 ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
                _$process_stringlit_3 ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;

                _$handle_vect_globvars_n_stringlit_CONT( 
                    stringLiteralsByIndex, staticVarsByIndex );
            }
        }

     /**
      * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument call sequence. It has
      * no guard of its own, so calling it directly repeats that call.
      */
     public static void _$handle_vect_globvars_n_stringlit_CONT ( 
         String[] stringLiteralsByIndex , 
       long[] staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 15772;
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= 1000;
                FileArrayStore.int_r29--;
                get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLiteralsByIndex , 
       staticVarsByIndex);
 
                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;

        }
/**
 * Does the shared setup, then calls _$C_main with two arguments copied from slots 17060 and 17098
 * through the scratch register int_r28.
 */
public static void _$pre_C_main ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();

                // Prologue: with int_r29 = E on entry, int_r2 is saved at E-1 and the caller's
                // int_r30 at E-2, and int_r30 becomes E-1. The saved frame pointer is then at
                // int_r30-1 and incoming arguments start at int_r30+2.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;

                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;

                // Same two-argument call sequence as the literal steps, with int_r12+2 and
                // int_r12+3 receiving the two slot values.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                FileArrayStore.int_r28=(int)staticVarsByIndex[17060];
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= 
                    FileArrayStore.int_r28;

                FileArrayStore.int_r28=(int)staticVarsByIndex[17098];
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= FileArrayStore.
                                                            int_r28;

                FileArrayStore.int_r29--;
                _$C_main._$C_main( stringLiteralsByIndex ,  staticVarsByIndex ) ;

                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
       // Epilogue: int_r29 is reset from int_r30, not popped, so any slots reserved in the body
       // are discarded. With int_r30 = E-1 it becomes E+1, one above entry, which the caller's
       // post-call increment relies on. int_r2 is not reloaded from its saved slot, so a result
       // left there reaches the caller.
       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }
/**
 * Calls UProcess.fork and leaves the outcome in int_r2 for the caller.
 */
public static void fork ( String[] stringLiteralsByIndex , long[] staticVarsByIndex 
       ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;

                // Reserves one extra slot before setup; nothing is stored there, and the epilogue
                // drops it by resetting int_r29.
                FileArrayStore.int_r29--;
               _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
     
               // The cast narrows the returned value to the int register. Neither path returns
               // early, so the epilogue below restores int_r29 and int_r30 on both success and
               // error.
               try { FileArrayStore.int_r2=(int)UProcess.fork(); }
               // as C: -1 and errno
               catch (jtux.UErrorException e) { FileArrayStore.int_r2 = -1; staticVarsByIndex[12878] = e.getCode(); }
 
                  FileArrayStore.int_r2 = (FileArrayStore.int_r2) ;
       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }
    /**
     * Performs only the once-per-array setup, between a prologue and an epilogue.
     */
    public static void _ampc_vuJJDv_MKSTEMP_$ ( String[] stringLiteralsByIndex , 
       long[] staticVarsByIndex ) {  
            javolution.io.IntFloatUnion u = 
                new javolution.io.IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.
                                                            int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;

                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;


       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }

}
