/*
 * Renames a cursor on top of an emulated memory model. vecglobalvars is one long array that holds
 * the heap, the globals and a stack that grows downward. In that model, FileArrayStore.int_r29,
 * int_r30, int_r12 and int_r2 act as the stack pointer, frame base, argument-frame base and return
 * value. SQLSetCursorName first runs the one-time setup in _$handle_vect_globvars_n_stringlit,
 * which registers this file's string literals in guarded slots. It then checks the cursor and the
 * first character of the name, passes the name through _J_Cursor._J_setCursorName, and copies the
 * result into the cursor at offset 3. Every frame is popped by setting int_r29 to int_r30 + 2 and
 * reloading int_r30 from int_r30 - 1, and the callers' pop sequences rely on this.
 */
import javolution.io.IntFloatUnion;

public class SQLSetCursorName 
{

public static void _$init_global_vars1(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

/**
 * Registers two literals, each only while its guard slot (209, then 633) is still zero. The target
 * slot and a count go to get_STRING_LITERAL_addr, then the text is put in
 * FileArrayStore.$ReturnString and J2C_STRLIT gets the same target slot.
 */
public static void _$process_stringlit_0(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
if((int)vecglobalvars[209] == 0){
// Two-argument call, traced from int_r29 = S: the old int_r12 is saved at S-1, and int_r12 becomes
// S-5, so the arguments land at S-3 and S-2. A callee popping with int_r29 = int_r30 + 2 returns
// with int_r29 at S-3, so the +2 reaches S-1 to restore int_r12 and the ++ gets back to S.
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 208;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = 4;
FileArrayStore.int_r29 --;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString = "S";
// One-argument variant: with int_r12 at S-4 the single argument lands at S-2, and only one slot is
// popped before int_r12 is restored from S-1.
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 208;
FileArrayStore.int_r29 --;
J2C_STRLIT.J2C_STRLIT(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
} /* end if */

if((int)vecglobalvars[633] == 0){
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 632;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = 34;
FileArrayStore.int_r29 --;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid Cursor Name";
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 632;
FileArrayStore.int_r29 --;
J2C_STRLIT.J2C_STRLIT(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
} /* end if */

return ;
}/* end function */

public static void _$process_stringlit_1(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

public static void _$process_stringlit_2(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

/**
 * Registers the text naming _J_Cursor/_J_setCursorName through slot 8618, guarded by slot 8619.
 */
public static void _$process_stringlit_3(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
if((int)vecglobalvars[8619] == 0){
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 8618;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = 42;
FileArrayStore.int_r29 --;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString = "invokestatic _J_Cursor/_J_setCursorName";
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 8618;
FileArrayStore.int_r29 --;
J2C_STRLIT.J2C_STRLIT(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
} /* end if */

return ;
}/* end function */

/**
 * Slot 12625 is set to 1 before the work, so literal registration and the get_GLOBAL_VARS_addr
 * call happen at most once per vecglobalvars array, whichever entry point calls first.
 */
public static void _$handle_vect_globvars_n_stringlit(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
if((int)vecglobalvars[12625] == 0){
vecglobalvars[12625] = 1;
_$process_stringlit_0(stringliterals,vecglobalvars);
_$process_stringlit_1(stringliterals,vecglobalvars);
_$process_stringlit_2(stringliterals,vecglobalvars);
_$process_stringlit_3(stringliterals,vecglobalvars);
_$handle_vect_globvars_n_stringlit_CONT(stringliterals,vecglobalvars);
} /* end if */

}/* end function */

public static void _$handle_vect_globvars_n_stringlit_CONT(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 15772;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = 1000;
FileArrayStore.int_r29 --;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}/* end function */

/**
 * Runs the one-time setup, then calls _$C_main with the values of slots 17060 and 17098, which are
 * read only after the setup has run.
 */
public static void _$pre_C_main(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
_$handle_vect_globvars_n_stringlit(stringliterals,vecglobalvars);
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
FileArrayStore.int_r28 = (int)vecglobalvars[(int)17060];
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)vecglobalvars[(int)17098];
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 --;
_$C_main._$C_main(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
// The epilogue recomputes int_r29 from int_r30 instead of undoing each push: an entry value E
// gives int_r30 = E-1, so int_r29 ends at E+1.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
}/* end function */

/**
* SQLSetCursorName - sets the name of the given cursor
**/
public static void SQLSetCursorName(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
int cursorname_long1 = 0;
int cursor_long2 = 0;
int namelength_long3 = 0;
// Prologue from entry int_r29 = E: int_r2 is saved at E-1 and int_r30 at E-2, int_r30 becomes E-1,
// and slots E-3 to E-5 are reserved. The arguments cursor, name address and length are at E+1 to
// E+3.
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 3;
cursor_long2 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+0)];
cursorname_long1 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+1)];
namelength_long3 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+2)];
// Setup must run before the checks, because the error path reads slot 632, which the setup passes
// to the literal routines.
_$handle_vect_globvars_n_stringlit(stringliterals,vecglobalvars);
// The cursor is kept in the local slot int_r30 - 4 and read back from there, both for this zero
// test and later for the copy destination.
FileArrayStore.int_r28 = FileArrayStore.int_r30 - 4;
vecglobalvars[(int)FileArrayStore.int_r28] = cursor_long2;
int cursor_missing = (int)vecglobalvars[(int)(FileArrayStore.int_r30-4)];
if(cursor_missing != 0){
cursor_missing = 0;
}
else 
{
cursor_missing = 1;
} /* end if */

// A zero cursor returns -2 before the name is read or anything is printed.
if(cursor_missing != 0){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
return ;
} /* end if */

// A zero name address sets name_invalid to 1 without reading a character, so the table lookup only
// runs on a nonzero address.
int name_missing = 1;
if(cursorname_long1 != 0){
name_missing = 0;
}
else 
{
name_missing = 1;
} /* end if */

int name_invalid;
if(name_missing == 0){
name_invalid = 0;
}
else 
{
name_invalid = 1;
} /* end if */

if(name_invalid == 0){
// character class check (mask 0x212) on the first character of the name
int ctype_table = (int)vecglobalvars[isalnum._ctype_];
// The first character is used as an offset into the table whose base is stored in slot
// isalnum._ctype_. A table entry with none of the mask bits set gives class_mismatch 1 and
// therefore name_invalid 1.
FileArrayStore.int_r28 = (int)vecglobalvars[(int)(cursorname_long1+0)];
int char_class = (int)vecglobalvars[(int)(ctype_table+FileArrayStore.int_r28)] & 530;
if(char_class != 0){
FileArrayStore.int_r28 = 0;
}
else 
{
FileArrayStore.int_r28 = 1;
} /* end if */

int class_mismatch = FileArrayStore.int_r28;
if(class_mismatch == 0){
FileArrayStore.int_r28 = 0;
}
else 
{
FileArrayStore.int_r28 = 1;
} /* end if */

name_invalid = FileArrayStore.int_r28;
} /* end if */

// A zero name and a rejected first character both land here: the value in slot 632 goes to printf,
// and -1 is returned with the cursor untouched.
if(name_invalid != 0){
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
FileArrayStore.int_r28 = (int)vecglobalvars[(int)632];
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
FileArrayStore.int_r29 --;
printf.printf(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
return ;
} /* end if */

// Cstr2Jstr_1 has to run first, because the _J_setCursorName call reads its input from
// FileArrayStore.$C2J_String1.
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = cursorname_long1;
FileArrayStore.int_r29 --;
Cstr2Jstr_1.Cstr2Jstr_1(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
// The returned string is placed in FileArrayStore.$ReturnString just before Jstr2Cstr is called.
// int_r2 right after that call becomes the copy source.
FileArrayStore.$ReturnString = _J_Cursor._J_setCursorName(FileArrayStore.$C2J_String1);
FileArrayStore.int_r29 --;
Jstr2Cstr.Jstr2Cstr(stringliterals,vecglobalvars);
// Captured now because int_r2 is set to the return code at the end.
int converted_name = FileArrayStore.int_r2;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
// copy the converted name into the cursor's name field
FileArrayStore.int_r28 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-4)];
// A cursor at 5000 receives the copy starting at slot 5003, with converted_name as the second
// strcpy argument.
FileArrayStore.int_r28 = FileArrayStore.int_r28 + 3;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = FileArrayStore.int_r28;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = converted_name;
FileArrayStore.int_r29 --;
strcpy.strcpy(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
int nts_length;
if(namelength_long3 != -3){
nts_length = 0;
}
else 
{
nts_length = 1;
} /* end if */

// Success returns 0 in int_r2, and the frame is popped the same way as on the early returns.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
}/* end function */

/**
 * Builds a frame only to run the guarded one-time setup, then pops it.
 */
public static void _ampc_lltckS_MKSTEMP_$(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
_$handle_vect_globvars_n_stringlit(stringliterals,vecglobalvars);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
}/* end function */

}
