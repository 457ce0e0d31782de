/**
 * Returns the value currently held in the static _AMPC_events_file.effective_ID_$ field.
 */
public class _J_get_effective_ID
{

   public static int _J_get_effective_ID() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_AMPC_events_file.effective_ID_$);
   }

}
