/*
 * Names the cursor of query statement slot 0 and reads the name back from the current result set.
 * SQL errors are recorded in FileStore, and the methods then return an empty string.
 */
import java.sql.SQLException;

public class _J_Cursor {
	public static String _J_setCursorName(String charCursorName)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// The name has to be set before _J_ExecuteQuery runs for it to apply to that query's
			// result set.
			FileStore.$createStmt.setCursorName(charCursorName);
			return charCursorName;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getCursorName() throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			return FileStore.$execQuery.getCursorName();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";

	}
}
