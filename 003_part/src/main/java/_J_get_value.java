/**
 * Returns the integer held in the static _AMPC_events_file.value_$ field.
 */
public class _J_get_value
{

   public static int _J_get_value() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_AMPC_events_file.value_$);
   }

}
