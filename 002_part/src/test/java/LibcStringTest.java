/*
 * Exercises the C string, memory, character-class and case functions of CRuntime by name through
 * c.call. Strings sit one character per word in c.mem, and pointers are word indexes into it.
 * c.str places a Java string as a 0-terminated C string, c.words reserves a block, and c.text
 * reads one back up to its terminator. Results that are pointers are checked as offsets from a
 * known buffer, or 0 for NULL.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Strings, memory, character classes and case, called in the C call form. */
class LibcStringTest
{
	/**
	 * JUnit's default lifecycle makes a new test instance for each test method, so each test gets
	 * its own runtime and allocations do not carry over.
	 */
	private final CRuntime c = new CRuntime();

	@Test
	void stringFunctionsCopyJoinCompareAndSearch()
	{
		int buf = c.words(32);
		c.call("strcpy", buf, c.str("abc"));
		// strcat returns its destination, so the result must equal buf; the join leaves "abcdef",
		// and strlen counts the 6 words before the 0.
		assertEquals(buf, c.call("strcat", buf, c.str("def")));
		assertEquals("abcdef", c.text(buf));
		assertEquals(6, c.call("strlen", buf));
		int dup = c.call("strdup", buf);
		assertTrue(dup != buf);
		assertEquals("abcdef", c.text(dup));
		assertEquals(0, c.call("strcmp", dup, buf));
		assertTrue(c.call("strcmp", c.str("abc"), c.str("abd")) < 0);
		// Comparing "abc" with "ab" meets 'c' against the terminator 0 at the third word, so the
		// result is positive.
		assertTrue(c.call("strcmp", c.str("abc"), c.str("ab")) > 0);
		// Only the first 3 characters are compared, so the differing X and Y are ignored; with n =
		// 4 they decide the sign.
		assertEquals(0, c.call("strncmp", c.str("abcX"), c.str("abcY"), 3));
		assertTrue(c.call("strncmp", c.str("abcX"), c.str("abcY"), 4) < 0);
		assertTrue(c.call("strcoll", c.str("b"), c.str("a")) > 0);
		assertEquals(buf + 2, c.call("strchr", buf, 'c'));
		// Searching for 0 finds the terminator itself, at offset 6 of "abcdef".
		assertEquals(buf + 6, c.call("strchr", buf, 0));
		assertEquals(0, c.call("strchr", buf, 'z'));
		int abca = c.str("abca");
		assertEquals(abca + 3, c.call("strrchr", abca, 'a'));
		// strpbrk gives the first character of buf that is in the set: 'd' at offset 3 comes
		// before 'e' and 'f', whatever their order in the set.
		assertEquals(buf + 3, c.call("strpbrk", buf, c.str("fed")));
		assertEquals(0, c.call("strpbrk", buf, c.str("xyz")));
		assertEquals(buf + 2, c.call("strstr", buf, c.str("cd")));
		assertEquals(0, c.call("strstr", buf, c.str("ce")));
		// An empty needle matches at the start of the haystack.
		assertEquals(buf, c.call("strstr", buf, c.str("")));
	}

	@Test
	void strspnCountsOnlyTheLeadingRunOfAcceptedCharacters()
	{
		int s = c.str("abcde");
		// Only the leading run counts: 'a' and 'b' are accepted and 'c' stops it at 2; the order
		// of the accept set does not matter, so "cba" gives 3.
		assertEquals(2, c.call("strspn", s, c.str("ab")));
		assertEquals(3, c.call("strspn", s, c.str("cba")));
		assertEquals(0, c.call("strspn", s, c.str("xyz")));
		assertEquals(5, c.call("strspn", s, c.str("edcba")));
	}

	@Test
	void strncpyPadsWithZerosOrStopsShortAndStrxfrmCounts()
	{
		int dst = c.words(8);
		// Prefilling with 'x' (120) tells words that strncpy left alone apart from its zero
		// padding.
		java.util.Arrays.fill(c.mem, dst, dst + 8, 'x');
		assertEquals(dst, c.call("strncpy", dst, c.str("ab"), 5));
		// Copying "ab" with n = 5 writes the two characters and then three zero words, and the
		// sixth word keeps its 'x'.
		assertEquals(java.util.List.of(97L, 98L, 0L, 0L, 0L, 120L),
				java.util.Arrays.stream(c.mem, dst, dst + 6).boxed().toList());
		java.util.Arrays.fill(c.mem, dst, dst + 8, 'x');
		c.call("strncpy", dst, c.str("abcdef"), 3);
		// The source is longer than n = 3, so only "abc" is copied, and word 3 keeps its 'x' with
		// no terminator.
		assertEquals('x', c.mem[dst + 3], "no terminator when the source is longer");
		int out = c.words(8);
		// strxfrm returns the source length, 5; it fits in 8 words, so the text is written as
		// well.
		assertEquals(5, c.call("strxfrm", out, c.str("hello"), 8));
		assertEquals("hello", c.text(out));
		// With n = 2 the result does not fit, but the return value is still 5, the length needed.
		assertEquals(5, c.call("strxfrm", c.words(2), c.str("hello"), 2), "too small: length only");
	}

	@Test
	void memoryFunctionsCopyMoveFillCompareAndFind()
	{
		int a = c.str("0123456789");
		int b = c.words(11);
		// Eleven words include the terminator, so b becomes a full C string; memcpy returns its
		// destination.
		assertEquals(b, c.call("memcpy", b, a, 11));
		assertEquals("0123456789", c.text(b));
		// This forward move overlaps: words 0..4 "01234" land on 2..6, giving "0101234789". A
		// plain low-to-high copy would repeat "01" instead, so the source is read as it was before
		// the move.
		c.call("memmove", b + 2, b, 5);
		assertEquals("0101234789", c.text(b));
		// This backward move overlaps: words 2..6 "01234" land on 0..4, giving "0123434789".
		c.call("memmove", b, b + 2, 5);
		assertEquals("0123434789", c.text(b));
		assertEquals(b, c.call("memset", b, '-', 3));
		assertEquals("---3434789", c.text(b));
		// After memset, words 3 and 4 of b are still "34", the same as in a.
		assertEquals(0, c.call("memcmp", a + 3, b + 3, 2));
		// At word 0, '0' (48) is greater than '-' (45), so the result is positive.
		assertTrue(c.call("memcmp", a, b, 4) > 0);
		// With n = 0 nothing is compared, so the result is 0.
		assertEquals(0, c.call("memcmp", a, b, 0));
		assertEquals(a + 7, c.call("memchr", a, '7', 10));
		// '7' sits at offset 7, so searching words 0..6 misses it.
		assertEquals(0, c.call("memchr", a, '7', 7), "only the first n words are searched");
		assertEquals(0, c.call("memchr", a, 'x', 10));
	}

	@Test
	void characterClassesAndCaseFollowTheInitTables()
	{
		// Parallel arrays: for each class name, members[i] holds characters it must accept and
		// others[i] characters it must reject; every class must also give 0 for EOF (-1).
		String[] classes = {"isalnum", "isalpha", "iscntrl", "isdigit", "isgraph", "islower", "isprint", "ispunct",
				"isspace", "isupper", "isxdigit"};
		String[] members = {"aZ5", "aZ", "\n\u007f", "09", "!a", "az", " a", "!,", " \t\n", "AZ", "09afAF"};
		String[] others = {" !_", "5 _", " a", "a/", " \n", "A5", "\n", "a ", "a_", "a5", "gG "};
		for (int i = 0; i < classes.length; i++)
		{
			for (char ch : members[i].toCharArray())
			{
				assertTrue(c.call(classes[i], ch) != 0, classes[i] + " '" + ch + "'");
			}
			for (char ch : others[i].toCharArray())
			{
				assertEquals(0, c.call(classes[i], ch), classes[i] + " '" + ch + "'");
			}
			assertEquals(0, c.call(classes[i], -1), classes[i] + "(EOF)");
		}
		// tolower changes only upper-case letters; lower-case letters, digits and EOF (-1) come
		// back unchanged.
		assertEquals('a', c.call("tolower", 'A'));
		assertEquals('z', c.call("tolower", 'z'));
		assertEquals('5', c.call("tolower", '5'));
		assertEquals(-1, c.call("tolower", -1));
	}
	@Test
	void bsearchCallsTheComparatorByItsNumber()
	{
		// The comparator is passed as a number: its index in _pointable_funcs.FUNCTIONS plus one,
		// which bsearch uses to call strcmp.
		int strcmp = java.util.Arrays.asList(_pointable_funcs.FUNCTIONS).indexOf("strcmp") + 1;
		// Five sorted keys of four words each (three letters and a 0), so key k starts at base +
		// 4k.
		int base = c.str("ant\0bee\0cat\0dog\0eel");
		for (String key : new String[] {"ant", "bee", "cat", "dog", "eel"})
		{
			assertEquals(c.text(c.call("bsearch", c.str(key), base, 5, 4, strcmp)), key);
		}
		// "cat" is element 2, at base + 2 * 4 = base + 8.
		assertEquals(base + 8, c.call("bsearch", c.str("cat"), base, 5, 4, strcmp));
		assertEquals(0, c.call("bsearch", c.str("cow"), base, 5, 4, strcmp));
		// With zero elements nothing is searched, so the result is NULL even for a key that is
		// present.
		assertEquals(0, c.call("bsearch", c.str("ant"), base, 0, 4, strcmp));
	}
}
