/*
 * Returns FileArrayStore.mouse_X_coord_$ as stored, leaving it unchanged.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_X extends JFrame
{

   public static int _J_get_mouse_pos_X() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.mouse_X_coord_$);
   }

}
