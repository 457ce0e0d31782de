/*
 * Checks start-up and a few library entries. The compiled main runs in a new JVM with arguments,
 * printf writes to captured stdout and reports its count, and malloc reuses a block after free.
 * Strings also pass between Java and C through FileArrayStore fields.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest
{
	@Test
	void programStartsPrintsGreetingAndArguments() throws Exception
	{
		// CRuntime.run gives the exit status in result[0] and the program's stdout in result[1];
		// argv[0] is the class name.
		String[] result = CRuntime.run("_$C_main", "", "one", "two words");
		assertEquals("0", result[0], result[1]);
		assertEquals("Hello, world!\nargv[0] = _$C_main\nargv[1] = one\nargv[2] = two words\n", result[1]);
	}

	@Test
	void printfWritesToStdoutAndGivesTheCount()
	{
		CRuntime c = new CRuntime();
		String out = CRuntime.stdout(() -> c.call("printf", c.str("%d\n"), -42));
		assertEquals("-42\n", out);
		// The count of 4, "-42" plus the newline, is read from FileArrayStore.int_r2.
		assertEquals(4, FileArrayStore.int_r2);
	}

	@Test
	void mallocGivesSeparateBlocksAndFreeTakesThemBack()
	{
		CRuntime c = new CRuntime();
		int a = c.call("malloc", 10);
		int b = c.call("malloc", 3000);
		assertTrue(a > 0 && b > 0);
		// Blocks are word ranges, and each must lie wholly before or after the other.
		assertTrue(b >= a + 10 || a >= b + 3000, "blocks overlap");
		c.call("free", a);
		assertEquals(a, c.call("malloc", 10), "a freed block is used again");
		int big = c.call("malloc", 5_000_000);
		assertEquals(0, big, "a request larger than memory gives NULL");
		c.call("free", 0);
	}

	@Test
	void literalsAndStringsCrossBetweenJavaAndC()
	{
		CRuntime c = new CRuntime();
		_$C_main._$handle_vect_globvars_n_stringlit(c.strs, c.mem);
		assertEquals("Hello, world!\n", c.text(c.mem[340]));
		// Jstr2Cstr copies FileArrayStore.$ReturnString into C memory; the embedded 0 ends the C
		// string at "abc", and a null string gives NULL.
		FileArrayStore.$ReturnString = "abc\0def";
		int copy = c.call("Jstr2Cstr");
		assertEquals("abc", c.text(copy));
		assertEquals(3, c.call("strlen", copy));
		int dest = c.words(8);
		assertEquals(dest, c.call("strcpy", dest, copy));
		assertEquals("abc", c.text(dest));
		FileArrayStore.$ReturnString = null;
		assertEquals(0, c.call("Jstr2Cstr"));
		assertNotEquals(0, c.mem[16310], "the library init sets up the streams");
	}
}
