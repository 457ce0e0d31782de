import java.io.IOException;

/**
 * Each method uses the shared SL array as a downward-growing stack through FileArrayStore.int_r29.
 * Each frame is addressed through FileArrayStore.int_r30.
 */
public class vfprintf32
{
	public static void _$init_global_vars1(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

	} // End of  _$init_global_vars1 function.

////////////////////////////////////////////////////////////////

	public static void _$process_stringlit_0(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

	} // End of _$process_stringlit_0 function

////////////////////////////////////////////////////////////////

	public static void _$process_stringlit_1(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

	} // End of _$process_stringlit_1 function

////////////////////////////////////////////////////////////////

	public static void _$process_stringlit_2(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

	} // End of _$process_stringlit_2 function

////////////////////////////////////////////////////////////////

	public static void _$process_stringlit_3(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

	} // End of _$process_stringlit_3 function

////////////////////////////////////////////////////////////////

	public static void _$handle_vect_globvars_n_stringlit(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		// The flag is set before the handlers run, so setup happens at most once. A nested call
		// arriving here during setup skips it.
		if (((int)SL[19467]) == 0)
		{
			/* set init flag */
			SL[19467] = 1;

			_$process_stringlit_0(SF,SL); /* branch to string lit 0 handler */
			_$process_stringlit_1(SF,SL); /* branch to string lit 1 handler */
			_$process_stringlit_2(SF,SL); /* branch to string lit 2 handler */
			_$process_stringlit_3(SF,SL); /* branch to string lit 3 handler */

			_$handle_vect_globvars_n_stringlit_CONT(SF,SL);
		}

	} // End of _$handle_vect_globvars_n_stringlit function

////////////////////////////////////////////////////////////////

	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		{
			// init vector
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -=2;
// This is a two-argument block. Starting from int_r29 at 100, int_r12 is saved at 99, int_r12
// becomes 95, and the two values land at 97 and 98.
SL[ FileArrayStore.int_r12 + 2 ] = 15772;
SL[ FileArrayStore.int_r12 + 3 ] = 1000;
// The callee's epilogue gives this reserved slot back.
FileArrayStore.int_r29 -=1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(SF,SL);
FileArrayStore.int_r29 +=2;
// int_r12 must be reloaded here so the caller's argument base survives the call.
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;
		}

	} // End of _$handle_vect_globvars_n_stringlit_CONT function

////////////////////////////////////////////////////////////////

	public static void _$pre_C_main(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
// The frame pointer is the slot holding int_r2. The old int_r30 is just below it, and the
// arguments are two and more above it.
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Pass the two saved values on to _$C_main.
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -=2;
// int_r28 serves only as scratch between the load and the store.
FileArrayStore.int_r28 = ((int)(SL[ 17060 ]));
SL[ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int)(SL[ 17098 ]));
SL[ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -=1;
_$C_main._$C_main(SF,SL);
FileArrayStore.int_r29 +=2;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;

		// After this, int_r29 is one above its value on entry. That frees the slot the caller
		// reserved before calling, which the caller's pop counts depend on.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _$pre_C_main function

////////////////////////////////////////////////////////////////

	public static void vfprintf32(String [] SF, long [] SL)  throws IOException
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		int iop;	/* Pointer to the FILE object */
		int _sfmt;	/* format string */
		int _sargs;	/* list of parameters to print */

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

		// The arguments are read in the order iop, format, list. They are passed on below as
		// format, list, iop.
		iop = (int)SL[ FileArrayStore.int_r30  + 2];
		_sfmt = (int)SL[ FileArrayStore.int_r30  + 3];
		_sargs = (int)SL[ FileArrayStore.int_r30  + 4];
		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Call _doprnt with the three parameters (_sfmt, _sargs, and iop).
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
// Three-argument block: with int_r29 at 100, int_r12 is saved at 99 and becomes 94. The arguments
// fill 96 to 98, and int_r29 is 95 when doprnt32._doprnt is entered.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
FileArrayStore.int_r29 -=3;
SL[ FileArrayStore.int_r12 + 2 ] = _sfmt;
SL[ FileArrayStore.int_r12 + 3 ] = _sargs;
SL[ FileArrayStore.int_r12 + 4 ] = iop;
FileArrayStore.int_r29 -=1;
doprnt32._doprnt(SF,SL);
// The callee returns with int_r29 at 96. Adding 3 reaches the saved int_r12 at 99, and the final
// pop gives back 100.
FileArrayStore.int_r29 +=3;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;


		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of vfprintf32 function

////////////////////////////////////////////////////////////////

	public static void _ampc_Pv0DAH_MKSTEMP_$(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
		// This only sets up and releases a frame and triggers the one-time setup. No arguments are
		// read.
		_$handle_vect_globvars_n_stringlit(SF,SL);

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _ampc_Pv0DAH_MKSTEMP_$ function

////////////////////////////////////////////////////////////////

} // End of vfprintf32 CLASS
