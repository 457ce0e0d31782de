/*
 * Keeps label entries in a shared Vector and addresses them by 1-based position. AddElement
 * creates the Vector on first use, appends the entry and returns the new size as its id.
 * GetElement turns that id back into the element, and returns null for 0, for an out-of-range id
 * or for a failed lookup.
 */
import java.util.Vector;

public
class _J_LabelObjectList
{
	static  Vector    object_list;
		static  int        index;
			static  Object     obj;
				
				
				public static
				Object GetElement(int index)
				{
					int local_index = 0;
						// The parameter shadows the static index field, so this decrement changes
						// only the local copy.
						index = index - 1;
					if(index != -1)
					{
						try
						{
							return  object_list.get(index);
						}
							catch(Exception exception)
						{
							System.out.println("\n\nERROR : _J_LabelObjectList.GetElement : " + exception.getMessage() + "\n");
						}
					}
					
					return  null;
				}
				
				
				public static
				int AddElement(Object object)
				{
					try
					{
						if(object_list  ==  null)
							object_list      =  new  Vector();
						obj  =  object;
						object_list.addElement(obj);
						index  =  object_list.size();
						return  index;
					}
						catch(Exception exception)
					{
						System.out.println("\n\nERROR : _J_LabelObjectList.AddElement : " + exception.getMessage() + "\n");
					}
					return  -1;
				}
}
