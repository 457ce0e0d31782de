/*
 * Allocates and initializes a connection block for an existing environment, working only through
 * the shared long[] memory array and the int fields of FileArrayStore. Each routine follows one
 * call pattern. The caller saves int_r12 and writes the arguments just below it. The callee builds
 * a frame on int_r30, leaves its result in int_r2 and resets int_r29, so the caller's pushes
 * unwind exactly. A one-time setup, guarded by memory[19771], processes message slots 2216 and
 * 4638 before SQLAllocConnect prints them. On success the new block is stored at *pConnection and
 * in slot 0 of the environment.
 */
import javolution.io.IntFloatUnion;

public class SQLAllocConnect{

/**
 * Changes nothing in strings, memory or the FileArrayStore fields; it only returns.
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
// This runs only while memory[2217] is zero. It pushes int_r12 and passes 2216 and 31 to
// get_STRING_LITERAL_addr. Afterwards it adds 2 and then 1 back to int_r29, which ends where it
// began.
if((int)memory[2217]==0)
{
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(4);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(2);
memory[(FileArrayStore.int_r12)+(2)]=(2216);
memory[(FileArrayStore.int_r12)+(3)]=(31);
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(2);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
// The message text is in the shared $ReturnString when J2C_STRLIT runs with 2216, the slot whose
// value SQLAllocConnect later hands to printf.
FileArrayStore.$ReturnString="\n"+"SQL_ERROR"+" "+"*zdrvDbc"+" "+"is"+" "+"NULL";

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
// In a one-argument call, int_r12 is set 3 below the saved slot, so it equals the callee's int_r30
// and the argument at int_r12+2 is the callee's first parameter.
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r12)+(2)]=(2216);
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
}
}

//STRING_LITERALS
public static void _$process_stringlit_1(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
// This works the same way for the allocation-failure message, using slot 4638, guard memory[4639]
// and 39 as the second argument.
if((int)memory[4639]==0)
{
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(4);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(2);
memory[(FileArrayStore.int_r12)+(2)]=(4638);
memory[(FileArrayStore.int_r12)+(3)]=(39);
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(2);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString="\n"+"SQL_ERROR"+" "+"memory"+" "+"allocation"+" "+"failed";

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r12)+(2)]=(4638);
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
}
}

//STRING_LITERALS
public static void _$process_stringlit_2(String[] strings,long[] memory)
{
// This step and the next change no state.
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
// The flag is set to 1 before any step runs, so later calls skip setup, including calls that
// arrive while setup is still running. Setup happens once per memory array, because the flag lives
// in that array.
if((int) memory[19771]==0)
{
memory[19771]=1;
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
// get_GLOBAL_VARS_addr receives 15772 and 1000; setup in SQLAllocEnv passes the same pair.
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
// Prologue: it pushes int_r2 and int_r30, then sets int_r30 one above the saved int_r30.
// Afterwards memory[int_r30-1] holds the caller's frame and the arguments start at int_r30+2.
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
// The values at memory[17060] and memory[17098] become the two arguments of _$C_main, and setup
// has already run.
FileArrayStore.int_r28=(int) memory[17060];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
FileArrayStore.int_r28=(int) memory[17098];
memory[(FileArrayStore.int_r12)+(3)]=(FileArrayStore.int_r28);
FileArrayStore.int_r29--;
_$C_main._$C_main( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(2);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;

// Epilogue: int_r29 = int_r30+2 drops the frame and also the slot the caller reserved just before
// the call. int_r2 is not restored, so it carries the result back.
FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}

/*********************************

SQLAllocConnect( HENV henv, HDBC *pConnection )
************************************/

public static void SQLAllocConnect(String[] strings,long[] memory)
{
IntFloatUnion temp_union=new IntFloatUnion();
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r2);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r30);
FileArrayStore.int_r30=(FileArrayStore.int_r29);
FileArrayStore.int_r30++;
// This reserves two slots below the frame; the body keeps its values in Java locals instead.
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(2);
// Example: a caller at int_r29 = 100 saves int_r12 at 99, writes the arguments at 97 and 98, and
// calls with int_r29 = 96. The prologue stores int_r2 at 95 and int_r30 at 94, and sets int_r30 =
// 95. So zdrvEnv is read from 97 and pConnection from 98, and the epilogue leaves int_r29 at 97.
int temp_0=(int) memory[(FileArrayStore.int_r30)+(2)];
int zdrvEnv=temp_0;
int temp_1=(int) memory[(FileArrayStore.int_r30)+(3)];
int pConnection=temp_1;

// Verify the environment handle
{
_$handle_vect_globvars_n_stringlit( strings, memory);
// zero ends as 1 only when the tested value is 0, so each zero/if pair is a plain zero test.
int zero=1;
// A zero environment handle returns -2 at once, with no message and no write to *pConnection.
if((zdrvEnv)!=(0))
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
// Verify the connection handle pointer
zero=1;
// A zero pConnection prints the value kept at memory[2216] and returns -1; nothing is allocated.
if((pConnection)!=(0))
{
zero=0;
}
if((zero)!=(0))
{
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
FileArrayStore.int_r28=(int) memory[2216];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
FileArrayStore.int_r29--;
printf.printf( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
FileArrayStore.int_r2=-1;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}
// Allocate data associated with connection

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
// This asks malloc for 1038 slots; the address comes back in int_r2 and is stored through
// pConnection straight away.
memory[(FileArrayStore.int_r12)+(2)]=(1038);
FileArrayStore.int_r29--;
malloc.malloc( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
memory[(pConnection)]=(FileArrayStore.int_r2);
int temp_2=(int) memory[pConnection];
int zdbc=temp_2;
zero=1;
if((zdbc)!=(0))
{
zero=0;
}
// If the allocation fails, *pConnection is set to 0, the memory[4638] value is printed and -1 is
// returned.
if((zero)!=(0))
{
memory[(pConnection)]=(0);
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
FileArrayStore.int_r28=(int) memory[4638] ;
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
FileArrayStore.int_r29--;
printf.printf( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
FileArrayStore.int_r2=-1;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}
// Clean out the dbc
FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(5);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r28=(int) memory[pConnection];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
memory[(FileArrayStore.int_r12)+(3)]=(0);
// The memset(block, 0, 1038) call zeroes every slot, so only the fields set below differ from
// zero.
memory[(FileArrayStore.int_r12)+(4)]=(1038);
FileArrayStore.int_r29--;
memset.memset( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(3);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;
FileArrayStore.int_r28=(int) memory[pConnection];
// Slots 1037, 1036, 1031 and 1032 hold 0 at this point; slot 1036 is replaced below by the
// buffer's address.
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1037);
memory[(FileArrayStore.int_r28)]=(0);
FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1036);
memory[(FileArrayStore.int_r28)]=(0);
FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(2);
// Slot 2 of the connection links back to its environment handle.
memory[(FileArrayStore.int_r28)]=(zdrvEnv);

FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1031);
memory[(FileArrayStore.int_r28)]=(0);
FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1032);
memory[(FileArrayStore.int_r28)]=(0);
// Allocate string buffer

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r29--;
// This allocates a 114-slot buffer; its address is kept in connection slot 1036 and read back from
// there as memset's first argument.
memory[(FileArrayStore.int_r12)+(2)]=(114);
FileArrayStore.int_r29--;
malloc.malloc( strings, memory);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;

FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1036);
memory[(FileArrayStore.int_r28)]=(FileArrayStore.int_r2);

FileArrayStore.int_r29--;
memory[(FileArrayStore.int_r29)]=(FileArrayStore.int_r12);
FileArrayStore.int_r12=(FileArrayStore.int_r29)-(5);
FileArrayStore.int_r29=(FileArrayStore.int_r29)-(3);
FileArrayStore.int_r28=(int) memory[pConnection];
FileArrayStore.int_r28=(FileArrayStore.int_r28)+(1036);
FileArrayStore.int_r28=(int) memory[(FileArrayStore.int_r28)];
memory[(FileArrayStore.int_r12)+(2)]=(FileArrayStore.int_r28);
memory[(FileArrayStore.int_r12)+(3)]=(0);
memory[(FileArrayStore.int_r12)+(4)]=(114);
FileArrayStore.int_r29--;
memset.memset( strings, memory);
FileArrayStore.int_r29=(FileArrayStore.int_r29)+(3);
FileArrayStore.int_r12=(int) memory[(FileArrayStore.int_r29)];
FileArrayStore.int_r29++;

// This reads the buffer address from slot 1036 and zeroes index 113, the last of slots 0..113.
FileArrayStore.int_r28=(int) memory[(int) memory[pConnection] + (1036)] +(113);
memory[(FileArrayStore.int_r28)]=(0);
// Offset 2, autocommit, starts at 1 as a new JDBC connection does.
memory[(int) memory[(int) memory[pConnection] + (1036)] +(2)]=(1);
// This stores the block in slot 0 of the environment and then returns 0. Example: with the block
// at 5000 and the buffer at 7000, memory[5002] = zdrvEnv, memory[6036] = 7000, memory[7002] = 1,
// memory[7113] = 0 and memory[zdrvEnv] = 5000.
int temp_4=(int) memory[pConnection];
int temp_3=temp_4;
FileArrayStore.int_r28=(int) zdrvEnv ;
memory[(FileArrayStore.int_r28)]=(temp_3);
FileArrayStore.int_r2=0;

FileArrayStore.int_r29=(FileArrayStore.int_r30)+(2);
FileArrayStore.int_r30=(int) memory[(FileArrayStore.int_r30)-(1)];
return ;
}
}

/**
 * Runs only the prologue, the one-time setup and the epilogue; int_r2 is left as setup leaves it.
 */
public static void _ampc_voHrjO_MKSTEMP_$(String[] strings,long[] memory)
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
