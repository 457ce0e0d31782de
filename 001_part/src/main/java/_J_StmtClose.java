import java.sql.SQLException;

/**
 * A class containing functions used to close a SQL statement or command, as
 * well as a function used to attempt to cancel the execution of a SQL command.
 * 
 *
 */
public class _J_StmtClose {

    /**
     * Closes the statement of slot 0 ($createStmt) or 1 ($createStmt2). Returns 1 when it closes
     * and -1 if the close fails. Returns 0 when there is no such statement.
     */
    public static int _J_StmtClose(int statement) {
        int result = 0;
        java.sql.Statement stmt = statement == 0 ? FileStore.$createStmt : statement == 1 ? FileStore.$createStmt2 : null;

        if (stmt != null)
            try {
                stmt.close();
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
     * Returns 1 once cancellation is requested and -1 after recording the SQL error.
     */
    public static int _J_Cancel() {
        int result = 0;
        try {
            FileStore.$createStmt.cancel();
            result = 1;
        } catch (SQLException se) {
            FileStore.$sqlState = se.getSQLState();
            FileStore.$sqlMsg = se.getMessage();
            FileStore.$sqlErrorCode = se.getErrorCode();
            result = -1;
        }

        return result;
    }

}
