// event file for textfield
public class _J_TextfieldObject_Event_File
{
   /**
    * Id of the textfield where Enter was last pressed; 0 until then.
    */
   public static int tf_id_$ = 0;
   public static String tf_command_$ = "";
}
