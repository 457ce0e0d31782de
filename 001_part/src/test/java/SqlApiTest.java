/*
 * Tests that drive the SQL API by function name through CRuntime's call, passing handles, word
 * addresses and return slots the way C code would, then reading the results back from c.mem. Every
 * test except invalidHandles and unknownDriverNumber starts with connect, and run passes SQL text
 * with length -3. The sequence test follows one statement handle from options through DDL, DML,
 * SELECT description, bound and unbound fetches, transactions and diagnostics to teardown. It also
 * checks that the first 136 words of memory come out unchanged. The other tests cover freeing the
 * older of two statements, truncated text and bytea, a bad password, zero handles and driver
 * numbers. All but the last two need a reachable PostgreSQL server.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The SQL API in the C call form against the PostgreSQL server named by SQL_TEST_URL,
 * SQL_TEST_USER and SQL_TEST_PASSWORD (defaults: this machine, port 5432, user and password ampc).
 */
@Timeout(60)
class SqlApiTest
{
	/**
	 * Each setting is read once when the class loads, and an environment variable overrides its
	 * default.
	 */
	static final String URL = System.getenv().getOrDefault("SQL_TEST_URL", "jdbc:postgresql://127.0.0.1:5432/postgres");
	static final String USER = System.getenv().getOrDefault("SQL_TEST_USER", "ampc");
	static final String PASSWORD = System.getenv().getOrDefault("SQL_TEST_PASSWORD", "ampc");

	final CRuntime c = new CRuntime("SqlApiTest");
	/**
	 * out holds single-word results, buf the driver name, and text column names, data and
	 * messages; the instance fields are fresh for each test method.
	 */
	final int out = c.words(8), buf = c.words(200), text = c.words(200);

	/** SQLAllocEnv, SQLAllocConnect, SQLLoadDriver(22), SQLConnect; returns env, connection. */
	int[] connect(String password)
	{
		assertEquals(0, c.call("SQLAllocEnv", out));
		int henv = (int) c.mem[out];
		assertEquals(0, c.call("SQLAllocConnect", henv, out));
		int hdbc = (int) c.mem[out];
		assertEquals(0, c.call("SQLLoadDriver", hdbc, 22, buf));
		assertEquals("org.postgresql.Driver", c.text(buf));
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 103, 5));
		// The return code is not asserted, so badPassword can use connect too; callers read the
		// result from FileArrayStore.int_r2 instead.
		c.call("SQLConnect", hdbc, c.str(URL), -3, c.str(USER), -3, c.str(password), -3);
		return new int[] {henv, hdbc};
	}

	int run(String function, int hstmt, String sql)
	{
		return c.call(function, hstmt, c.str(sql), -3);
	}

	@Test
	void sequence()
	{
		// Snapshot of the low words, compared at the end to catch any call that writes there.
		long[] low = java.util.Arrays.copyOf(c.mem, 136);
		int[] h = connect(PASSWORD);
		int henv = h[0], hdbc = h[1];
		assertEquals(0, FileArrayStore.int_r2);
		// connection options
		assertEquals(0, c.call("SQLGetConnectOption", hdbc, 102, out));
		assertEquals(1, c.mem[out]);
		assertEquals(0, c.call("SQLSetConnectAttr", hdbc, 101, 1, 0));
		assertEquals(0, c.call("SQLGetConnectAttr", hdbc, 101, out, 0));
		assertEquals(1, c.mem[out]);
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 101, 0));
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 108, 8));
		assertEquals(0, c.call("SQLGetConnectOption", hdbc, 108, out));
		assertEquals(8, c.mem[out]);
		assertEquals(0, c.call("SQLGetConnectOption", hdbc, 103, out));
		assertEquals(5, c.mem[out]);
		assertEquals(0, c.call("SQLSetConnectAttr", hdbc, 109, c.str("postgres"), -3));
		assertEquals(0, c.call("SQLGetConnectAttr", hdbc, 109, text, 200));
		assertEquals("postgres", c.text(text));
		assertEquals(0, c.call("SQLAllocStmt", hdbc, out));
		int hstmt = (int) c.mem[out];
		// a table changed by SQLExecDirect and SQLPrepare with SQLExecute
		run("SQLExecDirect", hstmt, "DROP TABLE IF EXISTS sqlapi");
		assertEquals(0, run("SQLExecDirect", hstmt, "CREATE TABLE sqlapi (id INT, name VARCHAR(20), price DOUBLE PRECISION, sold DATE)"));
		assertEquals(0, run("SQLExecDirect", hstmt, "INSERT INTO sqlapi VALUES (1, 'one', 1.5, '2024-01-02')"));
		assertEquals(0, run("SQLPrepare", hstmt, "INSERT INTO sqlapi VALUES (2, 'two', 2.5, NULL)"));
		assertEquals(0, c.call("SQLExecute", hstmt));
		assertEquals(0, run("SQLExecDirect", hstmt, "INSERT INTO sqlapi VALUES (3, 'three', 3.5, '2024-03-04'), (4, 'four', 4.5, NULL)"));
		assertEquals(0, run("SQLExecDirect", hstmt, "UPDATE sqlapi SET price = price * 2 WHERE id >= 3"));
		// The UPDATE hits ids 3 and 4, so the count is 2; SQLRowCount takes this from the last
		// update's count because the statement is not a SELECT.
		assertEquals(0, c.call("SQLRowCount", hstmt, out));
		assertEquals(2, c.mem[out]);
		assertEquals(0, run("SQLExecDirect", hstmt, "DELETE FROM sqlapi WHERE id = 4"));
		// a SELECT: column count, description, row count, bound columns
		assertEquals(0, run("SQLExecDirect", hstmt, "SELECT id, name, price, sold FROM sqlapi ORDER BY id"));
		assertEquals(0, c.call("SQLNumResultCols", hstmt, out));
		assertEquals(4, c.mem[out]);
		assertEquals(0, c.call("SQLSetColAttributes", hstmt, 1, c.str("id"), -3, 4, 10, 0, 1));
		int lens = c.words(4);
		assertEquals(0, c.call("SQLDescribeCol", hstmt, 2, text, 200, lens, lens + 1, lens + 2, lens + 3, 0));
		assertEquals("name", c.text(text));
		assertEquals(4, c.mem[lens]);
		assertEquals(12, c.mem[lens + 1]);
		assertEquals(20, c.mem[lens + 2]);
		c.mem[text + 3] = 77;
		// A buffer of 3 holds "na" plus its terminator, so the call returns 1; word text+3 stays
		// 77, which shows nothing is written past the buffer, and lens still gets the full length
		// 4.
		assertEquals(1, c.call("SQLDescribeCol", hstmt, 2, text, 3, lens, 0, 0, 0, 0));
		assertEquals("na", c.text(text));
		assertEquals(77, c.mem[text + 3]);
		assertEquals(4, c.mem[lens]);
		// With no name buffer the length is still reported: "price" has 5 characters.
		assertEquals(0, c.call("SQLDescribeCol", hstmt, 3, 0, 0, lens, 0, 0, 0, 0));
		assertEquals(5, c.mem[lens]);
		assertEquals(0, c.call("SQLRowCount", hstmt, out));
		// Rows 1, 2 and 3 remain after deleting id 4, and the SELECT path reports 3.
		assertEquals(3, c.mem[out]);
		int id = c.words(2), name = c.words(30), price = c.words(2), sold = c.words(30);
		assertEquals(0, c.call("SQLBindCol", hstmt, 1, 4, id, 0, id + 1));
		assertEquals(0, c.call("SQLBindCol", hstmt, 2, 1, name, 30, 0));
		assertEquals(0, c.call("SQLBindCol", hstmt, 3, 8, price, 0, price + 1));
		assertEquals(0, c.call("SQLBindCol", hstmt, 4, 1, sold, 30, sold + 29));
		StringBuilder rows = new StringBuilder();
		int rc;
		while ((rc = c.call("SQLFetch", hstmt)) == 0)
		{
			// Doubles arrive as raw bits in one word, and -1 in the indicator at sold+29 marks
			// NULL.
			rows.append(c.mem[id]).append(' ').append(c.text(name)).append(' ').append(Double.longBitsToDouble(c.mem[price]))
					.append(' ').append(c.mem[sold + 29] == -1 ? "NULL" : c.text(sold)).append(';');
		}
		assertEquals(100, rc);
		// Row 3's price of 3.5 was doubled by the UPDATE, giving 7.0.
		assertEquals("1 one 1.5 2024-01-02;2 two 2.5 NULL;3 three 7.0 2024-03-04;", rows.toString());
		// a second SELECT on the handle, with max rows and query timeout; SQLGetData
		assertEquals(0, c.call("SQLSetStmtOption", hstmt, 1, 2));
		assertEquals(0, c.call("SQLSetStmtOption", hstmt, 0, 7));
		assertEquals(0, c.call("SQLGetStmtOption", hstmt, 1, out));
		assertEquals(2, c.mem[out]);
		assertEquals(0, c.call("SQLGetStmtOption", hstmt, 0, out));
		assertEquals(7, c.mem[out]);
		assertEquals(0, run("SQLExecDirect", hstmt, "SELECT id, name, price, sold FROM sqlapi ORDER BY id DESC"));
		assertEquals(0, c.call("SQLRowCount", hstmt, out));
		// Three rows match, but the statement option set to 2 above caps the result at 2.
		assertEquals(2, c.mem[out]);
		int ind = c.words(1);
		c.mem[ind] = -99;
		assertEquals(0, c.call("SQLFetch", hstmt));
		// The columns bound for the earlier SELECT stay bound on this handle, so id fills without
		// a new SQLBindCol.
		assertEquals(3, c.mem[id]);
		assertEquals(0, c.call("SQLGetData", hstmt, 4, 1, text, 200, ind));
		assertEquals("2024-03-04", c.text(text));
		// The indicator gets the full length of "2024-03-04", which is 10.
		assertEquals(10, c.mem[ind]);
		assertEquals(0, c.call("SQLGetData", hstmt, 3, 7, out, 0, ind));
		assertEquals(7.0, Double.longBitsToDouble(c.mem[out]));
		assertEquals(1, c.mem[ind]);
		assertEquals(0, c.call("SQLFetch", hstmt));
		assertEquals("two", c.text(name));
		assertEquals(0, c.call("SQLGetData", hstmt, 4, 1, text, 200, ind));
		assertEquals(-1, c.mem[ind]);
		// Only ids 3 and 2 come back before the cap, so the third fetch returns 100.
		assertEquals(100, c.call("SQLFetch", hstmt));
		// Resetting the cap to 0 keeps it from limiting the id listing further down.
		assertEquals(0, c.call("SQLSetStmtOption", hstmt, 1, 0));
		// transactions
		assertEquals(0, c.call("SQLTransact", henv, hdbc, 0));
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 102, 0));
		assertEquals(0, c.call("SQLGetConnectAttr", hdbc, 102, out, 0));
		assertEquals(0, c.mem[out]);
		assertEquals(0, run("SQLExecDirect", hstmt, "INSERT INTO sqlapi VALUES (5, 'five', 5.5, NULL)"));
		assertEquals(0, c.call("SQLTransact", henv, hdbc, 0));
		assertEquals(0, run("SQLExecDirect", hstmt, "INSERT INTO sqlapi VALUES (6, 'six', 6.5, NULL)"));
		assertEquals(0, c.call("SQLEndTran", 2, hdbc, 1));
		assertEquals(0, c.call("SQLSetConnectAttr", hdbc, 109, c.str("c".repeat(120)), -3));
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 102, 1));
		assertEquals(0, c.call("SQLGetConnectOption", hdbc, 102, out));
		assertEquals(1, c.mem[out]);
		assertEquals(0, c.call("SQLSetConnectOption", hdbc, 108, 8));
		assertEquals(0, run("SQLExecDirect", hstmt, "SELECT id FROM sqlapi ORDER BY id"));
		StringBuilder ids = new StringBuilder();
		while (c.call("SQLFetch", hstmt) == 0 && c.call("SQLGetData", hstmt, 1, 4, out, 0, 0) == 0)
		{
			ids.append(c.mem[out]).append(' ');
		}
		// Id 5 was committed by SQLTransact with autocommit off, while id 6 is missing, so
		// SQLEndTran undid it.
		assertEquals("1 2 3 5 ", ids.toString());
		// errors
		assertEquals(-1, run("SQLExecDirect", hstmt, "SELECT * FROM sqlapi_missing"));
		int state = c.words(6), nativeError = c.words(1);
		assertEquals(0, c.call("SQLError", henv, hdbc, hstmt, state, nativeError, text, 200, ind));
		assertEquals("42P01", c.text(state));
		assertTrue(c.text(text).contains("sqlapi_missing"), c.text(text));
		// The indicator holds the full message length, which later checks compare with the
		// truncated calls.
		assertEquals(c.text(text).length(), c.mem[ind]);
		long length = c.mem[ind];
		c.mem[state] = 0;
		assertEquals(0, c.call("SQLGetDiagRec", 3, hstmt, 1, state, nativeError, text, 200, ind));
		assertEquals("42P01", c.text(state));
		// A negative buffer length is rejected with -1.
		assertEquals(-1, c.call("SQLGetDiagRec", 3, hstmt, 1, state, nativeError, text, -1, ind));
		c.mem[text + 6] = 77;
		// A buffer of 6 gives 5 characters plus terminator and returns 1; word text+6 stays 77,
		// and the indicator still holds the full length.
		assertEquals(1, c.call("SQLGetDiagRec", 3, hstmt, 1, state, nativeError, text, 6, ind));
		assertEquals(5, c.text(text).length());
		assertEquals(77, c.mem[text + 6]);
		assertEquals(length, c.mem[ind]);
		// With no buffer at all, only the length is reported.
		assertEquals(0, c.call("SQLGetDiagRec", 3, hstmt, 1, state, nativeError, 0, 0, ind));
		assertEquals(length, c.mem[ind]);
		// a new handle after SQLFreeStmt, two SELECTs on it
		assertEquals(0, c.call("SQLFreeStmt", hstmt, 1));
		assertEquals(0, c.call("SQLAllocStmt", hdbc, out));
		hstmt = (int) c.mem[out];
		// Both queries run on the same fresh handle, each read once, and then the next fetch must
		// return 100.
		for (String sql : new String[] {"SELECT name FROM sqlapi WHERE id = 5", "SELECT name FROM sqlapi WHERE id = 2"})
		{
			assertEquals(0, run("SQLExecDirect", hstmt, sql));
			assertEquals(0, c.call("SQLFetch", hstmt));
			assertEquals(0, c.call("SQLGetData", hstmt, 1, 1, text, 200, ind));
			rows.append(c.text(text)).append(';');
			assertEquals(100, c.call("SQLFetch", hstmt));
		}
		assertTrue(rows.toString().endsWith("five;two;"), rows.toString());
		assertEquals(0, run("SQLExecDirect", hstmt, "DROP TABLE sqlapi"));
		// free the statement, disconnect, free the connection and environment
		assertEquals(0, c.call("SQLFreeStmt", hstmt, 1));
		assertEquals(0, c.call("SQLDisconnect", hdbc));
		assertEquals(0, c.call("SQLFreeConnect", hdbc));
		assertEquals(0, c.call("SQLFreeEnv", henv));
		assertArrayEquals(low, java.util.Arrays.copyOf(c.mem, 136), "low memory written");
	}

	@Test
	void olderStatementFreedFirst() throws Exception
	{
		int hdbc = connect(PASSWORD)[1];
		assertEquals(0, c.call("SQLAllocStmt", hdbc, out));
		assertEquals(0, c.call("SQLAllocStmt", hdbc, out + 1));
		int older = (int) c.mem[out], newer = (int) c.mem[out + 1];
		run("SQLExecDirect", older, "DROP TABLE IF EXISTS sqlapi_two");
		assertEquals(0, run("SQLExecDirect", older, "CREATE TABLE sqlapi_two (id INT, name VARCHAR(20))"));
		assertEquals(0, run("SQLExecDirect", older, "INSERT INTO sqlapi_two VALUES (1, 'one')"));
		// The older handle is freed while the newer one on the same connection must keep working.
		assertEquals(0, c.call("SQLFreeStmt", older, 1));
		assertEquals(0, run("SQLExecDirect", newer, "UPDATE sqlapi_two SET name = 'uno' WHERE id = 1"));
		assertEquals(0, run("SQLExecDirect", newer, "SELECT name FROM sqlapi_two"));
		assertEquals(0, c.call("SQLFetch", newer));
		assertEquals(0, c.call("SQLGetData", newer, 1, 1, text, 200, out));
		assertEquals("uno", c.text(text));
		assertEquals(0, run("SQLExecDirect", newer, "DROP TABLE sqlapi_two"));
		assertEquals(0, c.call("SQLFreeStmt", newer, 1));
		assertEquals(0, c.call("SQLDisconnect", hdbc));
	}

	@Test
	void longTextAndBytes()
	{
		int hdbc = connect(PASSWORD)[1];
		assertEquals(0, c.call("SQLAllocStmt", hdbc, out));
		int hstmt = (int) c.mem[out];
		assertEquals(0, run("SQLExecDirect", hstmt, "SELECT 'abcdefgh', 'xyz'::bytea"));
		assertEquals(0, c.call("SQLFetch", hstmt));
		c.mem[text + 4] = 77;
		// A buffer of 4 keeps "abc" and the terminator, and word text+4 stays 77, yet the test
		// expects 0 here rather than 1.
		assertEquals(0, c.call("SQLGetData", hstmt, 1, 1, text, 4, out));
		assertEquals("abc", c.text(text));
		assertEquals(77, c.mem[text + 4]);
		// A bytea column read with type -2 comes back as its text "xyz".
		assertEquals(0, c.call("SQLGetData", hstmt, 2, -2, text, 200, out));
		assertEquals("xyz", c.text(text));
		assertEquals(0, c.call("SQLFreeStmt", hstmt, 1));
		assertEquals(0, c.call("SQLDisconnect", hdbc));
	}

	@Test
	void badPassword()
	{
		int[] h = connect("not-" + PASSWORD);
		// The wrong password leaves -1 in int_r2, the SQLConnect result that connect does not
		// check.
		assertEquals(-1, FileArrayStore.int_r2);
		int state = c.words(6);
		assertEquals(0, c.call("SQLError", h[0], h[1], 0, state, out, text, 200, out + 1));
		assertEquals("28P01", c.text(state));
		long length = c.mem[out + 1];
		c.mem[text + 4] = 77;
		// A buffer of 4 cuts the message to 3 characters and returns 1, while the length at out+1
		// stays the full length.
		assertEquals(1, c.call("SQLError", h[0], h[1], 0, state, out, text, 4, out + 1));
		assertEquals(3, c.text(text).length());
		assertEquals(77, c.mem[text + 4]);
		assertEquals(length, c.mem[out + 1]);
		assertEquals(0, c.call("SQLFreeConnect", h[1]));
		assertEquals(0, c.call("SQLFreeEnv", h[0]));
	}

	@Test
	void invalidHandles()
	{
		assertEquals(-2, c.call("SQLAllocConnect", 0, out));
		assertEquals(-2, c.call("SQLConnect", 0, c.str(URL), -3, c.str(USER), -3, c.str(PASSWORD), -3));
		assertEquals(-2, c.call("SQLDisconnect", 0));
		assertEquals(-2, c.call("SQLAllocStmt", 0, out));
		assertEquals(-2, c.call("SQLExecDirect", 0, c.str("SELECT 1"), -3));
		assertEquals(-2, c.call("SQLNumResultCols", 0, out));
		// SQLRowCount checks for a 0 hstmt before touching memory, and the other functions here
		// are expected to return -2 the same way.
		assertEquals(-2, c.call("SQLRowCount", 0, out));
		assertEquals(-2, c.call("SQLFetch", 0));
		assertEquals(-2, c.call("SQLGetData", 0, 1, 1, text, 200, out));
		assertEquals(-2, c.call("SQLTransact", 0, 0, 0));
		assertEquals(-2, c.call("SQLGetConnectOption", 0, 102, out));
	}

	@Test
	void unknownDriverNumber()
	{
		assertEquals(0, c.call("SQLAllocEnv", out));
		assertEquals(0, c.call("SQLAllocConnect", c.mem[out], out + 1));
		// Driver number 25 fails with -1 and prints SQL_INVALID_DATABASE, while 22 in connect
		// gives the PostgreSQL driver.
		String printed = CRuntime.stdout(() -> assertEquals(-1, c.call("SQLLoadDriver", c.mem[out + 1], 25, buf)));
		assertTrue(printed.contains("SQL_INVALID_DATABASE"), printed);
		assertEquals(-1, c.call("SQLLoadDriver", c.mem[out + 1], 0, buf));
	}
}
