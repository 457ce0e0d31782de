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
	void fopenWritesAFileAndOpenGivesMinusOneForAMissingOne() throws Exception
	{
		CRuntime c = new CRuntime();
		String name = dir.resolve("out.txt").toString();
		int fp = c.call("fopen", c.str(name), c.str("w"));
		assertNotEquals(0, fp);
		c.call("fprintf", fp, c.str("%d %s\n"), 42, c.str("abc"));
		assertEquals(0, c.call("fclose", fp));
		assertEquals("42 abc\n", Files.readString(dir.resolve("out.txt")));
		String missing = dir.resolve("missing.txt").toString();
		assertEquals(0, c.call("fopen", c.str(missing), c.str("r")));
		assertEquals(-1, c.call("open", c.str(missing), 0, -1));
	}
}
