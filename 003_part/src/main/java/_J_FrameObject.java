import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Wraps one AWT Frame with its handle. Components are placed where C puts them (AbsoluteLayout);
 * closing the window hides it and marks it closed, which _J_FrameIsOpen reports.
 */
public class _J_FrameObject
{
	int object_id;
	Frame frame;
	volatile boolean open = true;

	_J_FrameObject()
	{
		frame = new Frame();
		frame.setLayout(new AbsoluteLayout());
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				frame.setVisible(false);
				open = false;
			}
		});
	}

	/** 1 while the frame has not been closed, else 0. */
	int _J_FrameIsOpen()
	{
		return open ? 1 : 0;
	}
}
