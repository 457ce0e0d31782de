/*
 * Wraps one AWT MenuItem and registers itself as that item's action listener in the constructor. A
 * menu action stores its command in actionCmd and raises event_active, which isMenuItemPressed
 * returns and clears.
 */
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class _J_MenuitemObject implements ActionListener
{
   //--Attribute--
   int object_id;
   MenuItem menuitem;
   String actionCmd = "";
   boolean event_active;

   //--Method--
   _J_MenuitemObject()
   //-----------------------------------------------------------------
   {
      menuitem = new MenuItem();
      event_active = false;

      //listener for menuitem
      menuitem.addActionListener(this);
   }

   public void actionPerformed(ActionEvent e)
   //-----------------------------------------------------------------
   {
      Object source = e.getSource();
      if (source instanceof MenuItem)
      {
         actionCmd = e.getActionCommand();
         event_active = true;
      }
   }

   boolean isMenuItemPressed()
   //-----------------------------------------------------------------
   {
      if(event_active == true)
      {
         // Because reading clears the flag, several presses between two polls are reported only
         // once.
         event_active = false;
         return(true);
      }
      else
      {
         return(false);
      }
   }

}
