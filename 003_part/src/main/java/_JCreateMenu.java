/*
 * Creates a JMenu and attaches it either to a menu bar, then calling show on the component that
 * bar stored, or inside another menu as a submenu, then calling show on that menu.
 */
import javax.swing.JFrame;
import javax.swing.JMenu;

public class _JCreateMenu extends JFrame {
  int ObjID, containerID;
  JMenu menu;

  public _JCreateMenu(int ObjID, int containerID, _JCreateMenuBar c, String menu_title) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    menu = new JMenu(menu_title); 
    c.menubar.add(menu);
    c.cmenubar.show();  
  }

  public _JCreateMenu(int ObjID, int containerID, _JCreateMenu c, String menu_title) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    menu = new JMenu(menu_title); 
    c.menu.add(menu);
    c.menu.show(); 
  }
} // _JCreateMenu(...)
