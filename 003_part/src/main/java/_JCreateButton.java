/*
 * Builds a JButton with a label, and in the second constructor also an icon, stores both ids and
 * calls show on c.
 */
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

public class _JCreateButton extends JFrame {
  int ObjID, containerID;
  JButton button; 
  public _JCreateButton(int ObjID, int containerID, String label, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    button = new JButton(label);
    c.show();
  }
  
  public _JCreateButton(int ObjID, int containerID, String label, String iconfile, _UI_Component c) {
    this.ObjID = ObjID;
    this.containerID = containerID;
    // iconfile is looked up as a class-path resource relative to this class, so the name must
    // match a resource on the class path.
    ImageIcon icon = new ImageIcon(getClass().getResource(iconfile));
    button = new JButton(label, icon);
    c.show();
  }
} // _JCreateButton(...)
