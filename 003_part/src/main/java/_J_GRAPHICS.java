/*
 * Opens a Swing window that hosts one shared drawing canvas, and records mouse and keyboard input
 * in static fields of FileArrayStore so that other code can poll it. The constructor builds the
 * frame, attaches the listeners and shows the window. _initialize_GRAPHICS has to run before any
 * drawing call, because it creates the window, sets the background and prepares the canvas. The
 * static drawing methods forward to the single _AMPC_graphics instance, so every caller draws on
 * the same surface. main runs a short demo: a 640x480 window, some line drawings, a filled
 * rectangle and a pixel read-back.
 */
import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;

public
class _J_GRAPHICS
extends JFrame 
{
  /**
   * One canvas, shared by every static method and by every frame instance. It is created when the
   * class loads, before any window exists.
   */
  public static      _AMPC_core_graphics    _AMPC_graphics = new _AMPC_core_graphics();
  /**
   * Used only to call sleep. Thread.sleep is static, so _pause.sleep(n) pauses the calling thread,
   * not the thread this field refers to.
   */
  public static      Thread                 _pause         = _J_pause._pause;	
  /**
   * Set by _initialize_GRAPHICS to the window it creates. A second call overwrites it with the new
   * window.
   */
  public static      _J_GRAPHICS app; 
  
	public
  _J_GRAPHICS(int Width , int Height)
  throws InterruptedException
  {
   super("SGP Canvas");
   // The canvas sits in the centre of the frame's BorderLayout, so it takes whatever space the
   // frame size leaves.
   getContentPane().add( _AMPC_graphics, BorderLayout.CENTER);
   
  /*
   * Creates Mouse Listener for the graphic object
  */  
  addMouseListener(new MouseAdapter()
     {
            // Coordinates in these handlers are relative to the frame itself, whose area includes
            // the title bar and borders, not relative to the canvas inside it.
            public void mouseClicked(MouseEvent event) 
            {
                FileArrayStore.mouse_event_occured_$ = 1;
                setTitle("Clicked: x=" + event.getX() + "; y=" + event.getY());
                FileArrayStore.mouse_clicked_$ = 1;
                FileArrayStore.mouse_X_coord_$ = event.getX();
                FileArrayStore.mouse_Y_coord_$ = event.getY();
                // The three button fields are zeroed first, so exactly one of them ends up set to
                // 1 for this event. The per-action flags, such as mouse_clicked_right_button_$,
                // are only ever set and never cleared in this class.
                FileArrayStore.mouse_right_button_$  = 0; 
                FileArrayStore.mouse_center_button_$ = 0;  
                FileArrayStore.mouse_left_button_$   = 0;
                // getClickCount counts rapid repeated clicks as one gesture. A double click with
                // the left button gives the title "Clicked 2 time(s) with left mouse button".
                String title = "Clicked " + event.getClickCount() + " time(s) ";	
                // The button is read with SwingUtilities (since Java 9 isMetaDown/isAltDown no
                // longer tell the right and middle buttons).
                if ( javax.swing.SwingUtilities.isRightMouseButton(event) ) 
                {
                    title += "with right mouse button";
                    FileArrayStore.mouse_clicked_right_button_$ = 1;
                    FileArrayStore.mouse_right_button_$         = 1;
                } 
                else if ( javax.swing.SwingUtilities.isMiddleMouseButton(event) ) 
                {
                    title += "with center mouse button";
                    FileArrayStore.mouse_clicked_center_button_$ = 1;
                    FileArrayStore.mouse_center_button_$         = 1;
                } 
                else 
                {
                    // Any event that is neither a right-button nor a middle-button event is
                    // recorded as left.
                    title += "with left mouse button";
                    FileArrayStore.mouse_clicked_left_button_$ = 1;
                    FileArrayStore.mouse_left_button_$         = 1;
                }
                setTitle(title);
            }
           
            public void mousePressed(MouseEvent event) 
            {
                FileArrayStore.mouse_event_occured_$ = 1;
                FileArrayStore.mouse_pressed_$ = 1;
                FileArrayStore.mouse_X_coord_$ = event.getX();
                FileArrayStore.mouse_Y_coord_$ = event.getY(); 
                FileArrayStore.mouse_right_button_$  = 0; 
                FileArrayStore.mouse_center_button_$ = 0;  
                FileArrayStore.mouse_left_button_$   = 0;                
                String title = "Pressed ";
                if ( javax.swing.SwingUtilities.isRightMouseButton(event) ) 
                {
                    title += " right mouse button";
                    FileArrayStore.mouse_pressed_right_button_$  = 1;
                    FileArrayStore.mouse_right_button_$          = 1;
                } 
                else if ( javax.swing.SwingUtilities.isMiddleMouseButton(event) ) 
                {
                    title += " center mouse button";
                    FileArrayStore.mouse_pressed_center_button_$ = 1;
                    FileArrayStore.mouse_center_button_$         = 1;
                } 
                else 
                {
                    title += " left mouse button";
                    FileArrayStore.mouse_pressed_left_button_$  = 1;
                    FileArrayStore.mouse_left_button_$          = 1;
                }
                setTitle(title);
            }
            public void mouseReleased(MouseEvent event) 
            {
                FileArrayStore.mouse_event_occured_$ = 1;
                FileArrayStore.mouse_released_$ = 1;
                FileArrayStore.mouse_X_coord_$ = event.getX();
                FileArrayStore.mouse_Y_coord_$ = event.getY(); 
                FileArrayStore.mouse_right_button_$  = 0; 
                FileArrayStore.mouse_center_button_$ = 0;  
                FileArrayStore.mouse_left_button_$   = 0;                
                String title = "Released ";
                if ( javax.swing.SwingUtilities.isRightMouseButton(event) ) 
                {
                  title += " right mouse button";
                  FileArrayStore.mouse_released_right_button_$ = 1;
                  FileArrayStore.mouse_right_button_$          = 1;
                } 
                else if ( javax.swing.SwingUtilities.isMiddleMouseButton(event) ) 
                {
                   title += " center mouse button";
                   FileArrayStore.mouse_released_center_button_$ = 1;
                   FileArrayStore.mouse_center_button_$          = 1;
                } 
                else 
                {
                  title += " left mouse button";
                  FileArrayStore.mouse_released_left_button_$ = 1;
                  FileArrayStore.mouse_left_button_$          = 1;
                }
                setTitle(title);
            }
           
            // Entering and exiting only update the position and their own flag. The button fields
            // keep the values from the last press, release, click or drag.
            public void mouseEntered(MouseEvent event) 
            {
              FileArrayStore.mouse_event_occured_$ = 1;
              FileArrayStore.mouse_entered_$ = 1;
              FileArrayStore.mouse_X_coord_$ = event.getX();
              FileArrayStore.mouse_Y_coord_$ = event.getY(); 
            }
            
            public void mouseExited(MouseEvent event) 
            {
              FileArrayStore.mouse_event_occured_$ = 1;
              FileArrayStore.mouse_exited_$ = 1;
              FileArrayStore.mouse_X_coord_$ = event.getX();
              FileArrayStore.mouse_Y_coord_$ = event.getY();
            }
          } 
        );
        addMouseMotionListener( 
          
          new MouseMotionListener() 
          {         
            // Each drag event stores the point both as the drag position and as the general mouse
            // position, and rebuilds the button fields.
            public void mouseDragged(MouseEvent event) 
            {
              FileArrayStore.mouse_event_occured_$ = 1;
              setTitle("Dragging: x=" + event.getX() + "; y=" + event.getY());
              FileArrayStore.X_coord_Dragged_$ = event.getX();
              FileArrayStore.Y_coord_Dragged_$ = event.getY();
              FileArrayStore.mouse_X_coord_$ = event.getX();
              FileArrayStore.mouse_Y_coord_$ = event.getY();
              FileArrayStore.mouse_right_button_$  = 0; 
              FileArrayStore.mouse_center_button_$ = 0;  
              FileArrayStore.mouse_left_button_$   = 0;               
              if ( javax.swing.SwingUtilities.isRightMouseButton(event) )
                     FileArrayStore.mouse_right_button_$  = 1;
              else if ( javax.swing.SwingUtilities.isMiddleMouseButton(event) )
                     FileArrayStore.mouse_center_button_$ = 1;
              else
                     FileArrayStore.mouse_left_button_$   = 1;
              
            }
            // A plain move does not touch the button fields.
            public void mouseMoved(MouseEvent event) 
            {
              FileArrayStore.mouse_event_occured_$ = 1;
              setTitle("Moving: x=" + event.getX() + "; y= " + event.getY());
              FileArrayStore.X_coord_Moved_$ = event.getX();
              FileArrayStore.Y_coord_Moved_$ = event.getY();    
              FileArrayStore.mouse_X_coord_$ = event.getX();
              FileArrayStore.mouse_Y_coord_$ = event.getY();
            }
          } 
        );
        // Key events reach this listener only while the frame has keyboard focus.
        addKeyListener(new KeyAdapter() 
        { 
            public void keyTyped(KeyEvent event) 
            {
              FileArrayStore.key_event_occured_$ = 1;
              setTitle("Key typed: " + event.getKeyChar() ); 
              FileArrayStore.key_typed_$ = event.getKeyChar();
            }
            public void keyReleased( KeyEvent event) 
            {
              FileArrayStore.key_event_occured_$ = 1;
              setTitle("Key released: " + event.getKeyChar() );
              FileArrayStore.key_released_$ = event.getKeyChar();
            }
            public void keyPressed( KeyEvent event) 
            {
              FileArrayStore.key_event_occured_$ = 1;
              setTitle("Key pressed: " + event.getKeyCode() );
              // keyPressed stores the virtual key code cast to char, while keyTyped and
              // keyReleased store the key character. For the letter a, the pressed value is code
              // 65, which reads as 'A', while the typed value is 'a'.
              FileArrayStore.key_pressed_$ = (char) event.getKeyCode();
            }
        } 
        );
   	// The listeners are all attached before the frame is sized and made visible.
   	setSize( Width , Height );
    setVisible( true );
  }
	
	/**
	 * Builds and shows the frame, waits 500 ms, then sets the r,g,b background (each 0-255, as
	 * required by Color), initialises the canvas, whose Graphics clears in that colour, and clears it.
	 */
	public static
	void 
	_initialize_GRAPHICS(int Width , int Height , int r, int g, int b)
	throws InterruptedException  
  {  	
    app =  new  _J_GRAPHICS( Width , Height);
		// Sleeps the calling thread for 500 ms between showing the frame and setting up the
		// canvas.
		_pause.sleep(500);
   	_AMPC_graphics.setBackground( new Color(r, g, b) );
    _AMPC_graphics._initialize();		
		_AMPC_graphics._ClearRectangle(Width , Height);
		// After the clear, the canvas's _update runs. Then the canvas is marked opaque.
		_ClearViewPort();      
		_SetOpaque2True();   
  }
	
	public static
	void _Line(int X1, int Y1, int X2, int Y2, int R, int G, int B)
	throws InterruptedException
	{
		_AMPC_graphics._PlotLine(X1, Y1, X2, Y2, R, G, B);
	}
	
  public static 
	void _Text(String out_string, int out_length, int out_X_pos, int out_Y_pos, int out_Red, int out_Green, int out_Blue)
	throws InterruptedException
	{
		// out_length must be between 0 and the string's length, otherwise substring throws
		// StringIndexOutOfBoundsException. With "Hello" and 3, only "Hel" is drawn.
		String _Output_ = out_string.substring(0, out_length);
		_AMPC_graphics._DrawStr(_Output_ , out_X_pos, out_Y_pos, out_Red, out_Green, out_Blue );
	}
	
	public static 
	void _FillRectangle(int  X1, int  Y1, int  _Width_, int  _Height_, int  Red, int  Green, int  Blue)
	throws InterruptedException
	{
		_AMPC_graphics._FillRect( X1, Y1, _Width_, _Height_, Red, Green, Blue);
	}			
		
	public static
	void _ClearViewPort()
	throws InterruptedException
	{		
		_AMPC_graphics._update();
	}
	
	public static 
	void _SetOpaque2True()
	throws InterruptedException
	{ 
		// An opaque JComponent undertakes to paint every pixel in its bounds, so Swing does not
		// paint what lies behind it. _SetOpaque2False reverses this.
		_AMPC_graphics.setOpaque(true);
	}
	
	public static
	void _SetOpaque2False()
	throws InterruptedException
	{
		_AMPC_graphics.setOpaque(false);
	}
	
	
	public static
  void _NewGraphics()
  throws InterruptedException
  {
    // Runs _Dispose, _initialize and _update on the shared canvas, in that order. _Lines calls
    // this at the start of each of its three frames.
    _AMPC_graphics._Dispose();
    _AMPC_graphics._initialize(); 
    _ClearViewPort();
  }  
	
	
	public static 
	void _int_pause(int milli_sec)
	throws InterruptedException
	{
      // Delegates the wait to _J_pause._int_pause.
      _J_pause._int_pause(milli_sec);
	}

		public static
	void _Lines()
	throws InterruptedException
	{
		_NewGraphics();
		_Line(5, 40, 5, 430, 255, 0, 0);
		_Line(10, 55, 400, 80, 255, 0, 0);
		// This line ends at y 500, below the bottom of the 480-pixel-high demo window.
		_Line(50, 50, 50, 500, 255, 0, 0);
		// Each frame stays on screen for one second before the next _NewGraphics.
		_pause.sleep(1000);

		_NewGraphics();
		_Line(20, 20, 40, 40, 255, 0, 0);
		_Line(30, 10, 30, 50, 255, 0, 0);
		_pause.sleep(1000);

		_NewGraphics();
		_Line(500, 40, 300, 100, 255, 0, 0);
		_Line(20, 40, 60, 80, 255, 0, 0);
		// From (0,479) to (639,0) is the full diagonal of a 640x480 window, running from the
		// bottom-left corner to the top-right corner.
		_Line(0, 479, 639, 0, 255, 0, 0);
		_pause.sleep(1000);  
		
	}
  
   public static
  void main(String Arguments[])
  throws InterruptedException,  AWTException
  { 
     int _Width_ = 640;
     int _Height_ = 480;
     
		_initialize_GRAPHICS(_Width_, _Height_, 255, 250, 205);
		


    /* Lines */
    _Lines();

    // The rectangle starts at (100,100) and is 50 wide and 70 high, so it spans x 100 to 150 and y
    // 100 to 170.
    _AMPC_graphics._FillRect( 100, 100, 50, 70, 46,139,87); 

    // Point (120,130) lies inside that rectangle, so this prints what _getPixel_ returns for a
    // pixel that has just been filled.
    System.out.println(_AMPC_graphics._getPixel_(120, 130));

    _Lines();

    _AMPC_graphics._FillRect( 100, 100, 50, 70, 46,139,87); 
 	}
 
}
