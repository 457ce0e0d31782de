/*
 * Returns the current time in whole seconds as an int in FileArrayStore.int_r2, and optionally
 * writes it to a memory slot as well. It uses the same $Array2Long stack convention: int_r29 is
 * the stack pointer, int_r30 the frame pointer and int_r12 the argument base. Before that work,
 * the one-time setup guarded by slot 13367 registers three string literals. For each one,
 * get_STRING_LITERAL_addr is called with its slot, its text is placed in
 * FileArrayStore.$ReturnString, and J2C_STRLIT is called with the slot. Each of these blocks is
 * skipped on its own when the slot just after its literal is already nonzero.
 */
import java.util.Date;

import javolution.io.IntFloatUnion;

public class time
{
public static void _$init_global_vars1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

/**
 * Handles the literals at slots 304 and 336 in two independent blocks, so one can run while the
 * other is skipped; this method itself never writes slot 305 or 337.
 */
public static void _$process_stringlit_0(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();

// register the literal at slot 304 if not done yet
if ((int) $Array2Long[305] == 0)
{
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
// Two-argument sequence: with r29 = 100, r12 is saved at 99 and becomes 95, 304 goes to 97 and 4
// to 98, and r29 is 96 at the call.
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
$Array2Long [FileArrayStore.int_r12+2 ]=304;
$Array2Long [FileArrayStore.int_r12+3 ]=4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, $Array2Long);
// The callee exits with r29 at 97, so adding 2 reaches the saved r12 at 99 and the increment
// restores 100.
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The text goes into FileArrayStore.$ReturnString. It must be set before the call below, which
// is given only slot 304 on the stack.
FileArrayStore.$ReturnString="V";
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
// One-argument form: r12 = r29-3 puts the slot number at r12+2, directly below the saved r12.
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r12+2]=304;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strs, $Array2Long);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
// register the literal at slot 336 if not done yet
if ((int) $Array2Long[337] == 0)
{
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
$Array2Long [FileArrayStore.int_r12+2 ]=336;
$Array2Long [FileArrayStore.int_r12+3 ]=4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// $ReturnString is shared and overwritten per literal, so each text must be assigned between its
// own two calls.
FileArrayStore.$ReturnString="W";
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r12+2]=336;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strs, $Array2Long);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}

public static void _$process_stringlit_1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

/**
 * Registers the literal at slot 8332 with the same two-call sequence, passing 39 alongside the
 * slot; steps _1 and _2 register nothing.
 */
public static void _$process_stringlit_3(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();

// register the literal at slot 8332 if not done yet
if ((int) $Array2Long[8333] == 0)
{
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
$Array2Long [FileArrayStore.int_r12+2 ]=8332;
$Array2Long [FileArrayStore.int_r12+3 ]=39;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString="invokevirtual java/util/Date/getTime";
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r12+2]=8332;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(strs, $Array2Long);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}
}

/**
 * Runs at the start of time, _$pre_C_main and the MKSTEMP method, so all literal steps finish
 * before the first time query.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();

// one-time initialisation, guarded by a flag slot
if ((int) $Array2Long[13367] == 0)
{
// Set before the steps so a nested call during setup falls through.
$Array2Long[13367]=1;

	_$process_stringlit_0(strs, $Array2Long);
	_$process_stringlit_1(strs, $Array2Long);
	_$process_stringlit_2(strs, $Array2Long);
	_$process_stringlit_3(strs, $Array2Long);
	_$handle_vect_globvars_n_stringlit_CONT(strs, $Array2Long);
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();
}}

/**
 * Same entry sequence as the other modules: setup, then _$C_main with the values of slots 17060
 * and 17098 as its two arguments.
 */
public static void _$pre_C_main(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

// save r2 and the frame pointer, open a new frame
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);

// call _$C_main with the values held in slots 17060 and 17098
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
FileArrayStore.int_r28=(int) $Array2Long[17060];
$Array2Long [FileArrayStore.int_r12+2 ]=FileArrayStore.int_r28;
FileArrayStore.int_r28=(int) $Array2Long[17098];
$Array2Long [FileArrayStore.int_r12+3 ]=FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;

// restore the caller's frame
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
return ;
}}

/**
 * Takes one argument, an address. The count of seconds is returned in r2 and is also stored at
 * that address when the address is nonzero.
 */
public static void time(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves one local slot; the exit r29 = r30+2 discards it along with the saved r2 and r30.
FileArrayStore.int_r29--;
// address to store the result at, 0 for none
int resultAddr=(int) $Array2Long[FileArrayStore.int_r30+2];
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);

// seconds since the epoch, returned in r2
FileArrayStore.int_r2=(int) ((new Date().getTime())/1000);
{;
// Integer division truncates, e.g. 12,345,678 ms gives 12,345 s; the (int) cast keeps the low 32
// bits, so counts above 2,147,483,647 turn negative. A zero address means the caller wants only
// r2.
if( resultAddr != 0 ) {;
// The int is widened to long when stored, so a negative count is stored sign-extended.
$Array2Long [resultAddr]=FileArrayStore.int_r2;;
};
};
// r2 is not reloaded from its saved slot, which is what lets the result reach the caller.
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
return ;
}}

/**
 * Opens a frame, runs the setup, and closes the frame; no local slot is reserved, so r29 = r30+2
 * returns to the caller's argument base.
 */
public static void _ampc_XXXzN9_MKSTEMP_$(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
}}
}
