/*
 * Turns FileArrayStore's button fields into one code: -1 unless the pressed or clicked flag is
 * set, and otherwise 2 for left, 0 for right and 1 for center.
 */
import javax.swing.JFrame;

public class _J_get_mouse_button extends JFrame
{

   public static int _J_get_mouse_button() throws InterruptedException
   //--------------------------------------------------------------------
   {
      //this method can bring false result, as only one event is buffered !!!!
      if( (FileArrayStore.mouse_pressed_$ == 0) && (FileArrayStore.mouse_clicked_$ == 0))
      {
         return (-1);
      }

      // Left is tested first, then right, then center, so when several fields are set the earlier
      // one wins.
      if(FileArrayStore.mouse_left_button_$ != 0)
      {
         return(2);
      }
      else if(FileArrayStore.mouse_right_button_$ != 0)
      {
         return(0);
      }
      else if(FileArrayStore.mouse_center_button_$ != 0)
      {
         return(1);
      }
      else
      {
         // A set flag with all three button fields at 0 prints this notice and falls through to
         // -1.
         System.out.println("no mouse button pressed");
      }

      return(-1);
   }
}
