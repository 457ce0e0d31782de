import javolution.io.IntFloatUnion;

/**
 * Each method works as a C routine over the word array Mem_io: int_r29 is the stack pointer and
 * grows downward, int_r12 and int_r30 are frame pointers, and int_r2 carries return values.
 */
public class AMPC_textfield_get_echo_char {


public static void _$init_global_vars1(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

}

public static void _$process_stringlit_0(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
// The guard is the word right after the slot handed over below: 4*52+1 is 209, one past slot 208.
// The literal is registered only while that word is zero.
if ((int) Mem_io[4*52+1] == 0) {

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
// With two params and S as int_r29 on entry, the old int_r12 sits at S-1 and the params at S-3 and
// S-2. Setting int_r12 to S-5 makes int_r12+2 and int_r12+3 land on them.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 208; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 4; 	 // param #1 	

// This is the return slot. The callee's RETURN pops it together with its own saved words, so only
// the params are cleaned afterwards.
FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

// The Java text travels in $ReturnString because J2C_STRLIT gets only the slot on the stack, so it
// must be set right before that call.
FileArrayStore.$ReturnString = "S";

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
// With one param the offset is 3, not 4, so int_r12+2 is the single allocated word.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 208; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

J2C_STRLIT.J2C_STRLIT(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}
}

public static void _$process_stringlit_1(String [] Strings, long [] Mem_io) {

new IntFloatUnion();
// Same pattern: guard 4547 is one past slot 4546.
if ((int) Mem_io[4547] == 0) {

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 4546; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = 53; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	

FileArrayStore.$ReturnString = "invokestatic _J_Textfield/_J_Textfield_GetEchoChar";

FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;

FileArrayStore.int_r29-=1;	 // STACK_ALLOC WARNING_NO_FREE

Mem_io[FileArrayStore.int_r12+2] = 4546; 	 // param #0 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

J2C_STRLIT.J2C_STRLIT(Strings, Mem_io);
FileArrayStore.int_r29+=1;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}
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
if ((int) Mem_io[17829] == 0) {
// The flag is set before the literals are processed, so a call reached again during set-up returns
// at once.
Mem_io[17829] = 1;


_$process_stringlit_0(Strings, Mem_io);
_$process_stringlit_1(Strings, Mem_io);
_$process_stringlit_2(Strings, Mem_io);
_$process_stringlit_3(Strings, Mem_io);


// Global set-up runs after all literals, and likewise only on the first call.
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

// The words at 17060 and 17098 become the two arguments of _$C_main, read after the one-time
// set-up.
FileArrayStore.int_r28 = (int) Mem_io[17060];

Mem_io[FileArrayStore.int_r12+2] = FileArrayStore.int_r28; 	 // param #0 	

FileArrayStore.int_r28 = (int) Mem_io[17098];

Mem_io[FileArrayStore.int_r12+3] = FileArrayStore.int_r28; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

_$C_main._$C_main(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
// This unwinds to one word above the return slot and leaves the params for the caller to clean.
// int_r30 comes back from int_r30-1, where it was saved.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
}

/**
 * Writes the echo char of the field into addr_dest. Returns in int_r2: -2 when addrJ_this is 0, 1
 * when addr_dest is nonzero, else 0.
 */
public static void AMPC_textfield_get_echo_char(String [] Strings, long [] Mem_io) {

new IntFloatUnion();

FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r2;// save reg param
FileArrayStore.int_r29 -= 1;
Mem_io[FileArrayStore.int_r29]=FileArrayStore.int_r30;// save fp
FileArrayStore.int_r30 = FileArrayStore.int_r29;
// int_r30 points at the saved int_r2, so the saved int_r30 is at int_r30-1, the return slot at
// int_r30+1 and the first param at int_r30+2.
FileArrayStore.int_r30 += 1;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC

int addrJ_this = (int) Mem_io[FileArrayStore.int_r30 + 2];

int addr_dest = (int) Mem_io[FileArrayStore.int_r30 + 3];

_$handle_vect_globvars_n_stringlit(Strings, Mem_io);
// no text field object: return -2
if (!(addrJ_this !=0)) {
// Nothing is written to addr_dest on this path.
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;	 // RETURN	
FileArrayStore.int_r30 = (int) Mem_io[FileArrayStore.int_r30 - 1];
return;
}

	FileArrayStore.int_r28=addrJ_this;
	// addrJ_this is a pointer; the handle given to _J_Textfield_GetEchoChar is the word it points
	// at.
	FileArrayStore.int_r28 = (int) Mem_io[FileArrayStore.int_r28];

FileArrayStore.$ReturnString = _J_Textfield._J_Textfield_GetEchoChar(FileArrayStore.int_r28);

	 // PREPARE RETURN VALUE jstr2cstr
FileArrayStore.int_r29-=1;

// Only the return slot is pushed and no param cleaning follows. The address of the converted text
// comes back in int_r2.
Jstr2Cstr.Jstr2Cstr(Strings, Mem_io);
// END OF PREPARE RETURN VALUE jstr2cstr

	int addr_retour_obj = FileArrayStore.int_r2;

// int_r2 was copied into addr_retour_obj first, since int_r2 is reused below for the return code.
// A zero addr_dest gets no copy.
if (addr_dest != 0) {
FileArrayStore.int_r29-=1;

Mem_io[	FileArrayStore.int_r29] = FileArrayStore.int_r12;	 // save fp	
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;

FileArrayStore.int_r29-=2;	 // STACK_ALLOC WARNING_NO_FREE

// strcpy takes the destination first and the source second, as in C.
Mem_io[FileArrayStore.int_r12+2] = addr_dest; 	 // param #0 	

Mem_io[FileArrayStore.int_r12+3] = addr_retour_obj; 	 // param #1 	

FileArrayStore.int_r29-=1;	 // jsr to cpu	

strcpy.strcpy(Strings, Mem_io);
FileArrayStore.int_r29+=2;	 // param cleaning

FileArrayStore.int_r12 = (int) Mem_io[FileArrayStore.int_r29];	 // restore fp	

FileArrayStore.int_r29+=1;	 // STACK_FREE	
}

// The result depends only on whether addr_dest is nonzero, not on the copied text.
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
public static void _ampc_IyXJDJ_MKSTEMP_$(String [] Strings, long [] Mem_io) {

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
