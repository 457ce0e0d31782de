/*
 * Implements fprintf on the emulated stack in staticVarsByIndex, with FileArrayStore's static
 * fields as registers: int_r29 is the stack pointer, moving toward lower indices, int_r30 the
 * frame pointer, int_r12 the outgoing-argument base and int_r2 the result. fprintf takes its first
 * argument and the format from its frame and records the index of the next argument slot. It then
 * calls doprnt._doprnt2 with the format, that index and the first argument, leaving int_r2 as the
 * callee set it. fprintf, _$pre_C_main and the MKSTEMP method first run a once-per-array setup
 * guarded by slot 14351, which here only passes 15772 and 1000 to get_GLOBAL_VARS_addr.
 */
import javolution.io.IntFloatUnion;

public class  fprintf{
   
      /**
       * Empty apart from its local, as are the four literal steps below, so the setup in this
       * class does no literal work.
       */
      public static void _$init_global_vars1 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
        }
    public static void _$process_stringlit_0 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
        }
    public static void _$process_stringlit_1 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
        }
    public static void _$process_stringlit_2 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
        }
    public static void _$process_stringlit_3 ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
        }
    /**
     * The (int) cast tests only the low 32 bits of slot 14351. Setting the slot to 1 before the
     * steps makes every later call with the same array skip the setup.
     */
    public static void _$handle_vect_globvars_n_stringlit ( String[] stringLiteralsByIndex 
       , long[] staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
       if((int)staticVarsByIndex[14351]==0) {   
                staticVarsByIndex[14351]=1;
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
      * Passes 15772 and 1000 to get_GLOBAL_VARS_addr. With int_r29 = S, int_r12 is saved at S-1
      * and set to S-5, and the arguments fill S-3 and S-2. The callee's epilogue leaves int_r29 at
      * S-3, so the += 2 reaches the saved int_r12.
      */
     public static void _$handle_vect_globvars_n_stringlit_CONT ( 
         String[] stringLiteralsByIndex , 
       long[] staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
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
 * Runs the setup, then _$C_main with the values of slots 17060 and 17098 as its two arguments.
 */
public static void _$pre_C_main ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;

                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-4);

                FileArrayStore.int_r29 -= 2;
                FileArrayStore.int_r28=(int)staticVarsByIndex[17060];
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= FileArrayStore.
                                                            int_r28;

                FileArrayStore.int_r28=(int)staticVarsByIndex[17098];
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= FileArrayStore.
                                                            int_r28;

                FileArrayStore.int_r29--;
                _$C_main._$C_main( stringLiteralsByIndex ,  staticVarsByIndex ) ;

                FileArrayStore.int_r29 += 2;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }
/**
 * Formats through doprnt._doprnt2. Its frame holds the first argument at int_r30+2, the format at
 * int_r30+3 and any further arguments at higher indices.
 */
public static void fprintf ( String[] stringLiteralsByIndex , long[] staticVarsByIndex 
       ) {  
            IntFloatUnion u = 
                new IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;
                {
                // Reserves two locals at int_r30-2 and int_r30-3; the epilogue drops them by
                // resetting int_r29 from int_r30.
                FileArrayStore.int_r29-=2;
                int argc0=(int)staticVarsByIndex[FileArrayStore.int_r30+2];
                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
      
                int argc1=(int)staticVarsByIndex[FileArrayStore.int_r30+3];

                // the local at int_r30-3 points just past the format argument
                FileArrayStore.int_r28=FileArrayStore.int_r30-
       3; 
                // With int_r30 = 100 the format is at 103, so this local holds 104, the first
                // argument after it; further arguments follow at 105, 106 and so on.
                staticVarsByIndex[FileArrayStore.int_r28]=(FileArrayStore.int_r30+3)+1;
                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r28];

                // Three-argument call: with int_r29 = S, int_r12 is saved at S-1 and set to S-6,
                // and the arguments fill S-4, S-3 and S-2. The callee enters at S-5 and returns
                // with int_r29 at S-4, so += 3 reaches the saved int_r12.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-5);

                FileArrayStore.int_r29 -= 3;
                // Arguments go in as the format, then the index of the remaining arguments, then
                // the first argument.
                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r30+3];
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= FileArrayStore.
                                                            int_r28;

                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r30-3];
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= FileArrayStore.
                                                            int_r28;

                staticVarsByIndex[(FileArrayStore.int_r12+4)]= argc0;
                FileArrayStore.int_r29--;
                doprnt._doprnt2 ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;

                FileArrayStore.int_r29 += 3;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
                                  // use return reg, which is already set:

                          FileArrayStore.int_r2=FileArrayStore.int_r2;
                 
        }
       // The epilogue leaves int_r2 as _doprnt2 left it, since the saved copy at int_r30 is never
       // reloaded.
       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }
    /**
     * Performs only the once-per-array setup, inside a prologue and epilogue.
     */
    public static void _ampc_BXtLoT_MKSTEMP_$ ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;

                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;


       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }

}
