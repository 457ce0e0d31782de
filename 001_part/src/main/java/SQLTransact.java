/*
 * Exposes SQLTransact, which commits or rolls back through _J_Transact and reports the outcome in
 * FileArrayStore.int_r2, using the same word stack in longs as the rest of the program. On first
 * use, _$handle_vect_globvars_n_stringlit registers text literals into fixed slots of longs via
 * get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr. SQLTransact checks the
 * connection and picks commit or rollback from the completion type, or prints the literal from
 * slot 5750 for any other type. It calls _J_Transact only when a word reached through the
 * connection is zero. Results are 0, -1 or -2.
 */
import javolution.io.IntFloatUnion;

public class SQLTransact
{

	public static void _$init_global_vars1(String[] strings, long[] longs) {
IntFloatUnion ifu11;
ifu11 = new IntFloatUnion();


return;
}


/**
 * Each literal block is skipped when the slot after its target is already nonzero (305 for target
 * 304 here). Inside a block, get_STRING_LITERAL_addr receives the slot and a second number, then
 * J2C_STRLIT receives the slot alone. $ReturnString holds the text at the moment J2C_STRLIT is
 * called.
 */
public static void _$process_stringlit_0(String[] strings, long[] longs) {
IntFloatUnion ifu12;
ifu12 = new IntFloatUnion();


if ((int)longs[305] == 0) {
	// Builds a two-argument frame with the same layout as in
	// _$handle_vect_globvars_n_stringlit_CONT: int_r12 is saved, then set four below it, with the
	// arguments at +2 and +3.
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
	longs[FileArrayStore.int_r12 +2] = 304;
	longs[FileArrayStore.int_r12 +3] = 4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.$ReturnString = "V";
	// Builds a one-argument frame: int_r12 three below the saved slot gives +2 as the only
	// argument, and the +1 after the call pairs with the single reserved word. With int_r29 at 50:
	// int_r12 is saved at 50, the argument sits at 49, and the call is made at 48.
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r12 +2] = 304;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	J2C_STRLIT.J2C_STRLIT( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
}


// Repeats the block above for target slot 1208 with guard slot 1209, holding the commit-call text.
if ((int)longs[1209] == 0) {
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
	longs[FileArrayStore.int_r12 +2] = 1208;
	longs[FileArrayStore.int_r12 +3] = 37;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.$ReturnString = "invokestatic _J_Transact/_J_Commit";
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r12 +2] = 1208;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	J2C_STRLIT.J2C_STRLIT( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
}


return;
}


/**
 * Step 1 has no literals to register.
 */
public static void _$process_stringlit_1(String[] strings, long[] longs) {
IntFloatUnion ifu13;
ifu13 = new IntFloatUnion();


return;
}


public static void _$process_stringlit_2(String[] strings, long[] longs) {
IntFloatUnion ifu14;
ifu14 = new IntFloatUnion();


// SQLTransact prints slot 5750 on an invalid completion type, so this step must run before that
// printf; the setup call at the start of SQLTransact ensures it does.
if ((int)longs[5751] == 0) {
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
	longs[FileArrayStore.int_r12 +2] = 5750;
	longs[FileArrayStore.int_r12 +3] = 38;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid Completion Type";
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r12 +2] = 5750;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	J2C_STRLIT.J2C_STRLIT( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
}


return;
}


public static void _$process_stringlit_3(String[] strings, long[] longs) {
IntFloatUnion ifu15;
ifu15 = new IntFloatUnion();


if ((int)longs[8875] == 0) {
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
	longs[FileArrayStore.int_r12 +2] = 8874;
	longs[FileArrayStore.int_r12 +3] = 39;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.$ReturnString = "invokestatic _J_Transact/_J_Rollback";
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r12 +2] = 8874;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	J2C_STRLIT.J2C_STRLIT( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
}


// Guard slot 9883 is separate from 8875, so each of the two literals in this step is registered
// once, even if only one of them was set before.
if ((int)longs[9883] == 0) {
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
	longs[FileArrayStore.int_r12 +2] = 9882;
	longs[FileArrayStore.int_r12 +3] = 4;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.$ReturnString = "I";
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	longs[FileArrayStore.int_r12 +2] = 9882;
	FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
	J2C_STRLIT.J2C_STRLIT( strings,  longs);
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
	FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
	FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
}


return;
}


public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] longs) {
IntFloatUnion ifu16;
ifu16 = new IntFloatUnion();

// Flag slot 17083 is set before any step runs, so the steps run once per longs array and re-entry
// during setup does not repeat them.
if ((int)longs[17083] == 0) {
	longs[17083] = 1;
	_$process_stringlit_0( strings,  longs);
	_$process_stringlit_1( strings,  longs);
	_$process_stringlit_2( strings,  longs);
	_$process_stringlit_3( strings,  longs);
	_$handle_vect_globvars_n_stringlit_CONT( strings,  longs);
}


return;
}


public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] longs) {
IntFloatUnion ifu17;
ifu17 = new IntFloatUnion();


// Passes 15772 and 1000 to get_GLOBAL_VARS_addr in a two-argument frame and restores int_r12
// afterwards.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
longs[FileArrayStore.int_r12 +2] = 15772;
longs[FileArrayStore.int_r12 +3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;


return;
}


public static void _$pre_C_main(String[] strings, long[] longs) {
IntFloatUnion ifu18;
ifu18 = new IntFloatUnion();


// Builds a frame, finishes setup, calls _$C_main with the words from slots 17060 and 17098 as its
// two arguments, and then tears the frame down.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 +1;
_$handle_vect_globvars_n_stringlit( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
FileArrayStore.int_r28 = (int)longs[17060];
longs[FileArrayStore.int_r12 +2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)longs[17098];
longs[FileArrayStore.int_r12 +3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
_$C_main._$C_main( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];


return;
}


public static void SQLTransact(String[] strings, long[] longs) {
IntFloatUnion ifu19;
ifu19 = new IntFloatUnion();
int env$s2;
int conn$s3;
int compType$s4;
int returnCode$s5;
int WphaseMachine$4_SQLTransact58;
int WphaseMachine$4_SQLTransact62;
int WphaseMachine$4_SQLTransact74;
int WphaseMachine$4_SQLTransact96;


// The prologue saves int_r2 and int_r30 and reserves four local words; the arguments are read as
// env at int_r30+2, conn at +3 and compType at +4.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 +1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -4;
env$s2 = (int)longs[FileArrayStore.int_r30 +2];
conn$s3 = (int)longs[FileArrayStore.int_r30 +3];
compType$s4 = (int)longs[FileArrayStore.int_r30 +4];
_$handle_vect_globvars_n_stringlit( strings,  longs);
// A zero connection returns -2 before any literal is printed and before any _J_Transact call.
if ( ! (conn$s3!=0) ) {
	WphaseMachine$4_SQLTransact58 = 2;
} else {
	WphaseMachine$4_SQLTransact58 = 1;
}
// The Wphase values only ever hold 1 or 2, so each <= 2 test passes and the == 2 test alone
// chooses the path.
if (WphaseMachine$4_SQLTransact58 <= 2) {
	if (WphaseMachine$4_SQLTransact58 == 2) {
		FileArrayStore.int_r2 = -2;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
		FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
		return;
	} else {
		// completion type 0 commits, 1 rolls back, anything else is an error
		if ( ! (compType$s4 == 0) ) {
			WphaseMachine$4_SQLTransact62 = 2;
		} else {
			WphaseMachine$4_SQLTransact62 = 1;
		}
		if (WphaseMachine$4_SQLTransact62 <= 2) {
			if (WphaseMachine$4_SQLTransact62 == 2) {
				if ( ! (compType$s4 == 1) ) {
					WphaseMachine$4_SQLTransact74 = 2;
				} else {
					WphaseMachine$4_SQLTransact74 = 1;
				}
				// For an unknown completion type such as 2, passes the word in slot 5750 to printf
				// in a one-argument frame, then returns -1.
				if (WphaseMachine$4_SQLTransact74 == 2) {
					FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
					longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
					FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
					FileArrayStore.int_r28 = (int)longs[5750];
					longs[FileArrayStore.int_r12 +2] = FileArrayStore.int_r28;
					FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
					printf.printf( strings,  longs);
					FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
					FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
					FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
					FileArrayStore.int_r2 = -1;
					FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
					FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
					return;
				} else {
					// Reads the word at conn+1036, uses it as an index and takes the word two past
					// it. Only a zero there leads to the rollback; a nonzero word skips it and
					// falls through to the final return of 0.
					returnCode$s5 = (int)longs[(int)longs[conn$s3 +1036] +2];
					if ( ! (returnCode$s5 == 0) ) {
						WphaseMachine$4_SQLTransact96 = 2;
					} else {
						WphaseMachine$4_SQLTransact96 = 1;
					}
					if (WphaseMachine$4_SQLTransact96 <= 2) {
						if (WphaseMachine$4_SQLTransact96 == 2) {
							;
						} else {
							// _J_Rollback's int result lands in int_r2. Only -1 counts as failure
							// and becomes an early -1 return; any other value goes on to the
							// closing 0. WphaseMachine$4_SQLTransact74 is reused here for that
							// test.
							FileArrayStore.int_r2 = _J_Transact._J_Rollback();
							if ( ! (FileArrayStore.int_r2 == -1) ) {
								WphaseMachine$4_SQLTransact74 = 2;
							} else {
								WphaseMachine$4_SQLTransact74 = 1;
							}
							if (WphaseMachine$4_SQLTransact74 == 2) {
								;
							} else {
								FileArrayStore.int_r2 = -1;
								FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
								FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
								return;
							}
						}
					}
				}
			} else {
				// The commit path for completion type 0 uses the same guard as rollback: the word
				// at longs[conn+1036]+2 must be zero, or nothing is committed and 0 is returned.
				returnCode$s5 = (int)longs[(int)longs[conn$s3 +1036] +2];
				if ( ! (returnCode$s5 == 0) ) {
					WphaseMachine$4_SQLTransact96 = 2;
				} else {
					WphaseMachine$4_SQLTransact96 = 1;
				}
				if (WphaseMachine$4_SQLTransact96 <= 2) {
					if (WphaseMachine$4_SQLTransact96 == 2) {
						;
					} else {
						// A -1 from _J_Commit returns -1 at once; any other result reaches the
						// shared exit and is replaced by 0.
						FileArrayStore.int_r2 = _J_Transact._J_Commit();
						if ( ! (FileArrayStore.int_r2 == -1) ) {
							WphaseMachine$4_SQLTransact74 = 2;
						} else {
							WphaseMachine$4_SQLTransact74 = 1;
						}
						if (WphaseMachine$4_SQLTransact74 == 2) {
							;
						} else {
							FileArrayStore.int_r2 = -1;
							FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
							FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
							return;
						}
					}
				}
			}
		}
	}
}


// Shared exit for every path that did not return early. It sets 0 even when no commit or rollback
// ran, then undoes the prologue.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
return;

}


/**
 * Runs the one-time setup in its own frame and sets no result of its own in int_r2.
 */
public static void _ampc_TQRutC_MKSTEMP_$(String[] strings, long[] longs) {
IntFloatUnion ifu20;
ifu20 = new IntFloatUnion();


FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 +1;
_$handle_vect_globvars_n_stringlit( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];


return;
}


}
