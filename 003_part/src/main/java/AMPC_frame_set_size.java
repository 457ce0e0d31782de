/*
 * Sets a frame's size on a word stack held in the shared longs array. FileArrayStore.int_r29 is
 * the stack pointer, int_r30 the frame pointer, int_r12 the base of outgoing arguments and int_r2
 * the return value. AMPC_frame_set_size, _$pre_C_main and the MKSTEMP routine each run
 * _$handle_vect_globvars_n_stringlit first; the flag at longs[19125] limits it to one pass, which
 * registers three string literals and fetches the global variable area. The setter returns -2 for
 * a zero frame reference. Otherwise it calls _J_Frame._J_Frame_SetSize and, on result 1, records
 * width and height in the frame's words and returns 1, else 0.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_size {

	public static void _$init_global_vars1(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();
	};
	public static void _$process_stringlit_0(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();
	};
	/**
	 * Registers the literal for slot 3970, but only while longs[3971], the word after that slot,
	 * is zero. It passes the slot and 41 to get_STRING_LITERAL_addr, then passes the slot to
	 * J2C_STRLIT, and restores int_r12 after each call.
	 */
	public static void _$process_stringlit_1(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[3971]==0)
		{
			// With stack pointer S on entry, the old int_r12 goes to S-1, int_r12 becomes S-5 and
			// the two arguments land in S-3 and S-2. The callee's frame pointer ends up at S-5, so
			// it reads them as int_r30+2 and int_r30+3.
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			longs[FileArrayStore.int_r12+2]=3970;
			longs[FileArrayStore.int_r12+3]=41;
			// This leaves S-4 empty between the arguments and the callee's saved registers. The
			// callee's epilogue leaves int_r29 at S-3, so the += 2 below brings it back to S-1,
			// where the saved int_r12 is.
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			// Set between the two calls, so this text is what the shared field holds while
			// J2C_STRLIT runs.
			FileArrayStore.$ReturnString="invokestatic _J_Frame/_J_Frame_SetSize";

			// One-argument form of the same sequence: int_r12 becomes S-4 and the slot index goes
			// to S-2. The pops afterwards are +1 and +1 instead of +2 and +1.
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r12+2]=3970;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

		}
	};
	/**
	 * Same registration for slot 7362, guarded by longs[7363], with the text III and 6 as the
	 * second argument.
	 */
	public static void _$process_stringlit_2(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[7363]==0)
		{
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			longs[FileArrayStore.int_r12+2]=7362;
			longs[FileArrayStore.int_r12+3]=6;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,longs);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

			FileArrayStore.$ReturnString="III";

			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			longs[FileArrayStore.int_r12+2]=7362;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(strings,longs);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;

		}
	};
	public static void _$process_stringlit_3(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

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
	 * Does its work at most once per longs array. The flag is set to 1 before any callee runs, so
	 * a nested call that reaches here during setup returns at once instead of recursing.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		if((int)longs[19125]==0)
		{
			longs[19125]=1;
			_$process_stringlit_0(strings,longs);
			_$process_stringlit_1(strings,longs);
			_$process_stringlit_2(strings,longs);
			_$process_stringlit_3(strings,longs);
			// Runs last, after all three literals are handled.
			_$handle_vect_globvars_n_stringlit_CONT(strings,longs);

		}
	};
	/**
	 * Fetches the global variable area by passing 15772 and 1000 to get_GLOBAL_VARS_addr, with the
	 * same push, call and pop sequence as the literal routines.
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
	 * Builds a frame, runs the one-time setup, then calls _$C_main with two arguments copied from
	 * longs[17060] and longs[17098].
	 */
	public static void _$pre_C_main(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		// Prologue: pushes int_r2 and the caller's int_r30, then sets int_r30 one word above the
		// saved int_r30. After that, int_r30-1 holds the old frame pointer and int_r30+2 onward
		// are the incoming arguments.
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
		// int_r28 is only a scratch register that moves each global word into an argument slot.
		FileArrayStore.int_r28=(int)longs[17060];
		longs[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)longs[17098];
		longs[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29-=1;
		_$C_main._$C_main(strings,longs);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)longs[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;

		// Epilogue: resetting int_r29 to int_r30+2 drops everything this frame pushed, and int_r30
		// is reloaded from its saved word. int_r2 is left as it is.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];

	}
	/**
	 * Takes three arguments at int_r30+2, +3 and +4: a word index of the frame record, the width
	 * and the height. The result goes in int_r2: -2 for a zero reference, 1 when _J_Frame_SetSize
	 * returns 1, and 0 for any other result.
	 */
	public static void AMPC_frame_set_size(String[] strings,long[] longs)
	{
		IntFloatUnion _$$u= new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		longs[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		// Reserves two more words below the saved registers before the setup call pushes anything.
		FileArrayStore.int_r29-=2;
		int localVar0_frame_ref=(int)longs[FileArrayStore.int_r30+2];
		int localVar1_width=(int)longs[FileArrayStore.int_r30+3];
		int localVar2_height=(int)longs[FileArrayStore.int_r30+4];
		_$handle_vect_globvars_n_stringlit(strings,longs);

		int _$t0 = localVar0_frame_ref;
		int _$t1 = 1;
		// A zero reference takes the early return with -2, and the setter is never called.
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
				// The record's first word is what goes to the setter, so for a record at index 500
				// the first argument is longs[500].
				FileArrayStore.int_r28=(int)longs[FileArrayStore.int_r28];
				FileArrayStore.int_r2=_J_Frame._J_Frame_SetSize(FileArrayStore.int_r28,localVar1_width,localVar2_height);

				int _$t3 = FileArrayStore.int_r2;
				int _$t2 = 1;
				// Only an exact 1 counts as success; 0, negative or any other value falls through
				// to return 0.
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
					// Width goes to frame_ref+2 and height to frame_ref+3, so a record at 500 gets
					// longs[502] and longs[503]. Nothing is written when the setter fails.
					FileArrayStore.int_r28=localVar0_frame_ref;
					FileArrayStore.int_r28+=2;
					longs[FileArrayStore.int_r28]=localVar1_width;
					FileArrayStore.int_r28=localVar0_frame_ref;
					FileArrayStore.int_r28+=3;
					longs[FileArrayStore.int_r28]=localVar2_height;
					FileArrayStore.int_r2=1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
					return;
				}
			}
			FileArrayStore.int_r2=0;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)longs[FileArrayStore.int_r30-1];
			return;
		}
	};
	/**
	 * Does no work of its own beyond building a frame, running the one-time setup and removing the
	 * frame.
	 */
	public static void _ampc_DyJGlo_MKSTEMP_$(String[] strings,long[] longs)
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
