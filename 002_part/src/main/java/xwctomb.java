/**
 * Runs a table-driven byte converter over a long array used as memory, with FileArrayStore.int_r29
 * as stack pointer, int_r30 as frame pointer, int_r12 as argument-frame pointer and int_r2/int_r11
 * as result and done flags. xwctomb reads an output address and a state address from its argument
 * slots and runs the one-time setup. It then either resets the state or hands off to _$L52, which
 * repeatedly calls _$L53 to take one table step that may update the state and character and write
 * a byte. Both helpers reach their callers' variables through the frame pointer passed in int_r2
 * at entry.
 */
public class xwctomb {
	/**
	 * Pushes int_r12 and points it at a one-slot argument frame holding the address 14306 for
	 * _over_init_CHECK, then restores int_r12 and stores 0 at mem[14306], the value xwctomb later
	 * copies into the state when given no output buffer.
	 */
	public static void _$init_global_vars1(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		int tmp_int1 = (int)mem[14306];
		int init_value = 0;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 14306; 
		FileArrayStore.int_r29--;
		_over_init_CHECK._over_init_CHECK(stringarray, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		mem[14306] = init_value; 
	}
	
	public static void _$process_stringlit_0(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();	}
	
	public static void _$process_stringlit_1(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();	}
	
	public static void _$process_stringlit_2(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();	}
	
	public static void _$process_stringlit_3(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();	}

	public static void _$handle_vect_globvars_n_stringlit(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		int tmp_int1 = (int)mem[17545];
		// one-time initialisation guarded by the flag at mem[17545]
		if (tmp_int1==0)
		{
			// The flag is set before any setup call, so a nested call back into this method during
			// setup returns at once instead of repeating the work.
			mem[17545] = 1; 
			_$process_stringlit_0(stringarray, mem);
			_$process_stringlit_1(stringarray, mem);
			_$process_stringlit_2(stringarray, mem);
			_$process_stringlit_3(stringarray, mem);
			_$handle_vect_globvars_n_stringlit_CONT(stringarray, mem);
			_$init_global_vars1(stringarray, mem);
		}
	}

	/**
	 * Builds a two-slot argument frame (int_r12 = r29 - 4) holding 15772 and 1000 for
	 * get_GLOBAL_VARS_addr, then pops both slots and restores int_r12.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 15772; 
		mem[FileArrayStore.int_r12 + 3] = 1000; 
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringarray, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}

	public static void _$pre_C_main(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		// After the two pushes, mem[r30] holds the caller's int_r2 and mem[r30-1] the caller's
		// int_r30. The epilogue r29 = r30 + 2, r30 = mem[r30-1] undoes exactly this and also drops
		// the slot the caller reserved before the call.
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringarray, mem);
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		// The values at mem[17060] and mem[17098] become the two arguments of _$C_main, in slots
		// +2 and +3 of the argument frame.
		FileArrayStore.int_r28 = (int)mem[17060];
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28; 
		FileArrayStore.int_r28 = (int)mem[17098];
		mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28; 
		FileArrayStore.int_r29--;
		_$C_main._$C_main(stringarray, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
		return;
	}
	
	/**
	 * Takes one step of the state machine and reports through int_r2/int_r11: 2/0 on failure, 0/0
	 * to go on, or the byte count c with 1 when finished.
	 */
	public static void _$L53(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		// the locals live in the enclosing frames, reached through the static link at mem[int_r30]
		int err_1 = 0;
		int pos_1 = 0;
		// Two links are followed here: mem[r30] is _$L52's frame and mem[mem[r30]] is xwctomb's
		// frame. So s comes from xwctomb's slot +2 and ps from +4, while the other locals are
		// _$L52's slots -6 to -2.
		int s_1 = (int)mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+2)]; 
		int end_1 = (int)mem[(((int)mem[FileArrayStore.int_r30])-5)]; 
		int ps_1 = (int)mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+4)]; 
		int j_1 = (int)mem[(((int)mem[FileArrayStore.int_r30])-6)]; 
		// b is a limit on c, the count of bytes written; it is read from mem[14296] and only
		// written back unchanged.
		int b_1 = (int)mem[14296]; 
		int c_1 = (int)mem[(((int)mem[FileArrayStore.int_r30])-3)]; 
		int f_1 = (int)mem[(((int)mem[FileArrayStore.int_r30])-4)]; 
		int x_1 = (int)mem[(((int)mem[FileArrayStore.int_r30])-2)]; 
		int l1_cond0;
		// A state j of 16 or more fails without touching the table; since _$L52 stores 16 on
		// failure, a failed state keeps failing until it is reset.
		if (16>j_1) l1_cond0 = 0; else l1_cond0 = 1; 
		if (l1_cond0!=0) l1_cond0 = 1; else l1_cond0 = 0;
		if (l1_cond0 == 0)
		{
			FileArrayStore.int_r29--;
			mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			mem[FileArrayStore.int_r12 + 2] = 11720; 
			FileArrayStore.int_r29--;
			_vector_setup_CHECK._vector_setup_CHECK(stringarray, mem);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// Two-level lookup: err is the row pointer for state j, and a zero row pointer fails.
			err_1 = (int)mem[(((int)mem[11720])+j_1)]; 
			if (err_1==0) FileArrayStore.int_r28 = 1; else FileArrayStore.int_r28 = 0; 
			if (FileArrayStore.int_r28 == 1)
				 FileArrayStore.int_r28 = 1; 
			else
				 FileArrayStore.int_r28 = 0; 
			l1_cond0 = FileArrayStore.int_r28;
		}
		int l1_cond1 = 0;
		if (1 == l1_cond0)
			l1_cond1 = 1;
		else
			l1_cond1 = 0;
		if (l1_cond1 == 0)
		{
			// Fails once the count c reaches b; for example, b = 4 and c = 4 gives int_r28 = 1.
			if (b_1>c_1) FileArrayStore.int_r28 = 0; else FileArrayStore.int_r28 = 1; 
			if (FileArrayStore.int_r28 == 1)
				 FileArrayStore.int_r28 = 1; 
			else
				 FileArrayStore.int_r28 = 0; 
			l1_cond1 = FileArrayStore.int_r28;
		}
		int l1_cond2 = 0;
		if (1 == l1_cond1)
			l1_cond2 = 1;
		else
			l1_cond2 = 0;
		if (l1_cond2 == 0)
		{
			// f counts steps since the last emitted byte and is increased before the test, so the
			// 4080th step in a row without output fails.
			f_1++;
			if (4080>f_1) FileArrayStore.int_r28 = 0; else FileArrayStore.int_r28 = 1; 
			if (FileArrayStore.int_r28 == 1)
				 FileArrayStore.int_r28 = 1; 
			else
				 FileArrayStore.int_r28 = 0; 
			l1_cond2 = FileArrayStore.int_r28;
		}
		int l1_cond3 = 0;
		if (1 == l1_cond2)
			l1_cond3 = 1;
		else
			l1_cond3 = 0;
		if (l1_cond3 == 0)
		{
			FileArrayStore.int_r28 = x_1;
			// Only the low byte of x selects the column; for example, x = 0x1234 reads entry 0x34
			// of the row, and a zero entry fails.
			FileArrayStore.int_r28 &= 255; 
			pos_1 = (int)mem[(err_1+FileArrayStore.int_r28)]; 
			if (pos_1==0) FileArrayStore.int_r28 = 1; else FileArrayStore.int_r28 = 0; 
			if (FileArrayStore.int_r28 == 1)
				 FileArrayStore.int_r28 = 1; 
			else
				 FileArrayStore.int_r28 = 0; 
			l1_cond3 = FileArrayStore.int_r28;
		}
		if (l1_cond3 == 0)
		{
			// bits 8..11 of the table entry give the next state
			j_1 = (int)((pos_1)&(0x0f00))>>>8; 
			// 0x8000: take the low byte of x from the entry
			if ((pos_1&32768)!=0)
			{
				FileArrayStore.int_r28 = pos_1; 
				FileArrayStore.int_r28 &= 0x00ff; 
				// With pos = 0x8241 and x = 0x1234, x becomes 0x1241; the bits above the low byte
				// are kept.
				x_1 = (FileArrayStore.int_r28)|((x_1)&((~0x00ff)));  
			}
			// 0x1000: shift x left by one byte, moving the second byte down
			if ((pos_1&4096)!=0)
			{
				FileArrayStore.int_r28 = x_1; 
				FileArrayStore.int_r28 <<= 8; 
				// x = 0x1234 becomes 0x123400 | 0x12 = 0x123412; the bits above the low byte are
				// not cleared.
				x_1 = ((x_1>>>8)&(0x00ff))|(FileArrayStore.int_r28);  
			}
			// 0x2000: emit one value into the output buffer
			if ((pos_1&8192)!=0)
			{
				FileArrayStore.int_r28 = pos_1;
				FileArrayStore.int_r28 &= 0x00ff;
				int v_1;
				// A nonzero low byte in the entry means the entry itself supplies the byte;
				// otherwise the current x does. Only the low 8 bits are stored.
				if (FileArrayStore.int_r28 != 0)
					v_1 = pos_1;
				else
					v_1 = x_1;
				FileArrayStore.int_r28 = s_1;
				FileArrayStore.int_r28 += c_1;
				// The address s + c is taken before c is increased, so the first byte goes to s +
				// 0 and c ends as the number of bytes written, a terminating zero included.
				c_1++;
				mem[FileArrayStore.int_r28] = v_1 & 0xff; // stored as a char
				// Writing a zero byte sets end, which finishes the conversion at the test below
				// even without bit 0x4000.
				if ((((int)mem[FileArrayStore.int_r28]))==0)
				{
					end_1 = 1; 
				}
				f_1 = 0; 
			}
			int l1_cond4;
			// Bit 0x4000 in the entry, or a zero byte just written, ends the conversion.
			if ((pos_1&16384)==0) l1_cond4 = 0; else l1_cond4 = 1; 
			if (l1_cond4 == 0)
			{
				FileArrayStore.int_r28 = end_1;
				if (FileArrayStore.int_r28 != 0)
					 FileArrayStore.int_r28 = 1; 
				else
					 FileArrayStore.int_r28 = 0; 
				l1_cond4 = FileArrayStore.int_r28;
			}
			if (l1_cond4 != 0)
			{
				// On completion the new state is stored through ps. Every exit path copies the
				// locals back into the enclosing frames, so _$L52 sees the updated values.
				mem[ps_1] = j_1;
				FileArrayStore.int_r2 = c_1; 
				FileArrayStore.int_r11 = 1; 
				mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+2)] = s_1; 
				mem[(((int)mem[FileArrayStore.int_r30])-5)] = end_1; 
				mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+4)] = ps_1; 
				mem[(((int)mem[FileArrayStore.int_r30])-6)] = j_1;
				mem[14296] = b_1; 
				mem[(((int)mem[FileArrayStore.int_r30])-3)] = c_1; 
				mem[(((int)mem[FileArrayStore.int_r30])-4)] = f_1; 
				mem[(((int)mem[FileArrayStore.int_r30])-2)] = x_1; 
				FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
				FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
				return;
			}
			// Neither done nor failed, so _$L52 runs another step with the updated locals.
			FileArrayStore.int_r2 = 0; 
			FileArrayStore.int_r11 = 0; 
			mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+2)] = s_1; 
			mem[(((int)mem[FileArrayStore.int_r30])-5)] = end_1; 
			mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+4)] = ps_1; 
			mem[(((int)mem[FileArrayStore.int_r30])-6)] = j_1;
			mem[14296] = b_1; 
			mem[(((int)mem[FileArrayStore.int_r30])-3)] = c_1; 
			mem[(((int)mem[FileArrayStore.int_r30])-4)] = f_1; 
			mem[(((int)mem[FileArrayStore.int_r30])-2)] = x_1; 
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
			return;
		}
		// Reached when any chained check fails: bad state, missing row, count limit, step limit or
		// zero entry.
		FileArrayStore.int_r2 = 2; 
		FileArrayStore.int_r11 = 0; 
		mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+2)] = s_1; 
		mem[(((int)mem[FileArrayStore.int_r30])-5)] = end_1; 
		mem[(((int)mem[((int)mem[FileArrayStore.int_r30])])+4)] = ps_1; 
		mem[(((int)mem[FileArrayStore.int_r30])-6)] = j_1; 
		mem[14296] = b_1; 
		mem[(((int)mem[FileArrayStore.int_r30])-3)] = c_1; 
		mem[(((int)mem[FileArrayStore.int_r30])-4)] = f_1; 
		mem[(((int)mem[FileArrayStore.int_r30])-2)] = x_1; 
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
		return;
	}

	/**
	 * Starts from the state read through ps, the character from xwctomb's slot +3 and zeroed
	 * counters, then calls _$L53 in a loop. A failure becomes state 16 and result -1.
	 */
	public static void _$L52(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		int j_2, i_2, k_2, idx_2, l_2;
		int mbs_;

		i_2 = (int)mem[(((int)mem[FileArrayStore.int_r30])+3)]; 
		mbs_ = (int)mem[(((int)mem[(((int)mem[FileArrayStore.int_r30])+4)])+0)]; 
		j_2 = 0; 
		k_2 = 0; 
		l_2 = 0; 
		idx_2 = i_2; 
		FileArrayStore.int_r28 = 1; 
		// step _$L53 until it finishes (int_r11 == 1) or reports failure (int_r2 == 2)
		while (1 == FileArrayStore.int_r28)
		{
			// int_r2 carries this frame pointer into _$L53 as its link. The locals are written to
			// the frame before each call and reloaded after, because _$L53 works only on the frame
			// copies.
			FileArrayStore.int_r2 = FileArrayStore.int_r30; 
			mem[FileArrayStore.int_r30-6] = mbs_; 
			mem[FileArrayStore.int_r30-5] = j_2; 
			mem[FileArrayStore.int_r30-4] = k_2; 
			mem[FileArrayStore.int_r30-3] = l_2; 
			mem[(((int)mem[FileArrayStore.int_r30])+3)] = i_2; 
			mem[FileArrayStore.int_r30-2] = idx_2; 
			// This reserves the slot that _$L53's epilogue drops when it sets r29 to r30 + 2, so
			// no increment follows the call.
			FileArrayStore.int_r29--;
			_$L53(stringarray, mem);
			mbs_ = (int)mem[FileArrayStore.int_r30-6]; 
			j_2 = (int)mem[FileArrayStore.int_r30-5]; 
			k_2 = (int)mem[FileArrayStore.int_r30-4]; 
			l_2 = (int)mem[FileArrayStore.int_r30-3]; 
			i_2 = (int)mem[(((int)mem[FileArrayStore.int_r30])+3)]; 
			idx_2 = (int)mem[FileArrayStore.int_r30-2]; 
			// On success int_r2 still holds the byte count from _$L53 and is passed up unchanged.
			if (1 == FileArrayStore.int_r11)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
				return;
			}
			if (1 == FileArrayStore.int_r2)
			{
				FileArrayStore.int_r28 = 1;
				continue;
			}
			if (2 == FileArrayStore.int_r2)
				break;
			FileArrayStore.int_r28 = 1;
		}
		// On failure, 16 is stored into the state through ps, so the next step from this state
		// fails at once, and -1 is returned with int_r11 = 1.
		FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r30]; 
		FileArrayStore.int_r28 = (int)mem[(FileArrayStore.int_r28+4)]; 
		mem[FileArrayStore.int_r28] = 16; 
		FileArrayStore.int_r2 = -1;
		FileArrayStore.int_r11 = 1;
		mem[(((int)mem[FileArrayStore.int_r30])+3)] = i_2; 
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
		return;
	}

	/**
	 * Reads s from argument slot +2 and ps from +4; the character at +3 is read later by _$L52
	 * through its frame link.
	 */
	public static void xwctomb(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		int s_ = (int)mem[(FileArrayStore.int_r30+2)];
		int ps_ = (int)mem[(FileArrayStore.int_r30+4)];
		_$handle_vect_globvars_n_stringlit(stringarray, mem);
		// no output buffer: reset the state and return bits 8..11 of the first table entry
		if (s_ == 0)
		{
			// With s = 0, the state is set to the initial value at mem[14306], which
			// _$init_global_vars1 sets to 0.
			mem[ps_] = (int)mem[14306]; 
			FileArrayStore.int_r29--;
			mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			mem[FileArrayStore.int_r12 + 2] = 17538; 
			FileArrayStore.int_r29--;
			_vector_setup_CHECK._vector_setup_CHECK(stringarray, mem);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.int_r28 = (int)mem[((int)mem[((int)mem[17538])])]; 
			// 3840 is 0x0f00, so the state field of the entry is returned unshifted, for example
			// 0x0200 rather than 2.
			FileArrayStore.int_r28 &= 3840;  
			FileArrayStore.int_r2 = FileArrayStore.int_r28;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
			return;
		}
		else
		{
			// int_r2 passes this frame to _$L52, and s and ps are written to the slots that _$L52
			// and _$L53 read through it. The result in int_r2 is returned as _$L52 left it.
			FileArrayStore.int_r2 = FileArrayStore.int_r30; 
			mem[FileArrayStore.int_r30+4] = ps_; 
			mem[FileArrayStore.int_r30+2] = s_; 
			FileArrayStore.int_r29--;
			_$L52(stringarray, mem);
			ps_ = (int)mem[FileArrayStore.int_r30+4]; 
			s_ = (int)mem[FileArrayStore.int_r30+2]; 
			if (1 == FileArrayStore.int_r11)
			{
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
				return;
			}
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
			return;
		}
	}
	
	/**
	 * Sets up and tears down a frame around the one-time setup and does nothing else.
	 */
	public static void _ampc_WSxlUh_MKSTEMP_$(String [] stringarray, long mem[])
	{
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringarray, mem);
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1];
		return;
	}

}
