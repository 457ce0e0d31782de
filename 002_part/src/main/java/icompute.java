public class icompute
{
public static final int _ctype__=15772;

public static void _$init_global_vars1 (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_0 (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_1 (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_2 (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
}

public static void _$process_stringlit_3 (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
}

/**
 * Every entry point calls this first. The flag word at 15653 makes the setup below run once for
 * the whole store, and any later call does nothing.
 */
public static void _$handle_vect_globvars_n_stringlit (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
if( (int)file_r_f_store[15653] == 0)
{
// The flag is set before the setup calls, so a nested call made during setup returns at once and
// does not run the setup twice.
file_r_f_store[15653] = 1;

_$process_stringlit_0(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_1(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_2(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_3(_s_file_r_f_store, file_r_f_store);


_$handle_vect_globvars_n_stringlit_CONT(_s_file_r_f_store, file_r_f_store);;
}
}

/**
 * Calls get_GLOBAL_VARS_addr with two words, _ctype__ and 1000. It builds the call frame on the
 * shared stack, and r29 and r12 hold their entry values again once it returns.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
file_r_f_store[FileArrayStore.int_r12+2] = _ctype__; /* This is one parameter for this call */
file_r_f_store[FileArrayStore.int_r12+3] = 1000; /* This is one parameter for this call */
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_s_file_r_f_store, file_r_f_store);;
FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) file_r_f_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;

}

/**
 * Runs the one-time setup, then calls _$C_main with the words at 17060 and 17098 as its two
 * arguments.
 */
public static void _$pre_C_main (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
//Pushing old base pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r2;
//Pushing old stack pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r30;
//Setting new stack pointer
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(_s_file_r_f_store, file_r_f_store);
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
FileArrayStore.int_r28 = (int) file_r_f_store[17060];
file_r_f_store[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; /* This is one parameter for this call */
FileArrayStore.int_r28 = (int) file_r_f_store[17098];
file_r_f_store[FileArrayStore.int_r12+3] = FileArrayStore.int_r28; /* This is one parameter for this call */
FileArrayStore.int_r29--;
_$C_main._$C_main(_s_file_r_f_store, file_r_f_store);;
FileArrayStore.int_r29=FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int) file_r_f_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
//Pop the old stack pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; /* Add a word for the old base pointer or rval*/
//Popping old stack pointer
FileArrayStore.int_r30 = (int) file_r_f_store[FileArrayStore.int_r30 - 1];
}

/**
 * Writes T in base B into the store from index O, most significant digit first. It writes at least
 * D digits, with zeros in front, and leaves the index after the last digit in int_r2. Example:
 * T=10, B=10, D=4 writes '0','0','1','0' and returns O+4.
 */
public static void _i_compute (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
//Pushing old base pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r2;
//Pushing old stack pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r30;
//Setting new stack pointer
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
// Reserves two words below the frame. The epilogue resets r29 from r30, so nothing has to release
// them.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
// The saved r2 sits at r30 and a word left free by the caller at r30+1, so the arguments start at
// r30+2.
int T__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 2];
int B__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 3];
int O__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 4];
int D__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 5];


_$handle_vect_globvars_n_stringlit(_s_file_r_f_store, file_r_f_store);;
int UTMP_C__B_rem0__9= B__9;
iF.asInt.set(T__9);
// Both operands are read through asUnsigned into longs, so the remainder and quotient treat the 32
// bits as unsigned. A B of 0 throws ArithmeticException.
long UTMP_C__B_rem0_0__9 = iF.asUnsigned.get();
iF.asInt.set(UTMP_C__B_rem0__9);
long UTMP_C__B_rem0_1__9= iF.asUnsigned.get();
int UTMP_C__B_rem0_2__9 = (int)(UTMP_C__B_rem0_0__9%UTMP_C__B_rem0_1__9);
int DIGIT__9 = UTMP_C__B_rem0_2__9;
int UTMP_C__B_quo0__9= B__9;
iF.asInt.set(T__9);
long UTMP_C__B_quo1__9 = iF.asUnsigned.get();
iF.asInt.set(UTMP_C__B_quo0__9);
long UTMP_C__B_quo1_0__9= iF.asUnsigned.get();
int UTMP_C__B_quo1_1__9 = (int)((long)(UTMP_C__B_quo1__9/UTMP_C__B_quo1_0__9));
int k__9 = UTMP_C__B_quo1_1__9;
// Recurse while the quotient is non-zero or more digits are still required
int COND__9 = 1;
if (k__9 == 0)COND__9 = 0;
if(COND__9 == 0)
{
// Reached only when the quotient is 0. A D above 1 still forces another call, which writes the
// leading zeros.
int D_GT_1__9 = 1;
if (D__9 <= 1)D_GT_1__9 = 0;
FileArrayStore.int_r28 = D_GT_1__9;
int D_GT_1_0__9 = FileArrayStore.int_r28;
FileArrayStore.int_r28 = 1;
if(D_GT_1_0__9 == 0)
{
FileArrayStore.int_r28 = 0;
}
COND__9 = FileArrayStore.int_r28;
}
if(COND__9 != 0)
{
// Saves r12 and points it six words lower, so the four arguments land at r12+2 to r12+5. One more
// word is left free, and the callee finds the arguments at its r30+2 to r30+5.
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 6;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 4;
file_r_f_store[FileArrayStore.int_r12+2] = k__9; /* This is one parameter for this call */
file_r_f_store[FileArrayStore.int_r12+3] = B__9; /* This is one parameter for this call */
file_r_f_store[FileArrayStore.int_r12+4] = O__9; /* This is one parameter for this call */
FileArrayStore.int_r28 = D__9;
FileArrayStore.int_r28--;
file_r_f_store[FileArrayStore.int_r12+5] = FileArrayStore.int_r28; /* This is one parameter for this call */
FileArrayStore.int_r29--;
// B must be at least 2. With B=1 the quotient equals T, so for a nonzero T the recursion never
// ends.
_i_compute(_s_file_r_f_store, file_r_f_store);;
FileArrayStore.int_r29=FileArrayStore.int_r29 + 4;
FileArrayStore.int_r12 = (int) file_r_f_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The callee returns the next free index in int_r2, so this digit goes after all the higher ones.
O__9 = FileArrayStore.int_r2;
}
FileArrayStore.int_r28 = 1;
// Digits 10 to 35 become 'a' to 'z' (97 is 'a'), and digits 0 to 9 become '0' to '9' (48 is '0').
if (DIGIT__9 <= 9)FileArrayStore.int_r28 = 0;
int TMP__10;
if(FileArrayStore.int_r28 != 0)
{
FileArrayStore.int_r28 = DIGIT__9;
FileArrayStore.int_r28-=10;
FileArrayStore.int_r28+=97;
TMP__10= FileArrayStore.int_r28;
}
else
{
FileArrayStore.int_r28 = DIGIT__9;
FileArrayStore.int_r28+=48;
TMP__10= FileArrayStore.int_r28;
}
int UTMP_C__O_0_0__10= O__9;
O__9++;
file_r_f_store[UTMP_C__O_0_0__10] = TMP__10;;
// int_r2 carries the return value. The r2 saved on entry is not put back.
FileArrayStore.int_r2 = O__9;

//Pop the old stack pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; /* Add a word for the old base pointer or rval*/
//Popping old stack pointer
FileArrayStore.int_r30 = (int) file_r_f_store[FileArrayStore.int_r30 - 1];
}

/**
 * Only builds and drops a frame around the one-time setup call.
 */
public static void _ampc_vxPZxF_MKSTEMP_$ (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
//Pushing old base pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r2;
//Pushing old stack pointer
FileArrayStore.int_r29--;
file_r_f_store[FileArrayStore.int_r29] = FileArrayStore.int_r30;
//Setting new stack pointer
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
_$handle_vect_globvars_n_stringlit(_s_file_r_f_store, file_r_f_store);
//Pop the old stack pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; /* Add a word for the old base pointer or rval*/
//Popping old stack pointer
FileArrayStore.int_r30 = (int) file_r_f_store[FileArrayStore.int_r30 - 1];
}
}
