/**
 * C ldexp: the double at r30+2 (one word of raw bits) times 2 to the int at r30+3, in fp_r34.
 */
public class ldexp
{
	public static void ldexp(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		double x = Double.longBitsToDouble(mem[FileArrayStore.int_r30 + 2]);
		FileArrayStore.fp_r34 = Math.scalb(x, (int) mem[FileArrayStore.int_r30 + 3]);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
