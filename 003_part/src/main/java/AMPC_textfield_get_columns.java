/*
 * Bridges the same stack convention over long_pool to the native call that reads a text field's
 * column count. It shares the FileArrayStore registers with the other bridge classes but keeps its
 * own once-only flag at pool slot 12971, and it registers the same "I" literal slot as
 * AMPC_textfield_get_action_command. The entry point reads a handle address and a destination
 * address from its frame and calls the native method with the word at the handle. It stores the
 * count at the destination unless the call returns -1.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_get_columns  {
	
	
	      public static void  _$init_global_vars1(String[] string_literal_array, long[] long_pool )
{

        new IntFloatUnion();

}
 public static void          _$process_stringlit_0 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

   }
   
/**
 * Registers the text naming the GetColumns native call at slot 3252. It makes a two-argument call
 * to get_STRING_LITERAL_addr and then a one-argument call to J2C_STRLIT, and each call is wrapped
 * in a push and restore of int_r12.
 */
public static void  _$process_stringlit_1(String[] string_literal_array, long[] long_pool) {

        new IntFloatUnion();

	   // registers the literal only while its slot is still empty
	   if(((int)long_pool[3253])==0){ 	
         // int_r12 is set four below the pushed word, so int_r12+2 and int_r12+3 are the two slots
         // just reserved; after the call, adding two to int_r29 lands on the saved int_r12.
         long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 4 ;
         FileArrayStore.int_r29-=2;
         (long_pool)[FileArrayStore.int_r12+2]=3252;
         (long_pool)[FileArrayStore.int_r12+3]=52;
        /*call: get_STRING_LITERAL_addr() **/
         FileArrayStore.int_r29-=1;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literal_array,long_pool);
         FileArrayStore.int_r29+=2;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
         FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_GetColumns";
                 // For the single-argument call int_r12 sits three below, so the return path adds
                 // one before restoring int_r12.
                 long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 3 ;
         FileArrayStore.int_r29-=1;
         (long_pool)[FileArrayStore.int_r12+2]=3252;
         FileArrayStore.int_r29-=1;
        /*call: J2C_STRLIT() **/
         J2C_STRLIT.J2C_STRLIT(string_literal_array,long_pool);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
        }
   }
   
 public static void          _$process_stringlit_2 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

   }
public static void          _$process_stringlit_3 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

  // This class and AMPC_textfield_get_action_command both guard slot 9882 with flag 9883, so the
  // literal is written only once however many classes run their setup.
  if(((int)long_pool[9883])==0){
         long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 4 ;
         FileArrayStore.int_r29-=2;
         (long_pool)[FileArrayStore.int_r12+2]=9882;
         (long_pool)[FileArrayStore.int_r12+3]=4;
        /*call: get_STRING_LITERAL_addr() **/
         FileArrayStore.int_r29-=1;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literal_array,long_pool);
         FileArrayStore.int_r29+=2;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
         FileArrayStore.$ReturnString = "I";
                 long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 3 ;
         FileArrayStore.int_r29-=1;
         (long_pool)[FileArrayStore.int_r12+2]=9882;
         FileArrayStore.int_r29-=1;
        /*call: J2C_STRLIT() **/
         J2C_STRLIT.J2C_STRLIT(string_literal_array,long_pool);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
        }
   }
   
      /**
       * Flag 12971 is set before the processors run, so a repeat call during or after setup does
       * no work. The processors run in index order, and the global-vars step comes last.
       */
      public static void     _$handle_vect_globvars_n_stringlit(String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

  // the flag slot makes the setup run only once
  if(((int)long_pool[12971])==0){
	(long_pool)[12971]=1;
    _$process_stringlit_0(string_literal_array,long_pool);
    _$process_stringlit_1(string_literal_array,long_pool);
    _$process_stringlit_2(string_literal_array,long_pool);
    _$process_stringlit_3(string_literal_array,long_pool);
    _$handle_vect_globvars_n_stringlit_CONT(string_literal_array,long_pool);
  }
         }
         
        /**
         * Requests the global-vars block with two constant arguments. Unlike the literal helpers
         * it has no guard and depends on its caller's flag.
         */
        public static void			_$handle_vect_globvars_n_stringlit_CONT  (String[] string_literal_array, long[] long_pool) {
        new IntFloatUnion();

         long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 4 ;
         FileArrayStore.int_r29-=2;
         (long_pool)[FileArrayStore.int_r12+2]=15772;
         (long_pool)[FileArrayStore.int_r12+3]=1000;
		   /*call: get_GLOBAL_VARS_addr() **/
         FileArrayStore.int_r29-=1;
         get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(string_literal_array,long_pool);
         FileArrayStore.int_r29+=2;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
		 FileArrayStore.int_r29+=1;
        }

    /**
     * After setup, loads the words at pool cells 17060 and 17098 as the two arguments of _$C_main.
     * int_r2 is not written here, so it carries whatever _$C_main left.
     */
    public static void         _$pre_C_main  (String[] string_literal_array, long[] long_pool) {
        new IntFloatUnion();
         
        long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r2; 
		long_pool[--FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29 +1; 
        _$handle_vect_globvars_n_stringlit(string_literal_array,long_pool);
        long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r12; 
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        FileArrayStore.int_r28=(int)long_pool[17060];
		long_pool[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)long_pool[17098];
		long_pool[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29-=1;
		_$C_main._$C_main(string_literal_array,long_pool);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29]; 
		FileArrayStore.int_r29+=1; 
		FileArrayStore.int_r29=2+FileArrayStore.int_r30;
        FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];

   }
      /* ampc_textfield_get_columns (ptr_obj,ptr_columns)  **/
    public static void        AMPC_textfield_get_columns(String[] string_literal_array, long[] long_pool) {
        new IntFloatUnion();

     int Handle;
     Handle=0; 
     
     int cols;
     cols=0;
     
     // The pushes leave the saved int_r2 at long_pool[int_r30] and the saved int_r30 one below it.
     // The object address is at int_r30+2 and the destination for the count at int_r30+3, and two
     // more slots are reserved as locals.
     FileArrayStore.int_r29-= 1; 
     long_pool[FileArrayStore.int_r29]= FileArrayStore.int_r2;   /* PUSH R2                     */ 
     FileArrayStore.int_r29-= 1; 
     long_pool[FileArrayStore.int_r29]= FileArrayStore.int_r30;   /* PUSH R30                    */ 
     FileArrayStore.int_r30= FileArrayStore.int_r29+1; 
     FileArrayStore.int_r29-= 2; 
     
     Handle=(int)long_pool[FileArrayStore.int_r30+2];
     cols=(int)long_pool[FileArrayStore.int_r30+3];
     
     
     
     _$handle_vect_globvars_n_stringlit(string_literal_array,long_pool);
     // A zero handle address returns -2 before any native call.
     if (Handle == 0) 
     {
     FileArrayStore.int_r2=(-2);
     // The epilogue puts int_r29 back on the first argument slot; the caller's +2 then reaches its
     // saved int_r12.
     FileArrayStore.int_r29=FileArrayStore.int_r30+1+1; 
	 FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];
        	return;
     }
     else
       {
                                        
       FileArrayStore.int_r28=Handle;  
         
       // The native method receives the word stored at the handle address, not the address itself.
       FileArrayStore.int_r28=(int)long_pool[FileArrayStore.int_r28]; 
       FileArrayStore.int_r2= _J_Textfield._J_Textfield_GetColumns(FileArrayStore.int_r28);
      
        // A result of -1 leaves the destination untouched and returns 0. Any other value, such as
        // 40, is stored at long_pool[cols] and the function returns 1, so the caller reads the
        // count from its own cell, not from int_r2.
        if(FileArrayStore.int_r2 != -1){
            (long_pool)[cols]=FileArrayStore.int_r2;
            
            FileArrayStore.int_r2=1;
            FileArrayStore.int_r29=FileArrayStore.int_r30+1+1;
            FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];
            return;
        } 
        FileArrayStore.int_r2=0;
        FileArrayStore.int_r29=FileArrayStore.int_r30+1+1;
        FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];
        return;
  }   
}      


       /**
        * Only opens a frame, runs the once-only setup and closes the frame. The method itself does
        * not write int_r2, so the caller sees whatever value it holds after setup.
        */
       public static void _ampc_lVIXfF_MKSTEMP_$ (String[] string_literal_array, long[] long_pool) {
     /*------- dummy mkstemp --------*/
     {
        new IntFloatUnion();
        long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r2; /* PUSH R2                     */
        long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r30;   /* PUSH R30                    */
        FileArrayStore.int_r30=FileArrayStore.int_r29+1;
        _$handle_vect_globvars_n_stringlit(string_literal_array,long_pool);
        FileArrayStore.int_r29=FileArrayStore.int_r30+1+1;
        FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];
        return;
     }
     
}
}
