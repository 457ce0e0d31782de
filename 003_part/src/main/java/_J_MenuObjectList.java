/*
 * Stores menu entries in a shared Vector that is created on first use, and addresses them by
 * 1-based position. AddElement returns the new size, which becomes the entry's id. GetElement maps
 * an id back to its element. It returns null for 0, and prints the error and returns null when the
 * index is out of range.
 */
import java.util.Vector;

public
class _J_MenuObjectList
{
	static  Vector     object_list;
		static  int         index;
			static  Object      obj;
				
				public static
				Object GetElement(int index)
				{
					int local_index  =  0;
            
					// Converts the 1-based id to the Vector's 0-based index. Only the local
					// parameter changes, not the static field.
					index  =  index  -  1;
					if(index  !=  -1)
					{
						try
						{
							return  object_list.get(index);
						}
							catch(Exception exception)
						{
							System.out.println("\n\nERROR _J_MenuObjectList.GetElement : " + exception.getMessage() + "\n");
						}
					}
					return null;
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
						System.out.println("\n\nERROR _J_MenuObjectList.AddElement : " + exception.getMessage() + "\n");
					}
					return  -1;
				}
}
