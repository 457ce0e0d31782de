/*
 * Puts the int returned by _J_get_mouse_READ_status into the shared int_r2 field, or calls
 * _$C_main, using static FileArrayStore fields as registers and the long array stringOffs as
 * memory. In that memory int_r29 is a stack pointer that grows downward and int_r30 is a frame
 * pointer. Each public entry opens a frame, runs a one-time setup and then closes the frame. The
 * setup registers three string literals with get_STRING_LITERAL_addr and J2C_STRLIT and then
 * requests the global-variable block. A flag in memory guards the setup, so it runs once per
 * shared array whichever entry runs first.
 */
import javolution.io.IntFloatUnion;

@SuppressWarnings("all")
public class _get_mouse_READ_status {
  public static void _$init_global_vars1(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_0(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // Slot 305 stays zero until the literal for index 304 is set up, so the flag sits one slot
    // past the index that is passed on. Each call below follows the same steps: push r12, set r12
    // below it, reserve the argument slots, write the arguments at r12+2 and r12+3, lower r29 once
    // more, call, then pop back.
    if ((int)stringOffs[305] == 0) {
      {
        // Worked example with r29 at 100: the old r12 goes to slot 99 and r12 becomes 95. After
        // r29 drops to 97, the two arguments land in slots 97 and 98, and the extra decrement
        // leaves r29 at 96 for the call.
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      }
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      stringOffs[FileArrayStore.int_r12 + 2] = 304;
      stringOffs[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringAddrs, stringOffs);
      // Each epilogue shown in this file leaves r29 one above its entry value. A callee that uses
      // the same epilogue therefore returns with r29 at 97, and adding 2 reaches 99, where the
      // saved r12 is read back and popped so r29 is 100 again.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
      // The literal text reaches J2C_STRLIT only through the shared $ReturnString field, while the
      // stack carries just the index 304. That is why this assignment must come right before the
      // call.
      FileArrayStore.$ReturnString = "V";
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Here r12 sits three below the saved slot, so r12+2 is the one argument slot directly
        // under it.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      }
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r12 + 2] = 304;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(stringAddrs, stringOffs);
      FileArrayStore.int_r29++;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
    }
    // Same sequence for the second literal, this time with index 940 and flag slot 941.
    if ((int)stringOffs[941] == 0) {
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      }
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      stringOffs[FileArrayStore.int_r12 + 2] = 940;
      stringOffs[FileArrayStore.int_r12 + 3] = 65;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringAddrs, stringOffs);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
      FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_READ_status/_J_get_mouse_READ_status";
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      }
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r12 + 2] = 940;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(stringAddrs, stringOffs);
      FileArrayStore.int_r29++;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
    }
  }

  /**
   * Has no literal work, but the setup still calls it in sequence.
   */
  public static void _$process_stringlit_1(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_2(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_3(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // Same sequence for the third literal, with index 9882 and flag slot 9883.
    if ((int)stringOffs[9883] == 0) {
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      }
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      stringOffs[FileArrayStore.int_r12 + 2] = 9882;
      stringOffs[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringAddrs, stringOffs);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
      FileArrayStore.$ReturnString = "I";
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      }
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r12 + 2] = 9882;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(stringAddrs, stringOffs);
      FileArrayStore.int_r29++;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
    }
  }

  public static void _$handle_vect_globvars_n_stringlit(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // one-time setup, guarded by a flag slot
    if ((int)stringOffs[14873] == 0) {
      // The flag is set before any of the work runs, so a nested call that reaches this method
      // during setup sees 1 and returns at once.
      stringOffs[14873] = 1;
      {
        // The literals are handled in index order, and the global-variable request comes last.
        _$process_stringlit_0(stringAddrs, stringOffs);
        _$process_stringlit_1(stringAddrs, stringOffs);
        _$process_stringlit_2(stringAddrs, stringOffs);
        _$process_stringlit_3(stringAddrs, stringOffs);
        _$handle_vect_globvars_n_stringlit_CONT(stringAddrs, stringOffs);
      }
    }
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    {
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    }
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    // Passes the fixed values 15772 and 1000 in the two argument slots, using the same push,
    // reserve and restore steps as the literal code.
    stringOffs[FileArrayStore.int_r12 + 2] = 15772;
    stringOffs[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringAddrs, stringOffs);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    {
      FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  }

  /**
   * Runs the setup, then calls _$C_main with two arguments copied from memory slots 17060 and
   * 17098, moving each value through int_r28.
   */
  public static void _$pre_C_main(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // save r2 and the frame pointer, then open a new frame
    {
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      // Worked example with entry r29 at 200: r2 goes to slot 199, the old r30 goes to 198, and
      // r30 becomes 199, so r30-1 finds the saved frame pointer at teardown.
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
    }
    {
      _$handle_vect_globvars_n_stringlit(stringAddrs, stringOffs);
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    }
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    FileArrayStore.int_r28 = (int)stringOffs[17060];
    stringOffs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int)stringOffs[17098];
    stringOffs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(stringAddrs, stringOffs);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    {
      FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
    {
      // Continuing the example, r29 becomes 201, one above entry, which pops the slot the caller
      // reserved, and r30 is reloaded from slot 198. The saved r2 is left on the stack and not
      // reloaded.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)stringOffs[FileArrayStore.int_r30 - 1];
    }
  }

  /**
   * The result travels back in int_r2, which is pushed on entry but never restored, so the value
   * survives the frame teardown.
   */
  public static void _get_mouse_READ_status(final String[] stringAddrs, final long[] stringOffs) {
    try {
      new IntFloatUnion();
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
      }
      // Reserves one local slot. Teardown rebuilds r29 from r30, so this slot needs no pop of its
      // own.
      FileArrayStore.int_r29--;
      {
        _$handle_vect_globvars_n_stringlit(stringAddrs, stringOffs);
        FileArrayStore.int_r2 = _J_get_mouse_READ_status._J_get_mouse_READ_status();
        FileArrayStore.int_r2 = FileArrayStore.int_r2;
        {
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)stringOffs[FileArrayStore.int_r30 - 1];
        }
      }
    } catch (Throwable undeclared$) {
      // A throwable from the body, checked or not, leaves without being wrapped. On that path the
      // teardown inside the try does not run.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Opens an empty frame, runs only the shared setup and closes the frame, leaving r29 one above
   * its entry value.
   */
  public static void _ampc_Y4HA9s_MKSTEMP_$(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    {
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
    }
    {
      _$handle_vect_globvars_n_stringlit(stringAddrs, stringOffs);
      {
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)stringOffs[FileArrayStore.int_r30 - 1];
      }
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the same object is thrown unchanged. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...), which the compiler accepts as ending the block.
    throw (T) thrown;
  }
}
