/*
 * Checks calloc, realloc and their use of the free list. A freed block comes back from calloc
 * zeroed, and an element count times size past 32 bits gives NULL. realloc keeps the contents when
 * it moves a block to grow it, and returns the cut-off tail when it shrinks one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StdioHeapTest
{
	@Test
	void callocGivesZeroedWordsEvenFromAReusedBlock()
	{
		CRuntime c = new CRuntime();
		int dirty = c.call("malloc", 12);
		java.util.Arrays.fill(c.mem, dirty, dirty + 12, 7);
		c.call("free", dirty);
		int block = c.call("calloc", 3, 4);
		assertEquals(dirty, block);
		for (int i = 0; i < 12; i++)
		{
			assertEquals(0, c.mem[block + i]);
		}
	}

	@Test
	void callocGivesNothingWhenTheSizeDoesNotFitIn32Bits()
	{
		CRuntime c = new CRuntime();
		// 65536 * 65536 = 2^32, one past the 32-bit range, so no block is given.
		assertEquals(0, c.call("calloc", 65536, 65536));
	}

	@Test
	void reallocKeepsTheContentsAsItGrowsAndGivesBackTheRestWhenItShrinks()
	{
		CRuntime c = new CRuntime();
		int a = c.call("realloc", 0, 10);
		assertNotEquals(0, a);
		for (int i = 0; i < 10; i++)
		{
			c.mem[a + i] = 100 + i;
		}
		// Allocated after a, so a has a neighbour; the grown block must land elsewhere and stay
		// clear of it.
		int fence = c.call("malloc", 4);
		int b = c.call("realloc", a, 300);
		assertNotEquals(a, b);
		for (int i = 0; i < 10; i++)
		{
			assertEquals(100 + i, c.mem[b + i]);
		}
		assertTrue(fence + 4 <= b || b + 300 <= fence, "the grown block overlaps another");
		assertEquals(b, c.call("realloc", b, 20), "shrinking keeps the block");
		assertEquals(109, c.mem[b + 9]);
		// Shrinking 300 words to 20 frees 280, enough for 200, so the new block lies inside the
		// old range.
		int rest = c.call("malloc", 200);
		assertTrue(rest > b && rest < b + 300, "the tail cut off went back to the free list");
	}
}
