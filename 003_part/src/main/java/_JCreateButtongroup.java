/*
 * Makes an empty ButtonGroup, stores both ids and calls show on c.
 */
import javax.swing.ButtonGroup;
import javax.swing.JFrame;

public class _JCreateButtongroup extends JFrame {
  int ObjID, containerID;
  ButtonGroup buttongroup; 

  public _JCreateButtongroup(int ObjID, int containerID, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    buttongroup = new ButtonGroup();
     c.show();
  }
} // _JCreateButtongroup(...)
