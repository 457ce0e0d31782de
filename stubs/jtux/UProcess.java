package jtux;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Stand-in for jtux's process calls, doing what a JVM can do on Linux: it cannot fork, and it
 * cannot replace itself, so execvp runs the program as a child and ends the JVM with its status.
 * wait reaps the children that these stand-ins started.
 */
public class UProcess
{
	private static final Deque<Process> children = new ArrayDeque<>();

	/** A JVM cannot fork: fails with ENOSYS. */
	public static long fork()
	{
		throw new UErrorException(38);
	}

	/** Runs file (searched on PATH) with argv[1..], then ends the JVM with its exit code; ENOENT if it cannot start. */
	public static void execvp(String file, String[] argv)
	{
		String[] command = argv.length == 0 ? new String[] {file} : argv.clone();
		command[0] = file;
		System.out.flush();
		try
		{
			children.push(new ProcessBuilder(Arrays.asList(command)).inheritIO().start());
		}
		catch (java.io.IOException cannotStart)
		{
			throw new UErrorException(2);
		}
		UExitStatus status = new UExitStatus();
		wait(status);
		Runtime.getRuntime().exit(status.get() >> 8);
	}

	/** Waits for the latest child not yet reaped; its pid, status exit code << 8; ECHILD if none. */
	public static long wait(UExitStatus status)
	{
		Process child = children.poll();
		if (child == null)
		{
			throw new UErrorException(10);
		}
		while (true)
		{
			try
			{
				status.set(child.waitFor() << 8);
				return child.pid();
			}
			catch (InterruptedException again)
			{
				// C's wait restarts too
			}
		}
	}
}
