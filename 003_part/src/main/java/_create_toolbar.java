/*
 * Calls Java_Interface.CreateToolBar using the downward-growing stack that FileArrayStore.int_r29
 * keeps in mem, with int_r30 as the frame marker and int_r12 as the argument-block pointer. Before
 * each entry point does its real work, _$handle_vect_globvars_n_stringlit runs a one-time pass
 * guarded by a mem word. That pass registers this file's literals through get_STRING_LITERAL_addr
 * and J2C_STRLIT, then calls get_GLOBAL_VARS_addr with a fixed slot and count. _create_toolbar
 * reads two stack arguments, dereferences both in mem and passes the values to CreateToolBar.
 * _$pre_C_main repeats the setup and then passes two mem values to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _create_toolbar
{
   public static void _$init_global_vars1(String strs[], long mem[])
   {
      IntFloatUnion tmp2;
      tmp2 = new IntFloatUnion();
   }

   public static void _$process_stringlit_0(String strs[], long mem[])
   {
      IntFloatUnion tmp0;
      tmp0 = new IntFloatUnion();
      // Same guard word, slot and "V" text as the first literal step in _create_textfield.
      // Whichever class runs first fills it, and the other then skips it because mem[305] is no
      // longer zero.
      if ((int)mem[305]==0)
      {
         // int_r12 is saved and moved four slots below the save. The arguments at int_r12+2 and
         // int_r12+3 then fall where a callee's int_r30+2 and int_r30+3 will find them.
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 304;
         mem[FileArrayStore.int_r12+3] = 4;
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // $ReturnString carries the text, so it has to be assigned right before J2C_STRLIT, which
         // gets only slot 304 on the stack.
         FileArrayStore.$ReturnString = "V";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // One argument follows, so this frame is three slots below the saved int_r12 rather than
         // four.
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r12+2] = 304;
         FileArrayStore.int_r29--;
                     J2C_STRLIT.J2C_STRLIT(strs, mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$process_stringlit_1(String strs[], long mem[])
   {
      IntFloatUnion tmp1;
      tmp1 = new IntFloatUnion();
   }

   public static void _$process_stringlit_2(String strs[], long mem[])
   {
      IntFloatUnion tmp2;
      tmp2 = new IntFloatUnion();
      // Registers the CreateToolBar instruction text under guard mem[7547] at slot 7546.
      if ((int)mem[7547]==0)
      {
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 7546;
         mem[FileArrayStore.int_r12+3] = 44;
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateToolBar";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r12+2] = 7546;
         FileArrayStore.int_r29--;
                     J2C_STRLIT.J2C_STRLIT(strs, mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$process_stringlit_3(String strs[], long mem[])
   {
      IntFloatUnion tmp3;
      tmp3 = new IntFloatUnion();
      // Registers "II" under guard mem[8559] at slot 8558.
      if ((int)mem[8559]==0)
      {
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 8558;
         mem[FileArrayStore.int_r12+3] = 5;
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "II";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r12+2] = 8558;
         FileArrayStore.int_r29--;
                     J2C_STRLIT.J2C_STRLIT(strs, mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$handle_vect_globvars_n_stringlit(String strs[], long mem[])
   {
      IntFloatUnion tmp4;
      tmp4 = new IntFloatUnion();
      // The guard mem[15663] is distinct from the one in _create_textfield, so each class runs its
      // own registration once. Setting it before the calls stops re-entry.
      if ((int)mem[15663]==0)
      {
         mem[15663] = 1;
                     _$process_stringlit_0(strs, mem);
                     _$process_stringlit_1(strs, mem);
                     _$process_stringlit_2(strs, mem);
                     _$process_stringlit_3(strs, mem);
                     // Runs after the literal steps and calls get_GLOBAL_VARS_addr with the same
                     // 15772 and 1000 that _create_textfield uses.
                     _$handle_vect_globvars_n_stringlit_CONT(strs, mem);
      }
   }

   public static void _$handle_vect_globvars_n_stringlit_CONT(String strs[], long mem[])
   {
      IntFloatUnion tmp4;
      tmp4 = new IntFloatUnion();
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      mem[FileArrayStore.int_r12+2] = 15772;
      mem[FileArrayStore.int_r12+3] = 1000;
      FileArrayStore.int_r29--;
            get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }

   public static void _$pre_C_main(String strs[], long mem[])
   {
      IntFloatUnion tmp5;
      tmp5 = new IntFloatUnion();
      // Pushes int_r2 and the old int_r30 and sets int_r30 one slot above the latter. With int_r29
      // at 50 on entry, the saves land at 49 and 48 and int_r30 becomes 49.
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
               _$handle_vect_globvars_n_stringlit(strs, mem);
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      // The arguments for _$C_main are copied from mem[17060] and mem[17098] through int_r28.
      FileArrayStore.int_r28 = (int)mem[17060];
      mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int)mem[17098];
      mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
            _$C_main._$C_main(strs, mem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // int_r29 becomes int_r30+2, which is 51 in that example, clearing the slot the caller
      // reserved. int_r30 is then restored from mem[int_r30-1].
      FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
   }

   public static void _create_toolbar(String strs[], long mem[])
   {
      try
      {
         IntFloatUnion tmp6;
         tmp6 = new IntFloatUnion();
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
         FileArrayStore.int_r30 = FileArrayStore.int_r29;
         FileArrayStore.int_r30++;
         // Two arguments are read from the caller's block before initialisation pushes anything.
         int r3 = (int) mem[FileArrayStore.int_r30+2];
         int r4 = (int) mem[FileArrayStore.int_r30+3];
                  _$handle_vect_globvars_n_stringlit(strs, mem);
         // Both arguments are treated as addresses and dereferenced once, so the call made is
         // CreateToolBar(mem[r3], mem[r4]).
         FileArrayStore.int_r28 = r3;
         FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
         int r3Value = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = r4;
         FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
                 Java_Interface.CreateToolBar(r3Value,FileArrayStore.int_r28);
         FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      }
      catch (Throwable undeclared$)
      {
         // Throws whatever was caught, checked or not, without wrapping it. Writing throw in front
         // tells the compiler that this branch ends.
         throw rethrow$(undeclared$);
      }
   }

   public static void _ampc_rs9ddo_MKSTEMP_$(String strs[], long mem[])
   {
      IntFloatUnion tmp4;
      tmp4 = new IntFloatUnion();
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
               // Sets up a frame only to trigger the one-time registration, then unwinds it with
               // the usual epilogue.
               _$handle_vect_globvars_n_stringlit(strs, mem);
      FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}
