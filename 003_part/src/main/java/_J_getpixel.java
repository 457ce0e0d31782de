/*
 * Reads the screen color at pixel (x, y) through a new AWT Robot.
 */
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Robot;

public class _J_getpixel {
    public Color getPixel (int x, int y)throws AWTException
    {
    	// A new Robot is built on every call; its constructor throws AWTException when the
    	// platform does not allow low-level screen access.
    	Robot robot = new Robot();
    	return robot.getPixelColor(x,y);
		
    }
}
