/*
 * Checks the C calls gethostbyname and gethostbyaddr and _J_inetaddress.getbyaddr on localhost and
 * on a name that cannot resolve.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
class NetHostTest
{
	@Test
	void lookupsGiveAddressAndNameAndNullForAnUnknownHost()
	{
		CRuntime c = new CRuntime();
		assertEquals("127.0.0.1", c.text(c.call("gethostbyname", c.str("localhost"))));
		assertEquals("localhost", c.text(c.call("gethostbyaddr", c.str("127.0.0.1"))));
		// A successful lookup runs first, so a leftover result would show here instead of 0.
		assertEquals(0, c.call("gethostbyname", c.str("no-such-host.invalid")), "NULL, not the last result");
		assertEquals(0, c.call("gethostbyaddr", c.str("no-such-host.invalid")), "NULL, not the last result");
		assertEquals("127.0.0.1", _J_inetaddress.getbyaddr("127.0.0.1"));
		assertEquals(null, _J_inetaddress.getbyaddr("no-such-host.invalid"), "null, not the last result");
	}
}
