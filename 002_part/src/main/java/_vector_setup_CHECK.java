/**
 * Called with a vector's slot (r30+2) right before mem[slot] is read as the vector's base. A base
 * of 0 means the library vectors were never set up, so _dummy_AMPC sets them up now; a base that
 * is still 0 after that is a fault of the program.
 */
public class _vector_setup_CHECK
{
	public static void _vector_setup_CHECK(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int slot = (int) mem[FileArrayStore.int_r30 + 2];
		if (mem[slot] == 0)
		{
			_dummy_AMPC._$handle_vect_globvars_n_stringlit(strs, mem);
		}
		if (mem[slot] == 0)
		{
			throw new IllegalStateException("vector at slot " + slot + " is not set up");
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
