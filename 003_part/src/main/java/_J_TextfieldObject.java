/*
 * Wraps one AWT TextField created with the given column count and tracks an entered flag. The
 * constructor adds an anonymous ActionListener that, when Enter fires, records object_id and the
 * command through _J_TextfieldObject_Register_Event and sets the flag under the outer object's
 * lock. isTextfieldEntered, also synchronized, returns the flag and clears it.
 */
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class _J_TextfieldObject implements ItemListener
{
   //--Attribute--
   int object_id;
   TextField textfield;
   boolean event_active;

   //--Method--
   _J_TextfieldObject(int columns)
   //-----------------------------------------------------------------
   {
      textfield = new TextField(columns);
      event_active = false;

      //listener for enter key
      ActionListener listener = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // object_id is read when the event fires, not at construction, so it sees the id that
            // _J_Textfield assigns after the object is added to the list.
            _J_TextfieldObject_Register_Event._J_Register(object_id, e.getActionCommand());

            synchronized(_J_TextfieldObject.this)
            {
               event_active = true;
            }
         }
      };
      textfield.addActionListener(listener);
   }


   public synchronized void itemStateChanged(ItemEvent e)
   //-----------------------------------------------------------------
   {
      event_active = true;

   }


   synchronized boolean isTextfieldEntered()
   //-----------------------------------------------------------------
   {
      if(event_active == true)
      {
         event_active = false;
         return(true);
      }
      else
      {
         return(false);
      }
   }

}
