/*
 * Checks the text-to-number and number-to-text functions through CRuntime, comparing both the
 * results and the words written through end pointers. The error word is mem[12878], and tests
 * clear it before any call whose effect on it they check.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Text to number and number to text, called in the C call form. */
class LibcNumberTest
{
	private final CRuntime c = new CRuntime();

	private double strtod(String text, int endptr)
	{
		c.call("strtod", c.str(text), endptr);
		return FileArrayStore.fp_r34;
	}

	@Test
	void integersFromTextWithBasesEndAndRange()
	{
		// Leading blanks are skipped, and reading stops at the first non-digit.
		assertEquals(-123, c.call("atoi", c.str("  -123xyz")));
		assertEquals(77, c.call("atol", c.str("77")));
		int end = c.words(1);
		int s = c.str(" 0x1fz");
		// Base 0 takes the 0x prefix as hexadecimal. The end is s+5: the blank, "0x" and "1f" are
		// read, and z is not.
		assertEquals(31, c.call("strtol", s, end, 0));
		assertEquals(s + 5, c.mem[end]);
		// With base 0, a leading 0 means octal, so "010" gives 8.
		assertEquals(8, c.call("strtol", c.str("010"), 0, 0));
		assertEquals(-255, c.call("strtol", c.str("-ff"), 0, 16));
		assertEquals(5, c.call("strtol", c.str("101"), 0, 2));
		c.mem[12878] = 0;
		// Past the int range, the result saturates at the maximum and the error word gets 34.
		assertEquals(Integer.MAX_VALUE, c.call("strtol", c.str("99999999999"), 0, 10));
		assertEquals(34, c.mem[12878], "ERANGE");
		s = c.str("xyz");
		assertEquals(0, c.call("strtol", s, end, 10));
		assertEquals(s, c.mem[end], "no digits: endptr is the start");
		// All ones read as unsigned come back as -1, because int_r2 is an int.
		assertEquals(-1, c.call("strtoul", c.str("4294967295"), 0, 10));
		assertEquals(0x7f, c.call("strtoul", c.str("7F"), 0, 16));
	}

	@Test
	void xstoulReadsUnsignedValuesAndSaturatesOnlyPastTheRange()
	{
		int end = c.words(1);
		int s = c.str("  +0x7fQ");
		// Two blanks, the sign, "0x" and "7f" make 7 words, so the end points at Q.
		assertEquals(127, c.call("xstoul", s, end, 16));
		assertEquals(s + 7, c.mem[end]);
		c.mem[12878] = 0;
		assertEquals(1000000000, c.call("xstoul", c.str("1000000000"), 0, 10));
		assertEquals(-1, c.call("xstoul", c.str("4294967295"), 0, 10));
		// "-1" is the negation of 1 as unsigned, which stays in range.
		assertEquals(-1, c.call("xstoul", c.str("-1"), 0, 10));
		assertEquals(0, c.mem[12878], "values in range leave errno alone");
		assertEquals(-1, c.call("xstoul", c.str("4294967296"), 0, 10));
		assertEquals(34, c.mem[12878]);
		assertEquals(0, c.call("xstoul", c.str("8"), 0, 8), "'8' is no octal digit");
		s = c.str("12");
		assertEquals(0, c.call("xstoul", s, end, 1), "base 1 is refused");
		assertEquals(s, c.mem[end]);
	}

	@Test
	void strtodReadsSignsFractionsAndExponents()
	{
		int end = c.words(1);
		// s is made here for the end check below, since the strtod helper makes its own string.
		int s = c.str(" -1.5e3x");
		assertEquals(-1500.0, strtod(" -1.5e3x", end));
		assertEquals(2.5, strtod("+2.5", 0));
		assertEquals(0.25, strtod(".25", 0));
		c.call("atof", c.str("6.5e-1"));
		assertEquals(0.65, FileArrayStore.fp_r34);
		// Blank, sign, "1.5" and "e3" are seven words, so the end is s+7 and x is left.
		c.call("strtod", s, end);
		assertEquals(s + 7, c.mem[end]);
	}

	@Test
	void strtodOnBadInputGivesZeroAndLeavesTheEndAtTheStart()
	{
		int end = c.words(1);
		for (String bad : new String[] {"-", "+", "   ", ".", "", "abc", "\\q"})
		{
			int s = c.str(bad);
			// The -7 shows whether end was written at all.
			c.mem[end] = -7;
			c.call("strtod", s, end);
			assertEquals(0.0, FileArrayStore.fp_r34, "'" + bad + "'");
			assertEquals(s, c.mem[end], "'" + bad + "'");
		}
		int s = c.str("1e+x");
		c.call("strtod", s, end);
		assertEquals(1.0, FileArrayStore.fp_r34);
		assertEquals(s + 1, c.mem[end], "an exponent mark with no digits is not part of the number");
		// Address 0 is NULL; the -1 there would change if anything were written through a NULL
		// endptr.
		c.mem[0] = -1;
		assertEquals(3.0, strtod("3", 0));
		assertEquals(0.0, strtod("-", 0));
		assertEquals(-1, c.mem[0], "a NULL endptr is not written through");
	}

	@Test
	void strtodReadsADigitRunLongerThanItsBuffer()
	{
		int end = c.words(1);
		int s = c.str("0".repeat(600));
		c.call("strtod", s, end);
		assertEquals(0.0, FileArrayStore.fp_r34);
		assertEquals(s + 600, c.mem[end]);
	}

	@Test
	void strtoddStoresATwoWordDouble()
	{
		int dest = c.words(2);
		int end = c.words(1);
		int s = c.str("-2.75e2!");
		// _strtodd returns dest and stores the double's high 32 bits in the first word and the low
		// 32 bits in the second.
		assertEquals(dest, c.call("_strtodd", dest, s, end));
		long bits = Double.doubleToRawLongBits(-275.0);
		assertEquals((int) (bits >>> 32), c.mem[dest]);
		assertEquals((int) bits, c.mem[dest + 1]);
		assertEquals(s + 7, c.mem[end]);
		s = c.str("");
		c.call("_strtodd", dest, s, end);
		assertEquals(0, c.mem[dest] | c.mem[dest + 1]);
		assertEquals(s, c.mem[end]);
	}
	@Test
	void numbersToTextThroughItoaFtoaDtoaAndIcompute()
	{
		int buf = c.words(24);
		c.call("itoa", -4096, buf);
		assertEquals("-4096", c.text(buf));
		c.call("itoa", 0, buf);
		assertEquals("0", c.text(buf));
		int s = c.str("abcde");
		c.call("reverse", s);
		assertEquals("edcba", c.text(s));
		c.call("ftoa", CRuntime.bits(100.0), buf);
		assertEquals("100.0", c.text(buf));
		c.call("dtoa", CRuntime.bits(-1e10), buf);
		assertEquals("-1.0E10", c.text(buf));
		// Width 4 pads 10 to "0010", and the return value is the word after the last digit.
		assertEquals(buf + 4, c.call("icompute._i_compute", 10, 10, buf, 4));
		assertEquals("0010", c.text(buf).substring(0, 4));
		// 255 in base 16 needs two digits, more than the width of 1.
		assertEquals(buf + 2, c.call("icompute32._i_compute", 255, 16, buf, 1));
		assertEquals("ff", c.text(buf).substring(0, 2));
		assertEquals(buf + 1, c.call("icompute._i_compute", 0, 8, buf, 0), "0 still gives one digit");
	}

	@Test
	void ecvtAndFcvtRoundAndPlaceTheDecimalPoint()
	{
		int decpt = c.words(1);
		int sign = c.words(1);
		// Each row holds the function, value, digit count, digits, decimal point position and sign
		// flag. _ecvt counts all digits and _fcvt only those after the point, so 123.456 with one
		// fraction digit is 1234.56, rounded to "1235" with the point after 3. Rounding can carry:
		// 9.99 to two digits gives "10" with the point after 2.
		Object[][] cases = {
				{"ecvt._ecvt", 123.456, 5, "12346", 3, 0}, {"ecvt._fcvt", 123.456, 1, "1235", 3, 0},
				{"ecvt._ecvt", -0.00125, 2, "13", -2, 1}, {"ecvt32._ecvt", 9.99, 2, "10", 2, 0},
				{"ecvt32._fcvt", 9.96, 1, "100", 2, 0}, {"ecvt._ecvt", 0.0, 3, "000", 0, 0},
				{"ecvt._fcvt", 0.001, 1, "", -2, 0}, {"ecvt._fcvt", 0.6, 0, "1", 1, 0},
				{"ecvt._fcvt", 0.06, 0, "", 0, 0}};
		for (Object[] k : cases)
		{
			int digits = c.call((String) k[0], CRuntime.bits((double) k[1]), (int) k[2], decpt, sign);
			String what = k[0] + "(" + k[1] + ", " + k[2] + ")";
			assertEquals(k[3], c.text(digits), what);
			assertEquals((int) k[4], c.mem[decpt], what);
			assertEquals((int) k[5], c.mem[sign], what);
		}
	}
}
