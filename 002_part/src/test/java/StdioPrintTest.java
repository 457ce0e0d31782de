/*
 * Checks the printf family. sprintf covers integer flags, widths, bases and precision, and
 * sprintf32 covers floating formats given as double bit patterns. Writers to stdout, stderr and
 * files are captured by CRuntime.stdout and a swapped System.err.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StdioPrintTest
{
	@Test
	void sprintfFormatsIntoABuffer()
	{
		CRuntime c = new CRuntime();
		int buf = c.words(200);
		String expected = "[   42|42   |00042|+42| 42|-7|4294967295|ff|FF|0xff|17|017|z|hello|he]";
		// sprintf returns the number of characters written, the expected text's length; %u of -1
		// prints 4294967295, its 32-bit unsigned value.
		assertEquals(expected.length(), c.call("sprintf", buf, c.str("[%5d|%-5d|%05d|%+d|% d|%i|%u|%x|%X|%#x|%o|%#o|%c|%s|%.2s]"),
				42, 42, 42, 42, 42, -7, -1, 255, 255, 255, 15, 15, 'z', c.str("hello"), c.str("hello")));
		assertEquals(expected, c.text(buf));
		c.call("sprintf32", buf, c.str("%8.3f|%-8.1f|%e|%.2E|%g|%G|%g|%.0f|%.2f|%%"), CRuntime.bits(-3.14159), CRuntime.bits(2.25),
				CRuntime.bits(12345.678), CRuntime.bits(0.000123), CRuntime.bits(100000), CRuntime.bits(1e-5), CRuntime.bits(1234567),
				CRuntime.bits(2.5), CRuntime.bits(2.675));
		// 2.675 prints as 2.67 because its nearest double lies just below 2.675, and %.0f of 2.5
		// gives 2. %g of 1234567 switches to exponent form because the exponent, 6, reaches the
		// default precision.
		assertEquals("  -3.142|2.2     |1.234568e+04|1.23E-04|100000|1E-05|1.23457e+06|2|2.67|%", c.text(buf));
	}

	@Test
	void printfFamilyWritesToStdoutStderrAndFiles()
	{
		CRuntime c = new CRuntime();
		// The stdout and stderr FILEs follow the stdin FILE in steps of 8 words.
		int stdout = (int) c.mem[16310] + 8;
		int stderr = stdout + 8;
		// The argument block for the v* functions holds an int 5 and a pointer to "x", one word
		// each.
		int args = c.words(2);
		c.mem[args] = 5;
		c.mem[args + 1] = c.str("x");
		PrintStream savedErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		String out;
		try
		{
			out = CRuntime.stdout(() -> {
				c.call("vprintf", c.str("a%d%s "), args);
				c.call("vfprintf", stdout, c.str("b%d%s "), args);
				c.call("fprintf", stdout, c.str("c%d "), 1);
				c.call("fprintf32", stdout, c.str("d%d "), 2);
				c.call("vfprintf32", stdout, c.str("e%d%s "), args);
				c.call("putchar", 'f');
				c.call("putc", 'g', stdout);
				c.call("fputc", 'h', stdout);
				c.call("fputs", c.str(" ij "), stdout);
				c.call("putdouble", CRuntime.bits(1.5));
				c.call("putfloat", CRuntime.bits(2.0));
				c.call("fprintf", stderr, c.str("err%d "), 3);
				c.call("vfprintf", stderr, c.str("v%d%s "), args);
				c.call("fputs", c.str("s "), stderr);
				c.call("_putchar_stderr", 'k');
			});
		}
		finally
		{
			System.setErr(savedErr);
		}
		// putdouble and putfloat print 1.5 and 2.0 with no separator between them.
		assertEquals("a5x b5x c1 d2 e5x fgh ij 1.52.0", out);
		assertEquals("err3 v5x s k", err.toString(StandardCharsets.ISO_8859_1));
	}
}
