import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class ComboboxHandler implements ItemListener
{
	int ID;
	String[] items;
	JComboBox combo;

	/**************************************************************************************
	 * This is constructor method to return the object of this class
	 ***************************************************************************************/
	public ComboboxHandler(int id,String[] strItem,JComboBox combobox)
	{
		ID=id;
		items=strItem;
		combo=combobox;
	}

	/**************************************************************************************
	 * Registers an event with the text of the newly selected item
	 ***************************************************************************************/
	public void itemStateChanged(ItemEvent evt)
	{
		if(evt.getStateChange() == ItemEvent.SELECTED)
		{
			// items must match the combo's items in order, since the selected index picks the
			// text. An index of -1 or one past the array's end throws.
			_AMPC_register_an_event.go_register(ID,items[combo.getSelectedIndex()]);
		}
	}
}
