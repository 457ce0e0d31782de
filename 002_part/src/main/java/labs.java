/*
 * Computes an absolute value: labs reads one int argument from the caller's frame, negates it when
 * it is below zero, and returns the result in FileArrayStore.int_r2. The other routines use the
 * same longStore memory and register fields. _$handle_vect_globvars_n_stringlit runs its setup
 * once per flag value, and its continuation calls get_GLOBAL_VARS_addr with two constant
 * arguments. _$pre_C_main runs that setup before calling _$C_main with two values loaded from
 * longStore, and the MKSTEMP routine only builds a frame, runs the setup and unwinds.
 */
import javolution.io.IntFloatUnion;

public class labs {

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
// Checks and sets the flag at longStore[13399] so later calls skip setup.
if (((int)longStore[13399] == 0)) {
longStore[13399] = 1;
_$process_stringlit_0( strStore, longStore);
_$process_stringlit_1( strStore, longStore);
_$process_stringlit_2( strStore, longStore);
_$process_stringlit_3( strStore, longStore);
_$handle_vect_globvars_n_stringlit_CONT( strStore, longStore);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29 -= 2;
// The two constants are placed in the slots just above where int_r29 stands when the call is made.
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
// Saves int_r2 and int_r30 below int_r29, then points int_r30 at the saved int_r2, so the old
// int_r30 is found at int_r30-1.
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
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int)longStore[(FileArrayStore.int_r30 - 1)];

}
public static void labs(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
// The first argument slot, two above int_r30.
int value = (int)longStore[FileArrayStore.int_r30 + 2];
_$handle_vect_globvars_n_stringlit(strStore, longStore);
// int_r28 works as a 0/1 condition: with value -7 it is 1 and the result becomes 7, while 7 or 0
// pass through unchanged.
FileArrayStore.int_r28 = ((value < 0) ? 1 : 0);
if ((FileArrayStore.int_r28!=0)) {
FileArrayStore.int_r28 = value;
FileArrayStore.int_r28 = 0 - FileArrayStore.int_r28;
} else {
FileArrayStore.int_r28 = value;
}
// Only int_r2 carries the result out; the epilogue below does not reload it from the slot saved at
// entry.
FileArrayStore.int_r2 = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}
public static void _ampc_6uRuTY_MKSTEMP_$(String[]strStore,long[]longStore){IntFloatUnion int_float_union = new javolution.io.IntFloatUnion();

FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
_$handle_vect_globvars_n_stringlit(strStore, longStore);
// Unwinds without touching int_r2 itself, leaving int_r29 at the caller's first argument slot.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)longStore[FileArrayStore.int_r30 - 1];

}

}
