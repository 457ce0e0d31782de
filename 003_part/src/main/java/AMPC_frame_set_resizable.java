/*
 * Sets whether a frame can be resized, through _J_Frame._J_Frame_SetResizable, using the same
 * GVs-based stack as its callers: int_r29 is the top, int_r30 the frame base and int_r2 the
 * result. Before any entry point does its own work, _$handle_vect_globvars_n_stringlit prepares
 * the literals this code uses and the global-variable area. That step runs once, behind its own
 * flag slot. AMPC_frame_set_resizable dereferences only the frame pointer and passes the flag on
 * unchanged.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_resizable {

   public static void _$init_global_vars1(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
   }


   public static void _$process_stringlit_0(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
   }


   public static void _$process_stringlit_1(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
   }


   public static void _$process_stringlit_2(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       // STRING_LITERAL_5478, length 46
       if ((int) GVs[5479] == 0) {
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           GVs[FileArrayStore.int_r12 + 2] = 5478;
           GVs[FileArrayStore.int_r12 + 3] = 46;
           FileArrayStore.int_r29--;
           // On return int_r29 must sit at the index argument's slot. Adding 2 then reaches the
           // saved int_r12, and the final ++ restores the caller's top.
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS, GVs);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           // The text is left in the shared $ReturnString field for the J2C_STRLIT call below,
           // which takes only the index on the stack.
           FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_SetResizable";
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r12 + 2] = 5478;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(STRING_LITERALS, GVs);
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
       }
   }



   public static void _$process_stringlit_3(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       // STRING_LITERAL_8558, length 5
       if ((int) GVs[8559] == 0) {
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           GVs[FileArrayStore.int_r12 + 2] = 8558;
           GVs[FileArrayStore.int_r12 + 3] = 5;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS, GVs);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "II";
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r12 + 2] = 8558;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(STRING_LITERALS, GVs);
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
       }
       // STRING_LITERAL_9882, length 4
       if ((int) GVs[9883] == 0) {
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           GVs[FileArrayStore.int_r12 + 2] = 9882;
           GVs[FileArrayStore.int_r12 + 3] = 4;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS, GVs);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "I";
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r12 + 2] = 9882;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(STRING_LITERALS, GVs);
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
       }
   }

   public static void _$handle_vect_globvars_n_stringlit(String[] STRING_LITERALS, long[] GVs)
   {
      new IntFloatUnion();
      // handle vect globals & strlit, only once
      if ((int) GVs[13867] == 0) {
         GVs[13867] = 1;
         _$process_stringlit_0(STRING_LITERALS, GVs);
         _$process_stringlit_1(STRING_LITERALS, GVs);
         _$process_stringlit_2(STRING_LITERALS, GVs);
         _$process_stringlit_3(STRING_LITERALS, GVs);
         _$handle_vect_globvars_n_stringlit_CONT(STRING_LITERALS, GVs);
      }
   }


   /**
    * Passes 15772 and 1000 to get_GLOBAL_VARS_addr: it pushes int_r12, stores the two values at
    * int_r12 + 2 and + 3, calls, then pops with += 2 and ++.
    */
   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STRING_LITERALS, long[] GVs)
   {
      new IntFloatUnion();
      FileArrayStore.int_r29--;
      GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      GVs[FileArrayStore.int_r12 + 2] = 15772;
      GVs[FileArrayStore.int_r12 + 3] = 1000;
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRING_LITERALS, GVs);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }


   /**
    * Does the one-time setup, then passes GVs[17060] and GVs[17098] to _$C_main as stack
    * arguments. The trailing two lines pop this frame and reload the caller's int_r30.
    */
   public static void _$pre_C_main(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30++;
       _$handle_vect_globvars_n_stringlit(STRING_LITERALS, GVs);
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
       FileArrayStore.int_r29 -= 2;
       FileArrayStore.int_r28 = (int) GVs[17060];
       GVs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
       FileArrayStore.int_r28 = (int) GVs[17098];
       GVs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
       FileArrayStore.int_r29--;
       _$C_main._$C_main(STRING_LITERALS, GVs);
       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
       // Do a return to caller
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
   }


   /**
    * Leaves -2 in int_r2 if framePtr is 0. Otherwise it leaves 1 when _J_Frame_SetResizable
    * returns anything but -1, and 0 when it returns -1.
    */
   public static void AMPC_frame_set_resizable(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30++;
       // Reserves two slots below the saved int_r30; they are dropped when int_r29 is reset to
       // int_r30 + 2.
       FileArrayStore.int_r29 -= 2;
       // args: pointer to the frame handle, resizable flag
       int framePtr = (int) GVs[FileArrayStore.int_r30 + 2];
       // Unlike framePtr, this value is used as given and is never looked up in GVs, and zero is a
       // valid flag, so it has no zero check.
       int resizable = (int) GVs[FileArrayStore.int_r30 + 3];
       // Setup runs before the zero check, so a call that fails with -2 still leaves literals and
       // globals initialized.
       _$handle_vect_globvars_n_stringlit(STRING_LITERALS, GVs);
       if (framePtr == 0) {
           FileArrayStore.int_r2 = -2;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
           return;
       }
       FileArrayStore.int_r28 = framePtr;
       // The frame handle is the GVs cell at framePtr's index. For example, framePtr 300 with
       // GVs[300] = 9 calls the setter with handle 9.
       FileArrayStore.int_r28 = (int) GVs[FileArrayStore.int_r28];
       FileArrayStore.int_r2 = _J_Frame._J_Frame_SetResizable(FileArrayStore.int_r28, resizable);
       // Any result except -1 counts as success; the setter's actual value is replaced by 1.
       if (FileArrayStore.int_r2 != -1) {
           FileArrayStore.int_r2 = 1;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
           return;
       }
       FileArrayStore.int_r2 = 0;
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
   }


   /**
    * Only does the one-time setup inside a standard prologue and epilogue, reading no arguments
    * and leaving int_r2 as the prologue found it.
    */
   public static void _ampc_sqSf0j_MKSTEMP_$(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30++;
       _$handle_vect_globvars_n_stringlit(STRING_LITERALS, GVs);
       // Do a return to caller
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
   }

}
