/*
 * Implements C's strspn over MEM, with one character per long slot and the same stack-and-register
 * calling convention as the other library classes. It has its own setup flag, so its setup runs
 * the first time any of its entry points is called.
 */
import javolution.io.IntFloatUnion;

public class strspn
{
	public strspn()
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
		// A nonzero flag means setup has already run in this class; marking it before the calls
		// stops the setup from repeating.
		if ((int) MEM[14283] != 0)
			return;
		MEM[14283] = 1;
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
		// Copies the words at MEM[17060] and MEM[17098] into the two argument slots of _$C_main.
		// The caller's int_r12 is saved above them and restored after the call.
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

	// Leaves the length of the leading run of s made only of characters in accept in int_r2.
	public static void strspn(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 4;
		int s = (int) MEM[FileArrayStore.int_r30 + 2];
		int accept = (int) MEM[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit(cmd_line, MEM);
		int p = s;
		do
		{
			// The span ends at the terminator of s.
			FileArrayStore.int_r28 = (int) MEM[p];
			if (FileArrayStore.int_r28 == 0)
				break;
			int a = accept;
			// Scans accept until it reaches either its terminator or a slot equal to the current
			// character of s. In both cases int_r28 drops to 0 and the scan ends.
			do
			{
				int t3 = (int) MEM[a];
				boolean t1 = (t3 != 0);
				FileArrayStore.int_r28 = 1;
				if (!t1)
					FileArrayStore.int_r28 = 0;
				if (FileArrayStore.int_r28 != 0)
				{
					int t4 = (int) MEM[a];
					FileArrayStore.int_r28 = (int) MEM[p];
					int t5 = FileArrayStore.int_r28;
					boolean t2 = (t4 == t5);
					FileArrayStore.int_r28 = 1;
					if (t2)
						FileArrayStore.int_r28 = 0;
				}
				if (FileArrayStore.int_r28 == 0)
					break;
				a++;
			} while (true);
			// A scan that stopped on accept's terminator means the character is not in accept, so
			// the span ends. Otherwise p moves to the next character.
			boolean t6 = ((int) MEM[a] == 0);
			if (t6 != false)
				break;
			p++;
		} while (true);
		// For s holding a,a,b,0 and accept holding a,0, p stops at s + 2, so int_r2 is 2. An empty
		// s or an empty accept gives 0.
		FileArrayStore.int_r28 = p;
		FileArrayStore.int_r28 -= s;
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_4ktLAk_MKSTEMP_$(String cmd_line[], long MEM[])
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
