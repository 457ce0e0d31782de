/*
 * Compares two zero-terminated strings held one character per word in MemG2L, giving 0 when they
 * match through their terminators. It follows the same stack convention as the sibling string
 * routines: a prologue that pushes int_r2 and int_r30, and arguments at int_r30 + 2 and + 3. Setup
 * runs once through the flag at MemG2L[19563], and an epilogue resets int_r29 from int_r30.
 */
import javolution.io.IntFloatUnion;

public class strcoll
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
// A nonzero flag means setup already ran; setting the flag first keeps the setup steps from
// running again.
if ((int) MemG2L[19563] == 0) {MemG2L[19563] = 1; 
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
// Pushes int_r12 and builds two argument words from MemG2L[17060] and MemG2L[17098]. It then calls
// _$C_main._$C_main with int_r29 just below them, and pops back to the saved int_r12 before the
// shared epilogue.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int) MemG2L[17060]; MemG2L[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int) MemG2L[17098]; MemG2L[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; _$C_main._$C_main(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int) MemG2L[FileArrayStore.int_r29]; FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

/**
 * The loop matches the one in strcmp: s2 moves on every pass and s1 only after a match. A break
 * therefore leaves s1 on its differing character and s2 - 1 on the other, while equal terminators
 * return 0 from inside the loop.
 */
public static void strcoll(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Skips the common prefix and returns the difference of the first unequal characters in int_r2.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; int s1 = (int) MemG2L[FileArrayStore.int_r30 + 2]; int s2 = (int) MemG2L[FileArrayStore.int_r30 + 3]; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); boolean done = false; while (!done) { int c1 = (int) MemG2L[s1]; int s2Prev = s2; s2 = s2 + 1; FileArrayStore.int_r28 = (int) MemG2L[s2Prev]; int c2 = FileArrayStore.int_r28; FileArrayStore.int_r28 = 1; if (c1 != c2) { FileArrayStore.int_r28 = 0; } if (FileArrayStore.int_r28 == 0) { break; }int s1Prev = s1; s1 = s1 + 1; int mc = (int) MemG2L[s1Prev]; int atEnd = 1; if (mc != 0) { atEnd = 0; } if (atEnd != 0) { FileArrayStore.int_r2 = 0; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; return; }
 }
// No terminator is special-cased here: a zero simply enters the subtraction int_r2 = -(c2 - c1) =
// c1 - c2. Trace "a" against "ab": s1 sits on its terminator and s2 - 1 on 'b', so int_r2 = 0 -
// 'b', a negative value. "ac" against "ab" gives 'c' - 'b' = 1.
int c1 = (int) MemG2L[s1]; FileArrayStore.int_r28 = (int) MemG2L[s2 - 1]; FileArrayStore.int_r28 = FileArrayStore.int_r28 - c1; FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28; FileArrayStore.int_r2 = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

public static void _ampc_UgJN6H_MKSTEMP_$(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Holds only the frame prologue, the one-time setup call and the epilogue.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}
}
