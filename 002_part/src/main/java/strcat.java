/*
 * Appends one zero-terminated string to another inside the word array MemG2L, where a string is a
 * run of words ending in a zero word. The routines share the static registers of FileArrayStore:
 * int_r29 is a stack pointer that grows downward, int_r30 the frame pointer and int_r2 the result.
 * Each routine pushes int_r2 and int_r30, then runs _$handle_vect_globvars_n_stringlit before its
 * own work. _$pre_C_main passes the words at MemG2L[17060] and MemG2L[17098] to _$C_main._$C_main
 * in the two argument slots.
 */
import javolution.io.IntFloatUnion;

public class strcat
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
// The flag at MemG2L[15639] is set before the setup calls, so every later call skips the block,
// including one made from inside those calls.
if ((int) MemG2L[15639] == 0) {MemG2L[15639] = 1; 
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
// With int_r29 = P after the prologue, int_r12 is saved at P-1 and set to P-5. The two arguments
// therefore land in P-3 and P-2, and int_r29 drops to P-4, where a callee reads them at its frame
// pointer + 2 and + 3. Adding 2 afterwards expects the callee to return int_r29 one above its
// entry value, as the routines here do, which brings it to P-1 for restoring int_r12.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int) MemG2L[17060]; MemG2L[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int) MemG2L[17098]; MemG2L[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; _$C_main._$C_main(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int) MemG2L[FileArrayStore.int_r29]; FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

/**
 * With int_r29 = A on entry, int_r30 becomes A-1, so s1 and s2 come from A+1 and A+2. Trace with
 * s1 = 100 holding "ab" and s2 = 200 holding "c": the scan stops with s1_p_post1 = 103, so s1_p =
 * 102, the old terminator. 'c' is written there, then the zero written at 103 ends the copy. With
 * an empty s1, writing starts at s1 itself.
 */
public static void strcat(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Finds the terminator of s1, copies s2 (with its terminator) there and returns s1 in int_r2.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 5; int s1 = (int) MemG2L[FileArrayStore.int_r30 + 2]; int s2 = (int) MemG2L[FileArrayStore.int_r30 + 3]; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); int s1_p = s1; int s1_p_post1 = s1_p + 1; int mc = (int) MemG2L[s1_p]; FileArrayStore.int_r28 = 1; if (mc == 0) { FileArrayStore.int_r28 = 0; } boolean scanning = (FileArrayStore.int_r28 != 0); while (scanning) { s1_p = s1_p_post1; s1_p_post1 = s1_p + 1; mc = (int) MemG2L[s1_p]; FileArrayStore.int_r28 = 1; if (mc == 0) { FileArrayStore.int_r28 = 0; } scanning = (FileArrayStore.int_r28 != 0); }s1_p = s1_p_post1 - 1; int s2_p = s2; int s2_p_post1 = s2_p + 1; int copied = (int) MemG2L[s2_p]; MemG2L[s1_p] = copied; FileArrayStore.int_r28 = (int) MemG2L[s1_p]; boolean copying = (FileArrayStore.int_r28 != 0); while (copying) { s2_p = s2_p_post1; s2_p_post1 = s2_p + 1; copied = (int) MemG2L[s2_p]; s1_p = s1_p_post1; s1_p_post1 = s1_p + 1; MemG2L[s1_p] = copied; FileArrayStore.int_r28 = (int) MemG2L[s1_p]; copying = (FileArrayStore.int_r28 != 0); }FileArrayStore.int_r2 = s1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

public static void _ampc_5l6Q9b_MKSTEMP_$(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Holds only the shared prologue, the one-time setup call and the epilogue, which leaves int_r29
// one above its entry value.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}
}
