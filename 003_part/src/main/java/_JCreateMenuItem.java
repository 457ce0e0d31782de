/*
 * Creates a JMenuItem titled menuItem_Title and appends it after any items already in c's menu.
 */
import javax.swing.JFrame;
import javax.swing.JMenuItem;

public class _JCreateMenuItem extends JFrame {
  int ObjID, containerID;
  JMenuItem menuitem;
  _JCreateMenu cmenu; 

  public _JCreateMenuItem(int ObjID, int containerID, _JCreateMenu c, String menuItem_Title) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    menuitem = new JMenuItem(menuItem_Title);  
    c.menu.add(menuitem);
  }
} // _JCreateMenuItem
