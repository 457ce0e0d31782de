import javolution.io.IntFloatUnion;

/**
 * Same stack and register conventions as the echo-char class, plus a third argument: the address
 * that receives the text length.
 */
public class AMPC_textfield_get_text {


public static void _$init_global_vars1(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

}

public static void _$process_stringlit_0(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
// Each literal is registered only while its guard is zero. 4*52+1 is 209, one past slot 208.
if ((int) Mem_io[4*52+1] == 0) {

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
// Two params: old int_r12 at S-1, params at S-3 and S-2, so int_r12 = S-5 puts them at int_r12+2
// and int_r12+3.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 208; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 4; 	 // param #1 	

// The return slot is popped by the callee's RETURN; only the two params are cleaned here.
FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

// J2C_STRLIT reads the text from $ReturnString, not the stack, so this must come right before that
// call.
FileArrayStore.$ReturnString = "S";

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 208; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

J2C_STRLIT.J2C_STRLIT(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}
// A second literal is registered here: guard 665 is one past slot 664, and it gets its own
// $ReturnString text.
if ((int) Mem_io[665] == 0) {

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 664; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 49; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_GetText";

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 664; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

J2C_STRLIT.J2C_STRLIT(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}
}

public static void _$process_stringlit_1(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
}

public static void _$process_stringlit_2(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
}

public static void _$process_stringlit_3(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
if ((int) Mem_io[9883] == 0) {

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 9882; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 4; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

FileArrayStore.$ReturnString = "I";

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 9882; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

J2C_STRLIT.J2C_STRLIT(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}
}

public static void _$handle_vect_globvars_n_stringlit(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
// runs only once, the flag marks the literals as set up
if ((int) Mem_io[19557] == 0) {
// The flag is set before processing, so a nested call during set-up skips it.
Mem_io[19557] = 1;


_$process_stringlit_0(Strings, Mem_io);
_$process_stringlit_1(Strings, Mem_io);
_$process_stringlit_2(Strings, Mem_io);
_$process_stringlit_3(Strings, Mem_io);


// Global set-up follows the literals and also runs only once.
_$handle_vect_globvars_n_stringlit_CONT(Strings, Mem_io);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 15772; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 1000; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}

public static void _$pre_C_main(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r2;// save reg param
FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r30;// save fp
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

_$handle_vect_globvars_n_stringlit(Strings, Mem_io);

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

// The words at 17060 and 17098 are passed as the two arguments of _$C_main.
FileArrayStore.int_r28 = (int) Mem_io[17060];

Mem_io[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; 	 // param #0 	

FileArrayStore.int_r28 = (int) Mem_io[17098];

Mem_io[FileArrayStore.int_r12+3] = FileArrayStore.int_r28; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

_$C_main._$C_main(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
// This returns to one above the return slot; int_r30 is reloaded from int_r30-1.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
}

/**
 * Copies the field text into a nonzero addr_dest and writes the strlen of the text to
 * Mem_io[addrParamBloc_len]. Returns in int_r2: -2 when addrJ_this is 0, 1 when addr_dest is
 * nonzero, else 0.
 */
public static void AMPC_textfield_get_text(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r2;// save reg param
FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r30;// save fp
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC

int addrJ_this = (int) Mem_io[FileArrayStore.int_r30 + 2];

int addr_dest = (int) Mem_io[FileArrayStore.int_r30 + 3];

// The third argument sits at int_r30+4, above the two shared with the echo-char variant.
int addrParamBloc_len = (int) Mem_io[FileArrayStore.int_r30 + 4];

_$handle_vect_globvars_n_stringlit(Strings, Mem_io);
// no text field object: return -2
if (!(addrJ_this !=0)) {
// Neither addr_dest nor addrParamBloc_len is written on this path.
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
return;
}

	FileArrayStore.int_r28=addrJ_this;
	// The handle for _J_Textfield_GetText is the word addrJ_this points at, not addrJ_this itself.
	FileArrayStore.int_r28 = (int) Mem_io[FileArrayStore.int_r28];

FileArrayStore.$ReturnString = _J_Textfield._J_Textfield_GetText(FileArrayStore.int_r28);

	 // PREPARE RETURN VALUE jstr2cstr
FileArrayStore.int_r29-=1;

// No params are pushed, only the return slot; the converted text's address comes back in int_r2.
Jstr2Cstr.Jstr2Cstr(Strings, Mem_io);
// END OF PREPARE RETURN VALUE jstr2cstr

	int addr_retour_obj = FileArrayStore.int_r2;

// int_r2 was saved into addr_retour_obj first because strlen and the return code reuse it.
// A zero addr_dest gets no copy.
if (addr_dest != 0) {
FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

// The argument order is destination first, source second, as in C strcpy.
Mem_io[FileArrayStore.int_r12+2] = addr_dest; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = addr_retour_obj; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

strcpy.strcpy(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = addr_retour_obj; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

// The length is measured on the converted text, not on the Java string.
strlen.strlen(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

// store the length of the copied text
Mem_io[addrParamBloc_len] = FileArrayStore.int_r2;

// int_r2 now gets the return code, so the length reaches the caller only through
// addrParamBloc_len.
if (addr_dest != 0) {
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
return;
}

FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
}

/**
 * Only builds a frame, runs the one-time set-up and returns.
 */
public static void _ampc_lj3EBL_MKSTEMP_$(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r2;// save reg param
FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r30;// save fp
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

_$handle_vect_globvars_n_stringlit(Strings, Mem_io);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
}
}
