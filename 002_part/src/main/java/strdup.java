/**
 * C strdup: a copy of the string at r30+2 in words that malloc gives; int_r2 is its address, or
 * 0 when malloc fails.
 */
public class strdup
{
	public static void strdup(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int s = (int) mem[FileArrayStore.int_r30 + 2];
		int n = 0;
		while (mem[s + n] != 0)
		{
			n++;
		}
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = n + 1;
		FileArrayStore.int_r29--;
		malloc.malloc(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		if (FileArrayStore.int_r2 != 0)
		{
			System.arraycopy(mem, s, mem, FileArrayStore.int_r2, n + 1);
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
