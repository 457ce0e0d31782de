/*
 * Forwards a call from word-addressed emulated memory to Java_Interface.SetMenuMnemonic. The entry
 * loads a component value through an address taken from its frame and passes it together with a
 * mnemonic taken directly from the frame. Before that, setup runs only once, guarded by its own
 * flag word. That setup registers string literals through get_STRING_LITERAL_addr and J2C_STRLIT
 * and the global-variable block through get_GLOBAL_VARS_addr. All methods share the long[] memory
 * and the static FileArrayStore registers: int_r29 as a downward stack pointer, int_r30 as frame
 * pointer, int_r12 as argument base and int_r28 as scratch.
 */
import javolution.io.IntFloatUnion;

public class _set_menu_mnemonic {
  public static void _$init_global_vars1(String[] Astringliterals, long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
  }

  public static void _$process_stringlit_0(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Runs only while memory[305] is zero. The first call uses a two-argument frame: from int_r29
    // at T, int_r12 is saved at T-1, and the arguments 304 and 4 go to T-3 and T-2. A reserved
    // slot sits at T-4, and the +2 after the call lands back on T-1.
    if (((int) (memory[305])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 304;
      memory[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      // The text reaches J2C_STRLIT through FileArrayStore.$ReturnString, so it has to be assigned
      // before the call.
      FileArrayStore.$ReturnString = "V";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // One-argument frame: int_r12 is three below the saved slot, so 304 lands in the only
      // argument slot. A single increment after the call then reaches the saved int_r12.
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (3);
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r12 + 2] = 304;
      FileArrayStore.int_r29 --;
      J2C_STRLIT.J2C_STRLIT(Astringliterals, memory);
      FileArrayStore.int_r29 ++;
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
    }
  }

  /**
   * Touches neither memory nor any register, so calling it in the sequence has no effect.
   */
  public static void _$process_stringlit_1(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
  }

  public static void _$process_stringlit_2(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Same pattern as _$process_stringlit_0, guarded by memory[6531] and passing 6530 and 46.
    if (((int) (memory[6531])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 6530;
      memory[FileArrayStore.int_r12 + 3] = 46;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      FileArrayStore.$ReturnString = "invokestatic Java_Interface/SetMenuMnemonic";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (3);
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r12 + 2] = 6530;
      FileArrayStore.int_r29 --;
      J2C_STRLIT.J2C_STRLIT(Astringliterals, memory);
      FileArrayStore.int_r29 ++;
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
    }
  }

  public static void _$process_stringlit_3(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Guarded by memory[8367] and passing 8366 and 5. In JVM descriptor letters the text "IC" is
    // int then char, the same types SetMenuMnemonic receives below.
    if (((int) (memory[8367])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 8366;
      memory[FileArrayStore.int_r12 + 3] = 5;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      FileArrayStore.$ReturnString = "IC";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (3);
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r12 + 2] = 8366;
      FileArrayStore.int_r29 --;
      J2C_STRLIT.J2C_STRLIT(Astringliterals, memory);
      FileArrayStore.int_r29 ++;
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
    }
  }

  public static void _$handle_vect_globvars_n_stringlit(
      String[] Astringliterals, long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // This file's flag word is 10677, not the 20035 used by _set_list_listdata, so each file's
    // setup is tracked separately. It is set before the work, so any later or nested call returns
    // immediately.
    if (((int) (memory[10677])) == (0)) {
      memory[10677] = 1;
      if (true) {
        _$process_stringlit_0(Astringliterals, memory);
        _$process_stringlit_1(Astringliterals, memory);
        _$process_stringlit_2(Astringliterals, memory);
        _$process_stringlit_3(Astringliterals, memory);
        // The global-variable block is registered only after all four literal steps.
        _$handle_vect_globvars_n_stringlit_CONT(Astringliterals, memory);
      }
    }
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(
      String[] Astringliterals, long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Two-argument frame passing 15772 and 1000 to get_GLOBAL_VARS_addr. The saved int_r12 is
    // reloaded afterwards, so the register is unchanged on return.
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
    FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
    memory[FileArrayStore.int_r12 + 2] = 15772;
    memory[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29 --;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Astringliterals, memory);
    FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
    FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
    FileArrayStore.int_r29 ++;
  }

  public static void _$pre_C_main(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Prologue. From int_r29 at S, int_r2 is stored at S-1, the old int_r30 at S-2, and int_r30
    // becomes S-1. This puts the caller's two arguments at int_r30+2 and int_r30+3.
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 ++;
    _$handle_vect_globvars_n_stringlit(Astringliterals, memory);
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
    FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
    // Passes the values stored at 17060 and 17098 directly as _$C_main's two arguments.
    FileArrayStore.int_r28 = ((int) (memory[17060]));
    memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = ((int) (memory[17098]));
    memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 --;
    _$C_main._$C_main(Astringliterals, memory);
    FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
    FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
    FileArrayStore.int_r29 ++;
    // Epilogue. int_r29 ends at S+1, matching the caller's post-call +2 adjustment, and int_r30 is
    // reloaded from S-2.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int) (memory[FileArrayStore.int_r30 - 1]));
  }

  public static void _set_menu_mnemonic(String[] Astringliterals,
      long[] memory) {
    try {
      IntFloatUnion _u;
      _u = true ? new IntFloatUnion() : null;
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 ++;
      // Only the first argument is an address: the word at it is loaded into int_r28 and passed
      // on. Both values are narrowed from long to int.
      int componentAddr = ((int) (memory[FileArrayStore.int_r30 + 2]));
      int mnemonic = ((int) (memory[FileArrayStore.int_r30 + 3]));
      _$handle_vect_globvars_n_stringlit(Astringliterals, memory);
      FileArrayStore.int_r28 = componentAddr;
      FileArrayStore.int_r28 = ((int) (memory[FileArrayStore.int_r28]));
      // The mnemonic is passed by value, not through memory.
      Java_Interface.SetMenuMnemonic(FileArrayStore.int_r28, ((char) mnemonic));
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = ((int) (memory[FileArrayStore.int_r30 - 1]));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds a frame, triggers the one-time setup and unwinds with int_r29 one above entry, and does
   * no other work.
   */
  public static void _ampc_RGuMcL_MKSTEMP_$(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 --;
    memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 ++;
    _$handle_vect_globvars_n_stringlit(Astringliterals, memory);
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int) (memory[FileArrayStore.int_r30 - 1]));
  }

  // Rethrows any throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
