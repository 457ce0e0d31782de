/*
 * Reads back the stored connection's settings and the driver-wide login timeout. Boolean settings
 * return 1 for true and -1 for false. A result of 0 means the read failed, and the SQL error is
 * then recorded in FileStore.
 */
import java.sql.DriverManager;
import java.sql.SQLException;

public class _J_GetConnAttr {
	public static  int _J_getReadOnly() throws IllegalStateException{
		int result=0;
		if(FileStore.$getConnection==null)
			throw new IllegalStateException("\nNot Connected to Database");
		try{
			boolean isReadOnly = FileStore.$getConnection.isReadOnly();
			System.out.println("Java Conn Attr "+isReadOnly);
			if (isReadOnly==true){
				System.out.println("Masuk");
				result=1;
			}
			else
				result=-1;
		}
		catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return result;
	}
	
	public static int _J_getAutoCommit() throws IllegalStateException {
		int result=0;
		if(FileStore.$getConnection==null)
			throw new IllegalStateException("\nNot Connected to Database");
		try{
			if (FileStore.$getConnection.getAutoCommit())
				result=1;
			else
				result=-1;
		}
		catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return result;
	}
	
	public static String _J_getCatalog() throws IllegalStateException{
		if(FileStore.$getConnection==null)
			throw new IllegalStateException("\nNot Connected to Database");
		try{
			// The catalog name may be null if the driver has none, and it is "" after an error.
			return FileStore.$getConnection.getCatalog();
		}
		catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();
		}
		return "";
	}
	
	public static int _J_getLoginTimeout() throws IllegalStateException{
		try{
			// No connection is needed, since DriverManager holds the timeout; 0 means no limit.
			return DriverManager.getLoginTimeout();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	
	public static  int _J_getTranIsolation() throws IllegalStateException{
		int result=0;
		if(FileStore.$getConnection==null)
			throw new IllegalStateException("\nNot Connected to Database");
		try{
			// The result is a Connection isolation constant, such as 8 for
			// TRANSACTION_SERIALIZABLE. The fallback 0 on failure equals TRANSACTION_NONE, so the
			// recorded SQL state is the only way to tell the two apart.
			result = FileStore.$getConnection.getTransactionIsolation();
		}
		catch (SQLException ex) {
			FileStore.$sqlState = ex.getSQLState();
			FileStore.$sqlMsg =ex.getMessage();
			FileStore.$sqlErrorCode = ex.getErrorCode();			
		}
		return result;
	}
}
