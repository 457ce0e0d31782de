/*
 * Wraps one AWT Button with its registry id and a pressed flag. The action listener records each
 * click's id and command through _J_ButtonObject_Register_Event and sets the flag; isButtonPressed
 * reads the flag and then clears it.
 */
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class _J_ButtonObject
{

int object_id;
Button button;
boolean event_active;

_J_ButtonObject()
{
	button = new Button();
	event_active = false;
	ActionListener button_listenter = new ActionListener()
	{
		public void actionPerformed(ActionEvent evt)
		{
			_J_ButtonObject_Register_Event._J_Register(object_id,evt.getActionCommand());
			event_active = true;
		}
	};
	button.addActionListener(button_listenter);
}

boolean isButtonPressed()
{
	if (event_active == true)
	{
		event_active = false;
		return true;
	}
	else
	{
		return	false;
	}
}

}
