/*
 * Calls Java_Interface.CreateTextField using a stack kept in the shared mem array.
 * FileArrayStore.int_r29 is a stack pointer that grows downward through mem, int_r30 marks the
 * current frame, and int_r12 points at the block of outgoing arguments. Every entry point first
 * runs _$handle_vect_globvars_n_stringlit, which runs only while its mem guard word is zero. That
 * pass registers this file's string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then
 * calls get_GLOBAL_VARS_addr. _create_textfield reads four stack arguments, dereferences two of
 * them in mem and hands the results to CreateTextField. _$pre_C_main runs the same setup and then
 * passes two values from mem to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _create_textfield
{
   public static void _$init_global_vars1(String strs[], long mem[])
   {
      IntFloatUnion tmp3;
      tmp3 = new IntFloatUnion();
   }

   public static void _$process_stringlit_0(String strs[], long mem[])
   {
      IntFloatUnion tmp0;
      tmp0 = new IntFloatUnion();
      // The literal is registered only while mem[305] is zero, so a slot that is already filled is
      // left alone. The address passed below, 304, is the slot just before this guard word.
      if ((int)mem[305]==0)
      {
         // Pushes int_r12 and points it four slots below that push. The two arguments written at
         // int_r12+2 and int_r12+3 then line up with the int_r30+2 offset that _create_textfield
         // uses to read its own first argument.
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 304;
         // For each literal in this file, the second argument is the literal's length plus three:
         // "V" gives 4, the CreateTextField line gives 46 and "IIII" gives 7.
         mem[FileArrayStore.int_r12+3] = 4;
         // One more slot is reserved below the arguments before the call. Afterwards, the +2 takes
         // back the two argument slots and the ++ drops the saved int_r12.
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         // The literal's text goes through the shared $ReturnString field, not mem. It must
         // therefore be set just before J2C_STRLIT, whose only stack argument is the slot 304.
         FileArrayStore.$ReturnString = "V";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         // This frame sits three slots below the saved int_r12 because only one argument follows,
         // again written at int_r12+2.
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
      // Same two calls for the CreateTextField instruction text, guarded by mem[3189] and
      // registered at slot 3188.
      if ((int)mem[3189]==0)
      {
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 3188;
         mem[FileArrayStore.int_r12+3] = 46;
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateTextField";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r12+2] = 3188;
         FileArrayStore.int_r29--;
                     J2C_STRLIT.J2C_STRLIT(strs, mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$process_stringlit_2(String strs[], long mem[])
   {
      IntFloatUnion tmp2;
      tmp2 = new IntFloatUnion();
   }

   public static void _$process_stringlit_3(String strs[], long mem[])
   {
      IntFloatUnion tmp4;
      tmp4 = new IntFloatUnion();
      // Same sequence for "IIII", guarded by mem[8215] and stored at 8214.
      if ((int)mem[8215]==0)
      {
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
         FileArrayStore.int_r29=FileArrayStore.int_r29-2;
         mem[FileArrayStore.int_r12+2] = 8214;
         mem[FileArrayStore.int_r12+3] = 7;
         FileArrayStore.int_r29--;
                     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
         FileArrayStore.int_r29=FileArrayStore.int_r29+2;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
         FileArrayStore.$ReturnString = "IIII";
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
         FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r12+2] = 8214;
         FileArrayStore.int_r29--;
                     J2C_STRLIT.J2C_STRLIT(strs, mem);
         FileArrayStore.int_r29++;
         FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
         FileArrayStore.int_r29++;
      }
   }

   public static void _$handle_vect_globvars_n_stringlit(String strs[], long mem[])
   {
      IntFloatUnion tmp5;
      tmp5 = new IntFloatUnion();
      // mem[14703] is set to 1 before any registration call. The work therefore runs once per mem
      // array, and any nested entry reached during it returns at once.
      if ((int)mem[14703]==0)
      {
         mem[14703] = 1;
                     _$process_stringlit_0(strs, mem);
                     _$process_stringlit_1(strs, mem);
                     _$process_stringlit_2(strs, mem);
                     _$process_stringlit_3(strs, mem);
                     // Runs after all the literal steps, so the literals are in place before the
                     // global-variable setup.
                     _$handle_vect_globvars_n_stringlit_CONT(strs, mem);
      }
   }

   public static void _$handle_vect_globvars_n_stringlit_CONT(String strs[], long mem[])
   {
      IntFloatUnion tmp5;
      tmp5 = new IntFloatUnion();
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      // Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same argument-block layout as the
      // literal calls.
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
      IntFloatUnion tmp6;
      tmp6 = new IntFloatUnion();
      // Pushes int_r2 and then the old int_r30, and sets int_r30 one slot above the latter, so
      // mem[int_r30-1] holds the caller's frame. For example, if int_r29 is 100 on entry, the
      // saves go to 99 and 98 and int_r30 becomes 99.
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
      // The two arguments for _$C_main are read from mem[17060] and mem[17098], passing through
      // int_r28 on the way.
      FileArrayStore.int_r28 = (int)mem[17060];
      mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int)mem[17098];
      mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
            _$C_main._$C_main(strs, mem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // Sets int_r29 to int_r30+2, which is 101 in the example above: one slot above where it
      // stood on entry, taking back the slot the caller reserved before the call. It then reloads
      // the caller's int_r30.
      FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
   }

   public static void _create_textfield(String strs[], long mem[])
   {
      try
      {
         IntFloatUnion tmp7;
         tmp7 = new IntFloatUnion();
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
         FileArrayStore.int_r29--;
         mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
         FileArrayStore.int_r30 = FileArrayStore.int_r29;
         FileArrayStore.int_r30++;
         // The four arguments sit at int_r30+2 through int_r30+5. They are read into locals before
         // the initialisation call, which pushes its own frames below int_r29.
         int r3 = (int) mem[FileArrayStore.int_r30+2];
         int r4 = (int) mem[FileArrayStore.int_r30+3];
         int r5 = (int) mem[FileArrayStore.int_r30+4];
         int r6 = (int) mem[FileArrayStore.int_r30+5];
                  _$handle_vect_globvars_n_stringlit(strs, mem);
         // The first two arguments are addresses and are each dereferenced once in mem. The other
         // two are passed as they are, so the call made is CreateTextField(mem[r3], r5, r6,
         // mem[r4]), with the value at r4 last.
         FileArrayStore.int_r28 = r3;
         FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
         int r3Value = FileArrayStore.int_r28;
         FileArrayStore.int_r28 = r4;
         FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
                 Java_Interface.CreateTextField(r3Value,r5,r6,FileArrayStore.int_r28);
         FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
         FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      }
      catch (Throwable undeclared$)
      {
         // rethrow$ never returns normally, and writing throw in front of it marks this path as
         // ending. The original throwable, checked or not, reaches the caller unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   public static void _ampc_zNMpFm_MKSTEMP_$(String strs[], long mem[])
   {
      IntFloatUnion tmp6;
      tmp6 = new IntFloatUnion();
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
               // Only builds a frame and triggers the one-time registration, then restores int_r29
               // and int_r30 the same way _$pre_C_main does.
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
