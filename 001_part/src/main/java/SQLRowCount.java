/**
 * ODBC SQLRowCount(hstmt, SQLINTEGER *pcrow): *pcrow gets the rows of the statement's result
 * after a SELECT (kind 1 at hstmt+104, from _J_RowCount), else the rows the last update changed.
 * int_r2 is 0, -2 for a 0 handle, -1 with no connection or no result.
 */
public class SQLRowCount
{
	public static void SQLRowCount(String[] strs, long[] mem)
	{
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
		mem[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
		int hstmt = (int) mem[FileArrayStore.int_r30 + 2];
		FileArrayStore.int_r2 = hstmt == 0 ? -2 : 0;
		try
		{
			if (hstmt != 0)
			{
				mem[(int) mem[FileArrayStore.int_r30 + 3]] = mem[hstmt + 104] == 1 ? _J_RowCount._J_getRowCount() : FileStore.$execUpdate;
			}
		}
		catch (IllegalStateException | NullPointerException noResult)
		{
			FileArrayStore.int_r2 = -1;
		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
	}
}
