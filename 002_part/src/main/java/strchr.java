/*
 * Finds the first occurrence of a character in a zero-terminated string stored one character per
 * word in MemG2L. Calls pass arguments on the stack held in FileArrayStore.int_r29 and return the
 * result in int_r2, with int_r30 as the frame pointer that locates the two argument words. Every
 * routine starts by calling _$handle_vect_globvars_n_stringlit, whose flag at MemG2L[19159] limits
 * its setup steps to the first call.
 */
import javolution.io.IntFloatUnion;

public class strchr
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
// Setting the flag before the four literal steps and the continuation means none of them can run
// twice, even if one of them calls back in.
if ((int) MemG2L[19159] == 0) {MemG2L[19159] = 1; 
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
// Uses the same calling sequence as the other files: int_r12 is saved, and the words at
// MemG2L[17060] and MemG2L[17098] become the first and second argument. After _$C_main._$C_main
// returns, int_r29 is raised by 2 to reach the saved int_r12 and then by 1 more.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; FileArrayStore.int_r28 = (int) MemG2L[17060]; MemG2L[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; FileArrayStore.int_r28 = (int) MemG2L[17098]; MemG2L[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; _$C_main._$C_main(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2; FileArrayStore.int_r12 = (int) MemG2L[FileArrayStore.int_r29]; FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

/**
 * s and c are read from frame pointer + 2 and + 3. The end test rereads the character just
 * compared, so it runs only after a miss. Trace with s = 200 holding "hi": for c = 'i', 200 holds
 * 'h', a nonzero miss, so s moves to 201, which matches and is returned. For c = 'z', 200 and 201
 * miss, and 202 holds zero, which misses and ends the loop, so int_r2 = 0.
 */
public static void strchr(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Returns in int_r2 the address of the first c in s (the terminator included), or 0.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; int s = (int) MemG2L[FileArrayStore.int_r30 + 2]; int c = (int) MemG2L[FileArrayStore.int_r30 + 3]; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); boolean reachedEnd = false; while (!reachedEnd) { FileArrayStore.int_r28 = (int) MemG2L[s]; int mc = FileArrayStore.int_r28; FileArrayStore.int_r28 = 1; if (c == mc) { FileArrayStore.int_r28 = 0; } if (FileArrayStore.int_r28 == 0) { FileArrayStore.int_r2 = s; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; return; }int sPrev = s; s = s + 1; int next = (int) MemG2L[sPrev]; int atEnd = 1; if (next != 0) { atEnd = 0; } reachedEnd = (atEnd != 0); }FileArrayStore.int_r2 = 0; FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}

public static void _ampc_iXS5qd_MKSTEMP_$(String[] RegNamG2L,long[] MemG2L)
{IntFloatUnion rfp = new IntFloatUnion();
// Runs the setup check inside a standard frame and returns without writing int_r2.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r2; FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1; MemG2L[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; _$handle_vect_globvars_n_stringlit(RegNamG2L,MemG2L); FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; FileArrayStore.int_r30 = (int) MemG2L[FileArrayStore.int_r30 - 1]; 
}
}
