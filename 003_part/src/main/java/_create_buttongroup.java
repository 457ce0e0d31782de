/*
 * Passes a button-group request from the word array $Lmem to Java_Interface.CreateButtonGroup by
 * loading the words stored at two argument addresses. It follows the same scheme as the
 * button-graphic file. _$pre_C_main, _create_buttongroup and the MKSTEMP method each start with a
 * one-time setup guarded by the flag at 16883, which registers this file's literals and the global
 * area. The static FileArrayStore registers int_r29, int_r30 and int_r12 carry the stack, frame
 * and argument base across every call.
 */
import javolution.io.IntFloatUnion;

public class _create_buttongroup
{
  public static void _$init_global_vars1(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //no initialization statements
  }

  /**
   * Two independent guarded blocks. Slot 304 with guard 305 is the same pair _create_buttongraphic
   * registers, so both files work on that shared slot. Slot 1696, guarded by 1697, is specific to
   * this file.
   */
  public static void _$process_stringlit_0(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_0: (ONLY) ONE time only
    if(  ((int)$Lmem[305])   == 0)
    {
      // With int_r29 at 100, int_r12 is saved at 99, the arguments go to 97 and 98, and the call
      // starts at 96. The +2 and +1 afterwards restore 100.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=304;
      $Lmem[ FileArrayStore.int_r12 + 3]=4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="V"; 
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=304;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
    if(  ((int)$Lmem[1697])   == 0)
    {
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=1696;
      $Lmem[ FileArrayStore.int_r12 + 3]=48;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      // J2C_STRLIT reads this text from the shared $ReturnString, so setting the field and making
      // the call must stay adjacent.
      FileArrayStore.$ReturnString="invokestatic Java_Interface/CreateButtonGroup"; 
      // One-argument variant: int_r12 becomes 96 for int_r29 at 100, so only one slot is reserved
      // and the cleanup adds 1.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=1696;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  /**
   * Processors 1 and 2 register nothing here, but the guarded method still calls them in order.
   */
  public static void _$process_stringlit_1(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_1: (ONLY) ONE time only
  }

  public static void _$process_stringlit_2(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_2: (ONLY) ONE time only
  }

  /**
   * Registers the literal at slot 8558 with second value 5, guarded by slot 8559.
   */
  public static void _$process_stringlit_3(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_3: (ONLY) ONE time only
    if(  ((int)$Lmem[8559])   == 0)
    {
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=8558;
      $Lmem[ FileArrayStore.int_r12 + 3]=5;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="II"; 
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=8558;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  /**
   * The flag is set before the processors run, so nested calls return at once. It lives at 16883,
   * not at the other file's 18943, so each file runs its own setup once.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    if((int) $Lmem[16883]==0)
    {
      //_$handle_vect_globvars_n_stringlit: (ONLY) ONE time only
      $Lmem[16883]=1; 
      _$process_stringlit_0($Stmp, $Lmem);
      _$process_stringlit_1($Stmp, $Lmem);
      _$process_stringlit_2($Stmp, $Lmem);
      _$process_stringlit_3($Stmp, $Lmem);
      _$handle_vect_globvars_n_stringlit_CONT($Stmp, $Lmem);
    }
  }

  /**
   * Uses the same 15772 and 1000 values as the button-graphic file, so both pass identical
   * arguments to get_GLOBAL_VARS_addr.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    $Lmem[FileArrayStore.int_r12 + 2]=15772;
    $Lmem[ FileArrayStore.int_r12 + 3]=1000;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
  }

  /**
   * Frame, one-time setup, then _$C_main with two arguments taken from global slots, followed by
   * the matching epilogue.
   */
  public static void _$pre_C_main(String[] $Stmp, long[] $Lmem)
  {
    IntFloatUnion intfloat = new IntFloatUnion();
    //...Function pre code
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    //Global: mark global vects and global stringlits
    _$handle_vect_globvars_n_stringlit($Stmp, $Lmem);
    // pass two global values as the arguments of C main
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    // Slots 17060 and 17098 are the same two globals _create_buttongraphic's _$pre_C_main passes.
    FileArrayStore.int_r28=(int) $Lmem[17060];
    $Lmem[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;
    FileArrayStore.int_r28=(int) $Lmem[17098];
    $Lmem[FileArrayStore.int_r12 + 3]=FileArrayStore.int_r28;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _$C_main._$C_main($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // Sets int_r29 to one above its entry value and restores the caller's int_r30 from the slot
    // just below the frame pointer.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int) $Lmem[FileArrayStore.int_r30-1];
  }

  /**
   * Both arguments are addresses, and only the word stored at each is passed on. No strings are
   * converted here.
   */
  public static void _create_buttongroup(String[] $Stmp, long[] $Lmem)
  {
   try {
int $this;
int title;

    //...Function pre code
    IntFloatUnion intfloat = new IntFloatUnion();
    // After the pushes of int_r2 and int_r30, int_r30 points so that the two caller arguments sit
    // at int_r30+2 and int_r30+3.
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    // arguments are read from the caller's frame

    $this=(int)($Lmem[FileArrayStore.int_r30 +2]);
title=(int)($Lmem[FileArrayStore.int_r30 +3]);

    //Global: mark global vects and global stringlits
    _$handle_vect_globvars_n_stringlit($Stmp, $Lmem);
    // thisval is read before int_r28 is reused for title, because the register holds only one
    // value at a time.
    FileArrayStore.int_r28=((int) ($this));FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28];
int thisval=FileArrayStore.int_r28;
    FileArrayStore.int_r28=((int) (title));FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28];

    // The word at address title reaches CreateButtonGroup directly from int_r28, loaded on the
    // line before.
    Java_Interface.CreateButtonGroup(thisval, FileArrayStore.int_r28);
    // Epilogue, skipped if CreateButtonGroup throws.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int) $Lmem[FileArrayStore.int_r30-1];
   } catch (Throwable undeclared$) {
     // Lets checked and unchecked throwables leave unchanged without a throws clause.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Only the prologue, the one-time setup and the epilogue run here.
   */
  public static void _ampc_jWMMCl_MKSTEMP_$(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //...Function pre code
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    //Global: mark global vects and global stringlits
    _$handle_vect_globvars_n_stringlit($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;FileArrayStore.int_r30=(int) $Lmem[FileArrayStore.int_r30-1];
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets the original throwable escape while the declared return type stays
    // RuntimeException.
    throw (T) thrown;
  }

}
