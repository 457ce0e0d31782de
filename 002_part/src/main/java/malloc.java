/**
 * Gives n words (r30+2) from the heap that free takes back, and returns their address in int_r2,
 * or 0 when the heap is full. Blocks have free's layout: [p-2] the link of the circular free list,
 * [p-1] the size in 2-word units, header included; the list's rover is mem[12984]. A list that is
 * still empty gets a base header of size 0. When no free block is large enough, the heap grows
 * through _Sbrk by at least 512 units, and the new block goes to the list through free.
 */
public class malloc
{
	public static void malloc(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int nunits = ((int) mem[FileArrayStore.int_r30 + 2] + 1) / 2 + 1;
		int result = 0;
		int prevp = (int) mem[12984];
		if (prevp == 0)
		{
			prevp = _Sbrk(strs, mem, 2);
			if (prevp != -1)
			{
				mem[prevp] = prevp;
				mem[prevp + 1] = 0;
				mem[12984] = prevp;
			}
		}
		for (int p = prevp == -1 ? -1 : (int) mem[prevp]; p != -1; prevp = p, p = (int) mem[p])
		{
			if (mem[p + 1] >= nunits)
			{
				if (mem[p + 1] == nunits)
				{
					mem[prevp] = mem[p];
				}
				else
				{
					mem[p + 1] -= nunits;
					p += 2 * (int) mem[p + 1];
					mem[p + 1] = nunits;
				}
				mem[12984] = prevp;
				result = p + 2;
				break;
			}
			if (p == (int) mem[12984])
			{
				int nu = Math.max(nunits, 512);
				int up = _Sbrk(strs, mem, 2 * nu);
				if (up == -1)
				{
					break;
				}
				mem[up + 1] = nu;
				mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
				FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
				FileArrayStore.int_r29--;
				mem[FileArrayStore.int_r12 + 2] = up + 2;
				FileArrayStore.int_r29--;
				free.free(strs, mem);
				FileArrayStore.int_r29++;
				FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
				FileArrayStore.int_r29++;
				p = (int) mem[12984];
			}
		}
		FileArrayStore.int_r2 = result;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	/** Calls _Sbrk(n) in the C call form and returns its result. */
	private static int _Sbrk(String[] strs, long[] mem, int n)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = n;
		FileArrayStore.int_r29--;
		_Sbrk._Sbrk(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return FileArrayStore.int_r2;
	}
}
