/*
 * Gives callers integer-id access to AWT checkboxes, in the same way the button wrapper does.
 * _J_Checkbox creates a _J_CheckboxObject, stores it in _J_CheckboxObjectList and returns the id
 * that AddElement assigns; the other methods find the wrapper again by a linear scan and act on
 * its Checkbox. Results are 1 for success or true, 0 for false, -1 for an unknown checkbox, color
 * or font, and an empty string from the label getter. Group membership ties a checkbox to a
 * CheckboxGroup looked up by id through _J_CheckboxGroup.
 */
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Font;

public class _J_Checkbox
{

static int errorCode = 0;

/**
 * Asks the list for positions 1 through its size and stops at the first wrapper whose object_id
 * matches; returns that wrapper or null.
 */
public static Object GetCheckboxObject(int checkboxLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object checkboxObject = null;
	int numberOfObjects = _J_CheckboxObjectList.object_list.size();
	
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_CheckboxObjectList.GetElement(i);

		if ( ( (_J_CheckboxObject)currentObject).object_id == checkboxLabelID)
		{
			objectFound = true;
			checkboxObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return checkboxObject;
		}
	else
	{
		return null;
	}
}

/**
 * Same scan, but returns the wrapped AWT Checkbox directly.
 */
public static Checkbox GetCheckboxObject_(int checkboxLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object checkboxObject = null;
	int numberOfObjects = _J_CheckboxObjectList.object_list.size();
	
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_CheckboxObjectList.GetElement(i);

		if ( ( (_J_CheckboxObject)currentObject).object_id == checkboxLabelID)
		{
			objectFound = true;
			checkboxObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return ( (_J_CheckboxObject)checkboxObject).checkbox;
		}
	else
	{
		return null;
	}
}

/**
 * The wrapper's constructor installs the item listener before the label is set and the id is
 * stored.
 */
public static int _J_Checkbox(String NewCheckbox)
{
	_J_CheckboxObject checkboxLabelObject = new _J_CheckboxObject();
	checkboxLabelObject.checkbox.setLabel(NewCheckbox);
	checkboxLabelObject.object_id = _J_CheckboxObjectList.AddElement(checkboxLabelObject);

	return checkboxLabelObject.object_id;
}

/**
 * Reads the live checked state from the AWT Checkbox: 1 if checked, 0 if unchecked, -1 for an
 * unknown id.
 */
public static int _J_Checkbox_GetState(int checkboxLabel_id)
{
	_J_CheckboxObject checkbox_label = (_J_CheckboxObject) GetCheckboxObject(checkboxLabel_id);

	if ( checkbox_label != null)
	{
		if ( checkbox_label.checkbox.getState() == true)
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
 * Only 1 checks the box; any other value clears it. Programmatic setState does not fire an AWT
 * ItemEvent, so the listener-driven IsChecked result is not updated by this call.
 */
public static int _J_Checkbox_SetState(int checkboxLabel_id, int bool)
{
	_J_CheckboxObject checkbox_label = (_J_CheckboxObject) GetCheckboxObject(checkboxLabel_id);

	if ( checkbox_label != null)
	{
		if ( bool == 1)
		{
			checkbox_label.checkbox.setState(true);
		}
		else
		{
			checkbox_label.checkbox.setState(false);
		}
		return 1;
	}
	else
	{
		return -1;
	}
}


/**
 * Unlike GetState, this returns 1 only when the id held in
 * _J_CheckboxObject_Event_File.checkbox_id_$ equals this checkbox's id, so it reflects that shared
 * field rather than the box's current state. For example, if the field holds 2, only checkbox 2
 * reports 1 and every other existing checkbox reports 0.
 */
public static int _J_Checkbox_IsChecked(int checkboxLabel_id)
{
	_J_CheckboxObject checkbox_label = (_J_CheckboxObject) GetCheckboxObject(checkboxLabel_id);

	if (checkbox_label == null) return -1;
	if (checkbox_label.object_id == _J_CheckboxObject_Event_File.checkbox_id_$)
	{
		return 1;
	}
	else
	{
		return 0;
	}
}

/**
 * An unknown id returns the empty string.
 */
public static String _J_Checkbox_GetLabel(int checkboxLabel_id)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject) GetCheckboxObject(checkboxLabel_id);
	
	if (checkbox != null)
	{
		return checkbox.checkbox.getLabel();
	}
	else
	{
		return "";
	}
}

public static int _J_Checkbox_SetLabel(int checkbox_id, String New_String)
{
	_J_CheckboxObject checkbox_label = (_J_CheckboxObject) GetCheckboxObject(checkbox_id);

	if (checkbox_label != null)
	{
		checkbox_label.checkbox.setLabel(New_String);
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Checks the checkbox first and then the font id via _J_Font; either one missing gives -1.
 */
public static int _J_Checkbox_SetFont(int Checkbox_id, int Panel_Font)
{
	Checkbox checkbox_label = GetCheckboxObject_(Checkbox_id);
	if(checkbox_label==null) return -1;
	Font font_object = _J_Font.GetFontObject_(Panel_Font);
	if (font_object != null)
	{
		checkbox_label.setFont(font_object);
		return 1;
	}
	else
	{
		return -1;
	}
}


/**
 * Color codes 0 to 12 map to black, blue, cyan, darkGray, gray, green, lightGray, magenta, orange,
 * pink, red, white and yellow; other codes return -1. With an unknown id each null check fails and
 * control falls through the remaining cases to default, so the result is -1 as well.
 */
public static int _J_Checkbox_SetBackground(int checkbox_id, int color)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject) GetCheckboxObject(checkbox_id);

	switch(color)
	{
		case 0: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.black);
							return 1;
						}                 
		case 1: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.blue);
							return 1;
						}
		case 2: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.cyan);
							return 1;
						}
		case 3: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.darkGray);
							return 1;
						}
		case 4: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.gray);
							return 1;
						}
		case 5: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.green);
							return 1;
						}
		case 6: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.lightGray);
							return 1;
						}
		case 7: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.magenta);
							return 1;
						}
		case 8: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.orange);
							return 1;
						}
		case 9: if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.pink);
							return 1;
						}
		case 10:        if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.red);
							return 1;
						}
		case 11:if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.white);
							return 1;
						}
		case 12:        if (checkbox != null)
						{
							checkbox.checkbox.setBackground(Color.yellow);
							return 1;
						}
		default:        return -1;
	}
}


/**
 * Same color table and fall-through as _J_Checkbox_SetBackground, applied to the foreground.
 */
public static int _J_Checkbox_SetForeground(int checkbox_id, int color)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject) GetCheckboxObject(checkbox_id);

	switch(color)
	{
		case 0: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.black);
							return 1;
						}                 
		case 1: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.blue);
							return 1;
						}
		case 2: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.cyan);
							return 1;
						}
		case 3: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.darkGray);
							return 1;
						}
		case 4: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.gray);
							return 1;
						}
		case 5: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.green);
							return 1;
						}
		case 6: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.lightGray);
							return 1;
						}
		case 7: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.magenta);
							return 1;
						}
		case 8: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.orange);
							return 1;
						}
		case 9: if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.pink);
							return 1;
						}
		case 10:        if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.red);
							return 1;
						}
		case 11:if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.white);
							return 1;
						}
		case 12:        if (checkbox != null)
						{
							checkbox.checkbox.setForeground(Color.yellow);
							return 1;
						}
		default:        return -1;
	}
}

public static int _J_Checkbox_SetSize(int checkbox_id, int width, int height)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject)GetCheckboxObject(checkbox_id);

	if (checkbox != null)
	{
		checkbox.checkbox.setSize(width,height);
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * The coordinates go straight to setLocation in the parent container's space, with no range check.
 */
public static int _J_Checkbox_SetPos(int checkbox_id, int x_pos,int y_pos)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject)GetCheckboxObject(checkbox_id);

	if (checkbox != null)
	{
		checkbox.checkbox.setLocation(x_pos,y_pos);
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Only 1 enables the checkbox; any other value disables it.
 */
public static int _J_Checkbox_SetEnabled(int checkbox_id, int bool)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject) GetCheckboxObject(checkbox_id);

	if (checkbox != null)
	{
		if (bool == 1)
		{
			checkbox.checkbox.setEnabled(true);
		}
		else
		{
			checkbox.checkbox.setEnabled(false);
		}
		return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Returns 1 whenever the checkbox exists, even when the group id is unknown and membership is left
 * unchanged; it returns -1 only for an unknown checkbox.
 */
public static int _J_Checkbox_SetCheckboxGroup(int checkbox_id, int checkboxgroup_id)
{
	_J_CheckboxObject checkbox = (_J_CheckboxObject) GetCheckboxObject(checkbox_id);
	
	if (checkbox != null)

	{
		CheckboxGroup group = _J_CheckboxGroup.GetCheckboxGroupObject_(checkboxgroup_id);
		if (group != null)
		{
			checkbox.checkbox.setCheckboxGroup(group);
		}
		return 1;

	}
	else
	{
		return -1;
	}
}

}
