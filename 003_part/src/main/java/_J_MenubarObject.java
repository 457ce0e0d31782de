/*
 * Wraps an AWT MenuBar with its registry id and an item-event flag. itemStateChanged sets the
 * flag, and isMenuBarPressed returns true once and then clears it.
 */
import java.awt.MenuBar;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public
class _J_MenubarObject
implements ItemListener
{
	int       object_id;
  MenuBar   menubar;
	boolean   event_active;
  
  _J_MenubarObject()
	{
    menubar  = new  MenuBar();
    event_active = false;
	}
	
	public 
  void itemStateChanged(ItemEvent e) 
  {
    event_active  = true;
  }
	
	boolean  isMenuBarPressed()
	{
		if(event_active == true)
		{
			event_active = false;
			return  true;
		}
		else
			return false;
	}
}
