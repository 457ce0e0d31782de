/*
 * Holds one static Vector, created on the first AddElement and shared by every caller. Each added
 * object gets a 1-based id equal to the list size right after appending, and GetElement maps such
 * an id back to its object. Ids match positions as long as the list only grows.
 */
import java.util.Vector;

public class _J_MenubarObjectList
{
   //---ATTRIBUTE---------------------------------------------------------
   static Vector object_list;

   static int index;

   static Object obj;


   //---METHOD------------------------------------------------------------
   public static Object GetElement(int index)
   //-------------------------------------------------------------------------
   {
      // The parameter shadows the static index field, so only the local copy shifts to 0-based; id
      // 1 reads element 0, and id 0 gives null.
      index = index-1;
      if(index == -1)
      {
         return null;
      }

      try
      {
         // An id past the end, a negative id or a call before the first AddElement throws here,
         // and the catch turns that into a printed message and null.
         return (object_list.get(index));
      }
      catch(Exception e)
      {
         System.out.println("\n\nERROR : _J_MenubarObjectList.GetElement : "+e.getMessage()+"\n");
         return null;
      }
   }


   //---METHOD------------------------------------------------------------
   public static int AddElement(Object o)
   //-------------------------------------------------------------------------
   {
      try
      {
         if(object_list == null)
         {
            object_list = new Vector();
         }

         obj = o;
         object_list.addElement(obj);
         // The new size is the id, so the first object gets 1 and the third gets 3; the static obj
         // and index also keep the last added entry.
         index = object_list.size();
         return(index);
      }
      catch(Exception e)
      {
         System.out.println("\n\nERROR : "+ (new _J_MenubarObjectList()).getClass().getName()+".AddElement : "+e.getMessage()+"\n");
         return(-1);
      }
   }

}
