/*
 * Runs SQL text on the statements made by _J_CreateStatement, returning 1 on success and -1 on a
 * recorded SQL error.
 */
import java.sql.ResultSet;
import java.sql.SQLException;

public class _J_ExecuteSQL {
	public static int _J_ExecuteQuery(String charQuery) throws SQLException, IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Queries always use slot 0. The new result set and its metadata replace the stored
			// ones, which the column, row-count and fetch wrappers read.
			ResultSet rs = FileStore.$createStmt.executeQuery(charQuery);
			FileStore.$execQuery = rs;
			FileStore.$meta = rs.getMetaData();
			result = 1;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}

	public static int _J_ExecuteUpdate(String charUpdate, int statement)
			throws SQLException, IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// JDBC closes a statement's open result set when that statement executes again. An
			// update through slot 0 therefore ends the current query result, while slot 1 leaves
			// it readable. Other slot values run nothing but still return 1.
			if(statement==0){
				FileStore.$execUpdate = FileStore.$createStmt.executeUpdate(charUpdate);
			}
			else if(statement==1){
				FileStore.$execUpdate = FileStore.$createStmt2.executeUpdate(charUpdate);
			}
			result = 1;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}
}
