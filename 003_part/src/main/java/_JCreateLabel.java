/*
 * Creates a JLabel with the given text and stores its id; containerID stays 0.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;

public class _JCreateLabel extends JFrame {
  int ObjID, containerID;
  JLabel label; 

  public _JCreateLabel(int ObjID, String label_title) {
    this.ObjID = ObjID; 
    label = new JLabel(label_title);
  } // _JCreateLabel()
} // _JCreateLabel
