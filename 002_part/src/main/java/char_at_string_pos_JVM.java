/**
 * Prints the character at index 2 of "qwerty" (e), that string's length (6), the number of
 * command-line arguments, and then the first argument. With no arguments, args[0] throws
 * ArrayIndexOutOfBoundsException after the first three lines print.
 */
public class char_at_string_pos_JVM 
{

  public static void main(String[] args) throws java.io.IOException 
  {
    String c01   = "qwerty";
    char   x01   = casp_JVM     (c01,2);
    int    c02   = string_length_JVM  (c01);
    int    c03   = args_length_JVM    (args);

    System.out.println(x01);
    System.out.println(c02);
    System.out.println(c03);
    System.out.println(args[0]);

  }

  public static char casp_JVM (String  c01,  int x01) throws java.io.IOException 
  {
      char c; 
      int  strlen;  
      strlen = c01.length();
      // charAt throws StringIndexOutOfBoundsException if x01 is negative or not below the length.
      c = c01.charAt(x01);
      return c;
  }

  public static int string_length_JVM  (String  c01) throws java.io.IOException 
  {
      int    x01;
      x01 = c01.length();
      return x01;
  }

  public static int args_length_JVM    (String[] args) throws java.io.IOException 
  {
      int    x01;
      x01 = args.length;
      return x01;
  }

} // char_at_string_pos_JVM
// java  char_at_string_pos_JVM lskdjflsdkfjl wenrkljnwelkrnlwekrn
