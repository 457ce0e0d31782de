/*
 * Allocates a seven-slot environment block in the shared long[] memory array and returns its
 * address through the caller's pEnv pointer. Arguments, the stack and the result move through the
 * FileArrayStore int fields using the same push-and-frame pattern as SQLAllocConnect. The result
 * is left in int_r2 as 0, -1 or -2. The one-time setup, guarded by memory[14841], runs before any
 * check. Slot 6 of the block points to a separate one-slot buffer that holds -1.
 */
import javolution.io.IntFloatUnion;

public class SQLAllocEnv{

/**
 * Changes no state; it only returns.
 */
public static void _$init_global_vars1(String[] strings,long[] memory)
{

IntFloatUnion temp_union = new IntFloatUnion();

return ;
}

//STRING_LITERALS
public static void _$process_stringlit_0(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
return ;
}

//STRING_LITERALS
public static void _$process_stringlit_1(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
return ;
}

//STRING_LITERALS
public static void _$process_stringlit_2(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
return ;
}

//STRING_LITERALS
public static void _$process_stringlit_3(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
return ;
}

//GLOBVARS
public static void _$handle_vect_globvars_n_stringlit(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
// The flag is set before the steps run, so repeat calls return at once. All four literal steps
// here just return, so only the _CONT call does any work.
if((int) memory[14841]==0)
{
memory[14841]=1;
_$process_stringlit_0( strings, memory);
_$process_stringlit_1( strings, memory);
_$process_stringlit_2( strings, memory);
_$process_stringlit_3( strings, memory);
_$handle_vect_globvars_n_stringlit_CONT( strings, memory);
}
}

//GLOBVARS
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(4);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(2);
// These are the same two arguments, 15772 and 1000, that SQLAllocConnect's setup passes to
// get_GLOBAL_VARS_addr.
memory[(FileArrayStore.int_r12)+(2)]=(15772);
memory[(FileArrayStore.int_r12)+(3)]=(1000);
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(2);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
return ;
}

//C_MAIN_ADDR
public static void _$pre_C_main(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r2);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r30);
FileArrayStore.int_r30=(FileArrayStore.int_r29);
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( strings, memory);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(4);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(2);
// As in SQLAllocConnect, _$C_main receives memory[17060] and memory[17098] once setup has run.
FileArrayStore.int_r28=(int) memory[17060];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
FileArrayStore.int_r28=(int) memory[17098];
memory[(FileArrayStore.int_r12)+(3)]=(FileArrayStore.int_r28);
FileArrayStore.int_r29--;
_$C_main._$C_main( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(2);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}

/*********************************

SQLAllocEnv( LPHENV pEnv )
************************************/

public static void SQLAllocEnv(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
// The frame layout matches SQLAllocConnect: saved int_r2 at int_r30, the caller's frame at
// int_r30-1, and the first argument at int_r30+2.
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r2);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r30);
FileArrayStore.int_r30=(FileArrayStore.int_r29);
FileArrayStore.int_r30++;
FileArrayStore.int_r29--;
// The only parameter, pEnv, is read from int_r30+2 into a Java local; the one slot reserved above
// is not written by the body.
int temp_0=(int) memory[(FileArrayStore.int_r30)+(2)];
int pEnv=temp_0;
_$handle_vect_globvars_n_stringlit( strings, memory);
int zero=1;
// A zero pEnv returns -2 without allocating anything.
if((pEnv)!=(0))
{
zero=0;
}
if((zero)!=(0))
{
FileArrayStore.int_r2=-2;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}
// Allocate data associated with the environment

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
// This calls malloc(7) for the environment block; the address goes straight into *pEnv.
memory[(FileArrayStore.int_r12)+(2)]=(7);
FileArrayStore.int_r29--;
malloc.malloc( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
memory[(pEnv)]=(FileArrayStore.int_r2);
int temp_3=(int) memory[pEnv];
int zenv=temp_3;
zero=1;
if((zenv)!=(0))
{
zero=0;
}
// If the allocation fails, *pEnv is reset to 0 and -1 is returned; unlike SQLAllocConnect, nothing
// is printed.
if((zero)!=(0))
{
memory[(pEnv)]=(0);
FileArrayStore.int_r2=-1;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}
// Clear the memory

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(5);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r28=(int) memory[(pEnv)];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
memory[(FileArrayStore.int_r12)+(3)]=(0);
// The memset(block, 0, 7) call zeroes all seven slots before any field is set.
memory[(FileArrayStore.int_r12)+(4)]=(7);
FileArrayStore.int_r29--;
memset.memset( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(3);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
FileArrayStore.int_r28=(int) memory[(pEnv)];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1);
// Slot 1 is the only field set to 1. Slot 2 gets 0 through a float-to-int cast, and slots 3, 4 and
// 5 are written as 0. Slot 0 stays 0 until SQLAllocConnect stores a connection block there.
memory[(FileArrayStore.int_r28)]=(1);
float temp_1= 0;
int temp_2=(int) temp_1;
FileArrayStore.int_r28=(int) memory[(pEnv)];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(2);
memory[(FileArrayStore.int_r28)]=(temp_2);

FileArrayStore.int_r28=(int) memory[pEnv];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(4);
memory[(FileArrayStore.int_r28)]=(0);
FileArrayStore.int_r28=(int) memory[pEnv];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(5);
memory[(FileArrayStore.int_r28)]=(0);
FileArrayStore.int_r28=(int) memory[(pEnv)];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(3);
memory[(FileArrayStore.int_r28)]=(0);
// Allocate a one-slot buffer and set it to -1

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r12)+(2)]=(1);
FileArrayStore.int_r29--;
malloc.malloc( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
// Slot 6 keeps the buffer's address, and the -1 is written through that address rather than into
// the block. Example: with the block at 3000 and the buffer at 3100, memory[3006] = 3100 and
// memory[3100] = -1.
FileArrayStore.int_r28=(int) memory[(pEnv)];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(6);
memory[(FileArrayStore.int_r28)]=(FileArrayStore.int_r2);

FileArrayStore.int_r28=(int) memory[(pEnv)];
FileArrayStore.int_r28=(int) memory[(FileArrayStore.int_r28)+(6)];
memory[(FileArrayStore.int_r28)]=(-1);
// Returns 0 in int_r2 once the block and its buffer are set.
FileArrayStore.int_r2=0;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}

/**
 * Runs only the prologue, the one-time setup and the epilogue; no other slot of memory is changed
 * here.
 */
public static void _ampc_7nOkJ0_MKSTEMP_$(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r2);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r30);
FileArrayStore.int_r30=(FileArrayStore.int_r29);
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}

}
