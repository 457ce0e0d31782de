/*
 * A Swing frame that also serves as an ID-based facade: callers create windows, buttons, lists,
 * menus, panels, sliders and other widgets under integer IDs, and later calls refer to them only
 * by those IDs. Each Create method finds its parent with a Get...Object scan of a shared static
 * registry (ObjectList, ButtonList, MenuList and the rest). It then builds a wrapper object, saves
 * it in the matching registry and, for most interactive widgets, attaches a handler that carries
 * the widget's ID. The Add_ and Set methods fetch registered objects by ID and join or change
 * them. Parents must be registered before their children are created, because lookup results are
 * cast and used without a null check.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Each instance is one window, but most methods act on whatever IDs they are given through the
 * static registries rather than on this instance; the receiver matters only where a method calls
 * this.show().
 */
public class _UI_Component extends JFrame {
	JButton button;
	JComboBox combo;
	JLabel label;
	JTextField textField;
	JPasswordField passwordField;
	JCheckBox checkBox;
	JRadioButton radioButton;
	ButtonGroup radioBtnGroup;
	JList list;
	
	/**
	 * Identity that every ID lookup compares against. The no-argument constructor leaves it at 0.
	 */
	int ObjID;
    /**
     * Scratch slot written by Window_SetBackgroundColor. After that method runs it holds the last
     * registry entry scanned.
     */
    Object Obj;
	/**
	 * Cached content pane of this frame; layout changes, added widgets and background colors for a
	 * window all go through it.
	 */
	Container c;
	int layoutType;
	
	/**
	 * Uses FlowLayout and shows the frame right away, with no ID or size set.
	 */
	public _UI_Component()
	{
		c = getContentPane();
		c.setLayout(new FlowLayout());
		this.show();
	}	
	
	/**
	 * Keeps the JFrame content pane's default BorderLayout, which Add_BoxLayout_to_Frame's regions
	 * rely on. The frame does not add itself to ObjectList, so ID lookups find it only after it
	 * has been saved there.
	 */
	public _UI_Component (int ID,int Width, int Height, String Title)
	{
		super(Title);
		ObjID = ID;
		{
			c = getContentPane();
			this.setSize(Width, Height);
			this.show();
		}
	}
	
	/**
	 * Returns the first window in ObjectList whose ObjID equals the argument, or null when there
	 * is none. Every entry scanned is cast to _UI_Component.
	 */
	public Object GetContainerObject(int iObjectID) throws accException
	{
		int bFound = 0;
		int iSize;
		_UI_Component Comp = null;
		Object ptr = null;
		iSize = ObjectList.objlist.size();
		
		// Positions run from 1 through size inclusive. The bFound test stops the scan at the first
		// match, so if two windows share an ID the earlier one wins.
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = ObjectList.getObjectByIndex(i);
			Comp = (_UI_Component) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	
	// Layout codes: 1 = flow, 2 = border, 4 = grid bag
	public void Window_SetLayout(int iObjectID, int Layout) throws accException
	{
		_UI_Component Comp = null;
		Comp = (_UI_Component) GetContainerObject(iObjectID);
		// Only the codes 1, 2 and 4 change anything; any other code leaves the current layout as
		// it is. Components already in the window stay in the container under the new layout
		// manager.
		switch(Layout)
		{
			case 1:
				Comp.c.setLayout(new FlowLayout());
				Layout = 1;
				break;
			case 2:
				Comp.c.setLayout(new BorderLayout());
				Layout = 2;
				break;
			case 4:
				Comp.c.setLayout(new GridBagLayout());
				Layout = 4;
				break;
		};
	}
	/**
	 * Same first-match scan as GetContainerObject, over TextFieldList. Every other Get...Object
	 * method below repeats this pattern on its own registry and returns null for an unknown ID.
	 */
	public Object GetTextFieldObject(int iObjectID)throws accException{
		int bFound = 0;
		int iSize;
		_JCreateTextField Comp = null;
		Object ptr = null;
		iSize = TextFieldList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = TextFieldList.getTextFieldByIndex(i);
			Comp = (_JCreateTextField) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	
	public Object GetPasswordFieldObject(int iObjectID)throws accException{
		int bFound = 0;
		int iSize;
		_JCreatePasswordField Comp = null;
		Object ptr = null;
		iSize = PasswordFieldList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = PasswordFieldList.getPasswordFieldByIndex(i);
			Comp = (_JCreatePasswordField) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
		
	
	public Object GetButtonObject(int iObjectID) throws accException
	{
		int bFound = 0;
		int iSize;
		_JCreateButton Comp = null;
		Object ptr = null;
		iSize = ButtonList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = ButtonList.getButtonByIndex(i);
			Comp = (_JCreateButton) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	
	public Object GetCheckboxObject(int iObjectID)throws accException{
		int bFound = 0;
		int iSize;
		_JCreateCheckbox Comp = null;
		Object ptr = null;
		iSize = CheckboxList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = CheckboxList.getCheckboxByIndex(i);
			Comp = (_JCreateCheckbox) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	
	}
	
	public Object GetRadiobuttonObject(int iObjectID)throws accException{
		int bFound = 0;
		int iSize;
		_JCreateRadiobutton Comp = null;
		Object ptr = null;
		iSize = RadiobuttonList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = RadiobuttonList.getRadiobuttonByIndex(i);
			Comp = (_JCreateRadiobutton) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	
	}
	
	public Object GetButtongroupObject(int iObjectID)throws accException{
		int bFound = 0;
		int iSize;
		_JCreateButtongroup Comp = null;
		Object ptr = null;
		iSize = ButtongroupList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = ButtongroupList.getButtongroupByIndex(i);
			Comp = (_JCreateButtongroup) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	
	}
	
	
public Object GetMenubarObject(int iObjectID)throws accException{
	int bFound = 0;
	int iSize;
	_JCreateMenuBar Comp = null;
	Object ptr = null;
	iSize = MenubarList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = MenubarList.getMenubarByIndex(i);
		Comp = (_JCreateMenuBar) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;

}

public Object GetMenuObject(int iObjectID)throws accException{

	int bFound = 0;
	int iSize;
	_JCreateMenu Comp = null;
	Object ptr = null;
	iSize = MenuList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = MenuList.getMenuByIndex(i);
		Comp = (_JCreateMenu) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;
	
}

public Object GetMenuitemObject(int iObjectID)throws accException{

	int bFound = 0;
	int iSize;
	_JCreateMenuItem Comp = null;
	Object ptr = null;
	iSize = MenuitemList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = MenuitemList.getMenuitemByIndex(i);
		Comp = (_JCreateMenuItem) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;
	
	
}
public Object GetBoxlayoutObject(int iObjectID)throws accException{
	int bFound = 0;
	int iSize;
	_JCreateBoxLayout Comp = null;
	Object ptr = null;
	iSize = BoxlayoutList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = BoxlayoutList.getBoxlayoutByIndex(i);
		Comp = (_JCreateBoxLayout) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;

}

public Object GetTabbedpaneObject(int iObjectID)throws accException{
	int bFound = 0;
	int iSize;
	_JCreateTabbedPane Comp = null;
	Object ptr = null;
	iSize = TabbedpaneList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = TabbedpaneList.getTabbedpaneByIndex(i);
		Comp = (_JCreateTabbedPane) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;

}

public Object GetPanelObject(int iObjectID)throws accException{
	int bFound = 0;
	int iSize;
	_JCreatePanel Comp = null;
	Object ptr = null;
	iSize = PanelList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = PanelList.getPanelByIndex(i);
		Comp = (_JCreatePanel) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;

}

public Object GetToolbarObject(int iObjectID)throws accException{
	int bFound = 0;
	int iSize;
	_JCreateToolBar Comp = null;
	Object ptr = null;
	iSize = ToolbarList.objlist.size();
	
	for (int i = 1; i <=iSize && bFound != 1; i++)
	{
		ptr = ToolbarList.getToolbarByIndex(i);
		Comp = (_JCreateToolBar) ptr;
		if (Comp.ObjID == iObjectID)
			bFound =1;
	}
	
	if (bFound == 1)
		return ptr;
	else
		return null;
	
}
	
	/**
	 * Colors every window whose ID matches, not just the first. Color channels outside 0–255 make
	 * the Color constructor inside SetColor throw IllegalArgumentException.
	 */
	public void Window_SetBackgroundColor_RGB(int iObjectID, int Red, int Green, int Blue) throws accException
	{
		Color color1;
		int size = ObjectList.objlist.size();
		// This loop has no early exit, so the whole ObjectList is always walked.
		for (int i = 1; i <= size; i++)
		{
			_UI_Component Comp = (_UI_Component) ObjectList.getObjectByIndex(i);
			if (Comp.ObjID == iObjectID)
			{
				color1 = SetColor(Red, Green, Blue);
				Comp.c.setBackground(color1);
			}	
		}
	}
	
	
	public void Window_SetBackgroundColor(int iObjectID, int iColor) throws accException
	{
		_UI_Component Comp;
		// Index table for iColor: 0 is black, 10 is red, 11 is white and 12 is yellow. Any value
		// outside 0–12 throws ArrayIndexOutOfBoundsException once a matching window is found.
		Color color[]= {Color.black, Color.blue,Color.cyan, Color.darkGray, Color.gray, Color.green, Color.lightGray, Color.magenta, Color.orange, Color.pink, Color.red, Color.white, Color.yellow};
		int size = ObjectList.objlist.size();
		for (int i = 1; i <= size; i++)
		{
			// Writes each scanned entry into the shared Obj field before testing its ID.
			Obj = (_UI_Component) ObjectList.getObjectByIndex(i);
			Comp = (_UI_Component) Obj; 
			if (Comp.ObjID == iObjectID)
			{
				Comp.c.setBackground(color[iColor]);
			}	
		}
	}
	
	
	/**
	 * Sets up this frame itself as a 275×100 flow-layout window; it registers nothing, so ID
	 * lookups cannot reach it.
	 */
	public void CreateContainer()	
	{
			c = getContentPane();
			c.setLayout(new FlowLayout());
			this.setSize(275,100);
			this.show();
	}
	
	public void CreateButton(int iButtonID, int iContainerID, String ButtonText) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);

		_JCreateButton JCreateButton;
		// The wrapper gets the parent window; whatever placement happens inside its constructor is
		// not repeated here.
		JCreateButton = new _JCreateButton(iButtonID, iContainerID, ButtonText, Comp);
		// The button is registered before its listener is attached, so GetButtonObject can already
		// find it.
		ButtonList.saveButtonByIndex(JCreateButton);
		
		// The handler holds only the button and container IDs, so its reaction is keyed by ID
		// rather than by the Swing object.
		ButtonHandler btnHandler = new ButtonHandler(iButtonID, iContainerID);
		JCreateButton.button.addActionListener(btnHandler);
		// Shows the frame this method was called on, which need not be the parent window looked up
		// above.
		this.show();
	}
	/**
	 * Same sequence as CreateButton; the image name is the only extra input and goes only to the
	 * wrapper constructor.
	 */
	public void CreateButtonGraphic(int iButtonID, int iContainerID, String ButtonText, String ImageName) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);

		_JCreateButton JCreateButton;
		JCreateButton = new _JCreateButton(iButtonID, iContainerID, ButtonText, ImageName, Comp);
		ButtonList.saveButtonByIndex(JCreateButton);
		
		ButtonHandler btnHandler = new ButtonHandler(iButtonID, iContainerID);
		JCreateButton.button.addActionListener(btnHandler);
		this.show();
	}
	public void Add_Button_to_BoxLayout(int iButtonID, int iBoxLayoutID ) throws accException
	{
		_JCreateButton JCreateButton_Obj;
		_JCreateBoxLayout JCreateBoxlayout_Obj;
		Object Obj1;
		Object Obj2;

		Obj1  = GetButtonObject(iButtonID);
		Obj2 = GetBoxlayoutObject(iBoxLayoutID);
		JCreateButton_Obj = (_JCreateButton) Obj1;
		JCreateBoxlayout_Obj = (_JCreateBoxLayout) Obj2;
		// Adds the raw Swing button to the wrapper's boxlayout component; the same button can
		// later be moved elsewhere by another Add_ call.
		JCreateBoxlayout_Obj.boxlayout.add(JCreateButton_Obj.button);
		
		// The box layout keeps the ID of the window it was created for, which is used here to show
		// that window again.
		_UI_Component Comp = (_UI_Component) GetContainerObject(JCreateBoxlayout_Obj.containerID);
		Comp.show();
		
	}

	
// Region codes: 1 = north, 2 = east, 3 = south, 4 = west
public void Add_BoxLayout_to_Frame (int iBoxLayoutID, int iContainerID, int BorderLayoutRegion) throws accException
{
	_UI_Component Comp1;
	Comp1 = (_UI_Component) GetContainerObject(iContainerID);
	 Object Obj1 = GetBoxlayoutObject(iBoxLayoutID);
	_JCreateBoxLayout JCreateBoxlayout_Obj = (_JCreateBoxLayout) Obj1;
	
	// Regions take effect only when the window's content pane uses BorderLayout, as it does for
	// windows from the ID constructor unless Window_SetLayout changed it. Codes other than 1–4 add
	// nothing.
	switch(BorderLayoutRegion)
	{
		case 1:
			Comp1.c.add(JCreateBoxlayout_Obj.boxlayout, BorderLayout.NORTH);
			break;
		case 2:
			Comp1.c.add(JCreateBoxlayout_Obj.boxlayout, BorderLayout.EAST);
			break;
		case 3:
			Comp1.c.add(JCreateBoxlayout_Obj.boxlayout, BorderLayout.SOUTH);
			break;
		case 4:
			Comp1.c.add(JCreateBoxlayout_Obj.boxlayout, BorderLayout.WEST);
			break;
		

 	};
}

// Orientation: 0 = vertical, 1 = horizontal
public void BoxLayout_createStrut(int iBoxlayoutID, int iOrientation, int iSize)throws accException
{
	// A strut is a fixed gap of iSize pixels; for example, orientation 0 with size 10 adds a
	// 10-pixel vertical gap. Any orientation other than 0 or 1 adds nothing.
	_JCreateBoxLayout JCreateBoxlayout_Obj = (_JCreateBoxLayout) GetBoxlayoutObject(iBoxlayoutID);
	if (iOrientation == 0)
		JCreateBoxlayout_Obj.boxlayout.add(Box.createVerticalStrut(iSize));
	else if (iOrientation == 1)
		JCreateBoxlayout_Obj.boxlayout.add(Box.createHorizontalStrut(iSize));
	
	
}

// Orientation: 1 = horizontal, 0 = vertical
public void BoxLayout_createGlue(int iBoxlayoutID, int iOrientation)throws accException
{
	// Glue takes up spare space along its axis and pushes the neighbouring components apart;
	// orientation values other than 0 and 1 add nothing.
	_JCreateBoxLayout JCreateBoxlayout_Obj = (_JCreateBoxLayout) GetBoxlayoutObject(iBoxlayoutID);
	if (iOrientation == 1)
		JCreateBoxlayout_Obj.boxlayout.add(Box.createHorizontalGlue());
	else if (iOrientation == 0)
		JCreateBoxlayout_Obj.boxlayout.add(Box.createVerticalGlue());
	
	
}
	
	
	public void CreateComboBox(int iComboboxID, int iContainerID, String CboModel[])throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateCombobox JCreateCombobox;
		JCreateCombobox = new _JCreateCombobox(iComboboxID, iContainerID, CboModel,Comp);
		ComboboxList.saveComboboxByIndex(JCreateCombobox);
		
		// The handler gets the model array and the combobox so it can map a selection event back
		// to an item string under this ID.
		ComboboxHandler comboboxHandler = new ComboboxHandler(iComboboxID, CboModel, JCreateCombobox.combobox);
		JCreateCombobox.combobox.addItemListener(comboboxHandler);
	}
	
	/**
	 * Unlike most creators here, no listener is attached; the popup is only built and registered.
	 */
	public void CreatePopupMenu(int iPMenuID, int iContainerID, String PMenuModel[])throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreatePopupMenu JCreatePopupMenu;
		JCreatePopupMenu = new _JCreatePopupMenu(iPMenuID, iContainerID, PMenuModel,Comp);
		PopupMenuList.savePopupMenuByIndex(JCreatePopupMenu);
	}
	
	/**
	 * Visible row count and selection mode go straight to the wrapper constructor. After
	 * registration a ListHandler receives the ID, the model and the JList.
	 */
	public void CreateList(int iListID, int iContainerID, String ListModel[], int VisibleRowCount, int SelectionMode)throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateList JCreateList;
		JCreateList = new _JCreateList(iListID, iContainerID, ListModel,VisibleRowCount,SelectionMode,Comp);
		ListList.saveListByIndex(JCreateList);
		
		ListHandler ListHandler = new ListHandler(iListID, ListModel, JCreateList.list);
		JCreateList.list.addListSelectionListener(ListHandler);
	}
	
	public Object GetListObject(int iObjectID) throws accException
	{
		int bFound = 0;
		int iSize;
		_JCreateList Comp = null;
		Object ptr = null;
		iSize = ListList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = ListList.getListByIndex(i);
			Comp = (_JCreateList) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	public int GetListSelectedIndex(int iListID)throws accException
	{
		_JCreateList Comp = (_JCreateList) GetListObject(iListID);
		// JList returns -1 when nothing is selected.
		return Comp.list.getSelectedIndex();
	}
	
	public Object[] GetSelectedList(int iListID)throws accException
	{
		_JCreateList Comp = (_JCreateList) GetListObject(iListID);
		
		// Returns the selected values in index order, or an empty array when nothing is selected.
		return Comp.list.getSelectedValues();
	}
	
	/**
	 * Replaces the destination list's entire contents with the source list's current selection.
	 * For example, if "b" and "d" are selected in the source, the destination then shows exactly
	 * "b" and "d".
	 */
	public void SetListData(int iDestListID, int iSrcListID)throws accException
	{
		_JCreateList DestComp = (_JCreateList) GetListObject(iDestListID);
		Object[] obj = GetSelectedList(iSrcListID);
		// getSelectedValues gives an empty array rather than null when nothing is selected, so an
		// empty selection clears the destination.
		if (obj != null) 
			DestComp.list.setListData(obj);
		
	}
	
	/**
	 * The label goes straight into the window and is not put in LabelList, so iLabelID is not
	 * stored and the Add_Label_to_* methods cannot find it. The two-argument CreateLabel registers
	 * labels instead.
	 */
	public void CreateLabel(int iLabelID, int iContainerID, String LabelText)throws accException
	{
		// Reuses the shared label field, which each call overwrites.
		label = new JLabel(LabelText);
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		Comp.c.add(label);
		Comp.show();
	}	
	
	/**
	 * Column count and editable style go to the wrapper. A TextFieldHandler is then bound to the
	 * field's action event, which Swing fires when Enter is pressed.
	 */
	public void CreateTextField(int iTextFieldID, int iContainerID, int nColumn, int nEditableStyle) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateTextField Ptr = new _JCreateTextField(iTextFieldID, iContainerID, nColumn, nEditableStyle, Comp);
		Ptr.txtField.addActionListener(new TextFieldHandler(iTextFieldID, Ptr.txtField));
		TextFieldList.saveTextFieldByIndex(Ptr);
	}	
	
	
	// Editable style: 1 = editable, anything else = read-only
	public void SetTextField_Editable(int iTextFieldID, int nEditableStyle) throws accException
	{
		_JCreateTextField Comp = (_JCreateTextField) GetTextFieldObject(iTextFieldID);
		if (nEditableStyle == 1)
			Comp.txtField.setEditable(true);
		else
			Comp.txtField.setEditable(false);
	}
	
	public void SetTextField_Text(int iTextFieldID, String Text) throws accException
	{
		_JCreateTextField Comp = (_JCreateTextField) GetTextFieldObject(iTextFieldID);	
		Comp.txtField.setText(Text);
	}
	
	public void CreatePasswordField(int iPasswordFieldID, int iContainerID, int nColumn)throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);

		_JCreatePasswordField Ptr = new _JCreatePasswordField(iPasswordFieldID, iContainerID, nColumn, Comp);
		PasswordFieldList.savePasswordFieldByIndex(Ptr);
	}
	
	/**
	 * Builds a String from the char array returned by getPassword; an empty field gives an empty
	 * string.
	 */
	public String GetPasswordField(int iPasswordFieldID)throws accException
	{
		_JCreatePasswordField Comp = (_JCreatePasswordField) GetPasswordFieldObject(iPasswordFieldID);
		char[] pPwd = Comp.passwdField.getPassword();
		String strPwd = new String(pPwd);
		return strPwd;
	}
	
	public void CreateCheckBox(int iCheckboxID, int iContainerID, String CheckBoxText) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateCheckbox JCreateCheckbox;
		JCreateCheckbox = new _JCreateCheckbox(iCheckboxID, iContainerID, CheckBoxText, Comp);
		CheckboxList.saveCheckboxByIndex(JCreateCheckbox);
		
		// The handler carries the checkbox ID, container ID and caption, and it receives each item
		// state change.
		CheckboxHandler CheckBoxHandler = new CheckboxHandler(iCheckboxID, iContainerID, CheckBoxText);
		JCreateCheckbox.checkbox.addItemListener(CheckBoxHandler);
	}
	
	public void CreateRadioButton(int iRadiobuttonID, int iContainerID, String RadioButtonText, int iActive ) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateRadiobutton JCreateRadiobutton;
		 // iActive is passed to the wrapper unchanged. Grouping happens only through
		 // Add_Radiobutton_to_Buttongroup, so until then each radio button toggles on its own.
		 JCreateRadiobutton = new _JCreateRadiobutton(iRadiobuttonID, iContainerID, RadioButtonText, iActive, Comp);
		RadiobuttonList.saveRadiobuttonByIndex(JCreateRadiobutton);
		RadiobuttonHandler RadioButtonHandler = new RadiobuttonHandler(iRadiobuttonID, iContainerID, RadioButtonText);
		JCreateRadiobutton.radiobutton.addItemListener(RadioButtonHandler);
	}
	
	/**
	 * Only registers the group; radio buttons join it later by ID.
	 */
	public void CreateButtonGroup(int iButtongroupID, int iContainerID) throws accException
	{
		_UI_Component Comp;
		Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateButtongroup JCreateButtongroup;
		JCreateButtongroup = new _JCreateButtongroup(iButtongroupID, iContainerID, Comp);
		ButtongroupList.saveButtongroupByIndex(JCreateButtongroup);

	}
	
	/**
	 * Builds and registers a menu bar for the window; menus attach to it through CreateMenu with
	 * type 0.
	 */
	public void CreateMenuBar(int iMenubarID, int iContainerID)throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateMenuBar JCreateMenuBar = new _JCreateMenuBar(iMenubarID, iContainerID,  Comp);
		MenubarList.saveMenubarByIndex(JCreateMenuBar);
	}
	
	
	// type 0: the parent is a menu bar, type 1: the parent is another menu
	public void CreateMenu(int iMenuID, int iMenuContainerID, String MenuName, int type)throws accException
	{
		
		Object ContainnerObj;
		Object MenuObj;
		_JCreateMenu JCreateMenu=null;
		// Both branches register the new menu in MenuList, so it can serve as the parent (type 1)
		// of a later submenu. A type other than 0 or 1 creates nothing.
		if (type == 0)
		{
			ContainnerObj = GetMenubarObject(iMenuContainerID);
			_JCreateMenuBar JCreateMenuBar = (_JCreateMenuBar) ContainnerObj;
			JCreateMenu = new _JCreateMenu(iMenuID, iMenuContainerID, JCreateMenuBar, MenuName);
			MenuList.saveMenuByIndex(JCreateMenu);
				
		}
		else if(type == 1)
		{
			ContainnerObj = GetMenuObject(iMenuContainerID);
			MenuObj = (_JCreateMenu) ContainnerObj;
			JCreateMenu = new _JCreateMenu(iMenuID, iMenuContainerID, (_JCreateMenu) MenuObj, MenuName);
			MenuList.saveMenuByIndex(JCreateMenu);
				
		}
	}
	/**
	 * The parent must be a registered menu. The item's MenuItemHandler receives its item ID, menu
	 * ID and name on each action.
	 */
	public void CreateMenuItem(int iMenuitemID, int iMenuID, String MenuitemName)throws accException
	{
		_JCreateMenuItem JCreateMenuitem;
		Object ptr = null;
		ptr = GetMenuObject(iMenuID);
		
		_JCreateMenu JCreateMenu = (_JCreateMenu) ptr;
		JCreateMenuitem = new _JCreateMenuItem(iMenuitemID, iMenuID, JCreateMenu, MenuitemName);
		MenuitemList.saveMenuitemByIndex(JCreateMenuitem);
		
		MenuItemHandler MenuHandler = new MenuItemHandler(iMenuitemID, iMenuID, MenuitemName);
		JCreateMenuitem.menuitem.addActionListener(MenuHandler);
	}
	public void AddMenuSeparator(int iMenuID)throws accException
	{
		_JCreateMenu JCreateMenu =(_JCreateMenu) GetMenuObject(iMenuID);
		// Adds a separator after the items added so far, so its position depends on call order.
		JCreateMenu.menu.addSeparator();
		
	}
	public void SetMenuMnemonic(int iMenuID, char cMnemonic) throws accException
	{
		_JCreateMenu JCreateMenu =(_JCreateMenu) GetMenuObject(iMenuID);
		// Swing turns a lowercase letter into the matching uppercase key code, so 'f' and 'F' give
		// the same mnemonic.
		JCreateMenu.menu.setMnemonic(cMnemonic);
	}
	
	/**
	 * The orientation code goes to the wrapper unchanged; buttons, struts and glue are added later
	 * by ID, and placement in a window is done by Add_BoxLayout_to_Frame.
	 */
	public void CreateBoxLayout (int iBoxLayoutID, int iContainerID, int Orientation)throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateBoxLayout _JCreateBoxLayout = new _JCreateBoxLayout (iBoxLayoutID, iContainerID, Comp, Orientation);
		BoxlayoutList.saveBoxlayoutByIndex(_JCreateBoxLayout);
	}	

	public void Add_Radiobutton_to_Buttongroup(int iRadiobuttonID, int iButtongroupID) throws accException
	{
		_JCreateRadiobutton JCreateRadiobutton_Obj ;
		_JCreateButtongroup JCreateButtongroup_Obj;
		Object Obj1;
		Object Obj2;
		Obj1 = GetRadiobuttonObject(iRadiobuttonID);
		Obj2 = GetButtongroupObject(iButtongroupID);
		
		
			JCreateRadiobutton_Obj = (_JCreateRadiobutton) Obj1;
			JCreateButtongroup_Obj = (_JCreateButtongroup) Obj2;		
		
		// Once inside the same ButtonGroup, selecting one radio button deselects the others in
		// that group.
		JCreateButtongroup_Obj.buttongroup.add(JCreateRadiobutton_Obj.radiobutton);
		
	}
	
	public Color SetColor (int iRed, int iGreen, int iBlue)
	{
		// Each channel must be within 0–255, otherwise the constructor throws
		// IllegalArgumentException.
		Color color =new Color (iRed, iGreen, iBlue);
		return color;
		
	}
	/**
	 * Saves the three channels of the color into static fields of _Color_Value_file, so a later
	 * reader there sees the most recently converted color.
	 */
	public void ConvertColor (Color color)
	{
		_Color_Value_file.red_value_$ = color.getRed();
		_Color_Value_file.green_value_$ = color.getGreen();
		_Color_Value_file.blue_value_$ = color.getBlue();
	}
	// Shows a color dialog and stores the chosen color (light gray if cancelled)
	public int ColorChooser(int iContainerID)throws accException
	{
		Color color;
		Color initColor = Color.lightGray;
		
		_UI_Component Comp =(_UI_Component) GetContainerObject(iContainerID);
		// Opens a modal dialog centred on the window's content pane that starts at light gray. It
		// returns null when the user cancels or closes it.
		color =JColorChooser.showDialog(Comp.c, "Choose color", initColor);
		if (color == null)
		{
			color = Color.lightGray;
		}
		ConvertColor (color);
		// The return value is 1 on every path; the chosen color is reported only through
		// _Color_Value_file.
		return 1;
	}
	
	public void CreateTabbedPane(int iTabbedPaneID, int iContainerID)throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateTabbedPane _JCreateTabbedPane = new _JCreateTabbedPane(iTabbedPaneID, iContainerID, Comp);
		TabbedpaneList.saveTabbedpaneByIndex(_JCreateTabbedPane);
		// Shows the parent window again after the tabbed pane is built for it.
		Comp.show();
	}
	
	public void AddTab(int iTabbedPaneID, String Title, int iPanelID, String TabToolTip)throws accException
	{
		_JCreateTabbedPane _JCreateTabbedPane = (_JCreateTabbedPane) GetTabbedpaneObject(iTabbedPaneID);
		_JCreatePanel _JCreatePanel = (_JCreatePanel) GetPanelObject(iPanelID);
		// Passing null means the tab has no icon. A panel must be created with CreatePanel before
		// it can be added as a tab.
		_JCreateTabbedPane.tabbedPane.addTab(Title, null, _JCreatePanel.panel, TabToolTip);

	}
	
	public void CreatePanel(int iPanelID)throws accException
	{
		_JCreatePanel _JCreatePanel = new _JCreatePanel(iPanelID);
		// The panel is not placed in any window here; it appears only once it is added to
		// something, for example through AddTab.
		_JCreatePanel.setSize(250, 200);
		PanelList.savePanelByIndex(_JCreatePanel);
	}	

	// Layout codes: 1 = flow, 2 = border, 4 = grid bag
	public void Panel_SetLayout(int iPanelID, int Layout) throws accException
	{
		_JCreatePanel Comp = null;
		Comp = (_JCreatePanel) GetPanelObject(iPanelID);
		// Works the same as Window_SetLayout but on the panel's own component: only codes 1, 2 and
		// 4 change the layout, and any other code leaves it as it is.
		switch(Layout)
		{
			case 1:
				Comp.panel.setLayout(new FlowLayout());
				break;
			case 2:
				Comp.panel.setLayout(new BorderLayout());
				break;
			case 4:
				Comp.panel.setLayout(new GridBagLayout());
				break;
		};
	}
	
	
	
	public void Add_Button_to_Window(int iButtonID, int iContainerID) throws accException
	{
		_JCreateButton JCreateButton_Obj; 
		_UI_Component Comp;
		
		Object Obj1 = GetButtonObject(iButtonID);
		Object Obj2 = GetContainerObject(iContainerID);
			
			JCreateButton_Obj = (_JCreateButton) Obj1;
			Comp = (_UI_Component) Obj2;
		
		Comp.c.add(JCreateButton_Obj.button);
		// Makes the button visible in case it was hidden, then shows the window again.
		JCreateButton_Obj.button.setVisible(true);
		Comp.show();
	}
	
	public void Add_Button_to_Panel(int iButtonID, int iPanelID ) throws accException
	{
		_JCreateButton JCreateButton_Obj; 
		_JCreatePanel Comp;
		
		Object Obj1 = GetButtonObject(iButtonID);
		Object Obj2 = GetPanelObject(iPanelID);
			
			JCreateButton_Obj = (_JCreateButton) Obj1;
			Comp = (_JCreatePanel) Obj2;
		
		Comp.panel.add(JCreateButton_Obj.button);
		// Unlike Add_Button_to_Window, the panel's window is not shown again here.
		JCreateButton_Obj.button.setVisible(true);	
		
	}
	
	
	
	public void CreateToolBar(int iToolBarID, int iContainerID) throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateToolBar _JCreateToolBar = new _JCreateToolBar(iToolBarID, iContainerID, Comp);
		ToolbarList.saveToolbarByIndex(_JCreateToolBar);
	}

	public void Add_Button_to_Toolbar(int iButtonID, int iToolbarID) throws accException
	{
		_JCreateButton JCreateButton_Obj;  
		_JCreateToolBar JCreateToolBar_Obj;
		// The toolbar is looked up before the button; the order makes no difference, as both
		// lookups only read.
		Object Obj1 = GetToolbarObject(iToolbarID);
		Object Obj2 = GetButtonObject(iButtonID);


			JCreateToolBar_Obj = (_JCreateToolBar) Obj1;
			JCreateButton_Obj = (_JCreateButton) Obj2;
			JCreateToolBar_Obj.toolbar.add(JCreateButton_Obj.button);
		
	}
	
	/**
	 * The text, rows and columns go to the wrapper constructor; no listener is attached.
	 */
	public void CreateTextArea (int iTextAreaID, String Text, int iRow, int iColumn, int iContainerID )
	throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateTextArea _JCreateTextArea = new  _JCreateTextArea (iTextAreaID, Text, iRow, iColumn, iContainerID, Comp);
		TextareaList.saveTextareaByIndex(_JCreateTextArea);
	}
	
	
	/**
	 * First-match scan over SliderList, returning null for an unknown ID.
	 */
	public Object GetSliderObject(int iObjectID) throws accException
	{
		int bFound = 0;
		int iSize;
		_JCreateSlider Comp = null;
		Object ptr = null;
		iSize = SliderList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = SliderList.getSliderByIndex(i);
			Comp = (_JCreateSlider) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	
	/**
	 * Orientation, min, max and current value go to _JCreateSlider as given. The ChangeListener is
	 * attached only after the slider is registered.
	 */
	public void CreateSlider(int iSliderID, int iOrientation, int iMin, int iMax,  int iCurrent,int iContainerID)
	throws accException
	{
		_UI_Component Comp = (_UI_Component) GetContainerObject(iContainerID);
		_JCreateSlider _JCreateSlider = new  _JCreateSlider (iSliderID, iContainerID, iOrientation, iMin, iMax, iCurrent, Comp);
		SliderList.saveSliderByIndex(_JCreateSlider);
		
		
		SliderHandler sliderHandler = new SliderHandler(iSliderID, _JCreateSlider.slider);
		_JCreateSlider.slider.addChangeListener(sliderHandler);
		
	}
	
	/**
	 * Finds only labels made by the two-argument CreateLabel, since the other overload does not
	 * register labels.
	 */
	public Object GetLabelObject(int iObjectID) throws accException
	{
		int bFound = 0;
		int iSize;
		_JCreateLabel Comp = null;
		Object ptr = null;
		iSize = LabelList.objlist.size();
		
		for (int i = 1; i <=iSize && bFound != 1; i++)
		{
			ptr = LabelList.getLabelByIndex(i);
			Comp = (_JCreateLabel) ptr;
			if (Comp.ObjID == iObjectID)
				bFound =1;
		}
		
		if (bFound == 1)
			return ptr;
		else
			return null;
	}
	
	public void Add_Label_to_Window(int iLabelID, int iContainerID ) throws accException
	{
		Object Obj2 = GetContainerObject(iContainerID);
		Object Obj1 = GetLabelObject(iLabelID);
		
			_UI_Component Comp = (_UI_Component) Obj2;
			_JCreateLabel _JCreateLabel = (_JCreateLabel) Obj1;
		
		// The label is added under the window's current layout manager; the window is not shown
		// again afterwards.
		Comp.c.add(_JCreateLabel.label);
		
	}
	public void Add_Label_to_Panel(int iLabelID, int iPanelID ) throws accException
	{
		Object Obj2 = GetPanelObject(iPanelID);
		Object Obj1 = GetLabelObject(iLabelID);
		
			_JCreatePanel Comp = (_JCreatePanel) Obj2;
			_JCreateLabel _JCreateLabel = (_JCreateLabel) Obj1;
		
		Comp.panel.add(_JCreateLabel.label);
		
	}
	public void CreateLabel(int iLabelID, String LabelText) throws accException
	{
		// Creates the label without a parent; it appears only after Add_Label_to_Window or
		// Add_Label_to_Panel places it.
		_JCreateLabel JCreateLabel = new _JCreateLabel(iLabelID, LabelText);
		LabelList.saveLabelByIndex(JCreateLabel);
	}
}
