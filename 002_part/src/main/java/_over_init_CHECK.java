/**
 * Called with a global's slot (r30+2) before the global is first written. The words are
 * already given out by get_GLOBAL_VARS_addr, so there is nothing left to do but the frame.
 */
public class _over_init_CHECK
{
	public static void _over_init_CHECK(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
