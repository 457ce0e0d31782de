import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.function.BooleanSupplier;

/**
 * Test helper: real mouse clicks and keys through java.awt.Robot on the (virtual) display. Each
 * click and key waits until Java has dispatched its release, so no input is still in flight when
 * a test goes on or closes its window.
 */
final class GuiRobot
{
	static final Robot robot = create();
	private static volatile int mouseReleases, keyReleases;
	private static int nextId = 1000;

	private static Robot create()
	{
		Toolkit.getDefaultToolkit().addAWTEventListener(e ->
		{
			if (e.getID() == MouseEvent.MOUSE_RELEASED)
			{
				mouseReleases++;
			}
			else if (e.getID() == KeyEvent.KEY_RELEASED)
			{
				keyReleases++;
			}
		}, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
		try
		{
			Robot robot = new Robot();
			robot.setAutoDelay(20);
			return robot;
		}
		catch (java.awt.AWTException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A new id for a Swing record: the Swing lookups find the first object with an id. */
	static int id()
	{
		return nextId++;
	}

	/** The first component under root of the given type whose text (if any) is text. */
	static <T extends Component> T find(Component root, Class<T> type, String text)
	{
		if (type.isInstance(root) && (text == null || text.equals(textOf(root))))
		{
			return type.cast(root);
		}
		if (root instanceof java.awt.Container)
		{
			for (Component child : ((java.awt.Container) root).getComponents())
			{
				T found = find(child, type, text);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	private static String textOf(Component c)
	{
		return c instanceof javax.swing.AbstractButton ? ((javax.swing.AbstractButton) c).getText()
				: c instanceof javax.swing.JLabel ? ((javax.swing.JLabel) c).getText() : null;
	}

	/** Lets the event queue catch up (Robot.waitForIdle can stall for seconds without a window manager). */
	static void sync()
	{
		robot.delay(30);
		try
		{
			java.awt.EventQueue.invokeAndWait(() -> { });
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Waits up to 5 s for condition; true if it came. */
	static boolean waitFor(BooleanSupplier condition)
	{
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean())
		{
			if (System.currentTimeMillis() > end)
			{
				return false;
			}
			robot.delay(50);
		}
		return true;
	}

	/** Left click on the centre of a showing component. */
	static void click(Component c)
	{
		waitFor(() -> c.isShowing() && c.getWidth() > 0 && c.isValid());
		sync();
		Point p = c.getLocationOnScreen();
		click(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2, InputEvent.BUTTON1_DOWN_MASK);
	}

	static void click(int x, int y, int buttons)
	{
		robot.mouseMove(x - 1, y);
		robot.mouseMove(x, y);
		sync();
		int before = mouseReleases;
		robot.mousePress(buttons);
		robot.mouseRelease(buttons);
		waitFor(() -> mouseReleases > before);
		sync();
	}

	/** Types letters, digits and spaces, then the given extra keys (e.g. VK_ENTER). */
	static void type(String text, int... keys)
	{
		for (char ch : text.toCharArray())
		{
			if (Character.isUpperCase(ch))
			{
				robot.keyPress(KeyEvent.VK_SHIFT);
				key(KeyEvent.getExtendedKeyCodeForChar(ch));
				robot.keyRelease(KeyEvent.VK_SHIFT);
			}
			else
			{
				key(KeyEvent.getExtendedKeyCodeForChar(ch));
			}
		}
		for (int k : keys)
		{
			key(k);
		}
		sync();
	}

	static void key(int code)
	{
		int before = keyReleases;
		robot.keyPress(code);
		robot.keyRelease(code);
		waitFor(() -> keyReleases > before);
	}
}
