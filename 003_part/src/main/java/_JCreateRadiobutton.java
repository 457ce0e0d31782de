/*
 * Creates a JRadioButton titled radiobutton_title, selected only when active is 1 and unselected
 * for any other value, adds it to c.c and calls show on c.
 */
import javax.swing.JFrame;
import javax.swing.JRadioButton;

public class _JCreateRadiobutton extends JFrame {
  int ObjID, containerID;
  JRadioButton radiobutton; 

  public _JCreateRadiobutton(int ObjID, int containerID, String radiobutton_title, int active, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    if (active == 1) {
      radiobutton = new JRadioButton(radiobutton_title, true);
    } else radiobutton = new JRadioButton(radiobutton_title, false);
    
    c.c.add(radiobutton);
    c.show();
  } // _JCreateRadiobutton
} // _JCreateRadiobutton(...)
