/*
 * Sets the static FileArrayStore.key_event_occured_$ back to 0, the value that
 * _J_get_kb_READ_status reports.
 */
import javax.swing.JFrame;

public class _J_clear_kb_EVENT extends JFrame
{
   public static void _J_clear_kb_EVENT() throws InterruptedException
   //--------------------------------------------------------------------
   {
      FileArrayStore.key_event_occured_$ = 0;
   }
}
