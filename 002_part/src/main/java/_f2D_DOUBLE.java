/**
 * Stores the double at r30+3 (one word of raw bits) as a two-word DOUBLE at the address r30+2:
 * word 0 the high 32 bits, word 1 the low 32 bits, as _Dreg_2_DOUBLE lays it out.
 */
public class _f2D_DOUBLE
{
	public static void _f2D_DOUBLE(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int dest = (int) mem[FileArrayStore.int_r30 + 2];
		long bits = mem[FileArrayStore.int_r30 + 3];
		mem[dest] = (int) (bits >>> 32);
		mem[dest + 1] = (int) bits;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
