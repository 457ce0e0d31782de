/*
 * Finds the first character of a zero-terminated string that also occurs in a zero-terminated set
 * of characters. Both are indices into args0 with one character per element. It returns that
 * character's index in FileArrayStore.int_r2, or 0 when there is none. For each string character
 * the set is scanned from its start, so the work grows with the product of the two lengths. Frames
 * push int_r2 and the caller's int_r30 below int_r29, read arguments from int_r30+2, and reset
 * int_r29 and int_r30 on return. The setup body runs only while args0[11075] is 0.
 */
import javolution.io.IntFloatUnion;

public class strpbrk
{

public static void _$init_global_vars1(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$init_global_vars1

public static void _$process_stringlit_0(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$process_stringlit_0

public static void _$process_stringlit_1(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$process_stringlit_1

public static void _$process_stringlit_2(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$process_stringlit_2

public static void _$process_stringlit_3(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$process_stringlit_3

public static void _$handle_vect_globvars_n_stringlit(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
if (((int) args0[11075]) == 0)
{
// The flag is set before the setup calls, so later calls find it nonzero and do nothing.
args0[11075] = 1;
_$process_stringlit_0(args, args0);
_$process_stringlit_1(args, args0);
_$process_stringlit_2(args, args0);
_$process_stringlit_3(args, args0);
_$handle_vect_globvars_n_stringlit_CONT(args, args0);
}
}  // _$handle_vect_globvars_n_stringlit

public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
}  // _$handle_vect_globvars_n_stringlit_CONT

/**
 * Same frame and argument layout as the other classes: two words from args0[17060] and
 * args0[17098] are written at int_r12+2 and int_r12+3 before _$C_main._$C_main is called.
 */
public static void _$pre_C_main(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(args, args0);
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29)-(4);
FileArrayStore.int_r29 = FileArrayStore.int_r29-(2);
FileArrayStore.int_r28 = (int) args0[17060];
args0[(FileArrayStore.int_r12)+(2)] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) args0[17098];
args0[(FileArrayStore.int_r12)+(3)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29-(1);
_$C_main._$C_main(args, args0);
FileArrayStore.int_r29 = FileArrayStore.int_r29+(2);
FileArrayStore.int_r12 = (int) args0[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+(1);
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // _$pre_C_main

public static void strpbrk(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
int str_ptr1;
int str_ptr2;
int next_ptr;
FileArrayStore.int_r29 = FileArrayStore.int_r29-(3);
// The first argument is the string to search, the second the set of characters to look for.
str_ptr1 = (int) args0[(FileArrayStore.int_r30)+(2)];
str_ptr2 = (int) args0[(FileArrayStore.int_r30)+(3)];
_$handle_vect_globvars_n_stringlit(args, args0);
// The outer loop stops at the string's terminator, so an empty string returns 0 at once.
while((FileArrayStore.int_r28 = ((int) args0[str_ptr1])) != (0)) 
{
// The scan restarts at the first element of the set for every string character.
next_ptr = str_ptr2;

// Advance through the accept set until the end or a matching character
while (true)
{
// int_r28 is 1 only while the set character is nonzero and differs from the current string
// character.
FileArrayStore.int_r28 = (0) != ((int) args0[next_ptr]) ? 1 : 0;
if ( ! ((FileArrayStore.int_r28) == (0)))
{
FileArrayStore.int_r28 = ((int) args0[next_ptr]) != ((int) args0[str_ptr1]) ? 1 : 0;
if ( ! ((FileArrayStore.int_r28) == (0))) FileArrayStore.int_r28 = 1;
};
if ((FileArrayStore.int_r28) == (0)) 
break;
next_ptr = next_ptr+1;
} ;
// Stopping on a nonzero set element means a match, and its index is returned. With string "xay"
// and set "ab", x scans a and b and reaches the terminator; then a stops at the set's first
// element, and the index of a is returned.
if ((((int) args0[next_ptr])) != (0)) 
{
FileArrayStore.int_r2 = str_ptr1;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
};
str_ptr1 = str_ptr1+1;
} ;
// 0 is returned when no character matched, which includes every call with an empty set.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // strpbrk

/**
 * Builds a frame, runs the one-time setup and drops the frame without writing int_r2.
 */
public static void _ampc_7B3CkY_MKSTEMP_$(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(args, args0);
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // _ampc_7B3CkY_MKSTEMP_$

} // end class strpbrk
