public class icompute32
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
 * Each entry point calls this first. The word at 18903 marks the setup as done, so the calls below
 * run once for the store.
 */
public static void _$handle_vect_globvars_n_stringlit (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
if( (int)file_r_f_store[18903] == 0)
{
// Setting the flag before the calls makes any nested call during setup a no-op.
file_r_f_store[18903] = 1;

_$process_stringlit_0(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_1(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_2(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_3(_s_file_r_f_store, file_r_f_store);


_$handle_vect_globvars_n_stringlit_CONT(_s_file_r_f_store, file_r_f_store);;
}
}

/**
 * Passes _ctype__ and 1000 to get_GLOBAL_VARS_addr in a two-word frame. On return r29 and r12 are
 * back to their values on entry.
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
 * After the one-time setup, hands the words at 17060 and 17098 to _$C_main as its two arguments.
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
 * Puts T's digits in base B into the store from index O, highest first, zero-padded to at least D
 * digits. The index just past the output comes back in int_r2. Example: T=255, B=16, D=1 writes
 * 'f','f' and returns O+2.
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
// This reservation needs no matching release, because the epilogue sets r29 from r30.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2; 
// The arguments are two words above r30. r30 holds the saved r2, and r30+1 is the spare word the
// caller reserved.
int T__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 2];
int B__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 3];
int O__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 4];
int D__9 = (int) file_r_f_store[FileArrayStore.int_r30 + 5];


_$handle_vect_globvars_n_stringlit(_s_file_r_f_store, file_r_f_store);;
int UTMP_C__B_rem0__9= B__9;
iF.asInt.set(T__9);
// The asUnsigned views make the division unsigned, so a negative T counts as a large positive
// value. B must not be 0, or the long division throws ArithmeticException.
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
// The quotient is 0 here. The call still happens while D is above 1, which is how the leading
// zeros get written.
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
// The caller frame keeps r12 on the stack, places four arguments at r12+2 to r12+5 and leaves one
// word free. Afterwards, adding 4 and popping r12 returns r29 to where it started.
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
// B below 2 never ends the recursion for a nonzero T, because the quotient never reaches 0.
_i_compute(_s_file_r_f_store, file_r_f_store);;
FileArrayStore.int_r29=FileArrayStore.int_r29 + 4;
FileArrayStore.int_r12 = (int) file_r_f_store[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The higher digits come first, so this one goes at the index the callee returned.
O__9 = FileArrayStore.int_r2;
}
FileArrayStore.int_r28 = 1;
// Values above 9 map from 'a' (97) upward, and the rest map from '0' (48).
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
// The return value is left in int_r2. The saved r2 stays on the stack.
FileArrayStore.int_r2 = O__9;

//Pop the old stack pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; /* Add a word for the old base pointer or rval*/
//Popping old stack pointer
FileArrayStore.int_r30 = (int) file_r_f_store[FileArrayStore.int_r30 - 1];
}

/**
 * Only opens and closes a frame around the one-time setup.
 */
public static void _ampc_b5Kjqq_MKSTEMP_$ (String[] _s_file_r_f_store, long[] file_r_f_store)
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
