/*
 * Calls the multibyte and wide character conversions of the "C" locale under both of their names
 * and checks the words they write. Strings from c.str hold one character per word, and state
 * buffers from c.words start zeroed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Multibyte conversion over the "C" locale's state tables, called in the C call form. */
class LibcMultibyteTest
{
	private final CRuntime c = new CRuntime();

	@Test
	void mbtowcReadsOneCharacterAndResetsOnNullInput()
	{
		for (String function : new String[] {"_Mbtowc", "xmbtowc"})
		{
			int wc = c.words(1);
			int state = c.words(2);
			assertEquals(1, c.call(function, wc, c.str("AB"), 5, state), function);
			assertEquals('A', c.mem[wc], function);
			// The 7 shows that the terminator's 0 is really written.
			c.mem[wc] = 7;
			assertEquals(0, c.call(function, wc, c.str(""), 5, state), function + ": the terminator gives 0");
			assertEquals(0, c.mem[wc], function);
			assertEquals(-1, c.call(function, wc, c.str("A"), 0, state), function + ": no bytes to read");
			// A NULL string asks about shift states; the answer is 0, and the state is reset for
			// the next call.
			assertEquals(0, c.call(function, wc, 0, 0, state), function + ": no shift states");
			// The character 0xe9 sits in a single word, so it is read as one byte.
			assertEquals(1, c.call(function, wc, c.str("\u00e9"), 1, state), function + ": after the reset");
			assertEquals(0xe9, c.mem[wc], function);
		}
	}

	@Test
	void wctombWritesOneByteCharacters()
	{
		for (String function : new String[] {"_Wctomb", "xwctomb"})
		{
			int out = c.words(4);
			int state = c.words(1);
			assertEquals(1, c.call(function, out, 'B', state), function);
			assertEquals('B', c.mem[out], function);
			assertEquals(1, c.call(function, out, 0, state), function);
			assertEquals(0, c.mem[out], function);
			assertEquals(0, c.call(function, 0, 0, state), function + ": no shift states");
		}
		int out = c.words(4);
		assertEquals(1, c.call("wctomb", out, 'z'));
		assertEquals('z', c.mem[out]);
	}

	@Test
	void wcstombsStopsAtTheTerminatorOrTheLimit()
	{
		int wide = c.str("wide");
		int out = c.words(8);
		assertEquals(4, c.call("wcstombs", out, wide, 8));
		assertEquals("wide", c.text(out));
		out = c.words(8);
		// With a limit of 2, only two words are written and no terminator; the fresh zeroed buffer
		// ends the text.
		assertEquals(2, c.call("wcstombs", out, wide, 2));
		assertEquals("wi", c.text(out));
	}
}
