/*
 * Holds one shared static AWT Frame, null until some code assigns it.
 */
import java.awt.Frame;

public class GUIArrayStore
{
	public static Frame $frame;
}
