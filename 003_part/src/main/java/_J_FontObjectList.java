import java.util.Vector;

public class _J_FontObjectList {

	//user interface object list (vector)
	static Vector object_list;
	//index
	static int index;
	//object 
	static Object obj;
	
	//get an element and return it
	//get element is from 1 to n
	public static Object GetElement(int position ) {
		try {
			// Positions are 1-based. Position 0 gives null, and a position past the end is caught,
			// logged and gives null.
			position-= 1;
			if( position == -1) 
				return null;
			else
				return  object_list.get( position );
		}catch( Exception e) {
			System.out.println("\n\nERROR : _J_FrameObjectList.GetElement : " + e.getMessage() + "\n");
			return null;
		}		
	}
		
	
	//add element to font object list
	public static int AddElement( Object obj_t ) {
		try {
			if ( object_list == null ) 
				object_list = new Vector();
			obj = obj_t;
			object_list.addElement( obj );
			// Returns the new size, which is the added element's 1-based position, or -1 on
			// failure.
			index =object_list.size();
		}catch( Exception e) {
			System.out.println("\n\nERROR : _J_FrameObjectList.AddElement : " + e.getMessage() + "\n");
			return -1;
		}
		return index;
	}	
}
