/*
 * Exercises an AMPC frame record through CRuntime.call. Setters are followed by getters on the
 * same handle, and the results are compared against the AWT Frame found by its id. Further tests
 * cover the getters' zero-buffer and long-title limits and the -2 given for a null handle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** AMPC frame (job 1): a frame record made and queried through the C calls. */
@Timeout(60)
class GuiFrameTest
{
	@Test
	void frameIsSetUpShownQueriedAndClosed()
	{
		CRuntime c = new CRuntime();
		int fp = c.words(1), idp = c.words(1);
		// AMPC_frame_new writes the handle into fp and the frame id into idp, and the id gives the
		// AWT Frame for direct checks.
		assertEquals(1, c.call("AMPC_frame_new", fp, idp));
		long f = c.mem[fp];
		Frame frame = _J_Frame.GetFrameObject_((int) c.mem[idp]);
		try
		{
			assertEquals(1, c.call("AMPC_frame_set_size", f, 420, 300));
			assertEquals(1, c.call("AMPC_frame_set_title", f, c.str("demo")));
			assertEquals(1, c.call("AMPC_frame_set_location", f, 30, 40));
			assertEquals(1, c.call("AMPC_frame_set_resizable", f, 0));
			assertEquals(1, c.call("AMPC_frame_set_undecorated", f, 1));
			assertEquals(1, c.call("AMPC_frame_set_cursor", f, 12));
			assertEquals(1, c.call("AMPC_frame_set_background", f, 10));
			assertEquals(1, c.call("AMPC_frame_set_visible", f, 1));
			assertEquals(1, c.call("AMPC_frame_set_state", f, 0));
			assertTrue(GuiRobot.waitFor(frame::isShowing));
			assertEquals(1, c.call("AMPC_frame_is_open", f));
			assertEquals(1, c.call("AMPC_frame_is_opened", f));
			assertEquals(0, c.call("AMPC_frame_is_resizable", f));
			assertEquals(1, c.call("AMPC_frame_is_undecorated", f));
			int w = c.words(1), h = c.words(1), buf = c.words(64), len = c.words(1), state = c.words(1), name = c.words(64);
			assertEquals(1, c.call("AMPC_frame_get_size", f, w, h));
			assertEquals(420, c.mem[w]);
			assertEquals(300, c.mem[h]);
			assertEquals(1, c.call("AMPC_frame_get_title", f, buf, len));
			assertEquals("demo", c.text(buf));
			assertEquals(4, c.mem[len]);
			// get_state writes the state's name into name and its number into state, and state 0
			// is expected to read "AMPCGUI Normal".
			assertEquals(1, c.call("AMPC_frame_get_state", f, name, state));
			assertEquals(0, c.mem[state]);
			assertEquals("AMPCGUI Normal", c.text(name));
			// The cursor uses the same name-and-number pair: 12 as set above, named "AMPCGUI Hand
			// Cursor".
			assertEquals(1, c.call("AMPC_frame_get_cursor", f, name, state));
			assertEquals(12, c.mem[state]);
			assertEquals("AMPCGUI Hand Cursor", c.text(name));
			assertEquals("demo", frame.getTitle());
			assertEquals(Color.red, frame.getBackground());
			// The frame sits at 30,40, is 420 x 300 and has no decoration, so screen point 230,190
			// is 200,150 inside it and shows the red background.
			assertTrue(GuiRobot.waitFor(() -> Color.red.equals(GuiRobot.robot.getPixelColor(230, 190))), "shown in red");
			assertEquals(new java.awt.Point(30, 40), frame.getLocationOnScreen());
			assertEquals(new java.awt.Dimension(420, 300), frame.getSize());

			// Sending WINDOW_CLOSING directly stands for a user closing the window.
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			assertEquals(0, c.call("AMPC_frame_is_open", f), "closing the window closes the frame");
			assertFalse(frame.isVisible());
		}
		finally
		{
			// Disposed in finally so that a failed assert does not leave the window open for later
			// tests.
			frame.dispose();
		}
	}

	@Test
	void zeroBufferAndLongTitleStayInTheirWords()
	{
		CRuntime c = new CRuntime();
		int fp = c.words(1), idp = c.words(1);
		assertEquals(1, c.call("AMPC_frame_new", fp, idp));
		long f = c.mem[fp];
		Frame frame = _J_Frame.GetFrameObject_((int) c.mem[idp]);
		try
		{
			int len = c.words(1), type = c.words(1), buf = c.words(400);
			assertEquals(1, c.call("AMPC_frame_set_title", f, c.str("demo")));
			// A buffer of 0 makes the call return 0 rather than 1, but the length is still
			// written: 4 for "demo".
			assertEquals(0, c.call("AMPC_frame_get_title", f, 0, len));
			assertEquals(4, c.mem[len]);
			assertEquals(1, c.call("AMPC_frame_set_cursor", f, 12));
			assertEquals(0, c.call("AMPC_frame_get_cursor", f, 0, type));
			assertEquals(12, c.mem[type]);
			assertEquals(-1, c.mem[0], "word 0 is not written");
			// A 300-character title is cut when it is read back into the 256-word buffer, so len
			// comes back as 255.
			assertEquals(1, c.call("AMPC_frame_set_title", f, c.str("t".repeat(300))));
			assertEquals(1, c.call("AMPC_frame_get_title", f, buf, len));
			assertEquals(255, c.mem[len], "the 256-word title buffer holds 255 characters");
		}
		finally
		{
			frame.dispose();
		}
	}

	@Test
	void nullHandleReturnsMinusTwo()
	{
		CRuntime c = new CRuntime();
		// Handle 0 is rejected with -2 alike by the constructor, the setters, the queries and the
		// component calls.
		assertEquals(-2, c.call("AMPC_frame_new", 0, c.words(1)));
		assertEquals(-2, c.call("AMPC_frame_set_size", 0, 10, 10));
		assertEquals(-2, c.call("AMPC_frame_is_open", 0));
		assertEquals(-2, c.call("AMPC_button_is_pressed", 0));
		assertEquals(-2, c.call("AMPC_textfield_get_text", 0, c.words(8), c.words(1)));
		assertEquals(-2, c.call("AMPC_checkboxgroup_set_selected_checkbox", 0, 0));
	}
}
