import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.function.Consumer;

import javax.swing.JColorChooser;
import javax.swing.JDialog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Modal dialogs (job 5): the C call blocks until a Robot answers the dialog with keys. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class GuiDialogTest
{
	/** A thread that waits for a focused dialog, lets pick act on it, then types text and keys. */
	static void answer(Consumer<JDialog> pick, String text, int... keys)
	{
		Thread t = new Thread(() ->
		{
			JDialog[] dialog = new JDialog[1];
			GuiRobot.waitFor(() ->
			{
				for (Window w : Window.getWindows())
				{
					if (w instanceof JDialog && w.isShowing() && w.isFocused())
					{
						dialog[0] = (JDialog) w;
					}
				}
				return dialog[0] != null;
			});
			if (dialog[0] != null)
			{
				pick.accept(dialog[0]);
				GuiRobot.type(text, keys);
			}
			else
			{
				for (Window w : Window.getWindows())
				{
					if (w instanceof JDialog)
					{
						w.dispose(); // no focus came: end the modal call so the test fails instead of hanging
					}
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	@Test
	void messageAndInputDialogsAreAnsweredByKeys()
	{
		CRuntime c = new CRuntime();
		answer(d -> { }, "", KeyEvent.VK_ENTER);
		c.call("show_message_dialog", c.str("Hello"));
		answer(d -> { }, "yes", KeyEvent.VK_ENTER);
		assertEquals("yes", c.text(c.call("show_input_dialog", c.str("Answer?"))));
		answer(d -> { }, "no", KeyEvent.VK_ESCAPE);
		assertEquals(0, c.call("show_input_dialog", c.str("Answer?")), "cancel gives NULL");
	}

	@Test
	void colourChooserGivesThePickedColourOrGreyOnCancel()
	{
		CRuntime c = new CRuntime();
		int w = c.words(40);
		c.mem[w] = GuiRobot.id();
		c.mem[w + 6] = c.str("Colours");
		c.mem[w + 8] = 300;
		c.mem[w + 9] = 200;
		c.call("_create_window", w);
		_UI_Component window = Java_Interface.obj;
		try
		{
			int r = c.words(1), g = c.words(1), b = c.words(1);
			answer(d -> GuiRobot.find(d, JColorChooser.class, null).setColor(new Color(10, 200, 30)), "", KeyEvent.VK_ENTER);
			c.call("_colorchooser", w, r, g, b);
			assertEquals(10, c.mem[r]);
			assertEquals(200, c.mem[g]);
			assertEquals(30, c.mem[b]);
			answer(d -> { }, "", KeyEvent.VK_ESCAPE);
			c.call("_colorchooser", w, r, g, b);
			assertEquals(Color.lightGray, new Color((int) c.mem[r], (int) c.mem[g], (int) c.mem[b]));
		}
		finally
		{
			window.dispose();
		}
	}
}
