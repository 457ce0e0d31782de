/*
 * Stores every group wrapper in a static Vector created by the first AddElement. AddElement
 * returns the size after appending, so ids are 1-based positions, and it returns -1 on failure.
 * GetElement subtracts one, returns null for position 0, and prints an error and returns null for
 * any position the Vector rejects.
 */
import java.util.Vector;

public class _J_CheckboxGroupObjectList
{

static Object obj;
static int index;
static Vector object_list;

public static Object GetElement(int requested_element)
{
	Object return_object = null ;

//	Converting Graphic Language indexing to Java indexing

	int new_index = requested_element - 1; 

	if ( new_index == -1)
	{
		return null;
	}
	else
	{
		try
		{
			return_object = object_list.get(new_index);
		}
		catch (Exception e)
		{
			System.out.println("\n\nERROR : _J_CheckboxGroupObjectList.GetElement : " + e.getMessage() + "\n");
			return null;
		}
	}	
	
	return return_object;
}

public static int AddElement(Object new_object)
{
	try
	{
		if(object_list == null)
		{
			object_list = new Vector();
		}

		obj = new_object;
		
		object_list.addElement(obj);

		index = object_list.size();
		return index;
	}
	catch (Exception e)
	{
		System.out.println("\n\nERROR : _J_CheckboxGroupObjectList.AddElement : " + e.getMessage() + "\n");
		return -1;
	}

	
}

}
