/**
 * C abort (no arguments): ends the program at once with the status of SIGABRT, 134, after what
 * it wrote to System.out has gone out. Never returns.
 */
public class abort
{
	public static void abort(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		System.out.flush();
		Runtime.getRuntime().halt(134);
	}
}
