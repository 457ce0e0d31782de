/**
 * C strlen: the number of words before the 0 that ends the string at r30+2, in int_r2.
 */
public class strlen
{
	public static void strlen(String[] strs, long[] mem)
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
		FileArrayStore.int_r2 = n;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
