/**
 * C sscanf: reads the string at r30+2 as the format at r30+3 says into the pointers from r30+4 on,
 * through _doscan on a FILE of 8 words in this frame: count and ptr over the string, flags
 * READ|EOF (0x11) and fd -1, so that input ends at the string's end. int_r2 is _doscan's count.
 */
public class sscanf
{
	public static void sscanf(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r29 -= 8;
		int fp = FileArrayStore.int_r29;
		int s = (int) mem[FileArrayStore.int_r30 + 2];
		int n = 0;
		while (mem[s + n] != 0)
		{
			n++;
		}
		mem[fp] = n;
		mem[fp + 1] = mem[fp + 2] = s;
		mem[fp + 3] = 0x11;
		mem[fp + 4] = -1;
		mem[fp + 5] = mem[fp + 6] = mem[fp + 7] = 0;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		mem[FileArrayStore.int_r12 + 2] = fp;
		mem[FileArrayStore.int_r12 + 3] = mem[FileArrayStore.int_r30 + 3];
		mem[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r30 + 4;
		FileArrayStore.int_r29--;
		doscan._doscan(strs, mem);
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
