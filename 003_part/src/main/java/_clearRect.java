/*
 * Registers a set of string literals and one global-variable block the first time it runs against
 * a given array, then passes a four-integer rectangle to _AMPC_core_graphics._clearRect_. Every
 * method works on one stack inside global_long_vars that grows downward, moved through the static
 * fields FileArrayStore.int_r29 (stack top), int_r30 (frame base) and int_r12 (argument base).
 * Entry points push int_r2 and int_r30, call _$handle_vect_globvars_n_stringlit, do their work,
 * and then pop the frame by resetting int_r29 from int_r30. That method runs the
 * _$process_stringlit_ methods and the _CONT step only while slot 19775 is zero, and it sets that
 * slot before doing any work. J2C_STRLIT gets its text from the static
 * FileArrayStore.$ReturnString, so that field must be set just before each call.
 */
import javolution.io.IntFloatUnion;

public class _clearRect {
	public static void _$init_global_vars1(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// The block is skipped once the slot just after 304 is non-zero; 304 is the value both of its
// calls receive as their first argument.
if(((int)global_long_vars[305]) == 0){
 // Two-argument call, traced from a stack top S. The old int_r12 is saved at S-1, int_r12 becomes
 // S-5, the arguments land at S-3 and S-2, and int_r29 is S-4 at the call. A callee that ends with
 // this file's epilogue returns with int_r29 at S-3, so adding 2 reaches S-1, where the saved
 // int_r12 sits, and the final increment restores S.
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
 global_long_vars[FileArrayStore.int_r12 +   2] = 304;
 global_long_vars[FileArrayStore.int_r12 +   3] = 4;
 FileArrayStore.int_r29 -=   1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 // J2C_STRLIT takes its text from this shared static and not from the array, so nothing may
 // overwrite $ReturnString between this line and the call.
 FileArrayStore.$ReturnString = "V";
 // One-argument form: int_r12 becomes S-4, which puts the single argument at S-2. int_r29 is S-3
 // at the call, and a callee returning at S-2 plus one more step lands on the saved int_r12 at
 // S-1.
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 -   3;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r12 +   2] = 304;
 FileArrayStore.int_r29 -=   1;
J2C_STRLIT.J2C_STRLIT(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   1;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;

}
// Same two-call pattern with its own guard slot, argument pair and text.
if(((int)global_long_vars[851]) == 0){
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
 global_long_vars[FileArrayStore.int_r12 +   2] = 850;
 global_long_vars[FileArrayStore.int_r12 +   3] = 47;
 FileArrayStore.int_r29 -=   1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 FileArrayStore.$ReturnString = "invokestatic _AMPC_core_graphics/_clearRect_";
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 -   3;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r12 +   2] = 850;
 FileArrayStore.int_r29 -=   1;
J2C_STRLIT.J2C_STRLIT(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   1;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;

}
	}

	public static void _$process_stringlit_1(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// A third block of the same shape, keyed by 8214.
if(((int)global_long_vars[8215]) == 0){
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
 global_long_vars[FileArrayStore.int_r12 +   2] = 8214;
 global_long_vars[FileArrayStore.int_r12 +   3] = 7;
 FileArrayStore.int_r29 -=   1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 FileArrayStore.$ReturnString = "IIII";
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 -   3;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r12 +   2] = 8214;
 FileArrayStore.int_r29 -=   1;
J2C_STRLIT.J2C_STRLIT(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   1;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;

}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// one-time registration of string literals and global variables
if(((int)global_long_vars[19775]) == 0){
 // Because the flag is set before the work, a nested call to this method during registration
 // returns at once instead of registering everything twice.
 global_long_vars[19775] = 1;
_$process_stringlit_0(stringlits, global_long_vars);
_$process_stringlit_1(stringlits, global_long_vars);
_$process_stringlit_2(stringlits, global_long_vars);
_$process_stringlit_3(stringlits, global_long_vars);
_$handle_vect_globvars_n_stringlit_CONT(stringlits, global_long_vars);

}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 // Uses the same two-argument convention as the literal calls, but calls get_GLOBAL_VARS_addr with
 // 15772 and 1000. This method has no guard of its own and depends on its caller's one-time check.
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
 global_long_vars[FileArrayStore.int_r12 +   2] = 15772;
 global_long_vars[FileArrayStore.int_r12 +   3] = 1000;
 FileArrayStore.int_r29 -=   1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
	}

	public static void _$pre_C_main(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 // Prologue, for an entry top E: int_r2 goes to E-1, the old int_r30 goes to E-2, and int_r30
 // becomes E-1. A caller's arguments therefore sit at int_r30+2 and upward, and the saved int_r30
 // sits at int_r30-1.
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30 +=   1;
_$handle_vect_globvars_n_stringlit(stringlits, global_long_vars);
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
// int_r28 serves only as scratch here: the values in slots 17060 and 17098 become the two
// arguments to _$C_main.
FileArrayStore.int_r28 = (int)global_long_vars[17060];
global_long_vars[FileArrayStore.int_r12 +   2] = (long)FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)global_long_vars[17098];
global_long_vars[FileArrayStore.int_r12 +   3] = (long)FileArrayStore.int_r28;
 FileArrayStore.int_r29 -=   1;
_$C_main._$C_main(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 // Epilogue: int_r29 = int_r30 + 2 gives E+1, one slot above the entry top, which is what the
 // caller's +2/+1 restore relies on. int_r30 is then reloaded from its saved slot.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 +   2;
 FileArrayStore.int_r30 = (int) global_long_vars[FileArrayStore.int_r30 -   1];
	}

	public static void _clearRect(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30 +=   1;
// the four rectangle arguments sit above the saved frame pointer
final int         T_1 = ((int) global_long_vars[FileArrayStore.int_r30 +   2]);
final int         T_2 = ((int) global_long_vars[FileArrayStore.int_r30 +   3]);
final int         T_3 = ((int) global_long_vars[FileArrayStore.int_r30 +   4]);
final int         T_4 = ((int) global_long_vars[FileArrayStore.int_r30 +   5]);
// The four arguments are copied into locals before registration runs. They are passed in stack
// order, so the value at int_r30+2 becomes the first argument to _clearRect_.
_$handle_vect_globvars_n_stringlit(stringlits, global_long_vars);
_AMPC_core_graphics._clearRect_(((int) T_1), ((int) T_2), ((int) T_3), ((int) T_4));
 // Same epilogue as _$pre_C_main, leaving int_r29 one slot above its value on entry.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 +   2;
 FileArrayStore.int_r30 = (int) global_long_vars[FileArrayStore.int_r30 -   1];
	}

	/**
	 * This method only builds a frame, runs the one-time registration and removes the frame again.
	 */
	public static void _ampc_WyWzY8_MKSTEMP_$(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30 +=   1;
_$handle_vect_globvars_n_stringlit(stringlits, global_long_vars);
 FileArrayStore.int_r29 = FileArrayStore.int_r30 +   2;
 FileArrayStore.int_r30 = (int) global_long_vars[FileArrayStore.int_r30 -   1];
	}


}
