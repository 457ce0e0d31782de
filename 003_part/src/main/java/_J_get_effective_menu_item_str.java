/**
 * Returns the string currently held in the static _AMPC_events_file.effective_menu_item_str_$
 * field, unchanged.
 */
public class _J_get_effective_menu_item_str
{

   public static String _J_get_effective_menu_item_str() throws InterruptedException
   //--------------------------------------------------------------------
   {
      return(_AMPC_events_file.effective_menu_item_str_$);
   }

}
