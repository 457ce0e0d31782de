/*
 * Connects a C-style routine that builds a list to Java_Interface.CreateList, using the same
 * globInt stack convention and run-once literal setup as _create_label. _create_list reserves a
 * 1000-word buffer in its frame. It walks a zero-terminated array of label entries and calls
 * strcat with each entry and then with the ';' literal, and converts the buffer with Cstr2Jstr_1.
 * It then dereferences its first two arguments and passes them, the converted text and its last
 * two arguments unchanged to CreateList.
 */
import javolution.io.IntFloatUnion;

public class _create_list
{
public static void _$init_global_vars1(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// Registers "V" at slot 304 under guard word 305, the same slot and guard _create_label uses.
	if((int)globInt[305]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=304; globInt[FileArrayStore.int_r12+3]=4; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "V";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=304; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$process_stringlit_1(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// "IISII" has 5 characters, so slot 7376 is registered with 8, guarded by word 7377.
	if((int)globInt[7377]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=7376; globInt[FileArrayStore.int_r12+3]=8; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "IISII";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=7376; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$process_stringlit_3(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// The CreateList instruction text has 38 characters, giving 41 for slot 9226.
	if((int)globInt[9227]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=9226; globInt[FileArrayStore.int_r12+3]=41; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateList";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=9226; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
	// The ';' separator goes to slot 9434. _create_list later reads globInt[9434] for its
	// separator strcat, so this setup must finish before the join loop.
	if((int)globInt[9435]==0){
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=9434; globInt[FileArrayStore.int_r12+3]=4; FileArrayStore.int_r29--;  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = ";";
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r12+2]=9434; FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

	}
}
public static void _$handle_vect_globvars_n_stringlit(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
	// globInt[11741] is this file's own run-once flag, separate from the 14557 flag in
	// _create_label, so each file registers its literals once.
	if((int)globInt[11741]==0){
		globInt[11741]=1;
_$process_stringlit_0( StringConst0, globInt);
_$process_stringlit_1( StringConst0, globInt);
_$process_stringlit_2( StringConst0, globInt);
_$process_stringlit_3( StringConst0, globInt);
_$handle_vect_globvars_n_stringlit_CONT( StringConst0, globInt);
	}
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Same 15772 and 1000 global-variable call as in _create_label, guarded here by this file's flag.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; globInt[FileArrayStore.int_r12+2]=15772; globInt[FileArrayStore.int_r12+3]=1000; FileArrayStore.int_r29--;  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

}
public static void _$pre_C_main(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Same prologue as in _create_label: the saved int_r30 is at int_r30-1 and arguments start at
// int_r30+2.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
// _$C_main gets globInt[17060] and globInt[17098], as in _create_label.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; FileArrayStore.int_r28=(int)globInt[17060]; globInt[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)globInt[17098]; globInt[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; FileArrayStore.int_r29--; _$C_main._$C_main( StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
}
public static void _create_list(String[] StringConst0, long[] globInt)
{
try {
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
// Reserves 1003 words below the saved int_r30. The 1000-word buffer runs from int_r30-1004, which
// is the new stack top, up to int_r30-5. The words int_r30-4 to int_r30-2 lie between the buffer
// and the saved int_r30.
FileArrayStore.int_r29=FileArrayStore.int_r29-1000-3;
// The five caller arguments sit at int_r30+2 through int_r30+6.
int PointerToVersion = (int)globInt[FileArrayStore.int_r30+2];
int TipoDeLista = (int)globInt[FileArrayStore.int_r30+3];
int ArrayDeLabels = (int)globInt[FileArrayStore.int_r30+4];
int NumDeLabels = (int)globInt[FileArrayStore.int_r30+5];
int FifthArgument = (int)globInt[FileArrayStore.int_r30+6];
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
// CountForZ is both the zero written into the buffer's first word and the running index into
// ArrayDeLabels.
int CountForZ = 0;
// local string buffer starts empty
FileArrayStore.int_r28=FileArrayStore.int_r30; FileArrayStore.int_r28=FileArrayStore.int_r28-1000-4; globInt[FileArrayStore.int_r28]=CountForZ;
// append every label and a ';' separator until the zero entry
while(true){
// The loop stops at the first zero entry, and NumDeLabels plays no part in the bound. With entries
// A, B, 0, strcat is called with A, ';', B, ';' in that order, so a separator follows the last
// label too.
int CurrentLabel = (int)globInt[ArrayDeLabels+CountForZ];
// int_r28 becomes a 0/1 test of CurrentLabel, and 0 ends the loop.
FileArrayStore.int_r28=1; if (CurrentLabel==0) FileArrayStore.int_r28=0;
	if(FileArrayStore.int_r28==0) break;
// strcat gets the buffer address int_r30-1004 and the entry re-read from ArrayDeLabels+CountForZ,
// which is the same value as CurrentLabel.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; FileArrayStore.int_r28=FileArrayStore.int_r30; FileArrayStore.int_r28=FileArrayStore.int_r28-1000-4; globInt[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=ArrayDeLabels; FileArrayStore.int_r28=FileArrayStore.int_r28+CountForZ; FileArrayStore.int_r28=(int)globInt[FileArrayStore.int_r28]; globInt[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; FileArrayStore.int_r29--; strcat.strcat(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

// The second strcat passes the word stored at globInt[9434], the slot registered for ';'.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2; FileArrayStore.int_r28=FileArrayStore.int_r30; FileArrayStore.int_r28=FileArrayStore.int_r28-1000-4; globInt[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)globInt[9434]; globInt[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; FileArrayStore.int_r29--; strcat.strcat(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+2; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;

// The next pass reads the following word of ArrayDeLabels.
CountForZ++;
}
// PointerToVersion and TipoDeLista are both addresses; CreateList gets the words stored at them.
FileArrayStore.int_r28=PointerToVersion; FileArrayStore.int_r28=(int)globInt[FileArrayStore.int_r28]; 
int PointerToFirstArgument = FileArrayStore.int_r28;
FileArrayStore.int_r28=TipoDeLista; FileArrayStore.int_r28=(int)globInt[FileArrayStore.int_r28]; 
int PointerToSecondArgument = FileArrayStore.int_r28;
// Cstr2Jstr_1 is given the buffer address as its one argument, and CreateList then reads
// FileArrayStore.$C2J_String1 as its text.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--; FileArrayStore.int_r28=FileArrayStore.int_r30; FileArrayStore.int_r28=FileArrayStore.int_r28-1000-4; globInt[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r29--;
 Cstr2Jstr_1.Cstr2Jstr_1(StringConst0, globInt); FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12=(int)globInt[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
// NumDeLabels and FifthArgument reach CreateList exactly as the caller stacked them.
Java_Interface.CreateList(PointerToFirstArgument,
	PointerToSecondArgument,
	FileArrayStore.$C2J_String1,
	NumDeLabels,
	FifthArgument);
// Resetting int_r29 from int_r30 releases the 1003 buffer words together with the word the caller
// reserved before the call.
FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
} catch (Throwable undeclared$) {
// Any Throwable leaves this method as the same object through rethrow$.
throw rethrow$(undeclared$);
}
}
public static void _ampc_lv5TPz_MKSTEMP_$(String[] StringConst0, long[] globInt)
{
IntFloatUnion tempIntFloatUnion = new IntFloatUnion();
// Builds a frame only to run the one-time setup, then tears it down.
FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; globInt[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit( StringConst0, globInt);
FileArrayStore.int_r29=FileArrayStore.int_r30+2; FileArrayStore.int_r30=(int)globInt[FileArrayStore.int_r30-1];
}
// rethrows any exception from the Java interface without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
// The erased cast lets a checked throwable pass with no wrapping. The RuntimeException return type
// only serves the throw rethrow$(...) form at the call sites.
throw (T) thrown;
}
}
