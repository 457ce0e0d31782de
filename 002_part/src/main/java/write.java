import java.io.RandomAccessFile;

/**
 * C write: n words (r30+4) from buf (r30+3) to the descriptor fd (r30+2), each as the byte of its
 * low 8 bits. fd 1 is System.out, fd 2 System.err, fd 3 to 19 the file that open gave in
 * FileArrayStore.acc2jvm_File<fd>. int_r2 is n, or -1 when the descriptor is not open or the
 * write fails.
 */
public class write
{
	public static void write(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int fd = (int) mem[FileArrayStore.int_r30 + 2];
		int buf = (int) mem[FileArrayStore.int_r30 + 3];
		int n = (int) mem[FileArrayStore.int_r30 + 4];
		byte[] bytes = new byte[Math.max(n, 0)];
		for (int i = 0; i < bytes.length; i++)
		{
			bytes[i] = (byte) mem[buf + i];
		}
		FileArrayStore.int_r2 = n;
		try
		{
			if (fd == 1 || fd == 2)
			{
				(fd == 1 ? System.out : System.err).write(bytes);
				(fd == 1 ? System.out : System.err).flush();
			}
			else
			{
				((RandomAccessFile) FileArrayStore.class.getField("acc2jvm_File" + fd).get(null)).write(bytes);
			}
		}
		catch (Exception failed)
		{
			FileArrayStore.int_r2 = -1;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
