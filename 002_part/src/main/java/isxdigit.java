/*
 * Checks the low flag bit for a character: isxdigit reads a base from the slot indexed by
 * isalnum._ctype_, looks up longStore[base + argument], and leaves that entry ANDed with 1 in
 * FileArrayStore.int_r2. The routines pass data only through longStore and the static
 * FileArrayStore fields. int_r29 moves down on each push and int_r30 anchors the current frame.
 * The first time an entry point reaches the guard in _$handle_vect_globvars_n_stringlit, it runs
 * the string-literal steps and a get_GLOBAL_VARS_addr call.
 */
import javolution.io.IntFloatUnion;

public class isxdigit {

public static void _$init_global_vars1(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

}
public static void _$process_stringlit_0(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

}
public static void _$process_stringlit_1(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

}
public static void _$process_stringlit_2(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

}
public static void _$process_stringlit_3(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

}
public static void _$handle_vect_globvars_n_stringlit(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
// Setup runs only when the flag is zero; storing 1 first keeps a second or nested call from
// running it again.
if (((int)longStore[19461] == 0)) {
longStore[19461] = 1;
_$process_stringlit_0( strStore, longStore);
_$process_stringlit_1( strStore, longStore);
_$process_stringlit_2( strStore, longStore);
_$process_stringlit_3( strStore, longStore);
_$handle_vect_globvars_n_stringlit_CONT( strStore, longStore);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
// Builds a two-argument call: the constants go to int_r12+2 and int_r12+3, and int_r29 is one
// below them when get_GLOBAL_VARS_addr starts.
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29 -= 2;
longStore[(FileArrayStore.int_r12 + 2)] = 15772L;
longStore[(FileArrayStore.int_r12 + 3)] = 1000L;
FileArrayStore.int_r29 -= 1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strStore,longStore);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)longStore[FileArrayStore.int_r29];
FileArrayStore.int_r29 += 1;

}
public static void _$pre_C_main(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
_$handle_vect_globvars_n_stringlit(strStore, longStore);
// After setup, the values at longStore[17060] and longStore[17098] are copied, in that order, into
// the two argument slots for _$C_main.
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29 -= 2;
FileArrayStore.int_r28 = (int)longStore[17060];
longStore[(FileArrayStore.int_r12 + 2)] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)longStore[17098];
longStore[(FileArrayStore.int_r12 + 3)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -= 1;
_$C_main._$C_main( strStore, longStore);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)longStore[FileArrayStore.int_r29];
FileArrayStore.int_r29 += 1;
// Unwinds the frame from int_r30 rather than from int_r29, so slots pushed in the body are
// dropped; int_r2 is not reloaded from its saved slot.
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int)longStore[(FileArrayStore.int_r30 - 1)];

}
public static void isxdigit(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
// Reads the argument the caller pushed; the base is captured before the setup call below can
// change its slot.
int value = (int)longStore[FileArrayStore.int_r30 + 2];
int hex = (int)longStore[isalnum._ctype_];
_$handle_vect_globvars_n_stringlit(strStore, longStore);
FileArrayStore.int_r28 = (int)longStore[hex + value];
// Keeps only bit value 1, so the result is 1 or 0: an entry of 3 gives 1 and an entry of 2 gives
// 0.
FileArrayStore.int_r28 &= 1;
FileArrayStore.int_r2 = FileArrayStore.int_r28;
longStore[isalnum._ctype_] = hex;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}
public static void _ampc_2UyaEd_MKSTEMP_$(String[]strStore,long[]longStore){IntFloatUnion int_float_union = new javolution.io.IntFloatUnion();

FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
_$handle_vect_globvars_n_stringlit(strStore, longStore);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}

}
