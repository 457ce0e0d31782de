package jtux;

/** Stand-in for jtux: the wait status of a child, as C's wait gives it (exit code << 8). */
public class UExitStatus
{
	private int status;

	public int get()
	{
		return status;
	}

	public void set(int status)
	{
		this.status = status;
	}
}
