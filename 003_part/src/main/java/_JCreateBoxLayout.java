/*
 * Adds a horizontal box when Hor_Or_Vert is 1, or a vertical one for any other value, to c.c, then
 * calls show on c.
 */
import javax.swing.Box;
import javax.swing.JFrame;

public class _JCreateBoxLayout extends JFrame {
  int ObjID, containerID;
  Box  boxlayout; 

  public _JCreateBoxLayout(int ObjID, int containerID, _UI_Component c, int Hor_Or_Vert) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    if (Hor_Or_Vert == 1) {
      boxlayout = Box.createHorizontalBox();
    } else boxlayout = Box.createVerticalBox();
    c.c.add(boxlayout); 
    c.show();
  }
} // _JCreateBoxLayout(...)
