/*
 * Returns FileArrayStore.Y_coord_Moved_$ as stored, leaving it unchanged.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_MOVED_Y extends JFrame
{

   public static int _J_get_mouse_pos_MOVED_Y() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.Y_coord_Moved_$);
   }

}
