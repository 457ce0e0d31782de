/*
 * Creates a JTextField sized to desiredColumns, adds it to c.c and shows c; editable 0 makes it
 * read-only, 1 keeps it editable, and other values leave Swing's default, which is editable.
 */
import javax.swing.JFrame;
import javax.swing.JTextField;

public class _JCreateTextField extends JFrame {
  int ObjID, containerID;
  JTextField txtField; 

  public _JCreateTextField(int ObjID, int containerID, int desiredColumns, int editable, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    txtField = new JTextField(desiredColumns);
    c.c.add(txtField);
    c.show();
    if (editable == 1) {
      txtField.setEditable(true);
    } else if (editable == 0) {
      txtField.setEditable(false);
    }
  } // _JCreateTextField(...)
} // _JCreateTextField()
