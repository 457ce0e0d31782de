/*
 * Frees a handle by its type code, using the shared longs array as both memory and call stack. The
 * FileArrayStore int_r fields act as registers: int_r29 is the stack pointer, int_r30 the frame
 * base, int_r12 the base for outgoing arguments, and int_r2 the return value. Every entry method
 * first runs a one-time setup, guarded by longs[10463], that calls get_GLOBAL_VARS_addr.
 * SQLFreeHandle then reads two arguments from the caller's frame and hands the handle to
 * SQLFreeEnv, SQLFreeConnect or SQLFreeStmt_. _$pre_C_main runs the same setup and then calls
 * _$C_main with two values taken from fixed slots.
 */
import javolution.io.IntFloatUnion;

public class SQLFreeHandle {
/**
 * Only creates an unused local and leaves strings and longs untouched. The four
 * _$process_stringlit_ methods below do the same, so the one-time block further down has no effect
 * apart from setting its flag and running the CONT step.
 */
public static void _$init_global_vars1(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
public static void _$process_stringlit_0(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
public static void _$process_stringlit_1(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
public static void _$process_stringlit_2(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
public static void _$process_stringlit_3(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
/**
 * Runs the setup once per longs array. The flag is set to 1 before the steps run, so any call that
 * comes back in through this guard during setup skips it.
 */
public static void _$handle_vect_globvars_n_stringlit(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
/* one-time initialisation of globals and string literals */
if((int)(longs[10463]) == 0)
{
longs[10463] = 1;
_$process_stringlit_0(strings,longs);
_$process_stringlit_1(strings,longs);
_$process_stringlit_2(strings,longs);
_$process_stringlit_3(strings,longs);
_$handle_vect_globvars_n_stringlit_CONT(strings,longs);
}
}
/**
 * Calls get_GLOBAL_VARS_addr with the two constant arguments 15772 and 1000. It keeps int_r12
 * across the call by pushing it and popping it afterwards.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
// Call sequence traced with int_r29 = 100: r12 is saved at longs[99], r12 becomes 95 and r29
// becomes 97. The arguments go to longs[97] and longs[98], and r29 becomes 96 before the call. The
// callee therefore finds its arguments at its entry r29 + 1 and + 2.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 15772;
longs[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
// The callee's epilogue leaves r29 at 97, one slot above its entry value. Adding 2 reaches
// longs[99], where r12 is restored, and the last +1 brings r29 back to 100.
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
/**
 * Sets up a frame, makes sure the one-time setup has run, and then calls _$C_main with the values
 * in longs[17060] and longs[17098] as its two arguments.
 */
public static void _$pre_C_main(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
// Prologue traced with an entry r29 of S: int_r2 is pushed to longs[S-1] and int_r30 to
// longs[S-2], and r30 becomes S-1. Arguments from a caller are then at r30+2 and r30+3, and the
// saved r30 is at r30-1.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

/* inlined : _$handle_vect_globvars_n_stringlit */ 
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
// Same guard and steps as _$handle_vect_globvars_n_stringlit, written out in place. Shares the
// flag at longs[10463], so setup runs only once whichever entry point reaches it first.
if((int)(longs[10463]) == 0)
{
longs[10463] = 1;
_$process_stringlit_0(strings,longs);
_$process_stringlit_1(strings,longs);
_$process_stringlit_2(strings,longs);
_$process_stringlit_3(strings,longs);
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 15772;
longs[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}

FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// int_r28 is used only as scratch to move each slot value into its argument position.
FileArrayStore.int_r28 = (int)(longs[17060]);
longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)(longs[17098]);
longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

// Epilogue: r29 = r30 + 2 = S + 1 drops both saved slots, which matches what the caller expects
// when it adds 2 afterwards. The saved frame base is then reloaded. int_r2 is not restored, so it
// carries the result back.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
/**
 * Reads a type code and a handle from the caller's frame and frees the handle with the routine
 * that matches the type.
 */
public static void SQLFreeHandle(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

// Lowers int_r29 by one slot inside the new frame, so nested calls build their arguments below it.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
/* arguments from the caller's frame */
int  SQL_HANDLE_TYPE__1= (int)(longs[FileArrayStore.int_r30 + 2] );
int  HANDLE__2= (int)(longs[FileArrayStore.int_r30 + 3] );

/* inlined : _$handle_vect_globvars_n_stringlit */ 
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
if((int)(longs[10463]) == 0)
{
longs[10463] = 1;
_$process_stringlit_0(strings,longs);
_$process_stringlit_1(strings,longs);
_$process_stringlit_2(strings,longs);
_$process_stringlit_3(strings,longs);
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 15772;
longs[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}

/* dispatch on the handle type */
if((SQL_HANDLE_TYPE__1) == 1)
{
// One-argument call traced with r29 = X: r12 is saved at X-1 and r12 becomes X-4, so the handle
// lands at X-2. r29 drops to X-3 before the call. The callee returns with r29 at X-2, and the two
// +1 steps restore r12 and bring r29 back to X.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeEnv.SQLFreeEnv(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((SQL_HANDLE_TYPE__1) == 2)
{
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeConnect.SQLFreeConnect(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((SQL_HANDLE_TYPE__1) == 3)
{
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeStmt_.SQLFreeStmt_(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((SQL_HANDLE_TYPE__1) == 4)
{
{
// Early return: sets the result before the same epilogue the other exits use.
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
else
{

{
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
// Exit for types 1 to 3, after the matching free routine has returned.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
/**
 * Sets up a frame, runs the guarded one-time setup, and returns without any further work or return
 * value.
 */
public static void _ampc_CNaI7F_MKSTEMP_$(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;

/* inlined : _$handle_vect_globvars_n_stringlit */ 
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
if((int)(longs[10463]) == 0)
{
longs[10463] = 1;
_$process_stringlit_0(strings,longs);
_$process_stringlit_1(strings,longs);
_$process_stringlit_2(strings,longs);
_$process_stringlit_3(strings,longs);
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 15772;
longs[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
