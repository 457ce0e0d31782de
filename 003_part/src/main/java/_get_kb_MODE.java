/*
 * Wraps the static call _J_get_kb_MODE._J_get_kb_MODE() in a stack-frame convention whose
 * registers are static ints in FileArrayStore and whose stack is the shared long array
 * $instExecuter, with r29 moving down one slot per push. The entry points _get_kb_MODE,
 * _$pre_C_main and _ampc_qBxWcW_MKSTEMP_$ each push r2 and r30, run the one-time setup in
 * _$handle_vect_globvars_n_stringlit, do their work and pop the frame. Setup registers string
 * literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr. Slot
 * 16947 records that setup has run, so later entries skip it.
 */
import javolution.io.IntFloatUnion;

public class _get_kb_MODE {

  /**
   * Takes the same (args, $instExecuter) pair as every method here but does nothing beyond
   * building an IntFloatUnion.
   */
  public static void _$init_global_vars1(String [] args, long [] $instExecuter)
  {
    new IntFloatUnion();
  }

  /**
   * Registers the literal "V" under slot 304 in two calls, unless slot 305 is already nonzero;
   * nothing in this class writes slot 305.
   */
  public static void _$process_stringlit_0(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // register string literal slot 304 once
    if ((int)$instExecuter[305]==0)
    {
      // Pushes r12 and points r12 four below the new top, so r12+2 and r12+3 land on the two slots
      // the next decrement by two reserves; with r29 at 500 on entry, r12 is saved at 499, r12
      // becomes 495 and the arguments go to 497 and 498.
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      $instExecuter[FileArrayStore.int_r12+2] = 304;
      $instExecuter[FileArrayStore.int_r12+3] = 4;
      FileArrayStore.int_r29--;
      // One more slot is reserved below the two arguments before the call; after it returns r29 is
      // raised by three in total and r12 is reloaded from the stack.
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
      // The literal text goes over through the static FileArrayStore.$ReturnString, not the stack,
      // and is assigned between the two calls so it is in place when J2C_STRLIT runs.
      FileArrayStore.$ReturnString = "V";
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      // The second call sets r12 only three below the top, leaving a single argument slot at r12+2
      // that repeats slot number 304.
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-3);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r12+2] = 304;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(args, $instExecuter);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
    }
  }

  /**
   * Has no literal to register, yet is still called in order by the setup sequence.
   */
  public static void _$process_stringlit_1(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
  }

  /**
   * Same two-call pattern as _$process_stringlit_0, for slot 7100 guarded by slot 7101, with 45 as
   * the second argument of get_STRING_LITERAL_addr.
   */
  public static void _$process_stringlit_2(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // register string literal slot 7100 once
    if ((int)$instExecuter[7101]==0)
    {
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      $instExecuter[FileArrayStore.int_r12+2] = 7100;
      $instExecuter[FileArrayStore.int_r12+3] = 45;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "invokestatic _J_get_kb_MODE/_J_get_kb_MODE";
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-3);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r12+2] = 7100;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(args, $instExecuter);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
    }
  }

  /**
   * Same pattern for the literal "C" under slot 9690, guarded by slot 9691.
   */
  public static void _$process_stringlit_3(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // register string literal slot 9690 once
    if ((int)$instExecuter[9691]==0)
    {
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      $instExecuter[FileArrayStore.int_r12+2] = 9690;
      $instExecuter[FileArrayStore.int_r12+3] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "C";
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-3);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r12+2] = 9690;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(args, $instExecuter);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
    }
  }

  /**
   * Shared by all three entry points: the first entry does the setup, and every later one returns
   * at once because slot 16947 is then 1.
   */
  public static void _$handle_vect_globvars_n_stringlit(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // one-time setup of string literals and globals, guarded by slot 16947
    if ((int)$instExecuter[16947]==0)
    {
      // The flag is raised before any literal is processed, so a call that re-enters this method
      // during setup returns without starting it again.
      $instExecuter[16947] = 1;
      
      _$process_stringlit_0(args, $instExecuter);
      
      _$process_stringlit_1(args, $instExecuter);
      
      _$process_stringlit_2(args, $instExecuter);
      
      _$process_stringlit_3(args, $instExecuter);
      // Global variables are handled only after all four literal steps have run.
      _$handle_vect_globvars_n_stringlit_CONT(args, $instExecuter);
    }
  }

  /**
   * Passes 15772 and 1000 to get_GLOBAL_VARS_addr in the same two-slot argument layout, r12+2 and
   * r12+3, used for the literals.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    FileArrayStore.int_r29--;
    $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
    FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29-=2;
    $instExecuter[FileArrayStore.int_r12+2] = 15772;
    $instExecuter[FileArrayStore.int_r12+3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args, $instExecuter);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
    FileArrayStore.int_r29++;
  }

  /**
   * Builds a frame, runs the one-time setup, then calls _$C_main with two arguments copied from
   * slots 17060 and 17098 of $instExecuter.
   */
  public static void _$pre_C_main(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // save r2 and frame pointer, set up new frame
    FileArrayStore.int_r29--;
    $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    FileArrayStore.int_r29--;
    $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    // r30 ends one above the slot holding the old r30, so r30 addresses the saved r2 and r30-1 the
    // saved r30; with r29 at 200 on entry, r2 goes to 199, the old r30 to 198, and r30 becomes
    // 199.
    FileArrayStore.int_r30 = (int)(FileArrayStore.int_r30+1);
    
    _$handle_vect_globvars_n_stringlit(args, $instExecuter);
    
    {
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      // r28 is only scratch here: each value passes through it from its fixed slot into an
      // argument slot.
      FileArrayStore.int_r28 = (int)($instExecuter[17060]);
      $instExecuter[FileArrayStore.int_r12+2] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r28 = (int)($instExecuter[17098]);
      $instExecuter[FileArrayStore.int_r12+3] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      _$C_main._$C_main(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
    }
    // restore stack and frame pointer
    FileArrayStore.int_r29 = (int)(FileArrayStore.int_r30+2);
    // Reads back the r30 saved at r30-1; in the example above r29 becomes 201 and r30 is reloaded
    // from slot 198, while r2 is not reloaded from slot 199.
    FileArrayStore.int_r30 = (int)($instExecuter[FileArrayStore.int_r30-1]);
  }

  /**
   * Frames the call, makes sure setup has run, and leaves the int returned by
   * _J_get_kb_MODE._J_get_kb_MODE() in FileArrayStore.int_r2 for the caller.
   */
  public static void _get_kb_MODE(String [] args, long [] $instExecuter)
  {
    try{
      new IntFloatUnion();
      
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = (int)(FileArrayStore.int_r30+1);
      
      // Reserves one extra slot below the frame that the rest of this method never writes.
      FileArrayStore.int_r29-=1;
      
      _$handle_vect_globvars_n_stringlit(args, $instExecuter);
      
      FileArrayStore.int_r2 = _J_get_kb_MODE._J_get_kb_MODE();
      
      FileArrayStore.int_r2 = FileArrayStore.int_r2;
      // The frame is popped as in _$pre_C_main, but r2 is not reloaded from its saved slot, so the
      // result stays in int_r2 after return.
      FileArrayStore.int_r29 = (int)(FileArrayStore.int_r30+2);
      FileArrayStore.int_r30 = (int)($instExecuter[FileArrayStore.int_r30-1]);
    }catch(java.lang.Throwable thrown) {throw rethrow$(thrown);}}

  /**
   * Builds the same frame as the other entry points and runs the one-time setup, with no other
   * call in between.
   */
  public static void _ampc_qBxWcW_MKSTEMP_$(String [] args, long [] $instExecuter)
  {
    new IntFloatUnion();
    
    FileArrayStore.int_r29--;
    $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    
    FileArrayStore.int_r29--;
    $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (int)(FileArrayStore.int_r30+1);
    
    _$handle_vect_globvars_n_stringlit(args, $instExecuter);
    
    FileArrayStore.int_r29 = (int)(FileArrayStore.int_r30+2);
    FileArrayStore.int_r30 = (int)($instExecuter[FileArrayStore.int_r30-1]);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...), and the method
    // never returns normally.
    throw (T) thrown;
  }
}
