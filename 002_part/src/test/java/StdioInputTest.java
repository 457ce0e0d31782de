/*
 * Checks stdin reading by swapping System.in for an in-memory stream around each body. It covers
 * scanf and stdin_fscanf conversions, and getchar, gets, fgets, fgetc and ungetc on the stdin
 * FILE. It also covers read on descriptor 0, CR-LF line ends and a hex field longer than its
 * buffer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StdioInputTest
{
	/** Runs body with System.in reading text. */
	static void stdin(String text, Runnable body)
	{
		InputStream saved = System.in;
		// ISO-8859-1 maps each of these characters to one byte, so the C side sees the text
		// unchanged.
		System.setIn(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)));
		try
		{
			body.run();
		}
		finally
		{
			// Restoring in finally keeps a failing assertion from leaving later tests reading the
			// fake input.
			System.setIn(saved);
		}
	}

	@Test
	void scanfReadsAnIntAFloatAndAWordFromStdin()
	{
		CRuntime c = new CRuntime();
		int v = c.words(20);
		// %f stores a double's bit pattern in one word, and %s fills words from v + 2 onward, so
		// %x writes to v + 10 to stay clear of it.
		stdin("  12 3.5\n word 1F rest\n", () -> assertEquals(4, c.call("scanf", c.str("%d %f %s %x"), v, v + 1, v + 2, v + 10)));
		assertEquals(12, c.mem[v]);
		assertEquals(3.5, Double.longBitsToDouble(c.mem[v + 1]));
		assertEquals("word", c.text(v + 2));
		assertEquals(31, c.mem[v + 10]);
	}

	@Test
	void stdinFscanfReadsWithGetintGetfloatAndGetstring()
	{
		CRuntime c = new CRuntime();
		int v = c.words(20);
		stdin("7\n2.5\nhello\n", () -> c.call("stdin_fscanf", c.str("%d%f%s"), v, v + 1, v + 2));
		assertEquals(7, c.mem[v]);
		assertEquals(2.5, Double.longBitsToDouble(c.mem[v + 1]));
		assertEquals("hello", c.text(v + 2));
	}

	@Test
	void charactersAndLinesComeFromStdin()
	{
		CRuntime c = new CRuntime();
		int buf = c.words(40);
		// The word at 16310 holds the stdin FILE pointer that the library init sets up.
		int stdinFile = (int) c.mem[16310];
		stdin("ab\nline two\nlast", () -> {
			assertEquals('a', c.call("getchar"));
			// gets reads the rest of the first line after getchar took 'a', and drops the newline,
			// leaving "b".
			assertEquals(buf, c.call("gets", buf));
			assertEquals("b", c.text(buf));
			assertEquals(buf, c.call("fgets", buf, 40, stdinFile));
			assertEquals("line two\n", c.text(buf));
			assertEquals('l', c.call("fgetc", stdinFile));
			assertEquals('l', c.call("ungetc", 'l', stdinFile));
			assertEquals('l', c.call("fgetc", stdinFile));
			// With n = 3 there is room for two characters and the 0: "as" of "last", which leaves
			// 't' for read on descriptor 0.
			assertEquals(buf, c.call("fgets", buf, 3, stdinFile));
			assertEquals("as", c.text(buf));
			assertEquals(1, c.call("read", 0, buf, 10));
			assertEquals('t', c.mem[buf]);
			// The input is used up, so getchar gives EOF (-1).
			assertEquals(-1, c.call("getchar"));
		});
	}

	@Test
	void getsReadsLinesEndedByCarriageReturnAndNewline()
	{
		CRuntime c = new CRuntime();
		int buf = c.words(40);
		stdin("one\r\ntwo\r\n", () -> {
			c.call("gets", buf);
			assertEquals("one", c.text(buf));
			c.call("gets", buf);
			assertEquals("two", c.text(buf));
		});
	}

	@Test
	void stdinFscanfReadsAHexFieldLongerThanItsBuffer()
	{
		CRuntime c = new CRuntime();
		int v = c.words(4);
		// 1100 hex digits overflow the field's buffer; the following %d must still read 5, for a
		// count of 2.
		stdin("1".repeat(1100) + " 5\n", () -> assertEquals(2, c.call("stdin_fscanf", c.str("%x%d"), v, v + 1)));
		assertEquals(5, c.mem[v + 1]);
	}

	@Test
	void fgetsFromStdinReturnsALastLineWithoutNewline()
	{
		CRuntime c = new CRuntime();
		int buf = c.str("xxxxxxxxxx");
		stdin("one\nlast", () -> {
			c.call("fgets", buf, 10, c.mem[16310]);
			// A last line with no newline still comes back, and fgets returns buf.
			assertEquals(buf, c.call("fgets", buf, 10, c.mem[16310]));
		});
		assertEquals("last", c.text(buf));
	}
}
