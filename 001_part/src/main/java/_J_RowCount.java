/*
 * Counts the current query result's rows by moving to the last row and taking its number.
 */
import java.sql.SQLException;

public class _J_RowCount {
	public static int _J_getRowCount() throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database\n");
		try {
			FileStore.$execQuery.last();
			// An empty result reads 0; on failure the previously stored count is returned.
			FileStore.$rowCount = FileStore.$execQuery.getRow();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return FileStore.$rowCount;
	}
}
