/*
 * Calls a frame's set-icon operation through a calling convention built on the shared long array
 * yyjj2pass2 and static FileArrayStore fields. int_r29 is a stack pointer that moves down, int_r30
 * is a frame pointer, int_r12 points at outgoing argument slots, and int_r2 carries results. Each
 * entry point builds a frame, runs the once-only literal and global setup guarded by slot 17625,
 * does its work and unwinds. AMPC_frame_set_icon_image reads a window slot and a path, converts
 * the path, and maps the frame call's result to -2, 0 or 1.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_icon_image
{
  public static void _$init_global_vars1(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    return;
  }

  /**
   * Runs only while slot 595 reads zero: get_STRING_LITERAL_addr gets 594 and 46, then J2C_STRLIT
   * gets 594 alone. Nothing here sets slot 595, so repeat runs are held off by the 17625 flag in
   * the caller.
   */
  public static void _$process_stringlit_0(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    if(((int)(yyjj2pass2[595]))==0)
    {
      // Two-argument call sequence: save int_r12 one slot below int_r29, then point int_r12 four
      // slots below that save. With int_r29 at 100, int_r12 is saved at 99 and int_r12 becomes 95.
      // The arguments go at 97 and 98, which are int_r12+2 and int_r12+3, and int_r29 is 96 at the
      // call.
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=594;yyjj2pass2[FileArrayStore.int_r12+3]=46;FileArrayStore.int_r29--;
      // After the call, int_r29 moves up two to the saved int_r12 and then one more to pop it. The
      // text goes into FileArrayStore.$ReturnString before the one-argument sequence, so it is in
      // place when J2C_STRLIT runs.
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetIconImage";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=594;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    return;
  }

  public static void _$process_stringlit_1(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    return;
  }

  public static void _$process_stringlit_2(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    return;
  }

  /**
   * Each literal has its own guard slot. Slot 9883 is also tested by AMPC_frame_set_location, so
   * both classes check one shared slot.
   */
  public static void _$process_stringlit_3(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    if(((int)(yyjj2pass2[8879]))==0)
    {
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=8878;yyjj2pass2[FileArrayStore.int_r12+3]=5;FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="IS";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=8878;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    if(((int)(yyjj2pass2[9883]))==0)
    {
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=9882;yyjj2pass2[FileArrayStore.int_r12+3]=4;FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString="I";FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=9882;FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(yyjj2pass1,yyjj2pass2);FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    }
    return;
  }

  /**
   * The flag is set before the calls, so a re-entry during setup returns at once instead of
   * repeating the setup. The global-vars step runs last.
   */
  public static void _$handle_vect_globvars_n_stringlit(final String yyjj2pass1[],final long yyjj2pass2[])
  {
    new IntFloatUnion();
    // one-time setup of string literals and global variables
    if(((int)(yyjj2pass2[17625]))==0)
    {
      yyjj2pass2[17625]=1;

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
    FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-4;FileArrayStore.int_r29-=2;yyjj2pass2[FileArrayStore.int_r12+2]=15772;yyjj2pass2[FileArrayStore.int_r12+3]=1000;FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    return;
  }

  /**
   * int_r30 ends on the saved int_r2, so the saved int_r30 sits at int_r30-1 and the caller's
   * arguments start at int_r30+2.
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
    // Slots 17060 and 17098 become _$C_main's two arguments; int_r28 ends holding the second.
    yyjj2pass2[FileArrayStore.int_r12+2]=FileArrayStore.int_r28=(int)yyjj2pass2[17060];
    yyjj2pass2[FileArrayStore.int_r12+3]=FileArrayStore.int_r28=(int)yyjj2pass2[17098];
    FileArrayStore.int_r29--;
    _$C_main._$C_main(yyjj2pass1,yyjj2pass2);
    FileArrayStore.int_r29+=2;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
    // Resetting int_r29 to int_r30+2 lands it on the caller's first argument slot, so the caller's
    // int_r29+=2 reaches its saved int_r12. Only int_r30 is reloaded, so int_r2 keeps the value it
    // has at return.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)yyjj2pass2[FileArrayStore.int_r30-1];
    return;
  }

  /**
   * Continuing the example above, the caller's int_r29 is 96 at the call. int_r2 is saved at 95
   * and int_r30 at 94, and int_r30 becomes 95, so wind at int_r30+2 is 97 and path at int_r30+3 is
   * 98. The two extra decrements reserve slots that the epilogue drops.
   */
  public static void AMPC_frame_set_icon_image(final String yyjj2pass1[],final long yyjj2pass2[])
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
    int path=(int)yyjj2pass2[FileArrayStore.int_r30+3];
    _$handle_vect_globvars_n_stringlit(yyjj2pass1,yyjj2pass2);
    // Every path in the body returns, so it runs once.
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
      // wind is an index into yyjj2pass2; the handle passed on is the value stored there.
      FileArrayStore.int_r28=wind;
      FileArrayStore.int_r28=(int)yyjj2pass2[FileArrayStore.int_r28];
      final int fra=FileArrayStore.int_r28;
      // Hands path to Cstr2Jstr_1 in one argument slot; the frame call then reads the converted
      // text from FileArrayStore.$C2J_String1.
      FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12=FileArrayStore.int_r29-3;FileArrayStore.int_r29--;yyjj2pass2[FileArrayStore.int_r12+2]=path;
      FileArrayStore.int_r29--;
      Cstr2Jstr_1.Cstr2Jstr_1(yyjj2pass1,yyjj2pass2);
      FileArrayStore.int_r29++;FileArrayStore.int_r12=(int)yyjj2pass2[FileArrayStore.int_r29];FileArrayStore.int_r29++;
      FileArrayStore.int_r2=_J_Frame._J_Frame_SetIconImage(fra,FileArrayStore.$C2J_String1);
      // -1 from the frame call means failure: result 0, otherwise 1
      final int JUMP_1=(FileArrayStore.int_r2)==(-1)?0:1;
      if(JUMP_1!=0)
      {
        // For example, a frame result of 0 gives 1 and -1 gives 0; -2 comes only from a zero wind.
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
   * Only wraps the once-only setup in a frame, so calling it runs that setup if it has not yet
   * run.
   */
  public static void _ampc_L1Eeg4_MKSTEMP_$(final String yyjj2pass1[],final long yyjj2pass2[])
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
