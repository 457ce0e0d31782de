/*
 * Returns FileArrayStore.mouse_pressed_$, the flag that _J_clear_mouse_PRESSED_status resets to 0.
 */
import javax.swing.JFrame;

public class _J_get_mouse_PRESSED_status extends JFrame
{

   public static int _J_get_mouse_PRESSED_status()
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.mouse_pressed_$);
   }

}
