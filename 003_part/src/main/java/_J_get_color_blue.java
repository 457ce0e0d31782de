/**
 * Returns the current value of the static _Color_Value_file.blue_value_$ field.
 */
public class _J_get_color_blue
{

   public static int _J_get_color_blue() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_Color_Value_file.blue_value_$);
   }

}
