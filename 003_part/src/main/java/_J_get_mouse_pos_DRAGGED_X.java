/*
 * Returns FileArrayStore.X_coord_Dragged_$ as stored, without changing it.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_DRAGGED_X extends JFrame
{

   public static int _J_get_mouse_pos_DRAGGED_X() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.X_coord_Dragged_$);
   }

}
