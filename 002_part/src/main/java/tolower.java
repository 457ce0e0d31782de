/**
 * C tolower: the lower case of the character at r30+2, in int_r2, read from the table that the library
 * init of _dummy_AMPC puts at mem[10700] (one word per character, EOF -1 included).
 */
public class tolower
{
	public static void tolower(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r2 = (int) mem[(int) mem[10700] + (int) mem[FileArrayStore.int_r30 + 2]];
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
