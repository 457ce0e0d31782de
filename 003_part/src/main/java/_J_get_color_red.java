/**
 * Returns the current value of the static _Color_Value_file.red_value_$ field.
 */
public class _J_get_color_red
{

   public static int _J_get_color_red() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_Color_Value_file.red_value_$);
   }

}
