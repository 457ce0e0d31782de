/*
 * Holds a one-time setup, a _$pre_C_main entry and a MKSTEMP method. The setup is guarded by slot
 * 14447, and each of its string-literal and continuation steps has an empty body. _$pre_C_main
 * calls _$C_main with the values from slots 17060 and 17098, and the MKSTEMP method only triggers
 * the setup. Arguments pass through $Array2Long, with FileArrayStore.int_r29 as a downward-growing
 * stack pointer, int_r30 as frame pointer and int_r12 as argument base.
 */
import javolution.io.IntFloatUnion;

public class temp1
{
public static void _$init_global_vars1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_3(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

/**
 * The first call from either frame-opening method performs the setup, which here has no effect
 * beyond setting the flag; afterwards calls return immediately.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();

// one-time initialisation, guarded by a flag slot
if ((int) $Array2Long[14447] == 0)
{
// Set before the steps so a nested call during setup does not repeat it.
$Array2Long[14447]=1;

	_$process_stringlit_0(strs, $Array2Long);
	_$process_stringlit_1(strs, $Array2Long);
	_$process_stringlit_2(strs, $Array2Long);
	_$process_stringlit_3(strs, $Array2Long);
	_$handle_vect_globvars_n_stringlit_CONT(strs, $Array2Long);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();
}}

public static void _$pre_C_main(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

// save r2 and the frame pointer, open a new frame
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
// The saved old r30 now sits at r30-1 and the caller's first argument at r30+2.
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);

// call _$C_main with the values held in slots 17060 and 17098
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
// With r29 = 100: r12 is saved at 99 and becomes 95, the two arguments go to 97 and 98, and r29 is
// 96 at the call; the callee exits with r29 at 97, so adding 2 below reaches the saved r12.
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
FileArrayStore.int_r28=(int) $Array2Long[17060];
$Array2Long [FileArrayStore.int_r12+2 ]=FileArrayStore.int_r28;
FileArrayStore.int_r28=(int) $Array2Long[17098];
$Array2Long [FileArrayStore.int_r12+3 ]=FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;

// restore the caller's frame
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
// Reads the saved frame pointer through the current r30, which is why r29 is set from r30 first.
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
return ;
}}

/**
 * Opens a frame, runs the setup, and closes the frame without reserving any local slot.
 */
public static void _ampc_3fQxgJ_MKSTEMP_$(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
}}
}
