/*
 * Starts each demo program in its own JVM with empty input and compares its whole output with the
 * expected text, tabs and blank lines included.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The small programs with a main of the C library part, each started in a new JVM. */
class LibcProgramsTest
{
	private static String run(String cls, String... args) throws Exception
	{
		String[] result = CRuntime.run(cls, "", args);
		// A nonzero exit code fails the test and shows the program's output as the message.
		assertEquals("0", result[0], result[1]);
		return result[1];
	}

	@Test
	void unionDemosShowTheBitPatterns() throws Exception
	{
		assertEquals("Float vers1:\t3.142857\nInt vers1:\t1078535314\n\n\nInt vers2:\t1078535314\n"
				+ "Float vers2:\t3.142857\n\n\nDouble vers1:\t3.142857142857143\nLong vers1:\t4614259503928742473\n\n\n"
				+ "Long vers2:\t4614259503928742473\nDouble vers2:\t3.142857142857143\n", run("CubaUnion"));
		assertEquals("Float vers:\t3.142857\nInt vers:\t1078535314\n\n\nInt vers:\t-12\nLong vers:\t4294967284\n\n\n"
				+ "Double vers:\t2.345599889755249\nLong vers:\t4612464240194748416\n\n\n"
				+ "Long vers:\t4612464240194748416\nDouble vers:\t2.345599889755249\n\n\n",
				run("int_UNION_float"));
	}

	@Test
	void fancyFloatScalesByPowersOfTwo() throws Exception
	{
		assertEquals("Float num:\t3.142857\nldexp result:\t25.142857\n\n\n", run("FancyFloatTest"));
	}

	@Test
	void javaHelpersReadCharactersArgumentsAndTheStack() throws Exception
	{
		// The two strings are passed to the program as its arguments.
		assertEquals("e\n6\n2\nfirst\n", run("char_at_string_pos_JVM", "first", "second"));
		// This program is expected to print nothing.
		assertEquals("", run("_retrieve_class_file_name_"));
	}
}
