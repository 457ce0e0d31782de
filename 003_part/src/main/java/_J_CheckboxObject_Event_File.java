//class to keep track of certain checkbox variables
public class _J_CheckboxObject_Event_File {
	/**
	 * These fields are static, so only one value of each is held at a time.
	 */
	public static Object item_selected_$;
	public static int checkbox_id_$;
}
