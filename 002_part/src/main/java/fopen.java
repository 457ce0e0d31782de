/**
 * C fopen: opens the file named by the C string at r30+2 with the mode string at r30+3 on the
 * first free _iob entry from 3 to 14 (its fd is its index). "r" reads, "w" writes a new or
 * emptied file, "a" writes on at its end; a '+' or 'w' after the first letter ("r+", "rw", "w+",
 * "a+") reads and writes, unbuffered (flag 4), as one buffer can't serve both ways. open makes
 * the Java objects of the fd. int_r2 is the FILE, or 0 when no entry is free, the mode is
 * not known or open gives -1.
 */
public class fopen
{
	@lombok.SneakyThrows
	public static void fopen(String[] strs, long[] mem)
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
		int mode = (int) mem[FileArrayStore.int_r30 + 3];
		boolean both = false;
		for (int i = mode; mem[i] != 0; i++)
		{
			both |= i > mode && (mem[i] == '+' || mem[i] == 'w');
		}
		int m = mem[mode] == 'r' ? (both ? 2 : 0) : mem[mode] == 'w' ? 1 : mem[mode] == 'a' ? 2 : -1;
		int fp = 0;
		for (int i = 3; m != -1 && i <= 14 && fp == 0; i++)
		{
			fp = (mem[(int) mem[16310] + 8 * i + 3] & 3) == 0 ? (int) mem[16310] + 8 * i : 0;
		}
		FileArrayStore.int_r2 = -1;
		if (fp != 0)
		{
			mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
			FileArrayStore.int_r29 -= 3;
			mem[FileArrayStore.int_r12 + 2] = mem[FileArrayStore.int_r30 + 2];
			mem[FileArrayStore.int_r12 + 3] = m;
			mem[FileArrayStore.int_r12 + 4] = fp;
			FileArrayStore.int_r29--;
			open.open(strs, mem);
			FileArrayStore.int_r29 += 3;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		}
		if (FileArrayStore.int_r2 != -1)
		{
			mem[fp] = mem[fp + 1] = mem[fp + 2] = 0;
			mem[fp + 3] = m == 0 ? 1 : both ? 7 : 2;
			if (mem[mode] == 'a')
			{
				java.io.RandomAccessFile file = (java.io.RandomAccessFile) FileArrayStore.class.getField("acc2jvm_File" + mem[fp + 4]).get(null);
				file.seek(file.length());
			}
		}
		FileArrayStore.int_r2 = FileArrayStore.int_r2 == -1 ? 0 : fp;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
