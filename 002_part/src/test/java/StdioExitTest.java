/*
 * Checks that exit ends a new JVM with the given status and flushes buffered streams first.
 * Program leaves text in a file stream's buffer and on stdout, then calls exit(42). A later printf
 * must not appear in the output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StdioExitTest
{
	/** In a new JVM: leaves text in a file stream's buffer and on stdout, then calls exit(args[1]). */
	public static class Program
	{
		public static void main(String[] args)
		{
			CRuntime c = new CRuntime();
			int fp = c.call("fopen", c.str(args[0]), c.str("w"));
			c.call("fputs", c.str("kept in the buffer"), fp);
			c.call("printf", c.str("before exit %d\n"), 1);
			// exit must not return: otherwise the printf after it would add "after exit" to
			// stdout, which the assertion on result[1] rules out.
			c.call("exit", Integer.parseInt(args[1]));
			c.call("printf", c.str("after exit\n"));
		}
	}

	@Test
	void exitFlushesTheStreamsAndEndsWithAnyStatus(@TempDir Path dir) throws Exception
	{
		Path file = dir.resolve("flushed.txt");
		String[] result = CRuntime.run("StdioExitTest$Program", "", file.toString(), "42");
		assertEquals("42", result[0], result[1]);
		assertEquals("before exit 1\n", result[1]);
		assertEquals("kept in the buffer", Files.readString(file));
	}
}
