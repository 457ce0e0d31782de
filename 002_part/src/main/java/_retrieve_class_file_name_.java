public class _retrieve_class_file_name_ {

	public static void main(String args[]) {

		try {
			a_method();
		}
		catch (java.lang.Exception lx) {
			// leaves the file name of the last stack frame in $ReturnString
			StackTraceElement stes[] = lx.getStackTrace();
			// An empty trace leaves $ReturnString unchanged, and a frame without file information
			// yields null.
			for (int i = 0, len = stes.length; i < len; i++) {
				FileArrayStore.$ReturnString = stes[i].getFileName();
			}
		}
	}

	public static void a_method() throws java.lang.Exception {
		throw new java.lang.Exception("Exception thrown in a_method()");
	}
}
