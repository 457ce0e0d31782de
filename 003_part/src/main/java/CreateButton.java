import java.awt.Container;

import javax.swing.JButton;

public class CreateButton extends JButton
{
	/**************************************************************************************
	 * This is constructor method to return the object of this class
	 ***************************************************************************************/
	public CreateButton(String name, Container container)
	{
		// The button added to the container is a new JButton with the name; this object itself is
		// neither labelled nor added.
		container.add(new JButton(name));
	}
}
