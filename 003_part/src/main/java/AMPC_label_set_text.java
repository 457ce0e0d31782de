/*
 * Adapts a call that sets a label's text, using the same FileArrayStore and HEAP64 calling scheme
 * as the size adapter. AMPC_label_set_text runs the one-time setup, which registers three literals
 * and then the global-variable area. It rejects a zero label reference with -2, dereferences the
 * reference to get a handle and passes arg1z through Cstr2Jstr_1. It then calls
 * _J_Label._J_Label_SetText with that handle and the String left in $C2J_String1, returning 0 when
 * SetText gives -1 and 1 otherwise.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_set_text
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
{new IntFloatUnion();}
/* STRING_LITERALS_3 */
public static void _$process_stringlit_3(String[] STR_lit, long[] HEAP64)
{
// Sections 0 to 2 only construct an IntFloatUnion; this section holds all three literal
// registrations, each guarded by the heap word one past its id.
new IntFloatUnion();
/* call for STRING_LITERAL-8182 */
if((int)HEAP64[8183]==0)
{
// If guard word 8183 is still zero, this saves int_r12, sets the base four words below the old top
// and fills +2 with the id and +3 with 41 for get_STRING_LITERAL_addr.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 8182;
HEAP64[FileArrayStore.int_r12+3] = 41;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
// J2C_STRLIT receives the text through $ReturnString, so this assignment must come before that
// call and before the next block reuses the field.
FileArrayStore.$ReturnString = "invokestatic _J_Label/_J_Label_SetText";
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = 8182;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/*------------------------------ end of call for STRING_LITERAL-8182 ------------*/


/* call for STRING_LITERAL-8878 */
if((int)HEAP64[8879]==0)
{
// Registers literal 8878 with text IS, guard word 8879 and second argument 5, in the same two
// calls as above.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
HEAP64[FileArrayStore.int_r12+2] = 8878;
HEAP64[FileArrayStore.int_r12+3] = 5;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
FileArrayStore.$ReturnString = "IS";
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = 8878;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
}
/*------------------------------ end of call for STRING_LITERAL-8878 ------------*/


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
/* call for VECT_GLOBVARS_N_STRINGLIT-18479: runs only once */
if((int)HEAP64[18479]==0)
{
// Word 18479 is this file's run-once flag. It is set before the sections run, so a nested call
// returns at once instead of registering the literals twice.
HEAP64[18479] = 1;
_$process_stringlit_0(STR_lit,HEAP64);
_$process_stringlit_1(STR_lit,HEAP64);
_$process_stringlit_2(STR_lit,HEAP64);
_$process_stringlit_3(STR_lit,HEAP64);
_$handle_vect_globvars_n_stringlit_CONT(STR_lit,HEAP64);
}
/*-------------------- end of call for VECT_GLOBVARS_N_STRINGLIT-18479 ------------*/


}
/* End VECT_GLOBVARS_N_STRINGLIT */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STR_lit, long[] HEAP64)
{
// Requests the global-variable area by passing 15772 and 1000 in the +2 and +3 slots to
// get_GLOBAL_VARS_addr, then pops the frame and reloads int_r12.
new IntFloatUnion();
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
// Prologue: after these pushes, HEAP64[int_r30 - 1] holds the caller's frame pointer and the first
// argument is at int_r30 + 2.
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(STR_lit,HEAP64);
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// The values in heap words 17060 and 17098 are copied through int_r28 into the two argument slots
// of _$C_main.
FileArrayStore.int_r28 = (int)HEAP64[17060];
HEAP64[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)HEAP64[17098];
HEAP64[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(STR_lit,HEAP64);
FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
// Unwinds the frame by dropping the two saved words and reloading the caller's int_r30.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
}
/* End PRE_C_MAIN */

/******************* PROGRAMMER_CODE ********************/
public static void AMPC_label_set_text(String[] STR_lit, long[] HEAP64)
{
new IntFloatUnion();
/** PROLOGUE-PYTHON-FUNCTION */
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
/** PROLOGUE-JAVA-FUNCTION */
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;		/* INTRA_METHOD_CALLS_ALIGNMENT*/
// arg0z refers to a heap word that holds the label handle, and arg1z is handed to Cstr2Jstr_1
// before SetText sees it.
int arg0z=(int)HEAP64[FileArrayStore.int_r30 + 2];
int arg1z=(int)HEAP64[FileArrayStore.int_r30 + 3];
/*VECT_GLOBVARS_N_STRINGLIT*/
int      resultz0;
// The setup is called on every entry but guarded by word 18479, so only the first call registers
// the literals.
_$handle_vect_globvars_n_stringlit(STR_lit,HEAP64);
/*IF_JNONNULL: <==> IF_JNULL*/
resultz0=1;
// A zero arg0z leaves resultz0 at 1 and returns -2 at once; for example arg0z = 0 never reaches
// the heap read or the string call.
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
// The handle is HEAP64[arg0z]; for example, if arg0z is 500, whatever is stored at HEAP64[500] is
// passed to SetText.
FileArrayStore.int_r28 = (int)HEAP64[FileArrayStore.int_r28];
/* keep the label handle across the string conversion call */
int saved_r28=FileArrayStore.int_r28;
/*CP2J*/
FileArrayStore.int_r29--;HEAP64[FileArrayStore.int_r29]=FileArrayStore.int_r12;
// Builds a one-argument frame three words down with arg1z in the +2 slot; after Cstr2Jstr_1
// returns, the stack pointer moves back and int_r12 is reloaded.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
HEAP64[FileArrayStore.int_r12+2] = arg1z;
FileArrayStore.int_r29--;
Cstr2Jstr_1.Cstr2Jstr_1(STR_lit,HEAP64);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)HEAP64[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
/*endof CP2J*/
FileArrayStore.int_r2=_J_Label._J_Label_SetText(saved_r28,FileArrayStore.$C2J_String1);
/*IF_JRTNNE: <==> IF_JRTNNULL*/
int callResult=FileArrayStore.int_r2;
// Only a SetText result of exactly -1 clears resultz0 and leads to return 0; any other result,
// such as 0 or 7, returns 1.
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
// Failure path: int_r2 is 0, and the frame is unwound like both early returns.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)HEAP64[FileArrayStore.int_r30 - 1];
}
/**********  END PROGRAMMER_CODE ********************/
public static void _ampc_V5eMh3_MKSTEMP_$(String[] STR_lit, long[] HEAP64)
{
// Only builds a frame, runs the one-time setup and unwinds; it reads no arguments and sets no
// return value.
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
