/*
 * Computes the hyperbolic tangent of one double argument under a stack-machine convention. The
 * shared long array $Array2Long serves as memory and stack. FileArrayStore.int_r29 is the stack
 * pointer and grows downward, int_r30 is the frame pointer, and int_r12 is the base through which
 * a caller writes arguments. Doubles travel through memory as raw 64-bit patterns converted by
 * IntFloatUnion, and results come back in FileArrayStore.fp_r34. Each method that opens a frame
 * first runs the one-time setup in _$handle_vect_globvars_n_stringlit, whose continuation calls
 * get_GLOBAL_VARS_addr.
 */
import javolution.io.IntFloatUnion;

public class tanh
{
public static void _$init_global_vars1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_1(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

public static void _$process_stringlit_3(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();
}

/**
 * Called at the start of tanh, _$pre_C_main and the MKSTEMP method; once slot 18397 holds 1, later
 * calls return at once.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] $Array2Long)
{
IntFloatUnion a_my_union=new IntFloatUnion();

// one-time initialisation, guarded by a flag slot
if ((int) $Array2Long[18397] == 0)
{
// The flag is set before the setup steps run, so a nested call back into this method during setup
// falls through instead of starting the setup again.
$Array2Long[18397]=1;

	_$process_stringlit_0(strs, $Array2Long);
	_$process_stringlit_1(strs, $Array2Long);
	_$process_stringlit_2(strs, $Array2Long);
	_$process_stringlit_3(strs, $Array2Long);
	_$handle_vect_globvars_n_stringlit_CONT(strs, $Array2Long);
}
}

/**
 * Runs last in the setup and passes 15772 and 1000 to get_GLOBAL_VARS_addr through the
 * two-argument calling sequence.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

// pass 15772 and 1000 on the stack to get_GLOBAL_VARS_addr
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
   // Trace with r29 = 100 on entry: the old r12 was saved at 99, r12 becomes 95, r29 drops to 97
   // so the arguments land at 97 and 98, and one more slot is reserved (r29 = 96) before the call.
   FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
$Array2Long [FileArrayStore.int_r12+2 ]=15772;
$Array2Long [FileArrayStore.int_r12+3 ]=1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, $Array2Long);
// The callee exits with r29 at its frame base plus 2, which is 97 in the trace; adding 2 reaches
// the saved r12 at 99, and the final increment returns r29 to 100.
FileArrayStore.int_r29=FileArrayStore.int_r29+2;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
}}

public static void _$pre_C_main(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();

// save r2 and the frame pointer, open a new frame
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
// r30 ends one above the saved old frame pointer, so r30-1 addresses that saved value and r30+2
// the caller's first argument; a callee's r30 therefore equals its caller's r12.
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);

// call _$C_main with the values held in slots 17060 and 17098
   FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2;
// r28 is only scratch for copying each slot value into the argument area.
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
// r29 is set from r30 first because restoring r30 overwrites the value it needs.
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30-1];
return ;
}}

public static void tanh(String[] strs, long[] $Array2Long)
{
{
IntFloatUnion a_my_union=new IntFloatUnion();
double D_r65;

FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r2;
FileArrayStore.int_r29--;$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r30;
FileArrayStore.int_r30=FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Reserves one local slot below the saved frame pointer; the exit r29 = r30+2 discards it along
// with the saved values.
FileArrayStore.int_r29--;
// The union reinterprets the 64-bit slot as a double, so the caller must store the double's raw
// bits, not a numeric conversion.
a_my_union.asLong.set($Array2Long [FileArrayStore.int_r30+2 ]);
D_r65=a_my_union.asDouble.get();
_$handle_vect_globvars_n_stringlit(strs, $Array2Long);

double y,x=0.0      ;
 
double sgn;
 
// Works on |x| and reapplies the sign later, e.g. -1.0 gives x = 1.0 and sgn = -1.0; -0.0 is not
// below 0.0, so it takes the positive branch.
boolean negative =D_r65 < 0.0   ? true : false;
if( negative) {;
x=0.0-D_r65 ;
sgn=-1.0;
}
else {;
x=D_r65 ;
sgn=1.0;
};
// large arguments return the sign directly, NaN returns itself
if( !(x <= 21.0) ) {;
FileArrayStore.fp_r34 = Double.isNaN(x) ? x : sgn ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30 -1];
return ;

};
// sinh(x): argument on the stack, result in fp_r34
FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
// One-argument form: r12 = r29-3 puts the single argument at r12+2, directly below the saved r12.
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
a_my_union.asDouble.set(x);
$Array2Long [FileArrayStore.int_r12+2 ]=a_my_union.asLong.get();
FileArrayStore.int_r29--;
sinh.sinh(strs, $Array2Long);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// If sinh.sinh and cosh.cosh leave sinh(x) and cosh(x) in fp_r34, then for -1.0, y = -1 × 1.1752 =
// -1.1752. The next call overwrites fp_r34, so y must keep the value.
y=sgn*FileArrayStore.fp_r34;
// cosh(x): argument on the stack, result in fp_r34
FileArrayStore.int_r29--;
$Array2Long [FileArrayStore.int_r29]=FileArrayStore.int_r12;
FileArrayStore.int_r12=FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
a_my_union.asDouble.set(x);
$Array2Long [FileArrayStore.int_r12+2 ]=a_my_union.asLong.get();
FileArrayStore.int_r29--;
cosh.cosh(strs, $Array2Long);
FileArrayStore.int_r29++;
FileArrayStore.int_r12=(int) $Array2Long[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Continuing the example, -1.1752 / 1.5431 ≈ -0.7616, which is passed through fp_r63 into fp_r34
// for the caller.
FileArrayStore.fp_r63 = y/FileArrayStore.fp_r34;
FileArrayStore.fp_r34 = FileArrayStore.fp_r63 ;
FileArrayStore.int_r29=FileArrayStore.int_r30+2;
FileArrayStore.int_r30=(int) $Array2Long[FileArrayStore.int_r30 -1];
return ;
}}

/**
 * Opens and closes a frame around the one-time setup only; it reserves no local slot, so r29 =
 * r30+2 still lands on the caller's argument base.
 */
public static void _ampc_gtx4D7_MKSTEMP_$(String[] strs, long[] $Array2Long)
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
