import javolution.io.IntFloatUnion;

/**
 * String-literal initialisers for the month and weekday names.
 */
public class _dummy_AMPC
{
	
	/**
	 * Each guarded block tests the slot one above the literal's id (6585 for id 6584), so an id
	 * and its guard index must change together.
	 */
	public static void _$process_stringlit_2(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_str_id = new IntFloatUnion();
		// Each block runs only while the literal's slot is still unset: it pushes a frame,
		// resolves the literal's address, then hands the text to J2C_STRLIT.
		if ((int)l[6585] == 0)
		{
			// int_r29 moves downward as a stack pointer into l, and the old int_r12 is kept at
			// l[int_r29] so it can be read back after the call.
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			// The id sits at int_r12 + 2 in both halves of the block, which is where both callees
			// expect to find it.
			l[FileArrayStore.int_r12 + 2] = 6584;
			// The value here is always the literal's length plus 3: "April" 5 gives 8, "November"
			// 8 gives 11, "September" 9 gives 12. Keep it in step if a text changes.
			l[FileArrayStore.int_r12 + 3] = 8;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			// int_r12 is read back from l[int_r29] only after int_r29 has been moved back, so
			// these pointer steps have to stay in this order.
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// $ReturnString carries the text to J2C_STRLIT. It must be set after the address
			// lookup and before that call, because the next block overwrites it.
			FileArrayStore.$ReturnString = "April";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			// This second frame is one slot shorter than the first (offset 3, not 4) and carries
			// only the id, not the length.
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 6584;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[7055] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7054;
			l[FileArrayStore.int_r12 + 3] = 8;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "March";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7054;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[7299] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7298;
			l[FileArrayStore.int_r12 + 3] = 11;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "November";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7298;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}
	
	/**
	 * Same pattern as _$process_stringlit_2 for seven more names. The length values follow the
	 * same rule: "Sunday" 6 gives 9, "July" 4 gives 7.
	 */
	public static void _$process_stringlit_3(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_str_id = new IntFloatUnion();
		if ((int)l[7935] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 7934;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "Sunday";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 7934;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[8289] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 8288;
			l[FileArrayStore.int_r12 + 3] = 11;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "February";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 8288;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[8883] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 8882;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "August";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 8882;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[9443] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9442;
			l[FileArrayStore.int_r12 + 3] = 12;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "September";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9442;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[9497] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9496;
			l[FileArrayStore.int_r12 + 3] = 7;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "July";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9496;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[9881] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 9880;
			l[FileArrayStore.int_r12 + 3] = 7;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "June";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 9880;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if ((int)l[10007] == 0)
		{
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
			FileArrayStore.int_r29 -= 2;
			l[FileArrayStore.int_r12 + 2] = 10006;
			l[FileArrayStore.int_r12 + 3] = 9;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(s, l);
			FileArrayStore.int_r29 += 2;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "Monday";
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			l[FileArrayStore.int_r12 + 2] = 10006;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(s, l);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
	}
	
	/**
	 * This is the entry point that fills every literal and then the global variables. Calling it
	 * again does nothing once slot 15059 is nonzero.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] s, long[] l)
	{
		IntFloatUnion unionlocal_flagPass = new IntFloatUnion();
		
		// Runs the literal and global-variable setup only once; slot 15059 marks it done.
		if ((int)l[15059] == 0)
		{
			// The flag is set before any work starts. A nested call made during setup therefore
			// returns at once instead of starting the setup again.
			l[15059] = 1;
			// The four literal batches run first, then the continuation, then both global-variable
			// passes. The order is kept exactly as written.
			_$process_stringlit_0(s, l);
			_$process_stringlit_1(s, l);
			_$process_stringlit_2(s, l);
			_$process_stringlit_3(s, l);
			_$handle_vect_globvars_n_stringlit_CONT(s, l);
			_$init_global_vars1(s, l);
			_$init_global_vars2(s, l);
		}
	}


}
