/*
 * Creates an empty JTabbedPane, adds it to c's content pane rather than to c.c, and calls show on
 * c.
 */
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class _JCreateTabbedPane extends JFrame {
  int ObjID, containerID;
  JTabbedPane tabbedPane; 

  public _JCreateTabbedPane(int ObjID, int containerID, _UI_Component c) {
    this.ObjID = ObjID;
    this.containerID = containerID;    
    tabbedPane = new JTabbedPane();
    c.getContentPane().add(tabbedPane);
    c.show();
  } // _JCreateTabbedPane(...)
} // _JCreateTabbedPane
