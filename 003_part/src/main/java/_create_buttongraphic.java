/*
 * Passes a button-graphic request from the word array $Lmem to Java_Interface.CreateButtonGraphic.
 * _create_buttongraphic reads two argument addresses from its frame and loads the word stored at
 * each. It also turns the C strings whose pointers sit at word offsets 6 and 30 of the first
 * address into Java strings. _$pre_C_main, _create_buttongraphic and the MKSTEMP method each first
 * call _$handle_vect_globvars_n_stringlit, which registers this file's literals and global area
 * once per $Lmem. All methods share the static FileArrayStore registers: int_r29 is a
 * downward-growing stack pointer, int_r30 a frame pointer and int_r12 an argument base.
 */
import javolution.io.IntFloatUnion;

public class _create_buttongraphic
{
  public static void _$init_global_vars1(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //no initialization statements
  }

  /**
   * Registers one literal, and only while slot 305 reads zero: it passes 304 and 4 to
   * get_STRING_LITERAL_addr, then calls J2C_STRLIT with 304 as its only argument.
   */
  public static void _$process_stringlit_0(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_0: (ONLY) ONE time only
    if(  ((int)$Lmem[305])   == 0)
    {
      // Two-argument call: with int_r29 at 100, int_r12 is saved at 99, int_r12 becomes 95 and
      // int_r29 becomes 97. The arguments land at 97 and 98, and the callee is entered with
      // int_r29 at 96.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=304;
      $Lmem[ FileArrayStore.int_r12 + 3]=4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      // The callee's epilogue leaves int_r29 at 97. The +2 reaches the saved int_r12 at 99 and the
      // final +1 restores 100. Any change to the pushes above must change these counts to match.
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      // The text is handed over through the shared $ReturnString field, and J2C_STRLIT is the next
      // call, so nothing runs in between that could reassign it.
      FileArrayStore.$ReturnString="V"; 
      // One-argument call: with int_r29 at 100, int_r12 is saved at 99, becomes 96, and the single
      // argument goes to 98. That is why the cleanup after the call adds 1 rather than 2.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=304;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  public static void _$process_stringlit_1(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_1: (ONLY) ONE time only
  }

  /**
   * Same pattern as _$process_stringlit_0 for two literals, each with its own guard (5309, 6355),
   * slot and second value. The blocks are independent, so one can run while the other is skipped.
   */
  public static void _$process_stringlit_2(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_2: (ONLY) ONE time only
    if(  ((int)$Lmem[5309])   == 0)
    {
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=5308;
      $Lmem[ FileArrayStore.int_r12 + 3]=7;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="ISSI"; 
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=5308;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
    if(  ((int)$Lmem[6355])   == 0)
    {
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      $Lmem[FileArrayStore.int_r12 + 2]=6354;
      $Lmem[ FileArrayStore.int_r12 + 3]=50;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="invokestatic Java_Interface/CreateButtonGraphic"; 
      FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
      $Lmem[FileArrayStore.int_r12 + 2]=6354;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT($Stmp, $Lmem);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    }
  }

  public static void _$process_stringlit_3(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //_$process_stringlit_3: (ONLY) ONE time only
  }

  /**
   * The flag at 18943 is set to 1 before any processor runs. A nested call that reaches this
   * method again therefore returns at once instead of repeating the setup.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    if((int) $Lmem[18943]==0)
    {
      //_$handle_vect_globvars_n_stringlit: (ONLY) ONE time only
      $Lmem[18943]=1; 
      _$process_stringlit_0($Stmp, $Lmem);
      _$process_stringlit_1($Stmp, $Lmem);
      _$process_stringlit_2($Stmp, $Lmem);
      _$process_stringlit_3($Stmp, $Lmem);
      _$handle_vect_globvars_n_stringlit_CONT($Stmp, $Lmem);
    }
  }

  /**
   * The guarded method calls this last, after all literals. It passes 15772 and 1000 to
   * get_GLOBAL_VARS_addr with the usual two-argument sequence.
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
   * Sets up a frame, makes sure the one-time setup has run, then calls _$C_main with the words in
   * slots 17060 and 17098 as its two arguments.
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
    // int_r28 is reused as scratch for each load. Each value is stored into its argument slot
    // before the register is reloaded.
    FileArrayStore.int_r28=(int) $Lmem[17060];
    $Lmem[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;
    FileArrayStore.int_r28=(int) $Lmem[17098];
    $Lmem[FileArrayStore.int_r12 + 3]=FileArrayStore.int_r28;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _$C_main._$C_main($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // Epilogue: int_r30 is one above the saved int_r30, so int_r30+2 leaves int_r29 one above its
    // value on entry. This also pops the slot the caller reserved, which the caller's cleanup
    // counts on.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int) $Lmem[FileArrayStore.int_r30-1];
  }

  /**
   * Both frame arguments are addresses into $Lmem. $this is used for its stored word and for the
   * string pointers at offsets 6 and 30, and panel only for its stored word.
   */
  public static void _create_buttongraphic(String[] $Stmp, long[] $Lmem)
  {
   try {
int $this;
int panel;

    //...Function pre code
    IntFloatUnion intfloat = new IntFloatUnion();
    // Prologue: pushes int_r2 and int_r30, then points int_r30 one above the saved int_r30. The
    // caller's arguments are then at int_r30+2 and int_r30+3.
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    // arguments are read from the caller's frame

    $this=(int)($Lmem[FileArrayStore.int_r30 +2]);
panel=(int)($Lmem[FileArrayStore.int_r30 +3]);

    //Global: mark global vects and global stringlits
    _$handle_vect_globvars_n_stringlit($Stmp, $Lmem);
    // thisval is the word stored at address $this, not the address itself.
    FileArrayStore.int_r28=((int) ($this));FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28];
int thisval=FileArrayStore.int_r28;

    // convert the C string at offset 6 into a Java string
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    // The pointer stored at $this+6 becomes the single argument of Cstr2Jstr_1, and the converted
    // text is read back from $C2J_String1.
    FileArrayStore.int_r28=((int) ($this));
FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28 + 6];
    $Lmem[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;

    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    Cstr2Jstr_1.Cstr2Jstr_1($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // strname keeps this String reference, so a later reassignment of the shared field does not
    // change it.
    String strname=FileArrayStore.$C2J_String1; 

    // convert the C string at offset 30 into a Java string
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    // Same one-argument sequence with the pointer at $this+30, converted by Cstr2Jstr_2 into
    // $C2J_String2.
    FileArrayStore.int_r28=((int) ($this));
FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28 + 30];
    $Lmem[FileArrayStore.int_r12 + 2]=FileArrayStore.int_r28;

    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    Cstr2Jstr_2.Cstr2Jstr_2($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int) ($Lmem[FileArrayStore.int_r29]); FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    String titlebtnstr=FileArrayStore.$C2J_String2; 
    // The word at address panel is loaded into int_r28 right before the call, so nothing in
    // between can overwrite the register.
    FileArrayStore.int_r28=((int) (panel));FileArrayStore.int_r28=(int) $Lmem[FileArrayStore.int_r28];

    Java_Interface.CreateButtonGraphic(thisval, strname, titlebtnstr, FileArrayStore.int_r28);
    // This epilogue is reached only when CreateButtonGraphic returns normally.
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int) $Lmem[FileArrayStore.int_r30-1];
   } catch (Throwable undeclared$) {
     // Any Throwable, checked ones included, passes out unchanged, although this method declares
     // no exceptions.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Does nothing beyond the shared prologue, the one-time setup and the epilogue.
   */
  public static void _ampc_6NFU4o_MKSTEMP_$(String[] $Stmp, long[] $Lmem){IntFloatUnion intfloat = new IntFloatUnion();
    //...Function pre code
    FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29=FileArrayStore.int_r29-1; $Lmem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    //Global: mark global vects and global stringlits
    _$handle_vect_globvars_n_stringlit($Stmp, $Lmem);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;FileArrayStore.int_r30=(int) $Lmem[FileArrayStore.int_r30-1];
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. Callers
    // still see a RuntimeException return type, which lets them write throw rethrow$(...) without
    // a throws clause.
    throw (T) thrown;
  }

}
