/*
 * Reads single values from the stored query result, $execQuery, by row and column, and returns
 * each value as a string. Each getter first moves the scrollable cursor with absolute(intRowNum),
 * so rows can be visited in any order with no prior positioning, then converts the column with the
 * matching ResultSet getter. Column and row numbers are 1-based, as in JDBC. SQL errors are
 * recorded in FileStore's state, message and code fields, and the getter then returns an empty
 * string.
 */
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

public class _J_Fetch {
	/** True when column intColIndex of row intRowNum is SQL NULL; false also on an error. */
	public static boolean _J_isNull(int intColIndex, int intRowNum) {
		try {
			// Comparing getObject with null works for any column type, unlike the primitive
			// getters below, which turn SQL NULL into 0 or false. Errors are not recorded here.
			FileStore.$execQuery.absolute(intRowNum);
			return FileStore.$execQuery.getObject(intColIndex) == null;
		} catch (SQLException ex) {
			return false;
		}
	}

	public static String _J_getString(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// getString returns null for SQL NULL, and that null is passed through, so null and
			// the empty error string are separate outcomes.
			return FileStore.$execQuery.getString(intColIndex);
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getInt(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// getInt yields 0 for SQL NULL, so a NULL and a stored zero both return "0"; use
			// _J_isNull to tell them apart.
			return Integer.toString(FileStore.$execQuery.getInt(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getFloat(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// The value is read through getDouble, so an integer value of 3 comes back as "3.0",
			// the same text _J_getDouble gives.
			return Double.toString(FileStore.$execQuery.getDouble(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getDouble(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// Double.toString switches to exponent form from 10^7 up, e.g. 12345678.0 becomes
			// "1.2345678E7".
			return Double.toString(FileStore.$execQuery.getDouble(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getShort(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// Short.toString gives plain decimal text such as "-12", and a NULL reads as "0".
			return Short.toString(FileStore.$execQuery.getShort(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getByte(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// Byte.toString gives a signed value from -128 to 127.
			return Byte.toString(FileStore.$execQuery.getByte(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getDate(int intColIndex, int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// A SQL NULL returns null instead of the empty string, so callers must handle three
			// outcomes: text, null, and "" after an error.
			java.sql.Date tData = FileStore.$execQuery.getDate(intColIndex);
			// java.sql.Date.toString formats in the yyyy-mm-dd pattern.
			return tData == null ? null : tData.toString();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getTimestamp(int intColIndex,int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			java.sql.Timestamp tData = FileStore.$execQuery.getTimestamp(intColIndex);
			// Timestamp.toString uses the yyyy-mm-dd hh:mm:ss.fffffffff pattern, with trailing
			// zeros of the fraction removed but at least one digit kept.
			return tData == null ? null : tData.toString();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getTime(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			java.sql.Time tData = FileStore.$execQuery.getTime(intColIndex);
			// Time.toString uses the hh:mm:ss pattern, so fractional seconds are dropped.
			return tData == null ? null : tData.toString();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getURL(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			java.net.URL tData = FileStore.$execQuery.getURL(intColIndex);
			// As with the date and time getters, a SQL NULL returns null.
			return tData == null ? null : tData.toString();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getLong(int intColIndex,int intRowNum) throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// Long values keep all 64 bits, so this getter suits values beyond the int range, e.g.
			// 3000000000.
			return Long.toString(FileStore.$execQuery.getLong(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getBoolean(int intColIndex,int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// The result is "true" or "false", and a SQL NULL reads as "false".
			return Boolean.toString(FileStore.$execQuery.getBoolean(intColIndex));
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getBigDecimal(int intColIndex,int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			BigDecimal tData = FileStore.$execQuery.getBigDecimal(intColIndex);
			// BigDecimal.toString may use exponent notation, e.g. "1E+3" for unscaled value 1 with
			// scale -3, and it keeps trailing zeros as in "1.50".
			return tData == null ? null : tData.toString();
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getBytes(int intColIndex,int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// ISO-8859-1 maps each byte to the char with the same unsigned value, e.g. byte -1 to
			// U+00FF, so callers can recover the exact bytes.
			return new String(FileStore.$execQuery.getBytes(intColIndex), StandardCharsets.ISO_8859_1);
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getAsciiStream(int intColIndex,int intRowNum)
			throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// The whole stream is read into memory and decoded as US-ASCII; bytes above 127 become
			// the replacement character.
			return new String(readAll(FileStore.$execQuery.getAsciiStream(intColIndex)), StandardCharsets.US_ASCII);
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	public static String _J_getBinaryStream(int intColIndex,int intRowNum)
	throws IllegalStateException {
		if (FileStore.$getConnection == null)
			throw new IllegalStateException("\nNot Connected to Database");
		try {
			FileStore.$execQuery.absolute(intRowNum);
			// The bytes are decoded one-to-one, the same way as in _J_getBytes.
			return new String(readAll(FileStore.$execQuery.getBinaryStream(intColIndex)), StandardCharsets.ISO_8859_1);
		} catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg = ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}

	/**
	 * An IOException is turned into a SQLException, so stream failures reach the getters' catch
	 * blocks and are recorded like driver errors.
	 */
	private static byte[] readAll(java.io.InputStream in) throws SQLException {
		try {
			return in.readAllBytes();
		} catch (java.io.IOException e) {
			throw new SQLException(e);
		}
	}
}
