import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class CheckboxHandler implements ItemListener
{
	int ID;
	String text;
	int cID;
	JCheckBox CheckBox;

	/**************************************************************************************
	 * This is constructor method to return the object of this class
	 ***************************************************************************************/
	public CheckboxHandler(int id,int cid,String str)
	{
		ID=id;
		cID=cid;
		text=str;
	}

	/**************************************************************************************
	 * Registers an event with this checkbox's text when it gets selected
	 ***************************************************************************************/
	public void itemStateChanged(ItemEvent evt)
	{
		// Only selection registers an event; deselecting sends nothing. The text is the string
		// given to the constructor, not the checkbox's current label.
		if(evt.getStateChange() == ItemEvent.SELECTED)
		{
			_AMPC_register_an_event.go_register(ID,text);
		}
	}
}
