/**
 * Records a text field's id and command in _J_TextfieldObject_Event_File's static fields,
 * replacing the previous event.
 */
public class _J_TextfieldObject_Register_Event
{

   public static void _J_Register(int tf_id, String tf_cmd)
   //-------------------------------------------------------------------------
   {
      _J_TextfieldObject_Event_File.tf_command_$ = tf_cmd;
      _J_TextfieldObject_Event_File.tf_id_$ = tf_id;
   }


}
