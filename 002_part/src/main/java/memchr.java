/**
 * C memchr: the address of the first of the n words at r30+2 (n at r30+4) that equals, as a
 * byte, the character at r30+3, in int_r2; 0 when none does.
 */
public class memchr
{
	public static void memchr(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int s = (int) mem[FileArrayStore.int_r30 + 2];
		int c = (int) mem[FileArrayStore.int_r30 + 3] & 0xFF;
		int n = (int) mem[FileArrayStore.int_r30 + 4];
		FileArrayStore.int_r2 = 0;
		for (int i = 0; i < n; i++)
		{
			if ((mem[s + i] & 0xFF) == c)
			{
				FileArrayStore.int_r2 = s + i;
				break;
			}
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
