/*
 * Reads text into a 51-word stack buffer through getstring and converts it to a double, which is
 * left in the shared register FileArrayStore.fp_r34. Every routine runs on a simulated machine:
 * _mem is word-addressed memory, FileArrayStore.int_r29 is a downward-growing stack pointer,
 * int_r30 is the frame pointer and int_r12 is the base for outgoing arguments. Each call pushes
 * int_r12, writes its arguments from int_r12+2 upward, calls, then pops int_r12 back. Each routine
 * first calls _$handle_vect_globvars_n_stringlit, whose setup runs once per _mem. getfloat hands
 * the buffer to get_float_num, which parses sign, integer, fraction and exponent and calls exp1
 * for the power of ten.
 */
import java.io.IOException;

public class getfloat {
public static void _$init_global_vars1 (String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_0(String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

}

public static void _$process_stringlit_1(String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

}

public static void _$process_stringlit_2(String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

}

public static void _$process_stringlit_3(String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

}

public static void _$handle_vect_globvars_n_stringlit (String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

// one-time setup, guarded by the flag at _mem[10939]
if (((int)_mem[10939]) == 0) {
// The flag is set before the calls below, so a nested call back into this method from any of them
// returns at once instead of repeating the setup.
_mem[10939] = 1;

_$process_stringlit_0(_$_string_params,_mem);

_$process_stringlit_1(_$_string_params,_mem);

_$process_stringlit_2(_$_string_params,_mem);

_$process_stringlit_3(_$_string_params,_mem);

_$handle_vect_globvars_n_stringlit_CONT(_$_string_params,_mem);
}
}

/**
 * Passes the constant words 15772 and 1000 as the two arguments of get_GLOBAL_VARS_addr, using the
 * same push-int_r12, call, pop sequence as every other call here.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT (String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

FileArrayStore.int_r29 -= 1;
_mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
FileArrayStore.int_r29 -= 2;
_mem[(FileArrayStore.int_r12+2)] = 15772;
_mem[(FileArrayStore.int_r12+3)] = 1000;
FileArrayStore.int_r29 -= 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$_string_params,_mem);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = ((int)_mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 += 1;
}

public static void _$pre_C_main (String[] _$_string_params, long[] _mem) {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();

// This prologue pushes int_r2 and the caller's int_r30, then points int_r30 at the int_r2 slot. As
// a result, _mem[int_r30-1] holds the old frame pointer and _mem[int_r30+2] is the first argument.
// The epilogue sets int_r29 to int_r30+2 and reloads int_r30 from that saved slot.
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;

_$handle_vect_globvars_n_stringlit(_$_string_params,_mem);
FileArrayStore.int_r29 -= 1;
_mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
FileArrayStore.int_r29 -= 2;
// Words read from fixed addresses 17060 and 17098 become the first and second arguments of
// _$C_main, stored at int_r12+2 and int_r12+3.
FileArrayStore.int_r28 = ((int)_mem[17060]);
_mem[(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int)_mem[17098]);
_mem[(FileArrayStore.int_r12+3)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
_$C_main._$C_main(_$_string_params,_mem);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = ((int)_mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);
}

// Computes 10^exp and leaves it in fp_r34.
public static void exp1(String[] _$_string_params,long[] _mem)
 {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;

int count= 1;
double pow= 1;


FileArrayStore.int_r29 -= 2;
// The exponent is the single argument, read from the slot two words above the frame pointer.
int exp = ((int)_mem[(FileArrayStore.int_r30+2)]);

_$handle_vect_globvars_n_stringlit(_$_string_params,_mem);

// count starts at 1, so the loop multiplies by 10 exactly exp times; for exp = 3 it runs with
// count 1, 2, 3 and stops at 4, giving 1000.0.
if(exp > 0){
while (true) {
FileArrayStore.int_r28 = 1;

if(count > exp) FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 == 0) break;

pow*= 10;
count= (count+1);
}

FileArrayStore.fp_r63 = pow;
FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}

 else { if(exp < 0){
// subcount is the magnitude of the negative exponent; for exp = -2 it is 2, pow becomes 100 and
// the result is 1/100 = 0.01. If the magnitude exceeds the double range, pow reaches Infinity and
// the reciprocal is 0.0.
int subcount = 0 - (exp - 0);

while (true) {
FileArrayStore.int_r28 = 1;

if(count > subcount) FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 == 0) break;

pow*= 10;
count= (count+1);
}

FileArrayStore.fp_r63 = pow;
FileArrayStore.fp_r63 = ( 1.0 / FileArrayStore.fp_r63);
FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}

 else {
// A zero exponent yields 1.0 without looping. None of the three branches falls through, so each
// one restores the frame itself.
FileArrayStore.fp_r34 = 1.0;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}
}
}

// Parses the zero-terminated string at the address passed on the stack; result in fp_r34.
public static void get_float_num(String[] _$_string_params,long[] _mem)
{
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;

FileArrayStore.int_r29 -= 7;
// start is the address of the first character; each character occupies one _mem word and a 0 word
// ends the string.
int start = ((int)_mem[(FileArrayStore.int_r30+2)]);

_$handle_vect_globvars_n_stringlit(_$_string_params,_mem);

int expsign= 1;
int cursign= 1;
double x= 0.0;
double pow= 1.0;
int i= 0;
int c;

// Only a leading '-' is recognised as a sign; any other first character, '+' included, is left for
// the digit loop.
if((int)_mem[(start+i)] == '-'){
cursign= -1;
i= (i+1);
}

// integer part
while (true) {
c = ((int)_mem[(start+i)]);
FileArrayStore.int_r28 = 1;

if(!(c != 0)) FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 != 0){
// character-class table lookup (flag 0x20)
FileArrayStore.int_r28 = (start+i);
FileArrayStore.int_r28 = ((int)_mem[FileArrayStore.int_r28]);

if(0 != (((int)_mem[(((int)_mem[isalnum._ctype_])+FileArrayStore.int_r28)])&0x20)) FileArrayStore.int_r28 = 1;
else  FileArrayStore.int_r28 = 0;
}
if(FileArrayStore.int_r28 == 0) break;

// Each accepted character becomes a digit by subtracting 48, the code of '0', and is shifted into
// x; accepted characters "12" take x to 1, then 12.
double scaled = 10.0 * x;
FileArrayStore.int_r28 = (int)_mem[(start+i)];
FileArrayStore.int_r28 = (FileArrayStore.int_r28 - 48);
FileArrayStore.fp_r63 = FileArrayStore.int_r28;
x= scaled + FileArrayStore.fp_r63;
i= (i+1);
}

// fractional part
if((int)_mem[(start+i)] == '.'){
i= (i+1);
// Fraction digits are added to x as if they were integer digits while pow tracks the scale. For
// accepted "5" after "12.", x becomes 125 and pow becomes 10, and the loop's only exit divides to
// give 12.5.
while (true) {
c = ((int)_mem[(start+i)]);
FileArrayStore.int_r28 = 1;

if(!(c != 0)) FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 != 0){
FileArrayStore.int_r28 = (start+i);
FileArrayStore.int_r28 = ((int)_mem[FileArrayStore.int_r28]);

if(0 != (((int)_mem[(((int)_mem[isalnum._ctype_])+FileArrayStore.int_r28)])&0x20)) FileArrayStore.int_r28 = 1;
else  FileArrayStore.int_r28 = 0;
}
if(FileArrayStore.int_r28 == 0){
x= x / pow;
break;
}

double scaled = 10.0 * x;
FileArrayStore.int_r28 = (int)_mem[(start+i)];
FileArrayStore.int_r28 = (FileArrayStore.int_r28 - 48);
FileArrayStore.fp_r63 = FileArrayStore.int_r28;
x= scaled + FileArrayStore.fp_r63;
pow= pow * 10.0;
i= (i+1);
}
}

// exponent part
c = ((int)_mem[(start+i)]);
// The exponent is read only when the scan stopped on a lower-case 'e'. On the terminator or any
// other character, the rest of the string is ignored and the result is cursign * x.
int isexp = 1;
if(c == 0) isexp = 0;
if(isexp != 0){
FileArrayStore.int_r28 = 1;

if(((int)_mem[(start+i)]) != 'e') FileArrayStore.int_r28 = 0;
isexp = FileArrayStore.int_r28;
}

if(isexp != 0){
int exponent= 0;
int j= i + 1;
int hassign = 1;

// An optional '+' or '-' after 'e' is consumed; expsign becomes -1 only for '-'.
if(((int)_mem[(start+j)]) != '+') hassign = 0;
if(hassign == 0){
FileArrayStore.int_r28 = 1;

if(((int)_mem[(start+j)]) != '-') FileArrayStore.int_r28 = 0;
hassign = FileArrayStore.int_r28;
}
if(hassign != 0){
FileArrayStore.int_r28 = 1;

if(((int)_mem[(start+j)]) != '-') FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 != 0) expsign= -1;
else expsign= 1;
j= (j+1);
}

// Every character up to the terminator is taken as an exponent digit, without the table test used
// above.
while (true) {
FileArrayStore.int_r28 = 1;

if(((int)_mem[(start+j)]) == 0) FileArrayStore.int_r28 = 0;
if(FileArrayStore.int_r28 == 0) break;

int shifted = 10 * exponent;
FileArrayStore.int_r28 = (int)_mem[(start+j)];
FileArrayStore.int_r28 = (FileArrayStore.int_r28 - 48);
exponent= shifted + FileArrayStore.int_r28;
j= (j+1);
}

// Call trace with int_r29 = S: int_r12 is saved at S-1 and the argument at S-2. exp1 sets its
// frame pointer to S-4, so it reads the argument at S-4+2. Its epilogue leaves int_r29 at S-2, so
// the two increments below restore int_r12 from S-1 and return int_r29 to S.
FileArrayStore.int_r29 -= 1;
_mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
FileArrayStore.int_r29 -= 1;
FileArrayStore.int_r28 = expsign;

FileArrayStore.int_r28 *= exponent;
_mem[(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
exp1(_$_string_params,_mem);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = ((int)_mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 += 1;

// The result is cursign * x * 10^(expsign*exponent); for "-2.5e+2" that is -1 * 2.5 * 100 =
// -250.0.
double scaled = x * FileArrayStore.fp_r34;
FileArrayStore.fp_r63 = cursign;
FileArrayStore.fp_r63 = (FileArrayStore.fp_r63 * scaled);
FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);
return;
}

FileArrayStore.fp_r63 = cursign;
FileArrayStore.fp_r63 = (FileArrayStore.fp_r63 * x);
FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}

public static void getfloat(String[] _$_string_params,long[] _mem)
 throws IOException {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;

// Reserving 51 words leaves int_r29 at int_r30-52, so the buffer passed below spans int_r30-52
// through int_r30-2.
FileArrayStore.int_r29 -= 51;

_$handle_vect_globvars_n_stringlit(_$_string_params,_mem);
FileArrayStore.int_r29 -= 1;
_mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
FileArrayStore.int_r29 -= 1;
// getstring receives the buffer's lowest address as its only argument.
FileArrayStore.int_r28 = (FileArrayStore.int_r30 - 52);
_mem[(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
getstring.getstring(_$_string_params,_mem);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = ((int)_mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r29 -= 1;
_mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
FileArrayStore.int_r29 -= 1;
// The same address goes to get_float_num, which parses the buffer after getstring returns; the
// double it leaves in fp_r34 is this method's result.
FileArrayStore.int_r28 = (FileArrayStore.int_r30 - 52);
_mem[(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
get_float_num(_$_string_params,_mem);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = ((int)_mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 += 1;

FileArrayStore.fp_r34 = FileArrayStore.fp_r34;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}

/**
 * Runs only the one-time setup, then applies the standard epilogue without touching fp_r34.
 */
public static void _ampc_uDr5eh_MKSTEMP_$(String[] _$_string_params,long[] _mem)
 {
javolution.io.IntFloatUnion t_d = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1; _mem[FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29; FileArrayStore.int_r30 += 1;

_$handle_vect_globvars_n_stringlit(_$_string_params,_mem);
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2); FileArrayStore.int_r30 = ((int)_mem[(FileArrayStore.int_r30 - 1)]);

}

}
