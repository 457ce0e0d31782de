import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**************************************************************************************
 * This class is used to handle the button event 
 ***************************************************************************************/
public class ButtonHandler implements ActionListener
{
	int ID;
	int cID;

	/**************************************************************************************
	 * This is constructor method to return the object of this class
	 ***************************************************************************************/
	public ButtonHandler(int id,int cid)
	{
		ID=id;
		cID=cid;
	}

	/**************************************************************************************
	 * Registers the button's action command as an event for this ID
	 ***************************************************************************************/
	public void actionPerformed(ActionEvent evt)
	{
		// The action command defaults to the button's label unless set otherwise, so by default
		// this registers the label text under ID.
		_AMPC_register_an_event.go_register(ID,evt.getActionCommand());
	}
}
