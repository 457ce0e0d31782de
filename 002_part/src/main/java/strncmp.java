/*
 * Compares two zero-terminated strings for at most count characters and leaves the result in
 * FileArrayStore.int_r2. Each string is an index into args0 that holds one character per element.
 * Arguments and results pass through a stack kept in args0: int_r29 moves down one slot before
 * each push, and int_r30 marks the current frame. strncmp, _$pre_C_main and the MKSTEMP method
 * each save int_r2 and the caller's int_r30 on entry. Each of them first calls
 * _$handle_vect_globvars_n_stringlit, which runs its setup calls only while the flag in
 * args0[15271] is 0.
 */
import javolution.io.IntFloatUnion;

public class strncmp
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
if (((int) args0[15271]) == 0)
{
// The flag is set before the setup calls, so any later call finds it nonzero and skips the block.
args0[15271] = 1;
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

public static void _$pre_C_main(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
// Push int_r2, then the caller's int_r30; int_r30 then points at the slot holding int_r2, so the
// saved link sits at args0[int_r30-1].
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(args, args0);
// Save int_r12 and base it four below that slot, so int_r12+2 and int_r12+3 are the callee's
// int_r30+2 and int_r30+3. With int_r29 at 100: int_r12 is saved at 99, the arguments go to 97 and
// 98, and int_r29 reaches 96 before the call. The callee's int_r30 is then 95, and its return
// leaves int_r29 at 97.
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
// From 97 in the example, step up to the saved int_r12 at 99, reload it, then pop to 100.
FileArrayStore.int_r29 = FileArrayStore.int_r29+(2);
FileArrayStore.int_r12 = (int) args0[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+(1);
// Drop the frame: int_r29 ends at int_r30+2, one slot above its value on entry, and int_r30 is
// reloaded from the saved link.
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // _$pre_C_main

public static void strncmp(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
FileArrayStore.int_r29 = FileArrayStore.int_r29-(2);
int str_ptr1;
int str_ptr2;
int count;
// The first string is at int_r30+2, the second at int_r30+3 and the limit at int_r30+4.
str_ptr1 = (int) args0[(FileArrayStore.int_r30)+(2)];
str_ptr2 = (int) args0[(FileArrayStore.int_r30)+(3)];
count = (int) args0[(FileArrayStore.int_r30)+(4)];
;
_$handle_vect_globvars_n_stringlit(args, args0);
// A zero limit skips the loop and returns 0.
if ( ! ((count) == (0)))
{

do
{
// The second pointer advances before the compare, so after a mismatch str_ptr2-1 still names that
// character while str_ptr1 has not moved.
FileArrayStore.int_r28 = (int) args0[str_ptr2];
str_ptr2 = str_ptr2+1;
if ( (((int) args0[str_ptr1]) != (FileArrayStore.int_r28)) )
{break;};
str_ptr1 = str_ptr1+1;
// The characters were equal, so if the one just passed was the terminator, the strings match and
// the result is 0.
if ((((int) args0[(str_ptr1)-(1)])) == (0)) 
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
};
// Only matching characters use up count; the break on a mismatch leaves count nonzero.
count = count-1;
FileArrayStore.int_r28 = (count) != (0) ? 1 : 0;
} while ( ! ((FileArrayStore.int_r28) == (0)));
// A nonzero count means a mismatch was found; zero means all count characters matched and control
// falls through to return 0.
if ( (count) != (0)) 
{
// If the first string ended first, the result is -1 whatever the other character is.
if ((((int) args0[str_ptr1])) == (0)) 
{
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
};
if ((((int) args0[(str_ptr2)-(1)])) == (0)) 
{
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
};
// Result is the difference of the first mismatching characters
FileArrayStore.int_r28 = (((int) args0[(str_ptr2)-(1)])) - (((int) args0[str_ptr1]));
// Negating c2 - c1 gives first minus second: with 'b' (98) in the first string and 'a' (97) in the
// second, 97 - 98 = -1 becomes 1.
FileArrayStore.int_r28 = (0) - (FileArrayStore.int_r28);
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
};
};
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // strncmp

/**
 * Builds and drops a frame around the setup call and writes no result, so int_r2 keeps its value
 * from entry.
 */
public static void _ampc_ze2kmG_MKSTEMP_$(java.lang.String[] args, long[] args0)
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
}  // _ampc_ze2kmG_MKSTEMP_$

} // end class strncmp
