/**
 * Every method here works on the shared SL array. The stack pointer FileArrayStore.int_r29 is
 * decremented before each store, so the stack grows downward. Each frame is addressed through
 * FileArrayStore.int_r30.
 */
public class vfprintf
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

		// Setup runs at most once. The flag is set to 1 before any handler runs, so a call that
		// reaches this method again during setup returns at once.
		if (((int)SL[18063]) == 0)
		{
			/* set init flag */
			SL[18063] = 1;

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
// This builds a two-argument block. With int_r29 at 100 on entry, the old int_r12 is saved at 99
// and int_r12 becomes 95. The arguments then sit at 97 and 98.
SL[ FileArrayStore.int_r12 + 2 ] = 15772;
SL[ FileArrayStore.int_r12 + 3 ] = 1000;
// This extra slot is released by the callee's own epilogue, which leaves int_r29 at its frame
// pointer plus 2.
FileArrayStore.int_r29 -=1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(SF,SL);
FileArrayStore.int_r29 +=2;
// int_r12 has to be reloaded from the saved slot here, or the caller's argument base would be
// lost.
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
// int_r30 names the slot holding int_r2. The old frame pointer is therefore at int_r30 - 1, and
// the arguments start at int_r30 + 2.
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Pass the two saved values on to _$C_main.
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -=2;
// int_r28 is only scratch here and is left holding the second loaded value.
FileArrayStore.int_r28 = ((int)(SL[ 17060 ]));
SL[ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int)(SL[ 17098 ]));
SL[ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -=1;
_$C_main._$C_main(SF,SL);
FileArrayStore.int_r29 +=2;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;

		// int_r29 ends one above its value on entry. This releases the slot the caller reserved
		// just before the call, and every caller's pop count relies on it.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _$pre_C_main function

////////////////////////////////////////////////////////////////

	public static void vfprintf(String [] SF, long [] SL)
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

		// The arguments arrive as iop, format, list. Below they are passed on in a different
		// order: format, list, iop.
		iop = (int)SL[ FileArrayStore.int_r30  + 2];
		_sfmt = (int)SL[ FileArrayStore.int_r30  + 3];
		_sargs = (int)SL[ FileArrayStore.int_r30  + 4];
		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Call _doprnt with the three parameters (_sfmt, _sargs, and iop).
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
// This builds a three-argument block. With int_r29 at 100, int_r12 is saved at 99 and int_r12
// becomes 94. The arguments go to 96, 97 and 98, and int_r29 is 95 at the call.
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
FileArrayStore.int_r29 -=3;
SL[ FileArrayStore.int_r12 + 2 ] = _sfmt;
SL[ FileArrayStore.int_r12 + 3 ] = _sargs;
SL[ FileArrayStore.int_r12 + 4 ] = iop;
FileArrayStore.int_r29 -=1;
doprnt._doprnt2(SF,SL);
// On return int_r29 is 96. Adding 3 reaches the saved int_r12 at 99, and the last pop restores
// 100.
FileArrayStore.int_r29 +=3;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;


		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of vfprintf function

////////////////////////////////////////////////////////////////

	public static void _ampc_rpxmD3_MKSTEMP_$(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
		// This only builds and tears down a frame and runs the one-time setup. It reads no
		// arguments.
		_$handle_vect_globvars_n_stringlit(SF,SL);

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _ampc_rpxmD3_MKSTEMP_$ function

////////////////////////////////////////////////////////////////

} // End of vfprintf CLASS
