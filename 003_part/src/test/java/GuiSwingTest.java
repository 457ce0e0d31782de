/*
 * Builds Swing windows and components from C records laid out in c.mem, then clicks and types on
 * them with GuiRobot and checks what _get_effective_event reports. Each test gets a fresh runtime
 * and a 520 x 420 window at the screen corner. Components are found by type and text in the
 * window's component tree. An event is accepted only when the event count has passed the value
 * read before the action and the event's id matches word 0 of the acting record.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The Swing window family (job 4): C records in, events out through _get_effective_event. */
@Timeout(60)
class GuiSwingTest
{
	/**
	 * Replaced before each test by window(), and the window is disposed after each test.
	 */
	CRuntime c;
	int w;
	_UI_Component window;

	/** A C record: word 0 its id, word 6 its text (or 0), room for items from word 10. */
	int rec(String text)
	{
		// 40 words leave room for the item slots from word 10 that comboboxes and popup menus
		// read.
		int r = c.words(40);
		// Each record gets its own id from GuiRobot.id, starting at 1000, so the events can tell
		// records apart.
		c.mem[r] = GuiRobot.id();
		// Word 6 holds the address of the text string, or 0 for a record without text.
		c.mem[r + 6] = text == null ? 0 : c.str(text);
		return r;
	}

	@BeforeEach
	void window()
	{
		c = new CRuntime();
		w = rec("Swing");
		// Words 8 and 9 give the window's width and height for _create_window.
		c.mem[w + 8] = 520;
		c.mem[w + 9] = 420;
		c.call("_create_window", w);
		// _create_window leaves the new window in Java_Interface.obj, and its ObjID must be the id
		// in the record's word 0.
		window = Java_Interface.obj;
		assertEquals(c.mem[w], window.ObjID);
		window.setLocation(0, 0);
	}

	@AfterEach
	void close()
	{
		window.dispose();
	}

	/** _get_effective_event: count, id, text, value. */
	Object[] event()
	{
		int n = c.words(1), id = c.words(1), str = c.words(1), value = c.words(1);
		// The four out words receive the event count, the source id, the address of the text (0
		// for none) and a numeric value.
		c.call("_get_effective_event", n, id, str, value);
		return new Object[] {c.mem[n], c.mem[id], c.mem[str] == 0 ? null : c.text(c.mem[str]), c.mem[value]};
	}

	/** Waits for an event newer than count from the record r, and gives it. */
	Object[] eventFrom(long count, int r)
	{
		// The count rules out an event that was already there before the action, and the id rules
		// out one from another record.
		assertTrue(GuiRobot.waitFor(() -> (long) event()[0] > count && (long) event()[1] == c.mem[r]),
				"no event from id " + c.mem[r]);
		return event();
	}

	<T extends Component> T find(Class<T> type, String text)
	{
		// Syncing first lets the event queue lay out the components that the C calls added before
		// the tree is searched.
		GuiRobot.sync();
		T found = GuiRobot.find(window, type, text);
		assertNotNull(found, type.getSimpleName() + " " + text);
		return found;
	}

	@Test
	void buttonLabelAndTextFieldsReportTheirText()
	{
		c.call("_set_window_layout", w, 1);
		c.call("_window_set_backgroundcolor_rgb", w, 10, 20, 30);
		assertEquals(new Color(10, 20, 30), window.getContentPane().getBackground());
		// _set_backgroundcolor, which takes no colour arguments, is expected to make the
		// background blue.
		c.call("_set_backgroundcolor", w);
		assertEquals(Color.blue, window.getContentPane().getBackground());
		int b = rec("OK"), l = rec("Name:"), t = rec(null), p = rec(null), a = rec(null);
		c.call("_create_button", b, w);
		c.call("_add_button_to_window", b, w);
		// The label's text is passed as a separate argument, taken here from the record's own word
		// 6.
		c.call("_create_label", l, c.mem[l + 6]);
		c.call("_add_label_to_window", l, w);
		c.call("_create_textfield", t, w, 12, 1);
		c.call("_create_passwordfield", p, w, 8);
		c.call("_create_textarea", a, c.str("notes"), 2, 10, w);
		find(JLabel.class, "Name:");
		assertEquals("notes", find(JTextArea.class, null).getText());

		// The count from before the clicks is kept, and each later eventFrom checks against it
		// together with the record's id.
		long count = (long) event()[0];
		GuiRobot.click(find(JButton.class, "OK"));
		assertEquals("OK", eventFrom(count, b)[2]);

		JTextField field = find(JTextField.class, null);
		GuiRobot.click(field);
		assertTrue(GuiRobot.waitFor(field::isFocusOwner));
		GuiRobot.type("hello", KeyEvent.VK_ENTER);
		assertEquals("hello", eventFrom(count, t)[2], "Enter in a text field is an event with its text");

		c.call("_set_textfield_text", t, c.str("fixed"));
		c.call("_set_textfield_editable", t, 0);
		assertEquals("fixed", field.getText());
		assertFalse(field.isEditable());

		JPasswordField password = find(JPasswordField.class, null);
		GuiRobot.click(password);
		assertTrue(GuiRobot.waitFor(password::isFocusOwner));
		GuiRobot.type("secret");
		// The password is read only after all six characters have reached the field.
		assertTrue(GuiRobot.waitFor(() -> password.getPassword().length == 6));
		int value = c.words(1);
		c.call("_get_passwordfield_value", p, value);
		// _get_passwordfield_value writes the address of the password text into value.
		assertEquals("secret", c.text(c.mem[value]));
	}

	@Test
	void checkboxRadioComboListAndSliderReportTheirChoice()
	{
		c.call("_set_window_layout", w, 1);
		int box = rec("Check"), r1 = rec("A"), r2 = rec("B"), g = rec(null), combo = rec(null), other = rec(null);
		int list = rec(null), slider = rec(null);
		c.call("_create_checkbox", box, w);
		c.call("_create_radiobutton", r1, 1, w);
		c.call("_create_radiobutton", r2, 0, w);
		c.call("_create_buttongroup", g, w);
		c.call("_add_radiobutton_to_buttongroup", r1, g);
		c.call("_add_radiobutton_to_buttongroup", r2, g);
		String[] items = {"red", "green", "blue"};
		for (int i = 0; i < 3; i++)
		{
			// Each item slot from word 10 holds another record's address plus 4, and word 7 holds
			// the number of items, here 3.
			c.mem[combo + 10 + i] = rec(items[i]) + 4;
		}
		c.mem[combo + 7] = 3;
		c.call("_create_combobox", combo, w);
		// The second combobox gets only the first one's third slot, "blue", with a count of 1, so
		// the test can check that the two boxes do not share items.
		c.mem[other + 10] = c.mem[combo + 12];
		c.mem[other + 7] = 1;
		c.call("_create_combobox", other, w);
		int labels = c.words(4);
		c.mem[labels] = c.str("one");
		c.mem[labels + 1] = c.str("two");
		// The list labels are an array of two string addresses, passed together with their count.
		c.call("_create_list", list, w, labels, 2, 1);
		c.call("_create_slider", slider, 1, 0, 100, 50, w);

		long count = (long) event()[0];
		GuiRobot.click(find(JCheckBox.class, "Check"));
		assertEquals("Check", eventFrom(count, box)[2]);
		GuiRobot.click(find(JRadioButton.class, "B"));
		assertEquals("B", eventFrom(count, r2)[2]);
		assertFalse(find(JRadioButton.class, "A").isSelected(), "the group unselects A");

		JComboBox<?> first = null, second = null;
		for (Component k : ((java.awt.Container) window.getContentPane()).getComponents())
		{
			if (k instanceof JComboBox)
			{
				if (first == null) first = (JComboBox<?>) k; else second = (JComboBox<?>) k;
			}
		}
		assertEquals(3, first.getItemCount());
		assertEquals(1, second.getItemCount(), "each combobox gets only its own items");
		assertEquals("blue", second.getItemAt(0));
		GuiRobot.click(first);
		// The click opens the combo popup on "red"; Down moves to "green" and Enter picks it.
		GuiRobot.type("", KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
		assertEquals("green", eventFrom(count, combo)[2]);

		JList<?> jlist = find(JList.class, null);
		// indexToLocation gives the top-left of row 1 inside the list, so clicking 5,3 past that
		// point on screen lands on "two".
		Point row = jlist.indexToLocation(1);
		Point at = jlist.getLocationOnScreen();
		GuiRobot.click(at.x + row.x + 5, at.y + row.y + 3, InputEvent.BUTTON1_DOWN_MASK);
		assertEquals("two", eventFrom(count, list)[2]);
		int index = c.words(1);
		c.call("_get_list_selectedindex", list, index);
		assertEquals(1, c.mem[index]);

		JSlider js = find(JSlider.class, null);
		Point s = js.getLocationOnScreen();
		// A click 4 pixels from the right end of the track is expected to move the value above 50,
		// and the event must then carry the new value both as a number and as text.
		GuiRobot.click(s.x + js.getWidth() - 4, s.y + js.getHeight() / 3, InputEvent.BUTTON1_DOWN_MASK);
		assertTrue(GuiRobot.waitFor(() -> js.getValue() > 50 && (long) event()[1] == c.mem[slider]
				&& (long) event()[3] == js.getValue()), "a click on the track moves the slider, value " + js.getValue());
		assertEquals(String.valueOf(js.getValue()), event()[2]);
	}

	@Test
	void containersHoldTheirButtons()
	{
		int panel = rec(null), tabs = rec(null), tool = rec(null), box = rec(null);
		int inPanel = rec("P"), inTool = rec("T"), inBox = rec("X");
		c.call("_create_panel", panel);
		// Layout code 2 is expected to give the panel a BorderLayout, which is checked below.
		c.call("_set_panel_layout", panel, 2);
		c.call("_create_button", inPanel, w);
		c.call("_add_button_to_panel", inPanel, panel);
		c.call("_create_tabbedpane", tabs, w);
		// The panel goes into the tab pane as the tab "Tab" with the tooltip "tip".
		c.call("_add_tab", tabs, c.str("Tab"), panel, c.str("tip"));
		c.call("_create_toolbar", tool, w);
		c.call("_create_button", inTool, w);
		c.call("_add_button_to_toolbar", inTool, tool);
		long count = (long) event()[0];
		GuiRobot.click(find(JButton.class, "T"));
		assertEquals("T", eventFrom(count, inTool)[2]);
		// _create_boxlayout first adds the box in the centre, where it displaces the tabs from the layout
		c.call("_create_boxlayout", box, w, 1);
		c.call("_create_button", inBox, w);
		c.call("_add_button_to_boxlayout", inBox, box);
		// The strut and the glue are added to the box after the button, so the box ends with three
		// children.
		c.call("_boxlayout_createStrut", box, 1, 15);
		c.call("_boxlayout_createGlue", box, 1);
		// Placement code 3 is expected to put the box in the south of the content pane.
		c.call("_add_boxlayout_to_frame", box, w, 3);
		JTabbedPane tp = find(JTabbedPane.class, null);
		assertEquals("Tab", tp.getTitleAt(0));
		JPanel p = (JPanel) tp.getComponentAt(0);
		assertTrue(p.getLayout() instanceof BorderLayout, "the panel's own layout is set");
		assertSame(p, find(JButton.class, "P").getParent());
		assertTrue(find(JButton.class, "T").getParent() instanceof JToolBar);
		Box b = (Box) find(JButton.class, "X").getParent();
		assertEquals(3, b.getComponentCount(), "button, strut, glue");
		assertEquals(BorderLayout.SOUTH, ((BorderLayout) window.getContentPane().getLayout()).getConstraints(b));
	}

	@Test
	void menuAndPopupItemsReportTheirLabels()
	{
		int bar = rec(null), menu = rec("File"), open = rec("Open"), pop = rec(null);
		c.call("_create_menubar", bar, w);
		// Word 7 of the menu record is set to 0 before the menu is created.
		c.mem[menu + 7] = 0;
		c.call("_create_menu", menu, bar);
		c.call("_create_menuitem", open, menu);
		c.call("_add_menu_separator", menu);
		// The mnemonic F is checked on the JMenu below.
		c.call("_set_menu_mnemonic", menu, 'F');
		String[] items = {"cut", "copy", "paste"};
		for (int i = 0; i < 3; i++)
		{
			c.mem[pop + 10 + i] = rec(items[i]) + 4;
		}
		c.mem[pop + 7] = 2;
		c.call("_create_popupMenu", pop, w);

		JMenu file = window.getJMenuBar().getMenu(0);
		assertEquals("File", file.getText());
		assertEquals('F', file.getMnemonic());
		assertEquals(2, file.getMenuComponentCount(), "item and separator");
		long count = (long) event()[0];
		// The menu must be opened by a click before its item is showing and can be clicked.
		GuiRobot.click(file);
		JMenuItem item = file.getItem(0);
		GuiRobot.click(item);
		assertEquals("Open", eventFrom(count, open)[2]);

		Point at = window.getContentPane().getLocationOnScreen();
		// A right click inside the content pane opens the popup menu, and its selected path in
		// MenuSelectionManager begins with the popup.
		GuiRobot.click(at.x + 200, at.y + 200, InputEvent.BUTTON3_DOWN_MASK);
		assertTrue(GuiRobot.waitFor(() -> MenuSelectionManager.defaultManager().getSelectedPath().length > 0));
		MenuElement popup = MenuSelectionManager.defaultManager().getSelectedPath()[0];
		assertEquals(3, popup.getSubElements().length, "all items are shown");
		// Index 2 is the third item, "paste".
		GuiRobot.click((Component) popup.getSubElements()[2]);
		assertEquals("paste", eventFrom(count, pop)[2]);
	}
}
