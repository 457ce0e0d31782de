/*
 * Wraps one AWT Checkbox with its id and a flag. The item listener reacts only to selection, where
 * state change 1 is ItemEvent.SELECTED. On selection it registers the id through
 * _J_CheckboxObject_Register_Event and sets the flag, which isCheckboxChecked reads and then
 * clears; deselection is ignored.
 */
import java.awt.Checkbox;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class _J_CheckboxObject
{

int object_id;
Checkbox checkbox;
boolean event_active;

_J_CheckboxObject()
{
	checkbox = new Checkbox();
	event_active = false;
	ItemListener checkbox_listener = new ItemListener()
	{
		public void itemStateChanged(ItemEvent itemevent)
		{
			itemevent.getItemSelectable();
			if(itemevent.getStateChange() == 1)
			{
				_J_CheckboxObject_Register_Event._J_Register(object_id);
				event_active = true;
			}
		}
	};
	checkbox.addItemListener(checkbox_listener);
}

boolean isCheckboxChecked()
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
