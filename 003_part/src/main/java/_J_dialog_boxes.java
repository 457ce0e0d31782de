/*
 * Shows modal JOptionPane dialogs through static calls: one asks for a line of text and one
 * displays a message.
 */
import javax.swing.JOptionPane;

public class _J_dialog_boxes
{

   public static String Show_Input_Dialog(String prompt) throws InterruptedException
   //-----------------------------------------------------------------------------
   {
      String str;

      str = JOptionPane.showInputDialog(prompt);
      // Cancelling or closing the dialog gives null, which is mapped to an empty string so callers
      // never get null.
      if(str == null)
      {
         str = "";
      }
      return(str);
   }


   public static void Show_Message_Dialog(String message) throws InterruptedException
   //-----------------------------------------------------------------------------
   {
      JOptionPane.showMessageDialog(null, message);
   }

}
