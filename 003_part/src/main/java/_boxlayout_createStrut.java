/*
 * Forwards an emulated three-argument call to Java_Interface.BoxLayout_createStrut, using the
 * shared array Stack as memory and FileArrayStore.int_r29, int_r30 and int_r12 as stack pointer,
 * frame pointer and argument base. _$handle_vect_globvars_n_stringlit, guarded by Stack[11071],
 * runs literal stages 0 to 3 in order and then the global-variable lookup in
 * _$handle_vect_globvars_n_stringlit_CONT. Each entry method builds a frame, runs that setup, and
 * tears the frame down so that int_r29 ends one slot above its entry value. The stages share
 * FileArrayStore.$ReturnString, setting it just before each J2C_STRLIT call.
 */
import javolution.io.IntFloatUnion;

public class _boxlayout_createStrut {

    public static void _$init_global_vars1(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
      IntFloatUnion i_in = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      // Stage 0 runs only while Stack[305] is 0, passing index 304 and then setting "V" before
      // J2C_STRLIT.
      if ((int) Stack[305] == 0) {
            // Starting from int_r29 = S, int_r12 is saved at S-1, the new base is S-5, and the two
            // arguments are written to S-3 and S-2.
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 304;
            Stack[FileArrayStore.int_r12 + 3] = 4;

            // One further slot is pushed for the callee; a frame epilogue of the kind used below
            // ends at int_r29 = int_r30 + 2, one above entry, which removes it.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            // Back to S-1 after the callee's pop, so the reload reads the saved int_r12 and the
            // last increment restores S.
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "V";

            // One-argument variant: the base is S-4 and only the index at S-2 is written before
            // the call.
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r12 + 2] = 304;

            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29++;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;
     }
    }

    public static void _$process_stringlit_1(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      // Stage 1 uses guard slot 2619 with index 2618 and sets the call text for
      // BoxLayout_createStrut as the shared string.
      if ((int) Stack[2619] == 0) {
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 2618;
            Stack[FileArrayStore.int_r12 + 3] = 52;

            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "invokestatic Java_Interface/BoxLayout_createStrut";

            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r12 + 2] = 2618;

            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29++;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;
     }
    }


    public static void _$process_stringlit_2(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();

      // Stage 2 uses guard slot 7363 with index 7362 and "III" as the shared string.
      if ((int) Stack[7363] == 0) {
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 7362;
            Stack[FileArrayStore.int_r12 + 3] = 6;

            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "III";

            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r12 + 2] = 7362;

            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29++;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;
     }
    }

    /**
     * Stage 3 changes neither Stack nor the registers in this file.
     */
    public static void _$process_stringlit_3(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
    }
    public static void _$handle_vect_globvars_n_stringlit(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      // Setup happens only while Stack[11071] is 0; each entry method calls this first, so later
      // calls skip straight past it.
      if ((int) Stack[11071] == 0) {
          Stack[11071] = 1; // 把全局“初始化完成”标记预先设置为真
          // The flag was raised on the line above, so any path from these stages back into this
          // method returns at once.
          _$process_stringlit_0(
            STRING_LIT_tbl // load by reference
            , Stack // read/write by reference
            );
          _$process_stringlit_1(
            STRING_LIT_tbl // load by reference
            , Stack // read/write by reference
            );
          _$process_stringlit_2(
            STRING_LIT_tbl // load by reference
            , Stack // read/write by reference
            );
          _$process_stringlit_3(
            STRING_LIT_tbl // load by reference
            , Stack // read/write by reference
            );
          // The global-variable lookup follows every literal stage.
          _$handle_vect_globvars_n_stringlit_CONT(
            STRING_LIT_tbl // load by reference
            , Stack // read/write by reference
            );
      }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same save, base and restore steps
      // as the literal stages.
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
      FileArrayStore.int_r29 -= 2;
      Stack[FileArrayStore.int_r12 + 2] = 15772;
      Stack[FileArrayStore.int_r12 + 3] = 1000;

      FileArrayStore.int_r29--;
      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRING_LIT_tbl, Stack
          );
      FileArrayStore.int_r29 += 2;

      FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

      FileArrayStore.int_r29++;

      return;
    }
    /**
     * After the setup, copies Stack[17060] and Stack[17098] into argument slots and calls
     * _$C_main.
     */
    public static void _$pre_C_main(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
{
	IntFloatUnion i_in = new IntFloatUnion();
        // With int_r29 = E, int_r2 is stored at E-1 and the old int_r30 at E-2, and int_r30 = E-1
        // makes both reachable at fixed offsets.
        FileArrayStore.int_r29--;
        Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; // 把R2压栈
        FileArrayStore.int_r29--;
        Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; // 把原帧指针压栈
        FileArrayStore.int_r30 = FileArrayStore.int_r29; // 新建帧
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(
          STRING_LIT_tbl // load by reference
          , Stack // read/write by reference
          );
        FileArrayStore.int_r29--;
        Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Base for _$C_main's arguments: int_r12 + 2 and + 3 are the two slots just reserved.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;


        FileArrayStore.int_r28 = (int) Stack[17060];
        Stack[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;


        FileArrayStore.int_r28 = (int) Stack[17098];
        Stack[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        FileArrayStore.int_r29--;
        _$C_main._$C_main(
          STRING_LIT_tbl
          , Stack
          );
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Resets int_r29 to E+1, one higher than at entry, to drop the slot the caller pushed
        // before calling.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // 删除帧
        FileArrayStore.int_r30 = (int) Stack[FileArrayStore.int_r30 - 1]; // 弹出原帧指针
        return;
    }

    /**
     * Reads three arguments, runs the setup, and hands the value at the first argument's slot plus
     * the other two arguments to BoxLayout_createStrut.
     */
    public static void _boxlayout_createStrut(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
      // A Throwable from the setup or the Java call propagates unchanged via sneakyThrow and
      // bypasses the epilogue, leaving int_r29 and int_r30 at this frame's values.
      try{
      IntFloatUnion i_in = new IntFloatUnion();
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; // 把R2压栈
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; // 把原帧指针压栈
      FileArrayStore.int_r30 = FileArrayStore.int_r29; // 新建帧
      FileArrayStore.int_r30++;
      
      // int_r30 = E-1 puts the arguments at E+1, E+2 and E+3, so the caller must have written
      // three slots above the one it pushed last.
      int apdpt2 = (int) Stack[FileArrayStore.int_r30 + 2];
      int abl = (int) Stack[FileArrayStore.int_r30 + 3];
      int ads = (int) Stack[FileArrayStore.int_r30 + 4];
      _$handle_vect_globvars_n_stringlit(
      STRING_LIT_tbl // load by reference
      , Stack // read/write by reference
      );
      // apdpt2 is an index into Stack; for apdpt2 = 700 the Java call receives Stack[700], while
      // abl and ads are passed unchanged.
      FileArrayStore.int_r28 = apdpt2;
      FileArrayStore.int_r28 = (int) Stack[FileArrayStore.int_r28];

      Java_Interface.BoxLayout_createStrut(FileArrayStore.int_r28, abl, ads);

      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // 删除帧
      FileArrayStore.int_r30 = (int) Stack[FileArrayStore.int_r30 - 1]; // 弹出原帧指针
      }catch (Throwable t) {throw sneakyThrow(t);}
    }


  /**
   * Does nothing beyond the one-time setup, inside a frame that pops one caller slot like the
   * others.
   */
  public static void _ampc_i1lz1M_MKSTEMP_$(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
      IntFloatUnion i_in = new IntFloatUnion();
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; // 把R2压栈
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; // 把原帧指针压栈
      FileArrayStore.int_r30 = FileArrayStore.int_r29; // 新建帧
      FileArrayStore.int_r30++;
      
      _$handle_vect_globvars_n_stringlit(
      STRING_LIT_tbl // load by reference
      , Stack // read/write by reference
      );
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // 删除帧
      FileArrayStore.int_r30 = (int) Stack[FileArrayStore.int_r30 - 1]; // 弹出原帧指针
    }
  /**
   * Because T is erased, the original Throwable escapes without a throws clause; returning
   * RuntimeException lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
     throw (T) t;
  }
} // of class level part
