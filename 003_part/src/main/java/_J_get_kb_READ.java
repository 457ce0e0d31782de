/*
 * Returns FileArrayStore.key_typed_$ as stored; reading it resets nothing.
 */
import javax.swing.JFrame;

public class _J_get_kb_READ extends JFrame
{

   public static char _J_get_kb_READ() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.key_typed_$);
   }
}
