/**
 * Implements a strtol-style conversion on a simulated machine whose memory is the int_store array
 * and whose registers are static fields of FileArrayStore. Each frame-building routine pushes
 * int_r2 and int_r30 below int_r29, reads its arguments from int_r30+2 upward, and on exit sets
 * int_r29 to int_r30+2 and reloads the saved int_r30, leaving any result in int_r2. Callers lay
 * out arguments through int_r12 and reserve one extra slot before the call, which the callee's
 * exit releases. Each such routine first runs the once-only global setup, and strtol forwards its
 * three arguments to string2long with a widening flag of 1.
 */
public class strtol{
public static void _$init_global_vars1(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_0(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_1(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_2(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_3(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
}

public static void _$handle_vect_globvars_n_stringlit(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
// int_store[11905] works as a run-once flag. It is set to 1 before the calls, so later or nested
// calls skip the setup, including the calls made from each routine's prologue.
if(((int) int_store[11905])==0){
int_store[11905]=1;
_$process_stringlit_0(float_store, int_store);
_$process_stringlit_1(float_store, int_store);
_$process_stringlit_2(float_store, int_store);
_$process_stringlit_3(float_store, int_store);
_$handle_vect_globvars_n_stringlit_CONT(float_store, int_store);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
// Saves int_r12 on the stack and points int_r12 four slots below it, so int_r12+2 and +3 hold the
// two arguments for get_GLOBAL_VARS_addr. The extra decrement before the call is the slot the
// callee's exit releases.
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
int_store[FileArrayStore.int_r12+2] = 15772;
int_store[FileArrayStore.int_r12+3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(float_store, int_store);
// Drops the two argument slots, restores int_r12 from its saved slot and pops that slot, which
// returns int_r29 to its value on entry.
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) int_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}

public static void _$pre_C_main(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
// Prologue: pushes int_r2 and the caller's int_r30, then sets int_r30 one above the saved int_r30.
// After that, int_r30-1 holds the old frame base and int_r30 holds the saved int_r2.
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(float_store, int_store);
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// Forwards the words at int_store[17060] and int_store[17098] as the two arguments of _$C_main.
FileArrayStore.int_r28 = (int) int_store[17060];
int_store[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) int_store[17098];
int_store[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(float_store, int_store);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) int_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Epilogue: int_r30+2 is one slot above where int_r29 stood on entry, so this also pops the slot
// the caller reserved before the call.
FileArrayStore.int_r29 = (int) (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
}

public static void strtol(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Arguments start at int_r30+2 because the saved int_r2 and the caller's reserved slot lie between
// the frame base and the argument area.
int nptr = (int) int_store[FileArrayStore.int_r30+2];
int endptr = (int) int_store[FileArrayStore.int_r30+3];
int base = (int) int_store[FileArrayStore.int_r30+4];
_$handle_vect_globvars_n_stringlit(float_store, int_store);
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r12;
// The four argument slots, from int_r12+2, are the string pointer, the end pointer, the base and a
// widening flag of 1. The flag makes string2long clamp to the signed 32-bit range.
FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 6);
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 4;
int_store[FileArrayStore.int_r12+2] = nptr;
int_store[FileArrayStore.int_r12+3] = endptr;
int_store[FileArrayStore.int_r12+4] = base;
int_store[FileArrayStore.int_r12+5] =  1;
FileArrayStore.int_r29--;
string2long(float_store, int_store);
// Removes the four argument slots and pops the saved int_r12. The epilogue touches only int_r29
// and int_r30, so string2long's result in int_r2 becomes strtol's result.
FileArrayStore.int_r29 += 4;
FileArrayStore.int_r12 = (int) int_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.int_r29 = (int) (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
}

public static void string2long(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves 13 local slots below the saved int_r30. The frame slots named below, plus int_r30-4 and
// int_r30-2, lie in this area.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 13;
int nptr = (int) int_store[FileArrayStore.int_r30+2];
int base = (int) int_store[FileArrayStore.int_r30+4];
int iswiden = (int) int_store[FileArrayStore.int_r30+5];
_$handle_vect_globvars_n_stringlit(float_store, int_store);
int result = 0;
boolean ok;
int neg;
boolean hexdigtest;
int idigit;
int ch;
// frame slots: [r30-11] overflow count, [r30-10] sign, [r30-9] original input pointer
FileArrayStore.int_r28 = (int) FileArrayStore.int_r30 - 11;
int_store[FileArrayStore.int_r28] = (int) 0;
FileArrayStore.int_r28 = (int) FileArrayStore.int_r30 - 10;
int_store[FileArrayStore.int_r28] = (int) 1;
FileArrayStore.int_r28 = (int) FileArrayStore.int_r30 - 9;
int_store[FileArrayStore.int_r28] = (int) nptr;
// A nonzero end pointer receives the starting position at once, so it already holds a value before
// scanning begins.
if(((int) int_store[FileArrayStore.int_r30+3])!=0){
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30+3];
int_store[FileArrayStore.int_r28] = (int) nptr;
}
// skip leading characters flagged 0x144 in the character class table at int_store[12828]
while(!((((int) (int_store[((int) (int_store[isalnum._ctype_]))+((int) (int_store[nptr]))] & 0x144))==0))){
++nptr;
}
// At most one sign character is consumed. '-' (45) sets the sign slot to -1, and '+' (43) leaves
// it at 1.
neg = ((((int) (int_store[nptr]))==45 ? 1 : 0));
neg = ((neg!=0) || ((((int) (int_store[nptr]))==43)) ? 1 : 0);
if(neg!=0){
neg=((((int) (int_store[nptr]))==45) ? 1 : 0);
if(neg!=0){
FileArrayStore.int_r28 = (int) FileArrayStore.int_r30 - 10;
int_store[FileArrayStore.int_r28] = (int) -1;
}
++nptr;
}
// digits marks where conversion begins, after blanks and sign. Comparing it with nptr later shows
// whether any character was consumed.
int digits = nptr;
if(base==0){
// derive the base from the prefix: "0x"/"0X" hexadecimal, "0" octal, otherwise decimal
if(((int) int_store[nptr])==48){
++nptr;
if((((int) int_store[nptr])==120)||(((int) int_store[nptr])==88)){
base = 16;
++nptr;
}else{
base = 8;
}
}else{
base = 10;
}
}else{
// With an explicit base 16, an optional "0x" or "0X" prefix is skipped. A zero not followed by x
// is simply passed over, which adds nothing to the result.
hexdigtest = (base==16)&&(((int) int_store[nptr])==48);
if(hexdigtest){
++nptr;
hexdigtest = (((int) int_store[nptr])==120)||(((int) int_store[nptr])==88);
}
if(hexdigtest){
int_store[FileArrayStore.int_r30-4] = nptr;
++nptr;
}
}
// The loop runs over characters whose table entry has bit 0x20 or any bit of 0x212. Once the
// overflow count is nonzero, the body is skipped and such characters are consumed without being
// converted.
while((((int) (int_store[((int) (int_store[isalnum._ctype_]))+((int) (int_store[nptr]))] & 0x20))!=0)||(((int) (int_store[((int) (int_store[isalnum._ctype_]))+((int) (int_store[nptr]))] & 0x212))!=0)){
ch = (int) (int_store[nptr]);
if(((int) int_store[FileArrayStore.int_r30-11])==0){
// Characters in the 0x212 class map from 10 upward: with flag 2 the offset is from 'A', otherwise
// from 'a', so 'F' and 'f' both give 15. Other characters give ch-48, so '7' gives 7.
if(((int) (int_store[((int) (int_store[isalnum._ctype_]))+ch] & 0x212))!=0){
FileArrayStore.int_r28 = (int) (int_store[((int) (int_store[isalnum._ctype_]))+ch]);
FileArrayStore.int_r28 &= 2;
if(FileArrayStore.int_r28!=0){
FileArrayStore.int_r28 = (int) ch;
FileArrayStore.int_r28 -= 65;
}else{
FileArrayStore.int_r28 = (int) ch;
FileArrayStore.int_r28 -= 97;
}
idigit = 10 + FileArrayStore.int_r28;
}else{
idigit = ch-48;
}
// The comparison is unsigned, so a negative idigit compares as a huge value and also ends the
// scan. For example, '9' in base 8 gives 9 >= 8 and stops.
if( Integer.compareUnsigned(idigit, base) >= 0 ){
break;
}
// accumulate only while result*base+idigit still fits in 32 unsigned bits
if( Integer.compareUnsigned(result, Integer.divideUnsigned(-1-idigit, base)) <= 0 ){
// -1-idigit is 0xFFFFFFFF minus the digit. For base 10 and digit 5, the bound is 4294967290/10 =
// 429496729, and a result of 429496729 becomes 4294967295 without wrapping.
result = (((int)(((long)result)*((long)(base)))))+idigit;
}else{
// Any overflow stops accumulation for the rest of the scan, because the loop body tests this count
// first.
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30-11];
++FileArrayStore.int_r28;
int_store[FileArrayStore.int_r30-11] = FileArrayStore.int_r28;
}
}
++nptr;
}
// If nothing was consumed after the sign, the end pointer is reset to the very start saved at
// int_r30-9, before blanks and sign. For example, "  -z" reports that no characters were used.
if(((int) int_store[FileArrayStore.int_r30+3])!=0){
if(digits==nptr){
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30+3];
int_store[FileArrayStore.int_r28] = (int) int_store[FileArrayStore.int_r30-9];
}
else{
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30+3];
int_store[FileArrayStore.int_r28] = (int) nptr;
}
}
if(((int) int_store[FileArrayStore.int_r30-11])==0){
// when widening, the magnitude must fit the signed 32-bit range for the sign
ok = iswiden!=0;
if(ok){
// "-2147483648" accumulates 0x80000000, which is not above MIN_VALUE as unsigned, so it passes;
// the final multiply by -1 then yields Integer.MIN_VALUE. "2147483648" exceeds MAX_VALUE and
// counts as overflow.
ok = (((int) int_store[FileArrayStore.int_r30-10])<0) && Integer.compareUnsigned(result, Integer.MIN_VALUE)>0;
if(!ok){
ok = (((int) int_store[FileArrayStore.int_r30-10])>0) && Integer.compareUnsigned(result, Integer.MAX_VALUE)>0;
}
}
if(ok){
// Keeps the count before incrementing in int_r30-2, then marks the overflow so the range-error
// path below runs.
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30-11];
int_store[FileArrayStore.int_r30-2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int) int_store[FileArrayStore.int_r30-11];
++FileArrayStore.int_r28;
int_store[FileArrayStore.int_r30-11] = FileArrayStore.int_r28;
}
}
if(((int) int_store[FileArrayStore.int_r30-11])!=0){
// range error: store 34 (ERANGE) in errno
FileArrayStore.int_r28 = (int) FileArrayStore.int_r0 + 12878;
int_store[FileArrayStore.int_r28]=34;
// With widening, the clamp follows the sign: 0x7FFFFFFF+1 wraps to Integer.MIN_VALUE for
// negatives, and positives get 0x7FFFFFFF. Without widening, every bit is set (-1). Each return
// runs the epilogue inline.
if(!((iswiden==0))){
neg=((((int) (int_store[FileArrayStore.int_r30-10]))<0) ? 1 : 0);
if(neg!=0){
FileArrayStore.int_r2 = (int) 0x7FFFFFFF+1;
FileArrayStore.int_r29 = (int) FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r2 = (int) 0x7FFFFFFF;
FileArrayStore.int_r29 = (int) FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
return;
}
FileArrayStore.int_r2 =  -1;
FileArrayStore.int_r29 = (int) FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
return;
}
// The normal result is sign times magnitude in 32-bit arithmetic, so "-5" gives -1*5 = -5.
FileArrayStore.int_r28 = (int) (int_store[FileArrayStore.int_r30-10]);
FileArrayStore.int_r28 *= result;
FileArrayStore.int_r2 = (int) FileArrayStore.int_r28;
FileArrayStore.int_r29 = (int) FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
}

public static void _ampc_Cjmqfb_MKSTEMP_$(java.lang.String [] float_store, long [] int_store){
javolution.io.IntFloatUnion intfloat = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;
int_store[FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Runs the once-only setup and returns through the same epilogue, leaving int_r2 as it was.
_$handle_vect_globvars_n_stringlit(float_store, int_store);
FileArrayStore.int_r29 = (int) FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) int_store[FileArrayStore.int_r30 - 1];
}
}
