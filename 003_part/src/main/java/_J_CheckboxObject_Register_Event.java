public class _J_CheckboxObject_Register_Event
{
	/**
	 * This overwrites the previous id, so only the latest registered checkbox is kept.
	 */
	public static void _J_Register( int id ) {
		//keep track of the checkbox object ID
		_J_CheckboxObject_Event_File.checkbox_id_$ = id;
	}
}
