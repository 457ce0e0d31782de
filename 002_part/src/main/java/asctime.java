/**
 * C asctime: the struct tm at r30+2 (sec, min, hour, mday, mon, year-1900, wday, ...) as the text
 * "Thu Jan  1 00:00:00 1970\n" in a static buffer of 26 words (address kept in mem[12930]), whose
 * address is in int_r2. Day and month names are the first three letters of the library's name
 * tables (mem[12868], Sunday first; mem[14688]).
 */
public class asctime
{
	public static void asctime(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int tm = (int) mem[FileArrayStore.int_r30 + 2];
		if (mem[12930] == 0)
		{
			mem[12930] = FileArrayStore.int_r31;
			FileArrayStore.int_r31 += 26;
		}
		String text = String.format("%.3s %.3s%3d %02d:%02d:%02d %d\n", name(mem, 12868, mem[tm + 6]),
				name(mem, 14688, mem[tm + 4]), mem[tm + 3], mem[tm + 2], mem[tm + 1], mem[tm], mem[tm + 5] + 1900);
		int buffer = (int) mem[12930];
		for (int i = 0; i < text.length() && i < 25; i++)
		{
			mem[buffer + i] = text.charAt(i);
		}
		mem[buffer + Math.min(text.length(), 25)] = 0;
		FileArrayStore.int_r2 = buffer;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	/** The C string that entry i of the pointer table at mem[slot] names. */
	private static String name(long[] mem, int slot, long i)
	{
		StringBuilder name = new StringBuilder();
		for (int p = (int) mem[(int) mem[slot] + (int) i]; mem[p] != 0; p++)
		{
			name.append((char) mem[p]);
		}
		return name.toString();
	}
}
