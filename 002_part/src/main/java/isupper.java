/*
 * Tests one flag bit of a character: isupper adds its argument to a base index held in the slot
 * that isalnum._ctype_ names, and returns bit value 2 of that longStore entry in
 * FileArrayStore.int_r2. longStore serves as shared memory and the FileArrayStore fields as
 * registers. Callers push arguments below int_r29, and each routine builds a frame around int_r30.
 * isupper, _$pre_C_main and the MKSTEMP routine first run _$handle_vect_globvars_n_stringlit,
 * whose setup runs only while its flag slot is 0. _$pre_C_main then calls _$C_main with two values
 * loaded from longStore.
 */
import javolution.io.IntFloatUnion;

public class isupper {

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
// The flag is set before the setup calls, so a repeat call returns at once, even one made while
// setup is still running.
if ((int)longStore[10605] == 0) {
longStore[10605] = 1;
_$process_stringlit_0( strStore, longStore);
_$process_stringlit_1( strStore, longStore);
_$process_stringlit_2( strStore, longStore);
_$process_stringlit_3( strStore, longStore);
_$handle_vect_globvars_n_stringlit_CONT( strStore, longStore);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
// Pushes int_r12 and points it four below the old int_r29, so int_r12+2 and int_r12+3 are the two
// argument slots; the two adds and the reload after the call undo these moves exactly.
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
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}
public static void isupper(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
// With the caller at int_r29 = S, its first argument sits at S-3; the two pushes above leave
// int_r30 = S-5, so int_r30+2 is that slot.
int value = (int)longStore[FileArrayStore.int_r30 + 2];
int upper = (int)longStore[isalnum._ctype_];
_$handle_vect_globvars_n_stringlit(strStore, longStore);
// Uses the base read before setup. Masking with 2 makes the result either 2 or 0: an entry of 3
// gives 2 and an entry of 1 gives 0.
FileArrayStore.int_r28 = (int)longStore[upper + value];
FileArrayStore.int_r28 &= 2;
FileArrayStore.int_r2 = FileArrayStore.int_r28;
// Restores the slot to its entry value, whatever the setup call stored there.
longStore[isalnum._ctype_] = upper;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}
public static void _ampc_f7EbIh_MKSTEMP_$(String[]strStore,long[]longStore){IntFloatUnion int_float_union = new javolution.io.IntFloatUnion();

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
