import java.sql.SQLException;

/**
 * A class containing functions used to close a SQL statement or command, as
 * well as a function used to attempt to cancel the execution of a SQL command.
 * 
 *
 */
public class _J_StmtClose {

    /**
     * Returns 1 when both statements close and -1 if either close fails. Returns 0 when
     * $createStmt is null.
     */
    public static int _J_StmtClose() {
        int result = 0;
        boolean closed = true;

        if (FileStore.$createStmt != null)
            try {
                FileStore.$createStmt.close();
                // $createStmt2 is closed only after $createStmt closes without error.
                if (FileStore.$createStmt2 != null)
                    try {
                        FileStore.$createStmt2.close();
                    } catch (SQLException se2) {
                        // A failure here only prints the trace, so FileStore's error fields keep
                        // their previous values.
                        se2.printStackTrace();
                        closed = false;
                    }
                if (closed != true) {
                    result = -1;
                } else {

                    result = 1;
                }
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
