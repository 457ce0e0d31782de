/**
 * The engine that fprintf32, sprintf32 and vfprintf32 name: it takes the same three arguments as
 * doprnt._doprnt2 (format, argument pointer, FILE) and hands them on to it.
 */
public class doprnt32
{
	public static void _doprnt(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		System.arraycopy(mem, FileArrayStore.int_r30 + 2, mem, FileArrayStore.int_r12 + 2, 3);
		FileArrayStore.int_r29--;
		doprnt._doprnt2(strs, mem);
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
