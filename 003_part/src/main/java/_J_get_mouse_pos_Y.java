/*
 * Returns FileArrayStore.mouse_Y_coord_$ as stored, leaving it unchanged.
 */
import javax.swing.JFrame;

public class _J_get_mouse_pos_Y extends JFrame
{

   public static int _J_get_mouse_pos_Y() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(FileArrayStore.mouse_Y_coord_$);
   }

}
