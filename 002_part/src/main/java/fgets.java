/*
 * Reads at most n - 1 characters into the word array at S, stopping after a newline (10) or at end
 * of input, then stores a 0 terminator and returns S in int_r2, or returns 0 when there is nothing
 * to give back. Arguments and results pass through the shared longArray and the FileArrayStore
 * registers: int_r29 is the downward stack pointer, int_r30 the frame pointer, int_r12 the
 * argument pointer and int_r2 the return value. A stream whose descriptor matches the record
 * reached through word 16310 is read through getchar. Any other stream is read from its buffer
 * directly, calling _fillbuf when the buffer runs out. Each entry point first runs the guarded
 * one-time initialisation.
 */
import java.io.IOException;
import javolution.io.IntFloatUnion;

public class fgets{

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
 * Guard word 17579 makes the initialisation run once. It is set before the nested calls, so any
 * re-entry through them returns immediately.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strArray,long[] longArray){
new IntFloatUnion();
if((int)longArray[17579] == 0){
longArray[17579] = 1;
_$process_stringlit_0(strArray,longArray);
_$process_stringlit_1(strArray,longArray);
_$process_stringlit_2(strArray,longArray);
_$process_stringlit_3(strArray,longArray);
_$handle_vect_globvars_n_stringlit_CONT(strArray,longArray);
}
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr in a two-slot argument block, then restores
 * int_r29 and int_r12.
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
 * Sets up a frame, then passes the words at 17060 and 17098 as _$C_main's two arguments. The
 * epilogue drops the frame along with the slot the caller reserved before calling.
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
 * S at int_r30 + 2 is the destination, n at + 3 is its size in words, and P at + 4 is the stream
 * record, whose word + 4 holds the descriptor. Five slots are reserved below the frame.
 */
public static void fgets(String[] strArray,long[] longArray) throws IOException{
new IntFloatUnion();
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29 -= 5;
int var_c = 0;
int var_S = (int)longArray[FileArrayStore.int_r30 + 2];
int var_n = (int)longArray[FileArrayStore.int_r30 + 3];
int var_P = (int)longArray[FileArrayStore.int_r30 + 4];
_$handle_vect_globvars_n_stringlit(strArray,longArray);
// Calls _vector_setup_CHECK with 16310 as its one argument before the word stored at 16310 is used
// as a record address. The descriptor in that record's + 4 word is then compared with var_fd.
int var_fd = (int)longArray[var_P + 4];
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r12 + 2] = 16310;
FileArrayStore.int_r29--;
_vector_setup_CHECK._vector_setup_CHECK(strArray,longArray);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.int_r28 = (int)longArray[16310];
FileArrayStore.int_r28 += 4;
FileArrayStore.int_r28 = (int)longArray[FileArrayStore.int_r28];
if(var_fd == FileArrayStore.int_r28)
{
// stream is standard input: read through getchar
int ptr = var_S;
do
{
// n is decremented before each read, so at most n - 1 characters are stored and one slot always
// remains for the terminator. With n = 1 nothing is read, var_c stays 0 and an empty string is
// returned.
var_n--;
FileArrayStore.int_r28 = (var_n > 0) ? 1 : 0;
if(FileArrayStore.int_r28 != 0)
{
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 2;
FileArrayStore.int_r29--;
// getchar leaves its character in int_r2; a value of -1 ends the loop before anything is stored.
getchar.getchar(strArray,longArray);
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
var_c = FileArrayStore.int_r2;
FileArrayStore.int_r28 = (var_c != -1) ? 1 : 0;
}
if(FileArrayStore.int_r28 == 0)
{
break;
}
// The newline itself is stored before the loop test ends the line.
longArray[ptr++] = var_c;
} while(var_c != 10);
if(var_c == -1)
{
// without the end-of-file flag (16) the stream failed
if(((int)longArray[var_P + 3] & 16) == 0)
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
// At end of input with no characters stored, 0 is returned. Otherwise the partial line is
// terminated and S is returned.
if(ptr == var_S)
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
}
longArray[ptr] = 0;
}
else
{
int ptr = var_S;
do
{
var_n--;
FileArrayStore.int_r28 = (var_n > 0) ? 1 : 0;
if(FileArrayStore.int_r28 != 0)
{
// take the next buffered character or refill the buffer
FileArrayStore.int_r28 = var_P;
// The count at var_P is decremented first, and a result of at least 0 means a character is
// buffered. For example, count 3 and pointer 500 become count 2 and pointer 501, and the word at
// 500 is taken.
longArray[FileArrayStore.int_r28] = (int)longArray[var_P] - 1;
FileArrayStore.int_r28 = ((int)longArray[var_P] >= 0) ? 1 : 0;
int ch;
if(FileArrayStore.int_r28 != 0)
{
int bufPtr = (int)longArray[var_P + 1];
FileArrayStore.int_r28 = var_P;
FileArrayStore.int_r28++;
longArray[FileArrayStore.int_r28] = (int)longArray[var_P + 1] + 1;
FileArrayStore.int_r28 = (int)longArray[bufPtr];
ch = FileArrayStore.int_r28;
}
else
{
// The count went below 0, so _fillbuf is called with var_P as its argument. Its int_r2 result, -1
// included, becomes the next character.
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
longArray[FileArrayStore.int_r12 + 2] = var_P;
FileArrayStore.int_r29--;
_fillbuf._fillbuf(strArray,longArray);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)longArray[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
ch = FileArrayStore.int_r2;
}
var_c = ch;
FileArrayStore.int_r28 = (var_c != -1) ? 1 : 0;
}
if(FileArrayStore.int_r28 == 0)
{
break;
}
longArray[ptr++] = var_c;
} while(var_c != 10);
if(var_c == -1)
{
// Follows the same end-of-input rules as the getchar branch: if flag 16 is clear, or if nothing
// was stored, 0 is returned.
if(((int)longArray[var_P + 3] & 16) == 0)
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
if(ptr == var_S)
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
return;
}
}
longArray[ptr] = 0;
}
// Both branches reach this point on success and return the destination address S.
FileArrayStore.int_r2 = var_S;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int)longArray[FileArrayStore.int_r30-1];
}
/**
 * Only sets up a frame, runs the guarded initialisation and takes the frame down again.
 */
public static void _ampc_P4SBne_MKSTEMP_$(String[] strArray,long[] longArray){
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
