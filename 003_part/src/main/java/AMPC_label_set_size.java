/*
 * Adapts a call that sets a label's size to a calling scheme built on shared FileArrayStore fields
 * and the HEAP64 array. int_r29 is a stack pointer that grows downward through HEAP64, int_r30 is
 * a frame pointer, int_r12 is an argument base and int_r2 holds the return value.
 * AMPC_label_set_size reads three arguments from its frame and runs the one-time setup in
 * _$handle_vect_globvars_n_stringlit. It then returns -2 for a zero label reference, or 1 or 0
 * depending on whether _J_Label._J_Label_SetSize gave back -1. _$pre_C_main runs the same setup
 * before passing two heap words to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_set_size
{
/* Global Variables that are statically initialized in Java */
public static void _$init_global_vars1(String[] STR_lit, long[] HEAP64)
{new IntFloatUnion();}
/* STRING_LITERALS_0 */
public static void _$process_stringlit_0(String[] STR_lit, long[] HEAP64)
{new IntFloatUnion();}
/* STRING_LITERALS_1 */
public static void _$process_stringlit_1(String[] STR_lit, long[] HEAP64)
{new IntFloatUnion();}
/* STRING_LITERALS_2 */
public static void _$process_stringlit_2(String[] STR_lit, long[] HEAP64)
{
// Only the two guarded blocks below do work here; each registers one literal id, first with
// get_STRING_LITERAL_addr and a second value, then with J2C_STRLIT.
new IntFloatUnion();
/* call for STRING_LITERAL-7204 */
if((int)HEAP64[7205]==0)
{
// The block is skipped once the heap word just after the id (7205 for 7204) is nonzero; nothing in
// this method writes that word. The push saves int_r12, and int_r12 is set four words below the
// old top so that its +2 and +3 slots hold the two outgoing arguments.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 7204;
HEAP64[FileArrayStore.int_r12+3] = 41;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
// The literal text goes through the shared $ReturnString field, not a parameter, so it must be
// assigned before J2C_STRLIT runs; the next block overwrites it.
FileArrayStore.$ReturnString = "invokestatic _J_Label/_J_Label_SetSize";
// The second call frame sets its base three words down and fills only the +2 slot, with the
// literal id.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = 7204;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/*------------------------------ end of call for STRING_LITERAL-7204 ------------*/


/* call for STRING_LITERAL-7362 */
if((int)HEAP64[7363]==0)
{
// This is the same two-step registration as for 7204, here for the text III, with guard word 7363
// and 6 as the second argument to get_STRING_LITERAL_addr.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 7362;
HEAP64[FileArrayStore.int_r12+3] = 6;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
FileArrayStore.$ReturnString = "III";
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = 7362;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/*------------------------------ end of call for STRING_LITERAL-7362 ------------*/


}
/* End STRING_LITERALS_2 */
/* STRING_LITERALS_3 */
public static void _$process_stringlit_3(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
/* call for STRING_LITERAL-9882 */
if((int)HEAP64[9883]==0)
{
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 9882;
HEAP64[FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
FileArrayStore.$ReturnString = "I";
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = 9882;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/*------------------------------ end of call for STRING_LITERAL-9882 ------------*/


}
/* End STRING_LITERALS_3 */
/* VECT_GLOBVARS_N_STRINGLIT */
public static void _$handle_vect_globvars_n_stringlit(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
/* call for VECT_GLOBVARS_N_STRINGLIT-10853: runs only once */
if((int)HEAP64[10853]==0)
{
// Heap word 10853 acts as a run-once flag. It is set to 1 before any work starts, so a nested call
// made during setup returns without repeating the work.
HEAP64[10853] = 1;
// Literal sections 0 to 3 are handled in order before the _CONT method requests the
// global-variable area.
_$process_stringlit_0(STR_lit,HEAP64);
_$process_stringlit_1(STR_lit,HEAP64);
_$process_stringlit_2(STR_lit,HEAP64);
_$process_stringlit_3(STR_lit,HEAP64);
_$handle_vect_globvars_n_stringlit_CONT(STR_lit,HEAP64);
}
/*-------------------- end of call for VECT_GLOBVARS_N_STRINGLIT-10853 ------------*/


}
/* End VECT_GLOBVARS_N_STRINGLIT */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
// This passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same push,
// fill +2 and +3, call and reload pattern as the literal registration.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 15772;
HEAP64[FileArrayStore.int_r12+3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/* PRE_C_MAIN */
public static void _$pre_C_main(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
// Pushes int_r2 and the caller's int_r30, then sets int_r30 one word above the new top.
// HEAP64[int_r30 - 1] then holds the old frame pointer, and arguments start at int_r30 + 2.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(STR_lit,HEAP64);
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// The values stored at heap words 17060 and 17098 become the two arguments of _$C_main.
FileArrayStore.int_r28 = (int)HEAP64[17060];
HEAP64[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)HEAP64[17098];
HEAP64[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
// Drops the two saved words and restores the caller's frame pointer; the saved int_r2 is not
// reloaded.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
}
/* End PRE_C_MAIN */

/******************* PROGRAMMER_CODE ********************/
public static void AMPC_label_set_size(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
/** PROLOGUE-PYTHON-FUNCTION */
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
/** PROLOGUE-JAVA-FUNCTION */
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;		/* INTRA_METHOD_CALLS_ALIGNMENT*/
// arg0z refers to a heap word that holds the label handle; arg1z and arg2 are passed to
// _J_Label_SetSize unchanged.
int arg0z=(int)HEAP64[FileArrayStore.int_r30 + 2];
int arg1z=(int)HEAP64[FileArrayStore.int_r30 + 3];
int arg2=(int)HEAP64[FileArrayStore.int_r30 + 4];
/*VECT_GLOBVARS_N_STRINGLIT*/
int      resultz0;
// The setup runs on every entry but does its work only the first time, because of the flag at
// 10853.
_$handle_vect_globvars_n_stringlit(STR_lit,HEAP64);
/*IF_JNONNULL: <==> IF_JNULL*/
resultz0=1;
// resultz0 stays 1 only when arg0z is 0. For example, arg0z = 0 returns -2 without reading the
// heap.
if(arg0z!=0)
{
resultz0=0;
}
if(resultz0!=0)
{
/* null label: return -2 */
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
return;
}
/*CPFLW*/
FileArrayStore.int_r28=arg0z;
// arg0z is dereferenced once, so the handle passed on is the value stored at HEAP64[arg0z], not
// arg0z itself.
FileArrayStore.int_r28 = (int)HEAP64[FileArrayStore.int_r28];
FileArrayStore.int_r2=_J_Label._J_Label_SetSize(FileArrayStore.int_r28,arg1z,arg2);
/*IF_JRTNNE: <==> IF_JRTNNULL*/
int callResult=FileArrayStore.int_r2;
// Only -1 counts as failure: a SetSize result of -1 clears resultz0 and falls through to return 0,
// while any other result, such as 0 or 5, returns 1.
resultz0=1;
if(callResult==-1)
{
resultz0=0;
}
if(resultz0!=0)
{
/* call did not fail: return 1 */
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
return;
}
/** EPILOGUE-PYTHON-FUNCTION */
FileArrayStore.int_r2 = 0;
// On the failure path int_r2 is 0, and the frame is unwound the same way as on both early returns.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
}
/**********  END PROGRAMMER_CODE ********************/
public static void _ampc_GyzPnY_MKSTEMP_$(String[] STR_lit, long[] HEAP64)
{
// Builds a frame, triggers the one-time setup and unwinds again, with no arguments read and no
// return value set.
new IntFloatUnion();
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
}
}
