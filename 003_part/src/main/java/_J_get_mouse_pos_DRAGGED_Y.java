/*
 * Returns FileArrayStore.Y_coord_Dragged_$ as stored, without changing it.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_DRAGGED_Y extends JFrame
{

   public static int _J_get_mouse_pos_DRAGGED_Y() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.Y_coord_Dragged_$);
   }

}
