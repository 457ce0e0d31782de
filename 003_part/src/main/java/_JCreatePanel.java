/*
 * Creates an empty JPanel under the given id; containerID stays 0.
 */
import javax.swing.JFrame;
import javax.swing.JPanel;

public class _JCreatePanel extends JFrame {
  int ObjID, containerID;
  JPanel panel; 
  
  public _JCreatePanel(int ObjID) {
    this.ObjID = ObjID; 
    panel = new JPanel();
  } // _JCreatePanel()
} // _JCreatePanel(...)
