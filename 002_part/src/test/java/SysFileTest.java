/*
 * Checks the file-system calls against files in a temporary directory: stat filling an 11-word
 * buffer, chmod, unlink, chdir, access and utime. The stat program also runs in a new JVM against
 * afile.txt in the working directory. Failures give -1, and the word at 12878 is read as errno.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SysFileTest
{
	@TempDir
	Path dir;

	@Test
	void statFillsElevenWordsAndGivesMinusOneForAMissingFile() throws Exception
	{
		Path file = Files.writeString(dir.resolve("six.txt"), "hello\n");
		CRuntime c = new CRuntime();
		int buf = c.words(11);
		assertEquals(0, c.call("stat", c.str(file.toString()), buf));
		// Word 2 holds the mode from Java's unix:mode attribute, word 3 the link count 1, word 7
		// the size 6 of "hello\n", and word 9 the modification time in seconds.
		assertEquals((int) Files.getAttribute(file, "unix:mode"), c.mem[buf + 2]);
		assertEquals(1, c.mem[buf + 3]);
		assertEquals(6, c.mem[buf + 7]);
		assertEquals(Files.getLastModifiedTime(file).toMillis() / 1000, c.mem[buf + 9]);
		int missing = c.words(11);
		assertEquals(-1, c.call("stat", c.str(dir.resolve("missing").toString()), missing));
		// A failed stat leaves all eleven words 0.
		for (int i = 0; i < 11; i++)
		{
			assertEquals(0, c.mem[missing + i]);
		}
		// stat goes through a transit file in the working directory, which must be gone
		// afterwards.
		assertTrue(Files.notExists(Path.of("._transit_stat_buf.txt")), "the transit file is removed");
	}

	@Test
	void statProgramPrintsTheFieldsOfAfile() throws Exception
	{
		Path afile = Path.of("afile.txt");
		// The stat program reads afile.txt in the working directory, so the test refuses to
		// overwrite an existing one and deletes it in finally.
		assertTrue(Files.notExists(afile));
		try
		{
			Files.writeString(afile, "hello\n");
			String[] result = CRuntime.run("stat", "");
			assertEquals("0", result[0], result[1]);
			String[] lines = result[1].split("\n");
			assertEquals("stat retval=0", lines[0]);
			String[] fields = lines[1].split(" ");
			assertEquals(11, fields.length);
			// The second output line holds 11 space-separated fields, and field 7 is the size, 6.
			assertEquals("6", fields[7]);
		}
		finally
		{
			Files.deleteIfExists(afile);
		}
	}

	@Test
	void chmodUnlinkAndChdirMakeTheCallsAndFailOnMissingPaths() throws Exception
	{
		Path file = Files.writeString(dir.resolve("f.txt"), "x");
		CRuntime c = new CRuntime();
		// 0400 is octal: read for the owner only, which Java prints as r--------.
		assertEquals(0, c.call("chmod", c.str(file.toString()), 0400));
		assertEquals("r--------", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
		assertEquals(-1, c.call("chmod", c.str(dir.resolve("missing").toString()), 0600));
		assertEquals(0, c.call("unlink", c.str(file.toString())));
		assertTrue(Files.notExists(file));
		assertEquals(-1, c.call("unlink", c.str(file.toString())));
		Files.writeString(dir.resolve("here.txt"), "abc");
		try
		{
			assertEquals(0, c.call("chdir", c.str(dir.toString())));
			// After chdir, relative names resolve in the new directory, as the stat of here.txt
			// shows; the finally block returns to user.dir so later tests are not affected.
			assertEquals(0, c.call("stat", c.str("here.txt"), c.words(11)), "a relative name is found in the new directory");
			assertEquals(-1, c.call("chdir", c.str(dir.resolve("missing").toString())));
		}
		finally
		{
			assertEquals(0, c.call("chdir", c.str(System.getProperty("user.dir"))));
		}
	}

	@Test
	void accessNeitherTruncatesNorCreatesFiles() throws Exception
	{
		Path file = Files.writeString(dir.resolve("keep.txt"), "keep");
		Path missing = dir.resolve("missing.txt");
		CRuntime c = new CRuntime();
		// Modes 2, 4 and 0 ask about write, read and existence; none may empty or create the file,
		// as the checks after them show.
		assertEquals(0, c.call("access", c.str(file.toString()), 2));
		assertEquals(0, c.call("access", c.str(file.toString()), 4));
		assertEquals(0, c.call("access", c.str(file.toString()), 0));
		assertEquals("keep", Files.readString(file));
		assertEquals(-1, c.call("access", c.str(missing.toString()), 0));
		assertEquals(-1, c.call("access", c.str(missing.toString()), 2));
		assertTrue(Files.notExists(missing));
	}

	@Test
	void utimeSetsTheFileTimesAndFailsWithEnoentForAMissingFile() throws Exception
	{
		Path file = Files.writeString(dir.resolve("t.txt"), "t");
		CRuntime c = new CRuntime();
		int times = c.words(2);
		// Two words, the access time and then the modification time in seconds; the checks read
		// them back in milliseconds.
		c.mem[times] = 1_000_000_000;
		c.mem[times + 1] = 1_200_000_000;
		assertEquals(0, c.call("utime", c.str(file.toString()), times));
		assertEquals(1_200_000_000_000L, Files.getLastModifiedTime(file).toMillis());
		assertEquals(1_000_000_000_000L, ((java.nio.file.attribute.FileTime) Files.getAttribute(file, "lastAccessTime")).toMillis());
		assertEquals(-1, c.call("utime", c.str(dir.resolve("missing").toString()), times));
		// The word at 12878 is read as errno, and 2 is ENOENT.
		assertEquals(2, c.mem[12878], "errno ENOENT");
	}
}
