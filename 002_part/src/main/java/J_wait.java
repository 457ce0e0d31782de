/*
 * Waits for a child process with UProcess.wait and returns its pid. The exit status is stored in
 * FileArrayStore.$track, which J_get_status later returns.
 */
import jtux.UErrorException;
import jtux.UExitStatus;
import jtux.UProcess;

public class J_wait {
	public static long J_wait() throws UErrorException
	{
	    UExitStatus status = new UExitStatus();
	    // the exit status is kept for J_get_status
            long pid = UProcess.wait(status);
	    FileArrayStore.$track = status.get();
            return pid;
	}


        public static long J_get_status() throws UErrorException
        {
            return FileArrayStore.$track;
        }
}
