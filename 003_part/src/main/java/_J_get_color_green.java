/**
 * Returns the current value of the static _Color_Value_file.green_value_$ field.
 */
public class _J_get_color_green
{

   public static int _J_get_color_green() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_Color_Value_file.green_value_$);
   }

}
