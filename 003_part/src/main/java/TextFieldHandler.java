/*
 * Reports a text field's action, which Enter triggers, under the stored ID.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

// text field
public class TextFieldHandler implements ActionListener {
    int ID;
    JTextField tfield;

    public TextFieldHandler(int id , JTextField txt)
    {
        ID = id;
        tfield = txt;
    }

    public void actionPerformed(ActionEvent event) {
        // Ignores events from other sources; the action command is the field's text unless an
        // explicit command was set.
        if(event.getSource()== tfield) {
            _AMPC_register_an_event.go_register (ID,event.getActionCommand());
        }
    }

}
