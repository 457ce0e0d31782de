/**
 * C printf: the format at r30+2 and its arguments from r30+3 on go to _doprnt2 with stdout, the
 * second _iob entry. int_r2 is the count that _doprnt2 returns.
 */
public class printf
{
	public static void printf(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 16310;
		FileArrayStore.int_r29--;
		_vector_setup_CHECK._vector_setup_CHECK(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;

		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		mem[FileArrayStore.int_r12 + 2] = mem[FileArrayStore.int_r30 + 2];
		mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r30 + 3;
		mem[FileArrayStore.int_r12 + 4] = mem[16310] + 8;
		FileArrayStore.int_r29--;
		doprnt._doprnt2(strs, mem);
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
