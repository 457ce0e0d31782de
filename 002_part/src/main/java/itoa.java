/*
 * Converts a signed int to decimal text: itoa takes a value and a buffer index, stores one
 * character code per longStore slot starting at the buffer, ends the text with 0, and then passes
 * the buffer to reverse.reverse. Digits come out lowest first and the minus sign last, which is
 * why the buffer is handed on after writing. _$pre_C_main runs the one-time setup and then calls
 * _$C_main with two values from longStore; here the setup continuation does nothing.
 */
import javolution.io.IntFloatUnion;

public class itoa {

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
// The flag at longStore[11773] gates setup, so it runs only while that slot is 0.
if (((int)longStore[11773] == 0)) {
longStore[11773] = 1;
_$process_stringlit_0( strStore, longStore);
_$process_stringlit_1( strStore, longStore);
_$process_stringlit_2( strStore, longStore);
_$process_stringlit_3( strStore, longStore);
_$handle_vect_globvars_n_stringlit_CONT( strStore, longStore);
}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 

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
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int)longStore[(FileArrayStore.int_r30 - 1)];

}
public static void itoa(String[] strStore, long[] longStore) {

IntFloatUnion int_float_union = new javolution.io.IntFloatUnion(); 
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
// Reserves four slots under the frame; the epilogue discards them by resetting int_r29 from
// int_r30.
FileArrayStore.int_r29 -= 4;
int value = (int)longStore[FileArrayStore.int_r30 + 2];
int buffer = (int)longStore[FileArrayStore.int_r30 + 3];
_$handle_vect_globvars_n_stringlit(strStore, longStore);
// Keeps the original sign, since the loop negates value and then divides it down to 0.
int value_ = value;
boolean isNegative = (value < 0);
if (isNegative) {
value = 0 - value;
}
int index = 0;
// A do-while always writes at least one digit, so 0 becomes the text 0. Trace for -42: value 42
// writes 50 ('2'), then 52 ('4'), and the loop stops when value reaches 0, leaving index 2.
do {
int character = value % 10 + 48;
int dest = buffer;
int idx = index;
index += 1;
int destAdd = idx;
dest += destAdd;
longStore[dest] = character;
value = value / 10;
FileArrayStore.int_r28 = ((value > 0) ? 1 : 0);
} while ((FileArrayStore.int_r28!=0));
isNegative = (value_ < 0);
if (isNegative) {
int dest = buffer;
int idx = index;
index += 1;
int destAdd = idx;
dest += destAdd;
// The sign goes after the digits, at index 2 for -42, which makes index 3.
longStore[dest] = 45L;
}
int dest = buffer;
int idx = index;
dest += idx;
FileArrayStore.int_r28 = dest;
// The terminating 0 sits right after the last character; for -42 the buffer holds 50, 52, 45, 0
// before the reversal.
longStore[dest] = 0L;
FileArrayStore.int_r29 -= 1;
longStore[FileArrayStore.int_r29] = FileArrayStore.int_r12;
// One-argument call: int_r12 is set three below the old int_r29, so int_r12+2 is the single slot
// and holds the buffer start.
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29 -= 1;
longStore[(FileArrayStore.int_r12 + 2)] = buffer;
FileArrayStore.int_r29 -= 1;
reverse.reverse(strStore,longStore);
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = (int)longStore[FileArrayStore.int_r29];
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
FileArrayStore.int_r30 = (int)longStore[(FileArrayStore.int_r30 - 1)];

}
public static void _ampc_OSGvZX_MKSTEMP_$(String[]strStore,long[]longStore){IntFloatUnion int_float_union = new javolution.io.IntFloatUnion();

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
