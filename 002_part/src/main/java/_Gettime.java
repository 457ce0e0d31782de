/*
 * Emulates a field-scanning routine over a shared int array that holds both memory and register
 * cells. Cell 29 moves down as values are pushed, cell 30 marks the frame, cell 12 points at
 * outgoing argument blocks and cell 2 carries return values. _Gettime takes a string pointer, a
 * count and a pointer for a length, and uses the string's first character as the delimiter. It
 * walks fields with strchr and strlen until the count runs out or the string ends. A once-only
 * flag guards global setup, and a dispatcher calls _Gettime for one function number.
 */
import javolution.io.IntFloatUnion;

public abstract class _Gettime
{
  public static void _init_global_vars1(String[] args, int[] int_data)
  {
    IntFloatUnion  tmp1;
    tmp1 = new IntFloatUnion(); 
  }
  /* Runs the global initialization only once */
  public static void _handle_vect_globvars_n_stringlit(String[] args, int[] int_data)
  {
    IntFloatUnion  tmp1;
    tmp1 = new IntFloatUnion(); 
    // Cell 8845 is set before initialization so that it runs only once. The extra drop of cell 29
    // happens only on that first call and is absorbed when the calling routine resets cell 29 from
    // cell 30 on exit.
    if (0 == int_data[8845])
    {
      int_data[8845] = 1;
      int_data[29] = int_data[29] - 1;
      _init_global_vars1(args, int_data);
    }
  }
  /* Steps to the requested field of a string whose first character is the
     field delimiter; stores the field length and returns the field start */
  public static void _Gettime(String[] args1, int[] int_data1)
  {
    // With cell 29 = S, saved cell 2 goes to S-1 and the caller's cell 30 to S-2, and cell 30
    // becomes S-1. The arguments are at 30+2 (string pointer), 30+3 (count) and 30+4 (where the
    // length is written). The locals at 30-2, 30-3 and 30-4 hold the original start, the delimiter
    // position found and the delimiter.
    int_data1[29] = int_data1[29] - 1;
    int_data1[int_data1[29] + 0] = int_data1[2];
    int_data1[29] = int_data1[29] - 1;
    int_data1[int_data1[29] + 0] = int_data1[30];
    int_data1[30] = int_data1[29];
    int_data1[30] = int_data1[30] + 1;
    int_data1[29] = int_data1[29] - 3;
    IntFloatUnion  tmp1;
    tmp1 = new IntFloatUnion(); 
    int_data1[29] = int_data1[29] - 1;
    _handle_vect_globvars_n_stringlit(args1, int_data1);
    int_data1[28] = int_data1[int_data1[30] + 2];
    int_data1[28] = int_data1[int_data1[28] + 0];
    // An empty string leaves the delimiter as 0 and the start pointer where it is.
    if (0 != int_data1[28])
    {
      /* Take the first character as delimiter and skip it */
      int_data1[14] = int_data1[int_data1[30] + 2];
      int_data1[28] = int_data1[30] + -2;
      int_data1[int_data1[28] + 0] = int_data1[14];
      int_data1[14] = int_data1[int_data1[30] + 2];
      int_data1[14] = int_data1[14] + 1;
      int_data1[28] = int_data1[30] + 2;
      int_data1[int_data1[28] + 0] = int_data1[14];
      int_data1[28] = int_data1[int_data1[30] + -2];
      int_data1[28] = int_data1[int_data1[28] + 0];
      int_data1[13] = int_data1[28];
    }
    else
    {
      int_data1[13] = 0;
    }
    int_data1[28] = int_data1[30] + -4;
    int_data1[int_data1[28] + 0] = int_data1[13];
    int_data1[28] = 1;
    while (true)
    {
      int_data1[28] = 1;
      if (0 == int_data1[28])
      {
        break;
      }
      // Calls strchr with the current field start and the delimiter; the position it returns in
      // cell 2 is kept in local 30-3.
      int_data1[29] = int_data1[29] - 1;
      int_data1[int_data1[29] + 0] = int_data1[12];
      int_data1[12] = int_data1[29] - 4;
      int_data1[29] = int_data1[29] - 2;
      int_data1[28] = int_data1[int_data1[30] + 2];
      int_data1[int_data1[12] + 2] = int_data1[28];
      int_data1[28] = int_data1[int_data1[30] + -4];
      int_data1[int_data1[12] + 3] = int_data1[28];
      int_data1[29] = int_data1[29] - 1;
      strchr.strchr(args1, int_data1);
      int_data1[29] = int_data1[29] + 2;
      int_data1[12] = int_data1[int_data1[29] + 0];
      int_data1[29] = int_data1[29] + 1;
      int_data1[28] = int_data1[30] + -3;
      int_data1[int_data1[28] + 0] = int_data1[2];
      int_data1[13] = int_data1[int_data1[28] + 0];
      int found = int_data1[13];
      int_data1[13] = 1;
      if (found != 0)
      {
        int_data1[13] = 0;
      }
      if (0 != int_data1[13])
      {
        /* No delimiter left: point at the end of the string */
        int_data1[13] = int_data1[int_data1[30] + 2];
        // The field start in cell 13 is pushed around the strlen call and popped back afterwards.
        // The returned length is then added to it, giving the position of the terminator.
        int_data1[29] = int_data1[29] - 1;
        int_data1[int_data1[29] + 0] = int_data1[13];
        int_data1[29] = int_data1[29] - 1;
        int_data1[int_data1[29] + 0] = int_data1[12];
        int_data1[12] = int_data1[29] - 3;
        int_data1[29] = int_data1[29] - 1;
        int_data1[28] = int_data1[int_data1[30] + 2];
        int_data1[int_data1[12] + 2] = int_data1[28];
        int_data1[29] = int_data1[29] - 1;
        strlen.strlen(args1, int_data1);
        int_data1[29] = int_data1[29] + 1;
        int_data1[12] = int_data1[int_data1[29] + 0];
        int_data1[29] = int_data1[29] + 1;
        int_data1[13] = int_data1[int_data1[29] + 0];
        int_data1[29] = int_data1[29] + 1;
        int_data1[13] = int_data1[13] + int_data1[2];
        int_data1[28] = int_data1[30] + -3;
        int_data1[int_data1[28] + 0] = int_data1[13];
      }
      // Fields are counted down from the argument at 30+3, and a count of zero or below means the
      // current field is the one wanted.
      int_data1[13] = int_data1[int_data1[30] + 3];
      int count = int_data1[13];
      int_data1[13] = 1;
      if (count > 0)
      {
        int_data1[13] = 0;
      }
      if (0 != int_data1[13])
      {
        /* Requested field reached: store its length and return its start */
        int_data1[13] = int_data1[int_data1[30] + -3];
        int_data1[28] = int_data1[int_data1[30] + 2];
        int_data1[13] = int_data1[13] - int_data1[28];
        int_data1[28] = int_data1[int_data1[30] + 4];
        int_data1[int_data1[28] + 0] = int_data1[13];
        int_data1[28] = int_data1[int_data1[30] + 2];
        int_data1[2] = int_data1[28];
        int_data1[29] = int_data1[30] + 2;
        int_data1[30] = int_data1[int_data1[30] + -1];
        return; 
      }
      int_data1[13] = int_data1[int_data1[30] + -3];
      int_data1[13] = int_data1[int_data1[13] + 0];
      int ch = int_data1[13];
      int_data1[13] = 1;
      if (ch != 0)
      {
        int_data1[13] = 0;
      }
      if (0 != int_data1[13])
      {
        /* End of string reached before the requested field */
        int_data1[28] = int_data1[int_data1[30] + 4];
        int_data1[13] = 1;
        int_data1[int_data1[28] + 0] = int_data1[13];
        int_data1[28] = int_data1[int_data1[30] + -3];
        int_data1[2] = int_data1[28];
        int_data1[29] = int_data1[30] + 2;
        int_data1[30] = int_data1[int_data1[30] + -1];
        return; 
      }
      // Otherwise the count drops by one and the next field starts just past the delimiter found.
      // The loop leaves only through the two returns above.
      int_data1[13] = int_data1[int_data1[30] + 3];
      int_data1[13] = int_data1[13] - 1;
      int_data1[28] = int_data1[30] + 3;
      int_data1[int_data1[28] + 0] = int_data1[13];
      int_data1[13] = int_data1[int_data1[30] + 3];
      int_data1[13] = int_data1[int_data1[30] + -3];
      int_data1[13] = int_data1[13] + 1;
      int_data1[28] = int_data1[30] + 2;
      int_data1[int_data1[28] + 0] = int_data1[13];
    }
    int_data1[29] = int_data1[30] + 2;
    int_data1[30] = int_data1[int_data1[30] + -1];
  }
  public static void _process_ptr_to_func_call__Gettime(String[] args, int[] int_data, int func_ptr)
  {
    // Only function number 1485 is dispatched; any other value does nothing. The drop of cell 29
    // before the call matches the one-above-entry value that _Gettime leaves in cell 29 on exit.
    if (func_ptr == 1485)
    {
      int_data[29] = int_data[29] - 1;
      _Gettime(args, int_data);
    }
  }
}
