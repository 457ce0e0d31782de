/*
 * Zeroes FileArrayStore's clicked flag and its right, center and left clicked fields in one call,
 * so _J_get_mouse_CLICKED_status then returns 0.
 */
import javax.swing.JFrame;

public class _J_clear_mouse_CLICKED_status extends JFrame
{
   public static void _J_clear_mouse_CLICKED_status() throws InterruptedException
   //--------------------------------------------------------------------
   {
      FileArrayStore.mouse_clicked_$ = 0;
      FileArrayStore.mouse_clicked_right_button_$ = 0;
      FileArrayStore.mouse_clicked_center_button_$ = 0;
      FileArrayStore.mouse_clicked_left_button_$ = 0;
   }
}
