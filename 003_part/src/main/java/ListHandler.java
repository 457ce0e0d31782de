import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListHandler implements ListSelectionListener{
    String[] items;
    int ID;
    JList list;

    public ListHandler(int id , String[] str, JList lt)
    {
        ID = id;
        items = str;
        list = lt;

    }

    /**
     * items must line up index for index with the list's entries, because the text sent is
     * picked by the selected index.
     */
    public void valueChanged(ListSelectionEvent event) {
        int selected = list.getSelectedIndex();
        // nothing selected (e.g. the selection was cleared)
        if (selected < 0)
            return;
        _AMPC_register_an_event.go_register (ID,items[selected]);

    }

}
