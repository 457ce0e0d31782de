/*
 * Creates a JMenuBar, adds it to c.c, sets it as c's menu bar, shows c and keeps c so that menus
 * added later can show it again.
 */
import javax.swing.JFrame;
import javax.swing.JMenuBar;

public class _JCreateMenuBar extends JFrame {
  int ObjID, containerID;
  JMenuBar menubar; 
  _UI_Component cmenubar;   

  public _JCreateMenuBar(int ObjID, int containerID, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    menubar = new JMenuBar();
    c.c.add(menubar);
    c.setJMenuBar(menubar);
    c.show(); 
    cmenubar=c;
  } 
} // _JCreateMenuBar(...)
