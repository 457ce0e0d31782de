/*
 * Builds a combobox from a record held in the shared long table. Each method treats `C2J_IntTable`
 * as memory and `FileArrayStore.int_r29`, `int_r30` and `int_r12` as stack pointer, frame base and
 * argument pointer. `_$handle_vect_globvars_n_stringlit` runs once per table: it registers four
 * string literals and then requests the global-variable area. `_$pre_C_main` and
 * `_create_combobox` call it before doing their own work. `_create_combobox` joins the item
 * strings into a stack buffer, converts the buffer to a Java string and passes it to
 * `Java_Interface.CreateCombobox`.
 */
import javolution.io.IntFloatUnion;

public class _create_combobox {
  public static void _$init_global_vars1(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());
  }

  /**
   * Registers three literals ("V", "invokestatic Java_Interface/CreateCombobox", "ISI") under
   * slots 304, 854 and 2488. For each one it calls `get_STRING_LITERAL_addr` with the slot and a
   * second number, then `J2C_STRLIT` with the slot alone.
   */
  public static void _$process_stringlit_0(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());

    // Each block is guarded by the word one past its slot (305 for 304, 855 for 854, 2489 for
    // 2488). A nonzero value there skips that literal entirely.
    if ((((int)C2J_IntTable[305]) == (int)0)) {
      // Calling sequence used throughout: push `int_r12`, point `int_r12` four words below the
      // pushed slot, and write the arguments at `int_r12+2` and `int_r12+3`. After the call, move
      // `int_r29` back up and reload `int_r12` from the table at `int_r29`.
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)304;
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = (long)4;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      // `J2C_STRLIT` receives only the slot number as an argument, so the literal text is handed
      // over through `$ReturnString`. It must be assigned after the address lookup and before this
      // call.
      FileArrayStore.$ReturnString = "V";
      // This second call takes a single argument, so `int_r12` is set three words below the pushed
      // slot instead of four.
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)304;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      J2C_STRLIT.J2C_STRLIT(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

    }

    if ((((int)C2J_IntTable[855]) == (int)0)) {
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)854;
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = (long)45;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateCombobox";
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)854;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      J2C_STRLIT.J2C_STRLIT(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

    }

    if ((((int)C2J_IntTable[2489]) == (int)0)) {
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)2488;
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = (long)6;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.$ReturnString = "ISI";
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)2488;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      J2C_STRLIT.J2C_STRLIT(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

    }
  }

  public static void _$process_stringlit_1(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());


  }

  public static void _$process_stringlit_2(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());


  }

  public static void _$process_stringlit_3(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());

    // Same guarded registration for ";" under slot 9434 (guard word 9435). `_create_combobox`
    // reads slot 9434 as the text appended after every item.
    if ((((int)C2J_IntTable[9435]) == (int)0)) {
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)9434;
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = (long)4;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.$ReturnString = ";";
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)9434;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      J2C_STRLIT.J2C_STRLIT(C2J_StrTable, C2J_IntTable);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

    }
  }

  /**
   * Runs the literal registration and the global-variable request at most once per table, using
   * word 16197 as the done flag.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());

    if ((((int)C2J_IntTable[16197]) == (int)0)) {
      // The flag is set before the work starts. A nested call made while registration is still
      // running therefore returns at once instead of registering again.
      C2J_IntTable[16197] = (long)1;
      _$process_stringlit_0(C2J_StrTable, C2J_IntTable);
      _$process_stringlit_1(C2J_StrTable, C2J_IntTable);
      _$process_stringlit_2(C2J_StrTable, C2J_IntTable);
      _$process_stringlit_3(C2J_StrTable, C2J_IntTable);
      _$handle_vect_globvars_n_stringlit_CONT(C2J_StrTable, C2J_IntTable);
    }
  }

  /**
   * Passes 15772 and 1000 to `get_GLOBAL_VARS_addr`, using the same push, argument and reload
   * sequence as the literal calls.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());

    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
    C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = (long)15772;
    C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = (long)1000;
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(C2J_StrTable, C2J_IntTable);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
    FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

  }

  /**
   * Prepares the table and then runs `_$C_main._$C_main` with two arguments taken from words 17060
   * and 17098.
   */
  public static void _$pre_C_main(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());

    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    // Frame prologue. It pushes `int_r2` and the old `int_r30`, then sets `int_r30` one above the
    // new `int_r29`. For example, with `int_r29` = 500 on entry, word 499 holds `int_r2`, word 498
    // holds the old frame base, and `int_r30` becomes 499.
    C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
    _$handle_vect_globvars_n_stringlit(C2J_StrTable, C2J_IntTable);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
    // The two arguments are copied from fixed words into the slots `_$C_main` reads at `int_r12+2`
    // and `int_r12+3`. `int_r28` is only a scratch register here.
    FileArrayStore.int_r28 = ((int)C2J_IntTable[17060]);
    C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = ((int)C2J_IntTable[17098]);
    C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    _$C_main._$C_main(C2J_StrTable, C2J_IntTable);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
    FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    // Frame epilogue. It sets `int_r29` two words above the frame base and reloads the previous
    // `int_r30` from the word just below the base, where the prologue saved it.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
    FileArrayStore.int_r30 = ((int)C2J_IntTable[(int)(FileArrayStore.int_r30 - 1)]);
  }

  /**
   * Takes two arguments from the caller's frame: at `int_r30+2` a pointer to the combobox record,
   * and at `int_r30+3` a pointer to the parent value. Creation happens only when the record's item
   * count is below 1000.
   */
  public static void _create_combobox(String[] C2J_StrTable, long[] C2J_IntTable) {
    try {
      IntFloatUnion I2F$U0 = (new  IntFloatUnion());

      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
      C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
      // Reserves 1003 words below the frame. The string buffer starts at `int_r30-1004`, and every
      // `strcat` call and the final conversion use that address.
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1003);
      // The second argument is read before `_$handle_vect_globvars_n_stringlit` runs. That call
      // moves `int_r29` and `int_r12` but not `int_r30`, so this frame slot still holds the
      // argument.
      int parentPtr = ((int)C2J_IntTable[(int)(FileArrayStore.int_r30+3)]);
      _$handle_vect_globvars_n_stringlit(C2J_StrTable, C2J_IntTable);
      C2J_IntTable[FileArrayStore.int_r30 - 1004] = 0; // local string buffer starts empty

      // Record layout as read here: word 0 is the combobox id, word 7 is the item count, and words
      // 10 onward hold one item pointer per index.
      int itemCount = ((int)C2J_IntTable[((int)C2J_IntTable[(int)(FileArrayStore.int_r30+2)]+7)]);
      // With 1000 or more items, the loop, the conversion and the `CreateCombobox` call are all
      // skipped; only the epilogue runs.
      boolean inRange = (itemCount < (int)1000);
      boolean looping;
      if (inRange) {
        // Join all item strings into the local buffer, each followed by the separator literal
        int itemIndex = 0;
        FileArrayStore.int_r28 = (itemCount - 1);
        // A count of 0 or less makes the test 0 <= -1 false. The loop body never runs, and
        // `CreateCombobox` is still called with the empty buffer.
        looping = (itemIndex <= FileArrayStore.int_r28);
        while(looping)
        {
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
          C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
          FileArrayStore.int_r28 = (FileArrayStore.int_r30 - 1004);
          C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
          // Item i's pointer is at record+10+i. The string pointer passed to `strcat` is the word
          // two past that item's address.
          FileArrayStore.int_r28 = ((int)C2J_IntTable[((int)C2J_IntTable[(int)(FileArrayStore.int_r30+2)]+10+itemIndex)]);
          FileArrayStore.int_r28 = (FileArrayStore.int_r28 + 2);
          FileArrayStore.int_r28 = ((int)C2J_IntTable[(int)FileArrayStore.int_r28]);
          C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
          strcat.strcat(C2J_StrTable, C2J_IntTable);
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
          FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
          C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);

          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
          FileArrayStore.int_r28 = (FileArrayStore.int_r30 - 1004);
          C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
          // The second `strcat` appends the string at slot 9434, the slot paired with ";" during
          // registration. If that slot holds the ";" literal, items a, b and c produce a;b;c;,
          // including the trailing separator.
          FileArrayStore.int_r28 = ((int)C2J_IntTable[9434]);
          C2J_IntTable[(int)(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
          strcat.strcat(C2J_StrTable, C2J_IntTable);
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
          FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
          FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

          itemIndex++;
          // The bound is recomputed from `itemCount` on every pass because `int_r28` is reused as
          // scratch inside the loop body.
          FileArrayStore.int_r28 = (itemCount - 1);
          looping = (itemIndex <= FileArrayStore.int_r28);
        }

        // The combobox id is word 0 of the record, fetched through the first argument again after
        // the loop.
        FileArrayStore.int_r28 = ((int)C2J_IntTable[(int)(FileArrayStore.int_r30+2)]);
        FileArrayStore.int_r28 = ((int)C2J_IntTable[(int)FileArrayStore.int_r28]);
        int comboId = FileArrayStore.int_r28;

        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
        C2J_IntTable[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
        FileArrayStore.int_r28 = (FileArrayStore.int_r30 - 1004);
        C2J_IntTable[(int)(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
        // `Cstr2Jstr_1` takes only the buffer address. Its Java result is read back from
        // `FileArrayStore.$C2J_String1` on the next step.
        Cstr2Jstr_1.Cstr2Jstr_1(C2J_StrTable, C2J_IntTable);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)C2J_IntTable[(int)FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);

        String items = FileArrayStore.$C2J_String1;
        FileArrayStore.int_r28 = parentPtr;
        // `parentPtr` is dereferenced here, so the value passed as the parent is whatever word it
        // points to at this moment, not the pointer itself.
        FileArrayStore.int_r28 = ((int)C2J_IntTable[(int)FileArrayStore.int_r28]);
        Java_Interface.CreateCombobox(comboId,items,FileArrayStore.int_r28);
      }
      // Runs whether or not the count check passed, restoring `int_r30` and `int_r29` as in
      // `_$pre_C_main`.
      FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
      FileArrayStore.int_r30 = ((int)C2J_IntTable[(int)(FileArrayStore.int_r30 - 1)]);
    } catch (Throwable thrown) {
      // Any exception from the table accesses, the helpers or `CreateCombobox` propagates
      // unchanged, but the epilogue above is skipped. `int_r29` and `int_r30` then keep this
      // frame's values.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up a frame, makes sure the literals and global variables are prepared, and tears the
   * frame down again without other work.
   */
  public static void _ampc_DynXzr_MKSTEMP_$(String[] C2J_StrTable, long[] C2J_IntTable) {
    IntFloatUnion I2F$U0 = (new  IntFloatUnion());


    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r2;
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 1);
    C2J_IntTable[(int)FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
    _$handle_vect_globvars_n_stringlit(C2J_StrTable, C2J_IntTable);
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
    FileArrayStore.int_r30 = ((int)C2J_IntTable[(int)(FileArrayStore.int_r30 - 1)]);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
