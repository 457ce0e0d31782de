/**
 * Holds the id and action command of the most recent button click.
 */
public class _J_ButtonObject_Event_File
{
	public static int button_id_$=0;
	public static String button_command_$="";
}
