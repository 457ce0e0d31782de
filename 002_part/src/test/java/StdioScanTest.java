/*
 * Checks sscanf conversions and return counts: ints, doubles, words, chars and hex. It also covers
 * stopping at a mismatch, -1 when the input ends before any conversion, %i bases, suppressed and
 * width-limited fields, and a literal %.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StdioScanTest
{
	@Test
	void sscanfReadsIntsDoublesWordsAndChars()
	{
		CRuntime c = new CRuntime();
		int v = c.words(20);
		assertEquals(5, c.call("sscanf", c.str("  -12 3.5e2 word\tx 1f"), c.str("%d %g %s %c %x"), v, v + 1, v + 2, v + 10, v + 11));
		assertEquals(-12, c.mem[v]);
		assertEquals(350.0, Double.longBitsToDouble(c.mem[v + 1]));
		assertEquals("word", c.text(v + 2));
		assertEquals('x', c.mem[v + 10]);
		assertEquals(31, c.mem[v + 11]);
	}

	@Test
	void sscanfStopsAtAMismatchAndGivesMinusOneAtTheEndOfInput()
	{
		CRuntime c = new CRuntime();
		int v = c.words(10);
		// The comma in ",x" matches, but 'x' is not a digit, so only one field is assigned.
		assertEquals(1, c.call("sscanf", c.str("7,x"), c.str("%d,%d"), v, v + 1));
		assertEquals(7, c.mem[v]);
		assertEquals(-1, c.call("sscanf", c.str("   "), c.str("%d"), v));
		assertEquals(0, c.call("sscanf", c.str("abc"), c.str("%d"), v));
		// %i reads 0x1A as hex 26 and 017 as octal 15; %*2d skips "12" without counting it, and
		// %3d then takes 345.
		assertEquals(3, c.call("sscanf", c.str("0x1A 017 12345"), c.str("%i %i %*2d%3d"), v, v + 1, v + 2));
		assertEquals(26, c.mem[v]);
		assertEquals(15, c.mem[v + 1]);
		assertEquals(345, c.mem[v + 2]);
		assertEquals(1, c.call("sscanf", c.str("100%"), c.str("%d%%"), v));
	}
}
