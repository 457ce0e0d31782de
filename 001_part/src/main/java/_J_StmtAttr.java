/*
 * Reads and sets three JDBC limits on the shared statement FileStore.$createStmt: the largest
 * field size, the largest row count and the query timeout. Every method first checks
 * FileStore.$getConnection and throws IllegalStateException while it is null, so a connection must
 * be set up before any call; $createStmt itself is not checked. Setters return 1 on success and -1
 * on SQLException, while getters return the driver's value or 0 on failure. On SQLException the
 * state, message and vendor code go into FileStore's $sqlState, $sqlMsg and $sqlErrorCode for the
 * caller to read after checking the result.
 */
import java.sql.SQLException;

/**
 * A class containing functions used to change the attributes of a SQL command
 * or query.
 * 
 *
 */
public class _J_StmtAttr {

    /**
     * maxLength is in bytes and, per JDBC, limits only character and binary column values; 0
     * removes the limit, and a negative value makes the driver throw, which gives -1.
     */
    public static int _J_setMaxFieldSize(int maxLength)
            throws IllegalStateException {
        int result = 0;

        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                FileStore.$createStmt.setMaxFieldSize(maxLength);
                result = 1;
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                result = -1;
            }

        return result;

    }

    /**
     * maxN caps the rows any later ResultSet from $createStmt holds, and rows past the cap are
     * dropped without notice; 0 means no cap.
     */
    public static int _J_setMaxRows(int maxN) throws IllegalStateException {
        int result = 0;

        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                FileStore.$createStmt.setMaxRows(maxN);
                result = 1;
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                result = -1;
            }

        return result;

    }

    /**
     * secs is how long the driver waits for a statement on $createStmt to run; 0 means it waits
     * without limit.
     */
    public static int _J_setQueryTimeout(int secs) throws IllegalStateException {

        int result = 0;

        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                FileStore.$createStmt.setQueryTimeout(secs);
                result = 1;
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                result = -1;
            }

        return result;
    }

    public static int _J_getMaxFieldSize() throws IllegalStateException {
        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                return FileStore.$createStmt.getMaxFieldSize();
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                // A failure returns 0, which is also the value JDBC uses for no limit, so callers
                // can tell the two apart only through $sqlState and the other FileStore fields.
                return 0;
            }
    }

    public static int _J_getMaxRows() throws IllegalStateException {
        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                return FileStore.$createStmt.getMaxRows();
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                return 0;
            }

    }

    public static int _J_getQueryTimeout() throws IllegalStateException {
        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                return FileStore.$createStmt.getQueryTimeout();
            } catch (SQLException se) {
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                return 0;
            }
    }

}
