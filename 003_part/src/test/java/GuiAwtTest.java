/*
 * Drives the AMPC component and menu calls through CRuntime.call on a fresh frame for each test.
 * Handles come back through one-word out slots in c.mem. The matching AWT object is fetched by the
 * id kept in a handle's first word, so each test can compare what the C calls set with what AWT
 * reports. Buttons, text fields and checkboxes are then operated with GuiRobot and read back
 * through the C polling calls.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.MenuBar;
import java.awt.TextField;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** AMPC components and menus (jobs 2, 3) on a shown AMPC frame, driven by Robot clicks and keys. */
@Timeout(60)
class GuiAwtTest
{
	/**
	 * Set anew by frame() before every test, so each test works on its own runtime memory and
	 * frame handle.
	 */
	CRuntime c;
	long f;
	Frame frame;

	@BeforeEach
	void frame()
	{
		c = new CRuntime();
		// AMPC_frame_new writes the frame handle into word fp and an id into word idp;
		// _J_Frame.GetFrameObject_ takes that id to give the AWT Frame.
		int fp = c.words(1), idp = c.words(1);
		assertEquals(1, c.call("AMPC_frame_new", fp, idp));
		f = c.mem[fp];
		frame = _J_Frame.GetFrameObject_((int) c.mem[idp]);
		// The frame is 500 x 300 at the screen corner, so the component positions used below, up
		// to 150 across and 180 down, lie inside it.
		c.call("AMPC_frame_set_size", f, 500, 300);
		c.call("AMPC_frame_set_location", f, 0, 0);
		c.call("AMPC_frame_set_visible", f, 1);
	}

	@AfterEach
	void close()
	{
		// Each test opens a new frame, so disposing it here keeps shown windows from piling up
		// across tests.
		frame.dispose();
	}

	/** A new component's handle: *_new(&h, args...) must return 1. */
	long make(String function, long... args)
	{
		// One word receives the handle and goes first in the argument list, so
		// make("AMPC_font_new", name, style, size) becomes AMPC_font_new(&h, name, style, size).
		int h = c.words(1);
		long[] all = new long[args.length + 1];
		all[0] = h;
		System.arraycopy(args, 0, all, 1, args.length);
		assertEquals(1, c.call(function, all), function);
		return c.mem[h];
	}

	static int id(CRuntime c, long handle)
	{
		// A handle is an index into c.mem, and the word it points at is the id that the
		// _J_*.Get*Object_ lookups take.
		return (int) c.mem[(int) handle];
	}

	@Test
	void labelTextFontColoursAndSize()
	{
		long l = make("AMPC_label_new", c.str("Hello"), 0);
		assertEquals(1, c.call("AMPC_frame_add_label", f, l, 10, 10));
		Label label = _J_Label.GetLabelObject_(id(c, l));
		assertEquals(1, c.call("AMPC_label_set_text", l, c.str("Hi there")));
		// get_text copies the text into buf (32 words) and its length into len, and c.text reads
		// the copied string back.
		int buf = c.words(32), len = c.words(1);
		assertEquals(1, c.call("AMPC_label_get_text", l, buf, len));
		assertEquals("Hi there", c.text(buf));
		long font = make("AMPC_font_new", c.str("Serif"), Font.BOLD, 20);
		assertEquals(1, c.call("AMPC_label_set_font", l, font));
		// Colours are passed as numbers: the asserts below expect 1 to give blue and 12 to give
		// yellow, and twoButtons expects 10 to give red.
		assertEquals(1, c.call("AMPC_label_set_foreground", l, 1));
		assertEquals(1, c.call("AMPC_label_set_background", l, 12));
		assertEquals(1, c.call("AMPC_label_set_size", l, 120, 30));
		assertEquals(new Font("Serif", Font.BOLD, 20), label.getFont());
		assertEquals(Color.blue, label.getForeground());
		assertEquals(Color.yellow, label.getBackground());
		assertTrue(frame.isShowing(), "adding a component shows the frame");
	}

	@Test
	void twoButtonsAreToldApartByClicks()
	{
		long b1 = make("AMPC_button_new", c.str("One"));
		long b2 = make("AMPC_button_new", c.str("Two"));
		assertEquals(1, c.call("AMPC_frame_add_button", f, b1, 10, 60));
		assertEquals(1, c.call("AMPC_frame_add_button", f, b2, 150, 60));
		Button one = _J_Button.GetButtonObject_(id(c, b1)), two = _J_Button.GetButtonObject_(id(c, b2));
		assertEquals("One", one.getLabel());
		assertEquals("Two", two.getLabel());
		int buf = c.words(32), len = c.words(1);
		assertEquals(1, c.call("AMPC_button_get_label", b1, buf, len));
		assertEquals("One", c.text(buf));
		// Disabling b1 must not touch b2, which still reports 1.
		assertEquals(1, c.call("AMPC_button_set_enabled", b1, 0));
		assertEquals(0, c.call("AMPC_button_is_enabled", b1));
		assertEquals(1, c.call("AMPC_button_is_enabled", b2));
		assertEquals(1, c.call("AMPC_button_set_enabled", b1, 1));
		assertEquals(1, c.call("AMPC_button_set_foreground", b2, 10));
		assertEquals(Color.red, two.getForeground());
		assertEquals(Color.black, one.getForeground());

		// is_pressed is polled because the press can reach the button after click has returned.
		GuiRobot.click(two);
		assertTrue(GuiRobot.waitFor(() -> c.call("AMPC_button_is_pressed", b2) == 1), "button two pressed");
		assertEquals(0, c.call("AMPC_button_is_pressed", b1), "button one was not pressed");
		assertEquals(0, c.call("AMPC_button_is_pressed", b2), "reading clears the press");
		// After the press, b2's action command is written into buf and is expected to equal its
		// label "Two".
		assertEquals(1, c.call("AMPC_button_get_action_command", b2, buf));
		assertEquals("Two", c.text(buf));
		GuiRobot.click(one);
		assertTrue(GuiRobot.waitFor(() -> c.call("AMPC_button_is_pressed", b1) == 1), "button one pressed");
		assertEquals(0, c.call("AMPC_button_is_pressed", b2));
	}

	@Test
	void zeroBufferGetsOnlyTheLength()
	{
		long l = make("AMPC_label_new", c.str("Hello"), 0);
		long b = make("AMPC_button_new", c.str("One"));
		long t = make("AMPC_textfield_new", 20);
		assertEquals(1, c.call("AMPC_textfield_set_text", t, c.str("xyz")));
		int len = c.words(1);
		// With buffer 0 the call returns 0 instead of 1 but still writes the length: 5 for "Hello"
		// here, and 3 for "xyz" below.
		assertEquals(0, c.call("AMPC_label_get_text", l, 0, len));
		assertEquals(5, c.mem[len]);
		assertEquals(0, c.call("AMPC_textfield_get_text", t, 0, len));
		assertEquals(3, c.mem[len]);
		assertEquals(0, c.call("AMPC_button_get_label", b, 0, len));
		assertEquals(0, c.call("AMPC_checkbox_get_label", make("AMPC_checkbox_new", c.str("Red")), 0, len));
		assertEquals(-1, c.mem[0], "word 0 is not written");
		// A fresh word in which no button was made counts as an unknown button, and is_pressed
		// gives 0 for it, not the -2 that a null handle gets.
		assertEquals(0, c.call("AMPC_button_is_pressed", c.words(1)), "unknown button");
	}

	@Test
	void textFieldIsEnteredAndReadAfterTyping()
	{
		long t = make("AMPC_textfield_new", 20);
		assertEquals(1, c.call("AMPC_frame_add_textfield", f, t, 10, 120));
		TextField field = _J_Textfield.GetTextfieldObject_(id(c, t));
		// Before any Enter key, is_entered is 0.
		assertEquals(0, c.call("AMPC_textfield_is_entered", t));
		GuiRobot.click(field);
		// Keys go to the focus owner, so typing waits until the click has focused the field.
		assertTrue(GuiRobot.waitFor(field::isFocusOwner), "the click focuses the field");
		GuiRobot.type("abc", KeyEvent.VK_ENTER);
		assertTrue(GuiRobot.waitFor(() -> c.call("AMPC_textfield_is_entered", t) == 1), "Enter seen");
		int buf = c.words(64), len = c.words(1);
		assertEquals(1, c.call("AMPC_textfield_get_text", t, buf, len));
		assertEquals("abc", c.text(buf));
		// len holds the character count, 3 for "abc".
		assertEquals(3, c.mem[len]);
		assertEquals(1, c.call("AMPC_textfield_set_text", t, c.str("xyz")));
		assertEquals("xyz", field.getText());
	}

	@Test
	void checkboxGroupKeepsOneSelected()
	{
		long c1 = make("AMPC_checkbox_new", c.str("Red"));
		long c2 = make("AMPC_checkbox_new", c.str("Green"));
		long g = make("AMPC_checkboxgroup_new");
		assertEquals(1, c.call("AMPC_frame_add_checkbox", f, c1, 10, 180));
		assertEquals(1, c.call("AMPC_frame_add_checkbox", f, c2, 150, 180));
		assertEquals(1, c.call("AMPC_checkbox_set_checkboxgroup", c1, g));
		assertEquals(1, c.call("AMPC_checkbox_set_checkboxgroup", c2, g));
		// Selecting c2 through the group leaves c1 unchecked, because an AWT CheckboxGroup keeps
		// at most one box checked.
		assertEquals(1, c.call("AMPC_checkboxgroup_set_selected_checkbox", g, c2));
		assertEquals(0, c.call("AMPC_checkbox_get_state", c1));
		assertEquals(1, c.call("AMPC_checkbox_get_state", c2));
		Checkbox red = _J_Checkbox.GetCheckboxObject_(id(c, c1));
		GuiRobot.click(red);
		assertTrue(GuiRobot.waitFor(() -> c.call("AMPC_checkbox_get_state", c1) == 1), "click selects Red");
		assertEquals(0, c.call("AMPC_checkbox_get_state", c2));
		// get_selected_checkbox returns the address of the selected box's label text, which is
		// read here with c.text.
		assertEquals("Red", c.text(c.call("AMPC_checkboxgroup_get_selected_checkbox", g)));
	}

	@Test
	void menubarWithMenuAndItemGoesOnTheFrame()
	{
		long mb = make("AMPC_menubar_new");
		long m = make("AMPC_menu_new", c.str("File"));
		long i = make("AMPC_menuitem_new", c.str("Open"));
		// The item goes into the menu and the menu into the bar before the bar is set on the
		// frame, and the AWT MenuBar read back holds the menu at index 0 with its item at index 0.
		assertEquals(1, c.call("AMPC_menu_add", m, i));
		assertEquals(1, c.call("AMPC_menubar_add", mb, m));
		assertEquals(1, c.call("AMPC_frame_set_menubar", f, mb));
		MenuBar bar = frame.getMenuBar();
		assertEquals("File", bar.getMenu(0).getLabel());
		assertEquals("Open", bar.getMenu(0).getItem(0).getLabel());
	}
}
