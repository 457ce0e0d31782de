import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class _JCreateList extends JFrame {
  int ObjID, containerID;
  JList list;

  public _JCreateList(int ObjID, int containerID, String liste[], int number_of_rows, int single_or_multiple, _UI_Component c) throws accException {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    list = new JList(liste);
    
    list.setVisibleRowCount(number_of_rows);
    // Every cell is 100 by 15 pixels, so 5 visible rows take 75 pixels.
    list.setFixedCellWidth(100);
    list.setFixedCellHeight(15);
    c.c.add(list);
    // Hier: JScrollBar falls list nicht vollständig eingeblendet wird
    c.c.add(new JScrollPane(list)); 
    c.show();  // M U S S  H I E R  S T A T T F I N D E N
    
    // 1 allows one selection; any other value allows several ranges.
    if (single_or_multiple == 1) {
      list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    } else list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  } // _JCreateList()
} // _JCreateList
