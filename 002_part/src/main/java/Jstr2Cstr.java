/**
 * Turns the Java string in $ReturnString into a C string in words that malloc gives, so that it
 * lasts after the caller returns. The copy stops at the first '\0'. The address is returned in
 * int_r2, or 0 (NULL) when $ReturnString is null or malloc fails.
 */
public class Jstr2Cstr
{
	public static void Jstr2Cstr(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		String text = FileArrayStore.$ReturnString;
		FileArrayStore.int_r2 = 0;
		if (text != null)
		{
			if (text.indexOf('\0') >= 0)
			{
				text = text.substring(0, text.indexOf('\0'));
			}
			mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			mem[FileArrayStore.int_r12 + 2] = text.length() + 1;
			FileArrayStore.int_r29--;
			malloc.malloc(strs, mem);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			int buffer = FileArrayStore.int_r2;
			for (int i = 0; buffer != 0 && i <= text.length(); i++)
			{
				mem[buffer + i] = i < text.length() ? text.charAt(i) : 0;
			}
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
