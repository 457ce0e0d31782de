/*
 * Returns the character stored in FileArrayStore.key_pressed_$ without clearing any flag.
 */
import javax.swing.JFrame;

public class _J_get_kb_MODE extends JFrame
{

   public static char _J_get_kb_MODE() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.key_pressed_$);
   }

}
