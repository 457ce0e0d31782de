/*
 * Creates AWT labels, stores them in _J_LabelObjectList and lets callers refer to each label by
 * the integer id that the list returns. Each setter finds its label by id with a linear scan. It
 * returns 1 on success, or -1 when the id, the font or the colour index is unknown. The colour
 * setters map indexes 0 to 12 onto fixed java.awt.Color constants. Lookups assume at least one
 * label exists, because the list's Vector is only created by the first AddElement and reading its
 * size before that throws NullPointerException.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;

public
class _J_Label
{ 
  static  int  errorCode = 0;

  /**
   * Alignment goes to java.awt.Label.setAlignment, which accepts only Label.LEFT, CENTER or RIGHT
   * (0, 1 or 2) and throws IllegalArgumentException for any other value. The returned id is the
   * label's 1-based position in the list, so the first label gets 1 and the second gets 2.
   */
  public static int  _J_Label(String LabelString, int Alignment)
  {
    _J_LabelObject  Label_J = new _J_LabelObject();
    Label_J.label.setAlignment(Alignment);
    Label_J.label.setText(LabelString);
    Label_J.object_id = _J_LabelObjectList.AddElement(Label_J);
    return Label_J.object_id;
  }  
	
	
	/**
	 * Scans positions 1 up to the list size and compares each stored object_id with Id. Returns
	 * the matching label, or null when no entry matches.
	 */
	public static
	Label GetLabelObject_(int Id)
	{
		boolean  found = false;
		Label label = null;
		Object   LC_obj = null;
		
		// Positions start at 1 because GetElement subtracts one before indexing the Vector.
		int  i  = 1;
		int object_count  =  _J_LabelObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			LC_obj   =  _J_LabelObjectList.GetElement(i);
			_J_LabelObject  Label_J = (_J_LabelObject ) LC_obj;
			if(Label_J.object_id == Id)
      {
        found = true;
        label = Label_J.label;
      }
			i  +=  1;
		}
	
    if (found == true)
    {
      // The loop stops right after the match, so LC_obj still holds the matching entry when found
      // is true.
      _J_LabelObject  L_J = (_J_LabelObject ) LC_obj;
      label = L_J.label;
      return label;
    }
    else
      return null;
	}
	
	
	/**
	 * Same scan as GetLabelObject_, but returns the whole list entry so that callers can reach
	 * both its label and its id. Returns null when Id is unknown.
	 */
	public static 
	Object GetLabelObject(int Id)
	{
		boolean  found = false;
		Object   LC_obj = null;
		
		int  i  = 1;
		int object_count  =  _J_LabelObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			LC_obj   =  _J_LabelObjectList.GetElement(i);
			_J_LabelObject  Label_J = (_J_LabelObject ) LC_obj;
			if(Label_J.object_id == Id)
				found = true;
			i  +=  1;
		}
		
		if (found == true)
			return LC_obj;
		else
			return null;
	}
  	
  	
	public static 
	int _J_Label_SetText(int Id, String Text)
	{
 		_J_LabelObject  Label_J = (_J_LabelObject )GetLabelObject(Id);
		if(Label_J == null)
			return -1;
		else
    {
      Label_J.label.setText(Text);
			return 1;
    }
	}
	
	
	public static	
	String _J_Label_GetText(int Id)
	{
		Label label = null;
    // An unknown id yields a single space rather than null.
    String Text = " ";
		
		label = GetLabelObject_(Id);
	  if(label != null)
      Text = label.getText();
   return Text;     
	}


	
	public static
	int _J_Label_SetSize(int Id, int Width, int Height)
	{
    Label label = null;
 
    label = GetLabelObject_(Id);
		if(label != null)
		{
				label.setSize(Width, Height);
        label.getPreferredSize();
				return 1;
		}
		else return -1;
	}
	
	
	
	public static
	int _J_Label_SetFont(int Id, int FontId)
	{
		Label label = null;
		Font font = null;

		label = GetLabelObject_(Id);
		if(label != null)
		{
			// Both ids must resolve. An unknown label, or an unknown FontId looked up through
			// _J_Font, returns -1 and changes nothing.
			font  = _J_Font.GetFontObject_(FontId);
			if(font  != null)
      {
        label.setFont(font);
				return 1;
      }
			else return -1;
		}
    else return -1;
	}
	
	
	
	public static 
	int _J_Label_SetBackground(int Id, int Color_index)
	{
 		_J_LabelObject  Label_J = (_J_LabelObject )GetLabelObject(Id);
	
    // Colour index table: 0 black, 1 blue, 2 cyan, 3 darkGray, 4 gray, 5 green, 6 lightGray, 7
    // magenta, 8 orange, 9 pink, 10 red, 11 white, 12 yellow. Any other index returns -1, even for
    // a valid id. A valid index with an unknown id also returns -1. For example, index 10 on an
    // existing label sets the background to red and returns 1.
    switch (Color_index)
    {  
      case  0 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.black);
                else 
									return -1;
                break;
      case  1 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.blue);
                else 
									return -1;
                break;
      case  2 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.cyan);
                else 
									return -1;
                break; 
      case  3 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.darkGray);
                else 
									return -1;
                break;
      case  4 :
                if(Label_J != null)  
									Label_J.label.setBackground(Color.gray); 
								else 
									return -1;
                break;
      case  5 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.green);
                else
									return -1;
                break; 
      case  6 :
                if(Label_J != null)  
									Label_J.label.setBackground(Color.lightGray);
                else 
									return -1;
                break; 
      case  7 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.magenta);
                else 
									return -1;
                break; 
      case  8 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.orange); 
                else 
									return -1;
                break;
      case  9 :
                if(Label_J != null) 
									Label_J.label.setBackground(Color.pink);
                else 
									return -1;
                break; 
      case  10 :
                if(Label_J != null)  
									Label_J.label.setBackground(Color.red);
                else 
									return -1;
                break; 
      case  11 :
                if(Label_J != null)
									Label_J.label.setBackground(Color.white);
                else 
									return -1;
                break; 
      case  12 :
                if(Label_J != null)
									Label_J.label.setBackground(Color.yellow);
                else 
									return -1;
                break;                                          
      default:
                return -1;
    }  // switch
    return 1;
	}
  
  
  
  public static 
	int _J_Label_SetForeground(int Id, int Color_index)
	{
 		_J_LabelObject  Label_J = (_J_LabelObject )GetLabelObject(Id);
	
    // Uses the same 0-to-12 colour table and the same -1 rules as _J_Label_SetBackground, applied
    // to the text colour.
    switch (Color_index)
    {  
      case  0 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.black);
                else 
									return -1;
                break;
      case  1 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.blue);
                else 
									return -1;
                break;
      case  2 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.cyan);
                else 
									return -1;
                break; 
      case  3 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.darkGray);
                else 
									return -1;
                break;
      case  4 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.gray); 
								else 
									return -1;
                break;
      case  5 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.green);
                else
									return -1;
                break; 
      case  6 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.lightGray);
                else 
									return -1;
                break; 
      case  7 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.magenta);
                else 
									return -1;
                break; 
      case  8 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.orange); 
                else 
									return -1;
                break;
      case  9 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.pink);
                else 
									return -1;
                break; 
      case  10 :
                if(Label_J != null) 
									Label_J.label.setForeground(Color.red);
                else 
									return -1;
                break; 
      case  11 :
                if(Label_J != null)
									Label_J.label.setForeground(Color.white);
                else 
									return -1;
                break; 
      case  12 :
                if(Label_J != null)
									Label_J.label.setForeground(Color.yellow);
                else 
									return -1;
                break;                                          
      default:
                return -1;
    }  // switch
    return 1;
	}  
}
