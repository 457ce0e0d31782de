/*
 * Checks file I/O through FILE streams and raw descriptors, against real files in a JUnit
 * temporary directory. It covers fprintf, fscanf and fgets round trips, fopen modes and failures,
 * buffering and flushing, binary fwrite and fread of doubles, and open, creat, read, lseek and
 * close. Java's Files API reads or writes the same paths to see what actually reached the disk. So
 * a stream is closed or flushed before its file contents are checked.
 */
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
		// Doubles are passed as their 64-bit patterns through CRuntime.bits, one word each.
		c.call("fprintf", fp, c.str("%d %s %.2f\nsecond line\n"), 42, c.str("abc"), CRuntime.bits(2.5));
		assertEquals(0, c.call("fclose", fp));
		assertEquals("42 abc 2.50\nsecond line\n", Files.readString(dir.resolve("out.txt")));
		fp = c.call("fopen", name, c.str("r"));
		int v = c.words(40);
		// fscanf %d stops after "42" and leaves " abc 2.50\n" for the next fgets, which keeps the
		// leading space and the newline.
		assertEquals(1, c.call("fscanf", fp, c.str("%d"), v));
		assertEquals(42, c.mem[v]);
		assertEquals(v + 20, c.call("fgets", v + 20, 20, fp));
		assertEquals(" abc 2.50\n", c.text(v + 20));
		assertEquals(v + 20, c.call("fgets", v + 20, 20, fp));
		assertEquals("second line\n", c.text(v + 20));
		// A third fgets at end of file gives NULL.
		assertEquals(0, c.call("fgets", v + 20, 20, fp));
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
		// A missing file, or a path through a missing directory, makes open and creat give -1.
		assertEquals(-1, c.call("open", c.str(missing), 0, -1));
		assertEquals(-1, c.call("creat", c.str(dir.resolve("no/such/dir").toString()), 0, -1));
		assertEquals(0, c.call("fopen", c.str(missing), c.str("x")), "an unknown mode gives NULL");
	}

	@Test
	void fopenModesReadWriteAndAppendWithoutEmptyingTheFile() throws Exception
	{
		CRuntime c = new CRuntime();
		Path path = dir.resolve("modes.txt");
		Files.writeString(path, "abc");
		int name = c.str(path.toString());
		// "r+" opens without emptying the file, so the first byte is still 'a'; mode "a" then adds
		// "de" after "abc".
		int fp = c.call("fopen", name, c.str("r+"));
		assertEquals('a', c.call("fgetc", fp));
		assertEquals(0, c.call("fclose", fp));
		fp = c.call("fopen", name, c.str("a"));
		c.call("fputs", c.str("de"), fp);
		assertEquals(0, c.call("fclose", fp));
		assertEquals("abcde", Files.readString(path));
	}

	@Test
	void pathsOfAThousandCharactersOrMoreReachJava()
	{
		CRuntime c = new CRuntime();
		String longText = "p".repeat(1500);
		for (int n = 1; n <= 4; n++)
		{
			// Cstr2Jstr_1 to Cstr2Jstr_4 each fill their own FileArrayStore field, and all four
			// must carry the 1500 characters whole.
			c.call("Cstr2Jstr_" + n, c.str(longText));
		}
		assertEquals(java.util.List.of(longText, longText, longText, longText), java.util.List.of(FileArrayStore.$C2J_String1,
				FileArrayStore.$C2J_String2, FileArrayStore.$C2J_String3, FileArrayStore.$C2J_String4));
	}

	@Test
	void streamsBufferFlushReportTheirPositionAndStateAndMoveBlocks() throws Exception
	{
		CRuntime c = new CRuntime();
		Path path = dir.resolve("data.txt");
		int name = c.str(path.toString());
		int fp = c.call("fopen", name, c.str("w"));
		c.call("fputs", c.str("abc"), fp);
		// A size below 3 shows that fputs kept the text in the stream's buffer.
		assertTrue(Files.size(path) < 3, "fputs keeps text in the stream's buffer");
		int pos = c.words(1);
		assertEquals(0, c.call("fgetpos", fp, pos));
		// fgetpos counts the buffered bytes too: the position is 3 although nothing is on disk
		// yet.
		assertEquals(3, c.mem[pos]);
		assertEquals(0, c.call("fflush", fp));
		assertEquals("abc", Files.readString(path));
		// After setvbuf with mode 4, the next fputc reaches the file at once, as the following
		// check shows.
		assertEquals(0, c.call("setvbuf", fp, 0, 4, 0));
		c.call("fputc", 'd', fp);
		assertEquals("abcd", Files.readString(path), "an unbuffered stream writes at once");
		int doubles = c.words(3);
		c.mem[doubles] = CRuntime.bits(1.5);
		c.mem[doubles + 1] = CRuntime.bits(-2.25);
		c.mem[doubles + 2] = CRuntime.bits(1e10);
		assertEquals(0, c.call("fclose", fp));
		fp = c.call("fopen", name, c.str("w"));
		// With size 1 and count 3, fwrite writes three words, each a double's bit pattern, and
		// returns the count of items written.
		assertEquals(3, c.call("fwrite", doubles, 1, 3, fp));
		assertEquals(0, c.call("fclose", fp));
		fp = c.call("fopen", name, c.str("r"));
		int back = c.words(3);
		assertEquals(3, c.call("fread", back, 1, 3, fp));
		assertEquals(1.5, Double.longBitsToDouble(c.mem[back]));
		assertEquals(-2.25, Double.longBitsToDouble(c.mem[back + 1]));
		assertEquals(1e10, Double.longBitsToDouble(c.mem[back + 2]));
		// Reading exactly the three items does not yet set end of file; only the next fread, which
		// finds nothing, sets it, and ferror stays 0.
		assertEquals(0, c.call("feof", fp));
		assertEquals(0, c.call("fread", back, 1, 1, fp));
		assertNotEquals(0, c.call("feof", fp));
		assertEquals(0, c.call("ferror", fp));
		assertEquals(0, c.call("fclose", fp));
	}

	@Test
	void descriptorsCreateWriteReadSeekAndMeasureAFile() throws Exception
	{
		CRuntime c = new CRuntime();
		Path path = dir.resolve("raw.txt");
		int name = c.str(path.toString());
		int fd = c.call("creat", name, 0, -1);
		assertTrue(fd >= 3, "creat gives a descriptor");
		assertEquals(6, c.call("write", fd, c.str("2.5 xy"), 6));
		// close takes a second argument here: with 2 after creat and 1 after open it succeeds,
		// while 0 gives -1.
		assertEquals(0, c.call("close", fd, 2), "close takes the descriptor and the stream flags");
		assertEquals("2.5 xy", Files.readString(path));
		fd = c.call("open", name, 0, -1);
		assertEquals(6, c.call("get_file_size", fd));
		int buf = c.words(8);
		assertEquals(3, c.call("read", fd, buf, 3));
		assertEquals("2.5", c.text(buf));
		// After 3 bytes have been read, lseek -2 from the current position (whence 1) lands at 1,
		// so read_stream gives the '.' of "2.5 xy".
		assertEquals(1, c.call("lseek", fd, -2, 1));
		assertEquals('.', c.call("read_stream", fd));
		// Whence 2 counts from the end: offset 0 gives the size 6, and -7 would fall before the
		// start, so the result is -1.
		assertEquals(6, c.call("lseek", fd, 0, 2));
		assertEquals(-1, c.call("lseek", fd, -7, 2));
		assertEquals(-1, c.call("close", fd, 0));
		assertEquals(0, c.call("close", fd, 1));
		int fp = c.call("fopen", name, c.str("r"));
		// fgetfloat reads "2.5" and leaves the value in FileArrayStore.fp_r34.
		c.call("fgetfloat", fp);
		assertEquals(2.5, FileArrayStore.fp_r34);
		// The two bytes left, "xy", overwrite the first two words of buf, and the '5' left there
		// by the earlier read stays, so the text reads "xy5".
		assertEquals(2, c.call("fread_8bits", buf, 1, 5, fp));
		assertEquals("xy5", c.text(buf), "fread_8bits stores the two bytes left and no 0");
		assertEquals(0, c.call("fclose", fp));
	}
}
