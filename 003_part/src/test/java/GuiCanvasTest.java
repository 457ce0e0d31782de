/*
 * Checks the drawing canvas that _initialize_GRAPHICS opens. It is opened once for the whole
 * class, and its screen origin is kept. The tests then draw or click on it and read back through
 * the C calls. Pixels are read with _getPixel, mouse state through the _get_mouse_* flags and
 * positions, and keys through the _get_kb_* calls. A last test runs a whole graphics program on
 * its own.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The drawing canvas (jobs 6, 7): shapes read back with _getPixel, mouse and keys from Robot. */
@Timeout(60)
class GuiCanvasTest
{
	static CRuntime c;
	static Point origin;

	@BeforeAll
	static void canvas()
	{
		c = new CRuntime();
		// Width 320, height 240, background 255,255,200, which is the 0xFFFFC8 that
		// shapesAreDrawnFilledAndCleared expects wherever nothing was painted.
		c.call("_initialize_GRAPHICS", 320, 240, 255, 255, 200);
		assertTrue(GuiRobot.waitFor(_J_GRAPHICS._AMPC_graphics::isShowing));
		GuiRobot.sync();
		GuiRobot.robot.delay(500); // the canvas paints its background once more after the start
		GuiRobot.sync();
		// _getPixel takes screen coordinates while the draw and mouse calls use canvas
		// coordinates, so this origin converts between them.
		origin = _J_GRAPHICS._AMPC_graphics.getLocationOnScreen();
	}

	@AfterAll
	static void close()
	{
		_J_GRAPHICS.app.dispose();
	}

	/** The colour at canvas point x, y as _getPixel gives it: 0xRRGGBB (alpha dropped). */
	static int pixel(int x, int y)
	{
		// Flushes pending drawing to the screen before the pixel is sampled.
		java.awt.Toolkit.getDefaultToolkit().sync();
		// The mask drops the top byte, so an opaque red 0xFFFF0000 compares as 0xFF0000.
		return c.call("_getPixel", origin.x + x, origin.y + y) & 0xFFFFFF;
	}

	@Test
	void shapesAreDrawnFilledAndCleared()
	{
		int canvas = 0xFFFFC8;
		// Each point checked below lies inside or on one shape. The filled rect spans x 10..49 and
		// y 10..39, so (20,20) is red. The outlined rect starts at x 80, so (80,25) is its edge
		// and (100,25) its unpainted middle.
		c.call("_fillRect", 10, 10, 40, 30, 255, 0, 0);
		c.call("_drawLine", 60, 10, 60, 50, 0, 0, 255);
		c.call("_drawRect", 80, 10, 40, 30, 0, 128, 0);
		// The oval's box is 130,10 at 40 x 40, so its top is at (150,10) and its centre at
		// (150,30).
		c.call("_drawOval", 130, 10, 40, 40, 0, 0, 255);
		c.call("_fillOval", 180, 10, 40, 40, 0, 128, 0);
		// Corner arcs of 10 leave the middle of the top edge straight, so (40,60) lies on the
		// outline and (40,80) inside it.
		c.call("_drawRoundRect", 10, 60, 60, 40, 10, 10, 255, 0, 0);
		c.call("_fillRoundRect", 80, 60, 60, 40, 10, 10, 0, 0, 255);
		c.call("_fill3DRect", 150, 60, 50, 40, 1, 200, 200, 0);
		assertEquals(0xFF0000, pixel(20, 20), "filled rect");
		assertEquals(0x0000FF, pixel(60, 30), "line");
		assertEquals(0x008000, pixel(80, 25), "rect edge");
		assertEquals(canvas, pixel(100, 25), "rect inside");
		assertEquals(0x0000FF, pixel(150, 10), "oval top");
		assertEquals(canvas, pixel(150, 30), "oval inside");
		assertEquals(0x008000, pixel(200, 30), "filled oval");
		assertEquals(0xFF0000, pixel(40, 60), "round rect edge");
		assertEquals(canvas, pixel(40, 80), "round rect inside");
		assertEquals(0x0000FF, pixel(110, 80), "filled round rect");
		assertEquals(0xC8C800, pixel(175, 80), "3D rect");

		// _separateRGB splits the full ARGB value into the three words r, g and b, here 255, 0 and
		// 0 for the red rect.
		int argb = c.call("_getPixel", origin.x + 20, origin.y + 20);
		int r = c.words(1), g = c.words(1), b = c.words(1);
		c.call("_separateRGB", r, g, b, argb);
		assertEquals(255, c.mem[r]);
		assertEquals(0, c.mem[g]);
		assertEquals(0, c.mem[b]);

		// The cleared box covers x 0..99 and y 0..49, so it takes in (20,20) but not (110,80).
		c.call("_clearRect", 0, 0, 100, 50);
		assertEquals(canvas, pixel(20, 20), "cleared in the canvas colour");
		assertEquals(0x0000FF, pixel(110, 80), "outside the cleared area");
	}

	@Test
	void mouseAndKeysAreReported()
	{
		int x = c.words(1), y = c.words(1), button = c.words(1);
		// Clearing every flag first keeps an earlier test's input from satisfying the waits below.
		c.call("_clear_mouse_EVENT");
		c.call("_clear_mouse_CLICKED_status");
		c.call("_clear_mouse_PRESSED_status");
		c.call("_clear_mouse_RELEASED_status");
		assertEquals(0, c.call("_get_mouse_READ_status"));
		// The click is at canvas point 50,70, and _get_mouse_pos reports canvas coordinates, so x
		// and y come back as 50 and 70.
		GuiRobot.click(origin.x + 50, origin.y + 70, InputEvent.BUTTON1_DOWN_MASK);
		assertTrue(GuiRobot.waitFor(() -> c.call("_get_mouse_CLICKED_status") == 1), "click seen");
		assertEquals(1, c.call("_get_mouse_READ_status"));
		assertEquals(1, c.call("_get_mouse_PRESSED_status"));
		assertEquals(1, c.call("_get_mouse_RELEASED_status"));
		c.call("_get_mouse_pos", x, y, button);
		assertEquals(50, c.mem[x]);
		assertEquals(70, c.mem[y]);
		assertEquals(2, c.mem[button], "left button");
		c.call("_clear_mouse_CLICKED_status");
		c.call("_clear_mouse_PRESSED_status");
		c.call("_clear_mouse_RELEASED_status");
		assertEquals(0, c.call("_get_mouse_CLICKED_status"));
		assertEquals(0, c.call("_get_mouse_PRESSED_status"));
		assertEquals(0, c.call("_get_mouse_RELEASED_status"));

		GuiRobot.click(origin.x + 90, origin.y + 40, InputEvent.BUTTON3_DOWN_MASK);
		assertTrue(GuiRobot.waitFor(() -> c.call("_get_mouse_CLICKED_status") == 1), "right click seen");
		c.call("_get_mouse_pos", x, y, button);
		assertEquals(0, c.mem[button], "right button");

		// Two moves one pixel apart make a move event land at the final point, which is polled
		// until it reads 121,131.
		GuiRobot.robot.mouseMove(origin.x + 120, origin.y + 130);
		GuiRobot.robot.mouseMove(origin.x + 121, origin.y + 131);
		assertTrue(GuiRobot.waitFor(() ->
		{
			c.call("_get_mouse_pos_MOVED", x, y);
			return c.mem[x] == 121 && c.mem[y] == 131;
		}), "move seen");
		// Moving with the left button held is a drag, and its last point 141,151 and button code 2
		// are expected back.
		GuiRobot.robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		GuiRobot.robot.mouseMove(origin.x + 140, origin.y + 150);
		GuiRobot.robot.mouseMove(origin.x + 141, origin.y + 151);
		GuiRobot.robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		assertTrue(GuiRobot.waitFor(() ->
		{
			c.call("_get_mouse_pos_DRAGGED", x, y, button);
			return c.mem[x] == 141 && c.mem[y] == 151;
		}), "drag seen");
		assertEquals(2, c.mem[button]);

		c.call("_clear_kb_EVENT");
		assertEquals(0, c.call("_get_kb_READ_status"));
		GuiRobot.type("q");
		assertTrue(GuiRobot.waitFor(() -> c.call("_get_kb_READ_status") == 1), "key seen");
		assertTrue(GuiRobot.waitFor(() -> c.call("_get_kb_READ") == 'q'), "typed char");
		// _get_kb_MODE gives the key code, and the key code of q is VK_Q, which equals the char
		// 'Q'.
		assertEquals('Q', c.call("_get_kb_MODE"), "key code as a char");
		c.call("_clear_kb_EVENT");
		assertEquals(0, c.call("_get_kb_READ_status"));
	}

	@Test
	void graphicsDemoProgramDrawsAndKeepsItsWindowOpen() throws Exception
	{
		// The program runs on another thread because it does not return while its canvas is open.
		CompletableFuture<String[]> run = CompletableFuture.supplyAsync(() ->
		{
			try
			{
				return CRuntime.run("_J_GRAPHICS", "");
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
		});
		Thread.sleep(12000);
		assertFalse(run.isDone(), "the program does not end by itself: its canvas window stays open");
		// Destroying this JVM's child processes whose command line names _J_GRAPHICS ends the
		// program, so that run can complete.
		ProcessHandle.current().children()
				.filter(p -> p.info().commandLine().orElse("").contains("_J_GRAPHICS"))
				.forEach(ProcessHandle::destroy);
		String[] result = run.get(30, TimeUnit.SECONDS);
		// 0xFF2E8B57 is a negative int literal, so String.valueOf gives its signed decimal, which
		// is matched against the trimmed second element of the run's result.
		assertEquals(String.valueOf(0xFF2E8B57), result[1].trim(), "the pixel it reads in its filled rectangle");
	}
}
