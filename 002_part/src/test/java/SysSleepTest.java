/*
 * Times sleep, usleep and _pause against System.nanoTime, allowing up to 500 ms above each
 * requested delay. The class-level timeout stops a hung call after 10 seconds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(10)
class SysSleepTest
{
	static long millis(Runnable body)
	{
		long start = System.nanoTime();
		body.run();
		// nanoTime differences measure elapsed time, and dividing by 1,000,000 gives whole
		// milliseconds.
		return (System.nanoTime() - start) / 1_000_000;
	}

	@Test
	void sleepTakesSecondsUsleepMicrosecondsAndPauseMilliseconds()
	{
		CRuntime c = new CRuntime();
		long slept = millis(() -> assertEquals(0, c.call("sleep", 1)));
		assertTrue(slept >= 1000 && slept < 1500, slept + " ms");
		slept = millis(() -> c.call("usleep", 200_000));
		assertTrue(slept >= 200 && slept < 700, slept + " ms");
		slept = millis(() -> c.call("_pause", 300));
		assertTrue(slept >= 300 && slept < 800, slept + " ms");
	}
}
