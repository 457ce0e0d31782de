/*
 * Compares two zero-terminated strings word by word in MemG2L and returns 0, a negative or a
 * positive value in int_r2. At call time the arguments sit just above the stack pointer
 * FileArrayStore.int_r29, and they are reached through the frame pointer int_r30 set up in each
 * prologue. Before any work, each routine calls _$handle_vect_globvars_n_stringlit, guarded by the
 * flag at MemG2L[11661]. _$pre_C_main also passes the words at MemG2L[17060] and MemG2L[17098] on
 * to _$C_main._$C_main.
 */
import javolution.io.IntFloatUnion;

public class strcmp
{
public static void _$init_global_vars1(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
;}

public static void _$process_stringlit_1(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
;}

public static void _$process_stringlit_2(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
;}

public static void _$process_stringlit_3(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
;}

public static void _$handle_vect_globvars_n_stringlit(String[] RegNamG2L,long[] MemG2L)
{

;IntFloatUnion rfp; rfp = new IntFloatUnion();
// Only the first call finds the flag zero; the flag is set to 1 before the setup steps run.
if ((int) MemG2L[11661] == 0) {MemG2L[11661] = 1; 
 _$process_stringlit_0(RegNamG2L,MemG2L);
 
 _$process_stringlit_1(RegNamG2L,MemG2L);
 
 _$process_stringlit_2(RegNamG2L,MemG2L);
 
 _$process_stringlit_3(RegNamG2L,MemG2L);
 
 
_$handle_vect_globvars_n_stringlit_CONT(RegNamG2L,MemG2L);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
;}

public static void _$pre_C_main(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// The callee's arguments are written at int_r12 + 2 and + 3, the two words just above where
// int_r29 stands at the call.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int) MemG2L[17060]; MemG2L[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int) MemG2L[17098]; MemG2L[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; _$C_main._$C_main(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int) MemG2L[FileArrayStore.int_r29]; FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

/**
 * The loop reads *s1 and *s2 and always advances s2, but advances s1 only after a match. On a
 * mismatch, s1 therefore points at its differing character and s2 is one past the other. A match
 * on the zero terminator returns 0 from inside the loop; trace "ab" against "ab": a, b and the two
 * zeros match, and the terminator test returns 0.
 */
public static void strcmp(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Skips the common prefix; -1 if s1 ended first, 1 if s2 did, otherwise the difference of the first unequal characters.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; int s1 = (int) MemG2L[FileArrayStore.int_r30 + 2]; int s2 = (int) MemG2L[FileArrayStore.int_r30 + 3]; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); boolean done = false; while (!done) { int c1 = (int) MemG2L[s1]; int s2Prev = s2; s2 = s2 + 1; FileArrayStore.int_r28 = (int) MemG2L[s2Prev]; int c2 = FileArrayStore.int_r28; FileArrayStore.int_r28 = 1; if (c1 != c2) { FileArrayStore.int_r28 = 0; } if (FileArrayStore.int_r28 == 0) { break; }int s1Prev = s1; s1 = s1 + 1; int mc = (int) MemG2L[s1Prev]; int atEnd = 1; if (mc != 0) { atEnd = 0; } if (atEnd != 0) { FileArrayStore.int_r2 = 0; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; return; }
 }
// After the break the two characters differ, so at most one of them is zero. s1 ending first gives
// -1, s2 ending first gives 1, and otherwise int_r2 = -(c2 - c1) = c1 - c2. Trace "ab" against
// "ac": the a's match, 'b' and 'c' break the loop, neither is zero, and the result is 'b' - 'c' =
// -1. "ab" against "a" stops at 'b' versus zero and gives 1.
int c1 = (int) MemG2L[s1]; int s1Ended = 1; if (c1 != 0) { s1Ended = 0; } if (s1Ended != 0) { FileArrayStore.int_r2 = -1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; return; } int s2Last = s2 - 1; int c2Last = (int) MemG2L[s2Last]; int s2Ended = 1; if (c2Last != 0) { s2Ended = 0; } if (s2Ended != 0) { FileArrayStore.int_r2 = 1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; return; }int fc = (int) MemG2L[s1]; FileArrayStore.int_r28 = (int) MemG2L[s2Last]; FileArrayStore.int_r28 = FileArrayStore.int_r28 - fc; FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28; FileArrayStore.int_r2 = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

public static void _ampc_GDp26p_MKSTEMP_$(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Sets up and tears down a frame around the one-time setup call and does not write int_r2.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}
}
