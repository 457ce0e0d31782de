/**
 * The pause of sleep, usleep and _pause, and of 003's _J_GRAPHICS: _pause is the thread whose
 * static sleep pauses the caller, _int_pause pauses for milli_sec milliseconds.
 */
public class _J_pause
{
	public static Thread _pause = new Thread();

	public static void _int_pause(int milli_sec) throws InterruptedException
	{
		// A negative value makes sleep throw IllegalArgumentException.
		Thread.sleep(milli_sec);
	}
}
