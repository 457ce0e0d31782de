import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;

// e.g. menu_items = {"One", "Two", "Three", "Four"};     
public class _JCreatePopupMenu extends JFrame {
  /**
   * Builds a popup of radio items, only one selectable at a time, shown over c.c, and records
   * every press and release into FileArrayStore.
   */
  int ObjID, containerID;
  JPopupMenu popupMenu; 
  JRadioButtonMenuItem[] items; 
  String menu_items[];
  
  public _JCreatePopupMenu(int ObjID, int containerID, String[] pm_items, _UI_Component c) { // last parameter
    this.ObjID = ObjID;                                                                      // contains       
    this.containerID = containerID;                                                          // background 
    // This keeps the caller's array itself, so later changes there alter the strings that get
    // registered.
    menu_items = pm_items; 
    ButtonGroup group = new ButtonGroup();
    popupMenu = new JPopupMenu();
    ItemHandler handler = new ItemHandler();
    items = new JRadioButtonMenuItem[menu_items.length];  
    
    for (int count = 0; count < menu_items.length; count++) {
      items[count] = new JRadioButtonMenuItem(menu_items[count]);
      popupMenu.add(items[count]);
      group.add(items[count]);
      items[count].addActionListener(handler);
    }
    
    // The trigger is checked on both press and release because platforms differ on which of them
    // opens a popup.
    c.c.addMouseListener(
      new MouseAdapter() {
        // mouse pressed and released events affect triggering the popup menu       
        public void mousePressed(MouseEvent event) {
          checkForTriggerEvent(event);                                               
          
          // BEGIN Ensure that the mouse status is reported correctly: 
          FileArrayStore.mouse_event_occured_$ = 1;
          FileArrayStore.mouse_pressed_$ = 1;
          // Coordinates are relative to the component that received the event, not the screen.
          FileArrayStore.mouse_X_coord_$ = event.getX();
          FileArrayStore.mouse_Y_coord_$ = event.getY();
          
          // All three button flags are cleared first so exactly one of them is 1 after this event.
          // The pressed-per-button flags are only ever set here, never cleared.
          FileArrayStore.mouse_right_button_$ = 0; 
          FileArrayStore.mouse_center_button_$ = 0; 
          FileArrayStore.mouse_left_button_$ = 0;
          
          // The button is read with SwingUtilities (isMetaDown/isAltDown no longer tell it).
          if (javax.swing.SwingUtilities.isRightMouseButton(event)) {  
            FileArrayStore.mouse_pressed_right_button_$ = 1;
            FileArrayStore.mouse_right_button_$ = 1;
          } else if (javax.swing.SwingUtilities.isMiddleMouseButton(event)) {
            FileArrayStore.mouse_pressed_center_button_$ = 1;
            FileArrayStore.mouse_center_button_$ = 1; 
          } else {        
            FileArrayStore.mouse_pressed_left_button_$ = 1;
            FileArrayStore.mouse_left_button_$ = 1; 
          }
          // END Ensure that the mouse status is reported correctly                      
        } // public void mousePressed(MouseEvent event)

        public void mouseReleased(MouseEvent event) {
          checkForTriggerEvent(event);  
          
          // BEGIN Ensure that the mouse status is reported correctly: 
          FileArrayStore.mouse_event_occured_$ = 1;
          FileArrayStore.mouse_released_$ = 1;
          FileArrayStore.mouse_X_coord_$ = event.getX();
          FileArrayStore.mouse_Y_coord_$ = event.getY();
          
          // Cleared first so exactly one button flag is 1 after the release.
          FileArrayStore.mouse_right_button_$ = 0; 
          FileArrayStore.mouse_center_button_$ = 0; 
          FileArrayStore.mouse_left_button_$ = 0;
          
          if (javax.swing.SwingUtilities.isRightMouseButton(event)) {  
            FileArrayStore.mouse_released_right_button_$ = 1;
            FileArrayStore.mouse_right_button_$ = 1; 
          } else if (javax.swing.SwingUtilities.isMiddleMouseButton(event)) { 
            FileArrayStore.mouse_released_center_button_$ = 1;
            FileArrayStore.mouse_center_button_$ = 1; 
          } else {        
            FileArrayStore.mouse_released_left_button_$ = 1;
            FileArrayStore.mouse_left_button_$ = 1; 
          }                  
          // END Ensure that the mouse status is reported correctly 
        } // public void mouseReleased(MouseEvent event)

        // method to determine whether event should trigger popup menu  
        private void checkForTriggerEvent(MouseEvent event) {

          // M e t h o d   t o   d e t e r m i n e   w h e t h e r   
          // m o u s e   e v e n t   s h o u l d   t r i g g e r   p o p u p   m e n u 
          if (event.isPopupTrigger()) {
            popupMenu.show(event.getComponent(), event.getX(), event.getY());
          } // if            
        } // private void checkForTriggerEvent(MouseEvent event) 
      }

    ); // c.c.addMouseListener(...)

  } // public _JCreatePopupMenu(int ObjID, int containerID, String[] pm_items, _UI_Component c) {
  
  /**
   * Maps the clicked item back to its label by position, so items and menu_items must stay
   * index-aligned.
   */
  public class ItemHandler implements ActionListener {      
    // process menu item selections
    public void actionPerformed(ActionEvent event) {

      // determine which menu item was selected
      for (int i = 0; i < items.length; i++) {
        // Sources are compared by identity, and break stops at the first match.
        if (event.getSource() == items[i]) {
          // The popup's ObjID is registered, so every item reports the same ID and differs only by
          // its label.
          _AMPC_register_an_event.go_register(ObjID, menu_items[i]);

          break;
        } // if 
      } // for
    } // public void actionPerformed(ActionEvent event)
  } // class ItemHandler
} // class _JCreatePopupMenu
