/*
 * Reports which popup menu entry was chosen, sending the entry's text under the single popup ID
 * given at construction.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JPopupMenu;

public class PopupMenuHandler implements ItemListener{
    String[] menu_items;
    int ID;
    JPopupMenu popupMenu;

    public PopupMenuHandler(int id , String[] str, JPopupMenu pop)
    {
        ID = id;
        menu_items = str;
        popupMenu = pop;
    }

    public void itemStateChanged(ItemEvent event) {

        // Only selections are reported; deselection events end here without a call.
        if(event.getStateChange() == ItemEvent.SELECTED) {
            // Matches the source button's text against menu_items. With duplicate texts the first
            // match is sent, and a source that is not an AbstractButton, or that matches nothing,
            // sends nothing.
            for (int i = 0; i < menu_items.length; i++) {
                if (event.getSource() instanceof AbstractButton
                        && menu_items[i].equals(((AbstractButton) event.getSource()).getText())) {
                    _AMPC_register_an_event.go_register (ID,menu_items[i]);
                    return;
                }

            }
        }
    }

}
