/*
 * Implements C's strstr over MEM. It measures the needle with strlen.strlen and then walks the
 * haystack, checking the first character cheaply before calling strncmp.strncmp at each candidate
 * position. It uses the same stack convention as the other library classes and leaves the match
 * address, or 0, in int_r2.
 */
import javolution.io.IntFloatUnion;

public class strstr
{
	public strstr()
	{
	}

	public static void _$init_global_vars1(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	public static void _$process_stringlit_0(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	public static void _$process_stringlit_1(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	public static void _$process_stringlit_2(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	public static void _$process_stringlit_3(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	// Runs the global and string-literal setup only once, guarded by a flag in MEM.
	public static void _$handle_vect_globvars_n_stringlit(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		// This class's own setup flag; it is set before the setup calls so they run only once.
		if ((int) MEM[16459] != 0)
			return;
		MEM[16459] = 1;
		_$process_stringlit_0(cmd_line, MEM);
		_$process_stringlit_1(cmd_line, MEM);
		_$process_stringlit_2(cmd_line, MEM);
		_$process_stringlit_3(cmd_line, MEM);
		_$handle_vect_globvars_n_stringlit_CONT(cmd_line, MEM);
	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		return;
	}

	public static void _$pre_C_main(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(cmd_line, MEM);
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		FileArrayStore.int_r28 = (int) MEM[17060];
		MEM[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) MEM[17098];
		MEM[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(cmd_line, MEM);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) MEM[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}

	// Leaves the address of the first occurrence of needle in hay (or 0) in int_r2.
	public static void strstr(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 2;
		int hay = (int) MEM[FileArrayStore.int_r30 + 2];
		int needle = (int) MEM[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit(cmd_line, MEM);
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		// Passes needle as strlen's one argument at int_r12 + 2, reserving one extra slot for the
		// call. Afterward int_r12 is restored from the slot above, and strlen's result is read
		// from int_r2.
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r12 + 2] = needle;
		FileArrayStore.int_r29--;
		strlen.strlen(cmd_line, MEM);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) MEM[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int len = FileArrayStore.int_r2;
		boolean t1 = (len == 0);
		// An empty needle matches at the very start, so hay itself is returned without scanning.
		if (t1 != false)
		{
			FileArrayStore.int_r2 = hay;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
			return;
		}
		do
		{
			int t3 = (int) MEM[hay];
			FileArrayStore.int_r28 = (int) MEM[needle];
			int t4 = FileArrayStore.int_r28;
			// Only when the first characters match is int_r28 cleared, and only then is strncmp
			// called. A mismatch leaves int_r28 at 1, which skips both the call and the return.
			boolean t5 = (t3 == t4);
			boolean t2 = (t5 == false);
			FileArrayStore.int_r28 = 1;
			if (!t2)
				FileArrayStore.int_r28 = 0;
			if (FileArrayStore.int_r28 == 0)
			{
				FileArrayStore.int_r29--;
				MEM[FileArrayStore.int_r29] = FileArrayStore.int_r12;
				// Three argument slots hold hay, needle and len at int_r12 + 2, + 3 and + 4,
				// matching strncmp's frame. Popping 3 afterward brings the saved int_r12 to the
				// top.
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
				FileArrayStore.int_r29 -= 3;
				MEM[FileArrayStore.int_r12 + 2] = hay;
				MEM[FileArrayStore.int_r12 + 3] = needle;
				MEM[FileArrayStore.int_r12 + 4] = len;
				FileArrayStore.int_r29--;
				strncmp.strncmp(cmd_line, MEM);
				FileArrayStore.int_r29 += 3;
				FileArrayStore.int_r12 = (int) MEM[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;
				FileArrayStore.int_r28 = FileArrayStore.int_r2;
				boolean t6 = (FileArrayStore.int_r28 != 0);
				FileArrayStore.int_r28 = 1;
				if (!t6)
					FileArrayStore.int_r28 = 0;
			}
			// Reached with int_r28 at 0 only when strncmp returned 0, which counts as a match. For
			// hay at 200 holding x,a,b,0 and needle a,b,0, slot 200 fails the first-character
			// test, and 201 passes and is returned if strncmp agrees.
			if (FileArrayStore.int_r28 == 0)
			{
				FileArrayStore.int_r2 = hay;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
				return;
			}
			// hay advances after the test, and the scan stops once the slot just tested was the
			// haystack's terminator.
			int t7 = hay++;
			boolean t8 = ((int) MEM[t7] == 0);
			if (t8 != false)
				break;
		} while (true);
		// No position matched, so 0 is returned.
		FileArrayStore.int_r2 = 0;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_gdxrat_MKSTEMP_$(String cmd_line[], long MEM[])
	{
		// Builds and removes a frame around the setup only, so int_r2 keeps its value on return.
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(cmd_line, MEM);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}
}
