/**
 * Creates menu items and finds them again by the id handed back at creation.
 */
public class _J_Menuitem
{
   //--Attribute--
   static int errorCode = 0;


   //--Methods--
   public static int _J_Menuitem(String label)
   //-----------------------------------------------------------------
   {
      _J_MenuitemObject menuitemobj = new _J_MenuitemObject();
      menuitemobj.menuitem.setLabel(label);

      //add menuitem-object to menuitem-object-list
      menuitemobj.object_id = _J_MenuitemObjectList.AddElement(menuitemobj);

      return(menuitemobj.object_id);
   }


   /**
    * Returns the AWT MenuItem for an id, or null when no entry has it. At least one item must
    * exist, because the list size is read directly.
    */
   public static java.awt.MenuItem GetMenuitemObject_(int object_id)
   //-----------------------------------------------------------------
   {
      int i = 0;
      int size =0;
      Object obj = null;
      int found = 0;

      //get size of _J_MenuitemObjectList.object_list
      size = _J_MenuitemObjectList.object_list.size();

      //look if object_id matches an element of _J_MenuitemObjectList.object_list
      for(i=1; ( (i<=size) && (found != 1)); i++)
      {
         //get element of menuitem-object-list
         obj = _J_MenuitemObjectList.GetElement(i);

         //if menuitem-object-list-element has same id as object_id, then get menuitem-object
         if ( ((_J_MenuitemObject )obj).object_id == object_id)
         {
            found = 1;
            return(((_J_MenuitemObject) obj).menuitem);
         }
      }

      //return object of menuitem
      if(found == 1)
      {
         return(((_J_MenuitemObject) obj).menuitem);
      }
      else
      {
         return(null);
      }
   }


   /**
    * Returns the wrapper object, not the MenuItem; null when no entry carries the id.
    */
   public static Object GetMenuitemObject(int object_id)
   //-----------------------------------------------------------------
   {
      int i = 0;
      int size =0;
      Object obj = null;
      int found = 0;

      //get size of _J_MenuitemObjectList.object_list
      size = _J_MenuitemObjectList.object_list.size();

      //look if object_id matches an element of _J_MenuitemObjectList.object_list
      for(i=1; ( (i<=size) && (found != 1)); i++)
      {
         //get element of menuitem-object-list
         obj = _J_MenuitemObjectList.GetElement(i);

         //if menuitem-object-list-element has same id as object_id, then get menuitem-object
         if ( ((_J_MenuitemObject )obj).object_id == object_id)
         {
            // Setting found ends the loop, so obj still holds the match afterwards.
            found = 1;
         }
      }

      //return object of menuitem
      if(found == 1)
      {
         return(obj);
      }
      else
      {
         return(null);
      }
   }

}
