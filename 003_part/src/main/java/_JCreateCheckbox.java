/*
 * Creates a JCheckBox with the given label, adds it to c.c and calls show on c.
 */
import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class _JCreateCheckbox extends JFrame {
  int ObjID, containerID;
  JCheckBox checkbox; 

  public _JCreateCheckbox(int ObjID, int containerID, String label, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    checkbox = new JCheckBox(label);
    c.c.add(checkbox); 
    c.show();
  } 
} // _JCreateCheckbox(...)
