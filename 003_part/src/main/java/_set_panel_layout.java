/*
 * Drives a panel layout change through an emulated machine. In it, memory is a word-addressed long
 * array, FileArrayStore.int_r29 is a stack pointer that grows downward, int_r30 is a frame pointer
 * and int_r12 is the base at which call arguments are written. _set_panel_layout builds a frame
 * and reads a panel slot and a layout value from it. It then runs the setup for string literals
 * and globals, which runs only while a flag in memory is zero, and passes the value stored in the
 * panel slot to Java_Interface.Panel_SetLayout. _$pre_C_main runs the same setup before calling
 * _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _set_panel_layout {
public static void _$init_global_vars1(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

}
/**
 * Registers the literal "V" at slot 304 by calling get_STRING_LITERAL_addr with 304 and 4, then
 * J2C_STRLIT with 304.
 */
public static void _$process_stringlit_0(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

                                        
                 // Skips registration once memory[305] is non-zero; _set_textfield_editable checks
                 // and fills the same slots.
                 if( (int) memory[ 305 ] == 0 ){
           FileArrayStore.int_r29--;
           // Two-argument call sequence, starting from int_r29 = S: the old int_r12 goes to S-1
           // and int_r12 becomes S-5. The arguments land at S-3 (int_r12+2) and S-2 (int_r12+3),
           // and one more slot, S-4, is reserved just before the call.
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           memory[ FileArrayStore.int_r12 + 2] = 304;
           memory[ FileArrayStore.int_r12 + 3] = 4;
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits,memory);
                    // Adding 2 reaches the saved int_r12 at S-1 only if the callee ends as the
                    // functions here do, with int_r29 = int_r30 + 2, which leaves S-3. The
                    // following increment restores S.
                    FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
           // The literal's text reaches J2C_STRLIT only through the shared field $ReturnString, so
           // it must be set here, after get_STRING_LITERAL_addr and before that call.
           FileArrayStore.$ReturnString = "V";
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           // One-argument variant: the old int_r12 is at S-1, int_r12 = S-4, the argument 304 is
           // at S-2 and the slot at S-3 is reserved. After the call, two single increments bring
           // int_r29 back to S.
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r12 + 2] = 304;
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT(stringLits,memory);
                    FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
         }
                   
                 // Same registration for the text naming Panel_SetLayout, at slot 2026 with second
                 // argument 46, guarded by memory[2027].
                 if( (int) memory[ 2027 ] == 0 ){
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           memory[ FileArrayStore.int_r12 + 2] = 2026;
           memory[ FileArrayStore.int_r12 + 3] = 46;
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits,memory);
                    FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "invokestatic Java_Interface/Panel_SetLayout";
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r12 + 2] = 2026;
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT(stringLits,memory);
                    FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
         }
      
}
/**
 * Has no effect when called.
 */
public static void _$process_stringlit_1(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
 
                               
      
}
public static void _$process_stringlit_2(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

                                        
      
}
/**
 * Registers "II" at slot 8558 with second argument 5, guarded by memory[8559].
 */
public static void _$process_stringlit_3(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

                                        
                 if( (int) memory[ 8559 ] == 0 ){
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           memory[ FileArrayStore.int_r12 + 2] = 8558;
           memory[ FileArrayStore.int_r12 + 3] = 5;
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits,memory);
                    FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "II";
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r12 + 2] = 8558;
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT(stringLits,memory);
                    FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
         }
      
}
/**
 * Runs literal steps 0 to 3 and then the global-variable setup, only while the flag memory[18739]
 * is zero.
 */
public static void _$handle_vect_globvars_n_stringlit(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
                                
                 if( (int) memory[ 18739 ] == 0 ){
                                   // The flag is set before the steps run, so any call arriving
                                   // while they are still running returns at once.
                                   memory[ 18739 ] = 1;   // initialize only once
       _$process_stringlit_0(stringLits,memory);
       _$process_stringlit_1(stringLits,memory);
       _$process_stringlit_2(stringLits,memory);
       _$process_stringlit_3(stringLits,memory);
       _$handle_vect_globvars_n_stringlit_CONT(stringLits,memory);
}
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument sequence; it has no guard of
 * its own and relies on its caller's flag.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
     FileArrayStore.int_r29--;
     memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
     FileArrayStore.int_r29-=2;
     memory[ FileArrayStore.int_r12 + 2] = 15772;
     memory[ FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLits,memory);
                    FileArrayStore.int_r29 += 2;
     FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
      
                          
}
/**
 * The prologue pushes int_r2 and the old frame pointer, then sets int_r30 one above int_r29. That
 * puts the saved frame pointer at int_r30-1 and the caller's arguments at int_r30+2 and int_r30+3.
 */
public static void _$pre_C_main(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
  
                                    
             /*   push int_r2 */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
          
  
               /* push frame pointer onto stack */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   
               /* frame pointer = stack pointer + 1 */
           FileArrayStore.int_r30 = FileArrayStore.int_r29;
           FileArrayStore.int_r30 ++;        
            _$handle_vect_globvars_n_stringlit(stringLits,memory);
       /*  push int_r12 */
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           // The two arguments for _$C_main come from memory[17060] and memory[17098], which must
           // already hold them; int_r28 only carries them across.
           FileArrayStore.int_r28 = (int) memory[ 17060 ];
           memory[ FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
           FileArrayStore.int_r28 = (int) memory[ 17098 ];
           memory[ FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
     _$C_main._$C_main(stringLits,memory);
          FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
        // int_r30 + 2 lies just above the saved int_r2, the saved frame pointer and the slot the
        // caller reserved, so this pops all three.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


// Reads the saved frame pointer through int_r30 before int_r30 is overwritten.
FileArrayStore.int_r30 = (int) memory[ FileArrayStore.int_r30 - 1 ];
 
}
/**
 * Takes its two inputs from the frame the caller built, not from Java parameters.
 */
public static void _set_panel_layout(String [] stringLits,long[] memory){
        try{
IntFloatUnion u = new IntFloatUnion();
 
                       
        
               /*  push int_r2 */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
          
  
               /* push frame pointer onto stack */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   
               /* frame pointer = stack pointer + 1 */
           FileArrayStore.int_r30 = FileArrayStore.int_r29;
           FileArrayStore.int_r30 ++;        
           // The prologue makes int_r30 equal the caller's int_r12 (S-5 in the trace above), so
           // int_r30+2 and int_r30+3 are exactly the slots the caller filled.
           int  panelRef = (int) memory[ FileArrayStore.int_r30 + 2 ];
           int  layoutValue = (int) memory[ FileArrayStore.int_r30 + 3 ];
                            
      // The setup must happen before Panel_SetLayout runs; after its first run, calls return
      // without doing anything.
      _$handle_vect_globvars_n_stringlit(stringLits,memory);
                  
          FileArrayStore.int_r28 = panelRef;
    // panelRef is an address: Panel_SetLayout receives the value stored at memory[panelRef], not
    // panelRef itself.
    FileArrayStore.int_r28 = (int) memory[ FileArrayStore.int_r28 ];
Java_Interface.Panel_SetLayout( FileArrayStore.int_r28 ,  layoutValue );

    // Same epilogue as in _$pre_C_main: it pops the saved int_r2, the saved frame pointer and the
    // caller's reserved slot.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


FileArrayStore.int_r30 = (int) memory[ FileArrayStore.int_r30 - 1 ];
 
    } 
    catch(Throwable trow){ 
         // Any Throwable propagates unchanged. This path skips the epilogue, so int_r29 and
         // int_r30 stay where the failure left them.
         throw  rethrow( trow ) ; 
        }                     
        
}
/**
 * Builds a frame around the setup and tears it down again, doing nothing else.
 */
public static void _ampc_hLRfUM_MKSTEMP_$(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
                           
        
               /*  push int_r2 */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
          
  
               /* push frame pointer onto stack */
          FileArrayStore.int_r29--;
          memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   
               /* frame pointer = stack pointer + 1 */
           FileArrayStore.int_r30 = FileArrayStore.int_r29;
           FileArrayStore.int_r30 ++;        
               _$handle_vect_globvars_n_stringlit(stringLits,memory);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


FileArrayStore.int_r30 = (int) memory[ FileArrayStore.int_r30 - 1 ];
 
}
    
                
    /**
     * The cast to the type variable T is unchecked, so checked exceptions pass without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...), even though
     * it never returns.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable trow) throws T {
        throw (T)trow;  
    }
    

   

}
