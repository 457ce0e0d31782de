/*
 * Exposes the GUI operations as static methods keyed by integer IDs, so a caller can build and
 * drive a window without holding Swing objects. CreateWindow builds a _UI_Component, registers it
 * in ObjectList and stores it in the static obj. Every other method forwards its arguments to that
 * one instance, sometimes in a different order, and returns its result unchanged. CreateWindow
 * must therefore run first: until then obj is null, and any other call throws a
 * NullPointerException.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Java_Interface extends accException {

    /**
     * The single window instance that all forwarding methods use; in this class only CreateWindow
     * assigns it.
     */
    static _UI_Component obj;
    static String modified_str;

    public static void CreateWindow(int x1, int y1, int ID, String title) throws accException {

        // Each call builds a fresh window and overwrites obj, so IDs passed in later calls are
        // resolved only against this newest window.
        obj = new _UI_Component(x1, y1, ID, title);
        ObjectList.saveObjectByIndex(obj);

        // to exit from the program by closing the window
        obj.addWindowListener(new WindowAdapter() {
            // Runs when the user asks to close the window and ends the whole JVM with status 0, so
            // any other open windows go away with it.
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
    }

    public static void Window_SetBackgroundColor_RGB(int ID, int R, int G, int B) throws accException {
        obj.Window_SetBackgroundColor_RGB (ID, R, G, B);
    }

    public static void Window_SetBackgroundColor(int ID, int color) throws accException {
        obj.Window_SetBackgroundColor(ID, color);
    }

    /**
     * Gives the same result as Window_SetBackgroundColor, since it only forwards to it with the
     * same arguments.
     */
    public static void SetBackgroundColor(int ID, int color) throws accException {
        Window_SetBackgroundColor(ID, color);
    }

    public static void Window_SetLayout(int ID, int layout) throws accException {
        obj.Window_SetLayout(ID, layout);
    }

    /**
     * Items are separated by semicolons, so "Red;Green;Blue" gives three entries; split drops
     * trailing empty strings, so "a;b;" gives two. A null code throws NullPointerException before
     * the window is reached. The forwarded call takes the parent ID ahead of the items.
     */
    public static void CreateCombobox(int ID, String code, int ID_Parent) throws accException {
        // split the string into words (token)
        String[] items = code.split(";");

        // call the function in _UI_Component
        obj.CreateComboBox(ID, ID_Parent, items);
    }

    /**
     * Uses the same semicolon splitting as CreateCombobox, and it also moves the parent ID ahead
     * of the items in the forwarded call.
     */
    public static void CreatePopupMenu(int ID, String code, int ID_Parent) throws accException {

        // split the string into words (token)
        String[] items = code.split(";");

        // call the function in _UI_Component
        obj.CreatePopupMenu(ID, ID_Parent, items);
    }

    /**
     * Uses the same semicolon splitting; here the argument order stays unchanged, with
     * visible_rows and type passed through as given.
     */
    public static void CreateList(int ID, int ID_Parent, String code, int visible_rows, int type) throws accException {
        String[] items = code.split(";");
        obj.CreateList(ID, ID_Parent, items, visible_rows, type);
    }

    /**
     * Returns whatever index _UI_Component reports for the list with this ID; this method adds no
     * range check.
     */
    public static int GetListSelectedIndex(int ID) throws accException {
        return obj.GetListSelectedIndex(ID);
    }

    public static void SetListData(int ID, int mode) throws accException {
        obj.SetListData(ID, mode);
    }

    /**
     * Text and parent ID swap places in the forwarded call.
     */
    public static void CreateButton(int ID, String text, int ID_Parent) throws accException {
        obj.CreateButton(ID, ID_Parent, text);
    }

    /**
     * address is forwarded after the text without being read or checked here.
     */
    public static void CreateButtonGraphic(int ID, String text, String address, int ID_Parent) throws accException {
        obj.CreateButtonGraphic(ID, ID_Parent, text, address);
    }

    /**
     * editable is an int passed as is; the forwarded call receives the parent ID before
     * display_width and editable.
     */
    public static void CreateTextField(int ID, int display_width, int editable, int ID_Parent) throws accException {
        obj.CreateTextField(ID, ID_Parent, display_width, editable);
    }

    public static void SetTextField_Editable(int ID, int editable) throws accException {
        obj.SetTextField_Editable(ID, editable);
    }

    public static void SetTextField_Text(int ID, String str) throws accException {
        obj.SetTextField_Text(ID, str);
    }

    /**
     * Unlike the other create methods, this one passes its arguments through in their own order,
     * with the parent ID last.
     */
    public static void CreatePasswordField(int ID, int display_width, int ID_Parent) throws accException {
        obj.CreatePasswordField(ID, display_width, ID_Parent);
    }

    public static String GetPasswordField(int ID) throws accException {
        return obj.GetPasswordField(ID);
    }

    /**
     * Text and parent ID swap places in the forwarded call, as in CreateButton.
     */
    public static void CreateCheckBox(int ID, String text, int ID_Parent) throws accException {
        obj.CreateCheckBox(ID, ID_Parent, text);
    }

    /**
     * The delegated call takes the parent ID second and active last, unlike this method's
     * own order.
     */
    public static void CreateRadioButton(int ID, String text, int active, int ID_Parent) throws accException {
        obj.CreateRadioButton(ID, ID_Parent, text, active);
    }

    // for creating button_group
    public static void CreateButtonGroup(int ID, int ID_Parent) throws accException {
        obj.CreateButtonGroup(ID, ID_Parent);
    }

    // for adding menu_bar to either frame or panel
    public static void CreateMenuBar(int ID, int ID_Parent) throws accException {
        obj.CreateMenuBar(ID, ID_Parent);
    }

    public static void CreateMenu(int ID, int ID_Parent, String text, int mnemonic) throws accException {
        obj.CreateMenu(ID, ID_Parent, text, mnemonic);
    }

    public static void CreateMenuItem(int ID, int ID_Parent, String text) throws accException {
        obj.CreateMenuItem(ID, ID_Parent, text);
    }

    public static void AddMenuSeparator(int ID_Parent) throws accException {
        obj.AddMenuSeparator(ID_Parent);
    }

    /**
     * CreateMenu takes its mnemonic as an int, while this method takes a char; neither converts it
     * before forwarding.
     */
    public static void SetMenuMnemonic(int ID_Parent, char mnemonic) throws accException {
        obj.SetMenuMnemonic(ID_Parent, mnemonic);
    }

    public static void CreateBoxLayout(int ID, int ID_Parent, int axis) throws accException {
        obj.CreateBoxLayout(ID, ID_Parent, axis);
    }

    public static void Add_Button_to_BoxLayout(int button_ID, int ID_Box) throws accException {
        obj.Add_Button_to_BoxLayout(button_ID, ID_Box);
    }

    /**
     * insertion_point is forwarded unchanged; this method does not check its range.
     */
    public static void Add_BoxLayout_to_Frame(int ID_Box, int ID_parent, int insertion_point) throws accException {
        obj.Add_BoxLayout_to_Frame(ID_Box, ID_parent, insertion_point);
    }

    public static void BoxLayout_createStrut(int Struct_ID, int ID_parent, int width) throws accException {
        obj.BoxLayout_createStrut(Struct_ID, ID_parent, width);
    }

    public static void BoxLayout_createGlue(int ID, int ID_parent) throws accException {
        obj.BoxLayout_createGlue(ID, ID_parent);
    }

    // for adding radio button to button group
    public static void Add_Radiobutton_to_Buttongroup(int button_ID, int Button_Group_ID) throws accException {
        obj.Add_Radiobutton_to_Buttongroup(button_ID, Button_Group_ID);
    }

    /**
     * Returns the int produced by the forwarded chooser call without changing it.
     */
    public static int ColorChooser(int ID) throws accException {
        return obj.ColorChooser(ID);
    }

    public static void CreateTabbedPane(int ID, int layout) throws accException {
        obj.CreateTabbedPane(ID, layout);
    }

    /**
     * content is an int that is passed through unchanged, so the tab's content is given as a
     * number rather than as a component object.
     */
    public static void AddTab(int ID, String title, int content, String tip) throws accException {
        obj.AddTab(ID, title, content, tip);
    }

    public static void CreatePanel(int ID) throws accException {
        obj.CreatePanel(ID);
    }

    public static void Panel_SetLayout(int ID, int layout) throws accException {
        obj.Panel_SetLayout(ID, layout);
    }

    /**
     * The window ID comes before the button ID; Add_Button_to_Panel uses the same order with a
     * panel ID.
     */
    public static void Add_Button_to_Window(int ID_Window, int ID_Button) throws accException {
        obj.Add_Button_to_Window(ID_Window, ID_Button);
    }

    public static void Add_Button_to_Panel(int ID_Panel, int ID_Button) throws accException {
        obj.Add_Button_to_Panel(ID_Panel, ID_Button);
    }


    public static void CreateToolBar(int ID, int parent_ID) throws accException {
        obj.CreateToolBar(ID, parent_ID);
    }

    /**
     * Forwards to Add_Button_to_Toolbar, spelled with a lowercase b, and keeps the toolbar ID
     * first.
     */
    public static void Add_Button_to_ToolBar(int ID_to_ToolBar, int button_ID) throws accException {
        obj.Add_Button_to_Toolbar(ID_to_ToolBar, button_ID);
    }

    public static void CreateTextArea(int ID, String text, int row, int column, int ID_Parent) throws accException {
        obj.CreateTextArea(ID, text, row, column, ID_Parent);
    }

    // To create Slider
    public static void CreateSlider(int ID, int orientation, int min_value, int max_value, int init_value, int ID_Parent) throws accException {
        // The orientation and the min, max and initial values reach the forwarded call unchanged;
        // this method does not check that init_value lies between min_value and max_value.
        obj.CreateSlider(ID, orientation, min_value, max_value, init_value, ID_Parent);
    }


    /**
     * The window ID comes before the label ID; Add_Label_to_Panel uses the same order with a panel
     * ID.
     */
    public static void Add_Label_to_Window(int ID_Window, int ID_label) throws accException {
        obj.Add_Label_to_Window(ID_Window, ID_label);
    }

    public static void Add_Label_to_Panel(int ID_Panel, int ID_label) throws accException {
        obj.Add_Label_to_Panel(ID_Panel, ID_label);
    }

    /**
     * Takes no parent ID; the label is placed by a separate Add_Label_to_Window or
     * Add_Label_to_Panel call.
     */
    public static void CreateLabel(int ID, String lbl_text) throws accException {
        obj.CreateLabel(ID, lbl_text);
    }
}
