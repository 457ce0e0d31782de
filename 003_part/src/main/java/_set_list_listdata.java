/*
 * Forwards a call from word-addressed emulated memory to Java_Interface.SetListData. The entry
 * reads two argument words from its stack frame, treats each as an address, and passes the words
 * stored there. Before the call it runs a setup that happens only once: it registers string
 * literals through get_STRING_LITERAL_addr and J2C_STRLIT, then the global-variable block through
 * get_GLOBAL_VARS_addr. Every method shares the long[] memory and the static FileArrayStore
 * registers. int_r29 is a downward-growing stack pointer, int_r30 the frame pointer, int_r12 the
 * outgoing-argument base and int_r28 scratch.
 */
import javolution.io.IntFloatUnion;

public class _set_list_listdata {
  public static void _$init_global_vars1(String[] Astringliterals, long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
  }

  public static void _$process_stringlit_0(String[] Astringliterals,
      long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Runs only while memory[305] is zero. This is a two-argument frame: with int_r29 at T, the
    // saved int_r12 goes to T-1. int_r12 then becomes T-5, so its +2 and +3 slots are T-3 and T-2,
    // here holding 304 and 4. One more slot, at T-4, is reserved just before the call.
    if (((int) (memory[305])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 304;
      memory[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      // Adding 2 and then reading assumes the callee leaves int_r29 at T-3, one above the reserved
      // slot. That lands on T-1, where int_r12 was saved, and the final increment returns int_r29
      // to T.
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      // J2C_STRLIT gets its text through FileArrayStore.$ReturnString, not through memory, so this
      // assignment must come before the call.
      FileArrayStore.$ReturnString = "V";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // This is a one-argument frame. int_r12 sits three below the saved slot instead of four, so
      // its +2 slot is the lone argument (304 again). After the call a single increment reaches
      // the saved int_r12.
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
   * Reads and writes neither memory nor any FileArrayStore register, so its place in the setup
   * sequence changes nothing.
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
    // Same two-call sequence as _$process_stringlit_0, guarded by memory[6513] and passing 6512
    // and 42, with different text.
    if (((int) (memory[6513])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 6512;
      memory[FileArrayStore.int_r12 + 3] = 42;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      FileArrayStore.$ReturnString = "invokestatic Java_Interface/SetListData";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (3);
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r12 + 2] = 6512;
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
    if (((int) (memory[8559])) == (0)) {
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (4);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) - (2);
      memory[FileArrayStore.int_r12 + 2] = 8558;
      memory[FileArrayStore.int_r12 + 3] = 5;
      FileArrayStore.int_r29 --;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Astringliterals, memory);
      FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
      FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
      FileArrayStore.int_r29 ++;
      FileArrayStore.$ReturnString = "II";
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 =  (FileArrayStore.int_r29) - (3);
      FileArrayStore.int_r29 --;
      memory[FileArrayStore.int_r12 + 2] = 8558;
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
    // The flag is set before the work, not after. A second call, including one made from inside
    // the setup itself, therefore finds it nonzero and returns at once. Nothing shown clears
    // memory[20035].
    if (((int) (memory[20035])) == (0)) {
      memory[20035] = 1;
      if (true) {
        // String literals are registered first, in a fixed order, and the global-variable block
        // only afterwards, in _CONT.
        _$process_stringlit_0(Astringliterals, memory);
        _$process_stringlit_1(Astringliterals, memory);
        _$process_stringlit_2(Astringliterals, memory);
        _$process_stringlit_3(Astringliterals, memory);
        _$handle_vect_globvars_n_stringlit_CONT(Astringliterals, memory);
      }
    }
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(
      String[] Astringliterals, long[] memory) {
    IntFloatUnion _u;
    _u = true ? new IntFloatUnion() : null;
    // Uses the same two-argument frame as the literal calls, passing 15772 and 1000 to
    // get_GLOBAL_VARS_addr and then restoring int_r12.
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
    // Prologue. With int_r29 at S on entry, int_r2 goes to S-1, the old int_r30 to S-2, and
    // int_r30 becomes S-1. The caller's arguments therefore sit at int_r30+2 and int_r30+3, which
    // is S+1 and S+2.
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
    // Unlike _set_list_listdata, the arguments here are the words stored at 17060 and 17098
    // themselves, not addresses to follow.
    FileArrayStore.int_r28 = ((int) (memory[17060]));
    memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = ((int) (memory[17098]));
    memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 --;
    _$C_main._$C_main(Astringliterals, memory);
    FileArrayStore.int_r29 =  (FileArrayStore.int_r29) + (2);
    FileArrayStore.int_r12 = ((int) (memory[FileArrayStore.int_r29]));
    FileArrayStore.int_r29 ++;
    // Epilogue. int_r29 becomes S+1, one above its entry value, which is exactly the offset the
    // caller's +2 step expects. int_r30 reloads from S-2.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = ((int) (memory[FileArrayStore.int_r30 - 1]));
  }

  public static void _set_list_listdata(String[] Astringliterals,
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
      // Both arguments are addresses into memory and are read before setup runs. Only the words
      // they point at reach SetListData: if memory[int_r30+2] is 500 and memory[500] is 7, the
      // first argument is 7. Each long is narrowed to int, dropping its high 32 bits.
      int componentAddr = ((int) (memory[FileArrayStore.int_r30 + 2]));
      int dataAddr = ((int) (memory[FileArrayStore.int_r30 + 3]));
      _$handle_vect_globvars_n_stringlit(Astringliterals, memory);
      FileArrayStore.int_r28 = componentAddr;
      FileArrayStore.int_r28 = ((int) (memory[FileArrayStore.int_r28]));
      int temp_0;
      temp_0 = FileArrayStore.int_r28;
      FileArrayStore.int_r28 = dataAddr;
      FileArrayStore.int_r28 = ((int) (memory[FileArrayStore.int_r28]));
      Java_Interface.SetListData(temp_0, FileArrayStore.int_r28);
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = ((int) (memory[FileArrayStore.int_r30 - 1]));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only builds a frame, runs the one-time setup and unwinds, leaving int_r29 one above its entry
   * value like the other entries.
   */
  public static void _ampc_5ruB4G_MKSTEMP_$(String[] Astringliterals,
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
