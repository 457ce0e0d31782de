/**
 * Returns the integer currently held in the static _AMPC_events_file.event_count_$ field.
 */
public class _J_get_effective_event_count
{

   public static int _J_get_effective_event_count() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_AMPC_events_file.event_count_$);
   }
}
