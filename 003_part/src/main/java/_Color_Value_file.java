/**
 * Static red, green and blue values, each starting at zero.
 */
public class _Color_Value_file {
  public static int red_value_$ = 0;
  public static int green_value_$ = 0;
  public static int blue_value_$ = 0;
}
