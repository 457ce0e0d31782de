/**
 * Static record of the latest registered event and a running count.
 */
public class _AMPC_events_file {
  public static int event_count_$ = 0;
  public static int effective_ID_$ = -1;
  public static String effective_menu_item_str_$ = ""; 
  public static int value_$ = 0;
}
