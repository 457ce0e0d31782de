/*
 * Connects a C-style routine that creates a label to Java_Interface.CreateLabel. The work runs
 * over the shared globInt word array, with FileArrayStore.int_r29 as stack pointer, int_r30 as
 * frame pointer and int_r12 as argument base. _$pre_C_main, _create_label and
 * _ampc_TwpH4x_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit, which on its first
 * run registers this file's string literals and then global-variable storage. _create_label reads
 * two stacked arguments and dereferences the first. It converts the second to a Java string
 * through Cstr2Jstr_1 and passes both to CreateLabel.
 */
import javolution.io.IntFloatUnion;

public class _create_label
{
public static void _$init_global_vars1(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// The literal is skipped once the word just above slot 304 is nonzero. Otherwise
	// get_STRING_LITERAL_addr gets slot 304 and 4, then J2C_STRLIT gets slot 304 while
	// FileArrayStore.$ReturnString holds "V". In every literal here the second number is the text
	// length plus three, so "V" gives 1 + 3 = 4.
	if((int)globInt[305]==0){
// Two-argument call sequence: push int_r12, point int_r12 four words below the old top and write
// the arguments at int_r12+2 and int_r12+3. It reserves one more word and calls, then steps
// int_r29 up two, reloads int_r12 and pops its slot, so int_r29 ends where it started.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=304; globInt[FileArrayStore.int_r12+3]=4; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
// $ReturnString is set after get_STRING_LITERAL_addr returns and before J2C_STRLIT is called; keep
// that order when adding a literal.
FileArrayStore.$ReturnString = "V";
// One-argument variant: int_r12 sits three words below the old top and the argument goes to
// int_r12+2. After the call int_r29 steps up one before int_r12 is reloaded.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=304; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$process_stringlit_1(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// Same pattern for slot 2604: the instruction text is 39 characters, so 42 is passed, guarded
	// by word 2605.
	if((int)globInt[2605]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=2604; globInt[FileArrayStore.int_r12+3]=42; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateLabel";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=2604; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$process_stringlit_2(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// Slot 8878 gets "IS", which has 2 characters, so 5 is passed; word 8879 is the guard.
	if((int)globInt[8879]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=8878; globInt[FileArrayStore.int_r12+3]=5; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "IS";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=8878; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$handle_vect_globvars_n_stringlit(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// globInt[14557] is a run-once flag. It is set to 1 before any step runs, so a later or nested
	// call returns at once and the setup happens at most once.
	if((int)globInt[14557]==0){
		globInt[14557]=1;
_$process_stringlit_0( StringConst0, globInt);
_$process_stringlit_1( StringConst0, globInt);
_$process_stringlit_2( StringConst0, globInt);
_$process_stringlit_3( StringConst0, globInt);
// Global-variable setup runs only after all four literal steps.
_$handle_vect_globvars_n_stringlit_CONT( StringConst0, globInt);
	}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument sequence; _create_list makes
// the same call.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=15772; globInt[FileArrayStore.int_r12+3]=1000; FileArrayStore.int_r29--;  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

}
public static void _$pre_C_main(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Prologue: push int_r2 and int_r30, then set int_r30 to the slot holding int_r2. The saved
// int_r30 is then at int_r30-1 and the caller's arguments start at int_r30+2.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
// _$C_main gets the words stored at globInt[17060] and globInt[17098] as its two arguments.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; FileArrayStore.int_r28=(int)globInt[17060]; globInt[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)globInt[17098]; globInt[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; FileArrayStore.int_r29--; _$C_main._$C_main( StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

// Epilogue: with entry top S, int_r30 is S-1, so int_r29 becomes S+1. That releases the word the
// caller reserved just before the call, and int_r30 is restored from int_r30-1.
FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
}
public static void _create_label(String[] StringConst0, long[] globInt)
{
try {
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
// The two caller arguments are read from int_r30+2 and int_r30+3, matching the caller's int_r12+2
// and int_r12+3.
int PointerToVersion = (int)globInt[FileArrayStore.int_r30+2];
int TipoDeLabel = (int)globInt[FileArrayStore.int_r30+3];
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
// PointerToVersion is an address; the word stored there becomes the first CreateLabel argument.
FileArrayStore.int_r28=PointerToVersion; FileArrayStore.int_r28=(int)globInt[FileArrayStore.int_r28]; 
int PointerToFirstArgument = FileArrayStore.int_r28;
// TipoDeLabel is the one argument to Cstr2Jstr_1, and CreateLabel then takes
// FileArrayStore.$C2J_String1 as its text.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=TipoDeLabel; FileArrayStore.int_r29--;
 Cstr2Jstr_1.Cstr2Jstr_1(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
Java_Interface.CreateLabel(PointerToFirstArgument,
	FileArrayStore.$C2J_String1);
FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
} catch (Throwable undeclared$) {
// Any Throwable, checked or not, leaves this method as the same object through rethrow$.
throw rethrow$(undeclared$);
}
}
public static void _ampc_TwpH4x_MKSTEMP_$(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Builds a frame only to run the one-time setup, then tears it down with the usual epilogue.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
}
// rethrows any exception from the Java interface without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
// The cast to T is erased, so the original throwable is thrown with no wrapping. The
// RuntimeException return type only lets callers write throw rethrow$(...) so the compiler treats
// that path as ending.
throw (T) thrown;
}
}
