/*
 * Zeroes FileArrayStore's released flag and its right, center and left released fields together,
 * so _J_get_mouse_RELEASED_status then returns 0.
 */
import javax.swing.JFrame;

public class _J_clear_mouse_RELEASED_status extends JFrame
{

   public static void _J_clear_mouse_RELEASED_status() throws InterruptedException
   //--------------------------------------------------------------------
   {
      FileArrayStore.mouse_released_$ = 0;
      FileArrayStore.mouse_released_right_button_$ = 0;
      FileArrayStore.mouse_released_center_button_$ = 0;
      FileArrayStore.mouse_released_left_button_$ = 0;
   }

}
