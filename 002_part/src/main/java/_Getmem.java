/*
 * Emulates a few routines over a shared long array used as memory, with registers held in static
 * FileArrayStore fields. int_r29 moves down as values are pushed, int_r30 marks the current frame,
 * int_r12 points at an outgoing argument block and int_r2 carries a return value. _$pre_C_main,
 * _Getmem and the last routine each save int_r2 and the caller's int_r30, read arguments from
 * int_r30 + 2 upward, run the one-time setup, then reset int_r29 to int_r30 + 2 and reload
 * int_r30. _Getmem checks a requested size, passes it to _Sbrk and returns 0 for a non-positive
 * size or a failed request.
 */
import javolution.io.IntFloatUnion;

public class _Getmem
{
  public static void _$init_global_vars1(String[] args, long[] int_data)
  {
    IntFloatUnion tmp1;
    tmp1 = new IntFloatUnion(); 
  }

  public static void _$process_stringlit_0(String[] args, long[] int_data)
  {
    IntFloatUnion tmp1;
    tmp1 = new IntFloatUnion(); 
  }
  public static void _$process_stringlit_1(String[] args, long[] int_data)
  {
    IntFloatUnion tmp2;
    tmp2 = new IntFloatUnion(); 
  }
  public static void _$process_stringlit_2(String[] args, long[] int_data)
  {
    IntFloatUnion tmp3;
    tmp3 = new IntFloatUnion(); 
  }
  public static void _$process_stringlit_3(String[] args, long[] int_data)
  {
    IntFloatUnion tmp4;
    tmp4 = new IntFloatUnion(); 
  }

  /* Runs the string literal and global variable setup only once */
  public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] int_data)
  {
    IntFloatUnion tmp1;
    tmp1 = new IntFloatUnion(); 
    // Cell 13477 is a once-only flag. It is set to 1 before any setup step runs, so a nested call
    // made during setup sees 1 and returns at once, and every later call skips the block.
    if (0 == (int) int_data[13477])
    {
      int_data[13477] = 1;
      _$process_stringlit_0(args, int_data);
      _$process_stringlit_1(args, int_data);
      _$process_stringlit_2(args, int_data);
      _$process_stringlit_3(args, int_data);
      _$handle_vect_globvars_n_stringlit_CONT(args, int_data);
    }
  }
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] int_data)
  {
    IntFloatUnion tmp1;
    tmp1 = new IntFloatUnion(); 
    // Calls get_GLOBAL_VARS_addr with the constants 15772 and 1000 as its two arguments. int_r12
    // is saved, then pointed four cells below the saved slot, so its + 2 and + 3 cells are the two
    // reserved argument cells.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    int_data[FileArrayStore.int_r12 + 2] = 15772;
    int_data[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args, int_data);
    // With int_r29 = S on entry, the arguments sit at S-3 and S-2 and the callee returns with
    // int_r29 = S-3. The + 2 brings it to S-1, where int_r12 was saved, and the final + 1 restores
    // S.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (int) int_data[FileArrayStore.int_r29 + 0];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
  }
  public static void _$pre_C_main(String[] args1, long[] int_data1)
  {
    IntFloatUnion tmp1;
    tmp1 = new IntFloatUnion(); 
    // Saves int_r2 and the caller's int_r30, then makes int_r30 point at the saved int_r2 slot so
    // that arguments start at int_r30 + 2.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data1[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data1[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
    _$handle_vect_globvars_n_stringlit(args1, int_data1);
    /* Pass the two arguments to _$C_main */
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data1[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    // The two arguments come from fixed cells 17060 and 17098. They land at int_r12 + 2 and + 3,
    // which become _$C_main's int_r30 + 2 and + 3.
    FileArrayStore.int_r28 = (int) int_data1[17060];
    int_data1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) int_data1[17098];
    int_data1[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    _$C_main._$C_main(args1, int_data1);
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
    FileArrayStore.int_r12 = (int) int_data1[FileArrayStore.int_r29 + 0];
    FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
    // The exit does not touch int_r2, so whatever _$C_main left there is returned unchanged.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) int_data1[FileArrayStore.int_r30 + -1];
    return; 
  }
  /* Reserves the requested amount through _Sbrk; returns 0 on failure */
  public static void _Getmem(String[] args2, long[] int_data2)
  {
    IntFloatUnion tmp2;
    tmp2 = new IntFloatUnion(); 
    // With int_r29 = S, saved int_r2 goes to S-1 and the caller's int_r30 to S-2, and int_r30
    // becomes S-1. The size argument is therefore at int_r30 + 2 = S+1, and the old frame pointer
    // is at int_r30 - 1.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data2[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data2[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
    // Reserves two cells below the frame, while the size and the result themselves are kept in
    // Java locals.
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
    int result = 0;
    int size = (int) int_data2[FileArrayStore.int_r30 + 2];
    _$handle_vect_globvars_n_stringlit(args2, int_data2);
    // int_r28 acts as a skip flag. It stays 1 for a size of zero or below, so _Sbrk is never
    // called and 0 is returned; for example, size -5 yields 0.
    FileArrayStore.int_r28 = 1;
    if (size > 0)
    {
      FileArrayStore.int_r28 = 0;
    }
    if (FileArrayStore.int_r28 == 0)
    {
      // One-argument call: int_r12 is set so that its + 2 cell is the single reserved cell holding
      // the size. The extra decrement before the call is undone because _Sbrk's exit leaves
      // int_r29 one above its entry value.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      int_data2[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      int_data2[FileArrayStore.int_r12 + 2] = size;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      _Sbrk._Sbrk(args2, int_data2);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int) int_data2[FileArrayStore.int_r29 + 0];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      result = FileArrayStore.int_r2;
      /* _Sbrk signals failure with -1 */
      FileArrayStore.int_r28 = 0;
      if (result == -1)
      {
        FileArrayStore.int_r28 = 1;
      }
    }
    // Chooses the return value: 0 when the flag is set, otherwise the _Sbrk result. For example,
    // size 16 with _Sbrk returning 4096 gives int_r2 = 4096, while a -1 from _Sbrk gives 0.
    if (FileArrayStore.int_r28 != 0)
    {
      FileArrayStore.int_r28 = 0;
    }
    else
    {
      FileArrayStore.int_r28 = result;
    }
    FileArrayStore.int_r2 = FileArrayStore.int_r28;
    // Leaves int_r29 one above its entry value, matching the single decrement each caller here
    // makes just before a call, and reloads the caller's frame pointer from int_r30 - 1.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) int_data2[FileArrayStore.int_r30 + -1];
    return; 
  }
  public static void _ampc_Cz8091_MKSTEMP_$(String[] args3, long[] int_data3)
  {
    IntFloatUnion tmp3;
    tmp3 = new IntFloatUnion(); 
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data3[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
    int_data3[FileArrayStore.int_r29 + 0] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
    _$handle_vect_globvars_n_stringlit(args3, int_data3);
    // Does nothing between frame entry and exit except run the one-time setup.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) int_data3[FileArrayStore.int_r30 + -1];
    return; 
  }
}
