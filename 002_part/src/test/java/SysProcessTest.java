/*
 * Checks process calls: getenv, getpid, system, execvp, assertion failure, signal and
 * getint_simple. Calls that end the JVM run in a new one through CRuntime.run. There Program picks
 * the case from args[0], and prints "not reached" only if the call returns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Objects;

import org.junit.jupiter.api.Test;

class SysProcessTest
{
	/** Programs that end the JVM, run in a new one through CRuntime.run. */
	static class Program
	{
		public static void main(String[] args)
		{
			CRuntime c = new CRuntime();
			switch (args[0])
			{
				// sh -c takes "zero" as $0 and "one" as $1, so the command echoes "zero one" and
				// exits with 7, which the test expects as the JVM's status.
				case "execvp" -> c.call("execvp", c.str("sh"), argv(c, "sh", "-c", "echo \"$0 $1\"; exit 7", "zero", "one"));
				case "assert" -> c.call("xassert._Assert", c.str("x > 0"));
				// Any other argument runs __bad_assertion with seven strings, and the test expects
				// their concatenation as the output.
				default -> c.call("__bad_assertion", c.str("a"), c.str("b"), c.str("c"), c.str("d"), c.str("e"), c.str("f"), c.str("g\n"));
			}
			System.out.println("not reached");
		}
	}

	/** A NULL-terminated char*[] of C strings. */
	static int argv(CRuntime c, String... args)
	{
		int[] strings = new int[args.length];
		for (int i = 0; i < args.length; i++)
		{
			strings[i] = c.str(args[i]);
		}
		// The vector has one word more than there are strings, each word holding one string's
		// address.
		int vector = c.words(args.length + 1);
		for (int i = 0; i < args.length; i++)
		{
			c.mem[vector + i] = strings[i];
		}
		return vector;
	}

	@Test
	void getenvGivesTheVariableOrNullAndGetpidTheProcessId() throws Exception
	{
		CRuntime c = new CRuntime();
		assertEquals(System.getenv("PATH"), c.text(c.call("getenv", c.str("PATH"))));
		assertEquals(0, c.call("getenv", c.str("SURELY_UNSET_VARIABLE_5")));
		assertEquals(ProcessHandle.current().pid(), c.call("getpid"));
		String[] result = CRuntime.run("getenv", "");
		assertEquals("0", result[0], result[1]);
		// The getenv program prints a newline, then the value of HOME, or "(null)" when HOME is
		// unset.
		assertEquals("\n$HOME = " + Objects.toString(System.getenv("HOME"), "(null)") + "\n", result[1]);
	}

	@Test
	void systemReturnsTheStatusOfTheCommand()
	{
		CRuntime c = new CRuntime();
		// system gives a wait status, with the exit code in the second byte: exit 3 gives 3 << 8 =
		// 768.
		assertEquals(3 << 8, c.call("system", c.str("exit 3")));
		assertEquals(0, c.call("system", c.str("true")));
	}

	@Test
	void execvpRunsTheProgramWithItsCArgvAndEndsWithItsStatus() throws Exception
	{
		String[] result = CRuntime.run("SysProcessTest$Program", "", "execvp");
		assertEquals("zero one\n", result[1]);
		assertEquals("7", result[0]);
		CRuntime c = new CRuntime();
		assertEquals(-1, c.call("execvp", c.str("no-such-program-5"), argv(c, "no-such-program-5")));
		// A missing program makes execvp return -1, with errno 2 (ENOENT) in the word at 12878.
		assertEquals(2, c.mem[12878], "errno ENOENT");
	}

	@Test
	void assertFailureEndsTheProgramWithItsMessage() throws Exception
	{
		String[] result = CRuntime.run("SysProcessTest$Program", "", "assert");
		assertEquals("x > 0 -- assertion failed\n", result[1]);
		assertEquals("134", result[0]);
		result = CRuntime.run("SysProcessTest$Program", "", "bad_assertion");
		assertEquals("abcdefg\n", result[1]);
		assertEquals("134", result[0]);
	}

	@Test
	void signalSetsAHandlerAndReturnsThePreviousOne()
	{
		CRuntime c = new CRuntime();
		// signal returns the handler it replaces, so restoring first leaves signal 2 as it was.
		int first = c.call("signal", 2, 77);
		assertEquals(77, c.call("signal", 2, 88));
		assertEquals(88, c.call("signal", 2, first));
	}

	@Test
	void getintSimpleReadsABinaryIntFromStdin()
	{
		java.io.InputStream saved = System.in;
		// The bytes 0, 0, 1, 2 read high byte first give 1 * 256 + 2 = 258.
		System.setIn(new java.io.ByteArrayInputStream(new byte[] {0, 0, 1, 2}));
		try
		{
			assertEquals(258, new CRuntime().call("getint_simple"));
		}
		finally
		{
			System.setIn(saved);
		}
	}
}
