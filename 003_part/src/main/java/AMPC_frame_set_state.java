/*
 * Sets a frame's state, using a word stack in the shared longs array with FileArrayStore registers
 * as pointers: int_r29 for the stack, int_r30 for the frame, int_r12 for argument bases and int_r2
 * for the result. Before doing anything, each public routine calls
 * _$handle_vect_globvars_n_stringlit, which runs once under the flag at longs[16699]. That pass
 * registers string literals for slots 6738, 8558 and 9882, then fetches the global variable area.
 * AMPC_frame_set_state maps a zero frame reference to -2, otherwise forwards the record's first
 * word and the state to _J_Frame._J_Frame_SetState, returning 1 if that yields 1 and 0 otherwise.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_state {

	public static void _$init_global_vars1(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();
	};
	public static void _$process_stringlit_0(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();
	};
	public static void _$process_stringlit_1(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();
	};
	/**
	 * Registers slot 6738 with 42 as the second argument, only while longs[6739] is zero.
	 */
	public static void _$process_stringlit_2(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[6739]==0)
		{
			// Saves int_r12 at S-1 and points it at S-5, so the two arguments sit at S-3 and S-2,
			// where the callee's frame reads them.
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			longs[FileArrayStore.int_r12+2]=6738;
			longs[FileArrayStore.int_r12+3]=42;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			// Stored after the address lookup and before J2C_STRLIT, so the shared field holds
			// this text during that call.
			FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetState";

			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r12+2]=6738;
			FileArrayStore.int_r29-=1;
			// The single argument, the slot index, sits at S-2. The two += 1 steps that follow
			// restore int_r12 and then int_r29 to S.
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

		}
	};
	public static void _$process_stringlit_3(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[8559]==0)
		{
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			longs[FileArrayStore.int_r12+2]=8558;
			longs[FileArrayStore.int_r12+3]=5;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			FileArrayStore.$ReturnString="II";

			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r12+2]=8558;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

		}
		// Independent of the first check, so either literal can be registered without the other.
		if((int)longs[9883]==0)
		{
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			longs[FileArrayStore.int_r12+2]=9882;
			longs[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			FileArrayStore.$ReturnString="I";

			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r12+2]=9882;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

		}
	};
	/**
	 * Runs its body once per longs array. The flag is written before any callee runs, so re-entry
	 * during setup skips straight out.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[16699]==0)
		{
			longs[16699]=1;
			_$process_stringlit_0(strings,longs);
			_$process_stringlit_1(strings,longs);
			_$process_stringlit_2(strings,longs);
			_$process_stringlit_3(strings,longs);
			_$handle_vect_globvars_n_stringlit_CONT(strings,longs);

		}
	};
	/**
	 * Calls get_GLOBAL_VARS_addr with the arguments 15772 and 1000 through the usual two-argument
	 * stack sequence.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		longs[FileArrayStore.int_r12+2]=15772;
		longs[FileArrayStore.int_r12+3]=1000;
		FileArrayStore.int_r29-=1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,longs);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;

	};
	/**
	 * Creates a frame, runs setup, and calls _$C_main with the words stored at longs[17060] and
	 * longs[17098] as its two arguments.
	 */
	public static void _$pre_C_main(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		// After these pushes, int_r30-1 holds the caller's frame pointer and int_r30+2 is the
		// first incoming argument.
		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(strings,longs);

		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28=(int)longs[17060];
		longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)longs[17098];
		longs[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29-=1;
		_$C_main._$C_main(strings,longs);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;

		// Popping back to int_r30+2 discards the frame; the saved frame pointer is reloaded, and
		// int_r2 is not restored.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];

	}
	/**
	 * Reads two arguments, the frame record index at int_r30+2 and the state at int_r30+3. The
	 * status goes in int_r2, and unlike the size setter nothing is written back into the record.
	 */
	public static void AMPC_frame_set_state(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		// Reserves two words below the saved registers.
		FileArrayStore.int_r29-=2;
		int localVar0_frame_ref=(int)longs[FileArrayStore.int_r30+2];
		int localVar1_state=(int)longs[FileArrayStore.int_r30+3];
		_$handle_vect_globvars_n_stringlit(strings,longs);

		int _$t0 = localVar0_frame_ref;
		int _$t1 = 1;
		// A zero reference means no record, so the early return yields -2 without calling
		// _J_Frame_SetState.
		if( _$t0 == 0 )
		{
			_$t1 = 1;
		}
		else
		{
			_$t1 = 0;
		}
		if( _$t1!=0)
		{
			FileArrayStore.int_r2=-2;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
			return;
		}
		{


			{


			}
			{

				FileArrayStore.int_r28=localVar0_frame_ref;
				// The record's first word is what the setter receives; for a record at 700 it is
				// longs[700].
				FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
				FileArrayStore.int_r2=_J_Frame._J_Frame_SetState(FileArrayStore.int_r28,localVar1_state);

				int _$t3 = FileArrayStore.int_r2;
				int _$t2 = 1;
				// Any result other than exactly 1 is reported as 0.
				if( _$t3 == 1 )
				{
					_$t2 = 1;
				}
				else
				{
					_$t2 = 0;
				}
				if( _$t2!=0)
				{
					FileArrayStore.int_r2=1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
					return;
				}
			}
			// Reached whenever _J_Frame_SetState returned something other than 1.
			FileArrayStore.int_r2=0;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
			return;
		}
	};
	/**
	 * Only builds a frame, triggers the one-time setup and unwinds the frame again.
	 */
	public static void _ampc_gl7woq_MKSTEMP_$(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(strings,longs);

		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];

	};
}
