/*
 * Sets FileArrayStore.mouse_event_occured_$ back to 0, the value that _J_get_mouse_READ_status
 * reports.
 */
import javax.swing.JFrame;

public class _J_clear_mouse_EVENT extends JFrame
{

   public static void _J_clear_mouse_EVENT() throws InterruptedException
   //--------------------------------------------------------------------
   {
      FileArrayStore.mouse_event_occured_$ = 0;
   }
}
