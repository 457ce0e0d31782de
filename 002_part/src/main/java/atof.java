/**
 * C atof: strtod(s, &end) of the string at r30+2, with a local as endptr; the double is in
 * fp_r34.
 */
public class atof
{
	public static void atof(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29--; // local: end
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = mem[FileArrayStore.int_r30 + 2];
		mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r30 - 2;
		FileArrayStore.int_r29--;
		strtod.strtod(strs, mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
