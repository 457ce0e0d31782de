import java.awt.Font;

//font class
public class _J_Font
{
	//return a font object given an id
	public static Object GetFontObject( int identifier ) {
		//search status
		int search_status = 0;
		//object
		Object obj = null;
		//get the size of the vector
		int size = _J_FontObjectList.object_list.size();
		// The list must already exist: it stays null until the first font is created. The scan
		// covers positions 1 to size and stops at the first matching object_id.
		for( int n = 1; n <= size && search_status != 1; n++) {
			//get an element
			obj = _J_FontObjectList.GetElement( n );
			if( ((_J_FontObject)obj).object_id == identifier ) {
				search_status = 1;
			}
		}
			
		// On a miss, obj still holds the last element scanned, so the flag decides the result, not
		// obj.
		if( search_status == 1 ) {
			return obj;
		}
		else {
			return null;
		}
	}
	
	//return a font object given an id
	public static Font GetFontObject_( int identifier ) {
		//search status
		int search_status = 0;
		//object
		Object obj = null;
		//get the size of the vector
		int size = _J_FontObjectList.object_list.size();
		for( int n = 1; n <= size && search_status != 1; n++) {
			//get an element
			obj = _J_FontObjectList.GetElement( n );
			if( ((_J_FontObject)obj).object_id == identifier ) {
				search_status = 1;
				return ((_J_FontObject) obj).font;
			}
		}
			
		if( search_status == 1 ) {
			//typecast
			_J_FontObject font_obj = (_J_FontObject)obj;
			return font_obj.font;
		}
		else {
			return null;
		}
	}
	
	//create a font object
	public static int _J_Font( String font_name, int font_style, int size ) {
		//create a font object
		_J_FontObject font_obj = new _J_FontObject( font_name, font_style, size );
		//add the font object to the vector
		font_obj.object_id = _J_FontObjectList.AddElement( font_obj );
		
		// The id is the font's 1-based list position, or -1 if adding failed.
		return font_obj.object_id;
	}
	
	//error code
	static int errorCode =0;
}
