/*
 * Returns FileArrayStore.mouse_event_occured_$ as stored, the flag that _J_clear_mouse_EVENT sets
 * back to 0.
 */
import javax.swing.JFrame;

public class _J_get_mouse_READ_status extends JFrame
{

   public static int _J_get_mouse_READ_status() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.mouse_event_occured_$);
   }

}
