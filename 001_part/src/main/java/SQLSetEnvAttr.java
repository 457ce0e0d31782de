/*
 * Sets an environment attribute on the same emulated memory model, with vecglobalvars as stack and
 * heap. FileArrayStore.int_r29, int_r30, int_r12 and int_r2 serve as the stack pointer, frame
 * base, argument-frame base and return value. SQLSetEnvAttr takes a handle, an attribute and a
 * value from the stack and runs the one-time setup in _$handle_vect_globvars_n_stringlit. It then
 * checks the handle, the word at handle + 3 and the attribute, and may store the value at handle +
 * 2. The setup registers the sequence-error text through slot 3010, which SQLSetEnvAttr later
 * passes to printf. Results come back in int_r2 as 0, -1 or -2.
 */
import javolution.io.IntFloatUnion;

public class SQLSetEnvAttr 
{

public static void _$init_global_vars1(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

public static void _$process_stringlit_0(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

/**
 * Registers the sequence-error text once, guarded by slot 3011: slot 3010 and a count go to
 * get_STRING_LITERAL_addr, then J2C_STRLIT gets slot 3010 after the text is placed in
 * FileArrayStore.$ReturnString.
 */
public static void _$process_stringlit_1(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
if((int)vecglobalvars[3011] == 0){
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 3010;
vecglobalvars[(int)(FileArrayStore.int_r12+3)] = 28;
FileArrayStore.int_r29 --;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 2;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString = "\nFunction sequence error";
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
vecglobalvars[(int)(FileArrayStore.int_r12+2)] = 3010;
FileArrayStore.int_r29 --;
J2C_STRLIT.J2C_STRLIT(stringliterals,vecglobalvars);
FileArrayStore.int_r29 =FileArrayStore.int_r29 + 1;
FileArrayStore.int_r12 = (int)vecglobalvars[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
} /* end if */

return ;
}/* end function */

public static void _$process_stringlit_2(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

public static void _$process_stringlit_3(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
}/* end function */

/**
 * Slot 11037 is set to 1 before the work, so registration happens at most once per vecglobalvars
 * array however many entry points call this.
 */
public static void _$handle_vect_globvars_n_stringlit(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
if((int)vecglobalvars[11037] == 0){
vecglobalvars[11037] = 1;
_$process_stringlit_0(stringliterals,vecglobalvars);
_$process_stringlit_1(stringliterals,vecglobalvars);
_$process_stringlit_2(stringliterals,vecglobalvars);
_$process_stringlit_3(stringliterals,vecglobalvars);
_$handle_vect_globvars_n_stringlit_CONT(stringliterals,vecglobalvars);
} /* end if */

}/* end function */

/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument sequence: int_r12 saved at
 * S-1, arguments at S-3 and S-2, and int_r12 restored after adding 2 to int_r29.
 */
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
 * Runs the setup, then calls _$C_main with the values in slots 17060 and 17098 as its two
 * arguments.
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
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
}/* end function */

/**
 * Returns -2 for a zero handle and -1 for a sequence error, an unhandled attribute or a rejected
 * value; otherwise it returns 0. Only attribute 200 writes anything.
 */
public static void SQLSetEnvAttr(String [] stringliterals,long [] vecglobalvars){
IntFloatUnion ifunion_val1 = new IntFloatUnion();
int attribute_long2 = 0;
int environmenthandle_long4 = 0;
int value_long3 = 0;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
// Two local slots are reserved below the saved int_r2 and int_r30. The arguments are read from
// int_r30 + 2, + 3 and + 4 in the order handle, attribute, value.
FileArrayStore.int_r29 =FileArrayStore.int_r29 - 2;
environmenthandle_long4 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+0)];
attribute_long2 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+1)];
value_long3 = (int)vecglobalvars[(int)(FileArrayStore.int_r30+2+2)];
_$handle_vect_globvars_n_stringlit(stringliterals,vecglobalvars);
int handle_missing = environmenthandle_long4;
if(handle_missing != 0){
handle_missing = 0;
}
else 
{
handle_missing = 1;
} /* end if */

// The handle test comes first because every later step reads through the handle; a zero handle
// returns -2 with nothing printed.
if(handle_missing != 0){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
return ;
} /* end if */

// Only a word of exactly 1 at handle + 3 prints the message from slot 3010 and returns -1; any
// other value lets the attribute be processed.
int sequence_error = (int)vecglobalvars[(int)(environmenthandle_long4+3)];
if(sequence_error != 1){
sequence_error = 0;
}
else 
{
sequence_error = 1;
} /* end if */

if(sequence_error != 0){
FileArrayStore.int_r29 --;
vecglobalvars[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 --;
FileArrayStore.int_r28 = (int)vecglobalvars[(int)3010];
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

int is_version_attr;
// Attribute 200 stores the value without checking it: value 3 on handle 7000 writes 3 into slot
// 7002 and returns 0.
if(attribute_long2 != 200){
is_version_attr = 0;
}
else 
{
is_version_attr = 1;
} /* end if */

if(is_version_attr == 0){
int is_nts_attr;
// Attribute 10001 stores nothing: value 1 returns 0, and any other value, such as 2, returns -1.
if(attribute_long2 != 10001){
is_nts_attr = 0;
}
else 
{
is_nts_attr = 1;
} /* end if */

// An attribute other than 200 or 10001 returns -1 without looking at the value.
if(is_nts_attr == 0){
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
return ;
} /* end if */

int value_ok;
if(value_long3 != 1){
value_ok = 0;
}
else 
{
value_ok = 1;
} /* end if */

if(value_ok == 0){
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
return ;
} /* end if */

}
else 
{
FileArrayStore.int_r28 = environmenthandle_long4 + 2;
vecglobalvars[(int)FileArrayStore.int_r28] = value_long3;
} /* end if */

// Reached only by attribute 200 or by attribute 10001 with value 1. Setting int_r29 to int_r30 + 2
// releases the locals and the saved words in one step.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)vecglobalvars[(int)(FileArrayStore.int_r30-1)];
}/* end function */

/**
 * Builds a frame only to run the guarded one-time setup; after the first setup, calling it changes
 * nothing.
 */
public static void _ampc_h5Pz05_MKSTEMP_$(String [] stringliterals,long [] vecglobalvars){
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
