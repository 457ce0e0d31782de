/*
 * Creates AWT menu bars, registers them in _J_MenubarObjectList and returns integer ids, using the
 * same linear id lookup as the label and menu helpers. _J_Menubar_Add links two registries: it
 * finds the menu bar by id, fetches the menu through _J_Menu.GetMenuObject_ and adds the menu to
 * the bar. It returns 1 when the menu bar id resolves and -1 when it does not.
 */
import java.awt.Menu;
import java.awt.MenuBar;

public
class _J_Menubar
{
  static int  errorCode = 0;
	
	public static 
  int _J_Menubar()
	{
		_J_MenubarObject  MenubarObject_J  = new _J_MenubarObject();
 
    MenubarObject_J.object_id = _J_MenubarObjectList.AddElement(MenubarObject_J); 
    return MenubarObject_J.object_id; 
	} 


	public static
	MenuBar GetMenubarObject_(int Id)
	{
		boolean  found = false;
		MenuBar menubar = null;

		Object   mb_obj = null;
			
		int  i  = 1;
		int object_count  =  _J_MenubarObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			mb_obj   =  _J_MenubarObjectList.GetElement(i);
			_J_MenubarObject  Menubar_J = (_J_MenubarObject ) mb_obj;
			if(Menubar_J.object_id == Id)
      {
        found = true;
        menubar  = Menubar_J.menubar;
      }
			i  +=  1;
		}
	
    if (found == true)
    {
      // The scan ends on a match, so mb_obj still holds the matching entry.
      _J_MenubarObject  MB_J = (_J_MenubarObject ) mb_obj;
      menubar = MB_J.menubar;
      return menubar;
    }
    else
      return null;
	}
  
  
  public static
	int _J_Menubar_Add(int MenubarId, int MenuId)
	{
 		_J_MenubarObject  Menubar_J = (_J_MenubarObject )GetMenubarObject(MenubarId);
		if(Menubar_J != null)
		{
			Menu menu;
			menu = _J_Menu.GetMenuObject_(MenuId);
			Menubar_J.menubar.add(menu);	
			return 1;
		}
		return -1;
	}
  

  public static 
	Object GetMenubarObject(int Id)
	{
		boolean  found = false;
		Object   Menubar_obj = null;
		
		int  i  = 1;
		int object_count  =  _J_MenubarObjectList.object_list.size();
		while(  (i <= object_count) && (found != true))
		{
			Menubar_obj   =  _J_MenubarObjectList.GetElement(i);
			_J_MenubarObject  MBar_J = (_J_MenubarObject ) Menubar_obj;
			if(MBar_J.object_id == Id)
				found = true;
			i  +=  1;
		}
		
		if (found == true)
			return Menubar_obj;
		else
			return null;
	}
}
