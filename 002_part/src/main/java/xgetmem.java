/**
 * Emulates a register machine on the long array _$machine_regs, with the static int fields of
 * FileArrayStore serving as registers. int_r29 is a stack pointer that moves down before each
 * store, int_r30 is a frame base, int_r12 is a base for outgoing arguments, and int_r2 holds the
 * return value. The entry routines share one prologue (push int_r2 and int_r30, then set int_r30
 * to int_r29 + 1) and one epilogue (int_r29 = int_r30 + 2, then int_r30 is reloaded from int_r30 -
 * 1), so a routine's arguments start at int_r30 + 2. Each routine first runs a setup that executes
 * at most once, guarded by slot 13521.
 */
public class xgetmem {
 public static void _$init_global_vars1(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
;
 }

 public static void _$process_stringlit_0(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
;
 }

 public static void _$process_stringlit_1(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
;
 }

 public static void _$process_stringlit_2(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
;
 }

 public static void _$process_stringlit_3(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
;
 }

 /**
  * Runs the four string-literal steps and the global-address continuation at most once per array.
  * Slot 13521 must read 0 to start the run, and it is set to 1 before any step, so a nested call
  * made from a step returns at once.
  */
 public static void _$handle_vect_globvars_n_stringlit(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
if ( ((int) _$machine_regs [ 13521 ]) == 0 ) {
_$machine_regs [ 13521 ] = 1;
_$process_stringlit_0 ( _$all_strings_used, _$machine_regs ) ;
;
_$process_stringlit_1 ( _$all_strings_used, _$machine_regs ) ;
;
_$process_stringlit_2 ( _$all_strings_used, _$machine_regs ) ;
;
_$process_stringlit_3 ( _$all_strings_used, _$machine_regs ) ;
;
_$handle_vect_globvars_n_stringlit_CONT ( _$all_strings_used, _$machine_regs ) ;
}
 }

 /**
  * Calls get_GLOBAL_VARS_addr with the two arguments 15772 and 1000, keeping int_r12 intact. Trace
  * from int_r29 = S: int_r12 is saved at S-1, the arguments go to S-3 and S-2, and the call starts
  * at S-4. A callee that ends like the routines here leaves int_r29 at S-3. Adding 2 then reaches
  * the saved int_r12, and the last increment brings int_r29 back to S.
  */
 public static void _$handle_vect_globvars_n_stringlit_CONT(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
;
_$machine_regs [ FileArrayStore.int_r12 + 2 ] = 15772;
;
_$machine_regs [ FileArrayStore.int_r12 + 3 ] = 1000;
;
FileArrayStore.int_r29 -- ;
;
get_GLOBAL_VARS_addr . get_GLOBAL_VARS_addr ( _$all_strings_used, _$machine_regs ) ;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r29 + 2 ) ;
;
FileArrayStore.int_r12 = ((int)_$machine_regs [ FileArrayStore.int_r29 ]) ;
;
FileArrayStore.int_r29 += 1 ;
;
 }

 /**
  * After the once-only setup, calls _$C_main with the values in slots 17060 and 17098 as its two
  * arguments, using the same save, call and restore pattern for int_r12. The epilogue resets only
  * int_r29 and int_r30, so whatever _$C_main leaves in int_r2 reaches the caller.
  */
 public static void _$pre_C_main(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
;
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++ ;
;
_$handle_vect_globvars_n_stringlit ( _$all_strings_used, _$machine_regs ) ;
;
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
;
FileArrayStore.int_r28 = ((int)_$machine_regs [ 17060 ]) ;
;
_$machine_regs [ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
;
FileArrayStore.int_r28 =((int) _$machine_regs [ 17098 ] );
;
_$machine_regs [ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
;
FileArrayStore.int_r29 -- ;
;
_$C_main._$C_main( _$all_strings_used, _$machine_regs ) ;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r29 + 2 ) ;
;
FileArrayStore.int_r12 = ((int)_$machine_regs [ FileArrayStore.int_r29 ]) ;
;
FileArrayStore.int_r29 += 1 ;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r30 + 2 ) ;
;
FileArrayStore.int_r30 = ((int)_$machine_regs [ FileArrayStore.int_r30 - 1 ]) ;
;
 }

 public static void xgetmem(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
;
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++ ;
;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
;
int int_lv$int_bytes_1 = 0;
int int_lv$int_bytes_1_0;
// The requested byte count is the caller's first argument, two slots above the frame base,
// narrowed to int here.
int_lv$int_bytes_1_0 = ((int)_$machine_regs [ FileArrayStore.int_r30 + 2 ]) ;
;
_$handle_vect_globvars_n_stringlit ( _$all_strings_used, _$machine_regs ) ;
;
int bb_sbrk = 1;
if (int_lv$int_bytes_1_0 > 0) bb_sbrk = 0;
;
FileArrayStore.int_r28 = bb_sbrk;
;
// Only a count above zero reaches _Sbrk. It is passed as the single argument in a frame one slot
// smaller than the two-argument calls use.
if (FileArrayStore.int_r28 == 0) {
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
;
_$machine_regs [ FileArrayStore.int_r12 + 2 ] = ((long)int_lv$int_bytes_1_0) ;
;
FileArrayStore.int_r29 -- ;
;
_Sbrk . _Sbrk ( _$all_strings_used, _$machine_regs ) ;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r29 + 1 ) ;
;
FileArrayStore.int_r12 = ((int)_$machine_regs [ FileArrayStore.int_r29 ]) ;
;
FileArrayStore.int_r29 += 1 ;
;
int_lv$int_bytes_1 = FileArrayStore.int_r2;
;
int bb_xgm_ret = 1;
if (int_lv$int_bytes_1 == -1) bb_xgm_ret = 0;
;
FileArrayStore.int_r28 = bb_xgm_ret;
;
// int_r28 ends at 1 exactly when _Sbrk returned -1. With a count of 64, a result of 4096 is
// returned as is, while -1 turns into 0.
FileArrayStore.int_r28 = FileArrayStore.int_r28 ^ 1 ;
;
}
// non-positive size or failed sbrk yields 0
if ( FileArrayStore.int_r28 != 0 ) {
FileArrayStore.int_r28 = 0;
} else {
FileArrayStore.int_r28 = int_lv$int_bytes_1 ;
}
FileArrayStore.int_r2 = FileArrayStore.int_r28;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r30 + 2 ) ;
;
FileArrayStore.int_r30 = ((int)_$machine_regs [ FileArrayStore.int_r30 - 1 ]) ;
;
 }

 public static void _ampc_FUdg06_MKSTEMP_$(String _$all_strings_used[], long _$machine_regs[]) {
javolution.io.IntFloatUnion ifu;
ifu = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
;
FileArrayStore.int_r29 -- ;
_$machine_regs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++ ;
;
_$handle_vect_globvars_n_stringlit ( _$all_strings_used, _$machine_regs ) ;
;
FileArrayStore.int_r29 = ( FileArrayStore.int_r30 + 2 ) ;
;
FileArrayStore.int_r30 = ((int)_$machine_regs [ FileArrayStore.int_r30 - 1 ]) ;
;
 }

}
