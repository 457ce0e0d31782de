/*
 * Tests the C server calls against java.net clients. The multi-client case runs main in a second
 * JVM and checks that JVM's exit code and printed output. NetworkStore state is shared with
 * NetClientTest, so its cleanup is reused after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The C server against java.net clients on 127.0.0.1. */
@Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class NetServerTest
{
	@AfterEach
	void closeSockets() throws Exception
	{
		new NetClientTest().closeSockets();
	}

	static Socket connect(int port) throws Exception
	{
		// Connection attempts retry every 100 ms for up to 30 s, because the server, possibly in
		// another JVM, may not be listening yet.
		for (long end = System.currentTimeMillis() + 30000; ; Thread.sleep(100))
		{
			try
			{
				Socket client = new Socket("127.0.0.1", port);
				// A read that never completes fails after 20 s instead of hanging the test.
				client.setSoTimeout(20000);
				return client;
			}
			catch (ConnectException refused)
			{
				if (System.currentTimeMillis() > end)
				{
					throw refused;
				}
			}
		}
	}

	@Test
	void singleClientServerAcceptsReceivesRepliesAndCloses() throws Exception
	{
		int port = NetClientTest.freePort();
		CRuntime c = new CRuntime();
		c.call("serversocket", port);
		try (Socket client = connect(port))
		{
			int peer = c.words(64), id = c.words(1), buf = c.words(4096);
			// accept returns the client id, 1 for the first client, and writes the peer's address
			// text into peer.
			c.mem[id] = c.call("accept", peer);
			assertEquals(1, c.mem[id]);
			assertEquals("127.0.0.1", c.text(peer));
			client.getOutputStream().write("ping".getBytes());
			assertEquals(4, c.call("recv", id, buf, 4096, 0));
			assertEquals("ping", c.text(buf));
			c.call("send", c.mem[id], c.str("pong"), 4, 0);
			assertEquals("pong", new String(client.getInputStream().readNBytes(4)));
			// Closing only the output gives the server end of stream while the client can still
			// read the reply.
			client.shutdownOutput();
			assertEquals(-1, c.call("recv", id, buf, 4096, 0), "recv on a closed peer");
			c.call("socketclose", c.mem[id], 0);
			assertEquals(-1, client.getInputStream().read(), "the server closed the connection");
		}
	}

	@Test
	void serverRecvLosesNothingOfAMessageLongerThanOneRead() throws Exception
	{
		int port = NetClientTest.freePort();
		CRuntime c = new CRuntime();
		c.call("serversocket", port);
		try (Socket client = connect(port))
		{
			int peer = c.words(64), id = c.words(1), buf = c.words(4096);
			c.mem[id] = c.call("accept", peer);
			client.getOutputStream().write("a".repeat(3000).getBytes());
			client.shutdownOutput();
			int total = 0;
			// The loop keeps calling recv until it returns 0 or -1, because 3000 bytes may arrive
			// over several reads; every returned length is added.
			for (int length; (length = c.call("recv", id, buf, 4096, 0)) > 0; total += length);
			assertEquals(3000, total);
		}
	}

	/** The multi-client C server, run in a second JVM: serves two clients, then exits. */
	public static void main(String[] args) throws Exception
	{
		CRuntime c = new CRuntime();
		c.call("serversocket", Integer.parseInt(args[0]));
		c.call("listen_and_accept");
		int id = c.words(1), buf = c.words(4096);
		for (int served = 0; served < 2; served++)
		{
			// Type 1 polls whichever client has sent something next; c.mem[id] then holds that
			// client's id.
			int length = NetClientTest.until(() -> c.call("recv", id, buf, 4096, 1));
			String text = c.text(buf);
			// The reply is 3 bytes longer for the "re:" prefix, so "ping-a" (6) is sent as 9
			// bytes.
			c.call("send", c.mem[id], c.str("re:" + text), length + 3, 1);
			c.call("socketclose", c.mem[id], 1);
			// The test searches for this line, so its form must stay "served <id> <text>".
			System.out.println("served " + c.mem[id] + " " + text);
		}
		c.call("exit", 0);
	}

	@Test
	void multiClientServerServesTwoClientsAndClosesEach() throws Exception
	{
		int port = NetClientTest.freePort();
		CompletableFuture<String[]> server = CompletableFuture.supplyAsync(() -> {
			try
			{
				// CRuntime.run starts main in another JVM with the port as argument; result[0]
				// holds its exit code and result[1] its output.
				return CRuntime.run("NetServerTest", "", String.valueOf(port));
			}
			catch (Exception failed)
			{
				throw new IllegalStateException(failed);
			}
		});
		try (Socket a = connect(port); Socket b = connect(port))
		{
			for (Socket client : new Socket[] {a, b})
			{
				String name = client == a ? "a" : "b";
				client.getOutputStream().write(("ping-" + name).getBytes());
				// "re:ping-" plus one letter is 9 bytes, matching the length main sends.
				assertEquals("re:ping-" + name, new String(client.getInputStream().readNBytes(9)));
				assertEquals(-1, client.getInputStream().read(), "socketclose type 1 closed it");
			}
		}
		String[] result = server.get(60, TimeUnit.SECONDS);
		assertEquals("0", result[0], result[1]);
		// a connects first and is served before b sends, so a gets id 1 and b gets id 2.
		assertTrue(result[1].contains("served 1 ping-a\n") && result[1].contains("served 2 ping-b\n"), result[1]);
	}
}
