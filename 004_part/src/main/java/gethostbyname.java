/*
 * Bridges C-style code in the long array mem to a Java name lookup: gethostbyname takes a C string
 * address from its frame, converts it to a Java string, calls _J_inetaddress.gethostbyname and
 * converts the result back to C form. Static fields of FileArrayStore carry the machine state:
 * int_r29 is the stack pointer moving downward through mem, int_r30 the frame pointer and int_r12
 * the base of each outgoing argument block. Entry points run a one-time setup, guarded by cell
 * 19455, which writes literals and calls get_GLOBAL_VARS_addr before any other work.
 */
import javolution.io.IntFloatUnion;

public class gethostbyname {
public static void _$init_global_vars1 (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
}
public static void _$process_stringlit_0 (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
// Nothing is done when cell 209 already holds a non-zero value.
if ( (int)mem[209]==0) 
{
// Pushes int_r12, sets it four cells under the new top and reserves two argument cells. Starting
// from int_r29 = 500, this puts the saved int_r12 at 499 and the arguments 208 and 4 at 497 and
// 498.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
mem[(FileArrayStore.int_r12+2)]=208;
mem[(FileArrayStore.int_r12+3)]=4;
// The callee's epilogue pops this extra cell, so the +2 after the call brings int_r29 from 497 to
// 499, where int_r12 is reloaded, and +1 gives back 500.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
// The text reaches J2C_STRLIT through $ReturnString, not through mem, so it is assigned before
// that call.
FileArrayStore.$ReturnString="S";
// Uses a one-argument block: int_r12 = top-3, so from 500 the saved int_r12 sits at 499 and the
// destination 208 at 498.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[(FileArrayStore.int_r12+2)]=208;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
J2C_STRLIT.J2C_STRLIT(strs,mem);
// After the callee pops its reserved cell, int_r29 is 498. Two single steps then reload int_r12
// from 499 and return to 500.
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}
}
public static void _$process_stringlit_1 (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
}
public static void _$process_stringlit_2 (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
}
public static void _$process_stringlit_3 (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
// Same sequence as the cell-209 literal, guarded by 9125 and using a 44-cell area at 9124.
if ( (int)mem[9125]==0) 
{
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
mem[(FileArrayStore.int_r12+2)]=9124;
mem[(FileArrayStore.int_r12+3)]=44;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.$ReturnString="invokestatic _J_inetaddress/gethostbyname";
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[(FileArrayStore.int_r12+2)]=9124;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
J2C_STRLIT.J2C_STRLIT(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}
}
// runs the string literal and global variable setup only once
public static void _$handle_vect_globvars_n_stringlit (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
if ( (int)mem[19455]==0) 
{
// Raising the flag before the calls makes any nested entry during setup return immediately instead
// of repeating it.
mem[19455]=1;
// Literals are written in index order before the global-variable request in the CONT method.
_$process_stringlit_0(strs,mem);
_$process_stringlit_1(strs,mem);
_$process_stringlit_2(strs,mem);
_$process_stringlit_3(strs,mem);
_$handle_vect_globvars_n_stringlit_CONT(strs,mem);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr through a two-argument block.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
mem[(FileArrayStore.int_r12+2)]=15772;
mem[(FileArrayStore.int_r12+3)]=1000;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}
public static void _$pre_C_main (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
// The prologue pushes int_r2 and int_r30, then sets int_r30 to the saved int_r2 cell. The caller's
// arguments therefore sit at int_r30+2 and int_r30+3.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30=FileArrayStore.int_r30+1;
// Setup runs before _$C_main so that literals and globals already exist when it starts.
_$handle_vect_globvars_n_stringlit(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
// The contents of cells 17060 and 17098 become _$C_main's two arguments, loaded through int_r28.
FileArrayStore.int_r28=(int)mem[17060];
mem[(FileArrayStore.int_r12+2)]=FileArrayStore.int_r28;
FileArrayStore.int_r28=(int)mem[17098];
mem[(FileArrayStore.int_r12+3)]=FileArrayStore.int_r28;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
_$C_main._$C_main(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
// Releases this frame and the caller's reserved cell by setting int_r29 to frame+2, then restores
// the caller's int_r30.
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int)mem[(FileArrayStore.int_r30-1)];
}
// converts the C string argument, resolves it and returns the result as a C string
public static void gethostbyname (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30=FileArrayStore.int_r30+1;
// Reserves a local cell that the epilogue discards.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
// Reads the first argument, the C string address, which the caller stored at its int_r12+2.
int para1=(int)mem[(FileArrayStore.int_r30+2)];
_$handle_vect_globvars_n_stringlit(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[(FileArrayStore.int_r12+2)]=para1;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
// The conversion result is read from $C2J_String1 on the next line, so this call must come first.
Cstr2Jstr_1.Cstr2Jstr_1(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
FileArrayStore.int_r29=FileArrayStore.int_r29+1;
// The lookup result goes into $ReturnString, which is what Jstr2Cstr consumes.
FileArrayStore.$ReturnString=_J_inetaddress.gethostbyname(FileArrayStore.$C2J_String1);
// There is no matching increment after Jstr2Cstr, because the epilogue recomputes int_r29 from
// int_r30.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
Jstr2Cstr.Jstr2Cstr(strs,mem);
FileArrayStore.int_r2=FileArrayStore.int_r2;
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int)mem[(FileArrayStore.int_r30-1)];
}
/**
 * Only wraps the one-time setup in a frame, so a call has no effect beyond triggering setup on
 * first use.
 */
public static void _ampc_1HFz8c_MKSTEMP_$ (String [] strs,long[] mem){
IntFloatUnion tempIntFloatUnion=new IntFloatUnion();
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;
mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30=FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(strs,mem);
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int)mem[(FileArrayStore.int_r30-1)];
}
}
