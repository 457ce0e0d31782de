/**
 * Lays out the C program's arguments, called by main before _$pre_C_main with a plain call (no
 * frame, registers untouched but int_r31). argv[0] is the name of the class that started the
 * program, argv[1..] are the Java arguments as 0-terminated C strings, and argv[argc] is NULL.
 * argc goes to mem[17060] and the argv vector's address to mem[17098].
 */
public class setup_argv
{
	public static void setup_argv(String[] strs, long[] mem)
	{
		String[] args = new String[strs.length + 1];
		args[0] = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName();
		System.arraycopy(strs, 0, args, 1, strs.length);
		int argv = FileArrayStore.int_r31;
		FileArrayStore.int_r31 += args.length + 1;
		mem[argv + args.length] = 0;
		for (int i = 0; i < args.length; i++)
		{
			mem[argv + i] = FileArrayStore.int_r31;
			for (char c : args[i].toCharArray())
			{
				mem[FileArrayStore.int_r31++] = c;
			}
			mem[FileArrayStore.int_r31++] = 0;
		}
		mem[17060] = args.length;
		mem[17098] = argv;
	}
}
