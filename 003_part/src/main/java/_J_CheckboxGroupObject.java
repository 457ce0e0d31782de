/*
 * Pairs a CheckboxGroup with its id and a flag that isCheckboxGroupPressed reads and then clears.
 */
import java.awt.CheckboxGroup;

public class _J_CheckboxGroupObject
{

int object_id;
CheckboxGroup checkboxgroup;
boolean event_active;

_J_CheckboxGroupObject()
{
	checkboxgroup = new CheckboxGroup();
	event_active = false;
}

boolean isCheckboxGroupPressed()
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
