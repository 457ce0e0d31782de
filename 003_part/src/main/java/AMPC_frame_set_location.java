/*
 * Calls a frame's move operation through the same array-backed convention: int_r29 is the downward
 * stack pointer into yyjj2pass2, int_r30 the frame pointer, int_r12 the argument pointer and
 * int_r2 the result. Each entry point builds a frame, runs the once-only literal and global setup
 * guarded by slot 16743, and unwinds. AMPC_frame_set_location reads a window slot index and two
 * coordinates and looks up the frame handle. It then maps the move call's result to -2, 0 or 1.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_location
{
  public static void _$init_global_vars1(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    return;
  }

  public static void _$process_stringlit_0(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    return;
  }

  /**
   * Runs while slot 2915 reads zero: get_STRING_LITERAL_addr gets 2914 and 45, then J2C_STRLIT
   * gets 2914, with the text left in FileArrayStore.$ReturnString.
   */
  public static void _$process_stringlit_1(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    if(((int)(yyjj2pass2[2915]))==0)
    {
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=2914;yyjj2pass2[FileArrayStore.int_r12+3]=45;FileArrayStore.int_r29--;
      // One-argument sequence: with int_r29 at 100, int_r12 is saved at 99, int_r12 becomes 96,
      // the argument sits at 98 and int_r29 is 97 at the call. A callee whose epilogue sets
      // int_r29 to its int_r30+2 leaves it at 98, so the int_r29++ here reaches the saved int_r12
      // at 99.
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetLocation";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=2914;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    return;
  }

  public static void _$process_stringlit_2(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    // Each step checks its own slot, so a literal whose slot is already nonzero is skipped even on
    // the first setup pass.
    if(((int)(yyjj2pass2[7363]))==0)
    {
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=7362;yyjj2pass2[FileArrayStore.int_r12+3]=6;FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="III";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=7362;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    return;
  }

  public static void _$process_stringlit_3(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    // Slot 9883 is the same slot AMPC_frame_set_icon_image tests.
    if(((int)(yyjj2pass2[9883]))==0)
    {
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=9882;yyjj2pass2[FileArrayStore.int_r12+3]=4;FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="I";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=9882;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * The guard uses slot 16743, not the icon class's 17625, so each class runs its own setup once.
   * The flag is raised before the calls, so re-entry returns at once.
   */
  public static void _$handle_vect_globvars_n_stringlit(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    // one-time setup of string literals and global variables
    if(((int)(yyjj2pass2[16743]))==0)
    {
      yyjj2pass2[16743]=1;

      _$process_stringlit_0(yyjj2pass1,yyjj2pass2);
      _$process_stringlit_1(yyjj2pass1,yyjj2pass2);
      _$process_stringlit_2(yyjj2pass1,yyjj2pass2);
      _$process_stringlit_3(yyjj2pass1,yyjj2pass2);
      _$handle_vect_globvars_n_stringlit_CONT(yyjj2pass1,yyjj2pass2);
    }
    return;
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    // Passes the same 15772 and 1000 pair as the icon class does.
    FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=15772;yyjj2pass2[FileArrayStore.int_r12+3]=1000;FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    return;
  }

  /**
   * Builds a frame, runs setup, then calls _$C_main with the values held in slots 17060 and 17098
   * as its two arguments.
   */
  public static void _$pre_C_main(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;
    yyjj2pass2[FileArrayStore.int_r12+2]=FileArrayStore.int_r28=(int)yyjj2pass2[17060];
    yyjj2pass2[FileArrayStore.int_r12+3]=FileArrayStore.int_r28=(int)yyjj2pass2[17098];
    FileArrayStore.int_r29--;
    _$C_main._$C_main(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    // Popping back to int_r30+2 and reloading the saved int_r30 from int_r30-1 returns the stack
    // to the caller's argument slot.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
    return;
  }

  /**
   * Reads three arguments: wind at int_r30+2, posx at +3 and posy at +4. A caller's third argument
   * therefore goes at its int_r12+4, one slot past the two-argument layout.
   */
  public static void AMPC_frame_set_location(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
    FileArrayStore.int_r29--;
    FileArrayStore.int_r29--;
    int wind=(int)yyjj2pass2[FileArrayStore.int_r30+2];
    int posx=(int)yyjj2pass2[FileArrayStore.int_r30+3];
    int posy=(int)yyjj2pass2[FileArrayStore.int_r30+4];
    _$handle_vect_globvars_n_stringlit(yyjj2pass1,yyjj2pass2);
    while(true)
    {
      // no window handle: result -2
      final int JUMP_0=(wind)==0?1:0;
      if(JUMP_0!=0)
      {
        FileArrayStore.int_r2=-2;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
        return ;
      }
      FileArrayStore.int_r28=wind;
      FileArrayStore.int_r28=(int)yyjj2pass2[FileArrayStore.int_r28];
      final int fra=FileArrayStore.int_r28;
      // posx and posy are passed unchanged; only the return value shapes the result.
      FileArrayStore.int_r2=_J_Frame._J_Frame_SetLocation(fra,posx,posy);
      // -1 from the frame call means failure: result 0, otherwise 1
      final int JUMP_1=(FileArrayStore.int_r2)==(-1)?0:1;
      // A move result of 0 or 7 gives 1, -1 gives 0, and -2 is returned only for a zero wind.
      if(JUMP_1!=0)
      {
        FileArrayStore.int_r2=1;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
        return ;
      }
      FileArrayStore.int_r2=0;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
      return ;
    }
  }

  /**
   * Only wraps the once-only setup in a frame.
   */
  public static void _ampc_EcVPV8_MKSTEMP_$(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
    return;
  }


}
