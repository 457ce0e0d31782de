import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StdioFileTest
{
	@TempDir
	Path dir;

	@Test
	void fprintfWritesAFileThatFscanfAndFgetsReadBackThenRemoveDeletesIt() throws Exception
	{
		CRuntime c = new CRuntime();
		int name = c.str(dir.resolve("out.txt").toString());
		int fp = c.call("fopen", name, c.str("w"));
		assertNotEquals(0, fp);
		c.call("fprintf", fp, c.str("%d %s %.2f\nsecond line\n"), 42, c.str("abc"), CRuntime.bits(2.5));
		assertEquals(0, c.call("fclose", fp));
		assertEquals("42 abc 2.50\nsecond line\n", Files.readString(dir.resolve("out.txt")));
		fp = c.call("fopen", name, c.str("r"));
		int v = c.words(40);
		assertEquals(3, c.call("fscanf", fp, c.str("%d %s %f"), v, v + 1, v + 10));
		assertEquals(42, c.mem[v]);
		assertEquals("abc", c.text(v + 1));
		assertEquals(2.5, Double.longBitsToDouble(c.mem[v + 10]));
		assertEquals(v + 20, c.call("fgets", v + 20, 20, fp));
		assertEquals("\n", c.text(v + 20));
		assertEquals(v + 20, c.call("fgets", v + 20, 20, fp));
		assertEquals("second line\n", c.text(v + 20));
		assertEquals(0, c.call("fgets", v + 20, 20, fp));
		assertEquals(-1, c.call("fscanf", fp, c.str("%d"), v));
		assertEquals(0, c.call("fclose", fp));
		assertEquals(0, c.call("remove", name));
		assertTrue(Files.notExists(dir.resolve("out.txt")));
	}

	@Test
	void fopenAndOpenOfAMissingFileFail()
	{
		CRuntime c = new CRuntime();
		String missing = dir.resolve("missing.txt").toString();
		assertEquals(0, c.call("fopen", c.str(missing), c.str("r")));
		assertEquals(-1, c.call("open", c.str(missing), 0, -1));
	}
}
