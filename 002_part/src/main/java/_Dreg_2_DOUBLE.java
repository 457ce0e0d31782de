/**
 * Stores the double register dfp_r0 as a two-word DOUBLE (word 0 the high 32 bits, word 1 the
 * low 32 bits of its IEEE bits) in a buffer of its own, whose address it keeps in mem[12926].
 * No arguments.
 */
public class _Dreg_2_DOUBLE
{
	public static void _Dreg_2_DOUBLE(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		if (mem[12926] == 0)
		{
			mem[12926] = FileArrayStore.int_r31;
			FileArrayStore.int_r31 += 2;
		}
		long bits = Double.doubleToRawLongBits(FileArrayStore.dfp_r0);
		mem[(int) mem[12926]] = (int) (bits >>> 32);
		mem[(int) mem[12926] + 1] = (int) bits;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
