/*
 * Emulates gettimeofday on word-addressed memory held in the long[] store, where FileArrayStore's
 * static int_r fields act as registers: int_r29 is a downward-growing stack pointer, int_r30 the
 * frame pointer, int_r2 the return value and int_r12 the base for outgoing arguments.
 * _$pre_C_main, gettimeofday and the MKSTEMP method each push int_r2 and the old frame pointer,
 * run the once-only setup, then do their work. gettimeofday calls time with a zero argument and
 * stores the result and a zero in the two words at tp.
 */
import javolution.io.IntFloatUnion;

public class gettimeofday
{

  public static void _$init_global_vars1 (String[] off, long[] store)
  {

    new IntFloatUnion ();

  }
  public static void _$process_stringlit_0 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_1 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_2 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$process_stringlit_3 (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  /**
   * Runs the four _$process_stringlit steps and the _CONT step at most once per store. The flag
   * word at 13713 is set to 1 before the steps run, so later calls and any re-entry skip straight
   * to return.
   */
  public static void _$handle_vect_globvars_n_stringlit (String[] off, long[] store)
  {

    new IntFloatUnion ();

    if ((int)store[13713] == 0)
	{
	  store[13713] = 1;
	  _$process_stringlit_0 (off, store);
	  _$process_stringlit_1 (off, store);
	  _$process_stringlit_2 (off, store);
	  _$process_stringlit_3 (off, store);
	  _$handle_vect_globvars_n_stringlit_CONT (off, store);
	}

    return;
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT (String[] off, long[] store)
  {

    new IntFloatUnion ();

    return;
  }

  public static void _$pre_C_main (String[] off, long[] store)
  {


    new IntFloatUnion ();

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;


    _$handle_vect_globvars_n_stringlit (off, store);
    // Call sequence: int_r12 is saved at the new top T and set to T - 4. That puts the argument
    // words int_r12 + 2 and + 3 at T - 2 and T - 1, which is exactly where the callee's int_r30 +
    // 2 and + 3 will point.
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

    FileArrayStore.int_r29 -= 2;

    FileArrayStore.int_r28 = (int)store[17060];

    store[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int)store[17098];

    store[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

    // The callee's epilogue leaves int_r29 one word above its entry value, here T - 2. Adding 2
    // afterwards reaches the saved int_r12 at T.
    FileArrayStore.int_r29--;

    _$C_main._$C_main (off, store);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];

    FileArrayStore.int_r29++;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

  // int gettimeofday (struct timeval *tp, void *tz);
  public static void gettimeofday (String[] off, long[] store)
  {

    new IntFloatUnion ();



    // Prologue: after these pushes, int_r30 points at the saved int_r2, the old frame pointer sits
    // at int_r30 - 1 and the first argument at int_r30 + 2.
    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;



    //save tp to a temporary reg
    FileArrayStore.int_r29--;
    int save = (int)store[FileArrayStore.int_r30 + 2];

    _$handle_vect_globvars_n_stringlit (off, store);
    //get the current time
    FileArrayStore.int_r29--;
    // One-argument call: int_r12 = T - 3 puts the single argument at T - 1, and 0 is passed there
    // as time's pointer argument.
    store[FileArrayStore.int_r29] = FileArrayStore.int_r12;

    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;



    FileArrayStore.int_r29--;

    store[FileArrayStore.int_r12 + 2] = 0;

    FileArrayStore.int_r29--;

    //call time
    time.time (off, store);
    // time returns with int_r29 at T - 1, so the first increment reaches the saved int_r12 and the
    // second pops it.
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int)store[FileArrayStore.int_r29];

    FileArrayStore.int_r29++;

    //return the current time to tv_sec
    int time = FileArrayStore.int_r2;



    FileArrayStore.int_r28 = save;



    // The word at tp receives time's result from int_r2; the tz argument is never read.
    store[FileArrayStore.int_r28] = time;

    //set tv_usec to 0
    FileArrayStore.int_r28 = save;



    FileArrayStore.int_r28++;


    // The word after tp is always 0, so the resolution is whole seconds.
    store[FileArrayStore.int_r28] = 0;

    //return 0 = EXIT_SUCCESS
    FileArrayStore.int_r2 = 0;



    // Epilogue: int_r30 + 2 is one word above the stack top at entry, which also drops the word
    // the caller reserved before the call.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

  //HACK: this is not the real impl of mkstemp
  public static void _ampc_1Bm5Ek_MKSTEMP_$ (String[] off, long[] store)
  {

    // Builds and tears down a frame around the once-only setup; int_r2 is not written.
    new IntFloatUnion ();

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    store[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;


    _$handle_vect_globvars_n_stringlit (off, store);




    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;


    FileArrayStore.int_r30 = (int)store[FileArrayStore.int_r30 - 1];

    return;
  }

}
