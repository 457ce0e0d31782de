import java.io.RandomAccessFile;

/**
 * C lseek: moves descriptor fd (r30+2) of FileArrayStore.acc2jvm_File<fd> to offset (r30+3) from
 * the start (whence r30+4 = 0), the current position (1) or the end (2). int_r2 is the new
 * position, or -1 when the descriptor has no open file or the position would be negative.
 */
public class lseek
{
	public static void lseek(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		long offset = mem[FileArrayStore.int_r30 + 3];
		int whence = (int) mem[FileArrayStore.int_r30 + 4];
		try
		{
			RandomAccessFile file = (RandomAccessFile) FileArrayStore.class.getField("acc2jvm_File" + mem[FileArrayStore.int_r30 + 2]).get(null);
			long position = (whence == 0 ? 0 : whence == 1 ? file.getFilePointer() : whence == 2 ? file.length() : -1) + offset;
			if (whence < 0 || whence > 2 || position < 0)
			{
				throw new java.io.IOException("bad whence or offset");
			}
			file.seek(position);
			FileArrayStore.int_r2 = (int) position;
		}
		catch (Exception failed)
		{
			FileArrayStore.int_r2 = -1;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
