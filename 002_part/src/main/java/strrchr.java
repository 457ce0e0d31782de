/*
 * Implements C's strrchr over MEM. Each character sits in its own long slot, and a string ends at
 * a zero slot. Calls pass arguments on a stack in MEM that grows downward: FileArrayStore.int_r29
 * is the stack pointer, int_r30 the frame pointer, and int_r2 carries the result back. Every entry
 * point that builds a frame first runs the one-time setup, and _$pre_C_main starts the program by
 * calling _$C_main.
 */
import javolution.io.IntFloatUnion;

public class strrchr
{
	public strrchr()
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
		// The flag slot differs from class to class, so each class runs its setup once. The flag
		// is set before the setup calls, so a nested call returns at once.
		if ((int) MEM[17247] != 0)
			return;
		MEM[17247] = 1;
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
		// Saves int_r12 and reserves two argument slots below it. int_r12 is placed so these slots
		// are int_r12 + 2 and + 3, which are the callee's int_r30 + 2 and + 3 once its prologue
		// has pushed int_r2 and int_r30.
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
		// The epilogue leaves int_r29 one above its value on entry, which also pops the slot the
		// caller reserved just before the call. int_r30 comes back from the slot below the frame,
		// and int_r2 is not restored, so it can carry a result.
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}

	// Leaves the address of the last occurrence of c in s (or 0) in int_r2.
	public static void strrchr(String cmd_line[], long MEM[])
	{
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		MEM[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29 -= 2;
		int s = (int) MEM[FileArrayStore.int_r30 + 2];
		int c = (int) MEM[FileArrayStore.int_r30 + 3];
		_$handle_vect_globvars_n_stringlit(cmd_line, MEM);
		int last = 0;
		do
		{
			FileArrayStore.int_r28 = (int) MEM[s];
			int ch = FileArrayStore.int_r28;
			boolean t1 = (c == ch);
			if (t1 != false)
			{
				last = s;
			}
			// The slot just compared is the one tested for zero, so the terminator is also
			// compared with c, and c = 0 yields the terminator's address. For s at 100 holding
			// a,b,a,0 and c = a, last becomes 100 and then 102, and the loop ends after slot 103.
			int i = s++;
			int v = (int) MEM[i];
			FileArrayStore.int_r28 = 1;
			if (!(v != 0))
				FileArrayStore.int_r28 = 0;
		} while (FileArrayStore.int_r28 != 0);
		FileArrayStore.int_r2 = last;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) MEM[FileArrayStore.int_r30 - 1];
	}

	public static void _ampc_UncKNe_MKSTEMP_$(String cmd_line[], long MEM[])
	{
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
