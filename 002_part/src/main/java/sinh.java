/**
 * C sinh: the hyperbolic sine of the double at r30+2 (one word of raw bits), in fp_r34.
 */
public class sinh
{
	public static void sinh(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		double x = Double.longBitsToDouble(mem[FileArrayStore.int_r30 + 2]);
		FileArrayStore.fp_r34 = Math.sinh(x);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
