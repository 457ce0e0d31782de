/**
 * The value of the hexadecimal digits in the C string at r30+2, after an optional "0x" or "0X",
 * up to the first character that is not one; int_r2 is the value as a 32-bit int (0 when there
 * are no digits).
 */
public class axtoi
{
	public static void axtoi(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int s = (int) mem[FileArrayStore.int_r30 + 2];
		s += mem[s] == '0' && (mem[s + 1] == 'x' || mem[s + 1] == 'X') ? 2 : 0;
		int value = 0;
		for (; Character.digit((int) mem[s], 16) >= 0; s++)
		{
			value = 16 * value + Character.digit((int) mem[s], 16);
		}
		FileArrayStore.int_r2 = value;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
