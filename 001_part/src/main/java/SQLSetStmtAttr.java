/*
 * Exposes SQLSetStmtAttr as a routine on a word stack kept in the shared longs array.
 * FileArrayStore.int_r29 is the stack top and moves down on each push, int_r30 is the frame base,
 * int_r12 is the base of outgoing arguments and int_r2 carries the result. SQLSetStmtAttr,
 * _$pre_C_main and the MKSTEMP method each run _$handle_vect_globvars_n_stringlit first, which
 * does its setup only once per longs array. SQLSetStmtAttr checks the handle, hands handle, option
 * and value to SQLSetStmtOption, and maps the outcome to 0, -1 or -2. Every call must leave
 * int_r29 and int_r12 as it found them, because all methods share these static fields.
 */
import javolution.io.IntFloatUnion;

public class SQLSetStmtAttr
{

	public static void _$init_global_vars1(String[] strings, long[] longs) {
IntFloatUnion ifu1;
ifu1 = new IntFloatUnion();


return;
}


/**
 * Does no work on longs or FileArrayStore, and neither do the next three;
 * _$handle_vect_globvars_n_stringlit still calls all four in order 0 to 3.
 */
public static void _$process_stringlit_0(String[] strings, long[] longs) {
IntFloatUnion ifu2;
ifu2 = new IntFloatUnion();


return;
}


public static void _$process_stringlit_1(String[] strings, long[] longs) {
IntFloatUnion ifu3;
ifu3 = new IntFloatUnion();


return;
}


public static void _$process_stringlit_2(String[] strings, long[] longs) {
IntFloatUnion ifu4;
ifu4 = new IntFloatUnion();


return;
}


public static void _$process_stringlit_3(String[] strings, long[] longs) {
IntFloatUnion ifu5;
ifu5 = new IntFloatUnion();


return;
}


/**
 * Slot 13079 is set to 1 before the setup steps run, so a nested or later call sees it nonzero and
 * returns at once. The steps run in order: literal steps 0 to 3, then the global-vars step.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] longs) {
IntFloatUnion ifu6;
ifu6 = new IntFloatUnion();

if ((int)longs[13079] == 0) {
	longs[13079] = 1;
	_$process_stringlit_0( strings,  longs);
	_$process_stringlit_1( strings,  longs);
	_$process_stringlit_2( strings,  longs);
	_$process_stringlit_3( strings,  longs);
	_$handle_vect_globvars_n_stringlit_CONT( strings,  longs);
}


return;
}


public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] longs) {
IntFloatUnion ifu7;
ifu7 = new IntFloatUnion();


// Pushes the caller's int_r12, then points int_r12 four below it so its +2 and +3 slots land on
// the two reserved argument words. With int_r29 at 100: int_r12 is saved at 99, int_r12 becomes
// 95, int_r29 becomes 97, the arguments sit at 97 and 98, and int_r29 is 96 for the call.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
longs[FileArrayStore.int_r12 +2] = 15772;
longs[FileArrayStore.int_r12 +3] = 1000;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( strings,  longs);
// Adding 2 reaches the saved int_r12 only if the callee leaves int_r29 one above its entry value,
// as the epilogues in this file do (entry 96, exit 97). The final +1 drops the saved slot,
// bringing int_r29 back to 100.
FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;


return;
}


public static void _$pre_C_main(String[] strings, long[] longs) {
IntFloatUnion ifu8;
ifu8 = new IntFloatUnion();


// The prologue pushes int_r2 and then int_r30, and sets int_r30 to the slot holding the saved
// int_r2. After that, int_r30-1 holds the old frame base and int_r30+2 upward holds the incoming
// arguments.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 +1;
// Setup is finished before _$C_main starts.
_$handle_vect_globvars_n_stringlit( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 -4;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
// Copies the words in slots 17060 and 17098, through int_r28, into the two argument slots of
// _$C_main.
FileArrayStore.int_r28 = (int)longs[17060];
longs[FileArrayStore.int_r12 +2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)longs[17098];
longs[FileArrayStore.int_r12 +3] = FileArrayStore.int_r28;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
_$C_main._$C_main( strings,  longs);
FileArrayStore.int_r29 = FileArrayStore.int_r29 +2;
FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
// The epilogue moves int_r29 to two above the frame base and reloads int_r30 from the slot below
// it, which undoes the prologue.
FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];


return;
}


public static void SQLSetStmtAttr(String[] strings, long[] longs) {
IntFloatUnion ifu9;
ifu9 = new IntFloatUnion();
int handle$s2;
int option$s3;
int value$s4;
int length$s5;
int WphaseMachine$4_SQLSetStmtAttr49;
int WphaseMachine$4_SQLSetStmtAttr51;
int WphaseMachine$4_SQLSetStmtAttr67;


// Returns -2 in int_r2 when the handle is 0, -1 when SQLSetStmtOption leaves a nonzero int_r2, and
// 0 otherwise. After the prologue, handle, option, value and length are read from int_r30+2 to +5,
// and two local words are reserved below the saved int_r30.
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
longs[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = FileArrayStore.int_r30 +1;
FileArrayStore.int_r29 = FileArrayStore.int_r29 -2;
handle$s2 = (int)longs[FileArrayStore.int_r30 +2];
option$s3 = (int)longs[FileArrayStore.int_r30 +3];
value$s4 = (int)longs[FileArrayStore.int_r30 +4];
length$s5 = (int)longs[FileArrayStore.int_r30 +5];
_$handle_vect_globvars_n_stringlit( strings,  longs);
// A zero handle goes straight to the -2 exit without calling SQLSetStmtOption.
if ( ! (handle$s2!=0) ) {
	WphaseMachine$4_SQLSetStmtAttr49 = 2;
} else {
	WphaseMachine$4_SQLSetStmtAttr49 = 1;
}
// The Wphase values only ever hold 1 or 2, so each <= 2 test passes and the == 2 test alone picks
// the branch.
if (WphaseMachine$4_SQLSetStmtAttr49 <= 2) {
	if (WphaseMachine$4_SQLSetStmtAttr49 == 2) {
		FileArrayStore.int_r2 = -2;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
		FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
		return;
	} else {
		// Builds a three-argument frame: int_r12 five below the saved slot leaves +2, +3 and +4
		// for handle, option and value. Length is not passed on, and the +3 after the call
		// balances the three argument words.
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 -5;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -3;
		longs[FileArrayStore.int_r12 +2] = handle$s2;
		longs[FileArrayStore.int_r12 +3] = option$s3;
		longs[FileArrayStore.int_r12 +4] = value$s4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
		SQLSetStmtOption.SQLSetStmtOption( strings,  longs);
		FileArrayStore.int_r29 = FileArrayStore.int_r29 +3;
		FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
		// Any nonzero result from SQLSetStmtOption becomes -1.
		if ( ! (FileArrayStore.int_r2 == 0) ) {
			WphaseMachine$4_SQLSetStmtAttr51 = 2;
		} else {
			WphaseMachine$4_SQLSetStmtAttr51 = 1;
		}
		if (WphaseMachine$4_SQLSetStmtAttr51 <= 2) {
			if (WphaseMachine$4_SQLSetStmtAttr51 == 2) {
				FileArrayStore.int_r2 = -1;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
				FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
				return;
			} else {
				// a length of -3 marks a null-terminated string value
				if (length$s5 == -3) {
					WphaseMachine$4_SQLSetStmtAttr67 = 1;
				} else {
					WphaseMachine$4_SQLSetStmtAttr67 = 2;
				}
				if (WphaseMachine$4_SQLSetStmtAttr67 <= 2) {
					if (WphaseMachine$4_SQLSetStmtAttr67 == 2) {
						FileArrayStore.int_r2 = 0;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
						FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
						return;
					} else {
						// Passes value as the single argument of strlen in a one-argument frame.
						// The int_r2 it leaves is then set to 0, so both length cases return 0.
						FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
						longs[FileArrayStore.int_r29] = FileArrayStore.int_r12;
						FileArrayStore.int_r12 = FileArrayStore.int_r29 -3;
						FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
						longs[FileArrayStore.int_r12 +2] = value$s4;
						FileArrayStore.int_r29 = FileArrayStore.int_r29 -1;
						strlen.strlen( strings,  longs);
						FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
						FileArrayStore.int_r12 = (int)longs[FileArrayStore.int_r29];
						FileArrayStore.int_r29 = FileArrayStore.int_r29 +1;
						FileArrayStore.int_r2 = 0;
						FileArrayStore.int_r29 = FileArrayStore.int_r30 +2;
						FileArrayStore.int_r30 = (int)longs[FileArrayStore.int_r30 -1];
						return;
					}
				}
			}
		}
	}
}


return;

}


/**
 * Runs the one-time setup inside its own frame and sets no result of its own in int_r2.
 */
public static void _ampc_xF1ckh_MKSTEMP_$(String[] strings, long[] longs) {
IntFloatUnion ifu10;
ifu10 = new IntFloatUnion();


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
