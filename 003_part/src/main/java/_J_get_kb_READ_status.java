/*
 * Returns FileArrayStore.key_event_occured_$, which _J_clear_kb_EVENT sets back to 0.
 */
import javax.swing.JFrame;

public class _J_get_kb_READ_status extends JFrame
{

   public static int _J_get_kb_READ_status() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.key_event_occured_$);
   }

}
