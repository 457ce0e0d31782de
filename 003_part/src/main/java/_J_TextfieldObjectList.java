/*
 * Holds the static, lazily created Vector of text field wrappers that every lookup in _J_Textfield
 * searches. AddElement appends and returns the new size as the object's 1-based id, and GetElement
 * maps an id back to its element. An id equals a position only while entries are appended and
 * never taken out.
 */
import java.util.Vector;

public class _J_TextfieldObjectList
{
   //---ATTRIBUTE---------------------------------------------------------
   static Vector object_list;

   static int index;

   static Object obj;


   //---METHOD------------------------------------------------------------
   public static Object GetElement(int index)
   //-------------------------------------------------------------------------
   {
      // Shifting the shadowing parameter makes id 1 read element 0 and leaves the static index
      // untouched; id 0 returns null.
      index = index-1;
      if(index == -1)
      {
         return null;
      }

      try
      {
         // A negative id, an id past the end or a call before any AddElement throws, and the catch
         // prints a message and returns null.
         return (object_list.get(index));
      }
      catch(Exception e)
      {
         System.out.println("\n\nERROR : _J_TextfieldObjectList.GetElement : "+e.getMessage()+"\n");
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
         // The size after appending becomes the id, so the third field added gets 3; obj and index
         // remember the latest entry.
         index = object_list.size();
         return(index);
      }
      catch(Exception e)
      {
         System.out.println("\n\nERROR : "+ (new _J_TextfieldObjectList()).getClass().getName()+".AddElement : "+e.getMessage()+"\n");
         return(-1);
      }
   }

}
