/*
 * Sets up a few text literals once in the shared long array tab, then passes a caller's time
 * argument, split in two, to _J_pause._pause.sleep. Every method here reaches the literal setup
 * through _$handle_vect_globvars_n_stringlit, whose flag word lets the work happen only on the
 * first call. Calls follow one stack convention in FileArrayStore: int_r29 is a downward-growing
 * stack pointer into tab, and int_r30 is the frame pointer. Arguments sit just below the caller's
 * saved int_r12, so a callee reads them at int_r30 + 2 and int_r30 + 3.
 */
import javolution.io.IntFloatUnion;

public class usleep {

  public static void _$init_global_vars1 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();
  }

  /**
   * Each block runs only while the word after its slot is still zero. It passes the slot and a
   * second number to get_STRING_LITERAL_addr. It then passes the same slot to J2C_STRLIT, with the
   * text in $ReturnString.
   */
  public static void _$process_stringlit_0 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

    if ((int)tab[305] == 0)
      {
        // This pushes int_r12 at slot S, the old int_r29 - 1. int_r12 then becomes S - 4, so
        // int_r12 + 2 and int_r12 + 3 are S - 2 and S - 1, the two words the callee reads above
        // its frame.
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 304;
        tab[FileArrayStore.int_r12 + 3] = 4;

        // The call starts with int_r29 at S - 3. An epilogue like the ones in this file leaves
        // int_r29 one higher, at S - 2. Adding 2 then reaches S, where int_r12 was saved, and the
        // last step returns int_r29 to S + 1, its value before the block.
        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        // J2C_STRLIT takes its text from the shared field $ReturnString, so the field is set right
        // before that call.
        FileArrayStore.$ReturnString = "V";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 304;
        FileArrayStore.int_r29 -= 1;
        J2C_STRLIT.J2C_STRLIT(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

      };
    if ((int)tab[1905] == 0)
      {
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 1904;
        tab[FileArrayStore.int_r12 + 3] = 38;

        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        FileArrayStore.$ReturnString = "invokestatic java/lang/Thread/"+ "sleep";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 1904;
        FileArrayStore.int_r29 -= 1;
        J2C_STRLIT.J2C_STRLIT(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

      };

}

  public static void _$process_stringlit_1 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

}

  public static void _$process_stringlit_2 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

}

  public static void _$process_stringlit_3 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

    if ((int)tab[9915] == 0)
      {
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 9914;
        tab[FileArrayStore.int_r12 + 3] = 4;

        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        FileArrayStore.$ReturnString = "J";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 9914;
        FileArrayStore.int_r29 -= 1;
        J2C_STRLIT.J2C_STRLIT(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

      };

}

  /**
   * The flag word is set to 1 before any work, so a nested or later call skips the whole block.
   * The literal steps run in order 0 to 3, and the global-variable step always runs last.
   */
  public static void _$handle_vect_globvars_n_stringlit (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

    if ((int)tab[17791] == 0)
      {
        tab[17791] = 1;

        _$process_stringlit_0(tab_strs, tab);
        _$process_stringlit_1(tab_strs, tab);
        _$process_stringlit_2(tab_strs, tab);
        _$process_stringlit_3(tab_strs, tab);

        _$handle_vect_globvars_n_stringlit_CONT(tab_strs, tab);

      };

}

  public static void _$handle_vect_globvars_n_stringlit_CONT (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 15772;
        tab[FileArrayStore.int_r12 + 3] = 1000;

        FileArrayStore.int_r29 -= 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

}

  public static void _$pre_C_main (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

        // The prologue pushes int_r2 and the old frame pointer, then points int_r30 at the saved
        // int_r2. That makes tab[int_r30 - 1] the saved frame pointer, and the epilogue's int_r29
        // = int_r30 + 2 pops both words plus the one above them.
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;

        _$handle_vect_globvars_n_stringlit(tab_strs, tab);

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = (int)tab[17060];
        tab[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)tab[17098];
        tab[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        FileArrayStore.int_r29 -= 1;
        _$C_main._$C_main(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;


        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)tab[FileArrayStore.int_r30 - 1];

}

  /**
   * Reads its one argument from tab[int_r30 + 2] before the literal setup runs. It then splits
   * that argument by 1000: for time = 2500 the two values passed to sleep are 2500 / 1000 = 2 and
   * 2500 % 1000 * 1000 = 500000.
   */
  public static void usleep (String[] tab_strs, long[] tab) throws InterruptedException
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;

        int time = (int)tab[FileArrayStore.int_r30+2];

      _$handle_vect_globvars_n_stringlit(tab_strs, tab);

      _J_pause._pause.sleep(time / 1000, time % 1000 * 1000);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)tab[FileArrayStore.int_r30 - 1];

}

  /**
   * Builds a frame, runs the one-time literal setup and tears the frame down, with no other
   * effect.
   */
  public static void _ampc_wBEy99_MKSTEMP_$ (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;

        _$handle_vect_globvars_n_stringlit(tab_strs, tab);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)tab[FileArrayStore.int_r30 - 1];

}

}
