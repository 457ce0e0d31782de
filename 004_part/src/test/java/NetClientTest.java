/*
 * Drives the C client through CRuntime against a server built in the same JVM with
 * _J_serversocket. c.str and c.words give addresses into c.mem that the calls read and fill. All
 * tests share the static sockets and message list in NetworkStore, so closeSockets runs after each
 * one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Closeable;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.function.IntSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The C client against the server natives on 127.0.0.1, in the test's thread. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class NetClientTest
{
	/**
	 * Port 0 makes the system choose an unused port; the socket is closed before the number is
	 * returned, so the port can be bound again.
	 */
	static int freePort() throws Exception
	{
		try (ServerSocket free = new ServerSocket(0))
		{
			return free.getLocalPort();
		}
	}

	/** Calls poll until it gives a length (not -1), for at most 10 s. */
	static int until(IntSupplier poll) throws Exception
	{
		int length = poll.getAsInt();
		// The first poll happens before any sleep. The last result is returned even when still
		// negative after 10 s, and the caller's assertion reports that.
		for (long end = System.currentTimeMillis() + 10000; length < 0 && System.currentTimeMillis() < end; length = poll.getAsInt())
		{
			Thread.sleep(20);
		}
		return length;
	}

	@AfterEach
	void closeSockets() throws Exception
	{
		// A test may open only some of the three sockets, hence the null checks.
		for (Closeable socket : new Closeable[] {NetworkStore.$socket, NetworkStore.$clientsocket, NetworkStore.$serversocket})
		{
			if (socket != null)
			{
				socket.close();
			}
		}
		// Clearing the list ensures queued messages never reach the next test.
		NetworkStore.$mesgList.clear();
	}

	@Test
	void clientSendsReceivesAndGetsMinusOneOnceThePeerClosed() throws Exception
	{
		int port = freePort();
		_J_serversocket.serversocket(port);
		CRuntime c = new CRuntime();
		assertEquals(1, c.call("socket", c.str("127.0.0.1"), port));
		_J_serversocket.accept();
		c.call("send", 0, c.str("ping"), 4, 2);
		assertEquals("ping", _J_serversocket.serverrecv(1).trim());
		_J_serversocket.serversend(1, "pong");
		int s = c.words(1), buf = c.words(4096);
		// Here recv returns the byte count, 4 for "pong", and writes the text into buf.
		assertEquals(4, c.call("recv", s, buf, 4096, 2));
		assertEquals("pong", c.text(buf));
		_J_serversocket.close(1);
		// Once the server side closes client 1, recv gives -1 rather than 0.
		assertEquals(-1, c.call("recv", s, buf, 4096, 2), "recv on a closed peer");
		c.call("socketclose", 0, 2);
		assertTrue(NetworkStore.$socket.isClosed());
	}

	@Test
	void recvCutsALongerMessageToTheBuffer() throws Exception
	{
		int port = freePort();
		_J_serversocket.serversocket(port);
		CRuntime c = new CRuntime();
		c.call("socket", c.str("127.0.0.1"), port);
		_J_serversocket.accept();
		_J_serversocket.serversend(1, "pong");
		int s = c.words(1), buf = c.words(3), after = c.str("x");
		// With a 3-word buffer recv returns 2 and text reads "po". The "x" stored after buf is
		// still intact, so nothing past buf was written.
		assertEquals(2, c.call("recv", s, buf, 3, 2));
		assertEquals("po", c.text(buf));
		assertEquals("x", c.text(after), "the word after the buffer");
	}

	@Test
	void backgroundReceiveCanBePolledBeforeTheFirstMessageAndGetsEachLaterOne() throws Exception
	{
		int port = freePort();
		_J_serversocket.serversocket(port);
		CRuntime c = new CRuntime();
		c.call("socket", c.str("localhost"), port);
		_J_serversocket.accept();
		c.call("sendrecvclient");
		int s = c.words(1), buf = c.words(4096);
		// With type 3 recv polls the reader started by sendrecvclient and gives -1 until a message
		// has arrived.
		assertEquals(-1, c.call("recv", s, buf, 4096, 3), "nothing has come yet");
		for (String message : new String[] {"first", "second"})
		{
			_J_serversocket.serversend(1, message);
			assertEquals(message.length(), until(() -> c.call("recv", s, buf, 4096, 3)));
			assertEquals(message, c.text(buf));
			assertEquals(0, c.mem[s], "the id of the client's reader");
		}
		c.call("socketclose", 0, 2);
	}

	@Test
	void unconnectedSocketConnectsToTheGivenPeer() throws Exception
	{
		try (ServerSocket server = new ServerSocket(0))
		{
			_J_socket.socket();
			assertEquals(1, _J_socket.connect("127.0.0.1", server.getLocalPort()));
			assertEquals(server.getLocalPort(), NetworkStore.$socket.getPort());
		}
	}

	@Test
	void queuedMessagesComeBackWithoutTheReadBufferPadding() throws Exception
	{
		// Both messages carry 2048-byte zero-padded buffers with length 4. Reading index 5 through
		// either class gets the shared queue, and the text is cut to 4 bytes.
		_J_serversocket.saveMessageByIndex(new Message(1, 5, Arrays.copyOf("ping".getBytes(), 2048), 4));
		_J_serversocket.saveMessageByIndex(new Message(2, 5, Arrays.copyOf("pong".getBytes(), 2048), 4));
		assertEquals("ping", _J_serversocket.getMessage(5));
		assertEquals("pong", _J_socket.getMessage(5));
	}
}
