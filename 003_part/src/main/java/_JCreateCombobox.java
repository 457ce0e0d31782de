/*
 * Builds a JComboBox listing cbox_items in array order, adds it to c.c and calls show on c.
 */
import javax.swing.JComboBox;
import javax.swing.JFrame;

public class _JCreateCombobox extends JFrame {
  int ObjID, containerID;
  JComboBox combobox; 
  
  public _JCreateCombobox(int ObjID, int containerID, String[] cbox_items, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    combobox = new JComboBox(cbox_items);
    c.c.add(combobox);
    c.show();
  } 
} // _JCreateCombobox(...)
