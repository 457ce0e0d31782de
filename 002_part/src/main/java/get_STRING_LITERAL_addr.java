/**
 * Gives a string literal its words: arguments are the literal's slot (r30+2) and its size in
 * words (r30+3). The first call for a slot takes size zeroed words at int_r31, stores the address
 * in mem[slot] and the size in the guard word mem[slot+1]; the address is returned in int_r2.
 */
public class get_STRING_LITERAL_addr
{
	public static void get_STRING_LITERAL_addr(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int slot = (int) mem[FileArrayStore.int_r30 + 2];
		int size = (int) mem[FileArrayStore.int_r30 + 3];
		if (mem[slot + 1] == 0)
		{
			mem[slot] = FileArrayStore.int_r31;
			mem[slot + 1] = size;
			java.util.Arrays.fill(mem, FileArrayStore.int_r31, FileArrayStore.int_r31 += size, 0);
		}
		FileArrayStore.int_r2 = (int) mem[slot];
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
