/*
 * Converts input bytes into a character value by stepping through a state table kept in the word
 * array A. FileArrayStore's static int_r fields act as registers: int_r29 is the stack pointer,
 * int_r30 the frame pointer, int_r12 the argument pointer, int_r2 the result and int_r11 an
 * early-return flag. _Mbtowc hands its frame to _$L52, which clamps the byte count and calls _$L53
 * once per transition until a value is emitted or a stop is reported. _Mbtowc, _$pre_C_main and
 * the last method each first run _$handle_vect_globvars_n_stringlit, whose setup runs at most
 * once. Callers pass their own frame pointer in int_r2, so each callee reaches its caller's locals
 * and arguments through A[int_r30].
 */
import javolution.io.IntFloatUnion;

public class _Mbtowc {
	/**
	 * Calls _over_init_CHECK and then _vector_setup_CHECK, each with 18088 as its one argument,
	 * and then zeroes the word whose address is held in A[18088]. Each call pushes int_r12 and
	 * puts the argument at int_r12 + 2, just above the slot reserved by the int_r29 decrement
	 * before the call. After the call, int_r29 is stepped back up to reload int_r12.
	 */
	public static void _$init_global_vars1(String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 --;
		A[FileArrayStore.int_r12 + 2] = 18088;
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(str, A);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29 --;
		A[FileArrayStore.int_r12 + 2] = 18088;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(str, A);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r28 = (int) A[18088];
		A[FileArrayStore.int_r28] = 0;
	}
	public static void _$process_stringlit_0(String[] str, long[] A)
	{
		new IntFloatUnion();
	}
	public static void _$process_stringlit_1(String[] str, long[] A)
	{
		new IntFloatUnion();
	}
	public static void _$process_stringlit_2(String[] str, long[] A)
	{
		new IntFloatUnion();
	}
	public static void _$process_stringlit_3(String[] str, long[] A)
	{
		new IntFloatUnion();
	}
	public static void _$handle_vect_globvars_n_stringlit(String[] str, long[] A)
	{
		new IntFloatUnion();
		// A[18557] is set to 1 before the helpers run, so a nested call made during setup returns
		// at once.
		if((int)A[18557] == (int)0)
		{
			A[18557] = 1;
			_$process_stringlit_0(str,A);
			_$process_stringlit_1(str,A);
			_$process_stringlit_2(str,A);
			_$process_stringlit_3(str,A);
			// This runs before _$init_global_vars1, which reads A[18088] as an address. It passes
			// 18088 with 2 to get_GLOBAL_VARS_addr, matching the two words _Mbtowc later copies
			// from that address.
			_$handle_vect_globvars_n_stringlit_CONT(str,A);
			_$init_global_vars1(str,A);
		}
	}
	/**
	 * Calls get_GLOBAL_VARS_addr twice, with the pairs (15772, 1000) and (18088, 2) at int_r12 + 2
	 * and + 3. Two argument slots are reserved, so int_r29 is raised by 2 after each call before
	 * int_r12 is reloaded.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		A[FileArrayStore.int_r12 + 2] = 15772;
		A[FileArrayStore.int_r12 + 3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str, A);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		A[FileArrayStore.int_r12 + 2] = 18088;
		A[FileArrayStore.int_r12 + 3] = 2;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str, A);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}
	/**
	 * Builds a frame by saving int_r2 and the caller's int_r30, runs the one-time setup, then
	 * passes A[17060] and A[17098] as the two arguments of _$C_main.
	 */
	public static void _$pre_C_main(String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 ++;
		_$handle_vect_globvars_n_stringlit(str, A);
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) A[17060];
		A[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) A[17098];
		A[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(str, A);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
		FileArrayStore.int_r29 ++;
		// int_r30 + 2 drops both saved words and the slot the caller reserved before the call, and
		// A[int_r30 - 1] gives back the caller's frame pointer.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
	}
	/**
	 * Performs one transition for _$L52. A[int_r30] holds _$L52's frame pointer, which gives its
	 * locals: state at -5, steps at -4, src at -3 and wc at -2. One level further gives _Mbtowc's
	 * arguments: result pointer at +2, start at +3, remaining count at +4 and state pointer at +5.
	 * It reports through int_r11 and int_r2: 1 and the bytes consumed on emit, 0 and 0 to
	 * continue, 0 and 2 to stop. The updated values are written back in every case.
	 */
	public static void _$L53 (String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 ++;
		FileArrayStore.int_r29 -= 2;
		int row = 0;
		int entry = 0;
		int wc = (int)A[(int)A[FileArrayStore.int_r30] - 2];
		int pwc = (int)A[(int)A[(int)A[FileArrayStore.int_r30]] + 2];
		int statePtr = (int)A[(int)A[(int)A[FileArrayStore.int_r30]] + 5];
		int start = (int)A[(int)A[(int)A[FileArrayStore.int_r30]] + 3];
		int state = (int)A[(int)A[FileArrayStore.int_r30] - 5];
		int remaining = (int)A[(int)A[(int)A[FileArrayStore.int_r30]] + 4];
		int steps = (int)A[(int)A[FileArrayStore.int_r30] - 4];
		int src = (int)A[(int)A[FileArrayStore.int_r30] - 3];
		// stop on an out-of-range state, a missing table row, no input left, the step limit or an empty transition
		int done = 1;
		if(16 > state) done = 0;
		if(done == 0)
		{
			FileArrayStore.int_r29--;
			A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			A[FileArrayStore.int_r12 + 2] = 17538;
			FileArrayStore.int_r29--;
			_vector_setup_CHECK._vector_setup_CHECK(str, A);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// A[17538] holds the table base, indexed by state; a state of 16 or more never reaches
			// this lookup.
			row = (int)A[(int)A[17538] + state];
			FileArrayStore.int_r28 = (row == 0) ? 1 : 0;
			done = FileArrayStore.int_r28;
		}
		if(done == 0)
		{
			FileArrayStore.int_r28 = (remaining == 0) ? 1 : 0;
			done = FileArrayStore.int_r28;
		}
		if(done == 0)
		{
			// steps counts transitions since the last consumed byte. From 4079 it becomes 4080 and
			// the check stops, so at most 4079 transitions run without consuming.
			steps++;
			FileArrayStore.int_r28 = (4080 > steps) ? 0 : 1;
			done = FileArrayStore.int_r28;
		}
		if(done == 0)
		{
			FileArrayStore.int_r28 = (int)A[src];
			// The entry is chosen by the current input byte, so each row is indexed by byte value.
			entry = (int)A[row + FileArrayStore.int_r28];
			FileArrayStore.int_r28 = (entry == 0) ? 1 : 0;
			done = FileArrayStore.int_r28;
		}
		if(done == 0)
		{
			// transition entry: bits 8-11 hold the next state, the high flags select the actions
			int nextState = (entry & 0x0F00) >>> 0x8;
			if((entry & 0x8000) != 0)
			{
				// Example: wc 0x1234 with entry 0x8141 gives wc 0x1241 and next state 1.
				int high = (wc & 0xFFFFFF00);
				FileArrayStore.int_r28 = entry;
				FileArrayStore.int_r28 &= 0x000000FF;
				wc = high | FileArrayStore.int_r28;
			}
			if((entry & 0x1000) != 0)
			{
				// Example: wc 0x1234 becomes (0x1234 << 8) | 0x12 = 0x123412. This runs after the
				// 0x8000 step, so it sees the byte just stored.
				int low = (wc >>> 0x8);
				low &= 0x000000FF;
				FileArrayStore.int_r28 = wc;
				FileArrayStore.int_r28 <<= 0x8;
				wc = low | FileArrayStore.int_r28;
			}
			int consume = ((entry & 0x4000) != 0) ? 1 : 0;
			if(consume != 0)
			{
				// A zero byte is never consumed, so src stays on it and remaining is unchanged.
				FileArrayStore.int_r28 = ((int)A[src] != 0) ? 1 : 0;
				consume = FileArrayStore.int_r28;
			}
			if(consume != 0)
			{
				src++;
				remaining--;
				// Resetting steps here makes the 4080 limit count only transitions since the last
				// consumed byte.
				steps = 0;
			}
			if((entry & 0x2000) != 0)
			{
				// The result pointer may be zero; the value is then kept only in the state words.
				if(pwc != 0)
				{
					A[pwc] = wc;
				}
				FileArrayStore.int_r28 = statePtr;
				A[FileArrayStore.int_r28] = nextState;
				FileArrayStore.int_r28 = statePtr;
				FileArrayStore.int_r28 ++;
				A[FileArrayStore.int_r28] = wc;
				FileArrayStore.int_r28 = src;
				FileArrayStore.int_r28 -= start;
				// The result is the bytes consumed since start: with start 100 and src 102 it is
				// 2. It is 0 when an entry emits without consuming.
				FileArrayStore.int_r2 = FileArrayStore.int_r28;
				// int_r11 = 1 makes _$L52 and then _Mbtowc return at once with this int_r2.
				FileArrayStore.int_r11 = 1;
				A[(int)A[FileArrayStore.int_r30] - 2] = wc;
				A[(int)A[(int)A[FileArrayStore.int_r30]] + 2] = pwc;
				A[(int)A[(int)A[FileArrayStore.int_r30]] + 5] = statePtr;
				A[(int)A[(int)A[FileArrayStore.int_r30]] + 3] = start;
				A[(int)A[FileArrayStore.int_r30] - 5] = nextState;
				A[(int)A[(int)A[FileArrayStore.int_r30]] + 4] = remaining;
				A[(int)A[FileArrayStore.int_r30] - 4] = steps;
				A[(int)A[FileArrayStore.int_r30] - 3] = src;
				FileArrayStore.int_r29 = FileArrayStore.int_r30;
				FileArrayStore.int_r29 ++;
				FileArrayStore.int_r29 ++;
				FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
				return;
			}
			// Without an emit, the next state is written back and _$L52 calls again.
			FileArrayStore.int_r2 = 0;
			FileArrayStore.int_r11 = 0;
			A[(int)A[FileArrayStore.int_r30] - 2] = wc;
			A[(int)A[(int)A[FileArrayStore.int_r30]] + 2] = pwc;
			A[(int)A[(int)A[FileArrayStore.int_r30]] + 5] = statePtr;
			A[(int)A[(int)A[FileArrayStore.int_r30]] + 3] = start;
			A[(int)A[FileArrayStore.int_r30] - 5] = nextState;
			A[(int)A[(int)A[FileArrayStore.int_r30]] + 4] = remaining;
			A[(int)A[FileArrayStore.int_r30] - 4] = steps;
			A[(int)A[FileArrayStore.int_r30] - 3] = src;
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
			return;
		}
		// Here the old state is written back unchanged, and int_r2 = 2 makes _$L52 leave its loop.
		FileArrayStore.int_r2 = 2;
		FileArrayStore.int_r11 = 0;
		A[(int)A[FileArrayStore.int_r30] - 2] = wc;
		A[(int)A[(int)A[FileArrayStore.int_r30]] + 2] = pwc;
		A[(int)A[(int)A[FileArrayStore.int_r30]] + 5] = statePtr;
		A[(int)A[(int)A[FileArrayStore.int_r30]] + 3] = start;
		A[(int)A[FileArrayStore.int_r30] - 5] = state;
		A[(int)A[(int)A[FileArrayStore.int_r30]] + 4] = remaining;
		A[(int)A[FileArrayStore.int_r30] - 4] = steps;
		A[(int)A[FileArrayStore.int_r30] - 3] = src;
		FileArrayStore.int_r29 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 ++;
		FileArrayStore.int_r29 ++;
		FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
	}
	/**
	 * Drives _$L53 until a value is emitted or a stop is reported. It loads the state and the
	 * saved wc from the two words at the state pointer, then clamps the byte count. State, steps,
	 * src and wc live at int_r30 - 5 through - 2; they are spilled before each call and reloaded
	 * after it, since _$L53 updates them in place.
	 */
	public static void _$L52 (String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 ++;
		FileArrayStore.int_r29 -= 4;
		int statePtr = (int)A[(int)A[FileArrayStore.int_r30] + 5];
		int start = (int)A[(int)A[FileArrayStore.int_r30] + 3];
		int limit = (int)A[14296];
		int state = (int)A[statePtr];
		int steps = 0;
		int src = start;
		int wc = (int)A[statePtr + 1];
		FileArrayStore.int_r28 = (int)A[FileArrayStore.int_r30];
		FileArrayStore.int_r28 = (int)A[FileArrayStore.int_r28 + 4];
		int biasedCount = FileArrayStore.int_r28 + Integer.MIN_VALUE;
		// unsigned compare: clamp the byte count to the global limit
		int clamp = 1;
		// Adding Integer.MIN_VALUE to both sides turns the signed compare into an unsigned one. A
		// count of -1 becomes 0x7FFFFFFF, above a limit of 4 biased to 0x80000004, so the count is
		// cut to 4.
		if(limit + Integer.MIN_VALUE >= biasedCount) clamp = 0;
		if(clamp != 0)
		{
			FileArrayStore.int_r28 = (int)A[FileArrayStore.int_r30];
			FileArrayStore.int_r28 += 4;
			A[FileArrayStore.int_r28] = limit;
		}
		FileArrayStore.int_r28 = 1;
		while(true)
		{
			FileArrayStore.int_r28 = 1;
			if(FileArrayStore.int_r28 == 0)
			   break;
			// Passing int_r30 in int_r2 gives _$L53 this frame as its parent link.
			FileArrayStore.int_r2 = FileArrayStore.int_r30;
			A[(int)A[FileArrayStore.int_r30] + 5] = statePtr;
			A[FileArrayStore.int_r30 - 5] = state;
			A[FileArrayStore.int_r30 - 4] = steps;
			A[(int)A[FileArrayStore.int_r30] + 3] = start;
			A[FileArrayStore.int_r30 - 3] = src;
			A[FileArrayStore.int_r30 - 2] = wc;
			A[14296] = limit;
			FileArrayStore.int_r29--;
			_$L53(str, A);
			statePtr = (int)A[(int)A[FileArrayStore.int_r30] + 5];
			state = (int)A[FileArrayStore.int_r30 - 5];
			steps = (int)A[FileArrayStore.int_r30 - 4];
			start = (int)A[(int)A[FileArrayStore.int_r30] + 3];
			src = (int)A[FileArrayStore.int_r30 - 3];
			wc = (int)A[FileArrayStore.int_r30 - 2];
			limit = (int)A[14296];
			// On emit, int_r2 holds a byte count that may equal 1 or 2, so the flag must be tested
			// first. An int_r2 of 0 falls through and loops again.
			if(1 == FileArrayStore.int_r11)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 - 1];
				return;
			}
			if(1 == FileArrayStore.int_r2)
			{
				FileArrayStore.int_r28 = 1;
				continue;
			}
			if(2 == FileArrayStore.int_r2)
				break;
			FileArrayStore.int_r28 = 1;
		}
		// State 16 is out of range, so _$L53 stops at once on any later call with this state; -1
		// with int_r11 = 1 is returned through _Mbtowc.
		FileArrayStore.int_r28 = statePtr;
		A[FileArrayStore.int_r28] = 16;
		FileArrayStore.int_r2 = (-1);
		FileArrayStore.int_r11 = 1;
		A[(int)A[FileArrayStore.int_r30] + 5] = statePtr;
		A[(int)A[FileArrayStore.int_r30] + 3] = start;
		A[14296] = limit;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
	}
	/**
	 * Reads the source pointer from argument slot +3 and the state pointer from +5, then runs the
	 * one-time setup. With a nonzero source it hands its frame to _$L52, whose int_r11 = 1 makes
	 * it return that method's int_r2 unchanged. With a zero source it copies two state words from
	 * the address in A[18088]. It then returns the state-0 row's entry for byte 0, masked with
	 * 0x0F00. That result is nonzero only when the entry's next-state field is nonzero.
	 */
	public static void _Mbtowc(String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 ++;
		int src = (int)A[FileArrayStore.int_r30 + 3];
		int statePtr = (int)A[FileArrayStore.int_r30 + 5];
		_$handle_vect_globvars_n_stringlit(str, A);
		boolean noSource = true;
		if(!(src == 0)) noSource = false;
		if(noSource == false)
		{
			FileArrayStore.int_r2 = FileArrayStore.int_r30;
			A[FileArrayStore.int_r30 + 5] = statePtr;
			A[FileArrayStore.int_r30 + 3] = src;
			FileArrayStore.int_r29--;
			_$L52(str, A);
			statePtr = (int)A[FileArrayStore.int_r30 + 5];
			src = (int)A[FileArrayStore.int_r30 + 3];
			if(1 == FileArrayStore.int_r11)
			{
			   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			   FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 - 1];
			   return;
			}
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
		}
		else
		{
			// no input: reset the state from the initial one
			int initialState = (int)A[18088];
			FileArrayStore.long_r0 = A[initialState];
			A[statePtr] = FileArrayStore.long_r0;
			FileArrayStore.long_r0 = A[initialState + 1];
			A[statePtr+1] = FileArrayStore.long_r0;
			FileArrayStore.int_r29--;
			A[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			A[FileArrayStore.int_r12 + 2] = 17538;
			FileArrayStore.int_r29--;
			// The table vector is set up before it is read, as in _$L53.
			_vector_setup_CHECK._vector_setup_CHECK(str, A);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) A[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.int_r28 = (int)A[(int)A[(int)A[17538]]];
			FileArrayStore.int_r28 &= 0x00000F00;
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r29 ++;
			FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
		}
	}
	/**
	 * Only builds a frame, runs the one-time setup and returns.
	 */
	public static void _ampc_tQlPoM_MKSTEMP_$(String[] str, long[] A)
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		A[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 ++;
		_$handle_vect_globvars_n_stringlit(str, A);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) A[FileArrayStore.int_r30 -1];
	}
}
