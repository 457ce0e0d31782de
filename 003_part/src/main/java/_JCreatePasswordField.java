/*
 * Creates a JPasswordField sized to desiredColumns, adds it to c.c and calls show on c; the column
 * count sets preferred width, not a length limit.
 */
import javax.swing.JFrame;
import javax.swing.JPasswordField;

public class _JCreatePasswordField extends JFrame {
  int ObjID, containerID;
  JPasswordField passwdField; 
  
  public _JCreatePasswordField(int ObjID, int containerID, int desiredColumns, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    passwdField = new JPasswordField(desiredColumns);
    c.c.add(passwdField); 
    c.show(); 
  } // _JCreatePasswordField(...) 
} // _JCreatePasswordField()
