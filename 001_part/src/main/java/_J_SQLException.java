/**
 * Returns the last SQL error's state, message and vendor code as recorded by the other wrappers.
 */
public class _J_SQLException {
	public static String _J_sqlState(){
		return FileStore.$sqlState;
	}	
	public static String _J_sqlMsg(){
		return FileStore.$sqlMsg;
	}
	public static int _J_sqlErrorCode(){
		return FileStore.$sqlErrorCode;
	}
}
