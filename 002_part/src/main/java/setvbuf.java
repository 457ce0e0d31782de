/**
 * Sets up the buffer of a stream record kept in the HP word array. The code runs on a software
 * stack: FileArrayStore.int_r29 is the stack pointer and int_r30 the frame pointer, int_r12 is the
 * base for outgoing arguments, and int_r2 returns results. setvbuf, _$pre_C_main and the MKSTEMP
 * entry first run a one-time setup guarded by HP[11087], which calls get_GLOBAL_VARS_addr. setvbuf
 * then reads its four arguments from its frame and checks the mode. Next it releases a buffer the
 * stream allocated itself, installs a supplied or newly malloc'd buffer, and returns 0 or -1 in
 * int_r2.
 */
public class setvbuf
{

  /**
   * Touches neither HP nor the registers; it only constructs and drops an IntFloatUnion, and
   * nothing in this class calls it.
   */
  public static void _$init_global_vars1 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  /**
   * Like the three process_stringlit methods after it, this changes neither HP nor the registers;
   * the one-time setup calls all four in order before the continuation.
   */
  public static void _$process_stringlit_0 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  public static void _$process_stringlit_1 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  public static void _$process_stringlit_2 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  public static void _$process_stringlit_3 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  /**
   * Runs the setup at most once per HP array: HP[11087] is the done flag, so the first call does
   * the work and any later call returns at once.
   */
  public static void _$handle_vect_globvars_n_stringlit ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    if ( (   int   ) HP [ 11087 ] == 0 )
      {
        // The flag is written before the work rather than after, so a call that re-enters this
        // method during setup sees 1 and returns without repeating it.
        HP [ 11087 ] = 1;
        _$process_stringlit_0 ( CP, HP );
        _$process_stringlit_1 ( CP, HP );
        _$process_stringlit_2 ( CP, HP );
        _$process_stringlit_3 ( CP, HP );
        _$handle_vect_globvars_n_stringlit_CONT ( CP, HP );
      }
    return;
  }


  /**
   * Passes 0x3d9c and 1000 to get_GLOBAL_VARS_addr using the stack convention every call in this
   * class follows: save int_r12, aim it so its +2 and +3 slots are the reserved argument words,
   * push one more slot, call, then pop back to the entry value of int_r29.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    // If int_r29 was T on entry, the save leaves it at T-1 and int_r12 becomes T-5; the next line
    // reserves two words, so int_r12+2 and int_r12+3 name the words T-3 and T-2.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    HP [ FileArrayStore.int_r12 + 2 ] = 0x3d9c;
    HP [ FileArrayStore.int_r12 + 3 ] = 1000;
    // The post-call steps add 2 and then 1, which returns int_r29 to T only if it comes back as
    // T-3, one above the T-4 it holds at the call.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    // int_r12 is reloaded from the word saved at T-1 before the last pop, so the caller's argument
    // base survives the call.
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    return;
  }


  public static void _$pre_C_main ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    // Prologue used by every frame-building method: with int_r29 at S on entry, int_r2 is stored
    // at S-1 and the old int_r30 at S-2. int_r30 then becomes S-1, which puts the saved frame
    // pointer at int_r30-1 and the first argument at int_r30+2, that is S+1.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    // int_r28 is only scratch here; each fixed word is copied into its argument slot through it.
    FileArrayStore.int_r28 = (   int   ) HP [ 0x42a4 ];
    HP [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (   int   ) HP [ 0x42ca ];
    HP [ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    _$C_main._$C_main( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    // Epilogue: int_r29 is set to int_r30+2, one above the entry value S, which pops the slot the
    // caller pushed just before the call; int_r30 is then reloaded from its saved copy.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  /**
   * The result goes back in int_r2: -1 at once for a rejected mode, otherwise 0 unless a buffer
   * check or allocation below sets result to -1. In that case the stream is still updated.
   */
  public static void setvbuf ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    // Reserves one word below the frame; the epilogue resets int_r29 from int_r30, so no explicit
    // pop is needed.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // The arguments sit at int_r30+2 through int_r30+5 in the order stream, buf, mode, size; each
    // long word is narrowed to int.
    int stream = (   int   ) HP [ FileArrayStore.int_r30 + 2 ] ;
    int buf = (   int   ) HP [ FileArrayStore.int_r30 + 3 ] ;
    int mode = (   int   ) HP [ FileArrayStore.int_r30 + 4 ] ;
    int size = (   int   ) HP [ FileArrayStore.int_r30 + 5 ] ;
    _$handle_vect_globvars_n_stringlit ( CP, HP );
    int result = 0 ;
    // Reject any mode other than 0, 64 and 4
    int L1037 = 1 ;
    int L1036 = mode ;
    if ( L1036 == 0 )
      {
        L1037 = 0 ;
      }
    int L1038 = 1 ;
    if ( L1037 == 0 )
      {
        L1038 = 0 ;
      }
    // The flags chain the tests as a short-circuit AND: L1038 stays 1 only while mode differs from
    // every value tested so far, so mode 64 makes it 0 and skips the test against 4.
    if ( L1038  != 0    )
      {
        ;
        ;
        int L1039 = 1 ;
        int L1040 = mode ;
        if ( L1040 == 64 )
          {
            L1039 = 0 ;
          }
        FileArrayStore.int_r28 = L1039 ;
        ;
        // The round trip through int_r28 turns any nonzero flag into 1 and leaves 0 as 0; the same
        // pattern recurs below.
        int int_r28 = FileArrayStore.int_r28;
        ;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L1038 = FileArrayStore.int_r28;
      }
    int L1041 = 1 ;
    if ( L1038 == 0 )
      {
        L1041 = 0 ;
      }
    if ( L1041  != 0    )
      {
        ;
        ;
        int L1042 = 1 ;
        int L1043 = mode ;
        if ( L1043 == 4 )
          {
            L1042 = 0 ;
          }
        FileArrayStore.int_r28 = L1042 ;
        ;
        int int_r28 = FileArrayStore.int_r28;
        ;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L1041 = FileArrayStore.int_r28;
      }
    // Taken for every other mode, for example 1 or 8: the function returns -1 without reading or
    // writing the stream.
    if ( L1041  != 0    )
      {
        ;
        ;
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
        return;
      }
    // Free the current buffer if the stream allocated it itself (flag 8)
    int L1044 = 1 ;
    // HP[stream+2] holds the current buffer address. A nonzero address is freed only when bit 8 of
    // the flag word HP[stream+3] is also set, so a buffer installed without that bit, such as one
    // passed in as buf, is left alone.
    int L1045 = (   int   ) HP [ stream + 2 ];
    if ( L1045 == 0 )
      {
        L1044 = 0 ;
      }
    if ( L1044  != 0    )
      {
        ;
        int L1046 = (   int   ) HP [ stream + 3 ];
        FileArrayStore.int_r28 = L1046 & 8 ;
        int int_r28 = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L1044 = FileArrayStore.int_r28;
      }
    if ( L1044  != 0    )
      {
        // One-argument call: after int_r12 is saved at T-1, int_r12 is T-4, so the argument word
        // int_r12+2 is T-2; the two increments after the call bring int_r29 back to T.
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        FileArrayStore.int_r28 = stream;
        ;
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 2;
        FileArrayStore.int_r28 = (   int   ) HP [ FileArrayStore.int_r28 ];
        HP [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        free.free ( CP, HP );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      }
    // Clear the mode and ownership flags
    int L1047 = (   int   ) HP [ stream + 3 ];
    // -77 is the complement of 76, that is of bits 64, 8 and 4, so all three are cleared and the
    // rest kept; for example, flags 79 become 3.
    int L1048 = L1047 & -77 ;
    FileArrayStore.int_r28 = stream;
    ;
    FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
    HP [ FileArrayStore.int_r28 ] = L1048;
    // A supplied buffer with size 0 makes the result -1, but that buffer is still installed below
    // and HP[stream+7] gets 0.
    int L1049 = 1 ;
    if ( buf == 0 )
      {
        L1049 = 0 ;
      }
    if ( L1049  != 0    )
      {
        int L1050 = 1 ;
        // Adding 0x80000000, which as an int is Integer.MIN_VALUE, maps unsigned order onto signed
        // order, so this tests size > 0 as unsigned. A size of 0 maps to MIN_VALUE and fails,
        // while -1 maps to MAX_VALUE and counts as positive.
        int L1052 = size + 0x80000000 ;
        if ( L1052 > 0 + 0x80000000 )
          {
            L1050 = 0 ;
          }
        FileArrayStore.int_r28 = L1050 ;
        ;
        int int_r28 = FileArrayStore.int_r28;
        ;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L1049 = FileArrayStore.int_r28;
      }
    if ( L1049  != 0    )
      {
        result = -1 ;
      }
    // L1055 ends as 1 only when buf is 0 and mode is not 4; with mode 4 and no buffer, nothing is
    // allocated and the stream keeps a zero buffer address.
    int L1054 = 1 ;
    if ( buf != 0 )
      {
        L1054 = 0 ;
      }
    int L1055 = 1 ;
    if ( L1054 == 0 )
      {
        L1055 = 0 ;
      }
    if ( L1055  != 0    )
      {
        ;
        ;
        int L1056 = 1 ;
        int L1057 = mode ;
        if ( L1057 == 4 )
          {
            L1056 = 0 ;
          }
        FileArrayStore.int_r28 = L1056 ;
        ;
        int int_r28 = FileArrayStore.int_r28;
        ;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L1055 = FileArrayStore.int_r28;
      }
    // No buffer supplied: allocate one of the requested size
    if ( L1055  != 0    )
      {
        // L1061 starts as 1 for size 0, which skips malloc and reports -1; otherwise it is
        // recomputed from the malloc result, so a zero address also reports -1.
        int L1059 = 1 ;
        int L1060 = size + 0x80000000 ;
        if ( L1060 > 0 + 0x80000000 )
          {
            L1059 = 0 ;
          }
        int L1061 = 1 ;
        if ( L1059 == 0 )
          {
            L1061 = 0 ;
          }
        if ( L1061 == 0 )
          {
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            HP [ FileArrayStore.int_r12 + 2 ] = size;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
            malloc.malloc ( CP, HP );
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            // malloc returns its address in int_r2, and that address becomes the buffer installed
            // below even when it is 0.
            buf = FileArrayStore.int_r2 ;
            int L1066 = 1 ;
            if ( buf != 0 )
              {
                L1066 = 0 ;
              }
            FileArrayStore.int_r28 = L1066 ;
            ;
            int int_r28 = FileArrayStore.int_r28;
            ;
            FileArrayStore.int_r28 = 1;
            if (int_r28 == 0)
            {
            FileArrayStore.int_r28 = 0;
            }
            L1061 = FileArrayStore.int_r28;
          }
        if ( L1061  != 0    )
          {
            result = -1 ;
          }
        else
          {
            // L1059 is reused as a temporary; bit 8 records that the buffer came from malloc,
            // which is what lets a later setvbuf on this stream free it.
            L1059 = (   int   ) HP [ stream + 3 ];
            int L1067 = L1059 | 8 ;
            FileArrayStore.int_r28 = stream;
            ;
            FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
            HP [ FileArrayStore.int_r28 ] = L1067;
          }
      }
    // The buffer address, zero or not, goes into HP[stream+2], and HP[stream] is reset to 0.
    FileArrayStore.int_r28 = stream;
    ;
    FileArrayStore.int_r28 = FileArrayStore.int_r28 + 2;
    HP [ FileArrayStore.int_r28 ] = buf;
    FileArrayStore.int_r28 = stream;
    ;
    HP [ FileArrayStore.int_r28 ] = 0;
    L1054 = (   int   ) HP [ stream + 3 ];
    // Bits 64, 8 and 4 were cleared above, so after this OR the mode bits of the flag word equal
    // the requested mode, with bit 8 present only when the malloc branch set it.
    int L1068 = L1054 | mode ;
    FileArrayStore.int_r28 = stream;
    ;
    FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
    HP [ FileArrayStore.int_r28 ] = L1068;
    // HP[stream+1] receives the value just written to HP[stream+2], so both words hold the buffer
    // address.
    L1055 = (   int   ) HP [ stream + 2 ];
    FileArrayStore.int_r28 = stream;
    ;
    FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1;
    HP [ FileArrayStore.int_r28 ] = L1055;
    // HP[stream+7] is 1 when the buffer address is 0 and size otherwise; for example, a successful
    // malloc with size 512 stores 512, while mode 4 with buf 0 stores 1.
    int L1069 = 1 ;
    if ( buf != 0 )
      {
        L1069 = 0 ;
      }
    if ( L1069  != 0    )
      {
        FileArrayStore.int_r28 = stream;
        ;
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 7;
        HP [ FileArrayStore.int_r28 ] = 1;
      }
    else
      {
        FileArrayStore.int_r28 = stream;
        ;
        FileArrayStore.int_r28 = FileArrayStore.int_r28 + 7;
        HP [ FileArrayStore.int_r28 ] = size;
      }
    // int_r2 is set only after every call above has returned, since malloc leaves its own result
    // there.
    FileArrayStore.int_r2 = result;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  /**
   * Reads no argument and sets no result; it only builds and drops a frame around the one-time
   * setup, so int_r2 keeps its entry value unless the setup changes it.
   */
  public static void _ampc_oyfk4f_MKSTEMP_$ ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }

}
