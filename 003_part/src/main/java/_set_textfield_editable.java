/*
 * Sets whether a text field is editable, using an emulated stack machine. Memory is a long array,
 * FileArrayStore.int_r29 is the stack pointer, int_r30 is the frame pointer and int_r12 is the
 * argument base. _set_textfield_editable reads a field slot and a flag from its frame, then runs
 * the string-literal and global-variable setup, which is guarded by memory[12901]. It then hands
 * the value stored in the field slot and the flag to Java_Interface.SetTextField_Editable. Each
 * entry point pushes int_r2 and int_r30 on entry and pops them on exit, so the caller finds
 * int_r29 where its calling sequence expects it.
 */
import javolution.io.IntFloatUnion;

public class _set_textfield_editable {
public static void _$init_global_vars1(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

}
/**
 * Registers "V" at slot 304: get_STRING_LITERAL_addr receives 304 and 4, then J2C_STRLIT receives
 * 304.
 */
public static void _$process_stringlit_0(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

                                        
                 // memory[305] is shared with _set_panel_layout; once it is non-zero, neither
                 // class registers this literal again.
                 if( (int) memory[ 305 ] == 0 ){
           FileArrayStore.int_r29--;
           // Starting from int_r29 = S: the saved int_r12 is at S-1 and the new int_r12 is S-5.
           // The arguments go to S-3 and S-2, and S-4 is reserved just before the call.
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           memory[ FileArrayStore.int_r12 + 2] = 304;
           memory[ FileArrayStore.int_r12 + 3] = 4;
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits,memory);
                    // This lands on S-1 only if the callee returns with int_r29 = S-3, as an
                    // epilogue of int_r30 + 2 does; the increment after the restore gives back S.
                    FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
           // $ReturnString is the only thing shown that carries the text to J2C_STRLIT, so it is
           // assigned between the two calls.
           FileArrayStore.$ReturnString = "V";
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           // With a single argument the base is S-4, 304 sits at S-2 and S-3 is reserved.
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r12 + 2] = 304;
    FileArrayStore.int_r29--;
    J2C_STRLIT.J2C_STRLIT(stringLits,memory);
                    FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
         }
      
}
public static void _$process_stringlit_1(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
 
                 // Registers the text naming SetTextField_Editable at slot 3048 with second
                 // argument 52, unless memory[3049] is already non-zero.
                 if( (int) memory[ 3049 ] == 0 ){
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29-=2;
           memory[ FileArrayStore.int_r12 + 2] = 3048;
           memory[ FileArrayStore.int_r12 + 3] = 52;
    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits,memory);
                    FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "invokestatic Java_Interface/SetTextField_Editable";
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           memory[ FileArrayStore.int_r12 + 2] = 3048;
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
public static void _$process_stringlit_2(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();

                                        
      
}
/**
 * Registers "II" at slot 8558 with second argument 5, skipped once memory[8559] is non-zero.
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
 * While memory[12901] is zero, runs literal steps 0 to 3 and then the global-variable setup;
 * afterwards it does nothing.
 */
public static void _$handle_vect_globvars_n_stringlit(String [] stringLits,long[] memory){
IntFloatUnion u = new IntFloatUnion();
                                
                 if( (int) memory[ 12901 ] == 0 ){
                                   // Setting the flag before the steps means any call reaching
                                   // here while they run returns immediately.
                                   memory[ 12901 ] = 1;   // initialize only once
       _$process_stringlit_0(stringLits,memory);
       _$process_stringlit_1(stringLits,memory);
       _$process_stringlit_2(stringLits,memory);
       _$process_stringlit_3(stringLits,memory);
       _$handle_vect_globvars_n_stringlit_CONT(stringLits,memory);
}
} 
/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 through the two-argument sequence, unguarded, so
 * it should only run behind the flag check.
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
 * The prologue saves int_r2 and the old frame pointer. Setting int_r30 = int_r29 + 1 puts that
 * saved pointer at int_r30-1 and the caller's arguments at int_r30+2 and +3.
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
           // The values for _$C_main are taken from memory[17060] and memory[17098] and passed
           // through int_r28 into the two argument slots.
           FileArrayStore.int_r28 = (int) memory[ 17060 ];
           memory[ FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
           FileArrayStore.int_r28 = (int) memory[ 17098 ];
           memory[ FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
     _$C_main._$C_main(stringLits,memory);
          FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) memory[ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29++;
        // Resets the stack to int_r30 + 2, dropping the saved int_r2, the saved frame pointer and
        // the caller's reserved slot.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


// int_r30 is still this frame's pointer here, so int_r30-1 is the saved value.
FileArrayStore.int_r30 = (int) memory[ FileArrayStore.int_r30 - 1 ];
 
}
/**
 * Reads its inputs from the caller's frame rather than from Java parameters.
 */
public static void _set_textfield_editable(String [] stringLits,long[] memory){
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
           // int_r30 equals the caller's int_r12, so +2 and +3 are the slots the caller filled, in
           // that order: field slot, then flag.
           int  textFieldRef = (int) memory[ FileArrayStore.int_r30 + 2 ];
           int  editable = (int) memory[ FileArrayStore.int_r30 + 3 ];
                            
      // Setup runs before SetTextField_Editable is reached, but only on the first call.
      _$handle_vect_globvars_n_stringlit(stringLits,memory);
                  
          FileArrayStore.int_r28 = textFieldRef;
    // textFieldRef is dereferenced: SetTextField_Editable receives the value stored at
    // memory[textFieldRef].
    FileArrayStore.int_r28 = (int) memory[ FileArrayStore.int_r28 ];
Java_Interface.SetTextField_Editable( FileArrayStore.int_r28 ,  editable );

    // This pops the two saved registers and the caller's reserved slot.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


FileArrayStore.int_r30 = (int) memory[ FileArrayStore.int_r30 - 1 ];
 
    } 
    catch(Throwable trow){ 
         // The original Throwable escapes as is, and the frame registers are left unrestored on
         // this path.
         throw  rethrow( trow ) ; 
        }                     
        
}
/**
 * Runs only the prologue, the guarded setup and the epilogue.
 */
public static void _ampc_XasX7S_MKSTEMP_$(String [] stringLits,long[] memory){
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
     * The unchecked cast to T lets any Throwable, including a checked one, be thrown without being
     * declared. The RuntimeException return type only allows the throw rethrow(...) form.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable trow) throws T {
        throw (T)trow;  
    }
    

   

}
