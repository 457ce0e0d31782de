/**
 * Moves the break up by n words (r30+2): the heap grows from int_r31 towards the stack. Returns
 * the old break in int_r2, or -1 when the words would come within 64K words of the stack.
 */
public class _Sbrk
{
	public static void _Sbrk(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int n = (int) mem[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r2 = -1;
		if (n >= 0 && FileArrayStore.int_r31 + n < FileArrayStore.int_r29 - 65536)
		{
			FileArrayStore.int_r2 = FileArrayStore.int_r31;
			FileArrayStore.int_r31 += n;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
