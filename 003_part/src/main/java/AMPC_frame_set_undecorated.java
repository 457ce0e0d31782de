/*
 * Wraps a frame call for code that keeps its stack, frame pointer and return value in shared
 * FileArrayStore fields and in the constGlobalVars array. int_r29 is a downward-growing stack
 * pointer into constGlobalVars, int_r30 the frame pointer, int_r12 the base from which a caller
 * lays out arguments, and int_r2 carries results back. Each public entry first runs a one-time
 * setup that registers string literals and a block of globals, then does its work and unwinds
 * int_r29 and int_r30 before returning. AMPC_frame_set_undecorated reads a frame index and a flag
 * from its frame, calls _J_Frame_SetUndecorated, and reports -2, 1 or 0 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_undecorated {
 public static void _$init_global_vars1 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
}
 public static void _$process_stringlit_0 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

// Registration runs only while slot 525 is still zero; the call below passes 524, the slot just
// before it, together with 48.
if ( (int)constGlobalVars[525]==0 ) {
// Saves int_r12 in a new stack cell and sets int_r12 four below it, so int_r12+2 and int_r12+3
// land on the two cells reserved next; with int_r29 at P on entry, int_r12 becomes P-5 and the
// arguments go to P-3 and P-2.
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
constGlobalVars[FileArrayStore.int_r12+2]=524 ;
constGlobalVars[FileArrayStore.int_r12+3]=48 ;
// One more cell below the arguments, matching the layout the entry points in this class read their
// arguments from at int_r30+2 and int_r30+3.
FileArrayStore.int_r29-- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (constStringsJC , constGlobalVars ) ;
// Drops the two argument cells, then reloads int_r12 from P-1 and pops it, leaving int_r29 at P;
// this works when the callee returns with int_r29 at P-3, as the functions in this class do.
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
// The text goes into the shared $ReturnString field rather than an argument, and is set just
// before J2C_STRLIT runs.
FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetUndecorated";
// Single-argument layout: int_r12 sits three below the saved cell so int_r12+2 is the only
// argument, and after the call one cell is popped before int_r12 is restored.
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
FileArrayStore.int_r29-- ;
constGlobalVars[FileArrayStore.int_r12+2]=524 ;
FileArrayStore.int_r29-- ;
J2C_STRLIT.J2C_STRLIT (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=1 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
}

}
 public static void _$process_stringlit_1 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

}
 public static void _$process_stringlit_2 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

}
 public static void _$process_stringlit_3 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

// Same two-step registration for the literals guarded by slots 8559 and 9883.
if ( (int)constGlobalVars[8559]==0 ) {
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
constGlobalVars[FileArrayStore.int_r12+2]=8558 ;
constGlobalVars[FileArrayStore.int_r12+3]=5 ;
FileArrayStore.int_r29-- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
FileArrayStore.$ReturnString="II";
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
FileArrayStore.int_r29-- ;
constGlobalVars[FileArrayStore.int_r12+2]=8558 ;
FileArrayStore.int_r29-- ;
J2C_STRLIT.J2C_STRLIT (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=1 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
}
if ( (int)constGlobalVars[9883]==0 ) {
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
constGlobalVars[FileArrayStore.int_r12+2]=9882 ;
constGlobalVars[FileArrayStore.int_r12+3]=4 ;
FileArrayStore.int_r29-- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
FileArrayStore.$ReturnString="I";
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
FileArrayStore.int_r29-- ;
constGlobalVars[FileArrayStore.int_r12+2]=9882 ;
FileArrayStore.int_r29-- ;
J2C_STRLIT.J2C_STRLIT (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=1 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
}

}
 public static void _$handle_vect_globvars_n_stringlit ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

// runs the string literal and global setup only once
if ( (int)constGlobalVars[12505]==0 ) {
// The flag is set before the work, so a nested call into this method during setup returns at once
// instead of repeating it.
constGlobalVars[12505]=1 ;
_$process_stringlit_0 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_1 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_2 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_3 (constStringsJC , constGlobalVars ) ;
// Runs after every literal block and has no flag of its own; the check above is what keeps it to
// one run.
_$handle_vect_globvars_n_stringlit_CONT (constStringsJC , constGlobalVars ) ;
}

}
 public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument stack layout as the
// literal blocks.
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
constGlobalVars[FileArrayStore.int_r12+2]=15772 ;
constGlobalVars[FileArrayStore.int_r12+3]=1000 ;
FileArrayStore.int_r29-- ;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
}
 public static void _$pre_C_main ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
// Prologue: with int_r29 at S, int_r2 goes to S-1, the caller's int_r30 to S-2, and int_r30
// becomes S-1, so int_r30-1 finds the saved frame pointer and int_r30+2, int_r30+3 address the
// caller's arguments.
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r2 ;
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r30 ;
FileArrayStore.int_r30=FileArrayStore.int_r29 ;
FileArrayStore.int_r30+=1 ;
_$handle_vect_globvars_n_stringlit (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
// The two arguments for _$C_main are copied from slots 17060 and 17098 through int_r28.
FileArrayStore.int_r28=(int) constGlobalVars[17060];
constGlobalVars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28 ;
FileArrayStore.int_r28=(int) constGlobalVars[17098];
constGlobalVars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28 ;
FileArrayStore.int_r29-- ;
_$C_main._$C_main(constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
// Epilogue: int_r29 becomes int_r30+2, i.e. S+1, and int_r30 is reloaded from S-2; the int_r2
// pushed at entry is not reloaded, so int_r2 keeps what the body left.
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;

}
 public static void AMPC_frame_set_undecorated ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r2 ;
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r30 ;
FileArrayStore.int_r30=FileArrayStore.int_r29 ;
FileArrayStore.int_r30+=1 ;
// Reserves two cells below the saved frame pointer; nothing here writes them, and the epilogue
// discards them by resetting int_r29 from int_r30.
FileArrayStore.int_r29+=-2 ;
// v is an index into constGlobalVars and decorated is passed through unchanged; both were written
// by the caller at its int_r12+2 and int_r12+3.
int v=(int) constGlobalVars[FileArrayStore.int_r30+2];
int decorated=(int) constGlobalVars[FileArrayStore.int_r30+3];
_$handle_vect_globvars_n_stringlit (constStringsJC , constGlobalVars ) ;
// a null frame reference yields -2
int isNull = 0 ;
if ( v==0x00000000 ) { 
isNull=1 ;
}
if ( isNull != 0 ) {
{
FileArrayStore.int_r2=-2 ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;
return ;
}
}
// v is dereferenced once: the cell at index v holds the value handed to _J_Frame_SetUndecorated as
// the frame argument.
FileArrayStore.int_r28=v ;
FileArrayStore.int_r28=(int) constGlobalVars[ (int)FileArrayStore.int_r28 ];
FileArrayStore.int_r2=_J_Frame._J_Frame_SetUndecorated ( (int)FileArrayStore.int_r28 ,decorated ) ;
// any result other than -1 counts as success
int isSuccess = 0 ;
// 0xffffffff is -1 as an int; a raw result of 0, for example, still reports 1 here.
if ( (int)FileArrayStore.int_r2!=0xffffffff ) { 
isSuccess=1 ;
}
if ( isSuccess != 0 ) {
{
FileArrayStore.int_r2=1 ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;
return ;
}
}
else {
{
// The failure branch has no return of its own; it unwinds the same way and ends the method with
// int_r2 at 0.
FileArrayStore.int_r2=0 ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;
}
}
}
 /**
  * Only the prologue, the one-time setup and the epilogue; int_r2 is left as it was on entry.
  */
 public static void _ampc_0Jnc8z_MKSTEMP_$ ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r2 ;
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r30 ;
FileArrayStore.int_r30=FileArrayStore.int_r29 ;
FileArrayStore.int_r30+=1 ;
_$handle_vect_globvars_n_stringlit (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;
}
}
