/*
 * Sends the slider's current value under its ID on every change event, including intermediate
 * values while the knob is dragged.
 */
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SliderHandler implements ChangeListener {
    int ID;
    JSlider slider;

    public SliderHandler(int id, JSlider slid)
    {
        ID = id;
        slider = slid;
    }

    public void stateChanged(ChangeEvent e) {
        _AMPC_register_an_event.go_register_value_changed(ID, slider.getValue());
    }

}
