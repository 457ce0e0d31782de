/*
 * Creates a menubar record for code running on the same simulated register machine as
 * AMPC_menubar_add. mem holds stack and heap, FileArrayStore.int_r29 is the stack pointer, int_r30
 * the frame pointer, int_r12 the argument base and int_r2 the result. AMPC_menubar_new first runs
 * the once-only literal and global setup in _$handle_vect_globvars_n_stringlit. It then allocates
 * a two-cell block with malloc, stores the block's address through its argument, zeroes the block,
 * and puts the value from _J_Menubar._J_Menubar() in its first cell. The second cell gets 107 only
 * when that value is positive. _$pre_C_main and the MKSTEMP method share the same setup, and
 * _$pre_C_main then calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class AMPC_menubar_new 
{
  public static void    _$init_global_vars1(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

  }  //    End of method _$init_global_vars1.



  /**
   * Registers the literal at base cell 304, and is skipped when cell 305 is nonzero.
   * get_STRING_LITERAL_addr receives base 304 and count 4, then $ReturnString is set to "V", then
   * J2C_STRLIT is called with base 304. The text is supplied only through that field, so it must
   * be assigned between the two calls.
   */
  public static void    _$process_stringlit_0(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    if ((int)mem[305] == 0)
    {

      // Push int_r12, set it four cells lower, and reserve the argument cells int_r12+2 and +3
      // plus one callee cell. From int_r29 = 2000, this saves int_r12 at 1999, puts the arguments
      // at 1997 and 1998, and enters the callee with int_r29 at 1996.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 304; 
      mem[FileArrayStore.int_r12 + 3] = 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem); 
      // The callee returns with int_r29 at 1997. Adding 2 reaches the saved int_r12, and adding 1
      // restores the original 2000.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
      FileArrayStore.$ReturnString       = "V"; 
      // One-argument call: int_r12 sits three cells below its saved copy, so the single argument
      // is int_r12+2. The callee leaves int_r29 on that cell, so only +1 is needed before
      // reloading int_r12.
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 304; 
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



  /**
   * Same pattern at base 5322, guarded by cell 5323, with count 37 and the invokestatic text for
   * _J_Menubar/_J_Menubar.
   */
  public static void    _$process_stringlit_2(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    if ((int)mem[5323] == 0)
    {

      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; mem[FileArrayStore.int_r12 + 2] = 5322; 
      mem[FileArrayStore.int_r12 + 3] = 37; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
      FileArrayStore.$ReturnString       = "invokestatic _J_Menubar/_J_Menubar"; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
      FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 5322; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
      J2C_STRLIT.J2C_STRLIT(strs, mem); 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
      FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 

    }

  }  //    End of method _$process_stringlit_2.



  /**
   * Handles base 9882 with count 4 and text "I", guarded by cell 9883. These are the same base,
   * text and guard as in AMPC_menubar_add, so both classes share one literal location and one
   * guard cell.
   */
  public static void    _$process_stringlit_3(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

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
   * Once-only setup keyed on cell 11539, a different flag from the 15819 used by AMPC_menubar_add.
   * Each class therefore registers its own literals once, even though both make the same
   * global-variable request.
   */
  public static void    _$handle_vect_globvars_n_stringlit(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    // One-time setup of string literals and globals.
    if ((int)mem[11539] == 0)
    {

      // The flag is set before the work, so a repeat call during setup returns immediately instead
      // of repeating it.
      mem[11539] = 1; 
      AMPC_menubar_new._$process_stringlit_0(strs, mem); 
      AMPC_menubar_new._$process_stringlit_1(strs, mem); 
      AMPC_menubar_new._$process_stringlit_2(strs, mem); 
      AMPC_menubar_new._$process_stringlit_3(strs, mem); 
      AMPC_menubar_new._$handle_vect_globvars_n_stringlit_CONT(strs, mem); 

    }

  }  //    End of method _$handle_vect_globvars_n_stringlit.



  /**
   * Passes cell 15772 and count 1000 to get_GLOBAL_VARS_addr, the same pair AMPC_menubar_add uses.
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
   * Runs the one-time setup, then calls _$C_main with the values in global cells 17060 and 17098
   * as its two arguments.
   */
  public static void    _$pre_C_main(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    // Prologue: save int_r2 and the caller's int_r30, then set int_r30 to the cell holding the
    // saved int_r2. Arguments follow at int_r30+2 onward.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    AMPC_menubar_new._$handle_vect_globvars_n_stringlit(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
    FileArrayStore.int_r12  = FileArrayStore.int_r29 - 4; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int)mem[17060]; mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; 
    FileArrayStore.int_r28  = (int)mem[17098]; mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    _$C_main._$C_main(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
    // int_r30+2 is the first argument cell, so this pops the frame and the caller's reserved cell.
    // The caller's frame pointer comes back from int_r30-1.
    FileArrayStore.int_r29  = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method _$pre_C_main.



  /**
   * Takes one argument, the mem address where the new block's address is written. Returns -2 in
   * int_r2 for address 0, and -1 when malloc gives 0, in which case the target cell is left at 0.
   * Returns 1 when _J_Menubar() gives a positive value, and 0 otherwise. In the last two cases the
   * block stays allocated and its address stays in the target cell.
   */
  public static void    AMPC_menubar_new(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    int  int_l0;
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    // Reserves one local cell. After a one-argument call from stack top 2000, int_r30 is 1996, so
    // the argument is read from cell 1998.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    int_l0  = (int)mem[FileArrayStore.int_r30 + 2];
    AMPC_menubar_new._$handle_vect_globvars_n_stringlit(strs, mem); 

    if (int_l0 == 0)
    {

      FileArrayStore.int_r2 = (-2); 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    // Allocate a two-cell block and store its address through the argument.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
    FileArrayStore.int_r12  = FileArrayStore.int_r29 - 3; 
    // The size 2 matches the two cells later cleared and written, block and block+1.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r12 + 2] = 2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    malloc.malloc(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
    // malloc's result arrives in int_r2 and is stored through the argument before it is tested, so
    // the caller's cell is written even when allocation fails.
    mem[int_l0] = FileArrayStore.int_r2;

    if ((int)mem[int_l0] == 0)
    {

      // Keeps the caller's cell at 0 on failure. The -1 separates this case from the -2 returned
      // for a zero argument.
      mem[int_l0] = 0; 
      FileArrayStore.int_r2 = (-1); 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    // Three-argument call to memset(block, 0, 2): int_r12 sits five cells below the saved copy, so
    // the arguments fill int_r12+2 to +4. The callee leaves int_r29 on the first of them, hence +3
    // before int_r12 is reloaded.
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
    FileArrayStore.int_r12  = FileArrayStore.int_r29 - 5; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 3; FileArrayStore.int_r28 = (int)mem[int_l0]; mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; 
    mem[FileArrayStore.int_r12 + 3] = 0; 
    mem[FileArrayStore.int_r12 + 4] = 2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; 
    memset.memset(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 3; FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 + 1; 
    // Both cells are then zeroed directly. The block address is re-read from mem[int_l0] each time
    // rather than held in a local.
    FileArrayStore.int_r28  = (int)mem[int_l0]; 
    mem[FileArrayStore.int_r28] = 0; 
    FileArrayStore.int_r28  = (int)mem[int_l0]; FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1; 
    mem[FileArrayStore.int_r28] = 0; 

    // The value from _J_Menubar() goes into the block's first cell. The test below reads it back
    // through two dereferences, mem[mem[int_l0]].
    FileArrayStore.int_r2  = _J_Menubar._J_Menubar(); 
    FileArrayStore.int_r28  = (int)mem[int_l0]; mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;

    // Only a strictly positive value counts: a value of 0 or below returns 0 and leaves the second
    // cell at 0. For example, a value of 5 gives the block {5, 107} and a result of 1.
    if ((int)mem[(int)mem[int_l0]] > 0)
    {

      FileArrayStore.int_r28  = (int)mem[int_l0]; FileArrayStore.int_r28 = FileArrayStore.int_r28 + 1; 
      mem[FileArrayStore.int_r28] = 107; 
      FileArrayStore.int_r2 = 1; 
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 
      return;

    }
    FileArrayStore.int_r2 = 0; 
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method AMPC_menubar_new.


  /**
   * Builds and drops a frame around the one-time setup, so its only effect is running
   * _$handle_vect_globvars_n_stringlit.
   */
  public static void    _ampc_ng28Yl_MKSTEMP_$(String strs[], long mem[])
  {
	IntFloatUnion ife = new IntFloatUnion();

    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r2; 
    FileArrayStore.int_r29  = FileArrayStore.int_r29 - 1; mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; 
    FileArrayStore.int_r30  = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
    AMPC_menubar_new._$handle_vect_globvars_n_stringlit(strs, mem); 
    FileArrayStore.int_r29  = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1]; 

  }  //    End of method _ampc_ng28Yl_MKSTEMP_$.


}  //    End of class AMPC_menubar_new.
