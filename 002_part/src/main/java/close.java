/**
 * Emulates C-style routines on a simulated machine whose memory is long_arr and whose registers
 * are static fields of FileArrayStore. In that machine, int_r29 is a stack index that grows
 * downward, int_r30 marks the current frame, int_r12 points at outgoing arguments and int_r2
 * carries results. Each method that builds an int_r30 frame first runs
 * _$handle_vect_globvars_n_stringlit, a one-time setup guarded by a flag word in long_arr.
 * _$pre_C_main runs that setup and then passes two words from long_arr to _$C_main. close reads a
 * descriptor and a mode word from its frame and closes one of the FileArrayStore file objects
 * numbered 3 to 19. Callers and callees must agree on one stack layout: two argument words above a
 * return slot, then the r2 and r30 values that the callee pushes.
 */
public class close
{
  /**
   * Reads and writes neither array and no FileArrayStore register.
   */
  public static void _$init_global_vars1(java.lang.String[] str_arr,
                                         long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    return;
  }

  /**
   * Leaves both arrays and every FileArrayStore register unchanged; the guarded setup calls it,
   * with its three siblings, only on its first pass, before
   * _$handle_vect_globvars_n_stringlit_CONT.
   */
  public static void _$process_stringlit_0(java.lang.String[] str_arr,
                                           long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    return;
  }

  public static void _$process_stringlit_1(java.lang.String[] str_arr,
                                           long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    return;
  }

  public static void _$process_stringlit_2(java.lang.String[] str_arr,
                                           long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    return;
  }

  public static void _$process_stringlit_3(java.lang.String[] str_arr,
                                           long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    return;
  }

  /**
   * Runs the one-time setup. The word at long_arr[19107] acts as a done flag, so only a call that
   * finds it 0 does the work, and later calls return at once. The int cast means only the low 32
   * bits of the flag are tested.
   */
  public static void _$handle_vect_globvars_n_stringlit(java.lang.String[]
  str_arr,
                                                        long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    if (((int)(long_arr[19107])) == 0)
    {
      // The flag is set before the setup calls rather than after them, so a nested call back into
      // this method during setup finds 1 and returns instead of repeating the work.
      long_arr[19107] = 1;
      _$process_stringlit_0(str_arr, long_arr);
      _$process_stringlit_1(str_arr, long_arr);
      _$process_stringlit_2(str_arr, long_arr);
      _$process_stringlit_3(str_arr, long_arr);
      _$handle_vect_globvars_n_stringlit_CONT(str_arr, long_arr);
    }

    return;
  }

  /**
   * Calls get_GLOBAL_VARS_addr with the constants 15772 and 1000 as its two stack arguments. It
   * uses the same calling sequence that _$pre_C_main uses for _$C_main, and it leaves int_r29 and
   * int_r12 as it found them.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[]
  str_arr,
                                                             long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    // Saves the caller's int_r12 in a fresh stack slot, so the argument pointer can be repointed
    // for this call and restored afterwards.
    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    // If int_r29 was S on entry, the saved r12 sits at S-1 and r12 becomes S-5. Then r12+2 and
    // r12+3 name S-3 and S-2, the two words reserved next. A callee whose frame base lands at S-5
    // reads these words at its own offsets +2 and +3.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    FileArrayStore.int_r29 -= 2;

    long_arr[FileArrayStore.int_r12 + 2] = 15772;

    long_arr[FileArrayStore.int_r12 + 3] = 1000;
    // This extra slot at S-4 lies between the arguments and the callee's saved registers. The
    // callee's exit sets int_r29 to its base plus 2, which is S-3, so this slot is popped there.
    FileArrayStore.int_r29--;

    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str_arr, long_arr);

    // After the call int_r29 is S-3, so adding 2 reaches S-1, where the caller's r12 was saved;
    // the final increment brings int_r29 back to S.
    FileArrayStore.int_r29 += 2;

    FileArrayStore.int_r12 = ((int)long_arr[FileArrayStore.int_r29]);
    FileArrayStore.int_r29++;

    return;
  }

  /**
   * Builds a frame and runs the one-time setup. It then calls _$C_main with the words at
   * long_arr[17060] and long_arr[17098] as its first and second arguments, using the argument
   * layout traced in _$handle_vect_globvars_n_stringlit_CONT. The setup runs before those two
   * words are read.
   */
  public static void _$pre_C_main(java.lang.String[] str_arr,
                                  long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    // Prologue: pushes int_r2 and then int_r30, and sets int_r30 one above the last push.
    // Afterwards long_arr[int_r30] holds the saved r2 and long_arr[int_r30-1] holds the caller's
    // frame base.
    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    // The setup runs after the frame is built, so any stack it uses lies below the saved
    // registers.
    _$handle_vect_globvars_n_stringlit(str_arr, long_arr);

    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    FileArrayStore.int_r29 -= 2;

    // int_r28 only stages each global word on its way into an argument slot.
    FileArrayStore.int_r28 = ((int)long_arr[17060]);
    long_arr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

    FileArrayStore.int_r28 = ((int)long_arr[17098]);
    long_arr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;

    _$C_main._$C_main(str_arr, long_arr);
    FileArrayStore.int_r29 += 2;

    FileArrayStore.int_r12 = ((int)long_arr[FileArrayStore.int_r29]);
    FileArrayStore.int_r29++;

    // Epilogue: with base B, int_r29 was B+1 on entry, so setting it to B+2 drops the frame plus
    // the caller's return slot before the saved base is reloaded. int_r2 is not reloaded from its
    // saved slot, so it keeps whatever _$C_main left in it.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
    return;
  }

  /**
   * Closes the emulated descriptor fd with the given mode and reports the outcome in int_r2. The
   * result is 0 for descriptors 0 to 2, where nothing is closed, and 0 when a file object 3 to 19
   * is closed. It is -1 for any other descriptor, or when mode has neither of its two low bits
   * set. An IOException from a close call leaves the method before any epilogue, so int_r29 and
   * int_r30 still point into this frame.
   */
  public static void close(java.lang.String[] str_arr,
                           long[] long_arr)
    throws java.io.IOException
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    // Reserves one local word below the saved registers; every exit resets int_r29 from int_r30,
    // so this slot needs no separate release.
    FileArrayStore.int_r29--;

    // Arguments lie above the saved r2: with base B, fd is at B+2 and mode at B+3, the slots a
    // caller fills through int_r12+2 and int_r12+3. Both are read before the setup call, and each
    // cast keeps only the low 32 bits.
    int fd = ((int)long_arr[FileArrayStore.int_r30 + 2]);
    int mode = ((int)long_arr[FileArrayStore.int_r30 + 3]);
    _$handle_vect_globvars_n_stringlit(str_arr, long_arr);

    // The labelled block acts as a switch on fd: each matching case either breaks out to the
    // success path that stores 0, or returns early with -1.
    switch_block:
    {
      boolean matched = false;
      int val = (fd);
      // descriptors 0 to 2 are left open
      if (val == 0)
      {
        matched = true;
        break switch_block;
      }
      if (val == 1)
      {
        matched = true;
        break switch_block;
      }
      if (val == 2)
      {
        matched = true;
        break switch_block;
      }
      // Descriptors 3 to 19 each map to the FileArrayStore.acc2jvm_File object with the same
      // number, and all follow one pattern. The object is closed if mode has bit 0 or bit 1 set;
      // otherwise the method returns -1 without closing. For example, mode 3 closes on the first
      // test. Mode 2 fails the first test and passes the second. Mode 4 fails both and yields -1.
      if (val == 3)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File3.close();
            break switch_block;
          }

          // The else branch sets modeSet to false, but it can only be false here, because a true
          // value has already broken out of the block.
          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File3.close();
            break switch_block;
          }

          // Early exit for a mode with neither low bit set: the same unwinding as the end of the
          // method, but with -1 in int_r2.
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      // Same handling as descriptor 3, applied to acc2jvm_File4; the cases that follow differ only
      // in the file object they close.
      if (val == 4)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File4.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File4.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 5)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File5.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File5.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 6)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File6.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File6.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 7)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File7.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File7.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 8)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File8.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File8.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 9)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File9.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File9.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 10)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File10.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File10.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 11)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File11.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File11.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 12)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File12.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File12.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 13)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File13.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File13.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 14)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File14.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File14.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 15)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File15.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File15.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 16)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File16.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File16.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 17)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File17.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File17.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      if (val == 18)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File18.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File18.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      // Last numbered case; a descriptor above 19 falls through to the unmatched branch below.
      if (val == 19)
      {
        matched = true;
        {
          boolean modeSet = false;

          if ((mode & 1) == 1)
            modeSet = true;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File19.close();
            break switch_block;
          }

          if ((mode & 2) == 2)
            modeSet = true;
          else
            modeSet = false;
          if (modeSet)
          {
            FileArrayStore.acc2jvm_File19.close();
            break switch_block;
          }

          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }
      }
      // Reached only when fd matched none of 0 to 19, negative values included, because every
      // matched case either breaks or returns.
      if (!matched)
      {
        matched = true;
        {
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
          return;
        }

      }

    }

    // Success path for descriptors 0 to 2 and for a completed close: int_r2 becomes 0, and int_r29
    // is set to the base plus 2. That is one word above its entry value, so the caller's return
    // slot is popped, as the calling sequence in _$handle_vect_globvars_n_stringlit_CONT expects.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
  }

  /**
   * Builds and removes a frame around the one-time setup and does nothing else; it assigns no
   * value to int_r2 itself.
   */
  public static void _ampc_nlXzma_MKSTEMP_$(java.lang.String[] str_arr,
                                            long[] long_arr)
  {
    javolution.io.IntFloatUnion newly_allocated_data;
    newly_allocated_data = new javolution.io.IntFloatUnion();
    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(str_arr, long_arr);

    // Same unwinding as close: int_r29 ends one word above its entry value, and int_r30 is
    // reloaded from the slot below the base.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int)long_arr[FileArrayStore.int_r30 - 1]);
    return;
  }

}
