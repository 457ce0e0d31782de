/*
 * Ends the transaction on the shared connection FileStore.$getConnection by committing or by
 * rolling back. Both methods throw IllegalStateException while no connection exists, return 1 on
 * success, and return -1 on SQLException after copying its state, message and vendor code into
 * FileStore. A failed commit is rolled back before its error is recorded, so its work does not
 * stay pending.
 */
import java.sql.SQLException;

/**
 * Class that deals with commiting and rolling back the database.
 * 
 *
 */
public class _J_Transact {

    // -------------------------------------------------------------------------------------------------------------------
    // _J_Commit( )
    // -------------------------------------------------------------------------------------------------------------------

    public static int _J_Commit() throws IllegalStateException {
        int result = 0;

        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {
                FileStore.$getConnection.commit();
                result = 1;
            } catch (SQLException se) {

                // undo the failed transaction before recording the error
                if (FileStore.$getConnection != null) {
                    // Any SQLException from this rollback is dropped, so the FileStore fields
                    // below always describe the commit failure, not the rollback.
                    try {
                        FileStore.$getConnection.rollback();
                    } catch (SQLException se2) {
                    }
                }
                FileStore.$sqlState = se.getSQLState();
                FileStore.$sqlMsg = se.getMessage();
                FileStore.$sqlErrorCode = se.getErrorCode();
                result = -1;

            }

        return result;

    }

    public static int _J_Rollback() throws IllegalStateException {
        int result = 0;

        if (FileStore.$getConnection == null)
            throw new IllegalStateException("\nNot Connected to Database");
        else
            try {

                // Undoes every change since the last commit or rollback; JDBC drivers throw here
                // when the connection is in auto-commit mode, which yields -1.
                FileStore.$getConnection.rollback();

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
