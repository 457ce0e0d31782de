/*
 * Bridges a C-style calling convention over the shared long_pool array to the native text-field
 * call that reads an action command. FileArrayStore holds the registers: int_r29 is a stack
 * pointer that grows downward through long_pool, int_r30 is the frame base, int_r12 is the base of
 * an outgoing argument block, and int_r2 holds the return value. Each entry point pushes a frame,
 * runs the once-only setup that registers string literals and the global-vars block, does its
 * work, and restores int_r29 and int_r30 before returning. Arguments sit two and three slots above
 * the frame base.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_get_action_command  {


 public static void  _$init_global_vars1(String[] string_literal_array, long[] long_pool )
{

        new IntFloatUnion();

}

 /**
  * Registers one literal; its flag word at 209 is the slot right after 208, the slot that
  * get_STRING_LITERAL_addr and J2C_STRLIT receive.
  */
 public static void          _$process_stringlit_0 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

// registers the literal only while its slot is still empty
if(((int)long_pool[209])==0){
	
         // Pushes int_r12, then points int_r12 four below the old top so that int_r12+2 and
         // int_r12+3 fall on the two slots reserved by the next subtraction; the two constants
         // stored there are the call's arguments.
         long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 4 ;
         FileArrayStore.int_r29-=2;
         (long_pool)[FileArrayStore.int_r12+2]=208;
         (long_pool)[FileArrayStore.int_r12+3]=4;
        /*call: get_STRING_LITERAL_addr() **/
         FileArrayStore.int_r29-=1;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literal_array,long_pool);
         // The callee's epilogue leaves int_r29 on the first argument, so adding two reaches the
         // saved int_r12, and the final increment puts the stack back at its height before the
         // push.
         FileArrayStore.int_r29+=2;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
         // The literal text goes into the shared $ReturnString field just before J2C_STRLIT is
         // called; the only pool argument is the slot number.
         FileArrayStore.$ReturnString = "S";
                 long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         // Only one argument slot is reserved here, so int_r12 sits three below the old top and
         // the return path adds one instead of two before restoring int_r12.
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 3 ;
         FileArrayStore.int_r29-=1;
         (long_pool)[FileArrayStore.int_r12+2]=208;
         FileArrayStore.int_r29-=1;
        /*call: J2C_STRLIT() **/
         J2C_STRLIT.J2C_STRLIT(string_literal_array,long_pool);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
 }   
   }
   
    public static void  _$process_stringlit_1(String[] string_literal_array, long[] long_pool)
{

        new IntFloatUnion();

}

 public static void          _$process_stringlit_2 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

// Follows the same steps as the first processor with its own slot pair. The pushes and pops must
// stay balanced, because every frame reads its arguments relative to the shared int_r29.
if(((int)long_pool[5103])==0){
	
         long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 4 ;
         FileArrayStore.int_r29-=2;
         (long_pool)[FileArrayStore.int_r12+2]=5102;
         (long_pool)[FileArrayStore.int_r12+3]=58;
        /*call: get_STRING_LITERAL_addr() **/
         FileArrayStore.int_r29-=1;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(string_literal_array,long_pool);
         FileArrayStore.int_r29+=2;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
         FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_GetActionCommand";
                 long_pool[--FileArrayStore.int_r29]  = FileArrayStore.int_r12 ;
         FileArrayStore.int_r12 = FileArrayStore.int_r29- 3 ;
         FileArrayStore.int_r29-=1;
         (long_pool)[FileArrayStore.int_r12+2]=5102;
         FileArrayStore.int_r29-=1;
        /*call: J2C_STRLIT() **/
         J2C_STRLIT.J2C_STRLIT(string_literal_array,long_pool);
         FileArrayStore.int_r29+=1;
         FileArrayStore.int_r12=(int) long_pool[FileArrayStore.int_r29];
         FileArrayStore.int_r29+=1;
 }   
   }
   
 public static void          _$process_stringlit_3 (String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

// AMPC_textfield_get_columns guards the same slot 9882 with flag 9883 for the same text, so
// whichever class runs its setup first writes the literal and the other skips it.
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
          * Sets the flag before calling anything, so a nested or repeated call returns at once.
          * The four literal processors then run in index order, followed by the global-vars step.
          */
         public static void     _$handle_vect_globvars_n_stringlit(String[] string_literal_array, long[] long_pool ) {
        new IntFloatUnion();

// the flag slot makes the setup run only once
if(((int)long_pool[11393])==0){
	(long_pool)[11393]=1;
    _$process_stringlit_0(string_literal_array,long_pool);
    _$process_stringlit_1(string_literal_array,long_pool);
    _$process_stringlit_2(string_literal_array,long_pool);
    _$process_stringlit_3(string_literal_array,long_pool);
    _$handle_vect_globvars_n_stringlit_CONT(string_literal_array,long_pool);
}
         }
         
         
         /**
          * Passes two constant arguments to get_GLOBAL_VARS_addr using the same two-slot block and
          * restore steps as the literal helpers. It has no guard of its own and relies on its
          * caller's flag.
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
     * Builds a frame and runs the setup, then loads the words at fixed pool cells 17060 and 17098
     * and passes them as the two arguments of _$C_main. It never writes int_r2, so the caller sees
     * whatever _$C_main left there.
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
		// Resets int_r29 from the frame base instead of undoing each push, then reloads the
		// caller's int_r30 from the slot just below the base.
		FileArrayStore.int_r29=2+FileArrayStore.int_r30;
        FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];

   }
   



/** wraps the native method _J_Textfield._J_Textfield_GetActionCommand **/
 public static void AMPC_textfield_get_action_command  (String[] string_literal_array, long[] long_pool) {
 
        new IntFloatUnion();

        // After these pushes, long_pool[int_r30] holds the saved int_r2 and long_pool[int_r30-1]
        // the saved int_r30. The caller's arguments sit at int_r30+2 (handle address) and
        // int_r30+3 (destination txt), and three more slots are reserved below.
        long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r2; 
		long_pool[--FileArrayStore.int_r29]= FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29 +1; 
		FileArrayStore.int_r29-=3;
		int Handle, handc_s, txt;
		Handle=(int)long_pool[FileArrayStore.int_r30+2];
		txt=(int)long_pool[FileArrayStore.int_r30+3];
		 
        _$handle_vect_globvars_n_stringlit(string_literal_array,long_pool);
         
 		// A zero handle address returns -2 without calling the native method.
 		if(Handle==0)
        {
		    FileArrayStore.int_r2=-2;
			FileArrayStore.int_r29=FileArrayStore.int_r30+1+1; 
			FileArrayStore.int_r30=(int)long_pool[FileArrayStore.int_r30-1];
			return;
        }	
		
		else{
		    FileArrayStore.int_r28=Handle;
		    // The handle argument is an address; the native method receives the word stored there.
		    FileArrayStore.int_r28=(int)long_pool[FileArrayStore.int_r28];
		    
			// The Java string result is placed in $ReturnString before Jstr2Cstr is called, and
			// the value that call leaves in int_r2 is kept as handc_s. handc_s becomes the second
			// strcpy argument, after txt.
			FileArrayStore.$ReturnString=_J_Textfield._J_Textfield_GetActionCommand(FileArrayStore.int_r28);
			FileArrayStore.int_r29-=1;
	           Jstr2Cstr.Jstr2Cstr(string_literal_array,long_pool);
                 handc_s=FileArrayStore.int_r2;
              
                 // A zero txt gets no copy.
                 if(txt!=0){
                          long_pool[--FileArrayStore.int_r29]=FileArrayStore.int_r12; 
		                  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                         FileArrayStore.int_r29-=2;
				 (long_pool)[FileArrayStore.int_r12+2]=txt;
				 (long_pool)[FileArrayStore.int_r12+3]=handc_s;
                        FileArrayStore.int_r29-=1; 
                strcpy.strcpy (string_literal_array,long_pool);
                            FileArrayStore.int_r29+=2; 
                            FileArrayStore.int_r12=(int)long_pool[FileArrayStore.int_r29];
                    FileArrayStore.int_r29+=1; 
                 }
			
			
		
			// Returns 1 when a destination was given and the copy ran, and 0 when txt is zero; the
			// native call has already run in both cases.
			if(txt!=0){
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
        * Opens a frame around the once-only setup and closes it again. The method itself does not
        * write int_r2.
        */
       public static void _ampc_QDVdRA_MKSTEMP_$ (String[] string_literal_array, long[] long_pool) {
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
