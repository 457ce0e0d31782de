package jtux;

import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.FileTime;
import java.util.concurrent.TimeUnit;

/** Stand-in for jtux's file calls: utime through java.nio. */
public class UFile
{
	public static class s_utimbuf
	{
		public long actime;
		public long modtime;
	}

	/** Sets the access and modification times (seconds); ENOENT, EACCES or EIO on failure. */
	public static void utime(String path, s_utimbuf times)
	{
		try
		{
			Files.getFileAttributeView(Paths.get(path), BasicFileAttributeView.class).setTimes(
					FileTime.from(times.modtime, TimeUnit.SECONDS), FileTime.from(times.actime, TimeUnit.SECONDS), null);
		}
		catch (NoSuchFileException missing)
		{
			throw new UErrorException(2);
		}
		catch (AccessDeniedException denied)
		{
			throw new UErrorException(13);
		}
		catch (java.io.IOException failed)
		{
			throw new UErrorException(5);
		}
	}
}
