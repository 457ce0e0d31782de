/*
 * Pairs an AWT Menu with its list id and a one-shot flag, which isMenuPressed reports once and
 * then clears.
 */
import java.awt.Menu;

public
class _J_MenuObject
{
	int  object_id;
	 boolean  event_active;
	 Menu    menu;
	_J_MenuObject()
	{
		menu  =  new Menu();
		event_active  =  false;
	}
	
	boolean  isMenuPressed()
	{
		if(event_active  == true)
		{
			event_active  =  false;
			return  true;
		}
			
		else
			return  false;
	}
		
	
}
