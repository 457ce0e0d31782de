import java.io.File;

/**
 * C remove: deletes the file named by the C string at r30+2. int_r2 is 0, or -1 when the file
 * could not be deleted.
 */
public class remove
{
	public static void remove(String[] strs, long[] mem)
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
		FileArrayStore.int_r2 = new File(FileArrayStore.$C2J_String1).delete() ? 0 : -1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
