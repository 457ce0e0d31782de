/*
 * Zeroes FileArrayStore's pressed flag and its right, center and left pressed fields together, so
 * _J_get_mouse_PRESSED_status then returns 0.
 */
import javax.swing.JFrame;

public class _J_clear_mouse_PRESSED_status extends JFrame
{
   public static void _J_clear_mouse_PRESSED_status() throws InterruptedException
   //--------------------------------------------------------------------
   {
      FileArrayStore.mouse_pressed_$ = 0;
      FileArrayStore.mouse_pressed_right_button_$ = 0;
      FileArrayStore.mouse_pressed_center_button_$ = 0;
      FileArrayStore.mouse_pressed_left_button_$ = 0;
   }
}
