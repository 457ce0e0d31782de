/**
 * Gives a global block or vector its words: arguments are the slot (r30+2) and the size in words
 * (r30+3). The first call takes size zeroed words at int_r31 and stores the base in mem[slot];
 * later calls keep it. The base is returned in int_r2.
 */
public class get_GLOBAL_VARS_addr
{
	public static void get_GLOBAL_VARS_addr(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int slot = (int) mem[FileArrayStore.int_r30 + 2];
		int size = (int) mem[FileArrayStore.int_r30 + 3];
		if (mem[slot] == 0)
		{
			mem[slot] = FileArrayStore.int_r31;
			java.util.Arrays.fill(mem, FileArrayStore.int_r31, FileArrayStore.int_r31 += size, 0);
		}
		FileArrayStore.int_r2 = (int) mem[slot];
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
