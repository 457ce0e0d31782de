/*
 * Reports a menu-item click by sending the ID and text stored at construction to go_register,
 * whatever the event itself contains.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

// JmenuItem Handler
public class MenuItemHandler implements ActionListener{
    int ID, cID;
    JMenuItem menuitem;
    String text;

    public MenuItemHandler(int id, int ci, String str)
    {
        ID = id;
        cID = ci;
        text = str;
    }

    public void actionPerformed(ActionEvent event) {

        _AMPC_register_an_event.go_register (ID,text);
    }

}
