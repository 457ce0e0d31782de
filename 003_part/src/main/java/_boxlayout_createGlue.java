/*
 * Forwards an emulated call to Java_Interface.BoxLayout_createGlue, with the long array Stack
 * acting as memory and FileArrayStore.int_r29, int_r30 and int_r12 acting as stack pointer, frame
 * pointer and argument base. The entry methods first run _$handle_vect_globvars_n_stringlit, a
 * setup guarded by Stack[16617] that registers literals through get_STRING_LITERAL_addr and
 * J2C_STRLIT and then calls get_GLOBAL_VARS_addr. Each call site saves int_r12, writes arguments
 * above the new int_r12 and pushes one more slot, and the callee's epilogue pops that slot.
 * _$pre_C_main runs the same setup and then calls _$C_main with two values taken from fixed Stack
 * slots.
 */
import javolution.io.IntFloatUnion;

public class _boxlayout_createGlue {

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
      // The guard slot is one above the index passed below (305 against 304), and every literal
      // stage in this file keeps that pairing.
      if ((int) Stack[305] == 0) {
            // With int_r29 = S: the old int_r12 goes to S-1, int_r12 becomes S-5, and after two
            // slots are reserved the arguments sit at S-3 (index) and S-2.
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 304;
            Stack[FileArrayStore.int_r12 + 3] = 4;

            // This slot is popped by the callee: a frame built as in _boxlayout_createGlue ends
            // with int_r29 = int_r30 + 2, one above its entry value S-4, so S-3.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            // Adding 2 to S-3 gives S-1, where int_r12 was saved; a callee that returned int_r29
            // anywhere else would make the next line reload the wrong base.
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            // Set after the address lookup and just before J2C_STRLIT, the only call that runs
            // while this value is in the shared field.
            FileArrayStore.$ReturnString = "V";

            // One-argument form: int_r12 = S-4, the index lands at S-2, the callee's pop leaves
            // S-2, and the increment before the reload makes it S-1 again.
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
    // Second literal of stage 0, with its own guard slot and argument pair but the same stack
    // arithmetic.
    if ((int) Stack[1973] == 0) {
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 1972;
            Stack[FileArrayStore.int_r12 + 3] = 51;

            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "invokestatic Java_Interface/BoxLayout_createGlue";

            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r12 + 2] = 1972;

            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29++;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;
     }
    }

    /**
     * Stages 1 and 2 touch neither Stack nor the registers; in this file only stages 0 and 3
     * register literals.
     */
    public static void _$process_stringlit_1(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
    }
    public static void _$process_stringlit_2(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      // Stage 3 repeats the two-call sequence for slot 8559 and index 8558, with "II" as the
      // shared string.
      if ((int) Stack[8559] == 0) {
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; // 给本段程序做增量计算的基准
            FileArrayStore.int_r29 -= 2;
            Stack[FileArrayStore.int_r12 + 2] = 8558;
            Stack[FileArrayStore.int_r12 + 3] = 5;

            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29 += 2;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;

            FileArrayStore.$ReturnString = "II";

            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            Stack[FileArrayStore.int_r12 + 2] = 8558;

            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRING_LIT_tbl, Stack
                );
            FileArrayStore.int_r29++;

            FileArrayStore.int_r12 = (int) Stack[FileArrayStore.int_r29];

            FileArrayStore.int_r29++;
     }
    }


    /**
     * Runs the stages only while Stack[16617] is 0; each entry method calls this before doing its
     * own work.
     */
    public static void _$handle_vect_globvars_n_stringlit(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
      if ((int) Stack[16617] == 0) {
          Stack[16617] = 1; // 把全局“初始化完成”标记预先设置为真
          // Since the flag is already 1, any path from these stages back into this method returns
          // immediately rather than recursing.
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
          // get_GLOBAL_VARS_addr is reached only through this call, after all four literal stages
          // have run.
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
      // Same two-argument sequence as the literal stages, passing 15772 and 1000; int_r29 and
      // int_r12 end as they started.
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
     * Builds a frame, runs the setup, then calls _$C_main with the values from Stack[17060] and
     * Stack[17098] as its two arguments.
     */
    public static void _$pre_C_main(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
	IntFloatUnion i_in = new IntFloatUnion();
        // Prologue with int_r29 = E on entry: int_r2 goes to E-1, the old int_r30 to E-2, and
        // int_r30 becomes E-1, so Stack[int_r30 - 1] holds the old frame pointer.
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
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;


        // int_r28 is only a carrier here; each value is copied from its fixed slot into the
        // argument slot at int_r12 + 2 or + 3.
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
        // Leaves int_r29 at E+1, one above the entry value, which pops the extra slot the caller
        // pushed before the call.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // 删除帧
        FileArrayStore.int_r30 = (int) Stack[FileArrayStore.int_r30 - 1]; // 弹出原帧指针
        return;
    }

  /**
   * Takes two arguments from the caller's frame, runs the setup, then passes the value stored at
   * the first argument's slot, together with the second argument, to BoxLayout_createGlue.
   */
  public static void _boxlayout_createGlue(
      String STRING_LIT_tbl[] // load by reference
      , long Stack[] // read/write by reference
      )
    {
      // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow; in that case the
      // epilogue is skipped and int_r29 and int_r30 keep this frame's values.
      try {
      IntFloatUnion i_in = new IntFloatUnion();
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r2; // 把R2压栈
      FileArrayStore.int_r29--;
      Stack[FileArrayStore.int_r29] = FileArrayStore.int_r30; // 把原帧指针压栈
      FileArrayStore.int_r30 = FileArrayStore.int_r29; // 新建帧
      FileArrayStore.int_r30++;
      
      // With int_r30 = E-1 these are E+1 and E+2, the caller's int_r12 + 2 and + 3, just above the
      // slot it pushed last; they are read before the setup runs.
      int andr = (int) Stack[FileArrayStore.int_r30 + 2];
      int ainterface = (int) Stack[FileArrayStore.int_r30 + 3];
      _$handle_vect_globvars_n_stringlit(
      STRING_LIT_tbl // load by reference
      , Stack // read/write by reference
      );
      // The first argument is an index into Stack; for andr = 500 the value in Stack[500] reaches
      // the Java call, while ainterface is passed as it is.
      FileArrayStore.int_r28 = andr;
      FileArrayStore.int_r28 = (int) Stack[FileArrayStore.int_r28];

      Java_Interface.BoxLayout_createGlue(FileArrayStore.int_r28, ainterface);

      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; // 删除帧
      FileArrayStore.int_r30 = (int) Stack[FileArrayStore.int_r30 - 1]; // 弹出原帧指针
        } catch (Throwable e){throw sneakyThrow(e);}
    }
  /**
   * Wraps only the one-time setup in a frame; int_r29 ends one above its entry value, as in the
   * other frames.
   */
  public static void _ampc_iaxjBG_MKSTEMP_$(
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
   * The cast to T is erased, so the same Throwable is thrown without a checked-exception
   * declaration; the RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
     throw (T) t;
  }

} // of class level part
