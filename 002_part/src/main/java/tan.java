import javolution.io.IntFloatUnion;

public class tan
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
      // Slot 9722 is filled only while I[9723] is zero. The s of 4 matches the one-letter literal.
      if (((int)I[9723]) == 0) {
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 9722; /* n  WRITE*/
      I[FileArrayStore.int_r12 + 3] = 4; /* s */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      FileArrayStore.$ReturnString = "D";/*  WRITE*/
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 9722; /* M */
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      J2C_STRLIT.J2C_STRLIT(S, I);
      FileArrayStore.int_r29++;/* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /*  Pop 1 (word 0) */
      }
      // Slot 10014 takes the 31-character Math.tan text, so s is 34, keeping the length-plus-three
      // rule.
      if (((int)I[10015]) == 0) {
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 10014; /* n  WRITE*/
      I[FileArrayStore.int_r12 + 3] = 34; /* s */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      FileArrayStore.$ReturnString = "invokestatic java/lang/Math/tan";/*  WRITE*/
      FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; /* Push STATIC LINK */      I[FileArrayStore.int_r12 + 2] = 10014; /* M */
      FileArrayStore.int_r29--; /* Push RESERVE 1 FOR FUNCTION'S RETURN VALUES */      J2C_STRLIT.J2C_STRLIT(S, I);
      FileArrayStore.int_r29++;/* Pop RESERVE 1 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /*  Pop 1 (word 0) */
      }
    }

    public static void
    _$handle_vect_globvars_n_stringlit(String[] S, long[] I)
     {
      new IntFloatUnion();
      // Flag word 14193 is set first, so this setup runs once for this class no matter how many
      // entry points call it.
      if (((int)I[14193]) == 0) {
      I[14193] = 1;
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
      // The global area at 15772 with size 1000 is registered after the literals, as the last
      // setup step.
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
      I[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; /* _MSJ_Argc_8d */
      FileArrayStore.int_r28 = (int)I[17098];/*  WRITE*/
      I[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; /* _MSJ_Argv_8d */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      _$C_main._$C_main(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /* Pop 16 (word 4) */
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    public static void
    tan(String[] S, long[] I)
     {
      IntFloatUnion union = new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      // One local slot below the saved int_r30.
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; FileArrayStore.int_r29--; /* Push 2 (word 1) */
      // The argument slot at int_r30 + 2 goes into the union through its long view and is taken
      // out through its double view.
      union.asLong.set((I[FileArrayStore.int_r30 + 2]));
      double arg = union.asDouble.get();
      // Setup runs after the argument is read, since that read depends only on the frame.
      double rad = arg; _$handle_vect_globvars_n_stringlit(S, I);
      // The result goes in fp_r34, not int_r2. Math.tan gives NaN for NaN or infinite input and 0
      // for 0. tan(π/4) is about 1.0, and near π/2 the result is large but finite.
      FileArrayStore.fp_r34 = (Math.tan(rad));
       FileArrayStore.fp_r34 = FileArrayStore.fp_r34;
// int_r29 goes back to the argument slot at int_r30 + 2, and int_r30 is reloaded from int_r30 - 1.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    public static void
    _ampc_pvSbO5_MKSTEMP_$(String[] S, long[] I)
     {
      // Only the frame and the class's one-time setup, with no further work.
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(S, I);FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }


  }
