public class _AMPC_register_an_event {
  public static void go_register(int id, String str) {
    // Each call overwrites the previous ID and string, so only the latest event is kept.
    _AMPC_events_file.event_count_$++;  
    _AMPC_events_file.effective_ID_$  = id;
    _AMPC_events_file.effective_menu_item_str_$ = str;
  } // go_register(...)

  public static void go_register_value_changed(int id, int number) { // because for some methods, like
    _AMPC_events_file.event_count_$++;                              // for example, stateChanged(...)
    _AMPC_events_file.effective_ID_$  = id;                         // from ChangeListener, there is
    // The number is stored as decimal text, so 42 becomes "42", and as the value.
    _AMPC_events_file.effective_menu_item_str_$ = Integer.toString(number); // no str (e.g. for JSlider)
    _AMPC_events_file.value_$ = number;
  } // go_register_value_changed(...)
} // class _AMPC_register_an_event
