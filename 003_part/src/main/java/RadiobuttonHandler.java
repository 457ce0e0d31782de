/*
 * Reports a radio button choice by sending the stored ID and text to go_register.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

// JRadioButton Handler
public class RadiobuttonHandler implements ItemListener {
    int ID, cID;
    JRadioButton radiobutton;
    String text;

    public RadiobuttonHandler(int id, int ci, String str)
    {
        ID = id;
        cID = ci;
        text = str;
    }

    public void itemStateChanged(ItemEvent event) {

        // Only SELECTED counts, so when a grouped button loses its selection, no second event is
        // reported.
        if(event.getStateChange() == ItemEvent.SELECTED) {
            _AMPC_register_an_event.go_register (ID,text);
        }
    }
}
