/*
 * Opens a file by name and mode for a program that keeps its memory in the long array init_bytes
 * and its registers as static ints in FileArrayStore, and leaves an id or -1 in int_r2. Every call
 * follows one discipline: the caller saves int_r12, points it at the callee's future frame, writes
 * the arguments there and pushes one more word. The callee's prologue saves int_r2 and int_r30,
 * and its epilogue resets int_r29 to int_r30 + 2. open takes three arguments: a handle of -1 goes
 * through _$L16, which calls fopen with the "r", "w" or "rw" literal, while any other handle has
 * its id read four words in and, for ids 3 to 14, backed by File and reader or writer objects. The
 * mode strings and the global area are prepared once per array by
 * _$handle_vect_globvars_n_stringlit, which open, _$pre_C_main and _ampc_ksba7J_MKSTEMP_$ each
 * call first.
 */
import java.io.IOException;

public class open {
   /**
    * Only creates a local union; it writes neither the array nor any register, so callers get no
    * setup from it.
    */
   public static void _$init_global_vars1 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_0 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      // Each of the three blocks prepares one mode string, and only while the word just past its
      // slot (here 1041 for slot 1040) is zero. It passes the slot index and a size to
      // get_STRING_LITERAL_addr, then hands the text to J2C_STRLIT for the same slot; the sizes
      // are 5 for "rw" and 4 for "r" and "w".
      if (((int) init_bytes[1041]) == 0)
        {
           // Two-argument call sequence, traced with int_r29 = 100: int_r12 is saved at 99,
           // int_r12 becomes 95, and int_r29 drops to 97, so the arguments sit at 97 and 98; one
           // more push leaves 96. The callee's prologue makes its int_r30 95, so it reads its
           // arguments at int_r30 + 2 and + 3, and its epilogue leaves int_r29 at 97.
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1040;
           init_bytes[(FileArrayStore.int_r12 + 3)] = 5;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(data_string, init_bytes); 
           // Adding 2 to the 97 left by the callee lands on 99, where int_r12 was saved; the final
           // increment returns int_r29 to 100, so the stack ends where it began.
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           // J2C_STRLIT receives its text through the shared $ReturnString field, so the field has
           // to be set just before that call and not reused in between.
           FileArrayStore.$ReturnString = "rw";
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
           // One-argument variant, traced with int_r29 = 100: int_r12 is saved at 99 and becomes
           // 96, and the single argument at int_r12 + 2 lands at 98, just below the saved value.
           // The callee leaves 98, so one increment reaches the saved int_r12 at 99.
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--; 
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1040;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(data_string, init_bytes); 
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;}

      // Same steps for slot 1200 with the one-letter read mode, gated on init_bytes[1201].
      if (((int) init_bytes[1201]) == 0)
        { 
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1200;
           init_bytes[(FileArrayStore.int_r12 + 3)] = 4;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(data_string, init_bytes); 
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "r";
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--; 
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1200;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(data_string, init_bytes); 
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;}

      // Same steps for slot 1360 with the one-letter write mode, gated on init_bytes[1361].
      if (((int) init_bytes[1361]) == 0)
        { 
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1360;
           init_bytes[(FileArrayStore.int_r12 + 3)] = 4;
           FileArrayStore.int_r29--;
           get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(data_string, init_bytes); 
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;
           FileArrayStore.$ReturnString = "w";
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
           FileArrayStore.int_r29--; 
           init_bytes[(FileArrayStore.int_r12 + 2)] = 1360;
           FileArrayStore.int_r29--;
           J2C_STRLIT.J2C_STRLIT(data_string, init_bytes); 
           FileArrayStore.int_r29++;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;}

   }

   /**
    * The methods _$process_stringlit_1 to _3 do no work beyond creating a local union. They are
    * still called in order by the setup method below, so any setup placed here runs once, together
    * with the rest.
    */
   public static void _$process_stringlit_1 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_2 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
   }

   public static void _$process_stringlit_3 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
   }

   public static void _$handle_vect_globvars_n_stringlit (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      // init_bytes[11183] acts as a run-once flag for this array. It is set to 1 before the setup
      // calls, so a later call, or a nested one made during setup, skips all of them; an array
      // whose word there is zero runs the setup again.
      if (((int) init_bytes[11183]) == 0)
        { init_bytes[11183] = 1;
_$process_stringlit_0(data_string, init_bytes);
_$process_stringlit_1(data_string, init_bytes);
_$process_stringlit_2(data_string, init_bytes);
_$process_stringlit_3(data_string, init_bytes);
// The _CONT step runs last, after the mode strings are prepared.
_$handle_vect_globvars_n_stringlit_CONT(data_string, init_bytes);
      }

   }

   public static void _$handle_vect_globvars_n_stringlit_CONT (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
      // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument sequence as the
      // string setup.
      init_bytes[(FileArrayStore.int_r12 + 2)] = 15772;
      init_bytes[(FileArrayStore.int_r12 + 3)] = 1000;
      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(data_string, init_bytes); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
   }

   /**
    * Runs the one-time setup, then calls _$C_main with the words at init_bytes[17060] and [17098]
    * as its two arguments. It never assigns int_r2 itself, so int_r2 is left as _$C_main set it.
    */
   public static void _$pre_C_main (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      // Prologue shared by every frame-owning method here. int_r2 is saved at int_r29 - 1 and the
      // old int_r30 just below it, then int_r30 is pointed at the int_r2 slot, so int_r30 - 1
      // holds the old frame and the arguments start at int_r30 + 2.
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; 
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29; 
      FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit(data_string, init_bytes);
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
      // int_r28 is a scratch register: each global word is copied through it into its argument
      // slot.
      FileArrayStore.int_r28 = (int) init_bytes[17060];
      init_bytes[(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = (int) init_bytes[17098];
      init_bytes[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      _$C_main._$C_main(data_string, init_bytes); 
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;

      // int_r30 + 2 is the level before the caller's last push, so this pops the saved int_r2, the
      // saved int_r30 and that pushed word. The old frame pointer is reloaded second because the
      // line above still needs the current int_r30.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
   }

   /**
    * Calls fopen for mode 0, 1 or 2 and leaves the result in int_r2; any other mode gives -1
    * without calling fopen. Every path sets int_r11 to 1, which open uses to return at once.
    */
   public static void _$L16 (String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; 
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29; 
      FileArrayStore.int_r30++;

      // Reserves two local words below the saved registers; the epilogue drops them by rebuilding
      // int_r29 from int_r30.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      // the caller's frame pointer was saved in this frame; its arguments are read through it
      int file_name = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2];
      int mode = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3];

      // Each case passes the word at its literal slot as fopen's second argument: mode 0 uses slot
      // 1200 ("r"), 1 uses 1360 ("w") and 2 uses 1040 ("rw"). These slots are filled by
      // _$process_stringlit_0, so the setup must run before this method.
      switch (mode) {
         case 0:
            // open for reading ("r")
            FileArrayStore.int_r29--;
            init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
            init_bytes[(FileArrayStore.int_r12 + 2)] = file_name;
            FileArrayStore.int_r28 = (int) init_bytes[1200];
            init_bytes[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
            // file_name and mode are written back to the caller's frame before fopen and reloaded
            // after it, so the caller's copies and these locals stay in step across the call.
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;
            FileArrayStore.int_r29--;
            fopen.fopen(data_string, init_bytes); 
            file_name = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2];
            mode = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            // The result is the word four past the FILE that fopen returns (its fd), or -1 for NULL.
            FileArrayStore.int_r28 = (FileArrayStore.int_r2 + 4);
            FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
            // For a FILE result of 800 this yields init_bytes[804]. When int_r2 is 0,
            // init_bytes[4] is still read into int_r28 but discarded, and the ternary alone gives
            // -1.
            FileArrayStore.int_r2 = FileArrayStore.int_r2 == 0 ? -1 : FileArrayStore.int_r28;

            // int_r11 = 1 tells open to return at once with this int_r2.
            FileArrayStore.int_r11 = 1;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

            return;
         case 1:
            // open for writing ("w")
            FileArrayStore.int_r29--;
            init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
            init_bytes[(FileArrayStore.int_r12 + 2)] = file_name;
            // Mode 1 passes the word at slot 1360; the sequence otherwise matches mode 0.
            FileArrayStore.int_r28 = (int) init_bytes[1360];
            init_bytes[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;
            FileArrayStore.int_r29--;
            fopen.fopen(data_string, init_bytes); 
            file_name = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2];
            mode = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            FileArrayStore.int_r28 = (FileArrayStore.int_r2 + 4);
            FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
            // Same result rule as mode 0: a zero FILE becomes -1, otherwise the word four past it.
            FileArrayStore.int_r2 = FileArrayStore.int_r2 == 0 ? -1 : FileArrayStore.int_r28;

            FileArrayStore.int_r11 = 1;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

            return;
         case 2:
            // open for reading and writing ("rw")
            FileArrayStore.int_r29--;
            init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
            init_bytes[(FileArrayStore.int_r12 + 2)] = file_name;
            // Mode 2 passes the word at slot 1040.
            FileArrayStore.int_r28 = (int) init_bytes[1040];
            init_bytes[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;
            FileArrayStore.int_r29--;
            fopen.fopen(data_string, init_bytes); 
            file_name = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2];
            mode = (int) init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
            FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            FileArrayStore.int_r28 = (FileArrayStore.int_r2 + 4);
            FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
            FileArrayStore.int_r2 = FileArrayStore.int_r2 == 0 ? -1 : FileArrayStore.int_r28;

            FileArrayStore.int_r11 = 1;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

            return;
         default:
            // Unknown modes skip fopen but still set int_r11 and write file_name and mode back, so
            // open handles them like a failed fopen.
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r11 = 1;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 2] = file_name;
            init_bytes[(int) init_bytes[FileArrayStore.int_r30] + 3] = mode;

            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

            return;
      }
   }

   /**
    * Reads file_name, mode and handle at int_r30 + 2, + 3 and + 4 and leaves the id, or -1, in
    * int_r2.
    */
   public static void open (String[] data_string, long[] init_bytes) throws IOException
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; 
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29; 
      FileArrayStore.int_r30++;

      // One local word at int_r30 - 2 holds local_slot, which is spilled before the _$L16 call and
      // reloaded after it.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      int local_slot = 0;
      int file_name = (int) init_bytes[FileArrayStore.int_r30 + 2];
      int mode = (int) init_bytes[FileArrayStore.int_r30 + 3];
      int handle = (int) init_bytes[FileArrayStore.int_r30 + 4];

_$handle_vect_globvars_n_stringlit(data_string, init_bytes);

      // without a handle the file is opened through fopen
      if (handle == -1)
        {
           // Setting int_r2 to this frame pointer is how _$L16 finds the arguments. Its prologue
           // saves int_r2 at its own int_r30, and it reads file_name and mode at that saved value
           // plus 2 and 3, which are this frame's argument slots.
           FileArrayStore.int_r2 = FileArrayStore.int_r30;
           init_bytes[FileArrayStore.int_r30 - 2] = local_slot;
           init_bytes[FileArrayStore.int_r30 + 2] = file_name;
           init_bytes[FileArrayStore.int_r30 + 3] = mode;
           init_bytes[FileArrayStore.int_r30 + 4] = handle;
           FileArrayStore.int_r29--;
_$L16(data_string, init_bytes);
           local_slot = (int) init_bytes[FileArrayStore.int_r30 - 2];
           file_name = (int) init_bytes[FileArrayStore.int_r30 + 2];
           mode = (int) init_bytes[FileArrayStore.int_r30 + 3];
           handle = (int) init_bytes[FileArrayStore.int_r30 + 4];

           // _$L16 sets int_r11 to 1 on every path, so this branch returns _$L16's int_r2. The
           // code below therefore runs only for a handle other than -1.
           if (1 == FileArrayStore.int_r11)
             {
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
                return;
             }
        }

      // The id is the word four past the handle, the same layout _$L16 reads from fopen's result;
      // a handle of 500 reads init_bytes[504]. Only ids 0 to 14 pass this check: -3 or 15 gives
      // -1.
      int file_id = (int) init_bytes[handle + 4];
      if (file_id < 0 || file_id > 14)
        {
           FileArrayStore.int_r2 = -1;
           FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
           FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

           return;
        }

      // ids 0 to 2 are returned without creating a file object
      if (file_id > 2)
        {
           // make_new_File gets file_name and the id before the mode is checked. An unknown mode
           // therefore still reaches make_new_File and then returns -1.
           FileArrayStore.int_r29--;
           init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
           FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
           FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
           init_bytes[(FileArrayStore.int_r12 + 2)] = file_name;
           FileArrayStore.int_r28 = (handle + 4);
           FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
           init_bytes[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
           FileArrayStore.int_r29--;
           make_new_File.make_new_File(data_string, init_bytes); 
           FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
           FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
           FileArrayStore.int_r29++;

           // Each case passes the id alone, through the one-argument sequence, to the constructor
           // for its mode: 0 reader, 1 writer, 2 reader-writer. A zero int_r2 from that call gives
           // -1.
           switch (mode) {
              case 0:
                 FileArrayStore.int_r29--;
                 init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
                 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                 FileArrayStore.int_r29--; 
                 FileArrayStore.int_r28 = (handle + 4);
                 FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
                 init_bytes[(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
                 FileArrayStore.int_r29--;
                 make_new_FileReader.make_new_FileReader(data_string, init_bytes); 
                 FileArrayStore.int_r29++;
                 FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
                 FileArrayStore.int_r29++;

                 // int_r2 of the constructor call is checked: a nonzero value
                 // yields the id, and zero yields -1.
                 if (FileArrayStore.int_r2 != 0)
                   {
                      FileArrayStore.int_r28 = (handle + 4);
                      FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
                      FileArrayStore.int_r2 = FileArrayStore.int_r28;
                      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

                      return;
                   }

                 FileArrayStore.int_r2 = -1;
                 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                 FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

                 return;
              case 1:
                 FileArrayStore.int_r29--;
                 init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
                 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                 FileArrayStore.int_r29--; 
                 FileArrayStore.int_r28 = (handle + 4);
                 FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
                 init_bytes[(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
                 FileArrayStore.int_r29--;
                 make_new_FileWriter.make_new_FileWriter(data_string, init_bytes); 
                 FileArrayStore.int_r29++;
                 FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
                 FileArrayStore.int_r29++;
                 // The writer and reader-writer paths, like the reader path, give -1 when the
                 // file cannot be opened, and else break out to return the id.
                 if (FileArrayStore.int_r2 == 0)
                   {
                      FileArrayStore.int_r2 = -1;
                      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
                      return;
                   }
                 break;
              case 2:
                 FileArrayStore.int_r29--;
                 init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
                 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                 FileArrayStore.int_r29--; 
                 FileArrayStore.int_r28 = (handle + 4);
                 FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
                 init_bytes[(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
                 FileArrayStore.int_r29--;
                 make_new_FileReaderWriter.make_new_FileReaderWriter(data_string, init_bytes); 
                 FileArrayStore.int_r29++;
                 FileArrayStore.int_r12 = (int) init_bytes[FileArrayStore.int_r29];
                 FileArrayStore.int_r29++;
                 if (FileArrayStore.int_r2 == 0)
                   {
                      FileArrayStore.int_r2 = -1;
                      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
                      return;
                   }
                 break;
              default:
                 FileArrayStore.int_r2 = -1;
                 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                 FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];

                 return;
           }
        }

      // Reached for ids 0 to 2 and for successful writer and reader-writer opens; the id itself is
      // the result, so id 1 returns 1.
      FileArrayStore.int_r28 = (handle + 4);
      FileArrayStore.int_r28 = (int) init_bytes[FileArrayStore.int_r28];
      FileArrayStore.int_r2 = FileArrayStore.int_r28;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
   }

   /**
    * Runs the one-time setup inside its own frame and never assigns int_r2 itself, so int_r2 holds
    * whatever the setup calls leave there.
    */
   public static void _ampc_ksba7J_MKSTEMP_$(String[] data_string, long[] init_bytes)
   {
      javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
      FileArrayStore.int_r29--;
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--; 
      init_bytes[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29; 
      FileArrayStore.int_r30++;


_$handle_vect_globvars_n_stringlit(data_string, init_bytes);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) init_bytes[FileArrayStore.int_r30 - 1];
   }
}
