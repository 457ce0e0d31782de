/*
 * Creates a JToolBar, sets its x-alignment to the right, places it in the north region of c's
 * content pane and then calls show on c.
 */
import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JToolBar;

public class _JCreateToolBar extends JFrame {
  int ObjID, containerID;
  JToolBar toolbar; 

  public _JCreateToolBar(int ObjID, int containerID, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    toolbar = new JToolBar();
    toolbar.setAlignmentX(JComponent.RIGHT_ALIGNMENT);
    c.getContentPane().add(toolbar, BorderLayout.NORTH);
    c.show();
  } 
} // _JCreateToolBar(...)
