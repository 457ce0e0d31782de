/*
 * Wraps the static call _J_get_kb_READ._J_get_kb_READ() in a stack-frame convention whose
 * registers are static ints in FileArrayStore and whose stack is the shared long array
 * $instExecuter, with r29 moving down one slot per push. The entry points _get_kb_READ,
 * _$pre_C_main and _ampc_4tTwtX_MKSTEMP_$ each push r2 and r30, run the one-time setup in
 * _$handle_vect_globvars_n_stringlit, do their work and pop the frame. Setup registers three
 * string literals through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * Slot 17353 records that setup has run.
 */
import javolution.io.IntFloatUnion;

public class _get_kb_READ {

  /**
   * Takes the usual (args, $instExecuter) pair but does nothing beyond building an IntFloatUnion.
   */
  public static void _$init_global_vars1(String [] args, long [] $instExecuter)
  {
    new IntFloatUnion();
  }

  /**
   * Registers the literal "V" under slot 304 unless slot 305 is nonzero; the literal slots 304 and
   * 9690 and their guards match those used by _get_kb_MODE, while this class keeps its own setup
   * flag.
   */
  public static void _$process_stringlit_0(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // register string literal slot 304 once
    if ((int)$instExecuter[305]==0)
    {
      // Pushes r12 and sets r12 four below the new top; from r29 at 300, r12 is saved at 299, r12
      // becomes 295 and the arguments 304 and 4 go to 297 and 298.
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      $instExecuter[FileArrayStore.int_r12+2] = 304;
      $instExecuter[FileArrayStore.int_r12+3] = 4;
      FileArrayStore.int_r29--;
      // A further slot is reserved just below the arguments before the call, and r29 is raised by
      // three in total afterwards while r12 is reloaded from the stack.
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
      // The static FileArrayStore.$ReturnString carries the text and is set between the two calls,
      // so it holds "V" when J2C_STRLIT is entered.
      FileArrayStore.$ReturnString = "V";
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      // Here r12 sits three below the top, giving one argument slot at r12+2 that again carries
      // 304.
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
   * Steps 1 and 2 register nothing in this class but are still called in order during setup.
   */
  public static void _$process_stringlit_1(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_2(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
  }

  /**
   * Handles two literals in turn: the invokestatic text under slot 8634 guarded by slot 8635, then
   * "C" under slot 9690 guarded by slot 9691; each block is skipped on its own when its guard is
   * nonzero.
   */
  public static void _$process_stringlit_3(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // register string literal slot 8634 once
    if ((int)$instExecuter[8635]==0)
    {
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      $instExecuter[FileArrayStore.int_r12+2] = 8634;
      // 45 is passed as the second argument here, where the one-character literals pass 4.
      $instExecuter[FileArrayStore.int_r12+3] = 45;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args, $instExecuter);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "invokestatic _J_get_kb_READ/_J_get_kb_READ";
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-3);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r12+2] = 8634;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(args, $instExecuter);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int)($instExecuter[FileArrayStore.int_r29]);
      FileArrayStore.int_r29++;
    }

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
   * The first entry into any of the three entry points does the setup; later ones see slot 17353
   * at 1 and return at once.
   */
  public static void _$handle_vect_globvars_n_stringlit(String [] args, long[] $instExecuter)
  {
    new IntFloatUnion();
    // one-time setup of string literals and globals, guarded by slot 17353
    if ((int)$instExecuter[17353]==0)
    {
      // Setting the flag before the literal steps keeps a re-entrant call from running setup a
      // second time.
      $instExecuter[17353] = 1;
      
      _$process_stringlit_0(args, $instExecuter);
      
      _$process_stringlit_1(args, $instExecuter);
      
      _$process_stringlit_2(args, $instExecuter);
      
      _$process_stringlit_3(args, $instExecuter);
      // Globals are set up only after every literal step has finished.
      _$handle_vect_globvars_n_stringlit_CONT(args, $instExecuter);
    }
  }

  /**
   * Calls get_GLOBAL_VARS_addr with 15772 at r12+2 and 1000 at r12+3, the layout the literal calls
   * use.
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
   * Frames the call, runs setup, then calls _$C_main with the values of slots 17060 and 17098 as
   * its two arguments.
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
    // r30 points at the saved r2, one above the saved r30; from r29 at 150, r2 is stored at 149,
    // the old r30 at 148, and r30 becomes 149.
    FileArrayStore.int_r30 = (int)(FileArrayStore.int_r30+1);
    
    _$handle_vect_globvars_n_stringlit(args, $instExecuter);
    
    {
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)((long)(FileArrayStore.int_r12));
      FileArrayStore.int_r12 = (int)(FileArrayStore.int_r29-4);
      FileArrayStore.int_r29-=2;
      // r28 serves only to carry each value from its fixed slot to an argument slot.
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
    // The old r30 comes back from r30-1; in the example r29 ends at 151 and r30 is reloaded from
    // slot 148, with r2 left as _$C_main left it.
    FileArrayStore.int_r30 = (int)($instExecuter[FileArrayStore.int_r30-1]);
  }

  /**
   * Frames the call, makes sure setup has run, and leaves the int from
   * _J_get_kb_READ._J_get_kb_READ() in FileArrayStore.int_r2.
   */
  public static void _get_kb_READ(String [] args, long [] $instExecuter)
  {
    try{
      new IntFloatUnion();
      
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
      FileArrayStore.int_r29--;
      $instExecuter[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = (int)(FileArrayStore.int_r30+1);
      
      // One slot beyond the frame is reserved and not written by the rest of the method.
      FileArrayStore.int_r29-=1;
      
      _$handle_vect_globvars_n_stringlit(args, $instExecuter);
      
      FileArrayStore.int_r2 = _J_get_kb_READ._J_get_kb_READ();
      
      FileArrayStore.int_r2 = FileArrayStore.int_r2;
      // Pops the frame without reloading r2, so the returned value is still in int_r2 when the
      // caller resumes.
      FileArrayStore.int_r29 = (int)(FileArrayStore.int_r30+2);
      FileArrayStore.int_r30 = (int)($instExecuter[FileArrayStore.int_r30-1]);
    }catch(java.lang.Throwable thrown) {throw rethrow$(thrown);}}

  /**
   * Frames and unframes around the one-time setup and does nothing else.
   */
  public static void _ampc_4tTwtX_MKSTEMP_$(String [] args, long [] $instExecuter)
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
    // T is erased, so this throws the Throwable it was given unchanged and never returns; the
    // declared RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
