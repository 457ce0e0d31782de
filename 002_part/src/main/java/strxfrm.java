/*
 * Runs a C-style strxfrm on a simulated word memory, the long array I. FileArrayStore.int_r29 acts
 * as a downward-growing stack pointer, int_r30 as the frame pointer and int_r2 as the integer
 * return register. Each entry point saves int_r2 and int_r30 on that stack, runs the once-only
 * setup in _$handle_vect_globvars_n_stringlit, and restores the caller's frame on exit.
 */
import javolution.io.IntFloatUnion;

public class strxfrm
{

    /**
     * Does nothing beyond allocating an IntFloatUnion, like the four stringlit hooks below.
     */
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
      }

    public static void
    _$handle_vect_globvars_n_stringlit(String[] S, long[] I)
     {
      new IntFloatUnion();
      // I[13003] is a once-only flag set before the hooks run, so every later call from any method
      // here skips the setup.
      if (((int)I[13003]) == 0) {
      I[13003] = 1;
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
      }

    public static void
    _$pre_C_main(String[] S, long[] I)
     {
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(S, I);FileArrayStore.int_r29--; /* Push 16 (word 4) */
      // The caller's int_r12 is saved, then int_r12 points four words below the old stack top, so
      // int_r12+2 and int_r12+3 are the words the callee reads at its frame pointer +2 and +3.
      I[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; /* Push STATIC LINK */      FileArrayStore.int_r28 = (int)I[17060];/*  WRITE*/
      I[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; /* _MSJ_Argc_8d */
      FileArrayStore.int_r28 = (int)I[17098];/*  WRITE*/
      I[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; /* _MSJ_Argv_8d */
      FileArrayStore.int_r29--; /* Push RESERVE 2 FOR FUNCTION'S RETURN VALUES */      _$C_main._$C_main(S, I);
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; /* Pop RESERVE 2 FOR FUNCTION'S RETURN VALUES */      FileArrayStore.int_r12 = (int)I[FileArrayStore.int_r29]; FileArrayStore.int_r29++; /* Pop STATIC LINK */      /* Pop 16 (word 4) */
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    /**
     * Takes dest, source and size from int_r30+2 to +4 and leaves the full source length in
     * int_r2, not the count copied, so a result of size or more means truncation.
     */
    public static void
    strxfrm(String[] S, long[] I)
     {
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      // int_r30 now points at the saved int_r2, with the caller's int_r30 one word below; six
      // words are reserved for locals, including int_r30-3.
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;FileArrayStore.int_r29 = FileArrayStore.int_r29 - 6; /* Push FP 1 (word 6) */
      int dest = (int)I[FileArrayStore.int_r30 + 2];
      int source_orig = (int)I[FileArrayStore.int_r30 + 3];
      int size = (int)I[FileArrayStore.int_r30 + 4];
      _$handle_vect_globvars_n_stringlit(S, I);
      int source = source_orig;
      while (true) {
      FileArrayStore.int_r28 = (int)I[source];/* _MSJ_LHS_COND  READ*/
      if ( (((FileArrayStore.int_r28 == 0) ? 1 : 0) != 0)) {
      break;
      }
      // Adding Integer.MIN_VALUE to both sides makes this unsigned: copying stops once size is 0
      // or 1, keeping room for the terminator, and a negative size counts as huge.
      if ( ( (((size + Integer.MIN_VALUE) <= (1 + Integer.MIN_VALUE)) ? 1 : 0) != 0)) {
      /* no room left: keep walking the source to count its length */
      FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;/*  WRITE*/
      // Past the limit, source still advances so the returned length covers the whole string.
      I[FileArrayStore.int_r28] = source; /* PUSH MACRO_subc_T_2_int_subc_1*/      source++;
      FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
      continue;
      }
      // Example: size 3 with source "abcd" copies 'a' and 'b', leaving size 1; 'c' and 'd' are
      // only counted.
      size--; /* 32 bit */      int pre_source = source;
      source++;
      int ch = (int)I[pre_source]; /* RHSEXP_LTENS */      int pre_dest = dest;
      dest++;
      I[pre_dest] = ch;
      }
      // Unsigned test: the terminator is written unless size was 0, so the example gives "ab" then
      // 0, while size 0 leaves dest untouched.
      if ( ( (((size + Integer.MIN_VALUE) > (0 + Integer.MIN_VALUE)) ? 1 : 0) != 0)) {
      int pre_dest = dest;
      dest++;
      I[pre_dest] = 0;
      }
      FileArrayStore.int_r28 = source;
      // source sits on the zero word, so the difference is the length: 4 in the example.
      FileArrayStore.int_r28 = FileArrayStore.int_r28 - source_orig;/* V_MSJ_RET_ADDR_22 ASSIGN_RV  WRITE*/ FileArrayStore.int_r2 = FileArrayStore.int_r28; /* V_MSJ_RET_ADDR_22*/
      // Drops locals and saved words, then restores the caller's frame pointer; int_r2 keeps the
      // result.
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }

    /**
     * Only frame setup, global setup and teardown; reads no arguments and sets no result.
     */
    public static void
    _ampc_YtcbvN_MKSTEMP_$(String[] S, long[] I)
     {
      new IntFloatUnion();FileArrayStore.int_r29--; /* Push RA */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29--; /* Push AR */
      I[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
      FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(S, I);FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int)I[FileArrayStore.int_r30 - 1];
      }


  }
