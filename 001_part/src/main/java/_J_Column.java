/*
 * Reports metadata about the columns of the latest query result, read from the ResultSetMetaData
 * that _J_ExecuteQuery stores in FileStore.$meta, so a query must run first. Each method throws
 * IllegalStateException when no connection is stored. On a SQLException it records the state,
 * message and vendor code in the shared FileStore fields for the _J_SQLException getters, then
 * returns a fallback value instead of throwing.
 */
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class _J_Column {
	public static int _J_getColumnCount() throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Because the count is cached in $colCount, a failed read returns whatever count an
			// earlier call stored.
			FileStore.$colCount = FileStore.$meta.getColumnCount();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return FileStore.$colCount;
	}

	public static int _J_getColumnType(int intColPos) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Column positions are 1-based, and the result is a java.sql.Types code; the fallback
			// 0 below is the value of Types.NULL.
			return FileStore.$meta.getColumnType(intColPos);
		} catch (SQLException e) {
			FileStore.$sqlState = e.getSQLState();
			FileStore.$sqlMsg = e.getMessage();
			FileStore.$sqlErrorCode = e.getErrorCode();
		}
		return 0;
	}

	public static String _J_getColumnName(int intColIndex) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			return FileStore.$meta.getColumnName(intColIndex);

		} catch (SQLException e) {
			FileStore.$sqlState = e.getSQLState();
			FileStore.$sqlMsg = e.getMessage();
			FileStore.$sqlErrorCode = e.getErrorCode();
		}
		return "";
	}

	public static int _J_getPrecision(int intColIndex) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// For a DECIMAL(10,2) column, precision and scale are 10 and 2.
			return FileStore.$meta.getPrecision(intColIndex);
		} catch (SQLException e) {
			FileStore.$sqlState = e.getSQLState();
			FileStore.$sqlMsg = e.getMessage();
			FileStore.$sqlErrorCode = e.getErrorCode();
		}
		return 0;
	}

	public static int _J_getScale(int intColIndex) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			return FileStore.$meta.getScale(intColIndex);
		} catch (SQLException e) {
			FileStore.$sqlState = e.getSQLState();
			FileStore.$sqlMsg = e.getMessage();
			FileStore.$sqlErrorCode = e.getErrorCode();
		}
		return 0;
	}

	public static int _J_isNullable(int intColIndex) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// The result is one of ResultSetMetaData's constants: 0 for no nulls, 1 for nullable,
			// 2 for unknown.
			return FileStore.$meta.isNullable(intColIndex);
		} catch (SQLException e) {
			FileStore.$sqlState = e.getSQLState();
			FileStore.$sqlMsg = e.getMessage();
			FileStore.$sqlErrorCode = e.getErrorCode();
		}
		// A failure reads as "unknown".
		return ResultSetMetaData.columnNullableUnknown;
	}
}
