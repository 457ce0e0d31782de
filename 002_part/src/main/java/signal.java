/*
 * Keeps a table of signal handler words in HP and provides three handler routines, all on the HP
 * stack convention: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the outgoing
 * argument base and int_r2 the return register. signal writes a handler word at the table base
 * held in HP[0x4572] plus the signal number, and returns the word it replaced. __sig_dfl calls
 * exit with status 0 or 1 depending on the signal, __sig_err calls abort, and __sig_ign does
 * nothing. Each frame-building entry first runs a one-time setup guarded by HP[10373].
 */
import java.io.IOException;

public class signal
{

  /**
   * Touches neither HP nor the registers and is not called from this class.
   */
  public static void _$init_global_vars1 ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
  }


  /**
   * The four process_stringlit methods likewise leave HP and the registers unchanged; the one-time
   * setup runs them in order.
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
   * HP[10373] is set to 1 before the calls, so any later or re-entering call returns at once. This
   * word differs from the one setvbuf's setup uses, so each class runs its own setup.
   */
  public static void _$handle_vect_globvars_n_stringlit ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    if ( (   int   ) HP [ 10373 ] == 0 )
      {
        HP [ 10373 ] = 1;
        _$process_stringlit_0 ( CP, HP );
        _$process_stringlit_1 ( CP, HP );
        _$process_stringlit_2 ( CP, HP );
        _$process_stringlit_3 ( CP, HP );
        _$handle_vect_globvars_n_stringlit_CONT ( CP, HP );
      }
    return;
  }


  /**
   * Passes 0x3d9c and 1000 to get_GLOBAL_VARS_addr: int_r12 is set four words below the saved
   * int_r12, so int_r12+2 and int_r12+3 are the two words reserved next. The +2 and +1 after the
   * call account for the extra slot pushed before it.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    HP [ FileArrayStore.int_r12 + 2 ] = 0x3d9c;
    HP [ FileArrayStore.int_r12 + 3 ] = 1000;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    return;
  }


  public static void _$pre_C_main ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    // With int_r29 at S on entry, int_r2 lands at S-1 and the old int_r30 at S-2, and int_r30
    // becomes S-1, so arguments start at int_r30+2, which is S+1.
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
    FileArrayStore.int_r28 = (   int   ) HP [ 0x42a4 ];
    HP [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (   int   ) HP [ 0x42ca ];
    HP [ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    _$C_main._$C_main( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    // Unwinding goes through int_r30 rather than undoing each push: int_r29 returns to S+1 and the
    // saved int_r30 is reloaded.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  /**
   * Reads one argument, the signal number, from int_r30+2. If an IOException is raised during the
   * call to exit, the epilogue is skipped and int_r29 and int_r30 keep their in-call values.
   */
  public static void __sig_dfl ( String[] CP, long[] HP ) throws IOException
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    int sig = (   int   ) HP [ FileArrayStore.int_r30 + 2 ] ;
    _$handle_vect_globvars_n_stringlit ( CP, HP );
    // Signals 6 and 4 exit with status 0, all others with status 1
    int L836 = 1 ;
    // Trace: sig 6 sets L836, so L837 is 1 and the test against 4 is skipped; sig 4 reaches that
    // test and sets L837 to 1; sig 11 leaves L837 at 0 and takes the status-1 branch.
    if ( sig != 6 )
      {
        L836 = 0 ;
      }
    int L837 = 1 ;
    if ( L836 == 0 )
      {
        L837 = 0 ;
      }
    if ( L837 == 0 )
      {
        int L838 = 1 ;
        if ( sig != 4 )
          {
            L838 = 0 ;
          }
        FileArrayStore.int_r28 = L838 ;
        ;
        int int_r28 = FileArrayStore.int_r28;
        ;
        FileArrayStore.int_r28 = 1;
        if (int_r28 == 0)
        {
        FileArrayStore.int_r28 = 0;
        }
        L837 = FileArrayStore.int_r28;
      }
    if ( L837  != 0    )
      {
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
        // One-argument layout: int_r12 is three below its saved copy, so int_r12+2 is the single
        // reserved word, which receives the status.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        HP [ FileArrayStore.int_r12 + 2 ] = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        exit.exit ( CP, HP );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      }
    else
      {
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        HP [ FileArrayStore.int_r12 + 2 ] = 1;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
        exit.exit ( CP, HP );
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      }
    // Reached only if exit returns; the frame is then unwound as in the other entries.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  public static void __sig_err ( String[] CP, long[] HP ) throws IOException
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
    // No argument is passed to abort, yet int_r12 is still moved below its saved copy as in the
    // other calls.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    abort.abort ( CP, HP );
    // There is no increment before the reload, because abort must come back with int_r29 one above
    // its value at the call, which is the word holding the saved int_r12.
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  /**
   * Only builds and unwinds a frame around the setup, so it reads no argument and sets no result.
   */
  public static void __sig_ign ( String[] CP, long[] HP )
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


  public static void signal ( String[] CP, long[] HP )
  {
    new javolution.io.IntFloatUnion();
    ;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // sig sits at int_r30+2 and handler at int_r30+3; the word reserved just before is freed by
    // the epilogue.
    int sig = (   int   ) HP [ FileArrayStore.int_r30 + 2 ] ;
    int handler = (   int   ) HP [ FileArrayStore.int_r30 + 3 ] ;
    _$handle_vect_globvars_n_stringlit ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    HP [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    // The address 0x4572 itself, not its contents, is the argument to _vector_setup_CHECK, and
    // HP[0x4572] is read only after that call returns.
    HP [ FileArrayStore.int_r12 + 2 ] = 0x4572;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    _vector_setup_CHECK._vector_setup_CHECK ( CP, HP );
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    FileArrayStore.int_r12 = (   int   ) HP [ FileArrayStore.int_r29 ];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    // Swap the handler table entry for this signal, returning the old one
    int L849 = sig ;
    // sig is added to the base as given, so it must be an offset within the table. With HP[0x4572]
    // = 5000 and sig 2, the word HP[5002] is read as previous and then overwritten with handler.
    int L848 = (   int   ) HP [ 0x4572 ];
    int L850 = L848 + L849 ;
    int L852 = (   int   ) HP [ L850 ];
    int previous = L852 ;
    // The base is read a second time; nothing writes HP between the two reads, so both give the
    // same address.
    int L853 = (   int   ) HP [ 0x4572 ] ;
    int L854 = sig ;
    int L855 = L853 + L854 ;
    FileArrayStore.int_r28 = L855 ;
    ;
    HP [ FileArrayStore.int_r28 ] = handler;
    // previous comes back in int_r2, so passing it to a second signal call restores the old entry.
    FileArrayStore.int_r2 = previous;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (   int   ) HP [ FileArrayStore.int_r30 - 1 ];
    return;
  }


  /**
   * Same shape as __sig_ign: a frame around the setup, with no argument read and no result set.
   */
  public static void _ampc_rCQ35U_MKSTEMP_$ ( String[] CP, long[] HP )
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
