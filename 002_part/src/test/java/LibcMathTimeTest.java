/*
 * Checks the math and time functions against Java's own results by calling them through CRuntime
 * in the C call form. Doubles go in as one word of raw bits, and double results are read from
 * fp_r34. JUnit builds a new instance for each test, so each test also gets a new CRuntime with
 * its registers reset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Math and time, called in the C call form. */
class LibcMathTimeTest
{
	private final CRuntime c = new CRuntime();

	/**
	 * Each double becomes one word of raw bits. The result comes from fp_r34 because call returns
	 * only int_r2.
	 */
	private double math(String function, double... args)
	{
		long[] words = new long[args.length];
		for (int i = 0; i < args.length; i++)
		{
			words[i] = CRuntime.bits(args[i]);
		}
		c.call(function, words);
		return FileArrayStore.fp_r34;
	}

	@Test
	void mathFunctionsGiveTheLibraryValues()
	{
		assertEquals(Math.sin(0.5), math("sin", 0.5));
		assertEquals(Math.tan(0.5), math("tan", 0.5));
		assertEquals(Math.acos(0.5), math("acos", 0.5));
		assertEquals(1.5, math("sqrt", 2.25));
		assertEquals(3.0, math("ceil", 2.1));
		assertEquals(-3.0, math("floor", -2.1));
		assertEquals(Math.exp(1.5), math("exp", 1.5));
		assertEquals(Math.sinh(0.7), math("sinh", 0.7), 1e-15);
		assertEquals(Math.cosh(0.7), math("cosh", 0.7), 1e-15);
		// cosh(30) is about 5e12, so an absolute tolerance of 0.01 still asks for close agreement.
		assertEquals(Math.cosh(30), math("cosh", 30), 1e-2);
		assertEquals(Math.tanh(0.7), math("tanh", 0.7), 1e-15);
		// At -40 the exact value rounds to -1.0, so no tolerance is needed.
		assertEquals(-1.0, math("tanh", -40));
		assertEquals(1.0, math("fmod", 7, 2));
		// The result takes the dividend's sign: -7.5 is -2 times 3 plus -1.5.
		assertEquals(-1.5, math("fmod", -7.5, 3));
		assertEquals(0.25, math("fmod", 0.25, 4));
		c.call("ldexp", CRuntime.bits(0.75), 4);
		assertEquals(12.0, FileArrayStore.fp_r34);
		int e = c.words(1);
		// frexp writes the exponent through e and leaves the fraction in fp_r34, since 12 is 0.75
		// times 2 to the 4.
		c.call("frexp", CRuntime.bits(12.0), e);
		assertEquals(0.75, FileArrayStore.fp_r34);
		assertEquals(4, c.mem[e]);
		assertEquals(5, c.call("labs", -5));
		assertEquals(1, c.call("__IsNan", CRuntime.bits(Double.NaN)));
		assertEquals(1, c.call("__IsNan", CRuntime.bits(Math.sqrt(-1))));
		assertEquals(0, c.call("__IsNan", CRuntime.bits(Double.POSITIVE_INFINITY)));
		assertEquals(0, c.call("__IsNan", CRuntime.bits(1.0)));
	}

	@Test
	void nanArgumentsGiveNan()
	{
		assertTrue(Double.isNaN(math("tanh", Double.NaN)));
		int e = c.words(1);
		// The timeout ends the test if frexp does not return on NaN, instead of hanging the run.
		assertTimeoutPreemptively(java.time.Duration.ofSeconds(10), () -> c.call("frexp", CRuntime.bits(Double.NaN), e));
		assertTrue(Double.isNaN(FileArrayStore.fp_r34));
	}

	@Test
	void divTruncatesTowardZeroForEverySignMix()
	{
		int r = c.words(2);
		int[][] cases = {{7, 2, 3, 1}, {7, -2, -3, 1}, {-7, 2, -3, -1}, {-7, -2, 3, -1}, {6, -3, -2, 0}};
		for (int[] k : cases)
		{
			// div gets the address of a two-word result first and returns it, with the quotient at
			// r and the remainder at r+1. For example, 7 and -2 give -3 and 1, since -3 times -2
			// plus 1 is 7.
			assertEquals(r, c.call("div", r, k[0], k[1]));
			assertEquals(k[2], c.mem[r], k[0] + "/" + k[1]);
			assertEquals(k[3], c.mem[r + 1], k[0] + "%" + k[1]);
		}
	}

	@Test
	void timeAndTheBrokenDownForms()
	{
		int t = c.words(1);
		long now = System.currentTimeMillis() / 1000;
		int got = c.call("time", t);
		assertTrue(Math.abs(got - now) <= 2);
		assertEquals(got, c.mem[t]);
		// time(0) writes nothing but returns the same second, within 2.
		assertEquals(0, c.call("time", 0) - got, 2);
		c.call("difftime", 100, 40);
		assertEquals(60.0, FileArrayStore.fp_r34);
		int tv = c.words(2);
		assertEquals(0, c.call("gettimeofday", tv, 0));
		assertTrue(Math.abs(c.mem[tv] - now) <= 2);

		c.mem[t] = 1700000000; // 2023-11-14 22:13:20 UTC, a Tuesday
		int tm = c.call("gmtime", t);
		// The nine words follow C's struct tm: seconds, minutes, hour, day of month, month from 0,
		// years since 1900, weekday, day of year, daylight flag.
		assertEquals(java.util.List.of(20L, 13L, 22L, 14L, 10L, 123L, 2L, 317L, 0L),
				java.util.Arrays.stream(c.mem, tm, tm + 9).boxed().toList());
		assertEquals("Tue Nov 14 22:13:20 2023\n", c.text(c.call("asctime", tm)));
		c.mem[t] = 0;
		assertEquals("Thu Jan  1 00:00:00 1970\n", c.text(c.call("asctime", c.call("gmtime", t))));

		// The default time zone is JVM-wide state, so it is put back in finally.
		java.util.TimeZone saved = java.util.TimeZone.getDefault();
		try
		{
			java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Berlin"));
			c.mem[t] = 1700000000;
			tm = c.call("localtime", t);
			assertEquals(23, c.mem[tm + 2]);
			assertEquals(0, c.mem[tm + 8]);
			assertEquals("Tue Nov 14 23:13:20 2023\n", c.text(c.call("ctime", t)));
			c.mem[t] = 1690000000; // 2023-07-22 04:26:40 UTC, summer time
			tm = c.call("localtime", t);
			// In summer the zone is two hours ahead, so 4 becomes 6 with the flag set.
			assertEquals(6, c.mem[tm + 2]);
			assertEquals(1, c.mem[tm + 8]);
		}
		finally
		{
			java.util.TimeZone.setDefault(saved);
		}
	}

	@Test
	void getrusageReportsThisProcessAndRefusesBadArguments()
	{
		int usage = c.words(4);
		long spin = 0;
		for (long end = System.nanoTime() + 100_000_000L; System.nanoTime() < end;)
		{
			spin++;
		}
		assertEquals(0, c.call("getrusage", 0, usage));
		assertTrue(c.mem[usage] * 1_000_000 + c.mem[usage + 1] + c.mem[usage + 2] * 1_000_000 + c.mem[usage + 3]
				>= 50_000, "at least the 0.1 s just spent, in part: " + spin);
		// The microsecond fields stay below one second.
		assertTrue(c.mem[usage + 1] < 1_000_000 && c.mem[usage + 3] < 1_000_000);
		assertEquals(0, c.call("getrusage", -1, usage));
		// An unknown who is refused and sets the error word at mem[12878]. A NULL buffer sets a
		// different code.
		assertEquals(-1, c.call("getrusage", 5, usage));
		assertEquals(22, c.mem[12878]);
		assertEquals(-1, c.call("getrusage", 0, 0));
		assertEquals(14, c.mem[12878]);
	}
}
