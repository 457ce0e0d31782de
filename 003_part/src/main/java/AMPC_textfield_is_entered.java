/*
 * Reports whether a text field has been entered, for code that keeps its stack and globals in the
 * shared long[] and its registers in FileArrayStore (int_r29 stack pointer, int_r30 frame base,
 * int_r2 return value). Each entry point first runs _$handle_vect_globvars_n_stringlit, which only
 * on its first call registers two string literals and a global-variable block.
 * AMPC_textfield_is_entered takes one argument from its frame, dereferences it through longs,
 * calls _J_Textfield._J_Textfield_IsTextfieldEntered and reduces the result to 1 or 0 in int_r2,
 * with -2 for a zero argument. _$pre_C_main and _ampc_lLa5tW_MKSTEMP_$ wrap other work in the same
 * frame protocol.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_is_entered extends Object {


/* A.25.42: spasTofp */
public static void _$init_global_vars1(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
}


/* A.25.42: c_CallSpasListBegin */
public static void _$process_stringlit_0(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
}


/* A.25.42: c_mmBlocGlobalAllocation */
public static void _$process_stringlit_1(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
}


/* A.25.42: j2c_domain */
public static void _$process_stringlit_2(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
}


/* A.25.42: mmStringlitRegistration */
public static void _$process_stringlit_3(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
// Index 8032 is registered only while longs[8033] is zero; the first step calls
// get_STRING_LITERAL_addr with the arguments 8032 and 60.
if ((int) longs[8033] == 0){
/* A.2.7: GlobalWrapStringDef */
FileArrayStore.int_r29--;
// Call sequence from stack pointer P: int_r12 is saved at P-1 and pointed at P-5, so the two
// arguments sit at P-3 and P-2; the callee gets P-4, and the later +2 and +1 bring the stack back
// to P after int_r12 is reloaded.
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 8032;
longs[FileArrayStore.int_r12 + 3] = 60;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//  FALL-THROUGH
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_IsTextfieldEntered";
/* A.2.10: StringLitDef */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// One argument only: int_r12 is P-4, so the index lands at P-2 and J2C_STRLIT starts with the
// stack at P-3.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12 + 2] = 8032;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strings, longs);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
// The second literal, index 9882 guarded by longs[9883], is checked independently, so one literal
// can be registered while the other is skipped.
if ((int) longs[9883] == 0){
/* A.2.7: GlobalWrapStringDef */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 9882;
longs[FileArrayStore.int_r12 + 3] = 4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//  FALL-THROUGH
FileArrayStore.$ReturnString = "I";
/* A.2.10: StringLitDef */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12 + 2] = 9882;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strings, longs);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}


/* A.25.42: VectGVsOpt-stringlits */
public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
// longs[16607] is set before the steps run, so every later call, even one re-entering from those
// steps, skips the whole setup.
if ((int) longs[16607] == 0){
longs[16607] = 1;
_$process_stringlit_0(strings, longs);
_$process_stringlit_1(strings, longs);
_$process_stringlit_2(strings, longs);
_$process_stringlit_3(strings, longs);
_$handle_vect_globvars_n_stringlit_CONT(strings, longs);
}
}


/* A.25.42: VectGVsOpt-constIntCont */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same call sequence as the literal
// registrations.
longs[FileArrayStore.int_r12 + 2] = 15772;
longs[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, longs);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}


/* A.25.42: C_main */
public static void _$pre_C_main(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
/* A.2.2: Prolog */
/* A.2.21: C_ProProlog */
FileArrayStore.int_r29--;
// Prolog: int_r2 and the old frame base are pushed at S-1 and S-2, and int_r30 ends at S-1, so the
// epilog can find the saved base at int_r30-1.
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;

/* A.2.1.6: DefinePointerAtOffsets */
FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit(strings, longs);
/* A.3.15: Statement */
/* A.3.15.1: ExpressionStatement */
/* A.3.19: MethodCall */
//  int_r12 == pos of return value
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
//  Push actual args
FileArrayStore.int_r28 = (int) longs[17060];
longs[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) longs[17098];
longs[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strings, longs);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//  FALL-THROUGH
/* A.2.22: C_ProEpilog */

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
}



/**
 * Returns through int_r2: -2 for a zero argument, 1 when the query returns exactly 1, and 0 for
 * any other result.
 */
public static void AMPC_textfield_is_entered(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
/* A.2.2: Prolog */
/* A.2.21: C_ProProlog */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;

/* A.2.1.6: DefinePointerAtOffsets */
FileArrayStore.int_r30++;

// Makes room for two local slots, released by the epilog's reset from int_r30.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
//  CreateVarDecls
/* A.3.4: VariableDefinitionStatement */
/* A.3.4.2: VarStoreInLocals */
int arg = (int) longs[FileArrayStore.int_r30 + 2];

_$handle_vect_globvars_n_stringlit(strings, longs);
/* A.3.5: Conditional */
/* A.3.5.1: NullTest */
/* A.2.12: NullTestDef */
int isNull;
if ((/*A.2.1: varRef*/ arg)!= 0) {
isNull = 0;
} else
isNull = 1;
if (isNull != 0){
// A zero argument returns -2 at once, so the query is never called with it.
FileArrayStore.int_r2 = (0- 2);
//  has return value 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
return;}


//  condition has no side effect
/* A.2.9: VarRef */
FileArrayStore.int_r28 = arg;
//  calc base pos
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];

/* A.3.19: MethodCall */
//  push return value
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_IsTextfieldEntered(FileArrayStore.int_r28);
int result = FileArrayStore.int_r2;
/* A.3.5: Conditional */
int isEntered;
// Only an exact 1 counts as entered; results such as 0, -1 or 2 all end as 0 below.
if (result != 1) {
isEntered = 0;
} else
isEntered = 1;
if (isEntered != 0){
FileArrayStore.int_r2 = 1;
//  has return value 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
return;}


//  condition has no side effect
FileArrayStore.int_r2 = 0;
//  has return value 
/* A.2.22: C_ProEpilog */

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
}


/**
 * Runs the one-time setup inside a frame and does nothing else; a stack pointer of S on entry is
 * S+1 on exit.
 */
public static void _ampc_lLa5tW_MKSTEMP_$(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
/* A.2.2: Prolog */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit(strings, longs);

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
}

}
