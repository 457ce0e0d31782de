import java.io.File;
import java.io.RandomAccessFile;

/**
 * Opens the file that make_new_File named for descriptor fd (r30+2) for reading and writing,
 * emptied, as FileArrayStore.acc2jvm_File<fd>. int_r2 is 1, or 0 when it cannot be opened.
 * openFile(fd, false) opens it the same way without emptying it.
 */
public class make_new_FileWriter
{
	public static void make_new_FileWriter(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r2 = openFile((int) mem[FileArrayStore.int_r30 + 2], true);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}

	/** Opens Global_File<fd> "rw" into acc2jvm_File<fd>, emptied when empty is set; 1 or 0. */
	static int openFile(int fd, boolean empty)
	{
		try
		{
			RandomAccessFile file = new RandomAccessFile((File) FileArrayStore.class.getField("Global_File" + fd).get(null), "rw");
			if (empty)
			{
				file.setLength(0);
			}
			FileArrayStore.class.getField("acc2jvm_File" + fd).set(null, file);
			return 1;
		}
		catch (Exception failed)
		{
			return 0;
		}
	}
}
