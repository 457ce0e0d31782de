/*
 * Sets connection attributes for a handle kept in a word-addressed long[] memory image, and runs
 * the one-time registration of the string literals and global-variable area that the entry points
 * need first. SQLSetConnectAttr reads its four arguments from a stack frame inside memory and
 * checks the attribute and value against the handle's connection state. It then calls a _J_Connect
 * setter, records the attribute as pending, or prints a message through printf, and leaves a
 * status in FileArrayStore.int_r2. _$handle_vect_globvars_n_stringlit does the registration only
 * while memory[15657] is 0, and it sets that word to 1 before starting. Calls pass their arguments
 * through the shared indexes FileArrayStore.int_r29, int_r30 and int_r12, so every push must be
 * matched by the pop sequence that follows each call.
 */
import javolution.io.IntFloatUnion;

/**
 * Holds only static methods. Each one takes the strings array and the memory image and passes both
 * on unchanged to every call it makes, except the calls to the _J_Connect setters.
 */
public class SQLSetConnectAttr {

	public static void _$init_global_vars1(String[] strings,long[] memory) {
		IntFloatUnion pat = new IntFloatUnion();
	}
	/**
	 * Each guarded block registers one literal. It runs only while the word after the literal's
	 * slot is 0, and it passes the slot and a size value to get_STRING_LITERAL_addr. It then puts
	 * the Java text in FileArrayStore.$ReturnString just before calling J2C_STRLIT with the same
	 * slot. Later code reads the word at a slot, for example memory[2090], and passes it to printf
	 * as the message.
	 */
	public static void _$process_stringlit_0(String[] strings,long[] memory) {
		IntFloatUnion pat = new IntFloatUnion();
		// Call sequence traced from stack index S: int_r12 is pushed to S-1, int_r12 becomes S-5
		// and int_r29 drops to S-3. The two arguments at int_r12+2 and +3 therefore land at S-3
		// and S-2, and the last decrement reserves S-4. A callee that ends as the methods here do
		// (int_r29 = int_r30 + 2) leaves int_r29 at S-3. The += 2 then gives S-1, where the saved
		// int_r12 is reloaded, and the final increment restores S.
		if((int)memory[209] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 208;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 4;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"S";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 208;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
		// Slot 2090 is printed by cases 101, 102 and 108 of SQLSetConnectAttr when Value is out of
		// range. That is why that method runs the one-time setup before its switch.
		if((int)memory[2091] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 2090;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 36;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"\nSQL_ERROR Invalid Value Pointer";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 2090;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
}
/**
 * Registers the unsupported-attribute message at slot 3852, which the default case of
 * SQLSetConnectAttr reads, along with the text of three _J_Connect setter calls.
 */
public static void _$process_stringlit_1(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
	// With one argument the base is int_r29 - 3. After the push at S-1, the argument at int_r12+2
	// sits at S-2, just below the saved int_r12, and the single increment before the reload lands
	// back on S-1.
	if((int)memory[3853] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 3852;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 37;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"\nEND : Attribute is not supported";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 3852;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	// The guard word is always the slot plus one, here 4289 for slot 4288. Changing a slot
	// therefore means changing both numbers and every later read of that slot.
	if((int)memory[4289] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 4288;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 40;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"invokestatic _J_Connect/_J_setCatalog";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 4288;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[4299] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 4298;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 45;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"invokestatic _J_Connect/_J_setLoginTimeout";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 4298;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[4999] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 4998;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 53;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"invokestatic _J_Connect/_J_setTransactionIsolation";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 4998;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
}
public static void _$process_stringlit_2(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
}
/**
 * Registers, among others, slot 8506 and slot 8832. Slot 8506 holds the must-be-connected message
 * used by cases 108 and 109 of SQLSetConnectAttr, and slot 8832 holds the must-not-be-connected
 * message used by case 103.
 */
public static void _$process_stringlit_3(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
	if((int)memory[8507] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 8506;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 58;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"\nSQL_ERROR This attribute must be set after connecting";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 8506;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[8833] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 8832;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 78;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"\nSQL_ERROR This attribute must be set before a connection is established !";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 8832;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[9333] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 9332;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 43;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"invokestatic _J_Connect/_J_setAutoCommit";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 9332;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[9883] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 9882;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 4;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"I";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 9882;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
	if((int)memory[9963] == 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 9962;/*Sending STRLIT_BEG*/memory[FileArrayStore.int_r12+3] = 41;/*Sending STRLIT_LOC*/FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.$ReturnString = 
"invokestatic _J_Connect/_J_setReadOnly";memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = 9962;FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}

}
// Runs the string literal and global variable setup only once
public static void _$handle_vect_globvars_n_stringlit(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
	// The flag at memory[15657] is raised before the work starts, so a repeated or nested call
	// returns at once. Literals 0 to 3 are registered in that order, and then the global-variable
	// area through _CONT.
	if((int)memory[15657] == 0){memory[15657] = 1;_$process_stringlit_0(strings, memory);_$process_stringlit_1(strings, memory);_$process_stringlit_2(strings, memory);_$process_stringlit_3(strings, memory);_$handle_vect_globvars_n_stringlit_CONT(strings, memory);}
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the two-argument call sequence. It has no
 * guard of its own; here it runs only behind the memory[15657] check.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
	memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;memory[FileArrayStore.int_r12+2] = 15772;
	memory[FileArrayStore.int_r12+3] = 1000;
	FileArrayStore.int_r29--;get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;}
/**
 * Wraps the call to _$C_main in a frame of its own and puts the one-time setup in front of it.
 */
public static void _$pre_C_main(String[] strings,long[] memory) {
	IntFloatUnion pat = new IntFloatUnion();
	 
	// Traced from entry index E: int_r2 is saved at E-1 and the caller's int_r30 at E-2, and
	// int_r30 becomes E-1, so memory[int_r30-1] holds the saved frame index. The epilogue's
	// int_r29 = int_r30 + 2 gives E+1, one word above entry, which uses up the word the caller
	// reserved with its last decrement before the call.
	memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;FileArrayStore.int_r30++;_$handle_vect_globvars_n_stringlit(strings, memory);
	// The setup runs first so that the literal slots and the global area are registered before
	// _$C_main runs. Its two arguments are memory[17060] and memory[17098], read through int_r28.
	// int_r2 is not assigned here, so the caller sees whatever _$C_main leaves in it.
	memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29-=2;FileArrayStore.int_r28 = (int)memory[17060];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r28 = (int)memory[17098];memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;FileArrayStore.int_r29--;_$C_main._$C_main(strings, memory);FileArrayStore.int_r29+=2;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
}
/**
 * Leaves its status in FileArrayStore.int_r2. It is -2 when the handle word is 0, and -1 for an
 * out-of-range value, a wrong connection state, an unsupported attribute, or an int-returning
 * _J_Connect setter that returns anything but 1. It is 0 otherwise. Each early return repeats the
 * two-statement epilogue, and any new exit path must do the same or the shared indexes stay
 * unbalanced for the caller.
 */
public static void SQLSetConnectAttr(String[] strings,long[] memory) {
IntFloatUnion pat = new IntFloatUnion();
// Same prologue as _$pre_C_main. With a caller using the sequence seen in this file, int_r30 ends
// up equal to the caller's int_r12, so the arguments written at int_r12+2 onward are read here at
// int_r30+2 onward.
memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;FileArrayStore.int_r30++;
	// Arguments are read by position: hDbc, Attribute, Value and SLength at int_r30+2 to +5. The
	// six-word decrement comes before the setup call, so the pushes made during setup land below
	// the reserved words int_r30-7 to int_r30-2 rather than over them. Value is a number for most
	// attributes but is used as an address for case 109 and for SLength -3.
	FileArrayStore.int_r29-=6;/*Made Space for Value Params*/int hDbc=(int)memory[FileArrayStore.int_r30+2];int Attribute=(int)memory[FileArrayStore.int_r30+3];int Value=(int)memory[FileArrayStore.int_r30+4];int SLength=(int)memory[FileArrayStore.int_r30+5];_$handle_vect_globvars_n_stringlit(strings, memory);
	// The handle is kept in the lowest reserved word and read back from there for every access
	// below. Through handle h, memory[h+1036] is the address of an attribute block A, whose words
	// 1, 2, 4 to 103, 104, 112 and 113 are written by the cases. Words h+1032 and h+1033 receive
	// the pending flag and the pending attribute.
	FileArrayStore.int_r28 = FileArrayStore.int_r30-7;memory[FileArrayStore.int_r28]=hDbc;
	
	// a null connection handle yields -2
	if((int)memory[FileArrayStore.int_r30-7] == 0){FileArrayStore.int_r2=-2;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};
	// the field at offset 3 of the handle's second block tells whether a connection is established (1)
	switch(Attribute) {
		// Case 101 writes Value into A+1 before checking it. When connected (flag 1), 1 or 0 goes
		// to _J_Connect._J_setReadOnly and any other value prints the slot-2090 message. When not
		// connected, only 0 and 1 pass, and the attribute goes into the single pending slot
		// h+1033, so a later pending attribute overwrites it. Case 102 uses A+2. When connected, 0
		// disables autocommit and sets A+113 to 1, while 1 calls _J_setAutoCommit(1) only if A+113
		// is 1. For example, 0 then 1 makes two setter calls, while 1 alone makes none yet returns
		// 0.
		case 101:
		// read-only mode
		{FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=1;memory[FileArrayStore.int_r28] = Value;if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+2]+3]) == 1){if(Value == 1){if((FileArrayStore.int_r2 = _J_Connect._J_setReadOnly(1)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else if(Value == 0){if((FileArrayStore.int_r2 = _J_Connect._J_setReadOnly(0)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else{memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[2090];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}}else{if(Value!=1&&Value!=0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[2090];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}
		// not connected yet: remember the attribute as pending
		FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30-7];FileArrayStore.int_r28+=1033;memory[FileArrayStore.int_r28] = Attribute;FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30-7];FileArrayStore.int_r28+=1032;memory[FileArrayStore.int_r28] = 1;}break;}case 102:
		// autocommit
		{FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=2;memory[FileArrayStore.int_r28] = Value;if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+2]+3]) == 1){if(Value == 0){if((FileArrayStore.int_r2 = _J_Connect._J_setAutoCommit(0)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=113;memory[FileArrayStore.int_r28] = (1);}else{if(Value != 1){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[2090];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+1036]+113] == 1)){if((FileArrayStore.int_r2 = _J_Connect._J_setAutoCommit(1)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}}}else{if(Value!=1&&Value!=0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[2090];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}
		// not connected yet: remember the attribute as pending
		FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30-7];FileArrayStore.int_r28+=1033;memory[FileArrayStore.int_r28] = Attribute;FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r30-7];FileArrayStore.int_r28+=1032;memory[FileArrayStore.int_r28] = 1;}break;}case 103:
		// login timeout, only before connecting
		{if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+2]+3]) != 0){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[8832];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}if(Value == 15){if((FileArrayStore.int_r2 = _J_Connect._J_setLoginTimeout(15)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=104;memory[FileArrayStore.int_r28] = Value;}else{if((FileArrayStore.int_r2 = _J_Connect._J_setLoginTimeout(Value)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=104;memory[FileArrayStore.int_r28] = Value;}break;}case 104:
		{break;}case 105:
		{break;}case 106:
		{break;}case 107:
		{break;}case 108:
		// transaction isolation, only after connecting
		{FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=112;memory[FileArrayStore.int_r28] = Value;if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+2]+3]) != 1){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[8506];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}if(Value == 1){if((FileArrayStore.int_r2 = _J_Connect._J_setTransactionIsolation(1)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else if(Value == 2){if((FileArrayStore.int_r2 = _J_Connect._J_setTransactionIsolation(2)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else if(Value == 4){if((FileArrayStore.int_r2 = _J_Connect._J_setTransactionIsolation(4)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else if(Value == 8){if((FileArrayStore.int_r2 = _J_Connect._J_setTransactionIsolation(8)) != 1){FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;};}else{memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[2090];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}break;}case 109:
		// current catalog, only after connecting
		{if(((int)memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+2]+3]) == 1){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = Value;FileArrayStore.int_r29--;Cstr2Jstr_1.Cstr2Jstr_1(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;
	// Case 109 runs only when the flag equals 1. Value goes to Cstr2Jstr_1 as an address, and
	// FileArrayStore.$C2J_String1 is then handed to _J_setCatalog. Unlike the int results of the
	// other setters, its String result is not compared with anything; it is placed in
	// $ReturnString just before Jstr2Cstr runs. Jstr2Cstr gets only the reserved word that its
	// epilogue uses up, so no increment follows it, and the int_r2 it leaves is taken as the
	// address of the text to copy.
	FileArrayStore.$ReturnString = _J_Connect._J_setCatalog(FileArrayStore.$C2J_String1);FileArrayStore.int_r29--;Jstr2Cstr.Jstr2Cstr(strings, memory);int catalogAddr = FileArrayStore.int_r2;
	// The destination is word 4 of the attribute block, and the source is the converted catalog
	// text. strncpy writes at most the 100 words 4 to 103, and word 103 is set to 0.
	memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;FileArrayStore.int_r29-=3;FileArrayStore.int_r28 = (int)memory[(int)memory[FileArrayStore.int_r30-7]+1036];FileArrayStore.int_r28+=4;memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;memory[FileArrayStore.int_r12+3] = catalogAddr;memory[FileArrayStore.int_r12+4] = 100;
	// Clearing word 103 after strncpy gives the stored catalog a 0 terminator even when the source
	// fills all 100 words. When not connected, the slot-8506 message is printed and -1 is
	// returned. Cases 104 to 107 and 110 to 113 do nothing with Value and fall through to the
	// SLength check, so they report 0.
	FileArrayStore.int_r29--;strncpy.strncpy(strings, memory);FileArrayStore.int_r29+=3;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;memory[(int)memory[(int)memory[FileArrayStore.int_r30-7]+1036]+103] = 0;}else{memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[8506];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}break;}case 110:
		{break;}case 111:
		{break;}case 112:
		{break;}case 113:
		{break;}default:
		// any other attribute is not supported
		{memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;FileArrayStore.int_r28 = (int)memory[3852];memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;FileArrayStore.int_r29--;printf.printf(strings, memory);FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;FileArrayStore.int_r2=-1;FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];return;}}
// a length of -3 marks a null-terminated value
if(SLength == -3){memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;memory[FileArrayStore.int_r12+2] = Value;
// strlen receives Value as an address whichever attribute was handled. A caller passing -3 must
// therefore make Value point at text, even for a numeric attribute such as 101.
FileArrayStore.int_r29--;strlen.strlen(strings, memory);
// int_r2 is overwritten with 0 after strlen, so the computed length is not returned. Every path
// that reaches this point, the do-nothing cases included, reports 0.
FileArrayStore.int_r29++;FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];FileArrayStore.int_r29++;};FileArrayStore.int_r2 = (0);FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];}
/**
 * Builds the same frame as the other entry points, runs the one-time setup, and returns without
 * assigning int_r2.
 */
public static void _ampc_oke8HG_MKSTEMP_$(String[] strings,long[] memory) {
IntFloatUnion pat = new IntFloatUnion();
memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;FileArrayStore.int_r30++;
	_$handle_vect_globvars_n_stringlit(strings, memory);
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 -1];}


}
