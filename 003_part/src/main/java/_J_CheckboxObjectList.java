import java.util.Vector;

//
// 	Checkbox Object List Class. Contains a vector of checkbox objects.
//
public class _J_CheckboxObjectList {

	//checkbox object list (vector)
	static Vector object_list;
	//index
	static int index;
	//object checkbox
	static Object obj;
	
	//get an element and return it
	//get element is from 1 to n
	public static Object GetElement(int position ) {
		// Positions are 1-based. Position 0 gives null, and any other bad position is caught,
		// logged and also gives null.
		try {
			position-= 1;
			if( position == -1) 
				return null;
			else
				return  object_list.get( position );
		}catch( Exception e) {
			System.out.println("\n\nERROR : _J_CheckboxObjectList.GetElement : " + e.getMessage() + "\n");
			return null;
		}		
	}
		
	
	//add element to checkbox object list
	public static int AddElement( Object obj_t ) {
		try {
			if ( object_list == null ) 
				object_list = new Vector();
			obj = obj_t;
			object_list.addElement( obj );
			// The returned id is the new size, which is the element's 1-based position; the first
			// add returns 1.
			index =object_list.size();
		}catch( Exception e) {
			System.out.println("\n\nERROR : _J_CheckboxObjectList.AddElement : " + e.getMessage() + "\n");
			return -1;
		}
		return index;
	}	
}
