/*
 * Exposes AWT buttons to callers through integer ids instead of object references. _J_Button
 * builds a _J_ButtonObject, stores it in _J_ButtonObjectList and returns the id; the setters and
 * getters then find the wrapper again by a linear scan and act on its Button. Results use one
 * convention: 1 for success or true, 0 for false, -1 for an unknown id, font or color code, and an
 * empty string from the label getter. Press detection and the last action command come from state
 * written by each button's action listener.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;

public class _J_Button
{

static int errorCode = 0;

/**
 * Scans the registry and returns the first wrapper whose object_id equals the argument, or null
 * when none matches. The registry's Vector is only created by the first AddElement call, so this
 * expects at least one button to exist.
 */
public static Object GetButtonObject(int buttonLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object buttonObject = null;
	int numberOfObjects = _J_ButtonObjectList.object_list.size();
	
	// Positions run from 1 because GetElement subtracts one before indexing; the objectFound test
	// stops the scan at the first match.
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_ButtonObjectList.GetElement(i);

		if ( ( (_J_ButtonObject)currentObject).object_id == buttonLabelID)
		{
			objectFound = true;
			buttonObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return buttonObject;
		}
	else
	{
		return null;
	}
}

/**
 * Same scan as GetButtonObject, but returns the wrapped AWT Button for callers that only need the
 * component.
 */
public static Button GetButtonObject_(int buttonLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object buttonObject = null;
	int numberOfObjects = _J_ButtonObjectList.object_list.size();
	
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_ButtonObjectList.GetElement(i);

		if ( ( (_J_ButtonObject)currentObject).object_id == buttonLabelID)
		{
			objectFound = true;
			buttonObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return ( (_J_ButtonObject)buttonObject).button;
		}
	else
	{
		return null;
	}
}
/**
 * The id is the list size after the append, so the first button gets 1 and the third gets 3. The
 * listener reads object_id only when a click happens, so setting the id after construction is
 * enough.
 */
public static int _J_Button(String NewButton)
{
	_J_ButtonObject buttonLabelObject = new _J_ButtonObject();
	buttonLabelObject.button.setLabel(NewButton);
	buttonLabelObject.object_id = _J_ButtonObjectList.AddElement(buttonLabelObject);

	return buttonLabelObject.object_id;
}
/**
 * The font id is looked up through _J_Font only after the button is found; either one missing
 * gives -1.
 */
public static int _J_Button_SetFont(int Button_id, int Panel_Font)
{
	Button button_label = GetButtonObject_(Button_id);
	if(button_label==null) return -1;
	Font font_object = _J_Font.GetFontObject_(Panel_Font);

	if (font_object == null)
	{
		return -1;
	}
	else
	{
		button_label.setFont(font_object);
		return 1;
	}
}
/**
 * isButtonPressed clears the flag, so this returns 1 once and then 0 until the next click; several
 * clicks between two calls still produce a single 1.
 */
public static int _J_Button_IsPressed(int Button_id)
{
	_J_ButtonObject button_label = (_J_ButtonObject) GetButtonObject(Button_id);
	if (button_label == null) return -1;

	if ( button_label.isButtonPressed() == true)
	{
		return 1;
	}
	else
	{
		return 0;
	}
}
public static int _J_Button_SetPos(int Button_id, int x_pos,int y_pos)
{
	_J_ButtonObject button_label = (_J_ButtonObject) GetButtonObject(Button_id);

	if (button_label != null)
	{
		button_label.button.setLocation(x_pos,y_pos);
		return 1;
	}
	else
	{
		return -1;
	}
	
}
public static int _J_Button_SetLabel(int Button_id, String New_String)
{
	_J_ButtonObject button_label = (_J_ButtonObject) GetButtonObject(Button_id);

	if (button_label != null)
	{

		button_label.button.setLabel(New_String);
		return 1;
	}
	else
	{
		return -1;
	}

}

/**
 * An unknown id yields the empty string, the same result as a button whose label is empty.
 */
public static String _J_Button_GetLabel(int button_id)
{
	_J_ButtonObject button_label = (_J_ButtonObject) GetButtonObject(button_id);

	if (button_label != null)
	{
		return button_label.button.getLabel();
	}
	else
	{
		return "";
	}

}

public static int _J_Button_SetSize(int button_id, int width,int height)
{
	Button button = GetButtonObject_(button_id);

	if (button != null)
	{
		button.setSize(width,height);
		return 1;
	}
	else
	{
		return -1;
	}

}

/**
 * This string becomes the command carried by ActionEvents from this button, which the listener
 * records on each click.
 */
public static int _J_Button_SetActionCommand(int button_id, String action_command)
{
	_J_ButtonObject button = (_J_ButtonObject)GetButtonObject(button_id);

	if (button != null)
	{
		button.button.setActionCommand(action_command);
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Returns the command recorded by the most recent click on any button, whatever button_id names;
 * before any click it is the initial empty string.
 */
public static String _J_Button_GetActionCommand(int button_id)
{
	_J_ButtonObject button = (_J_ButtonObject) GetButtonObject(button_id);
	return _J_ButtonObject_Event_File.button_command_$;
}


public static int _J_Button_DoLayout(int button_id)
{
	Button button = GetButtonObject_(button_id);

	if (button != null)
	{
		button.doLayout();
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Only 1 enables the button; any other value, such as 0 or 2, disables it.
 */
public static int _J_Button_SetEnabled(int button_id, int bool)
{
	_J_ButtonObject button = (_J_ButtonObject) GetButtonObject(button_id);

	if (button != null)
	{
		if (bool == 1)
		{
			button.button.setEnabled(true);
		}
		else
		{
			button.button.setEnabled(false);
		}
		return 1;
	}
	else
	{
		return -1;
	}
}

public static int _J_Button_IsEnabled(int button_id)
{
	_J_ButtonObject button = (_J_ButtonObject) GetButtonObject(button_id);

	if (button != null)
	{
		if (button.button.isEnabled())
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}
	else
	{
		return -1;
	}
}

/**
 * Color codes 0 to 12 map in order to black, blue, cyan, darkGray, gray, green, lightGray,
 * magenta, orange, pink, red, white and yellow; any other code reaches default and returns -1.
 * With an unknown id every null check fails and, with no break, control falls through the later
 * cases into default, so code 3 with a missing button passes cases 3 to 12 and returns -1.
 */
public static int _J_Button_SetBackground(int button_id, int color)
{
	_J_ButtonObject button = (_J_ButtonObject)GetButtonObject(button_id);

	switch(color)
	{
		case 0: if (button != null)
						{
							button.button.setBackground(Color.black);
							return 1;
						}                 
		case 1: if (button != null)
						{
							button.button.setBackground(Color.blue);
							return 1;
						}
		case 2: if (button != null)
						{
							button.button.setBackground(Color.cyan);
							return 1;
						}
		case 3: if (button != null)
						{
							button.button.setBackground(Color.darkGray);
							return 1;
						}
		case 4: if (button != null)
						{
							button.button.setBackground(Color.gray);
							return 1;
						}
		case 5: if (button != null)
						{
							button.button.setBackground(Color.green);
							return 1;
						}
		case 6: if (button != null)
						{
							button.button.setBackground(Color.lightGray);
							return 1;
						}
		case 7: if (button != null)
						{
							button.button.setBackground(Color.magenta);
							return 1;
						}
		case 8: if (button != null)
						{
							button.button.setBackground(Color.orange);
							return 1;
						}
		case 9: if (button != null)
						{
							button.button.setBackground(Color.pink);
							return 1;
						}
		case 10:        if (button != null)
						{
							button.button.setBackground(Color.red);
							return 1;
						}
		case 11:if (button != null)
						{
							button.button.setBackground(Color.white);
							return 1;
						}
		case 12:        if (button != null)
						{
							button.button.setBackground(Color.yellow);
							return 1;
						}
		default:        return -1;
	}
}


/**
 * Same code-to-color table and fall-through handling as _J_Button_SetBackground, applied to the
 * text color.
 */
public static int _J_Button_SetForeground(int button_id, int color)
{
	_J_ButtonObject button = (_J_ButtonObject)GetButtonObject(button_id);

	switch(color)
	{
		case 0: if (button != null)
						{
							button.button.setForeground(Color.black);
							return 1;
						}                 
		case 1: if (button != null)
						{
							button.button.setForeground(Color.blue);
							return 1;
						}
		case 2: if (button != null)
						{
							button.button.setForeground(Color.cyan);
							return 1;
						}
		case 3: if (button != null)
						{
							button.button.setForeground(Color.darkGray);
							return 1;
						}
		case 4: if (button != null)
						{
							button.button.setForeground(Color.gray);
							return 1;
						}
		case 5: if (button != null)
						{
							button.button.setForeground(Color.green);
							return 1;
						}
		case 6: if (button != null)
						{
							button.button.setForeground(Color.lightGray);
							return 1;
						}
		case 7: if (button != null)
						{
							button.button.setForeground(Color.magenta);
							return 1;
						}
		case 8: if (button != null)
						{
							button.button.setForeground(Color.orange);
							return 1;
						}
		case 9: if (button != null)
						{
							button.button.setForeground(Color.pink);
							return 1;
						}
		case 10:        if (button != null)
						{
							button.button.setForeground(Color.red);
							return 1;
						}
		case 11:if (button != null)
						{
							button.button.setForeground(Color.white);
							return 1;
						}
		case 12:        if (button != null)
						{
							button.button.setForeground(Color.yellow);
							return 1;
						}
		default:        return -1;
	}
}



}
