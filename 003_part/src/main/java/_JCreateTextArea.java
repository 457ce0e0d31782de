/*
 * Creates a JTextArea holding textarea_Title as its initial text, sized lines by chars_per_line,
 * adds it to c's content pane and then, wrapped in a JScrollPane, to c.c, and calls show on c.
 */
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class _JCreateTextArea extends JFrame {
  int ObjID, containerID;
  JTextArea textarea; 
  
  public _JCreateTextArea(int ObjID, String textarea_Title, int lines, int chars_per_line, int containerID, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    textarea = new JTextArea(textarea_Title, lines, chars_per_line);
    c.getContentPane().add(textarea);
    c.c.add(new JScrollPane(textarea));
    c.show();
  } // _JCreateTextArea()
} // _JCreateTextArea...
