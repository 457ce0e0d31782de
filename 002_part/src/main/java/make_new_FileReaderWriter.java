/**
 * Opens the file that make_new_File named for descriptor fd (r30+2) for reading and writing, as
 * FileArrayStore.acc2jvm_File<fd>, keeping what it holds. int_r2 is 1, or 0 when it cannot be
 * opened.
 */
public class make_new_FileReaderWriter
{
	public static void make_new_FileReaderWriter(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		FileArrayStore.int_r2 = make_new_FileWriter.openFile((int) mem[FileArrayStore.int_r30 + 2], false);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
