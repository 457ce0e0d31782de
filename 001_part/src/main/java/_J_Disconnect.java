/**
 * Closes the stored connection and returns 1, or returns 0 if none exists; a failed close exits
 * the process.
 */
public class _J_Disconnect {
	public static int _J_Disconnect() {
		int value = 0;
		if (FileStore.$getConnection != null) {

			try {
				FileStore.$getConnection.close();
				value = 1;
			} catch (Exception e) {
				FileStore.$sqlMsg = e.getMessage();
				System.exit(1);
			}
		}
		return value;
	}
}
