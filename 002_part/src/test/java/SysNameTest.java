import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;

class SysNameTest
{
	/** struct sockaddr for AF_INET 127.0.0.1:8080: family, then port and address one byte a word. */
	static int loopback(CRuntime c, int family)
	{
		int sa = c.words(15);
		c.mem[sa] = family;
		// The port goes in network order, high byte first: 8080 = 31 * 256 + 144.
		c.mem[sa + 1] = 8080 >> 8;
		c.mem[sa + 2] = 8080 & 255;
		c.mem[sa + 3] = 127;
		c.mem[sa + 6] = 1;
		return sa;
	}

	@Test
	void getnameinfoWritesHostAndServiceOfAnIpv4Address() throws Exception
	{
		CRuntime c = new CRuntime();
		int host = c.words(64);
		int serv = c.words(8);
		assertEquals(0, c.call("getnameinfo", loopback(c, 2), 16, host, 64, serv, 8, 1));
		assertEquals("127.0.0.1", c.text(host));
		assertEquals("8080", c.text(serv));
		// A 4-word host buffer holds 3 characters and the 0, so "127".
		assertEquals(0, c.call("getnameinfo", loopback(c, 2), 16, host, 4, serv, 8, 1));
		assertEquals("127", c.text(host), "cut to the buffer");
		// Flags 0 ask for the host name, which is compared with Java's own reverse lookup of the
		// same address.
		assertEquals(0, c.call("getnameinfo", loopback(c, 2), 16, host, 64, serv, 8, 0));
		assertEquals(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}).getHostName(), c.text(host));
		assertEquals(-6, c.call("getnameinfo", loopback(c, 10), 16, host, 64, serv, 8, 1), "EAI_FAMILY");
	}
}
