/*
 * Wraps a text-field editability query for code that keeps its stack and globals in the shared
 * long[] and its registers in FileArrayStore. In that model int_r29 is a downward-growing stack
 * pointer, int_r30 the frame base and int_r2 the return value. Each entry point first calls
 * _$handle_vect_globvars_n_stringlit, which on its first call registers two string literals and a
 * global-variable block. AMPC_textfield_is_editable reads one argument from its frame,
 * dereferences it through longs, asks _J_Textfield._J_Textfield_IsEditable and leaves the outcome
 * in int_r2. _$pre_C_main forwards two values held in longs to _$C_main with the same
 * push-call-pop sequence.
 */
import javolution.io.IntFloatUnion;

public class AMPC_textfield_is_editable extends Object {

/**
 * Runs only the one-time literal and global setup inside a full frame; a stack pointer of S on
 * entry is S+1 on exit.
 */
public static void _ampc_cmH11P_MKSTEMP_$(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
/* A.2.2: Prolog */
FileArrayStore.int_r29--;
// Prolog: int_r2 is saved at S-1 and the old frame base at S-2, then int_r30 becomes S-1, so the
// saved base sits at int_r30-1 and arguments start at int_r30+2.
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;

_$handle_vect_globvars_n_stringlit(strings, longs);

// Epilog: with int_r30 at S-1 the stack pointer becomes S+1 and the old base is reloaded from S-2;
// int_r2 is not restored, so it still carries any return value.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
}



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
// The literal with index 6188 is registered only while the next slot, longs[6189], is zero.
if ((int) longs[6189] == 0){
/* A.2.7: GlobalWrapStringDef */
FileArrayStore.int_r29--;
// Call sequence from stack pointer P: int_r12 is saved at P-1, then pointed at P-5 so the
// arguments 6188 and 52 land in P-3 and P-2; the extra decrement hands the callee P-4, and its
// epilog leaves P-3.
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
longs[FileArrayStore.int_r12 + 2] = 6188;
longs[FileArrayStore.int_r12 + 3] = 52;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, longs);
// Adding 2 reaches P-1, where the saved int_r12 is reloaded before the final increment restores P.
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//  FALL-THROUGH
FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_IsEditable";
/* A.2.10: StringLitDef */
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// Only the index 6188 is passed here: int_r12 is P-4, so int_r12+2 is P-2, and the stack is at P-3
// while J2C_STRLIT runs, returning to P after the two increments.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12 + 2] = 6188;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strings, longs);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}


/* A.25.42: mmStringlitRegistration */
public static void _$process_stringlit_3(String[] strings, long[] longs){
IntFloatUnion SpasTofp = new IntFloatUnion();
// Same two-step registration for index 9882, guarded by longs[9883], with 4 as the second argument
// of get_STRING_LITERAL_addr.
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
// The flag is set to 1 before any step runs, so each later call returns at once, including one
// reached from inside these steps; literals 0 to 3 are processed before the global-variable block.
if ((int) longs[15029] == 0){
longs[15029] = 1;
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
// Passes 15772 and 1000 as the two arguments of get_GLOBAL_VARS_addr, using the same save-int_r12
// sequence as the literal registrations.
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
 * Returns through int_r2: -2 when the argument is 0, otherwise the value from
 * _J_Textfield_IsEditable; a -1 from that call reaches the final path and is also returned as -1.
 */
public static void AMPC_textfield_is_editable(String[] strings, long[] longs){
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

// Reserves two local slots below the saved registers; the epilog discards them by resetting
// int_r29 from int_r30.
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
// A zero argument returns -2 without calling the query, while still restoring the stack pointer
// and frame base.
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
FileArrayStore.int_r2 = _J_Textfield._J_Textfield_IsEditable(FileArrayStore.int_r28);
int result = FileArrayStore.int_r2;
/* A.3.5: Conditional */
//  any result other than -1 is passed through
int isValid;
if (result == (0- 1)) {
isValid = 0;
} else
isValid = 1;
if (isValid != 0){
FileArrayStore.int_r2 = result;
//  has return value 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
return;}


//  condition has no side effect
FileArrayStore.int_r2 = (0- 1);
//  has return value 
/* A.2.22: C_ProEpilog */

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30 - 1];
}

}
