import javolution.io.IntFloatUnion;

public class system
{

    public static void
    _$init_global_vars1(String[] S, long[] I)
     {
      new IntFloatUnion();
      }

    public static void
    _$process_stringlit_0(String[] S, long[] I)
     {
      new IntFloatUnion();
      // The guard reads the word after slot n (209 for 208), so the literal is installed only
      // while that word is still zero.
      if (((int)I[209]) == 0) {
      FileArrayStore.int_r29--; /* Push RA */
      // The two arguments sit just below the saved int_r12, at int_r12 + 2 and + 3, and one more
      // slot is reserved below them.
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 208; /* n  WRITE*/
      // Here s is three more than the literal's length: "S" has 1 character and gets 4, and the
      // fork_and_exec text has 35 and gets 38.
      I[FileArrayStore.int_r12 + 3] = 4; /* s */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S, I);
      // The callee's epilogue leaves int_r29 at its first argument, so adding the argument count
      // brings it back to the saved int_r12. The text goes into $ReturnString only after the
      // address call and before J2C_STRLIT runs with the same slot as M.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      FileArrayStore.$ReturnString = "S";/*  WRITE*/
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 208; /* M */
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      J2C_STRLIT.J2C_STRLIT(S, I);
      FileArrayStore.int_r29++;/* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /*  Pop 1 (word 0) */
      }
      // Each literal has its own guard, so slot 292 can be filled independently of slot 208.
      if (((int)I[293]) == 0) {
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 292; /* n  WRITE*/
      I[FileArrayStore.int_r12 + 3] = 38; /* s */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      FileArrayStore.$ReturnString = "invokestatic _J_RunIt/fork_and_exec";/*  WRITE*/
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 292; /* M */
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      J2C_STRLIT.J2C_STRLIT(S, I);
      FileArrayStore.int_r29++;/* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /*  Pop 1 (word 0) */
      }
    }

    public static void
    _$process_stringlit_1(String[] S, long[] I)
     {
      new IntFloatUnion();
      }

    public static void
    _$process_stringlit_2(String[] S, long[] I)
     {
      new IntFloatUnion();
      }

    public static void
    _$process_stringlit_3(String[] S, long[] I)
     {
      new IntFloatUnion();
      // Slot 9882 takes the one-letter literal "I", so s is 4.
      if (((int)I[9883]) == 0) {
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 9882; /* n  WRITE*/
      I[FileArrayStore.int_r12 + 3] = 4; /* s */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      FileArrayStore.$ReturnString = "I";/*  WRITE*/
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 9882; /* M */
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      J2C_STRLIT.J2C_STRLIT(S, I);
      FileArrayStore.int_r29++;/* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /*  Pop 1 (word 0) */
      }
    }

    public static void
    _$handle_vect_globvars_n_stringlit(String[] S, long[] I)
     {
      new IntFloatUnion();
      // Flag word 20015 belongs to this class. Each class keeps its own flag, so each runs its
      // setup once.
      if (((int)I[20015]) == 0) {
      I[20015] = 1;
      _$process_stringlit_0(S, I);
      _$process_stringlit_1(S, I);
      _$process_stringlit_2(S, I);
      _$process_stringlit_3(S, I);
      _$handle_vect_globvars_n_stringlit_CONT(S, I);
      }
    }

    public static void
    _$handle_vect_globvars_n_stringlit_CONT(String[] S, long[] I)
     {
      new IntFloatUnion();
      FileArrayStore.int_r29--; /* Push RA */
      // This is the last setup step, after all literals. It registers the global area at 15772
      // with size 1000.
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 15772; /* gv  WRITE*/
      I[FileArrayStore.int_r12 + 3] = 1000; /* size */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /* Pop 20 (word 4) */
      }

    public static void
    _$pre_C_main(String[] S, long[] I)
     {
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(S, I);FileArrayStore.int_r29--; /* Push 16 (word 4) */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      FileArrayStore.int_r28 = (int)I[17060];/*  WRITE*/
      // The argument count and vector are copied from I[17060] and I[17098] into the callee's
      // first two argument slots.
      I[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; /* _MSJ_Argc_8d */
      FileArrayStore.int_r28 = (int)I[17098];/*  WRITE*/
      I[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; /* _MSJ_Argv_8d */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      _$C_main._$C_main(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /* Pop 16 (word 4) */
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    public static void
    system(String[] S, long[] I)
     {
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; int command = (int)I[FileArrayStore.int_r30 + 2]; _$handle_vect_globvars_n_stringlit(S, I);
      // A zero command address skips execution entirely.
      if ( ( (((command != 0) ? 1 : 0) != 0))) {
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = command; /* cmd */
      // Cstr2Jstr_1 gets the command address through its single argument slot at int_r12 + 2.
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      Cstr2Jstr_1.Cstr2Jstr_1(S, I);
      FileArrayStore.int_r29++; /* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /* Pop 1 (word 0) */
 FileArrayStore.int_r2 = (_J_RunIt.fork_and_exec(FileArrayStore.$C2J_String1));
// This early return has to unwind the frame itself, because the epilogue below is skipped.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      return;
      }
      // With no command, int_r2 returns -1.
      FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    public static void
    _ampc_XtAPiG_MKSTEMP_$(String[] S, long[] I)
     {
      // This holds only a frame around the one-time setup and does nothing else.
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(S, I);FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }


  }
