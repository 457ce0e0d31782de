/*
 * Opens and configures the single JDBC connection kept in FileStore.$getConnection, which every
 * other wrapper checks before use. _J_loadDriver and _J_setLoginTimeout touch only driver-wide
 * state, so they may run before _J_getConnection. The other setters need the stored connection and
 * throw IllegalStateException without it. Integer results are 1 for success and -1 for failure,
 * and SQL errors are recorded in FileStore's state, message and code fields.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class _J_Connect {
	public static String _J_loadDriver(String charDriverId) {
		try {
			// Loading the class lets the driver register with DriverManager. On any failure the
			// stack trace is printed and the previously recorded driver id is returned unchanged.
			Class.forName(charDriverId).newInstance();
			FileStore.$loadDriver = charDriverId;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return FileStore.$loadDriver;
	}

	public static int _J_getConnection(String charDbURL, String charUsername,
			String charPassword) {
		int result = 0;
		try {
			// A successful call replaces the stored connection, and callers test for 1 instead of
			// catching exceptions.
			FileStore.$getConnection = DriverManager.getConnection(charDbURL,
					charUsername, charPassword);
			result = 1;

		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}

	public static int _J_setReadOnly(int intIsReadOnly)
			throws IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Only 1 asks for read-only mode; 0, 2 or any other value makes the connection
			// writable.
			if (intIsReadOnly == 1)
				FileStore.$getConnection.setReadOnly(true);
			else
				FileStore.$getConnection.setReadOnly(false);
			result = 1;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}

	public static int _J_setAutoCommit(int intAutoCommit)
			throws IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Conneceted to Database");
		try {
			// Values other than 0 and 1 leave auto-commit untouched but still return 1.
			if (intAutoCommit == 0)
				FileStore.$getConnection.setAutoCommit(false);
			else if (intAutoCommit == 1)
				FileStore.$getConnection.setAutoCommit(true);
			result = 1;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}

	public static int _J_setLoginTimeout(int intSeconds) {
		int result = 0;
		try {
			// The timeout is global to DriverManager and applies to later connection attempts, not
			// to one already open.
			DriverManager.setLoginTimeout(intSeconds);
			result = 1;
		} catch (Exception e) {
			e.printStackTrace();
			result = -1;
		}
		return result;
	}

	public static int _J_setTransactionIsolation(int intTIso)
			throws IllegalStateException {
		int result = 0;
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			// Each case passes its own constant through, so the input must already be a Connection
			// isolation code, e.g. 2 for TRANSACTION_READ_COMMITTED.
			switch (intTIso) {
			case Connection.TRANSACTION_READ_UNCOMMITTED:
				FileStore.$getConnection
						.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
				result = 1;
				break;
			case Connection.TRANSACTION_READ_COMMITTED:
				FileStore.$getConnection
						.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
				result = 1;
				break;
			case Connection.TRANSACTION_REPEATABLE_READ:
				FileStore.$getConnection
						.setTransactionIsolation(Connection.TRANSACTION_REPEATABLE_READ);
				result = 1;
				break;
			case Connection.TRANSACTION_SERIALIZABLE:
				FileStore.$getConnection
						.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
				result = 1;
				break;
			case Connection.TRANSACTION_NONE:
			// TRANSACTION_NONE (0) and unknown codes return -1 without touching the connection.
			default:
				result = -1;
			}
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
			result = -1;
		}
		return result;
	}

	public static String _J_setCatalog(String charCatalog)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$getConnection.setCatalog(charCatalog);
			// Returning the name on success lets callers tell success apart from the failure
			// result below.
			return charCatalog;
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}
}
