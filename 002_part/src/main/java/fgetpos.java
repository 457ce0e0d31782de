/*
 * Computes the current file position of the stream record whose address is passed in, stores it
 * into a word the caller supplies, and returns 0 or -1 through int_r2. All work runs on the shared
 * longArray and the FileArrayStore register fields. int_r29 moves down as a stack pointer, int_r30
 * marks each frame, int_r12 points at outgoing arguments and int_r2 carries return values. Every
 * entry point first runs the guarded one-time initialisation in
 * _$handle_vect_globvars_n_stringlit, which ends by calling get_GLOBAL_VARS_addr.
 */
import java.io.IOException;
import javolution.io.IntFloatUnion;

public class fgetpos{

public static void _$init_global_vars1(String[] strArray,long[] longArray){
new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] strArray,long[] longArray){
new IntFloatUnion();
}
public static void _$process_stringlit_1(String[] strArray,long[] longArray){
new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] strArray,long[] longArray){
new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] strArray,long[] longArray){
new IntFloatUnion();
}
/**
 * Runs the string-literal steps and the CONT call only while the guard word at 14139 is 0. The
 * guard is set to 1 before those calls, so later or nested entries return at once.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strArray,long[] longArray){
new IntFloatUnion();
if((int)longArray[14139] == 0){
longArray[14139] = 1;
_$process_stringlit_0(strArray,longArray);
_$process_stringlit_1(strArray,longArray);
_$process_stringlit_2(strArray,longArray);
_$process_stringlit_3(strArray,longArray);
_$handle_vect_globvars_n_stringlit_CONT(strArray,longArray);
}
}
/**
 * Builds a two-slot argument block holding 15772 and 1000 below the saved int_r12, then calls
 * get_GLOBAL_VARS_addr. Afterwards int_r29 moves back up past the arguments and int_r12 is popped,
 * so the stack is as it was on entry.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strArray,long[] longArray){
new IntFloatUnion();
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
longArray[FileArrayStore.int_r12 + 2] = 15772;
longArray[FileArrayStore.int_r12 + 3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strArray,longArray);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
/**
 * Sets up a frame, runs the one-time initialisation, then passes the words stored at 17060 and
 * 17098 as the two arguments to _$C_main. The last two lines set int_r29 to int_r30 + 2 and reload
 * the caller's int_r30, which also releases the slot the caller reserved just before the call.
 */
public static void _$pre_C_main(String[] strArray,long[] longArray){
new IntFloatUnion();
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strArray,longArray);
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
FileArrayStore.int_r28 = (int)longArray[17060];
longArray[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)longArray[17098];
longArray[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strArray,longArray);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30 - 1];
}
/**
 * Reads the stream address and the result address from the argument slots at int_r30 + 2 and
 * int_r30 + 3, which the caller fills in before reserving one more slot and calling.
 */
public static void fgetpos(String[] strArray,long[] longArray) throws IOException{
new IntFloatUnion();
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 1;
int var_P = (int)longArray[FileArrayStore.int_r30 + 2];
int var_pos = (int)longArray[FileArrayStore.int_r30 + 3];
_$handle_vect_globvars_n_stringlit(strArray,longArray);
// A negative count in the stream's first word is reset to zero, so it cannot add to the correction
// below.
if((int)longArray[var_P] < 0)
{
FileArrayStore.int_r28 = var_P;
longArray[FileArrayStore.int_r28] = 0;
}
// correction for data still buffered in the stream
int offset;
// When bit 1 of the flags word at var_P + 3 is set, the buffered count is subtracted; for example,
// a count of 5 gives an offset of -5.
if(((int)longArray[var_P + 3] & 1) != 0)
{
offset = 0 - (int)longArray[var_P];
}
else
{
// If neither bit 0x80 nor bit 0x02 is set, -1 is returned at once without calling lseek.
if(((int)longArray[var_P + 3] & 0x82) == 0)
{
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
offset = 0;
// The offset changes only when bit 2 is set, the word at var_P + 2 is nonzero and bit 4 is clear.
// It then becomes the pointer at var_P + 1 minus the word at var_P + 2; for example, 530 and 500
// give +30.
boolean cond = (((int)longArray[var_P + 3] & 0x2) != 0);
if(cond)
{
FileArrayStore.int_r28 = (int)longArray[var_P + 2];
FileArrayStore.int_r28 = (0==FileArrayStore.int_r28) ? 0 : 1;
cond = (FileArrayStore.int_r28 != 0);
}
if(cond)
{
FileArrayStore.int_r28 = (((int)longArray[var_P + 3] & 4) == 0) ? 1 : 0;
cond = (FileArrayStore.int_r28 != 0);
}
if(cond)
{
FileArrayStore.int_r28 = var_P;
FileArrayStore.int_r28 += 2;
FileArrayStore.int_r28 = (int)longArray[FileArrayStore.int_r28];
offset = (int)longArray[var_P + 1] - FileArrayStore.int_r28;
}
}
// Calls lseek with three arguments: the descriptor from var_P + 4, then 0, then 1. The block needs
// three slots, so int_r12 is set to int_r29 - 5 after the push and int_r29 is raised by 3 on
// return.
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
FileArrayStore.int_r29 -= 3;
FileArrayStore.int_r28 = var_P;
FileArrayStore.int_r28 += 4;
FileArrayStore.int_r28 = (int)longArray[FileArrayStore.int_r28];
longArray[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
longArray[FileArrayStore.int_r12 + 3] = 0;
longArray[FileArrayStore.int_r12 + 4] = 1;
FileArrayStore.int_r29--;
lseek.lseek(strArray,longArray);
FileArrayStore.int_r29 += 3;
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// lseek returns its result in int_r2. A negative result is passed straight back as this function's
// return value.
longArray[var_pos] = FileArrayStore.int_r2;
if((int)longArray[var_pos] < 0)
{
FileArrayStore.int_r28 = (int)longArray[var_pos];
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
// Worked case: lseek returns 100 and the offset is -5, so 95 is stored at var_pos and 0 is
// returned. Only a final sum of exactly -1 returns -1.
longArray[var_pos] = (int)longArray[var_pos] + offset;
if((int)longArray[var_pos] == -1)
{
FileArrayStore.int_r28 = -1;
}
else{
FileArrayStore.int_r28 = 0;
}
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
}
/**
 * Only sets up a frame, runs the guarded initialisation and takes the frame down again.
 */
public static void _ampc_tWGdNc_MKSTEMP_$(String[] strArray,long[] longArray){
new IntFloatUnion();
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strArray,longArray);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30 - 1];
}
}
