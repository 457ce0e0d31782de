/*
 * Wraps a menubar add operation for code that runs on a simulated register machine. Arguments,
 * saved registers and locals live in the shared mem array. FileArrayStore.int_r29 is a stack
 * pointer that grows downward, int_r30 is the frame pointer, int_r12 is the argument base and
 * int_r2 holds the result. AMPC_menubar_add, _$pre_C_main and the MKSTEMP method each first call
 * _$handle_vect_globvars_n_stringlit, which registers this class's string literals and passes one
 * cell pair to get_GLOBAL_VARS_addr, once while cell 15819 is 0. AMPC_menubar_add then reads two
 * argument cells, dereferences each and hands both values to _J_Menubar._J_Menubar_Add.
 * _$pre_C_main instead calls _$C_main with two values taken from global cells.
 */
import javolution.io.IntFloatUnion;

public class AMPC_menubar_add 
{
  public static void    _$init_global_vars1(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

  }  //    End of method _$init_global_vars1.



  /**
   * Registers the literal at base cell 1868, and is skipped when cell 1869 (base plus one) is
   * already nonzero. It calls get_STRING_LITERAL_addr with base 1868 and count 41, sets
   * $ReturnString to the literal text, then calls J2C_STRLIT with the same base. The text is
   * supplied only through that shared field, so it must be assigned between the two calls.
   */
  public static void    _$process_stringlit_0(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    if ((int)mem[1869] == 0)
    {

      // Two-argument call: save int_r12 below the stack top, point int_r12 four cells lower,
      // reserve the argument cells int_r12+2 and +3, then one more cell for the callee. With
      // int_r29 at 1000, the saved int_r12 goes to 999, int_r12 becomes 995, the arguments land in
      // 997 and 998, and the callee starts with int_r29 at 996.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 1868; 
      mem[FileArrayStore.int_r12 + 3] = 41; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem); 
      // The callee's epilogue leaves int_r29 on the first argument cell (997 in the example).
      // Adding 2 reaches the saved int_r12 at 999, and the final +1 returns int_r29 to 1000.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
      FileArrayStore.$ReturnString       = "invokestatic _J_Menubar/_J_Menubar_Add"; 
      // One-argument call: int_r12 is set three cells below the saved copy, so its +2 slot is the
      // single argument cell. The callee leaves int_r29 on that cell, which is why only +1 is
      // needed before the saved int_r12 is read back.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 1868; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      J2C_STRLIT.J2C_STRLIT(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 

    }

  }  //    End of method _$process_stringlit_0.



  public static void    _$process_stringlit_1(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

  }  //    End of method _$process_stringlit_1.



  public static void    _$process_stringlit_2(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

  }  //    End of method _$process_stringlit_2.



  /**
   * Registers two literals the same way as _$process_stringlit_0, each guarded by the cell one
   * above its base: base 8558 with count 5 and text "II", then base 9882 with count 4 and text
   * "I". AMPC_menubar_new tests the same cell 9883 for the same base and text, so both classes
   * share one literal location.
   */
  public static void    _$process_stringlit_3(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    if ((int)mem[8559] == 0)
    {

      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 8558; 
      mem[FileArrayStore.int_r12 + 3] = 5; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
      FileArrayStore.$ReturnString       = "II"; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 8558; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      J2C_STRLIT.J2C_STRLIT(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 

    }
    if ((int)mem[9883] == 0)
    {

      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 9882; 
      mem[FileArrayStore.int_r12 + 3] = 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
      FileArrayStore.$ReturnString       = "I"; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 9882; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      J2C_STRLIT.J2C_STRLIT(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 

    }

  }  //    End of method _$process_stringlit_3.



  /**
   * Runs the four literal steps and the global-variable request at most once, keyed on cell 15819.
   * Every frame-building method of this class calls it first, so later calls return at once.
   */
  public static void    _$handle_vect_globvars_n_stringlit(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    // One-time setup of string literals and globals.
    if ((int)mem[15819] == 0)
    {

      // The flag is set before the work rather than after it, so a call that reaches this method
      // again during setup sees 1 and returns instead of repeating it.
      mem[15819] = 1; 
      AMPC_menubar_add._$process_stringlit_0(strs, mem); 
      AMPC_menubar_add._$process_stringlit_1(strs, mem); 
      AMPC_menubar_add._$process_stringlit_2(strs, mem); 
      AMPC_menubar_add._$process_stringlit_3(strs, mem); 
      AMPC_menubar_add._$handle_vect_globvars_n_stringlit_CONT(strs, mem); 

    }

  }  //    End of method _$handle_vect_globvars_n_stringlit.



  /**
   * Passes cell 15772 and count 1000 to get_GLOBAL_VARS_addr through the two-argument sequence.
   * AMPC_menubar_new passes the identical pair.
   */
  public static void    _$handle_vect_globvars_n_stringlit_CONT(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
    FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 15772; 
    mem[FileArrayStore.int_r12 + 3] = 1000; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 

  }  //    End of method _$handle_vect_globvars_n_stringlit_CONT.



  /**
   * Runs this class's one-time setup, then calls _$C_main with the values held in global cells
   * 17060 and 17098 as its two arguments.
   */
  public static void    _$pre_C_main(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    // Prologue: push int_r2 and the caller's int_r30, then point int_r30 at the saved int_r2, one
    // cell above the saved int_r30. Arguments then sit at int_r30+2 and +3.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    AMPC_menubar_add._$handle_vect_globvars_n_stringlit(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
    FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
    // int_r28 serves only as scratch to move each global value into its argument slot.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int)mem[17060]; mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; 
    FileArrayStore.int_r28  = (int)mem[17098]; mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    _$C_main._$C_main(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
    // Epilogue: set int_r29 to int_r30+2, which drops this frame and the caller's reserved cell
    // and leaves int_r29 on the first argument for the caller to pop. Then reload the caller's
    // frame pointer from the cell below int_r30. int_r2 is not reloaded from its saved copy.
    FileArrayStore.int_r29  = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method _$pre_C_main.



  /**
   * Reads two argument cells, each holding a mem address. Returns -2 in int_r2 when either address
   * is 0. Otherwise returns 1 when _J_Menubar._J_Menubar_Add gives anything but -1, and 0 when it
   * gives -1.
   */
  public static void    AMPC_menubar_add(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    int  int_l0;
    int  int_l1;
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    // Reserves three local cells. The epilogue drops them along with the frame because it rebuilds
    // int_r29 from int_r30.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 3; 
    // If the caller's stack top was 1000, int_r30 is 995 here, so these reads take cells 997 and
    // 998.
    int_l0  = (int)mem[FileArrayStore.int_r30 + 2];
    int_l1  = (int)mem[FileArrayStore.int_r30 + 3];
    // Setup runs after the arguments are read but before any check, so even a call that returns -2
    // triggers the one-time registration.
    AMPC_menubar_add._$handle_vect_globvars_n_stringlit(strs, mem); 

    if (int_l0 == 0)
    {

      FileArrayStore.int_r2 = (-2); 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    if (int_l1 == 0)
    {

      FileArrayStore.int_r2 = (-2); 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    // Each argument is an address, and the value passed on is the cell it points to. For example,
    // an argument of 500 passes mem[500].
    FileArrayStore.int_r28  = int_l0; FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28]; 
    int_l0  = (int)FileArrayStore.int_r28;
    FileArrayStore.int_r28  = int_l1; FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28]; 
    int_l1  = (int)FileArrayStore.int_r28;
    FileArrayStore.int_r2  = _J_Menubar._J_Menubar_Add(int_l0, int_l1); 

    // Every result other than -1 counts as success, including 0 and other negative values.
    if (FileArrayStore.int_r2 != (-1))
    {

      FileArrayStore.int_r2 = 1; 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    FileArrayStore.int_r2 = 0; 
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method AMPC_menubar_add.


  /**
   * Builds and drops a frame around the one-time setup, so its only effect is running
   * _$handle_vect_globvars_n_stringlit.
   */
  public static void    _ampc_iszNAh_MKSTEMP_$(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    AMPC_menubar_add._$handle_vect_globvars_n_stringlit(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method _ampc_iszNAh_MKSTEMP_$.


}  //    End of class AMPC_menubar_add.
