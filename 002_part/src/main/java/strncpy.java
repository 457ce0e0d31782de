/*
 * Copies at most count characters of a zero-terminated source into a destination, pads what is
 * left of count with zeros and returns the destination start in FileArrayStore.int_r2. Both
 * strings are indices into args0 with one character per element. Frames use a stack in args0:
 * int_r29 drops before each push, int_r30 marks the frame, and arguments are read from int_r30+2
 * upward. strncpy, _$pre_C_main and the MKSTEMP method first call
 * _$handle_vect_globvars_n_stringlit, whose setup runs only while args0[16519] is 0. _$pre_C_main
 * passes args0[17060] and args0[17098] as two arguments to _$C_main._$C_main.
 */
import javolution.io.IntFloatUnion;

public class strncpy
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
if (((int) args0[16519]) == 0)
{
// The flag is raised before the setup calls, so every later call returns at once.
args0[16519] = 1;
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
 * Saves int_r2 and int_r30 and runs the one-time setup. It then saves int_r12 as the base for the
 * two argument slots, calls _$C_main._$C_main, and restores int_r12 and the frame.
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

public static void strncpy(java.lang.String[] args, long[] args0)
{
IntFloatUnion intfl = new IntFloatUnion();
{
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
args0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
int dest_start;
int dest;
int source;
int count;
int copy_stop_flag;
FileArrayStore.int_r29 = FileArrayStore.int_r29-(4);
// The destination is at int_r30+2, the source at int_r30+3 and count at int_r30+4.
dest_start = (int) args0[(FileArrayStore.int_r30)+(2)];
source = (int) args0[(FileArrayStore.int_r30)+(3)];
count = (int) args0[(FileArrayStore.int_r30)+(4)];
;
_$handle_vect_globvars_n_stringlit(args, args0);
// dest walks forward while dest_start keeps the start to return.
dest = dest_start;
// With count 0, nothing is written and dest_start is returned.
if ((count) != (0)) 
{

do
{
args0[dest] = ((int) args0[source]);
dest = dest+1;
source = source+1;
// The flag is 1 when the character just copied is nonzero; copying the terminator ends the loop
// without a decrement.
copy_stop_flag = ((int) args0[(dest)-(1)]) != (0) ? 1 : 0;
FileArrayStore.int_r28 = copy_stop_flag;
if ( ! ((FileArrayStore.int_r28) == (0)))
{
// Each nonzero character uses up one of count, and the loop continues while count stays nonzero.
count = count-1;
FileArrayStore.int_r28 = (count) != (0) ? 1 : 0;
if ( ! ((FileArrayStore.int_r28) == (0))) FileArrayStore.int_r28 = 1;
};
} while ( ! ((FileArrayStore.int_r28) == (0)));
// source-1 is the last character read. Zero means the terminator was copied; nonzero means count
// ran out first, so no terminator is written and nothing is padded.
copy_stop_flag = ((int) args0[(source)-(1)]) == (0) ? 1 : 0;
if ( ! ((copy_stop_flag) == (0)))
{
// Charge the copied terminator to count; only what remains after that is padded.
count = count-1;
FileArrayStore.int_r28 = (count) != (0) ? 1 : 0;
if ( ! ((FileArrayStore.int_r28) == (0))) FileArrayStore.int_r28 = 1;
copy_stop_flag = FileArrayStore.int_r28;
};
// Pad the rest of the destination with zeros
if ( ! ((copy_stop_flag) == (0)))
{

// With count 5 and source "ab": a and b take count to 3, and the terminator is copied without a
// decrement. The charge makes it 2, so two zeros are written, five elements in all. With count 3,
// the charge leaves 0 and nothing is padded.
do
{
args0[dest] = 0;
dest = dest+1;
count = count-1;
FileArrayStore.int_r28 = (count) != (0) ? 1 : 0;
} while ( ! ((FileArrayStore.int_r28) == (0)));
};
};
// The result is the destination start, not the position after the copy.
FileArrayStore.int_r2 = dest_start;
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30 = (int) args0[(FileArrayStore.int_r30)-(1)];
return;
}
}  // strncpy

/**
 * Only builds and drops a frame around the setup call; it writes no result.
 */
public static void _ampc_h9ibuO_MKSTEMP_$(java.lang.String[] args, long[] args0)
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
}  // _ampc_h9ibuO_MKSTEMP_$

} // end class strncpy
