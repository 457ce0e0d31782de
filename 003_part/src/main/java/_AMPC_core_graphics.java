/*
 * Draws lines, text, rectangles, rounded and 3D rectangles and ovals through one Graphics kept in
 * the static field _Gr, which every instance and the static methods share. _initialize must run
 * before any drawing call, since it is what fills _Gr from the panel. Each drawing method sets its
 * colour from red, green and blue values and then draws, so that colour stays on _Gr for later
 * calls. The static methods draw on whichever panel last ran _initialize.
 */
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Robot;

import javax.swing.JPanel;

public class _AMPC_core_graphics extends JPanel {

  public static Graphics _Gr;

  /**
   * Takes no argument, so Swing's painting never calls it; _initialize does, painting the
   * background and setting red 14-point SansSerif as the starting colour and font.
   */
  public void paintComponent() {
    super.paintComponent(_Gr);
    _Gr.setColor(Color.red);
    _Gr.setFont(new Font("SansSerif", Font.PLAIN, 14)); 
  }

  /**
   * Each colour value must lie in 0 to 255 or the Color constructor throws
   * IllegalArgumentException, here and in every method below that takes red, green and blue.
   */
  public void _PlotLine(int x1, int y1, int x2, int y2, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.drawLine(x1, y1, x2, y2);
  }

  /**
   * (x, y) is the left end of the text baseline, so most of a string drawn at y = 0 lies above the
   * panel.
   */
  public void _DrawStr(String str, int x, int y, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));  
    _Gr.setFont(new Font("SansSerif", Font.PLAIN, 14));           
    _Gr.drawString(str, x, y);
  }

  public void _FillRect(int x, int y,int width, int height, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.fillRect(x, y, width, height);
  }

  public void _ClearRectangle(int width, int height) {
    _Gr.clearRect(0, 0, width, height);
  }

  public void _initialize() {
    // getGraphics returns null until the panel is displayable, so call this only after it is
    // shown. That Graphics clears in the frame's colour until given the panel's background.
    _Gr  = getGraphics();
    ((java.awt.Graphics2D) _Gr).setBackground(getBackground());
    paintComponent();
  }

  public void _Dispose() {
    _Gr.dispose();
  }

  public void _update() {
    update(_Gr);
  }

  public static void _drawLine_(int x1, int y1, int x2, int y2, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.drawLine(x1, y1, x2, y2);
  }

  public static void _drawRect_(int x, int y, int width, int height, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.drawRect(x, y, width, height);
  }

  public static void _fillRect_(int x, int y, int width, int height, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.fillRect(x, y, width, height);
  }

  public static void _clearRect_(int x, int y, int width, int height) {
    _Gr.clearRect(x, y, width, height);
  }

  public static void _drawRoundRect_(int x, int y, int width, int height, int arcWidth, int arcHeight, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
  }

  public static void _fillRoundRect_(int x, int y, int width, int height, int arcWidth, int arcHeight, int red, int green, int blue) {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
  }

  public static void _fill3DRect_(int x, int y, int width, int height, int raised, int red, int green, int blue)  {
    _Gr.setColor(new Color(red, green, blue));
    // Any nonzero raised, such as 1, draws the box raised; 0 draws it sunken.
    _Gr.fill3DRect(x, y, width, height, raised != 0);
  }

  public static void _drawOval_(int x, int y, int width, int height, int red, int green, int blue)  {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.drawOval(x, y, width, height);
  }

  public static void _fillOval_(int x, int y, int width, int height, int red, int green, int blue)  {
    _Gr.setColor(new Color(red, green, blue));
    _Gr.fillOval(x, y, width, height);
  }

  /**
   * Robot reads the screen, so x and y are screen coordinates, not panel ones; the pixel's colour
   * becomes _Gr's current colour and is returned as packed ARGB, pure red giving 0xFFFF0000.
   */
  public int _getPixel_(int x, int y) throws AWTException {
    Robot robot = new Robot();
    Color pixelColor = robot.getPixelColor(x, y);
    _Gr.setColor(pixelColor); 
    return(_Gr.getColor().getRGB()); 
  }

}
