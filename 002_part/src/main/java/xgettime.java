/*
 * Finds a field in a string held one character per int in _$machine_regs, using the string's first
 * character as the separator. Registers live in fixed slots of the same array: slot 29 is a stack
 * pointer that moves down, and slot 30 is the frame base. A caller passes the string pointer, a
 * zero-based field index and the address of an output int at frame slots +2, +3 and +4. xgettime
 * looks for field ends through strchr and strlen and returns the start of the chosen field in slot
 * 2.
 */
import javolution.io.IntFloatUnion;

// Registers live in the machine array itself: index 2, 12, 13, 14, 28, 29, 30 are r2, r12, ...
@SuppressWarnings("fallthrough")
 abstract public class xgettime {
 public static void _init_global_vars1(String _$all_strings_used[], int _$machine_regs[]) {
IntFloatUnion ifu;
ifu = new IntFloatUnion();
;
 }

 /**
  * Runs the global setup only while slot 9549 is 0, setting the slot to 1 first.
  */
 public static void _handle_vect_globvars_n_stringlit(String _$all_strings_used[], int _$machine_regs[]) {
IntFloatUnion ifu;
ifu = new IntFloatUnion();
if ( _$machine_regs [ 9549 ] == 0 ) {
_$machine_regs [ 9549 ] = 1;
_$machine_regs[29] -- ;
_init_global_vars1 ( _$all_strings_used, _$machine_regs ) ;
;
}
 }

 public static void xgettime(String _$all_strings_used[], int _$machine_regs[]) {
_$machine_regs[29] -- ;
_$machine_regs[_$machine_regs[29]] = _$machine_regs[2];
;
_$machine_regs[29] -- ;
_$machine_regs[_$machine_regs[29]] = _$machine_regs[30];
;
_$machine_regs[30] = _$machine_regs[29];
_$machine_regs[30] ++ ;
;
// Reserves three locals: slot30-2 holds the original pointer, slot30-3 the end of the current
// field, and slot30-4 the separator.
_$machine_regs[29] = _$machine_regs[29] - 3;
;
IntFloatUnion ifu;
ifu = new IntFloatUnion();
_$machine_regs[29] -- ;
;
_handle_vect_globvars_n_stringlit ( _$all_strings_used, _$machine_regs ) ;
;
// A nonempty string gives up its first character as the separator and the pointer moves past it.
// For an empty string the separator is 0 and the pointer stays where it is. For example, "/ab/cd"
// gives the separator '/' and scanning starts at "ab/cd".
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[28] ] ;
if(  0  != _$machine_regs[28]  ) {
_$machine_regs[14] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs[28] = _$machine_regs[30] - 2;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[14];
;
_$machine_regs[14] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs[14] = _$machine_regs[14] + 1 ;
;
_$machine_regs[28] = _$machine_regs[30] + 2;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[14];
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] - 2 ] ;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[28] ] ;
;
_$machine_regs[13] = _$machine_regs[28];
;
} else {
_$machine_regs[13] = 0;
;
}
_$machine_regs[28] = _$machine_regs[30] - 4;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13];
;
_$machine_regs[28] = 1;
;
// The break never fires, because slot 28 is set to 1 just before the test; the loop ends only
// through the returns.
while (true) {
_$machine_regs[28] = 1;
;
if ( _$machine_regs[28] == 0) break;
_$machine_regs[29] -- ;
_$machine_regs[_$machine_regs[29]] = _$machine_regs[12];
;
_$machine_regs[12] = _$machine_regs[29] - 4;
_$machine_regs[29] = _$machine_regs[29] - 2;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs [ _$machine_regs[12] + 2 ] = _$machine_regs[28] ;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] - 4 ] ;
;
_$machine_regs [ _$machine_regs[12] + 3 ] = _$machine_regs[28] ;
;
_$machine_regs[29] -- ;
;
// Passes the current position and the separator. strchr's result in slot 2 becomes the field end.
strchr . strchr ( _$all_strings_used, _$machine_regs ) ;
;
_$machine_regs[29] = ( _$machine_regs[29] + 2 ) ;
;
_$machine_regs[12] = _$machine_regs [ _$machine_regs[29] ] ;
;
_$machine_regs[29] += 1 ;
;
_$machine_regs[28] = _$machine_regs[30] - 3;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[2];
;
_$machine_regs[13] = _$machine_regs [ _$machine_regs[28] ] ;
;
int found = _$machine_regs[13];
_$machine_regs[13] = 1;
if (found != 0) _$machine_regs[13] = 0;
;
// no separator found: point at the end of the string
if(  0  != _$machine_regs[13]  ) {
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
// The field start is pushed so it survives strlen. It is then popped and added to the length,
// which gives the address of the terminator: a start at 100 holding "cd" ends at 102.
_$machine_regs[29] -- ;
;
_$machine_regs [ _$machine_regs[29] ] = _$machine_regs[13] ;
;
_$machine_regs[29] -- ;
;
_$machine_regs [ _$machine_regs[29] ] = _$machine_regs[12] ;
;
_$machine_regs[12] = _$machine_regs[29] - 3;
_$machine_regs[29] = _$machine_regs[29] - 1;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs [ _$machine_regs[12] + 2 ] = _$machine_regs[28] ;
;
_$machine_regs[29] -- ;
;
strlen . strlen ( _$all_strings_used, _$machine_regs ) ;
;
_$machine_regs[29] = ( _$machine_regs[29] + 1 ) ;
;
_$machine_regs[12] = _$machine_regs [ _$machine_regs[29] ] ;
;
_$machine_regs[29] += 1 ;
;
_$machine_regs[13] = _$machine_regs [ _$machine_regs[29] ] ;
;
_$machine_regs[29] += 1 ;
;
_$machine_regs[13] = _$machine_regs[13] + _$machine_regs[2];
;
_$machine_regs[28] = _$machine_regs[30] - 3;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13];
;
}
// When the index is at or below zero, the current field is the answer: the output int gets end
// minus start and slot 2 gets the start. For "/ab/cd" with index 1, this returns "cd" and writes
// 2.
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] + 3 ] ;
;
int remaining = _$machine_regs[13];
_$machine_regs[13] = 1;
if (remaining > 0) _$machine_regs[13] = 0;
;
if(  0  != _$machine_regs[13]  ) {
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] - 3 ] ;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs[13] = _$machine_regs[13] - _$machine_regs[28];
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 4 ] ;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13];
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 2 ] ;
;
_$machine_regs[2] = _$machine_regs[28];
;
_$machine_regs[29] = ( _$machine_regs[30] + 2 ) ;
;
_$machine_regs[30] = _$machine_regs [ _$machine_regs[30] - 1 ] ;
;
return  ;
}
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] - 3 ] ;
;
_$machine_regs[13] = _$machine_regs [ _$machine_regs[13] ] ;
;
int next_char = _$machine_regs[13];
_$machine_regs[13] = 1;
if (next_char != 0) _$machine_regs[13] = 0;
;
// If the field stopped at the terminator while the index is still positive, the fields have run
// out: the output int gets 1 and slot 2 gets the terminator's address.
if(  0  != _$machine_regs[13]  ) {
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] + 4 ] ;
;
_$machine_regs[13] = 1;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13] ;
;
_$machine_regs[28] = _$machine_regs [ _$machine_regs[30] - 3 ] ;
;
_$machine_regs[2] = _$machine_regs[28];
;
_$machine_regs[29] = ( _$machine_regs[30] + 2 ) ;
;
_$machine_regs[30] = _$machine_regs [ _$machine_regs[30] - 1 ] ;
;
return  ;
}
// Consumes one field: the index drops by one and scanning resumes just past the separator.
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] + 3 ] ;
;
_$machine_regs[13] = _$machine_regs[13] + -1 ;
;
_$machine_regs[28] = _$machine_regs[30] + 3;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13];
;
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] + 3 ] ;
;
_$machine_regs[13] = _$machine_regs [ _$machine_regs[30] - 3 ] ;
;
_$machine_regs[13] = _$machine_regs[13] + 1 ;
;
_$machine_regs[28] = _$machine_regs[30] + 2;
;
_$machine_regs [ _$machine_regs[28] ] = _$machine_regs[13];
;
}
_$machine_regs[29] = ( _$machine_regs[30] + 2 ) ;
;
_$machine_regs[30] = _$machine_regs [ _$machine_regs[30] - 1 ] ;
;
 }

 /**
  * Code 1507 first lowers slot 29 by one, because xgettime returns with slot 29 one above its
  * value at entry. Any other code does nothing.
  */
 public static void _process_ptr_to_func_call_xgettime(String _$all_strings_used[], int _$machine_regs[], int _$ptr_to_call_org_) {
switch(_$ptr_to_call_org_) {
case 1507 : 
_$machine_regs[29] -- ;
xgettime ( _$all_strings_used, _$machine_regs ) ;
;
return  ;
}}
}
