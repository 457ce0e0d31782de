/*
 * Creates AWT CheckboxGroups under integer ids and lets callers select, or read, the chosen
 * checkbox through those ids. Groups live in _J_CheckboxGroupObjectList. Lookups treat a list that
 * does not exist yet as size 0, so any lookup made before the first group is created returns null.
 * Selection pairs a checkbox found through _J_Checkbox with a group found here.
 */
import java.awt.CheckboxGroup;

public class _J_CheckboxGroup
{

static int errorCode = 0;

public static Object GetCheckboxGroupObject(int checkboxGroupLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object textObject = null;
	int numberOfObjects = (_J_CheckboxGroupObjectList.object_list == null) ? 0 : _J_CheckboxGroupObjectList.object_list.size();
	
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_CheckboxGroupObjectList.GetElement(i);

		if ( ( (_J_CheckboxGroupObject)currentObject).object_id == checkboxGroupLabelID)
		{
			objectFound = true;
			textObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return textObject;
		}
	else
	{
		return null;
	}
}

public static CheckboxGroup GetCheckboxGroupObject_(int checkboxGroupLabelID)
{
	boolean objectFound = false;
	Object currentObject = null;
	Object textObject = null;
	int numberOfObjects = (_J_CheckboxGroupObjectList.object_list == null) ? 0 : _J_CheckboxGroupObjectList.object_list.size();
	
	for(int i = 1; ( (i <= numberOfObjects) && (objectFound != true) ); i++)
	{
		currentObject = _J_CheckboxGroupObjectList.GetElement(i);

		if ( ( (_J_CheckboxGroupObject)currentObject).object_id == checkboxGroupLabelID)
		{
			objectFound = true;
			textObject = currentObject;
		}
	}
	if ( objectFound == true)
	{
		return ( (_J_CheckboxGroupObject)textObject).checkboxgroup;
		}
	else
	{
		return null;
	}
}


/**
 * The id is the list size after appending, so the first group created gets 1.
 */
public static int _J_CheckboxGroup()
{
	_J_CheckboxGroupObject checkboxgroupObject = new _J_CheckboxGroupObject();
	checkboxgroupObject.object_id = _J_CheckboxGroupObjectList.AddElement(checkboxgroupObject);

	return checkboxgroupObject.object_id;
}

/**
 * Takes the checkbox id first and the group id second. Returns 1 whenever the group exists, even
 * if the checkbox id is unknown and nothing is selected; -1 only for an unknown group. AWT ignores
 * the selection if that checkbox belongs to another group, and this still returns 1.
 */
public static int _J_CheckboxGroup_SetCurrent(int checkbox_id, int checkboxgroup_id)
{
	_J_CheckboxGroupObject checkbox_label = (_J_CheckboxGroupObject) GetCheckboxGroupObject(checkboxgroup_id);
	
	if (checkbox_label != null)
	{
		_J_CheckboxObject checkbox_object = (_J_CheckboxObject) _J_Checkbox.GetCheckboxObject(checkbox_id);
		if (checkbox_object != null)
		{
			checkbox_label.checkboxgroup.setSelectedCheckbox(checkbox_object.checkbox);
		}
		
	return 1;
	}
	else
	{
		return -1;
	}
}

/**
 * Returns the selected checkbox's label, or a single space when the group is unknown or nothing is
 * selected; the label getters instead use the empty string.
 */
public static String _J_CheckboxGroup_GetSelectedCheckbox(int checkboxgroup_id)
{
	CheckboxGroup group = GetCheckboxGroupObject_(checkboxgroup_id);
	if (group != null)
	{
		if (group.getSelectedCheckbox() != null)
		{
			return group.getSelectedCheckbox().getLabel();
		}
	}
	return " ";

}



}
