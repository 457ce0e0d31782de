package jtux;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * Stand-in for jtux's socket calls. getnameinfo resolves an IPv4 address through java.net;
 * bind, connect and accept have no callers and fail with ENOSYS.
 */
public class UNetwork
{
	/** C's struct sockaddr: family, and 14 bytes of data (for AF_INET: port, then the address). */
	public static class s_sockaddr
	{
		public int sa_family;
		public byte[] sa_data = new byte[14];
	}

	public static void bind(int fd, s_sockaddr address, int length)
	{
		throw new UErrorException(38);
	}

	public static void connect(int fd, s_sockaddr address, int length)
	{
		throw new UErrorException(38);
	}

	public static int accept(int fd, s_sockaddr address, UUtil.IntHolder length)
	{
		throw new UErrorException(38);
	}

	/**
	 * Replaces host and service with the name of an AF_INET address (else EAFNOSUPPORT) and its
	 * port number; flag NI_NUMERICHOST (1) keeps the host numeric.
	 */
	public static void getnameinfo(s_sockaddr address, int length, StringBuffer host, StringBuffer service, int flags)
	{
		if (address.sa_family != 2)
		{
			throw new UErrorException(97);
		}
		host.setLength(0);
		service.setLength(0);
		try
		{
			InetAddress ip = InetAddress.getByAddress(Arrays.copyOfRange(address.sa_data, 2, 6));
			host.append((flags & 1) != 0 ? ip.getHostAddress() : ip.getHostName());
		}
		catch (UnknownHostException cannot)
		{
			throw new UErrorException(22);
		}
		service.append((address.sa_data[0] & 255) << 8 | address.sa_data[1] & 255);
	}
}
