/*
 * Registers its string literals and one global-variable block the first time it runs against a
 * given array, then calls _J_clear_kb_EVENT._J_clear_kb_EVENT with no arguments. It uses the
 * shared downward stack in global_long_vars, moved through FileArrayStore.int_r29, int_r30 and
 * int_r12, and hands literal text over through FileArrayStore.$ReturnString. Entry points push a
 * frame, trigger the registration guarded by slot 15165, do their work and pop the frame. Only
 * _clear_kb_EVENT wraps its body so that a throwable can escape without a throws clause.
 */
import javolution.io.IntFloatUnion;

public class _clear_kb_EVENT {
	public static void _$init_global_vars1(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// The block is skipped once the slot just after 304 is non-zero; both calls inside it receive 304
// as their first argument.
if(((int)global_long_vars[305]) == 0){
 // From a stack top S, the old int_r12 is saved at S-1 and the two arguments are placed at S-3 and
 // S-2. If the callee comes back one slot above its entry top, at S-3, then +2 reaches the saved
 // int_r12 and +1 restores S.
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
 // The text travels to J2C_STRLIT through this static field, so it must stay untouched until that
 // call.
 FileArrayStore.$ReturnString = "V";
 // One-argument variant: the argument sits at S-2 and int_r29 is S-3 at the call, so +1 after the
 // return lands on the saved int_r12.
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
	}

	public static void _$process_stringlit_1(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// A second block of the same shape, keyed by 4314, with guard slot 4315.
if(((int)global_long_vars[4315]) == 0){
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-   4;
 FileArrayStore.int_r29 -=   2;
 global_long_vars[FileArrayStore.int_r12 +   2] = 4314;
 global_long_vars[FileArrayStore.int_r12 +   3] = 51;
 FileArrayStore.int_r29 -=   1;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 FileArrayStore.$ReturnString = "invokestatic _J_clear_kb_EVENT/_J_clear_kb_EVENT";
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 -   3;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r12 +   2] = 4314;
 FileArrayStore.int_r29 -=   1;
J2C_STRLIT.J2C_STRLIT(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   1;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;

}
	}

	public static void _$process_stringlit_2(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
// one-time registration of string literals and global variables
if(((int)global_long_vars[15165]) == 0){
 // Setting the flag first makes any re-entry during registration return at once.
 global_long_vars[15165] = 1;
_$process_stringlit_0(stringlits, global_long_vars);
_$process_stringlit_1(stringlits, global_long_vars);
_$process_stringlit_2(stringlits, global_long_vars);
_$process_stringlit_3(stringlits, global_long_vars);
_$handle_vect_globvars_n_stringlit_CONT(stringlits, global_long_vars);

}
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 // Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the two-argument convention. This step has
 // no flag of its own.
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
 // Prologue: with entry top E, int_r30 ends at E-1, so arguments sit at int_r30+2 and upward and
 // the saved int_r30 sits at int_r30-1.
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
// int_r28 only carries the values from slots 17060 and 17098 into the two argument slots for
// _$C_main.
FileArrayStore.int_r28 = (int)global_long_vars[17060];
global_long_vars[FileArrayStore.int_r12 +   2] = (long)FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)global_long_vars[17098];
global_long_vars[FileArrayStore.int_r12 +   3] = (long)FileArrayStore.int_r28;
 FileArrayStore.int_r29 -=   1;
_$C_main._$C_main(stringlits, global_long_vars);
 FileArrayStore.int_r29 +=   2;
FileArrayStore.int_r12 = (int) global_long_vars[FileArrayStore.int_r29];
 FileArrayStore.int_r29 +=   1;
 // int_r29 ends at E+1, one above the entry top, as the caller's restore sequence expects.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 +   2;
 FileArrayStore.int_r30 = (int) global_long_vars[FileArrayStore.int_r30 -   1];
	}

	public static void _clear_kb_EVENT(String[] stringlits, long[] global_long_vars) {
// The try covers the whole body, so even a throwable from registration goes through rethrow$.
try {
new IntFloatUnion();
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29 -=   1;
 global_long_vars[FileArrayStore.int_r29] = (long)FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30 +=   1;
_$handle_vect_globvars_n_stringlit(stringlits, global_long_vars);
// No stack arguments are pushed; this is a plain Java static call outside the int_r29 stack.
_J_clear_kb_EVENT._J_clear_kb_EVENT();
 FileArrayStore.int_r29 = FileArrayStore.int_r30 +   2;
 FileArrayStore.int_r30 = (int) global_long_vars[FileArrayStore.int_r30 -   1];
} catch (Throwable undeclared$) {
 // rethrow$ never returns normally; the throw here only marks the path as ending for the compiler.
 throw rethrow$(undeclared$);
}
	}

	public static void _ampc_mTEEnO_MKSTEMP_$(String[] stringlits, long[] global_long_vars) {
new IntFloatUnion();
 // This method only builds a frame, runs the one-time registration and removes the frame.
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

	// passes any throwable on unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, and the cast is erased, so it does
		// no check at runtime. The throwable itself is what gets thrown, and the declared return
		// type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}


}
