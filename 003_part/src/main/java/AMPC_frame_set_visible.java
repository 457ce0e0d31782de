/*
 * Wraps a frame visibility call for code that emulates a stack inside constGlobalVars, using
 * FileArrayStore.int_r29 as stack pointer, int_r30 as frame pointer, int_r12 as the caller's
 * argument base and int_r2 as result register. A one-time setup, guarded by slot 19035, registers
 * three string literals and then a globals block before any entry does real work.
 * AMPC_frame_set_visible reads a frame index and a visibility value from its frame, dereferences
 * the index, calls _J_Frame_SetVisible and reports -2 for a zero index, 1 when the raw result is
 * exactly 1, and 0 otherwise.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_visible {
 public static void _$init_global_vars1 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
}
 public static void _$process_stringlit_0 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

}
 public static void _$process_stringlit_1 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

}
 public static void _$process_stringlit_2 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

}
 public static void _$process_stringlit_3 ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();

// Registers the call text for _J_Frame_SetVisible when slot 8213 is still zero, passing 8212 and
// 44; with int_r29 at P, int_r12 becomes P-5 and the arguments land at P-3 and P-2.
if ( (int)constGlobalVars[8213]==0 ) {
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
FileArrayStore.int_r29-=2 ;
constGlobalVars[FileArrayStore.int_r12+2]=8212 ;
constGlobalVars[FileArrayStore.int_r12+3]=44 ;
FileArrayStore.int_r29-- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (constStringsJC , constGlobalVars ) ;
// Pops the two argument cells and then the saved int_r12 at P-1, returning int_r29 to P.
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
// $ReturnString is a shared field, overwritten before each J2C_STRLIT call in this method.
FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetVisible";
// Single-argument layout: int_r12 three below the saved cell puts the one argument at int_r12+2.
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r12 ;
FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
FileArrayStore.int_r29-- ;
constGlobalVars[FileArrayStore.int_r12+2]=8212 ;
FileArrayStore.int_r29-- ;
J2C_STRLIT.J2C_STRLIT (constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=1 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
}
// Same registration for "II" and, below, "I", guarded by slots 8559 and 9883; the same indices
// appear in AMPC_frame_set_undecorated.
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
if ( (int)constGlobalVars[19035]==0 ) {
// Setting the flag first makes a nested call during setup return immediately.
constGlobalVars[19035]=1 ;
_$process_stringlit_0 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_1 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_2 (constStringsJC , constGlobalVars ) ;
_$process_stringlit_3 (constStringsJC , constGlobalVars ) ;
// Runs once, after every literal block, relying on the flag check above.
_$handle_vect_globvars_n_stringlit_CONT (constStringsJC , constGlobalVars ) ;
}

}
 public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr in the same two-argument layout.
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
// Prologue: with int_r29 at S, int_r2 is saved at S-1, the caller's int_r30 at S-2, and int_r30
// becomes S-1.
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
// _$C_main receives the values held in slots 17060 and 17098 as its two arguments.
FileArrayStore.int_r28=(int) constGlobalVars[17060];
constGlobalVars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28 ;
FileArrayStore.int_r28=(int) constGlobalVars[17098];
constGlobalVars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28 ;
FileArrayStore.int_r29-- ;
_$C_main._$C_main(constStringsJC , constGlobalVars ) ;
FileArrayStore.int_r29+=2 ;
FileArrayStore.int_r12=(int) constGlobalVars[ (int)FileArrayStore.int_r29 ];
FileArrayStore.int_r29+=1 ;
// Epilogue: int_r29 returns to int_r30+2, one above its entry value, which the caller's later
// increments expect; int_r30 is reloaded from its saved cell.
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;

}
 public static void AMPC_frame_set_visible ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r2 ;
FileArrayStore.int_r29-- ;
constGlobalVars[ (int)FileArrayStore.int_r29 ]=FileArrayStore.int_r30 ;
FileArrayStore.int_r30=FileArrayStore.int_r29 ;
FileArrayStore.int_r30+=1 ;
// Two unused cells are reserved; the epilogue drops them by resetting int_r29 from int_r30.
FileArrayStore.int_r29+=-2 ;
// Arguments come from the caller's int_r12+2 and int_r12+3: v is an index into constGlobalVars,
// visible is passed on unchanged.
int v=(int) constGlobalVars[FileArrayStore.int_r30+2];
int visible=(int) constGlobalVars[FileArrayStore.int_r30+3];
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
// The value stored at index v, not v itself, is what _J_Frame_SetVisible receives as its frame
// argument.
FileArrayStore.int_r28=v ;
FileArrayStore.int_r28=(int) constGlobalVars[ (int)FileArrayStore.int_r28 ];
FileArrayStore.int_r2=_J_Frame._J_Frame_SetVisible ( (int)FileArrayStore.int_r28 ,visible ) ;
int tempInt0 = 0 ;
// Stricter than the undecorated wrapper: only a raw result of exactly 1 reports 1, while 0, -1 or
// any other value reports 0.
if ( (int)FileArrayStore.int_r2==0x00000001 ) { 
tempInt0=1 ;
}
int isSuccess = tempInt0 ;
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
// Ends without a return statement; it unwinds the same way as the success path, with int_r2 at 0.
FileArrayStore.int_r2=0 ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2 ;
FileArrayStore.int_r30=(int) constGlobalVars[FileArrayStore.int_r30-1] ;
}
}
}
 /**
  * Only the prologue, the one-time setup and the epilogue; int_r2 is not changed.
  */
 public static void _ampc_xAKJdE_MKSTEMP_$ ( String[] constStringsJC , long[] constGlobalVars ) {IntFloatUnion tempFloat = new IntFloatUnion();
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
