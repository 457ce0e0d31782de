/*
 * Creates a JSlider from range_start to range_end starting at active_range, horizontal when
 * Hor_Or_Vert is 1 and vertical when it is 2, adds it to c.c and calls show on c.
 */
import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.SwingConstants;

public class _JCreateSlider extends JFrame {
  int ObjID, containerID;
  JSlider slider; 

  public _JCreateSlider(int ObjID, int containerID, int Hor_Or_Vert, int range_start, int range_end, int active_range, _UI_Component c) {
    this.ObjID = ObjID; 
    this.containerID = containerID;
    if (Hor_Or_Vert == 1) {
      slider = new JSlider(SwingConstants.HORIZONTAL, range_start, range_end, active_range);
    } else if  (Hor_Or_Vert == 2) {
      slider = new JSlider(SwingConstants.VERTICAL, range_start, range_end, active_range);
    }    
    
    // Labelled major ticks fall every 10 units and minor ticks every unit, so a range of 0 to 100
    // shows 11 labels.
    slider.setMajorTickSpacing(10);
    slider.setMinorTickSpacing(1);
    slider.setPaintTicks(true);
    slider.setPaintLabels(true);
    
    c.c.add(slider);
    c.show();
  } // _JCreateSlider(...)
} // _JCreateSlider()
