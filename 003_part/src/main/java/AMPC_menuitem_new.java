/*
 * Builds a two-cell menu item record in the shared memory array $h and links it to a Java-side
 * menu item. Calls go through a software stack held in FileArrayStore fields: int_r29 is the stack
 * pointer, int_r30 the frame pointer, int_r12 the argument base and int_r2 the return value. Every
 * entry point first runs _$handle_vect_globvars_n_stringlit, which uses $h[16429] as a once-only
 * flag before it registers string literals and global variables. AMPC_menuitem_new reads two stack
 * arguments, allocates and zeroes the record with malloc and memset, converts the label with
 * Cstr2Jstr_1 and reports its outcome in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_menuitem_new{

   public static  void  _$init_global_vars1(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   /**
    * Registers one string literal, but only while $h[209] is zero. It first calls
    * get_STRING_LITERAL_addr with 208 and 4, then sets "S" in $ReturnString and calls J2C_STRLIT
    * with 208, so that field is already set when J2C_STRLIT runs.
    */
   public static  void  _$process_stringlit_0(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[209] == 0){
         // Two-argument call pattern, starting with int_r29 at S: the old int_r12 is saved at S-1
         // and int_r12 becomes S-5. The arguments go to S-3 and S-2 (int_r12+2 and +3), and a
         // further slot is reserved at S-4. The callee's exit leaves int_r29 at S-3, so adding 2
         // reaches the saved int_r12 at S-1, and the last increment restores S.
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         $h[FileArrayStore.int_r12+2] = 208;
         $h[FileArrayStore.int_r12+3] = 4;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($f, $h);
         FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString =  "S"; 
         // One-argument variant: int_r12 becomes S-4, so its +2 slot is S-2, which holds the
         // single argument. The callee returns with int_r29 at S-2, so one increment reaches the
         // saved int_r12.
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r12+2] = 208;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT($f, $h);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }


   /**
    * Empty: no literal is registered for index 1 here.
    */
   public static  void  _$process_stringlit_1(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   /**
    * Empty: no literal is registered for index 2 here.
    */
   public static  void  _$process_stringlit_2(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
   }


   /**
    * Runs the guarded pattern of index 0 twice. The first literal uses slot 9416 with argument 39
    * and guard $h[9417]; the second uses slot 9882 with argument 4 and guard $h[9883].
    */
   public static  void  _$process_stringlit_3(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[9417] == 0){
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         $h[FileArrayStore.int_r12+2] = 9416;
         $h[FileArrayStore.int_r12+3] = 39;
         FileArrayStore.int_r29--;
         get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($f, $h);
         FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString =  "invokestatic _J_Menuitem/_J_Menuitem"; 
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         $h[FileArrayStore.int_r12+2] = 9416;
         FileArrayStore.int_r29--;
         J2C_STRLIT.J2C_STRLIT($f, $h);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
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
    * One-time setup shared by every entry point. The flag at $h[16429] is set to 1 before any
    * work, so any later or nested call skips straight through. The four literal steps run in index
    * order, and the global-variable step runs last.
    */
   public static  void  _$handle_vect_globvars_n_stringlit(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      if ((int)   $h[16429] == 0){
         $h[16429] = 1;
         _$process_stringlit_0($f, $h);
         _$process_stringlit_1($f, $h);
         _$process_stringlit_2($f, $h);
         _$process_stringlit_3($f, $h);
         _$handle_vect_globvars_n_stringlit_CONT($f, $h);
      }
   }


   /**
    * Calls get_GLOBAL_VARS_addr with the position and length noted below as its two arguments,
    * using the same two-argument stack pattern as the literal steps.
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
    * Entry wrapper: builds its own frame, runs the one-time setup, then calls _$C_main with the
    * values held at $h[17060] and $h[17098] as its two arguments.
    */
   public static  void  _$pre_C_main(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      // Frame prologue: pushing r2 and then r30, and setting int_r30 one above the saved r30, puts
      // the saved r30 at int_r30-1 and the caller's arguments at int_r30+2 and beyond.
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
      // Epilogue: int_r29 = int_r30+2 drops everything the frame pushed plus the caller's reserved
      // slot. That leaves int_r29 on the first argument slot, which the caller's cleanup
      // arithmetic relies on. int_r30 is then reloaded from its saved slot.
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
      //exit callee
   }


   /**
    * Takes the address of a pointer cell as its first argument and the position of a C label
    * string as its second. It returns in int_r2: -2 for a zero address, -1 when malloc yields
    * zero, 1 when _J_Menuitem returns a positive value, and 0 otherwise.
    */
   public static  void  AMPC_menuitem_new(String[] $f, long[] $h){
      IntFloatUnion uval = new IntFloatUnion();
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      //PUSH r2
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
      // Reserves one local slot; the epilogue's reset of int_r29 releases it.
      FileArrayStore.int_r29--;
      int  ZVar0_Addr = (int)$h[FileArrayStore.int_r30+2];
      int  ZcstrLabel1_pos = (int)$h[FileArrayStore.int_r30+3];
      _$handle_vect_globvars_n_stringlit($f, $h);
      if(!(ZVar0_Addr != 0)){
         FileArrayStore.int_r2 =   -2;
         //R2=#-2
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
         //exit callee
         return;
      }
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      // Requests two cells. Cell 0 later holds the _J_Menuitem result and cell 1 a status value.
      $h[FileArrayStore.int_r12+2] = 2;
      FileArrayStore.int_r29--;
      malloc.malloc($f, $h);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      $h[ZVar0_Addr] = FileArrayStore.int_r2;
      // On allocation failure the pointer cell is cleared and -1 is returned, so no record is left
      // behind.
      if(!((int)$h[ZVar0_Addr] != 0)){
         $h[ZVar0_Addr] =   0;
         FileArrayStore.int_r2 =   -1;
         //R2=#-1
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int)$h[FileArrayStore.int_r30-1];
         //exit callee
         return;
      }
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // Three-argument call memset(record, 0, 2): int_r12 is set five below the saved slot so that
      // the arguments land at +2, +3 and +4.
      FileArrayStore.int_r12 = FileArrayStore.int_r29-5;
      FileArrayStore.int_r29=FileArrayStore.int_r29-3;
      FileArrayStore.int_r28 = (int)$h[ZVar0_Addr];
      $h[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
      $h[FileArrayStore.int_r12+3] =   0;
      $h[FileArrayStore.int_r12+4] = 2;
      FileArrayStore.int_r29--;
      memset.memset($f, $h);
      FileArrayStore.int_r29=FileArrayStore.int_r29 + 3;
      FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // Both cells are also written with 0 directly, so cell 1 reads 0 unless the Java-side
      // creation succeeds.
      FileArrayStore.int_r28 = (int)$h[ZVar0_Addr];
      $h[FileArrayStore.int_r28] =   0;
      FileArrayStore.int_r28 = (int)$h[ZVar0_Addr];
      FileArrayStore.int_r28++;
      $h[FileArrayStore.int_r28] =   0;
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
      FileArrayStore.int_r29--;
      $h[FileArrayStore.int_r12+2] = ZcstrLabel1_pos;
      FileArrayStore.int_r29--;
      // convert the C label string into a Java string
      Cstr2Jstr_1.Cstr2Jstr_1($f, $h);
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)$h[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // _J_Menuitem receives the converted label from $C2J_String1, and its int result is stored
      // in cell 0 of the record whatever its sign.
      FileArrayStore.int_r2 = _J_Menuitem._J_Menuitem(FileArrayStore.$C2J_String1);
      FileArrayStore.int_r28 = (int)$h[ZVar0_Addr];
      $h[FileArrayStore.int_r28] = FileArrayStore.int_r2;
      // A positive result marks success. For example, a result of 5 gives cell 0 = 5, cell 1 = 109
      // and int_r2 = 1. A result of 0 or below leaves cell 1 at 0 and returns 0, with the record
      // still allocated.
      if((int)$h[(int)$h[ZVar0_Addr]] > (int)0){
         FileArrayStore.int_r28 = (int)$h[ZVar0_Addr];
         FileArrayStore.int_r28++;
         $h[FileArrayStore.int_r28] = 109;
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
    * Builds a frame, runs the one-time setup and returns; it does nothing else.
    */
   public static  void  _ampc_eOkThr_MKSTEMP_$(String[] $f, long[] $h){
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
