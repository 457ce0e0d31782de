/**
 * Parses a double from the start of a character string held in the shared longs memory:
 * find_endptr measures the numeric prefix and writes its end address through the endptr argument,
 * and _strtodd copies that prefix into a local buffer, turns it into a Java string and parses it
 * with Double.parseDouble. Every routine passes arguments and results through a software stack in
 * longs, with FileArrayStore.int_r29 as stack pointer, int_r30 as frame pointer, int_r12 locating
 * a callee's argument slots and int_r2 carrying integer results. find_endptr, _strtodd,
 * _$pre_C_main and _ampc_QlOPFF_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit,
 * which does its work only on the first call: it registers the string literals and the
 * global-variable area. _$pre_C_main then calls _$C_main with two values taken from fixed memory
 * slots.
 */
public class _strtodd {

public static void _$init_global_vars1 (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();


}

/**
 * Runs two independent registrations, each guarded by a zero word in the slot just above its
 * literal slot (209 for 208, 1614 for 1615). When that word is zero it calls
 * get_STRING_LITERAL_addr with the slot and 4 or 44, then hands the text to J2C_STRLIT through
 * FileArrayStore.$ReturnString.
 */
public static void _$process_stringlit_0 (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
if ((int)longs[209] == 0) {
// Saves int_r12 on the stack and points it four slots lower, so that after int_r29 -= 2 the slots
// int_r12+2 and int_r12+3 are the two just reserved; the callee's frame pointer lands on int_r12,
// so it reads them as int_r30+2 and +3.
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = 208;
longs[FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--; 
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( strings , longs );

// The callee leaves int_r29 two below the saved int_r12, so adding 2 reaches it; after the restore
// and the final increment the stack pointer is back where it was before the call.
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
// J2C_STRLIT takes the text from $ReturnString, so it must be set before the call; with only one
// argument, int_r12 is placed three slots below the saved value.
FileArrayStore.$ReturnString = "S" ;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12+2] = 208;
FileArrayStore.int_r29--; 
J2C_STRLIT.J2C_STRLIT ( strings , longs );

// Only one argument slot was reserved, so a single increment reaches the saved int_r12.
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
}
if ((int)longs[1615] == 0) {
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = 1614;
longs[FileArrayStore.int_r12+3] = 44;
FileArrayStore.int_r29--; 
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
FileArrayStore.$ReturnString = "invokestatic java/lang/Double/parseDouble" ;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12+2] = 1614;
FileArrayStore.int_r29--; 
J2C_STRLIT.J2C_STRLIT ( strings , longs );

FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
}

}


public static void _$process_stringlit_1 (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();


}


public static void _$process_stringlit_2 (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();


}


/**
 * Registers the literal for slot 9722 in the same way as the first block of _$process_stringlit_0,
 * guarded by the word at 9723.
 */
public static void _$process_stringlit_3 (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
if ((int)longs[9723] == 0) {
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = 9722;
longs[FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--; 
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr ( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
FileArrayStore.$ReturnString = "D" ;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r12+2] = 9722;
FileArrayStore.int_r29--; 
J2C_STRLIT.J2C_STRLIT ( strings , longs );

FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
}

}


public static void _$handle_vect_globvars_n_stringlit (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
// The guard word is set to 1 before any literal is processed, so every later call, including one
// reached while this setup is still running, returns without doing anything.
if ((int)longs[17271] == 0) {
longs[17271] = 1;
_$process_stringlit_0 ( strings , longs );

_$process_stringlit_1 ( strings , longs );

_$process_stringlit_2 ( strings , longs );

_$process_stringlit_3 ( strings , longs );

_$handle_vect_globvars_n_stringlit_CONT ( strings , longs );
return;
}

}


/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000, using the same two-argument calling sequence as
 * the literal registrations.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
{
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = 15772;
longs[FileArrayStore.int_r12+3] = 1000;
FileArrayStore.int_r29--; 
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr ( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
}

}


public static void _$pre_C_main (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
// Pushes int_r2 and int_r30, then leaves int_r30 on the saved int_r2 slot. After the setup it
// calls _$C_main with the values at slots 17060 and 17098. The last two lines release the frame
// and restore the caller's frame pointer.
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit ( strings , longs );

FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
FileArrayStore.int_r28 =  (int) longs[17060];
longs[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 =  (int) longs[17098];
longs[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--; 
_$C_main._$C_main( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30-1];
}


// Scans the numeric text at the start of a C string and stores the end address in *endptr;
// leaves the scanned length in int_r2.
public static void find_endptr (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
int 	str = 0;
int 	endptrAddr = 0;
int 	charTable = 0;
int 	pos = 0;
int 	ch = 0;
int 	flag = 0;
// After the two pushes, int_r30 points at the saved int_r2, so the caller's frame pointer sits at
// int_r30-1 and the arguments at int_r30+2 and +3. Three slots are reserved below, and int_r30-3
// holds the string address.
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
FileArrayStore.int_r29-=3;
str =(int) longs[FileArrayStore.int_r30+2] ;
endptrAddr =(int) longs[FileArrayStore.int_r30+3] ;
// The class table address is read from isalnum._ctype_ and written back unchanged at the end; each
// character value is added to it to find that character's class bits.
charTable =(int) longs[isalnum._ctype_] ;
_$handle_vect_globvars_n_stringlit ( strings , longs );

// The end pointer is cleared first, and every path through the end of the scan overwrites it.
longs[ endptrAddr ] = 0;
FileArrayStore.int_r28 = FileArrayStore.int_r30-3;
longs[FileArrayStore.int_r28] = str;
pos = 0;
// skip leading escape sequences and characters of the classes in mask 0x144
while (true) {
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
// A backslash (92) followed by a, b, n, r, t, v or a space is skipped as a pair. A backslash
// followed by anything else moves pos back onto the backslash and ends the skipping, so the number
// scan starts there.
flag = (ch  == 92) ? 1 : 0;
if (flag != 0) {
pos ++;
ch =(int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
flag = (ch  == 97) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 98) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 110) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 114) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 116) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 118) ? 1 : 0;
if (flag != 0) {
;
} else {
flag = (ch  == 32) ? 1 : 0;
if (flag != 0) {
;
} else {
pos --;
break;
}
}
}
}
}
}
}
pos ++;
continue;
}
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30-3] + pos;
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
flag = (int) longs[ charTable + FileArrayStore.int_r28 ] & 324;
if (flag == 0) {
break;
}
pos ++;
}
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
// Only a minus (45) is consumed as a sign.
flag = (ch  == 45) ? 1 : 0;
if (flag != 0) {
pos ++;
}
// numStart marks where digits begin, so a prefix with no digits can be detected after the fraction
// part.
int numStart = pos;
// integer digits
while (true) {
ch =(int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
// The zero test comes first, so the terminator ends the loop without a table lookup.
FileArrayStore.int_r28 = (ch != 0) ? 1 : 0;
if (FileArrayStore.int_r28 != 0) {
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30-3] + pos;
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
FileArrayStore.int_r28 = (int) longs[ charTable + FileArrayStore.int_r28 ] & 32;
FileArrayStore.int_r28 = (FileArrayStore.int_r28 != 0) ? 1 : 0;
}
if (FileArrayStore.int_r28 == 0) {
break;
}
pos ++;
}
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
// flag stays 1 when a point was consumed and 0 otherwise; the check after the fraction relies on
// this.
flag = (ch  == 46) ? 1 : 0;
if (flag != 0) {
pos ++;
// fraction digits
while (true) {
ch =(int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
FileArrayStore.int_r28 = (ch != 0) ? 1 : 0;
if (FileArrayStore.int_r28 != 0) {
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30-3] + pos;
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
FileArrayStore.int_r28 = (int) longs[ charTable + FileArrayStore.int_r28 ] & 32;
FileArrayStore.int_r28 = (FileArrayStore.int_r28 != 0) ? 1 : 0;
}
if (FileArrayStore.int_r28 == 0) {
break;
}
pos ++;
}
}
// Resets pos to 0 when no digit was found. Without a point, pos - numStart and flag are both 0;
// with a bare point, both are 1. For "-." numStart is 1, pos 2 and flag 1, so pos becomes 0, which
// drops the sign and any skipped leading characters.
if (pos - numStart == flag) {
pos = 0;
}
ch = (int) longs[ (int)longs[  FileArrayStore.int_r30-3 ]+ pos ] ;
// An exponent is only looked for after a non-empty mantissa, because pos is 0 whenever no digits
// were found.
flag = (ch != 0 && pos > 0) ? 1 : 0;
if (flag != 0) {
ch = (int) longs[ (int)longs[  FileArrayStore.int_r30-3 ]+ pos ] ;
flag = (ch  == 101) ? 1 : 0;
if (flag != 0) {
;
} else {
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
flag = (ch  == 69) ? 1 : 0;
FileArrayStore.int_r28 = flag;
}
FileArrayStore.int_r28 = flag ;
}
if (flag != 0) {
// exponent: optional sign, then digits
int expStart = pos;
// expStart keeps the position of the e or E so that an exponent without digits can be dropped. For
// "1e+x", the loop stops at 3 with digitStart 3, pos returns to 1 and *endptr becomes str+1.
pos ++;
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
flag = (ch  == 43) ? 1 : 0;
if (flag != 0) {
;
} else {
ch = (int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
flag = (ch  == 45) ? 1 : 0;
FileArrayStore.int_r28 = flag;
}
if (flag != 0) {
pos ++;
}
int digitStart = pos;
while (true) {
ch =(int) longs[  (int) longs [ FileArrayStore.int_r30-3 ]+ pos ] ;
FileArrayStore.int_r28 = (ch != 0) ? 1 : 0;
if (FileArrayStore.int_r28 != 0) {
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r30-3] + pos;
FileArrayStore.int_r28 = (int) longs[FileArrayStore.int_r28];
FileArrayStore.int_r28 = (int) longs[ charTable + FileArrayStore.int_r28 ] & 32;
FileArrayStore.int_r28 = (FileArrayStore.int_r28 != 0) ? 1 : 0;
}
if (FileArrayStore.int_r28 == 0) {
if (pos == digitStart) {
pos = expStart;
}
// With digits as the loops expect, "-12.5e+3x" scans to 8, so *endptr is str+8 and 8 is returned.
longs[ endptrAddr ] = (int) longs[FileArrayStore.int_r30-3] + pos;
break;
}
pos ++;
}
} else {
longs[ endptrAddr ] = (int) longs[FileArrayStore.int_r30-3] + pos;
}
// The scanned length, not the end address, is what _strtodd reads from int_r2; it is 0 exactly
// when no number was found.
FileArrayStore.int_r2 = pos;
longs[isalnum._ctype_] = charTable;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30-1];
}


/**
 * Reads the string address from int_r30+3 and the endptr address from int_r30+4, and writes the
 * two-slot result to the address passed in int_r30+2.
 */
public static void _strtodd (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
int 	str = 0;
int 	endptrAddr = 0;
int 	length = 0;
int 	index = 0;
int 	flag = 0;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves 504 local slots: a two-slot temporary at int_r30-505 and the 502-slot character buffer
// starting at int_r30-503.
FileArrayStore.int_r29-=504;
str =(int) longs[FileArrayStore.int_r30+3] ;
endptrAddr =(int) longs[FileArrayStore.int_r30+4] ;
_$handle_vect_globvars_n_stringlit ( strings , longs );

// find_endptr gets the same string and endptr, so *endptr is already set from the full scan before
// any copying.
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = str;
longs[FileArrayStore.int_r12+3] = endptrAddr;
FileArrayStore.int_r29--; 
find_endptr ( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
length = FileArrayStore.int_r2;
// the local buffer holds 502 slots, one of them for the terminator
if (length > 501) {
// For a scan longer than 501 characters, only the first 501 are copied and parsed, while *endptr
// still points past the whole scanned text.
length = 501;
}
index = 0;
// copy the scanned characters into the local buffer
while (true) {
// Copies indices 0 to length-1. With length 0 the test fails at once and index stays 0, which
// selects the zero-result branch.
FileArrayStore.int_r28 = length;
FileArrayStore.int_r28 --;
flag = (index  > FileArrayStore.int_r28) ? 1 : 0;
if (flag != 0) {
break;
}
flag =(int) longs[  str + index ] ;
FileArrayStore.int_r28 = FileArrayStore.int_r30-503;
FileArrayStore.int_r28 += index;
longs[FileArrayStore.int_r28] = flag;
index ++;
}
flag = (index  > 0) ? 1 : 0;
if (flag != 0) {
FileArrayStore.int_r28 = FileArrayStore.int_r30-503;
FileArrayStore.int_r28 += index;
// Terminates the copy at index and passes the buffer address to Cstr2Jstr_1; the text is then read
// back from FileArrayStore.$C2J_String1.
longs[FileArrayStore.int_r28] = 0;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-3; 
FileArrayStore.int_r29--;
FileArrayStore.int_r28 = FileArrayStore.int_r30-503;
longs[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r29--; 
Cstr2Jstr_1.Cstr2Jstr_1 ( strings , longs );

FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
// The parsed value is left in FileArrayStore.dfp_r0 for _Dreg_2_DOUBLE. That call gets no argument
// slots, so only the saved int_r12 is popped afterwards.
FileArrayStore.dfp_r0 = java.lang.Double.parseDouble(FileArrayStore.$C2J_String1) ;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-2; 
FileArrayStore.int_r29--;
_Dreg_2_DOUBLE._Dreg_2_DOUBLE ( strings , longs );

FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
// The two result slots are read from the address stored at slot 12926 and staged in the local pair
// at int_r30-505. They are then copied to the caller's result address, which is also left in
// int_r12.
FileArrayStore.int_r2 =(int) longs[12926] ;
FileArrayStore.int_r28 = FileArrayStore.int_r30-505;
for (int i =  0 ; i < 2 ; i ++ ) { 
longs[FileArrayStore.int_r28 + i] = (int) longs[FileArrayStore.int_r2 + i];
}
FileArrayStore.int_r28 = FileArrayStore.int_r30-505;
FileArrayStore.int_r2 =(int) longs[FileArrayStore.int_r30+2];
FileArrayStore.int_r12 = FileArrayStore.int_r2;
for (int i =  0 ; i < 2 ; i ++ ) { 
longs[FileArrayStore.int_r2 + i] = (int) longs[FileArrayStore.int_r28 + i];
}
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30-1];
return;
} else {
// No number was found: *endptr is set to the start of the string, and _f2D_DOUBLE receives the
// result address and 0.0 as its two arguments.
longs[ endptrAddr ] = str;
FileArrayStore.int_r2 =(int) longs[FileArrayStore.int_r30+2] ;
FileArrayStore.int_r29--; 
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
FileArrayStore.int_r12 = FileArrayStore.int_r29-4; 
FileArrayStore.int_r29 -= 2;
longs[FileArrayStore.int_r12+2] = FileArrayStore.int_r2;
double zero = 0.0 ;
int slot = FileArrayStore.int_r12 + 3;
// The double fills one slot as its raw 64-bit pattern, taken through the union's long view.
Reg_tmp_union.asDouble.set(zero);
longs [ slot ] = Reg_tmp_union.asLong.get();

FileArrayStore.int_r29--; 
_f2D_DOUBLE._f2D_DOUBLE ( strings , longs );

FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int) longs[FileArrayStore.int_r29] ;
FileArrayStore.int_r29++; 
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30-1];
return;
}

}


public static void _ampc_QlOPFF_MKSTEMP_$ (  String[] strings , long[] longs ) {
	javolution.io.IntFloatUnion Reg_tmp_union = new javolution.io.IntFloatUnion();
// Builds and releases a frame around the one-time setup only, so calling it just makes sure the
// literals and the global area are registered.
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit ( strings , longs );

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int) longs[FileArrayStore.int_r30-1];
}

}
