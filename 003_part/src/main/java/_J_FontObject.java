import java.awt.Font;

//font object
public class _J_FontObject {

	//ID of the font object
	int object_id;
	//font
	Font font;
	//font event
	boolean event_active;
	
	//constructor
	_J_FontObject(String font_name, int font_style, int font_size) {
		font = new Font( font_name, font_style, font_size);
		event_active = false;
	}
	
	//font event state
	boolean isFontPressed() {
		// Reading the event consumes it: this returns true once, then false until event_active is
		// set again.
		if( event_active ) { 
			//reset the status
			event_active = false;
			return true;
		}
		else 
			return false;
	}  
	
}
