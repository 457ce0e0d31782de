/*
 * Asks the Java-side text field whether its echo character is set and maps the answer to 1 or 0 in
 * int_r2, using the FileArrayStore register stack. Each entry point first runs
 * _$handle_vect_globvars_n_stringlit, which uses $h[14265] as a once-only flag before it registers
 * string literals and calls get_GLOBAL_VARS_addr. AMPC_textfield_echo_char_is_set reads a handle
 * through the address passed as its first stack argument. _$pre_C_main passes $h[17060] and
 * $h[17098] to _$C_main after the same setup.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_echo_char_is_set{

   public static  void  _$init_global_vars1(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   /**
    * Empty: indexes 0 and 1 register no literal here.
    */
   public static  void  _$process_stringlit_0(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   public static  void  _$process_stringlit_1(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   /**
    * Runs only while $h[6849] is zero. It calls get_STRING_LITERAL_addr with 6848 and 55, placing
    * the arguments at int_r12+2 and +3 and restoring with int_r29 +2 then +1. It then sets
    * $ReturnString and calls J2C_STRLIT with 6848.
    */
   public static  void  _$process_stringlit_2(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[6849] == 0){
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         $h[FileArrayStore.int_r12+2] = 6848;
         $h[FileArrayStore.int_r12+3] = 55;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($f, $h);
         FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString =  "invokestatic _J_Textfield/_J_Textfield_EchoCharIsSet"; 
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r12+2] = 6848;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT($f, $h);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }


   /**
    * Same guarded pattern for slot 9882 with argument 4 and guard $h[9883]. The menu item setup
    * uses that same slot, argument and guard.
    */
   public static  void  _$process_stringlit_3(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[9883] == 0){
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         $h[FileArrayStore.int_r12+2] = 9882;
         $h[FileArrayStore.int_r12+3] = 4;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($f, $h);
         FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString =  "I"; 
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r12+2] = 9882;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT($f, $h);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }


   /**
    * Once-only guard: $h[14265] is set to 1 before the steps run, so repeated or nested entry
    * skips the whole setup. The literals run in index order, then the global-variable step.
    */
   public static  void  _$handle_vect_globvars_n_stringlit(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[14265] == 0){
         $h[14265] = 1;
         _$process_stringlit_0($f, $h);
         _$process_stringlit_1($f, $h);
         _$process_stringlit_2($f, $h);
         _$process_stringlit_3($f, $h);
         _$handle_vect_globvars_n_stringlit_CONT($f, $h);
      }
   }


   /**
    * Calls get_GLOBAL_VARS_addr with 15772 and 1000 as its two arguments, then pops them and
    * restores int_r12.
    */
   public static  void  _$handle_vect_globvars_n_stringlit_CONT(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $h[FileArrayStore.int_r12+2] = 15772;
      //Zpos=15772 ZLEN=1000 
      $h[FileArrayStore.int_r12+3] = 1000;
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($f, $h);
      FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }


   /**
    * Entry wrapper: frame prologue, one-time setup, then _$C_main with $h[17060] and $h[17098] as
    * arguments. It ends with the standard epilogue, which leaves int_r29 at int_r30+2.
    */
   public static  void  _$pre_C_main(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      //PUSH r2
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      _$handle_vect_globvars_n_stringlit($f, $h);
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      FileArrayStore.int_r28 = (int)$h[17060];
      $h[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int)$h[17098];
      $h[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      _$C_main._$C_main($f, $h);
      FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
      //exit callee
   }


   /**
    * Returns in int_r2: -2 if the address argument is zero, 0 if the echo query returns -1, and 1
    * for any other result.
    */
   public static  void  AMPC_textfield_echo_char_is_set(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      //PUSH r2
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Reserves two local slots, which are released when the epilogue resets int_r29.
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      int  ZVar0_Addr = (int)$h[FileArrayStore.int_r30+2];
      _$handle_vect_globvars_n_stringlit($f, $h);
      if(!(ZVar0_Addr != 0)){
         FileArrayStore.int_r2 =   -2;
         //R2=#-2
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
         //exit callee
         return;
      }
      // The argument is the address of a cell that holds the text field handle; the handle, not
      // the address, is passed to the query.
      FileArrayStore.int_r28 = ZVar0_Addr;
      FileArrayStore.int_r28 = (int)$h[FileArrayStore.int_r28];
      FileArrayStore.int_r2 = _J_Textfield._J_Textfield_EchoCharIsSet (FileArrayStore.int_r28 );
      // Only -1 counts as false: results 0, 1 or 42 all map to 1, while -1 maps to 0.
      if(!(FileArrayStore.int_r2 == -1)){
         FileArrayStore.int_r2 =   1;
         //R2=#1
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
         //exit callee
         return;
      }
      FileArrayStore.int_r2 =   0;
      //R2=#0
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
      //exit callee
   }


   /**
    * Builds a frame, runs the one-time setup and returns without doing anything else.
    */
   public static  void  _ampc_RMo66t_MKSTEMP_$(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      //PUSH r2
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      _$handle_vect_globvars_n_stringlit($f, $h);
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
      //exit callee
   }

}
