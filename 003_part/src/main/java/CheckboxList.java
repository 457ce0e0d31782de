/*
 * Holds checkbox objects in a static Vector created on the first save, and the returned index is
 * the Vector's size after the append, so it starts at 1. getCheckboxByIndex reverses this with n-1
 * and returns null for index 0. It also returns null, after printing a message, when the index is
 * out of range or no checkbox was saved yet.
 */
import java.util.Vector;

public class CheckboxList extends accException
{
	static Object obj;

	static int index;

	static Vector objlist;

	/**************************************************************************************
	 * Returns the object stored at the given 1-based index, or null
	 ***************************************************************************************/
	public static Object getCheckboxByIndex(int objectindex) throws accException
	{
		int index1 = objectindex - 1;
		Object obj;

		if(index1 == -1)
			return null;
		try
		{
			obj = objlist.get(index1);
		}
		catch (Exception ex)
		{
			System.out.println("Error at getObjectByIndex : Exception error");
			return null;
			
		}
		return obj;
		
	}

	/**************************************************************************************
	 * Stores the object and returns its 1-based index, or -1 on error
	 ***************************************************************************************/
	public static int saveCheckboxByIndex(Object obj) throws accException
	{		
		try
		{
			if(objlist == null)
				objlist = new Vector();
			
			// Only the last saved object and its index stay in these static fields.
			CheckboxList.obj = obj;
			objlist.addElement(CheckboxList.obj);
			index = objlist.size();
		}
		catch (Exception ex)
		{
			System.out.println("Error at saveObjectByIndex : Exception error");
			return -1;
		}
		return index;
	}
}
