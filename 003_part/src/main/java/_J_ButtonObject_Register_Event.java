/**
 * Overwrites the shared last-click fields with a button's id and command.
 */
public class _J_ButtonObject_Register_Event
{
	public static void _J_Register(int id, String cmd)
	{
		_J_ButtonObject_Event_File.button_command_$=cmd;
		_J_ButtonObject_Event_File.button_id_$=id;
	}
}
