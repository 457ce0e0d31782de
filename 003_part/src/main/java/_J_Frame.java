import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.IllegalComponentStateException;
import java.awt.Image;
import java.awt.Label;
import java.awt.MenuBar;
import java.awt.TextField;
import java.awt.Toolkit;

//frame class
public class _J_Frame
{
	
	//create a frame object
	public static int _J_Frame() {
		//create a frame object to add to the vector
		_J_FrameObject frame_obj = new _J_FrameObject(); 
		//add the frame object to the vector
		frame_obj.object_id = _J_FrameObjectList.AddElement( frame_obj );	
		//return the location
		return frame_obj.object_id;
	}
	
	//set the title of the frame
	public static String _J_Frame_SetTitle( int id, String title ) {
		//get the object
		Object frame_obj  = GetFrameObject( id );
		//typecast object 
		_J_FrameObject fobj = (_J_FrameObject)frame_obj;
		// The id must exist. For an unknown id GetFrameObject returns null, and this dereference
		// throws.
		fobj.frame.setTitle( title );
		//return the title of the frame
		return fobj.frame.getTitle();
	}
	
	//set the size of the frame
	public static int _J_Frame_SetSize( int id, int width, int height ) {
		Object frame_obj; 
		_J_FrameObject fobj;
		// Any exception, including one from an unknown id, is reported as -1 rather than thrown.
		try {
			frame_obj  = GetFrameObject( id );
			//typecast object 
			fobj = (_J_FrameObject)frame_obj;
			fobj.frame.setSize( width, height );
		}catch( Exception e ) {
			System.out.println("\nError ocurred while setting the size of the frame");
			return -1;
		}
		return 1;
	}
	
	//return a frame object given an id
	public static Object GetFrameObject( int identifier ) {
		//search status
		int search_status = 0;
		//object
		Object obj = null;
		//get the size of the vector
		int size = _J_FrameObjectList.object_list.size();
		// The list must already exist: it stays null until the first frame is added. The scan is
		// linear from position 1 and stops at the first match.
		for( int n = 1; n <= size && search_status != 1; n++) {
			//get an element
			obj = _J_FrameObjectList.GetElement( n );
			if( ((_J_FrameObject)obj).object_id == identifier ) {
				search_status = 1;
			}
		}
			
		// On a miss, obj still holds the last element scanned, so the flag decides the result.
		if( search_status == 1 ) {
			return obj;
		}
		else {
			return null;
		}
	}
	
	//return a frame object given an id
	public static Frame GetFrameObject_( int identifier ) {
		//search status
		int search_status = 0;
		//object
		Object obj = null;
		//get the size of the vector
		int size = _J_FrameObjectList.object_list.size();
		for( int n = 1; n <= size && search_status != 1; n++) {
			//get an element
			obj = _J_FrameObjectList.GetElement( n );
			if( ((_J_FrameObject)obj).object_id == identifier ) {
				search_status = 1;
				return ((_J_FrameObject) obj).frame;
			}
		}
			
		if( search_status == 1 ) {
			//typecast
			_J_FrameObject frame_obj = (_J_FrameObject)obj;
			return frame_obj.frame;
		}
		else {
			return null;
		}
	}
	
	//set the frame visibility
	public static int _J_Frame_SetVisible( int id, int status ) {
		try {			
			// Only status 1 shows the frame; any other value hides it. An unknown id returns -1.
			Frame frame = GetFrameObject_( id );
			if( frame != null ) {
				if( status == 1 )
					frame.setVisible( true );
				else
					frame.setVisible( false );
			}
			else
				return -1;
		}catch( Exception e ) {
			System.out.println("\nError while setting the visibility of the frame");
			return -1;
		}
		return 1;
	}
	
	//set the extended state of the frame
	public static int _J_Frame_SetState( int id, int state ) {
		// The state is passed straight to setExtendedState, so it uses Frame bit values, e.g.
		// Frame.NORMAL 0 or Frame.MAXIMIZED_BOTH 6.
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				object.frame.setExtendedState( state );
				return 1;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//get the frame state
	public static int _J_Frame_GetState( int id ) {
		// Extended states are non-negative bit masks, so -1 for an unknown id cannot be mistaken
		// for a state.
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			return object.frame.getExtendedState();
		}
		else
			return -1;
	}
	
	//set whether a frame can be resized or not. If value is 1, the frame can be resized,
	//otherwise not
	public static int _J_Frame_SetResizable( int id, int status ) {
		// Only 1 enables resizing; 0 or any other value disables it.
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				if( status == 1 )
					object.frame.setResizable( true );
				else
					object.frame.setResizable( false );
				return 1;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//returns 1 if the frame is resizable, 0 otherwise 
	public static int _J_Frame_IsResizable( int id ) {
		// This is a three-way result: 1 means resizable, 0 means not, -1 means unknown id.
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object.frame.isResizable() )
				return 1;
			else
				return 0;
		}
		else
			return -1;
	}
	
	//sets the icon image shown for a given frame
	public static int _J_Frame_SetIconImage( int id, String url ) {
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				// Toolkit.getImage(String) treats the string as a file name and loads it lazily,
				// so an unreadable file still returns 1 here.
				Image img = Toolkit.getDefaultToolkit().getImage( url );
				object.frame.setIconImage( img );
				return 1;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//set the cursor for a frame from the list of cursors
	/*
	DEFAULT_CURSOR           	0
	CROSSHAIR_CURSOR         	1
	TEXT_CURSOR              	2
	WAIT_CURSOR    			3
	SW_RESIZE_CURSOR         4
	SE_RESIZE_CURSOR         5
	NW_RESIZE_CURSOR         6
	NE_RESIZE_CURSOR         7
	N_RESIZE_CURSOR          8
	S_RESIZE_CURSOR          9
	W_RESIZE_CURSOR        10
	E_RESIZE_CURSOR        11
	HAND_CURSOR            12
	MOVE_CURSOR            13
	*/
	public static int _J_Frame_SetCursor( int id, int status ) {
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				// Cursor.getPredefinedCursor throws IllegalArgumentException for values outside 0
				// to 13, and nothing here catches it.
				object.frame.setCursor(Cursor.getPredefinedCursor(status));
				return 1;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//returns the value of the cursor for a frame from the list of cursors
	/*
		DEFAULT_CURSOR           	0
		CROSSHAIR_CURSOR         	1
		TEXT_CURSOR              	2
		WAIT_CURSOR    			3
		SW_RESIZE_CURSOR         4
		SE_RESIZE_CURSOR         5
		NW_RESIZE_CURSOR         6
		NE_RESIZE_CURSOR         7
		N_RESIZE_CURSOR          8
		S_RESIZE_CURSOR          9
		W_RESIZE_CURSOR        10
		E_RESIZE_CURSOR        11
		HAND_CURSOR            12
		MOVE_CURSOR            13
	 */
	public static int _J_Frame_GetCursor( int id ) {
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		int cursor = 0;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				// The returned type uses the same numbering as the table above.
				cursor = object.frame.getCursor().getType();
			    return cursor;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//control the undecorating of the frame
	public static int _J_Frame_SetUndecorated( int id, int status ) {
		try {
			Object obj = GetFrameObject( id );
			_J_FrameObject object;
			if( obj != null ) {
				object = (_J_FrameObject)obj;
				if( object != null ) {
					// setUndecorated throws IllegalComponentStateException once the frame is
					// displayable, so call this before showing the frame; that case returns -1.
					if( status == 1  ) 
						object.frame.setUndecorated( true );
					else
						object.frame.setUndecorated( false );
				    return 1;
				}
				else
					return -1;
		}
		else
			return -1;
		}catch( IllegalComponentStateException e ) {
			System.out.println("\n\nERROR : " + e.getMessage() + "\n\tThis function can only be called while the frame is not displayable.\n");
			return -1;
		}
	}
	
	//checks whether the frame is undecorated or not. If undecorated, returns 1, otherwise 0
	public static int _J_Frame_IsUndecorated( int id ) {
		Object obj = GetFrameObject( id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				if( object.frame.isUndecorated() ) 
				    return 1;
				else
					return 0;
			}
			else
				return -1;
		}
		else
			return -1;
	}
	
	//set the menu bar for a frame
	public static int _J_Frame_SetMenuBar( int frame_id, int menu_id ) {
		Object obj = GetFrameObject( frame_id );
		MenuBar mb;
		if( obj != null ) {
			// Both ids must resolve. If either is missing, the frame is left unchanged and the
			// method returns -1.
			mb = _J_Menubar.GetMenubarObject_(menu_id);
			if( mb != null ) {
				_J_FrameObject object = (_J_FrameObject)obj;
				object.frame.setMenuBar( mb );
			}
			else
				return -1;
		}
		else
		    return -1;
		
		return 1;
	}
	
	//set the location of a frame. Location is defined with x and y integer values
	public static int _J_Frame_SetLocation( int f_id, int x, int y ) {
		Object obj = GetFrameObject( f_id );
		_J_FrameObject object;
		if( obj != null ) {
			object = (_J_FrameObject)obj;
			if( object != null ) {
				object.frame.setLocation( x, y );
				return 1;
			}
			else
				return -1;
		}
		else
		    return -1;
	}
	
	//set the background of the frame with color 
	/*
		0: black
		1: blue
		2: cyan
		3: darkGray
		4: gray
		5: green
		6: lightGray
		7: magenta
		8: orange
		9: pink
		10: red
		11: white
		12: yellow
	 */
	public static int _J_Frame_SetBackground( int id, int color ) {
		// Unknown color codes and unknown frame ids both fall through to the final -1.
		Object obj = GetFrameObject( id );
		_J_FrameObject object = (_J_FrameObject)obj;
		switch( color ) {
			case 0: 
				if( object != null ) {
					object.frame.setBackground( Color.black);
					return 1;
				}
				break;
			case 1: 
				if( object != null ) {
					object.frame.setBackground( Color.blue);
					return 1;
				}
				break;
			case 2: 
				if( object != null ) {
					object.frame.setBackground( Color.cyan);
					return 1;
				}
				break;
			case 3: 
				if( object != null ) {
					object.frame.setBackground( Color.darkGray);
					return 1;
				}
				break;
			case 4: 
				if( object != null ) {
					object.frame.setBackground( Color.gray);
					return 1;
				}
				break;
			case 5: 
				if( object != null ) {
					object.frame.setBackground( Color.green);
					return 1;
				}
				break;
			case 6: 
				if( object != null ) {
					object.frame.setBackground( Color.lightGray);
					return 1;
				}
				break;
			case 7: 
				if( object != null ) {
					object.frame.setBackground( Color.magenta);
					return 1;
				}
				break;
			case 8: 
				if( object != null ) {
					object.frame.setBackground( Color.orange);
					return 1;
				}
				break;
			case 9: 
				if( object != null ) {
					object.frame.setBackground( Color.pink);
					return 1;
				}
				break;
			case 10: 
				if( object != null ) {
					object.frame.setBackground( Color.red);
					return 1;
				}
				break;
			case 11: 
				if( object != null ) {
					object.frame.setBackground( Color.white);
					return 1;
				}
				break;
			case 12: 
				if( object != null ) {
					object.frame.setBackground( Color.yellow);
					return 1;
				}
				break;
			default:
		}
		return -1;
	}
	
	//add a component to a frame
	//types: 101 label, 102 button, 103 checkbox, 105 text field
	public static int _J_Frame_AddComponent( int frame_id, int ob_id, int type, int x, int y ) {
		Frame frame;
		// The frame id must exist, or frame is null and add throws once a component is found.
		frame = GetFrameObject_(frame_id);
		switch (type) {
			// Each case adds the component, places it, then calls show(). Adding a component
			// therefore also makes the frame visible.
			case AWT.TEXTFIELD: 
				TextField textfield = _J_Textfield.GetTextfieldObject_(ob_id);
				if( textfield != null ) {
					frame.add( textfield );
					textfield.setLocation(x, y);
					frame.show();
					return 1;
				}
				else
					System.out.println("\n\nERROR : _J_Frame_AddComponent : Object not found");
				break;
			case AWT.LABEL:
				Label label = _J_Label.GetLabelObject_( ob_id  );
				if( label != null ) {
					frame.add( label );
					label.setLocation( x, y );
					frame.show();
					return 1;
				}
				else
					System.out.println("\n\nERROR : _J_Frame_AddComponent : Object(Label) not found");
				break;
			case AWT.BUTTON:
				Button button = _J_Button.GetButtonObject_(ob_id);
				if( button != null ) {
					frame.add( button );
					button.setLocation( x, y );
					frame.show();
					return 1;
				}
				else
					System.out.println("\n\nERROR : _J_Frame_AddComponent : Object not found");
				break;
			case AWT.CHECKBOX:
				Checkbox checkbox = _J_Checkbox.GetCheckboxObject_( ob_id );
				if( checkbox != null ) {
					frame.add( checkbox );
					checkbox.setLocation( x, y );
					frame.show();
					return 1;
				}
				else
					System.out.println("\n\nERROR : _J_Frame_AddComponent : Object not found");
				break;
			default: 
				System.out.println("ERROR _J_Frame_AddComponent : Object type not supported");return -1;
		
		}
		// A missing component is logged and ends here with -1; an unsupported type has already
		// returned -1.
		return -1;
	}
	
	//returns 1 if the frame is open
	public static int _J_Frame_IsOpen( int id ) {
		// The id must exist: a null lookup result is not checked before the call.
		Object obj = GetFrameObject( id );
		_J_FrameObject object = (_J_FrameObject)obj;
		return object._J_FrameIsOpen();
	}
}
