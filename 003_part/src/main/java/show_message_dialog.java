/*
 * Sets up and runs a translated C module on a simulated word memory, num_ref, whose stack is
 * driven by shared register fields in FileArrayStore: int_r29 moves down as words are pushed,
 * int_r30 marks a frame and int_r12 points at the outgoing argument block. Every call site pushes
 * int_r12, writes its arguments at int_r12+2 and +3, calls, then pops back. The entry points
 * show_message_dialog, _$pre_C_main and _ampc_LOCP18_MKSTEMP_$ each first call
 * _$handle_vect_globvars_n_stringlit, which does its string-literal and global-variable setup only
 * while slot 17057 is zero. show_message_dialog turns its C string argument into a Java string and
 * hands it to _J_dialog_boxes.Show_Message_Dialog.
 */
import javolution.io.IntFloatUnion;

public class show_message_dialog
{
  public static void _$init_global_vars1(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_0(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
    
    // Slot 209 is tested for zero so the literal at slot 208 is registered only while that slot is
    // still zero; get_STRING_LITERAL_addr gets 208 and 4 as its two arguments.
    if ((int)num_ref[209] == 0) {
      
      // With int_r29 at P, the old int_r12 goes to P, int_r12 becomes P-4, the arguments land at
      // P-2 and P-1, and int_r29 ends at P-3 for the call; the lines after it add 2, reload
      // int_r12 from P and step to P+1, so the stack is balanced again.
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      num_ref[FileArrayStore.int_r12 + 2] = (long)208;
      num_ref[FileArrayStore.int_r12 + 3] = (long)4;
      
      FileArrayStore.int_r29--;
      
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(String_ref, num_ref);
      
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    
      // The literal text is left in the shared $ReturnString just before J2C_STRLIT runs with slot
      // 208, the same slot passed above.
      FileArrayStore.$ReturnString = "S";
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    
      // This call takes a single argument, so the block starts at int_r29-3 and only int_r12+2 is
      // written; the return path adds 1 instead of 2 to reach the saved int_r12.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r12 + 2] = (long)208;
    
      FileArrayStore.int_r29--;
    
      J2C_STRLIT.J2C_STRLIT(String_ref, num_ref);
    
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  
    // Same steps as the block above, for slot 304 guarded by slot 305, with text "V".
    if ((int)num_ref[305] == 0) {
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    
      FileArrayStore.int_r29 -= 2;
      num_ref[FileArrayStore.int_r12 + 2] = (long)304;
      num_ref[FileArrayStore.int_r12 + 3] = (long)4;
    
      FileArrayStore.int_r29--;
    
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(String_ref, num_ref);
    
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "V";
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r12 + 2] = (long)304;
    
      FileArrayStore.int_r29--;
    
      J2C_STRLIT.J2C_STRLIT(String_ref, num_ref);
    
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  
  }

  public static void _$process_stringlit_1(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
    
    // Same pattern with slot 3182, guard slot 3183 and 51 as the second argument; the text names
    // the _J_dialog_boxes Show_Message_Dialog method.
    if ((int)num_ref[3183] == 0) {
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    
      FileArrayStore.int_r29 -= 2;
      num_ref[FileArrayStore.int_r12 + 2] = (long)3182;
      num_ref[FileArrayStore.int_r12 + 3] = (long)51;
    
      FileArrayStore.int_r29--;
    
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(String_ref, num_ref);
    
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    
      FileArrayStore.$ReturnString = "invokestatic _J_dialog_boxes/Show_Message_Dialog";
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r12 + 2] = (long)3182;
    
      FileArrayStore.int_r29--;
    
      J2C_STRLIT.J2C_STRLIT(String_ref, num_ref);
    
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  
  }

  /**
   * No literal work happens here; the setup routine still calls it in its fixed sequence.
   */
  public static void _$process_stringlit_2(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  }

  public static void _$process_stringlit_3(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  }

  public static void _$handle_vect_globvars_n_stringlit(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
    
    if ((int)num_ref[17057] == 0) {
    
      // The flag is set before the work starts, so any nested call reaching this method during
      // setup returns at once instead of repeating it.
      num_ref[17057] = (long)1;
    
      _$process_stringlit_0(String_ref, num_ref);
      _$process_stringlit_1(String_ref, num_ref);
      _$process_stringlit_2(String_ref, num_ref);
      _$process_stringlit_3(String_ref, num_ref);
      _$handle_vect_globvars_n_stringlit_CONT(String_ref, num_ref);
    }
  }

  /**
   * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument call sequence as the
   * literal steps; it is called only from inside the guarded setup.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  
    FileArrayStore.int_r29 -= 2;
    num_ref[FileArrayStore.int_r12 + 2] = (long)15772;
    num_ref[FileArrayStore.int_r12 + 3] = (long)1000;
  
    FileArrayStore.int_r29--;
  
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(String_ref, num_ref);
  
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)num_ref[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  
  }

  public static void _$pre_C_main(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  
    // Prologue: pushes int_r2 then int_r30, and sets int_r30 to the address of the saved int_r2,
    // so the saved int_r30 sits at int_r30-1 and the caller's arguments start at int_r30+2.
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    
    _$handle_vect_globvars_n_stringlit(String_ref, num_ref);
  
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  
    FileArrayStore.int_r29 -= 2;
  
    // The words at 17060 and 17098 become the two arguments of _$C_main; they are read only after
    // the setup call above has run.
    FileArrayStore.int_r28 = (int) num_ref[17060];
    num_ref[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  
    FileArrayStore.int_r28 = (int) num_ref[17098];
    num_ref[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  
    FileArrayStore.int_r29--;
  
    _$C_main._$C_main(String_ref, num_ref);
  
    FileArrayStore.int_r29 += 2;
  
    FileArrayStore.int_r12 = (int) num_ref[FileArrayStore.int_r29];
  
    FileArrayStore.int_r29++;
  
    // Epilogue: resetting int_r29 to int_r30+2 drops everything this frame pushed, whatever its
    // size, and int_r30 is reloaded from the slot where the prologue saved it.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) num_ref[FileArrayStore.int_r30 - 1];
  }

  // Shows a message dialog with the text of the C string passed as argument
  public static void show_message_dialog(String[] String_ref, long[] num_ref)
  {
    try {
      new IntFloatUnion();
  
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
      FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30++;
    
      // Reserves 1000 words below the frame; the epilogue recomputes int_r29 from int_r30, so this
      // reservation needs no matching release.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1000;
  
      // Extract the formal parameter
      int $c2j_args$1 = (int) num_ref[FileArrayStore.int_r30 + 2];
  
      // Handle globals and string-literals
      _$handle_vect_globvars_n_stringlit(String_ref, num_ref);
  
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  
      FileArrayStore.int_r29--;
      num_ref[FileArrayStore.int_r12 + 2] = (long) $c2j_args$1;
  
      FileArrayStore.int_r29--;
  
      // Cstr2Jstr_1 receives the C string address as its one argument, and the converted text is
      // then read from FileArrayStore.$C2J_String1, so nothing may overwrite that field between
      // these two calls.
      Cstr2Jstr_1.Cstr2Jstr_1(String_ref, num_ref);
  
      FileArrayStore.int_r29++;
  
      FileArrayStore.int_r12 = (int) num_ref[FileArrayStore.int_r29];
  
      FileArrayStore.int_r29++;
  
      // Call the corresponding Java API
      _J_dialog_boxes.Show_Message_Dialog(FileArrayStore.$C2J_String1);
      // Same frame teardown as in _$pre_C_main, run after the dialog call returns.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) num_ref[FileArrayStore.int_r30 - 1];
    } catch (Throwable undeclared) {
      // The type parameter of rethrow lets any Throwable, checked or not, leave this method as it
      // is, and its RuntimeException return type lets the call stand after throw.
      throw rethrow(undeclared);
    }
  }

  /**
   * Only builds and tears down a frame around the setup call, so calling it triggers the globals
   * and literals setup if slot 17057 is still zero.
   */
  public static void _ampc_LOCP18_MKSTEMP_$(String[] String_ref, long[] num_ref)
  {
    new IntFloatUnion();
  
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    num_ref[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
  
    _$handle_vect_globvars_n_stringlit(String_ref, num_ref);
  
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) num_ref[FileArrayStore.int_r30 - 1];
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the same throwable object is thrown with no
    // wrapping.
    throw (T) thrown;
  }
}
