/**
 * Each method pushes onto the shared SL array by decrementing FileArrayStore.int_r29. Each frame
 * is addressed through FileArrayStore.int_r30.
 */
public class vprintf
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

		// The flag is set to 1 before the handlers run, so setup happens once. A nested call
		// reaching here during setup returns at once.
		if (((int)SL[14287]) == 0)
		{
			/* set init flag */
			SL[14287] = 1;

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
// With int_r29 at 100 on entry, int_r12 is saved at 99 and becomes 95, and these two values land
// at 97 and 98.
SL[ FileArrayStore.int_r12 + 2 ] = 15772;
SL[ FileArrayStore.int_r12 + 3 ] = 1000;
// The callee's epilogue releases this reserved slot.
FileArrayStore.int_r29 -=1;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(SF,SL);
FileArrayStore.int_r29 +=2;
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
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Pass the two saved values on to _$C_main.
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -=2;
// int_r28 is only scratch and is left holding the second loaded value.
FileArrayStore.int_r28 = ((int)(SL[ 17060 ]));
SL[ FileArrayStore.int_r12 + 2 ] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = ((int)(SL[ 17098 ]));
SL[ FileArrayStore.int_r12 + 3 ] = FileArrayStore.int_r28;
FileArrayStore.int_r29 -=1;
_$C_main._$C_main(SF,SL);
FileArrayStore.int_r29 +=2;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;

		// This leaves int_r29 one above its value on entry, freeing the slot the caller reserved
		// before the call.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _$pre_C_main function

////////////////////////////////////////////////////////////////

	public static void vprintf(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		int _sfmt;	/* format string */
		int _sargs;	/* list of parameters to print */
		int iop;	/* output stream handed to _doprnt */

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;

		// Only the format and the list arrive as arguments. The stream is not passed in but
		// derived from SL[16310] below.
		_sfmt = (int)SL[ FileArrayStore.int_r30  + 2];
		_sargs = (int)SL[ FileArrayStore.int_r30  + 3];
		_$handle_vect_globvars_n_stringlit(SF,SL);

		// Call _doprnt with the three parameters (_sfmt, _sargs, and iop).
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
FileArrayStore.int_r29 -=3;
SL[ FileArrayStore.int_r12 + 2 ] = _sfmt;
SL[ FileArrayStore.int_r12 + 3 ] = _sargs;
			// Make sure the vector at 16310 is set up before reading it.
FileArrayStore.int_r29 -=1;
// This nested one-argument call runs while the outer block is half filled. Its slots lie below the
// stored format and list. With the outer int_r29 at 100, the format sits at 96 and the list at 97.
// The outer int_r12 of 94 is saved at 95, and the argument 16310 goes to 94.
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r12 + 2 ] = 16310;
FileArrayStore.int_r29 -=1;
_vector_setup_CHECK._vector_setup_CHECK(SF,SL);
FileArrayStore.int_r29 +=1;
// Restoring the outer int_r12 here matters: without it, the stream would be written into the
// nested block instead of the outer one.
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;
			// This read must come after the check call. If SL[16310] held 2000, for example, iop
			// would be 2008, and it goes into the outer block's third slot, 98.
			iop = ((int)(SL[ 16310 ])) + 8;
SL[ FileArrayStore.int_r12 + 4 ] = iop;
FileArrayStore.int_r29 -=1;
doprnt._doprnt2(SF,SL);
// The callee leaves int_r29 at 96, so adding 3 reaches the saved int_r12 at 99.
FileArrayStore.int_r29 +=3;
FileArrayStore.int_r12 = (int)SL[ FileArrayStore.int_r29 ];
FileArrayStore.int_r29 +=1;


		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of vprintf function

////////////////////////////////////////////////////////////////

	public static void _ampc_MI8L87_MKSTEMP_$(String [] SF, long [] SL)
	{
		javolution.io.IntFloatUnion SFArray = new javolution.io.IntFloatUnion();

		//push return address and frame pointer
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
FileArrayStore.int_r29 -=1;
SL[ FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 += 1;
		// This only sets up and releases a frame and runs the one-time setup. It reads no
		// arguments.
		_$handle_vect_globvars_n_stringlit(SF,SL);

		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 =(int)SL[ (FileArrayStore.int_r30 - 1 )];
	} // End of _ampc_MI8L87_MKSTEMP_$ function

////////////////////////////////////////////////////////////////

} // End of vprintf CLASS
