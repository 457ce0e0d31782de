import javolution.io.IntFloatUnion;

/**
 * Entry points keep a word stack inside Java_globInts. FileArrayStore.int_r29 is the stack pointer
 * and grows downward (decrement, then store). int_r30 is the frame pointer, and int_r12 points
 * just below a call's argument slots.
 */
public class socketclose {

    public static void _$init_global_vars1(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
    } 

    public static void _$process_stringlit_0(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
               // Each literal block runs only while the word one past its id (305 for id 304) is
               // still zero.
               if((int)Java_globInts[305] == 0 ) {
                  // Call sequence, with int_r29 = A on entry. Saved int_r12 goes to A-1 and
                  // int_r12 becomes A-5. The two arguments land at, and the extra
                  // decrement reserves A-4. After the callee returns, += 2 and ++ bring int_r29
                  // back to A. Every step must stay paired or the stack drifts.
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 304;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 4;
                  FileArrayStore.int_r29 --;
                             get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                            {
                                    // J2C_STRLIT takes the text of the literal through
                                    // FileArrayStore.$ReturnString, so this assignment must come
                                    // before that call.
                                    FileArrayStore.$ReturnString = "V";
                                      }
            // One-argument form of the same sequence. The single argument sits at int_r12 + 2 =
            // A-2, and += 1 with ++ restores int_r29 to A.
            Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 -= 1;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 304;
                  FileArrayStore.int_r29 --;
                  J2C_STRLIT.J2C_STRLIT(Java_globStrings, Java_globInts); 


                  FileArrayStore.int_r29 += 1;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                   }

               if((int)Java_globInts[1493] == 0 ) {
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 1492;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 31;
                  FileArrayStore.int_r29 --;
                             get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                            {
                                    FileArrayStore.$ReturnString = "invokestatic _J_socket/close";
                                      }
            Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 -= 1;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 1492;
                  FileArrayStore.int_r29 --;
                  J2C_STRLIT.J2C_STRLIT(Java_globStrings, Java_globInts); 


                  FileArrayStore.int_r29 += 1;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                   }

               if((int)Java_globInts[2537] == 0 ) {
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 2536;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 37;
                  FileArrayStore.int_r29 --;
                             get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                            {
                                    FileArrayStore.$ReturnString = "invokestatic _J_serversocket/close";
                                      }
            Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 -= 1;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 2536;
                  FileArrayStore.int_r29 --;
                  J2C_STRLIT.J2C_STRLIT(Java_globStrings, Java_globInts); 


                  FileArrayStore.int_r29 += 1;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                   }

        } 

    public static void _$process_stringlit_1(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
    } 

    public static void _$process_stringlit_2(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
               if((int)Java_globInts[5259] == 0 ) {
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 5258;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 38;
                  FileArrayStore.int_r29 --;
                             get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                            {
                                    FileArrayStore.$ReturnString = "invokestatic _J_serversocket/closeT";
                                      }
            Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 -= 1;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 5258;
                  FileArrayStore.int_r29 --;
                  J2C_STRLIT.J2C_STRLIT(Java_globStrings, Java_globInts); 


                  FileArrayStore.int_r29 += 1;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                   }

        } 

    public static void _$process_stringlit_3(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
               if((int)Java_globInts[9883] == 0 ) {
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 9882;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 4;
                  FileArrayStore.int_r29 --;
                             get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                            {
                                    FileArrayStore.$ReturnString = "I";
                                      }
            Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                  FileArrayStore.int_r29 -= 1;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 9882;
                  FileArrayStore.int_r29 --;
                  J2C_STRLIT.J2C_STRLIT(Java_globStrings, Java_globInts); 


                  FileArrayStore.int_r29 += 1;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                   }

        } 

    /**
     * One-time setup, guarded by the word at 16837. Every entry point calls this first.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] Java_globStrings, long[] Java_globInts) {

               new IntFloatUnion();
               if((int)Java_globInts[16837] == 0 ) {
                  // The flag is set before the work so that nested calls from the helpers below
                  // skip the setup instead of recursing.
                  Java_globInts[16837] = 1;
                   
                  _$process_stringlit_0(Java_globStrings, Java_globInts);

                  _$process_stringlit_1(Java_globStrings, Java_globInts);

                  _$process_stringlit_2(Java_globStrings, Java_globInts);

                  _$process_stringlit_3(Java_globStrings, Java_globInts);

               // This call is inside the guarded block, so it also runs only on the first call.
               _$handle_vect_globvars_n_stringlit_CONT(Java_globStrings, Java_globInts);   }      }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] Java_globStrings, long[] Java_globInts) {

                  new IntFloatUnion();

                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  Java_globInts[ FileArrayStore.int_r12 + 2] = 15772;
                  Java_globInts[ FileArrayStore.int_r12 + 3] = 1000;
                  FileArrayStore.int_r29 --;
                             get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Java_globStrings, Java_globInts);


                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                 

    }

    /**
     * Builds a frame, runs the one-time setup, then calls _$C_main with two arguments read from
     * the words at 17060 and 17098.
     */
    public static void _$pre_C_main(String[] Java_globStrings, long[] Java_globInts) {
                  new IntFloatUnion();
                  // Prologue. int_r2 and int_r30 are pushed, and int_r30 is left pointing at the
                  // saved int_r2. The old int_r30 is then at int_r30 - 1 and the caller's
                  // arguments are at int_r30 + 2 and int_r30 + 3.
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r2; 
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r30; 
                  FileArrayStore.int_r30 = FileArrayStore.int_r29; 
                  FileArrayStore.int_r30 += 1;

               _$handle_vect_globvars_n_stringlit(Java_globStrings, Java_globInts);   
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
                  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
                  FileArrayStore.int_r29 -= 2;
                  FileArrayStore.int_r28 = (int)Java_globInts[17060]; 
                  Java_globInts[ FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                  FileArrayStore.int_r28 = (int)Java_globInts[17098]; 
                  Java_globInts[ FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                  FileArrayStore.int_r29 --;
                           {
                              _$C_main._$C_main(Java_globStrings, Java_globInts);
                               }
                  FileArrayStore.int_r29 += 2;
                  FileArrayStore.int_r12 = (int)Java_globInts[FileArrayStore.int_r29]; 
                  ++FileArrayStore.int_r29;
                  // Epilogue. int_r30 + 2 pops both saved words plus the slot the caller reserved
                  // before the call. Reading the old frame pointer afterwards is fine because the
                  // array is not cleared.
                  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
                  FileArrayStore.int_r30 = (int)Java_globInts[FileArrayStore.int_r30 - 1]; 
    }

    /**
     * Closes by type. The first argument is passed to the serversocket calls, and the second
     * argument selects the call. 2 goes to _J_socket.close(), 0 to _J_serversocket.close, 1 to
     * _J_serversocket.closeT. Any other value closes nothing.
     */
    public static void socketclose( String[] Java_globStrings, long[] Java_globInts)
    {
      try {
    
      new IntFloatUnion();
      int int_j0 =0;
   
   
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r2; 
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r30; 
                  FileArrayStore.int_r30 = FileArrayStore.int_r29; 
                  FileArrayStore.int_r30 += 1;
   
                  // The arguments are read after the prologue because their offsets are relative
                  // to the new frame pointer.
                  int_j0 = (int)Java_globInts[FileArrayStore.int_r30 +2];         
                                      int  int_type = (int)Java_globInts[FileArrayStore.int_r30 +3];         
   
               // Setup runs before the close so that the literals and globals are in place. It is
               // a no-op after the first call.
               try {
               _$handle_vect_globvars_n_stringlit(Java_globStrings, Java_globInts);   if(int_type == 2) {
   
                  _J_socket.close();
   
                  }
   
                else  
                  {
   
                  if(int_type == 0) {
   
                  _J_serversocket.close(int_j0);
   
                  }
   
                else  
                  {
   
                  if(int_type == 1) {
   
                  _J_serversocket.closeT(int_j0);
   
                  }
   
                  }
   
                  }
   
   
               } finally {
                  // This restores the caller's int_r29 and int_r30 whether or not a close call
                  // throws.
                  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
                  FileArrayStore.int_r30 = (int)Java_globInts[FileArrayStore.int_r30 - 1]; 
               }
   
      } catch (Throwable undeclared$) {
          // Any Throwable, checked ones included, goes to the caller unchanged without being
          // declared.
          throw rethrow$(undeclared$);
      }
        } 

    /**
     * Builds a frame, runs the one-time setup and returns. The setup is its only effect.
     */
    public static void _ampc_l14VNE_MKSTEMP_$(String[] Java_globStrings, long[] Java_globInts) {
                  new IntFloatUnion();
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r2; 
                  Java_globInts[ -- FileArrayStore.int_r29 ] = FileArrayStore.int_r30; 
                  FileArrayStore.int_r30 = FileArrayStore.int_r29; 
                  FileArrayStore.int_r30 += 1;

               _$handle_vect_globvars_n_stringlit(Java_globStrings, Java_globInts);   
                  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
                  FileArrayStore.int_r30 = (int)Java_globInts[FileArrayStore.int_r30 - 1]; 
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

// AUTO_GEN_EOF //
