/*
 * Sets a frame's menu bar through _J_Frame._J_Frame_SetMenuBar. The work runs on a stack kept
 * inside the shared GVs array: FileArrayStore.int_r29 is its top and grows downward, int_r30 is
 * the frame base and int_r2 carries results. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit, which does the string-literal and global-variable setup
 * once, guarded by a flag slot in GVs. AMPC_frame_set_menubar reads two pointer arguments from
 * that stack, loads the handles they point at, and maps the setter's answer to 1, 0 or -2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_menubar {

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
           // The += 2 and the later ++ bring int_r29 back to T only if the callee exits with
           // int_r29 at its first argument's slot. The epilogues in this file do that by setting
           // int_r29 to int_r30 + 2.
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           // The literal's text goes into the shared $ReturnString field just before J2C_STRLIT,
           // whose one stack argument is the index at T-2. Its call starts with int_r29 at T-3, so
           // it is undone by two single increments.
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
       // STRING_LITERAL_8902, length 44
       if ((int) GVs[8903] == 0) {
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 -= 2;
           GVs[FileArrayStore.int_r12 + 2] = 8902;
           GVs[FileArrayStore.int_r12 + 3] = 44;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LITERALS, GVs);
           FileArrayStore.int_r29 += 2;
           FileArrayStore.int_r12 = (int) GVs[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_SetMenuBar";
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--;
           GVs[FileArrayStore.int_r12 + 2] = 8902;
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
      if ((int) GVs[16279] == 0) {
         GVs[16279] = 1;
         _$process_stringlit_0(STRING_LITERALS, GVs);
         _$process_stringlit_1(STRING_LITERALS, GVs);
         _$process_stringlit_2(STRING_LITERALS, GVs);
         _$process_stringlit_3(STRING_LITERALS, GVs);
         _$handle_vect_globvars_n_stringlit_CONT(STRING_LITERALS, GVs);
      }
   }


   /**
    * Pushes 15772 and 1000 as the two stack arguments of get_GLOBAL_VARS_addr, with the same push
    * and pop pattern as the literal blocks.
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
    * Does the one-time setup, then calls _$C_main with the values held in GVs[17060] and
    * GVs[17098] as its two stack arguments.
    */
   public static void _$pre_C_main(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       // The prologue pushes int_r2 and then int_r30, and points int_r30 at the saved int_r2. This
       // puts the saved int_r30 at int_r30 - 1 and the caller's arguments at int_r30 + 2 and + 3.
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
    * Leaves -2 in int_r2 if either pointer is 0. Otherwise it leaves 1 when _J_Frame_SetMenuBar
    * returns anything but -1, and 0 when it returns -1. Example: framePtr 500 with GVs[500] = 7
    * passes handle 7.
    */
   public static void AMPC_frame_set_menubar(String[] STRING_LITERALS, long[] GVs)
   {
       new IntFloatUnion();
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29--;
       GVs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30++;
       // Reserves three slots below the saved int_r30; every exit drops them by resetting int_r29
       // to int_r30 + 2.
       FileArrayStore.int_r29 -= 3;
       // args: pointers to the frame handle and the menu bar handle
       int framePtr = (int) GVs[FileArrayStore.int_r30 + 2];
       int menuBarPtr = (int) GVs[FileArrayStore.int_r30 + 3];
       _$handle_vect_globvars_n_stringlit(STRING_LITERALS, GVs);
       // Checks both pointers before either is dereferenced, so GVs[0] is never read as a handle.
       if (framePtr == 0) {
           FileArrayStore.int_r2 = -2;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
           return;
       }
       if (menuBarPtr == 0) {
           FileArrayStore.int_r2 = -2;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) GVs[FileArrayStore.int_r30 - 1];
           return;
       }
       FileArrayStore.int_r28 = framePtr;
       FileArrayStore.int_r28 = (int) GVs[FileArrayStore.int_r28];
       int frameHandle = FileArrayStore.int_r28;
       FileArrayStore.int_r28 = menuBarPtr;
       FileArrayStore.int_r28 = (int) GVs[FileArrayStore.int_r28];
       // The int_r2 saved by the prologue is never reloaded, so the value set on each exit path is
       // what the caller sees.
       FileArrayStore.int_r2 = _J_Frame._J_Frame_SetMenuBar(frameHandle, FileArrayStore.int_r28);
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
    * Only does the one-time setup inside the usual prologue and epilogue. It reads no arguments
    * and leaves int_r2 unchanged.
    */
   public static void _ampc_LwTZGf_MKSTEMP_$(String[] STRING_LITERALS, long[] GVs)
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
