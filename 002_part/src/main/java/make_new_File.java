import java.io.File;

/**
 * Names the file of descriptor fd (r30+3): FileArrayStore.Global_File<fd> becomes a File of the
 * path in the C string at r30+2. int_r2 is 1, or 0 for an fd with no such field.
 */
public class make_new_File
{
	public static void make_new_File(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = mem[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r29--;
		Cstr2Jstr_1.Cstr2Jstr_1(strs, mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		try
		{
			FileArrayStore.class.getField("Global_File" + mem[FileArrayStore.int_r30 + 3]).set(null, new File(FileArrayStore.$C2J_String1));
			FileArrayStore.int_r2 = 1;
		}
		catch (ReflectiveOperationException noSuchFd)
		{
			FileArrayStore.int_r2 = 0;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
