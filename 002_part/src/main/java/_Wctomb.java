/*
 * Converts one wide character into multibyte bytes by walking a state table, on a simulated
 * machine whose memory is the long array M and whose registers are static fields of FileArrayStore
 * (r29 is the stack pointer, r30 the frame pointer, r2 the result, r11 a finished flag). _Wctomb
 * reads its arguments from its frame. It either resets the state or passes its frame pointer in r2
 * to _$L52, which repeats _$L53. Each step reaches the loop variables through that chain of saved
 * frame pointers and writes them back before returning. Every public entry point first runs the
 * one-time global setup guarded by M[17581].
 */
import javolution.io.IntFloatUnion;

public class _Wctomb {

/**
 * Passes address 14306 as the only argument to _over_init_CHECK, then zeroes that word; _Wctomb
 * copies it into the caller's state when given a null buffer, so 0 is the reset state.
 */
public static void _$init_global_vars1(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r12
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

		// The argument goes in M[r12+2], just below the saved r12; a callee finds it at its frame
		// pointer plus 2 and returns with r29 one higher than at the call, so the two increments
		// below land back on the saved r12.
		FileArrayStore.int_r12 = FileArrayStore.int_r29-3;	// _LEA_FP_REL r12, -3
		FileArrayStore.int_r29--;
		M[(int)FileArrayStore.int_r12+2] = 14306;

		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(M_ST, M);

		FileArrayStore.int_r29++;		// _POP_INT r12
		FileArrayStore.int_r12 = (int)M[(int)FileArrayStore.int_r29];
		FileArrayStore.int_r29++;		// stack adjustment
		// initial conversion state
		M[14306] = 0;
}

public static void _$process_stringlit_0(String[] M_ST, long[] M)
{
new IntFloatUnion();
}

public static void _$process_stringlit_1(String[] M_ST, long[] M)
{
new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] M_ST, long[] M)
{
new IntFloatUnion();
}

public static void _$process_stringlit_3(String[] M_ST, long[] M)
{
new IntFloatUnion();
}

public static void _$handle_vect_globvars_n_stringlit(String[] M_ST, long[] M)
{
new IntFloatUnion();
// Runs the global initialisation only once
if( (int)M[17581]==0 )
 {
	M[17581] = 1;
	_$process_stringlit_0(M_ST, M);
	_$process_stringlit_1(M_ST, M);
	_$process_stringlit_2(M_ST, M);
	_$process_stringlit_3(M_ST, M);
	_$handle_vect_globvars_n_stringlit_CONT(M_ST, M);
	_$init_global_vars1(M_ST, M);
 }
}

/**
 * Calls get_GLOBAL_VARS_addr with 15772 in the first argument slot and 1000 in the second; r12
 * sits four below the saved copy so both slots fit, and r29 is raised by two afterwards to drop
 * them.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r12
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;	// _LEA_FP_REL r12, -4
		FileArrayStore.int_r29-=2;
		M[(int)FileArrayStore.int_r12+2] = 15772;
		M[(int)FileArrayStore.int_r12+3] = 1000;

		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(M_ST, M);

		FileArrayStore.int_r29+=2;		// _POP_INT r12
		FileArrayStore.int_r12 = (int)M[(int)FileArrayStore.int_r29];
		FileArrayStore.int_r29++;		// stack adjustment
}

/**
 * Builds a frame, runs the global setup, then calls _$C_main with the words at M[17060] and
 * M[17098] as its two arguments; the last two lines drop the frame and reload the caller's r30
 * saved at r30-1.
 */
public static void _$pre_C_main(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r2
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

		FileArrayStore.int_r29--;		// _PUSH_INT r30
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;		// _INIT_FRAME r30

		_$handle_vect_globvars_n_stringlit(M_ST, M);

		FileArrayStore.int_r29--;		// _PUSH_INT r12
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;	// _LEA_FP_REL r12, -4
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28 = (int)M[17060];
		M[(int)FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)M[17098];
		M[(int)FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

		FileArrayStore.int_r29--;
		_$C_main._$C_main(M_ST, M);

		FileArrayStore.int_r29+=2;		// _POP_INT r12
		FileArrayStore.int_r12 = (int)M[(int)FileArrayStore.int_r29];
		FileArrayStore.int_r29++;		// stack adjustment
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
}

// One step of the table driven conversion; r2 = 0 to continue, 2 on failure, output count when r11 = 1
public static void _$L53(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r2
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

		FileArrayStore.int_r29--;		// _PUSH_INT r30
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;		// _INIT_FRAME r30
		// Reserves three words; the locals below are Java variables, and every exit writes them
		// back through the frame chain so _$L52 sees the new values.
		FileArrayStore.int_r29-=3;
// The loop state lives in the caller's frame, the arguments one frame further up
int shift_table =0;
int to_convert =0;
// M[r30] is _$L52's frame pointer, passed in r2 and saved by the push above; one level further up
// is _Wctomb's frame, whose +2 and +4 slots hold the output buffer and the state pointer.
int dest = (int)M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+2];
int delayed_shift = (int)M[(int)M[(int)FileArrayStore.int_r30]-5];
int state_out = (int)M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+4];
int state = (int)M[(int)M[(int)FileArrayStore.int_r30]-6];
// M[14296] bounds how many bytes one call may write.
int mb_cur_max = (int)M[14296];
int shift = (int)M[(int)M[(int)FileArrayStore.int_r30]-3];
int n = (int)M[(int)M[(int)FileArrayStore.int_r30]-4];
int shift_modifiers = (int)M[(int)M[(int)FileArrayStore.int_r30]-2];

			// states of 16 and above are invalid
			int stop = 1;
			if(16>state)  {
			stop=0;
			}

			if(stop==0) {
				FileArrayStore.int_r29--;		// _PUSH_INT r12
				M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

				FileArrayStore.int_r12 = FileArrayStore.int_r29-3;	// _LEA_FP_REL r12, -3
				FileArrayStore.int_r29--;
				M[(int)FileArrayStore.int_r12+2] = 11720;

				FileArrayStore.int_r29--;
				_vector_setup_CHECK._vector_setup_CHECK(M_ST, M);

				FileArrayStore.int_r29++;		// _POP_INT r12
				FileArrayStore.int_r12 = (int)M[(int)FileArrayStore.int_r29];
				FileArrayStore.int_r29++;		// stack adjustment

				// table row for the current state
				shift_table = (int)M[(int)M[11720]+state];
				// A zero row pointer means the state has no table, and the step fails.
				FileArrayStore.int_r28 = (shift_table==0) ? 1 : 0;
				stop = FileArrayStore.int_r28;
			}

			// output buffer full
			if(stop==0) {
				// Example: with M[14296] = 4 and four bytes already written, shift is 4, and the
				// step fails.
				FileArrayStore.int_r28 = (mb_cur_max>shift) ? 0 : 1;
				stop = FileArrayStore.int_r28;
			}

			// step limit without output
			if(stop==0) {
				// n counts steps since the last byte was written and is reset to 0 on each write,
				// so at most 4079 steps may pass between writes.
				n++;
				FileArrayStore.int_r28 = (4080>n) ? 0 : 1;
				stop = FileArrayStore.int_r28;
			}

			if(stop==0) {
				FileArrayStore.int_r28 = shift_modifiers & 0xff;
				// The entry is indexed by the low byte of shift_modifiers, which starts as the
				// wide character itself.
				to_convert = (int)M[shift_table+FileArrayStore.int_r28];
				FileArrayStore.int_r28 = (to_convert==0) ? 1 : 0;
				stop = FileArrayStore.int_r28;
			}

			if(stop==0) {
				// Entry layout as used here: bits 8-11 give the next state, 0x8000 loads the low
				// byte, 0x1000 shifts, 0x2000 emits, 0x4000 finishes, and the low 8 bits carry
				// data.
				int next_state = (to_convert & 0xf00) >>> 8;
				// replace the low byte
				if((to_convert & 0x8000)!=0) {
					FileArrayStore.int_r28 = to_convert & 0xff;
					shift_modifiers = (shift_modifiers & ~0xff) | FileArrayStore.int_r28;
				}
				// shift the next byte into place
				if((to_convert & 0x1000)!=0) {
					// Example: shift_modifiers 0x1234 becomes 0x123400 | 0x12 = 0x123412; the bits
					// above the low byte are kept and moved up.
					FileArrayStore.int_r28 = shift_modifiers << 8;
					shift_modifiers = (shift_modifiers >>> 8 & 0xff) | FileArrayStore.int_r28;
				}
				// emit a byte
				if((to_convert & 0x2000)!=0) {
					FileArrayStore.int_r28 = to_convert & 0xff;
					// A nonzero low byte emits the entry, otherwise the current shift_modifiers,
					// stored as a char (low 8 bits); writing a zero sets delayed_shift, which ends
					// the step below.
					int out = (FileArrayStore.int_r28!=0) ? to_convert : shift_modifiers;
					FileArrayStore.int_r28 = dest + shift;
					shift++;
					M[FileArrayStore.int_r28] = out & 0xff;
					if((int)M[FileArrayStore.int_r28]==0) {
						delayed_shift = 1;
					}
					n = 0;
				}

				// Example: entry 0x6341 has emit and finish set and next state 3; with shift 0 it
				// writes 0x41 at dest, so the call ends with the state set to 3 and r2 = 1.
				int done = ((to_convert & 0x4000)!=0) ? 1 : 0;
				if(done==0) {
					FileArrayStore.int_r28 = (delayed_shift!=0) ? 1 : 0;
					done = FileArrayStore.int_r28;
				}

				// Finished: the next state is stored through the state pointer, and r2 holds the
				// number of bytes written; r11 = 1 tells _$L52 to return that value.
				if(done!=0) {
					M[state_out] = next_state;
					FileArrayStore.int_r2 = shift;
					FileArrayStore.int_r11 = 1;
					M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+2] = dest;
					M[(int)M[(int)FileArrayStore.int_r30]-5] = delayed_shift;
					M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+4] = state_out;
					M[(int)M[(int)FileArrayStore.int_r30]-6] = next_state;
					M[14296] = mb_cur_max;
					M[(int)M[(int)FileArrayStore.int_r30]-3] = shift;
					M[(int)M[(int)FileArrayStore.int_r30]-4] = n;
					M[(int)M[(int)FileArrayStore.int_r30]-2] = shift_modifiers;
					FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
					FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
					return;
				}

				// Not finished: r2 = 0 and r11 = 0 make _$L52 call again, with next_state written
				// back as the new state.
				FileArrayStore.int_r2 = 0;
				FileArrayStore.int_r11 = 0;
				M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+2] = dest;
				M[(int)M[(int)FileArrayStore.int_r30]-5] = delayed_shift;
				M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+4] = state_out;
				M[(int)M[(int)FileArrayStore.int_r30]-6] = next_state;
				M[14296] = mb_cur_max;
				M[(int)M[(int)FileArrayStore.int_r30]-3] = shift;
				M[(int)M[(int)FileArrayStore.int_r30]-4] = n;
				M[(int)M[(int)FileArrayStore.int_r30]-2] = shift_modifiers;
				FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
				FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
				return;
			}

		// Reached when any check fails; the state is written back unchanged, and r2 = 2 makes
		// _$L52 leave its loop.
		FileArrayStore.int_r2 = 2;
		FileArrayStore.int_r11 = 0;
		M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+2] = dest;
		M[(int)M[(int)FileArrayStore.int_r30]-5] = delayed_shift;
		M[(int)M[(int)M[(int)FileArrayStore.int_r30]]+4] = state_out;
		M[(int)M[(int)FileArrayStore.int_r30]-6] = state;
		M[14296] = mb_cur_max;
		M[(int)M[(int)FileArrayStore.int_r30]-3] = shift;
		M[(int)M[(int)FileArrayStore.int_r30]-4] = n;
		M[(int)M[(int)FileArrayStore.int_r30]-2] = shift_modifiers;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
}


/**
 * Sets up its frame with the state read through the state pointer, a zero write flag, zero step
 * and byte counts, and the wide character as shift_modifiers, then repeats _$L53 with this frame
 * pointer in r2 as its link.
 */
public static void _$L52(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r2
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

		FileArrayStore.int_r29--;		// _PUSH_INT r30
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;		// _INIT_FRAME r30
		FileArrayStore.int_r29-=5;
int cur = (int)M[(int)M[(int)FileArrayStore.int_r30]+3];
int next1 = (int)M[(int)M[(int)M[(int)FileArrayStore.int_r30]+4]];
int from_table =0;
int next2 = 0;
int n =0;
int wc = cur;
				// Repeat conversion steps until _$L53 finishes or fails
				while (true)
    {
					FileArrayStore.int_r28 = 1;
					FileArrayStore.int_r2 = FileArrayStore.int_r30;
					// _$L53 reads these slots as state (-6), write flag (-5), step count (-4),
					// byte count (-3) and shift_modifiers (-2), so they must be stored before each
					// call and reloaded after it.
					M[(int)FileArrayStore.int_r30-6] = next1;
					M[(int)FileArrayStore.int_r30-5] = from_table;
					M[(int)FileArrayStore.int_r30-4] = next2;
					M[(int)FileArrayStore.int_r30-3] = n;
					M[(int)M[(int)FileArrayStore.int_r30]+3] = cur;
					M[(int)FileArrayStore.int_r30-2] = wc;
				FileArrayStore.int_r29--;
				_$L53(M_ST, M);

					next1 = (int)M[(int)FileArrayStore.int_r30-6];
					from_table = (int)M[(int)FileArrayStore.int_r30-5];
					next2 = (int)M[(int)FileArrayStore.int_r30-4];
					n = (int)M[(int)FileArrayStore.int_r30-3];
					cur = (int)M[(int)M[(int)FileArrayStore.int_r30]+3];
					wc = (int)M[(int)FileArrayStore.int_r30-2];

// r11 = 1 means _$L53 finished; r2 already holds the byte count and is returned unchanged.
if(1 == FileArrayStore.int_r11)
 {
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) M[FileArrayStore.int_r30 - 1];
	return;
 }
			if(1 == FileArrayStore.int_r2)  {
				FileArrayStore.int_r28 = 1;
				continue;
			}
			if(2 == FileArrayStore.int_r2)  {
				break;
			}
			FileArrayStore.int_r28 = 1;
	}

			// Conversion failed: mark the state invalid and return -1
			FileArrayStore.int_r28 = (int)M[(int)FileArrayStore.int_r30];
			FileArrayStore.int_r28 = (int)M[FileArrayStore.int_r28+4];
			M[FileArrayStore.int_r28] = 16;
			FileArrayStore.int_r2 = -1;
		    FileArrayStore.int_r11 = 1;
				M[(int)M[(int)FileArrayStore.int_r30]+3] = cur;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
}


/**
 * Arguments sit at frame +2 (output buffer), +3 (wide character) and +4 (state pointer); the
 * result comes back in r2.
 */
public static void _Wctomb(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r2
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

		FileArrayStore.int_r29--;		// _PUSH_INT r30
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;		// _INIT_FRAME r30
		int s = (int)M[(int)FileArrayStore.int_r30+2];
		int ps = (int)M[(int)FileArrayStore.int_r30+4];
		_$handle_vect_globvars_n_stringlit(M_ST, M);

			// No output buffer: reset the state and report whether the encoding has shift states
			if(s==0)  {
					// The state is reset to the initial value kept at M[14306].
					M[ps] = (int)M[14306];
					FileArrayStore.int_r29--;		// _PUSH_INT r12
					M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

					FileArrayStore.int_r12 = FileArrayStore.int_r29-3;	// _LEA_FP_REL r12, -3
					FileArrayStore.int_r29--;
					M[(int)FileArrayStore.int_r12+2] = 17538;

					FileArrayStore.int_r29--;
					_vector_setup_CHECK._vector_setup_CHECK(M_ST, M);

					FileArrayStore.int_r29++;		// _POP_INT r12
					FileArrayStore.int_r12 = (int)M[(int)FileArrayStore.int_r29];
					FileArrayStore.int_r29++;		// stack adjustment
					// Reads the word two pointers away from M[17538] and keeps bits 8-11, the
					// next-state field of that entry, so the result is nonzero only if one of
					// those bits is set.
					FileArrayStore.int_r28 = (int)M[(int)M[(int)M[17538]]];
					FileArrayStore.int_r28 &= 0xf00;
					FileArrayStore.int_r2 = FileArrayStore.int_r28;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
			return;
			}

		// r2 carries this frame pointer so _$L52 and _$L53 can reach s, the wide character and ps,
		// which they read from memory; that is why the arguments are written back first.
		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		M[(int)FileArrayStore.int_r30+4] = ps;
		M[(int)FileArrayStore.int_r30+2] = s;
		FileArrayStore.int_r29--;
		_$L52(M_ST, M);

		// Both paths only pop the frame; the byte count or -1 that _$L52 left in r2 is passed
		// through.
		if(1 == FileArrayStore.int_r11) {
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) M[FileArrayStore.int_r30 - 1];
			return;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
}


/**
 * Only runs the one-time global setup, then pops its frame.
 */
public static void _ampc_ddEvc6_MKSTEMP_$(String[] M_ST, long[] M)
{
new IntFloatUnion();
		FileArrayStore.int_r29--;		// _PUSH_INT r2
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

		FileArrayStore.int_r29--;		// _PUSH_INT r30
		M[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;		// _INIT_FRAME r30
		_$handle_vect_globvars_n_stringlit(M_ST, M);
	FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
	FileArrayStore.int_r30 = (int)M[(int)FileArrayStore.int_r30-1];
}


}
