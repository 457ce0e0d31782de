/*
 * Puts the int returned by _J_get_mouse_RELEASED_status into the shared int_r2 field, or calls
 * _$C_main, through a stack kept in the long array stringOffs. The static FileArrayStore fields
 * act as registers: int_r29 as the stack pointer, int_r30 as the frame pointer and int_r12 as the
 * argument base. Every public entry pushes a frame, runs a guarded setup and pops the frame. The
 * setup registers this unit's string literals and then requests the global-variable block, and its
 * flag slot makes it run once per shared array.
 */
import javolution.io.IntFloatUnion;

@SuppressWarnings("all")
public class _get_mouse_RELEASED_status {
  public static void _$init_global_vars1(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_0(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // A zero in slot 305 means the literal for index 304 is not yet set up. The steps are: save
    // r12 on the stack, place r12 four below it, reserve two argument slots, write index and
    // value, reserve the caller slot, call, then restore.
    if ((int)stringOffs[305] == 0) {
      {
        // Worked example with r29 at 50: the old r12 is stored at 49, r12 becomes 45, and r29 then
        // drops to 47. The arguments go into 47 and 48, and r29 is 46 when the call is made.
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      }
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      stringOffs[FileArrayStore.int_r12 + 2] = 304;
      stringOffs[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringAddrs, stringOffs);
      // Entry points here all finish with r29 one above their entry value. A callee that ends the
      // same way leaves r29 at 47, the +2 brings it to 49 where the saved r12 sits, and the pop
      // returns r29 to 50.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
      // J2C_STRLIT gets only the index on the stack, and the literal text goes through the shared
      // $ReturnString field. Setting that field first is what pairs the text with index 304.
      FileArrayStore.$ReturnString = "V";
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // With r12 three below the saved slot, r12+2 is the single argument slot just beneath it.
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
  }

  public static void _$process_stringlit_1(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // Same registration for the unit's second literal, this time with index 3928 and flag slot
    // 3929.
    if ((int)stringOffs[3929] == 0) {
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      }
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      stringOffs[FileArrayStore.int_r12 + 2] = 3928;
      stringOffs[FileArrayStore.int_r12 + 3] = 73;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringAddrs, stringOffs);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      {
        FileArrayStore.int_r12 = (int)stringOffs[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
      FileArrayStore.$ReturnString = "invokestatic _J_get_mouse_RELEASED_status/_J_get_mouse_RELEASED_status";
      {
        FileArrayStore.int_r29--;
        stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      }
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r12 + 2] = 3928;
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
   * Has no literal work, but the setup still calls it.
   */
  public static void _$process_stringlit_2(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_3(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // Same registration for the third literal, with index 9882 and flag slot 9883.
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
    if ((int)stringOffs[12857] == 0) {
      // Raising the flag before the work means a re-entrant call during setup finds 1 and skips
      // straight out, so each literal is registered at most once.
      stringOffs[12857] = 1;
      {
        // The literal steps run in index order before the global-variable request.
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
    // Passes the constants 15772 and 1000 as the two arguments, with the same save, reserve and
    // restore steps as the literal code.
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
   * Runs the setup, then passes the values in memory slots 17060 and 17098 to _$C_main as its two
   * arguments, copying each through int_r28.
   */
  public static void _$pre_C_main(final String[] stringAddrs, final long[] stringOffs) {
    new IntFloatUnion();
    // save r2 and the frame pointer, then open a new frame
    {
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      stringOffs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      // Example with entry r29 at 80: r2 is stored at 79, the old r30 at 78, and r30 becomes 79,
      // one above the saved frame pointer.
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
      // Continuing the example, r29 is set to 81, one past the entry value, which consumes the
      // caller's reserved slot, and r30 comes back from slot 78. Slot 79, holding r2, is not read
      // back.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)stringOffs[FileArrayStore.int_r30 - 1];
    }
  }

  /**
   * Leaves the result in int_r2 for the caller. Because teardown restores only r30, the saved copy
   * of r2 does not overwrite the returned value.
   */
  public static void _get_mouse_RELEASED_status(final String[] stringAddrs, final long[] stringOffs) {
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
      // Reserves a local slot. Teardown resets r29 from r30, so this slot is released without an
      // explicit pop.
      FileArrayStore.int_r29--;
      {
        _$handle_vect_globvars_n_stringlit(stringAddrs, stringOffs);
        FileArrayStore.int_r2 = _J_get_mouse_RELEASED_status._J_get_mouse_RELEASED_status();
        FileArrayStore.int_r2 = FileArrayStore.int_r2;
        {
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int)stringOffs[FileArrayStore.int_r30 - 1];
        }
      }
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, is passed on without wrapping. On that path the
      // frame teardown inside the try is not reached.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Opens a frame, runs only the guarded setup, and closes the frame, so r29 ends one above where
   * it started.
   */
  public static void _ampc_6KUVnu_MKSTEMP_$(final String[] stringAddrs, final long[] stringOffs) {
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
    // Erasure turns the cast to T into no check, so the original throwable is thrown as it is. The
    // declared return type is never produced; it lets callers write throw rethrow$(...), which the
    // compiler treats as ending the block.
    throw (T) thrown;
  }
}
