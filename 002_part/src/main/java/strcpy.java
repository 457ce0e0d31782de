/**
 * C strcpy: copies the string at r30+3, its 0 included, to r30+2 and returns the destination in
 * int_r2.
 */
public class strcpy
{
	public static void strcpy(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int dest = (int) mem[FileArrayStore.int_r30 + 2];
		int src = (int) mem[FileArrayStore.int_r30 + 3];
		int i = 0;
		do
		{
			mem[dest + i] = mem[src + i];
		} while (mem[src + i++] != 0);
		FileArrayStore.int_r2 = dest;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
