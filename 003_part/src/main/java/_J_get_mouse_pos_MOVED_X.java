/*
 * Returns FileArrayStore.X_coord_Moved_$ as stored, leaving it unchanged.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_MOVED_X extends JFrame
{

   public static int _J_get_mouse_pos_MOVED_X() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.X_coord_Moved_$);
   }

}
