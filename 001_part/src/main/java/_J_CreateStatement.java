import java.sql.ResultSet;
import java.sql.SQLException;

public class _J_CreateStatement {
	public static int _J_CreateStatement(int statement) throws SQLException, IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Slot 0 serves both queries and updates, while slot 1 serves updates only. Other
			// values create nothing but still report 1.
			// Scrollable, since the row count and fetch natives call last() and absolute().
			if (statement==0) {
				if (FileStore.$createStmt != null)
					FileStore.$createStmt.close();
				FileStore.$createStmt = FileStore.$getConnection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			} else if (statement==1) {
				if (FileStore.$createStmt2 != null)
					FileStore.$createStmt2.close();
				FileStore.$createStmt2 = FileStore.$getConnection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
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
