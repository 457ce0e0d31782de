/*
 * Validates a statement handle and an option code, then either passes the handle to SQLFreeStmt_
 * or reports the option as invalid. It uses the longs array as memory and stack, with the
 * FileArrayStore int_r fields as registers: int_r29 is the stack pointer, int_r30 the frame base,
 * int_r12 the argument base and int_r2 the result. A one-time setup, guarded by longs[14613],
 * registers a format literal in slot 4404 and calls get_GLOBAL_VARS_addr. SQLFreeStmt prints with
 * that literal when the option is unknown, so the setup must run before that branch is reached.
 * Each entry method runs the setup itself.
 */
import javolution.io.IntFloatUnion;

public class SQLFreeStmt {
public static void _$init_global_vars1(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
public static void _$process_stringlit_0(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
/**
 * Only step that does work. If longs[4405] is 0, it calls get_STRING_LITERAL_addr with 4404 and
 * 24. It then calls J2C_STRLIT with 4404, after assigning the message text to $ReturnString.
 */
public static void _$process_stringlit_1(String strings[],long longs[]) {
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

/* registers the error message literal at slot 4404 */
if((int)(longs[4405]) == 0)
{
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 4404;
longs[FileArrayStore.int_r12 + 3] = 24;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

// Assigned immediately before J2C_STRLIT, which receives only the slot number. This text is
// therefore the shared state that call can read.
FileArrayStore.$ReturnString = "\nInvalid Option : %d";
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = 4404;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
J2C_STRLIT.J2C_STRLIT(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

}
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
 * Runs the four literal steps and the CONT step once per longs array. The flag is set first, so a
 * call that comes back in through this guard skips the setup.
 */
public static void _$handle_vect_globvars_n_stringlit(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
/* one-time initialisation of globals and string literals */
if((int)(longs[14613]) == 0)
{
longs[14613] = 1;
_$process_stringlit_0(strings,longs);
_$process_stringlit_1(strings,longs);
_$process_stringlit_2(strings,longs);
_$process_stringlit_3(strings,longs);
_$handle_vect_globvars_n_stringlit_CONT(strings,longs);
}
}
/**
 * Calls get_GLOBAL_VARS_addr with the constant arguments 15772 and 1000, saving and restoring
 * int_r12 around the call.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String strings[],long longs[]) {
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
/**
 * Sets up a frame, runs the guarded setup in place, then calls _$C_main with longs[17060] and
 * longs[17098] as its two arguments.
 */
public static void _$pre_C_main(String strings[],long longs[]) {
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
// Prologue with entry r29 = S: int_r2 is saved at S-1 and int_r30 at S-2, and r30 becomes S-1. The
// caller's arguments sit at r30+2 and r30+3.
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
// Same guard as _$handle_vect_globvars_n_stringlit, sharing the flag at longs[14613]. Setup
// therefore happens only once across all entry points.
if((int)(longs[14613]) == 0)
{
longs[14613] = 1;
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
// int_r28 is used only as scratch to copy each slot into the argument area.
FileArrayStore.int_r28 = (int)(longs[17060]);
longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)(longs[17098]);
longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
_$C_main._$C_main(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

// Epilogue: r29 = r30 + 2 = S + 1 drops the saved slots, and the saved frame base is reloaded.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
/**
 * Takes a handle and an option from the caller's frame. A handle of 0 returns -2. Options 0, 1 and
 * 2 each call SQLFreeStmt_ with only the handle, so which of them was given does not reach the
 * callee. Option 3 returns 0 with no call. Any other option prints the message and returns -1.
 */
public static void SQLFreeStmt(String strings[],long longs[]) {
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

// Lowers int_r29 by two slots inside the frame, so nested calls build their arguments below it.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
/* arguments from the caller's frame */
int  HANDLE__1= (int)(longs[FileArrayStore.int_r30 + 2] );
int  OPTION__2= (int)(longs[FileArrayStore.int_r30 + 3] );

/* inlined : _$handle_vect_globvars_n_stringlit */ 
{
IntFloatUnion dummy_union;
dummy_union = new IntFloatUnion();

}
// Setup has to happen before the invalid-option branch, because that branch reads the literal
// registered in slot 4404.
if((int)(longs[14613]) == 0)
{
longs[14613] = 1;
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

/* a null handle returns -2; otherwise dispatch on the option */
if((HANDLE__1) == 0)
{
{
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
else 
if((OPTION__2) == 0)
{
// One-argument call traced with r29 = X: r12 is saved at X-1 and r12 = X-4, so the handle lands at
// X-2. r29 drops to X-3 before the call. After the callee returns r29 is X-2, and two +1 steps
// restore r12 and r29 = X. int_r2 keeps whatever SQLFreeStmt_ left.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeStmt_.SQLFreeStmt_(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((OPTION__2) == 1)
{
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeStmt_.SQLFreeStmt_(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((OPTION__2) == 2)
{
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r12 + 2] = HANDLE__1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
SQLFreeStmt_.SQLFreeStmt_(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}
else 
if((OPTION__2) == 3)
{
{
// Option 3 is accepted without calling any routine and reports 0.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
else
{
// Two-argument printf call traced with r29 = X: r12 = X-5, the format goes to X-3 and the option
// to X-2, and r29 = X-4 at the call. For option 7, printf receives the value stored in longs[4404]
// and 7, and the method then returns -1.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// Reads the value that the one-time setup left in slot 4404.
FileArrayStore.int_r28 = (int)(longs[4404]);
longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
longs[FileArrayStore.int_r12 + 3] = OPTION__2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
printf.printf(strings,longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)(longs[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;

{
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
}
// Exit for options 0 to 2, after SQLFreeStmt_ has returned.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)(longs[FileArrayStore.int_r30 - 1]);
return ;
}
/**
 * Sets up a frame, runs the guarded one-time setup, and returns with no other effect and no result
 * set.
 */
public static void _ampc_kRf663_MKSTEMP_$(String strings[],long longs[]) {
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
if((int)(longs[14613]) == 0)
{
longs[14613] = 1;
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
