/**
 * The first half of ecvt/fcvt's cvt: puts the double at r30+2 (one word of raw bits) into the
 * 4-word extended area at the address r30+3, for _ext_str_cvt. Word 0 holds the bits.
 */
public class _dbl_ext_cvt
{
	public static void _dbl_ext_cvt(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int ext = (int) mem[FileArrayStore.int_r30 + 3];
		mem[ext] = mem[FileArrayStore.int_r30 + 2];
		java.util.Arrays.fill(mem, ext + 1, ext + 4, 0);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
