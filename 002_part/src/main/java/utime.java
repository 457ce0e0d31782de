/*
 * Hands a path and two times, read from the shared long array tab, to J_utime. The path is first
 * turned into a Java String through Cstr2Jstr_1. As in the other exported methods, literal setup
 * runs lazily through _$handle_vect_globvars_n_stringlit behind a flag word, so only the first
 * call does that work. All methods share FileArrayStore's registers: int_r29 is the stack pointer
 * into tab and int_r30 the frame pointer. int_r12 is saved and restored around each call, and
 * int_r2 carries utime's result back.
 */
import javolution.io.IntFloatUnion;

public class utime {

  public static void _$init_global_vars1 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

  }

  public static void _$process_stringlit_0 (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

    // Here the guard compares the whole long with zero; the work in each block is the same two
    // calls as in the sibling class.
    if (tab[305] == 0)
      {
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 304;
        tab[FileArrayStore.int_r12 + 3] = 4;

        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        FileArrayStore.$ReturnString = "V";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        // In this one-argument form, int_r12 is S - 3, so the only argument lands at S - 1. The
        // callee reads that word at int_r30 + 2.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 304;
        FileArrayStore.int_r29 -= 1;
        J2C_STRLIT.J2C_STRLIT(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

      };
    if (tab[1897] == 0)
      {
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 1896;
        tab[FileArrayStore.int_r12 + 3] = 31;

        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        FileArrayStore.$ReturnString = "invokestatic J_utime/"+
        "J_utime";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 1896;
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

    if (tab[9721] == 0)
      {
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

        FileArrayStore.int_r29 -= 2;
        tab[FileArrayStore.int_r12 + 2] = 9720;
        tab[FileArrayStore.int_r12 + 3] = 7;

        FileArrayStore.int_r29 -= 1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(tab_strs, tab);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        FileArrayStore.$ReturnString = "SIII";
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = 9720;
        FileArrayStore.int_r29 -= 1;
        J2C_STRLIT.J2C_STRLIT(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

      }

}

  /**
   * The flag word tab[17457] is set before the literal steps, so a call made from inside them
   * returns at once and does not repeat the setup.
   */
  public static void _$handle_vect_globvars_n_stringlit (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

    if (tab[17457] == 0)
      {
        tab[17457] = 1;

        _$process_stringlit_0(tab_strs, tab);
        _$process_stringlit_1(tab_strs, tab);
        _$process_stringlit_2(tab_strs, tab);
        _$process_stringlit_3(tab_strs, tab);

        _$handle_vect_globvars_n_stringlit_CONT(tab_strs, tab);

      };

}

  /**
   * Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the same two-argument push and int_r12
   * restore as the literal steps.
   */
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
        // The two arguments for _$C_main are copied from tab[17060] and tab[17098], using int_r28
        // as a scratch register on the way.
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
   * Takes two arguments: the path address at int_r30 + 2 and the times address at int_r30 + 3.
   * Both are read before the literal setup, which can move int_r12 and int_r29 but leaves int_r30
   * fixed.
   */
  public static void utime (String[] tab_strs, long[] tab)
{
      IntFloatUnion aux_r4 = new IntFloatUnion ();

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 += 1;

        // Reserves two words below the frame. The epilogue discards them, because it resets
        // int_r29 from int_r30 and not from this value.
        FileArrayStore.int_r29 -= 2;
        int strptrPathToChange = (int)tab[FileArrayStore.int_r30+2];
        int timesPathToChange = (int)tab[FileArrayStore.int_r30+3];

      _$handle_vect_globvars_n_stringlit(tab_strs, tab);

      // With a nonzero address, both time words are read from tab at the address given and the word
      // after it. For example, timesPathToChange = 500 reads tab[500] and tab[501]. With a zero
      // address, both times are the current time in seconds.
      int access_time = timesPathToChange == 0 ? (int)(System.currentTimeMillis() / 1000) : (int)tab[timesPathToChange] ;
      int modif_time = timesPathToChange == 0 ? access_time : (int)tab[timesPathToChange+1] ;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = strptrPathToChange;
        FileArrayStore.int_r29 -= 1;
        // The converted path comes back through the shared field $C2J_String1 and is copied into
        // strPathToChange on the next line, before any later call.
        Cstr2Jstr_1.Cstr2Jstr_1(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;
        String strPathToChange = FileArrayStore.$C2J_String1 ;
        
        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r29] = FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

        FileArrayStore.int_r29 -= 1;
        tab[FileArrayStore.int_r12 + 2] = strptrPathToChange;
        FileArrayStore.int_r29 -= 1;
        // strlen gets the same path address. int_r2 is then passed to J_utime as it stands after
        // this call.
        strlen.strlen(tab_strs, tab);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)tab[FileArrayStore.int_r29];
        FileArrayStore.int_r29 += 1;

        // A jtux.UErrorException from J_utime is caught below. It sets the return value to -1 and
        // stores e.getCode() in tab[12878], and the epilogue still runs. Other exceptions are not
        // caught here.
        try { J_utime.J_utime(strPathToChange, FileArrayStore.int_r2, access_time, modif_time) ;

        // The return value is 0, or -1 with errno when J_utime fails. The epilogue does not
        // reload int_r2, so it reaches the caller.
        FileArrayStore.int_r2 = 0 ; }
        catch (jtux.UErrorException e) { FileArrayStore.int_r2 = -1; tab[12878] = e.getCode(); }

        // The epilogue drops the frame, including the two reserved words, and reloads the caller's
        // int_r30 from tab[int_r30 - 1].
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)tab[FileArrayStore.int_r30 - 1];

}

  /**
   * Builds a frame, runs the one-time literal setup and tears the frame down, with no other
   * effect.
   */
  public static void _ampc_DXYhjg_MKSTEMP_$ (String[] tab_strs, long[] tab)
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
