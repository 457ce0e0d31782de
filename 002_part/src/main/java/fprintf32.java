/*
 * Implements an fprintf variant on the emulated stack in staticVarsByIndex, with FileArrayStore's
 * static fields acting as stack pointer (int_r29), frame pointer (int_r30), argument base
 * (int_r12) and result (int_r2). fprintf32 reads its first argument and the format from its frame
 * and stores the index of the following argument slot in a local. It then calls doprnt32._doprnt
 * with the format, that index and the first argument. Its once-per-array setup is guarded by slot
 * 18625 and only passes 15772 and 1000 to get_GLOBAL_VARS_addr; _$pre_C_main runs that setup
 * before calling _$C_main with values from slots 17060 and 17098.
 */
import java.io.IOException;
import javolution.io.IntFloatUnion;

public class  fprintf32 {
   
      /**
       * Does nothing with the array or the registers; the four literal steps below are empty too.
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
    public static void _$handle_vect_globvars_n_stringlit ( String[] stringLiteralsByIndex 
       , long[] staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();
       // Tests the low 32 bits of slot 18625 and sets the slot to 1 before the work, so any later
       // call with the same array returns at once. A new array with that slot at 0 repeats the
       // setup.
       if((int)staticVarsByIndex[18625]==0) {   
                staticVarsByIndex[18625]=1;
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
      * Two-argument call to get_GLOBAL_VARS_addr: int_r12 is saved one below the entry int_r29,
      * and the arguments sit at int_r12+2 and int_r12+3. The callee's epilogue plus the += 2 bring
      * int_r29 back to that saved slot.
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
 * Runs the setup, then _$C_main with arguments read from slots 17060 and 17098.
 */
public static void _$pre_C_main ( String[] stringLiteralsByIndex , long[] 
       staticVarsByIndex ) {  
            IntFloatUnion u = 
                new IntFloatUnion();

                // With int_r29 = E, int_r2 goes to E-1, int_r30 to E-2, and int_r30 becomes E-1.
                // The epilogue later sets int_r29 to E+1 and reloads int_r30 from E-2.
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
 * Unlike fprintf, this declares IOException, so callers must handle or declare it; otherwise the
 * body matches that method's steps, calling doprnt32._doprnt.
 */
public static void fprintf32 ( String[] stringLiteralsByIndex , long[] staticVarsByIndex 
       )  throws IOException{  
            IntFloatUnion u = 
                new IntFloatUnion();

                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
                FileArrayStore.int_r30=FileArrayStore.int_r29;
                FileArrayStore.int_r30++;
                {
                // Two locals at int_r30-2 and int_r30-3; the second holds the index of the
                // argument after the format.
                FileArrayStore.int_r29-=2;
                // The first argument, later passed on as the third argument of _doprnt.
                int argc0=(int)staticVarsByIndex[FileArrayStore.int_r30+2];
                _$handle_vect_globvars_n_stringlit ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;
      
                int argc1=(int)staticVarsByIndex[FileArrayStore.int_r30+3];

                // the local at int_r30-3 points just past the format argument
                FileArrayStore.int_r28=FileArrayStore.int_r30-
       3; 
                // Stores int_r30+4: for int_r30 = 200 the format sits at 203, so this stores 204.
                staticVarsByIndex[FileArrayStore.int_r28]=(FileArrayStore.int_r30+3)+1;
                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r28];

                // Three-argument call: with int_r29 = S, int_r12 is saved at S-1 and becomes S-6,
                // and the arguments fill S-4 to S-2. The callee enters at S-5 and its epilogue
                // returns int_r29 at S-4, so the += 3 reaches S-1.
                FileArrayStore.int_r29--;
                staticVarsByIndex[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
                FileArrayStore.int_r12=(FileArrayStore.int_r29-5);

                FileArrayStore.int_r29 -= 3;
                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r30+3];
                staticVarsByIndex[(FileArrayStore.int_r12+2)]= FileArrayStore.
                                                            int_r28;

                FileArrayStore.int_r28=(int)staticVarsByIndex[FileArrayStore.
                                                            int_r30-3];
                staticVarsByIndex[(FileArrayStore.int_r12+3)]= FileArrayStore.
                                                            int_r28;

                // The first argument goes last, after the format and the index of the remaining
                // arguments.
                staticVarsByIndex[(FileArrayStore.int_r12+4)]= argc0;
                FileArrayStore.int_r29--;
                doprnt32._doprnt ( stringLiteralsByIndex ,  staticVarsByIndex 
       ) ;

                FileArrayStore.int_r29 += 3;
                FileArrayStore.int_r12=(int)staticVarsByIndex[FileArrayStore.
                                                             int_r29];
                FileArrayStore.int_r29++;
                                  // use return reg, which is already set:

                          FileArrayStore.int_r2=FileArrayStore.int_r2;
                 
        }
       // Resetting int_r29 from int_r30 drops the locals and leaves int_r29 one above its entry
       // value, as the caller's post-call adjustment expects. int_r2 keeps the value _doprnt left.
       FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
        FileArrayStore.int_r30=(int)staticVarsByIndex[FileArrayStore.int_r30-
       1]; 
        }
    /**
     * Performs only the setup, inside a prologue and epilogue.
     */
    public static void _ampc_poguGw_MKSTEMP_$ ( String[] stringLiteralsByIndex , long[] 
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
