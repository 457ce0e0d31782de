/*
 * Creates AWT menus, stores them in _J_MenuObjectList and hands out integer ids, then finds each
 * menu again by scanning that list for a matching object_id. _J_Menu_Add attaches a menu item,
 * looked up through _J_Menuitem, to a menu. It returns 1 only when both ids resolve and -1
 * otherwise. The scans read the list's size directly, so a menu must have been created before any
 * lookup.
 */
import java.awt.Menu;
import java.awt.MenuItem;

public
class _J_Menu
{
  static  int  errorCode = 0; 
  
	public static  
	int  _J_Menu( String label_ ) 
	{
		_J_MenuObject  Menu_J = new _J_MenuObject();
		Menu_J.menu.setLabel(label_);		
		
		Menu_J.object_id  =  _J_MenuObjectList.AddElement(Menu_J);
		return Menu_J.object_id;
	}  		

	
	public static
	Menu GetMenuObject_(int Id)
	{
		boolean  found = false;
		Menu menu = null;

		Object   M_obj = null;
		
		int  i  = 1;
		int object_count  =  _J_MenuObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			M_obj   =  _J_MenuObjectList.GetElement(i);
			_J_MenuObject  Menu_J = (_J_MenuObject ) M_obj;
			if(Menu_J.object_id == Id)
      {
        found = true;
        menu = Menu_J.menu;
      }
			i  +=  1;
		}
	
    if (found == true)
    {
      // The loop exits right after a match, so M_obj is still the matching entry here.
      _J_MenuObject  M_J = (_J_MenuObject ) M_obj;
      menu = M_J.menu;
      return menu;
    }
    else
      return null;
	}
	
	public static
	int _J_Menu_Add(int MenuId, int MenuItemId)
	{
 		_J_MenuObject  Menu_J = (_J_MenuObject )GetMenuObject(MenuId);
		if(Menu_J != null)
		{
			MenuItem menu_item = _J_Menuitem.GetMenuitemObject_(MenuItemId);
			if(menu_item != null)
			{				
				Menu_J.menu.add(menu_item);	
				return 1;
			}			
			return -1;
		}
		return -1;
	}
	
	public static 
	Object GetMenuObject(int Id)
	{
		boolean  found = false;
		Object   MC_obj = null;
		
		int  i  = 1;
		int object_count  =  _J_MenuObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			MC_obj   =  _J_MenuObjectList.GetElement(i);
			_J_MenuObject  Menu_J = (_J_MenuObject ) MC_obj;
			if(Menu_J.object_id == Id)
				found = true;
			i  +=  1;
		}
		
		if (found == true)
			return MC_obj;
		else
			return null;
	}
}
