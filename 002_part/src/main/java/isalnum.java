public class isalnum
{
public static final char _ISalnum=0x232;
public static final int _ctype__=15772;
public static final int _ctype_=12828;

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
 * Called at every entry point. The flag word at 18779 limits the setup below to one run for the
 * store.
 */
public static void _$handle_vect_globvars_n_stringlit (String[] _s_file_r_f_store, long[] file_r_f_store)
{
javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
if( (int)file_r_f_store[18779] == 0)
{
// Setting the flag first turns any nested call during setup into a no-op.
file_r_f_store[18779] = 1;

_$process_stringlit_0(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_1(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_2(_s_file_r_f_store, file_r_f_store);
_$process_stringlit_3(_s_file_r_f_store, file_r_f_store);


_$handle_vect_globvars_n_stringlit_CONT(_s_file_r_f_store, file_r_f_store);;
}
}

/**
 * Calls get_GLOBAL_VARS_addr with _ctype__ and 1000 as its two arguments. r29 and r12 are restored
 * before returning.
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
 * Does the one-time setup, then calls _$C_main with the words at 17060 and 17098 as arguments.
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
 * Returns in int_r2 the table word for C masked with _ISalnum. The result is nonzero when any of
 * those bits is set and zero otherwise, and is not reduced to 1.
 */
public static void isalnum (String[] _s_file_r_f_store, long[] file_r_f_store)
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
// r30 points at the saved r2, the old r30 is at r30-1, and the single argument C is at r30+2.
FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1; 
int C__6 = (int) file_r_f_store[FileArrayStore.int_r30 + 2];
// The table address is read before the one-time setup call below, so the lookup uses the value the
// slot held on entry.
int TMP___ctype_b_addr = (int) file_r_f_store[_ctype_];


_$handle_vect_globvars_n_stringlit(_s_file_r_f_store, file_r_f_store);;
int UTMP_TMP___ctype_b_addr_0__7;
UTMP_TMP___ctype_b_addr_0__7= TMP___ctype_b_addr;
// C is added to the table address without a range check. A sum outside the store throws
// ArrayIndexOutOfBoundsException, and any other offset reads whatever word is there.
int UTMP_TMP___ctype_b_addr_0_0__7= (int) file_r_f_store[UTMP_TMP___ctype_b_addr_0__7 + C__6];
FileArrayStore.int_r28 = UTMP_TMP___ctype_b_addr_0_0__7 & _ISalnum;
FileArrayStore.int_r2 = FileArrayStore.int_r28;
// Writes back the address read on entry, so anything stored in slot _ctype_ during this call is
// overwritten.
file_r_f_store[_ctype_] = TMP___ctype_b_addr;
//Pop the old stack pointer
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; /* Add a word for the old base pointer or rval*/
//Popping old stack pointer
FileArrayStore.int_r30 = (int) file_r_f_store[FileArrayStore.int_r30 - 1];
}

/**
 * Only builds and drops a frame around the one-time setup call.
 */
public static void _ampc_0iGwBf_MKSTEMP_$ (String[] _s_file_r_f_store, long[] file_r_f_store)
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
