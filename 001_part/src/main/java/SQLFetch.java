/*
 * Runs a C-style routine on a shared word-addressed long[] memory, with register fields in
 * FileArrayStore: int_r29 is a stack pointer that grows downward, int_r30 is the frame base,
 * int_r12 points at an outgoing argument block and int_r2 carries results. Every entry point calls
 * _$handle_vect_globvars_n_stringlit first, which registers string literals and global storage
 * once per memory image. SQLFetch then advances the row cursor of the result record reached
 * through mem[stmt+1130]. When that record's fetch flag is 1, it also pulls each column through
 * GetData_, walking a linked list whose current node address sits at mem[10662].
 */
import javolution.io.IntFloatUnion;

public class SQLFetch{
  public static void _$init_global_vars1(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
  }

 public static void _$process_stringlit_0(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    // mem[1843] doubles as the "already registered" marker for the literal whose address slot is
    // 1842; SQLFetch later reads mem[1842] as the printf format for a column failure.
    if ((int) mem[1843] == 0)
    {
      // Standard call sequence: push int_r12, point int_r12 four words below, reserve two argument
      // words (int_r12+2, int_r12+3), then one more slot before the call; afterwards +2 drops the
      // arguments and the saved int_r12 is popped back.
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      // Arguments are the slot address 1842 and the number 47, passed as given.
      mem[FileArrayStore.int_r12+2] = 1842;
                                                    mem[FileArrayStore.int_r12+3] = 47;
                                              FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      // The literal text is handed to J2C_STRLIT through $ReturnString rather than through memory,
      // so it must be set right before that call.
      FileArrayStore.$ReturnString = "\nSQL_ERROR Failed to get data for column %d";
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29 -= 1;
      // Single-argument form of the call sequence: r12 = r29-3 with one argument word at
      // int_r12+2.
      mem[FileArrayStore.int_r12+2] = 1842;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strs, mem);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  }

 public static void _$process_stringlit_1(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
  }

 public static void _$process_stringlit_2(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    // Same pattern as _$process_stringlit_0, for the literal whose address slot is 6324; SQLFetch
    // prints it when no rows are available.
    if ((int) mem[6325] == 0)
    {
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      mem[FileArrayStore.int_r12+2] = 6324;
                                                    mem[FileArrayStore.int_r12+3] = 28;
                                              FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs, mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.$ReturnString = "\nSQL_ERROR No Result Set";
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29 -= 1;
      mem[FileArrayStore.int_r12+2] = 6324;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT(strs, mem);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
    }
  }

 public static void _$process_stringlit_3(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
  }

  public static void _$handle_vect_globvars_n_stringlit(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    // mem[14281] is set to 1 before any processing, so registration runs once per memory image; a
    // nested call during processing sees 1 and returns at once.
    if ((int) mem[14281] == 0)
    {
      mem[14281] = 1;
      _$process_stringlit_0(strs, mem);
      _$process_stringlit_1(strs, mem);
      _$process_stringlit_2(strs, mem);
      _$process_stringlit_3(strs, mem);
      // Global storage is reserved only after all literal processors have run.
      _$handle_vect_globvars_n_stringlit_CONT(strs, mem);
    }
  }

  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // Arguments are 15772 and 1000, passed as given to get_GLOBAL_VARS_addr.
    mem[FileArrayStore.int_r12+2] = 15772;
                                                  mem[FileArrayStore.int_r12+3] = 1000;
                                            FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs, mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }

  public static void _$pre_C_main(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    // Prologue: pushes int_r2 then int_r30, and sets int_r30 to the saved-int_r2 slot, so the
    // saved int_r30 is at int_r30-1 and the first caller argument is at int_r30+2.
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(strs, mem);
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // The two arguments for _$C_main come from mem[17060] and mem[17098]; they are copied through
    // int_r28 into the argument block.
    FileArrayStore.int_r28 = (int) mem[17060];
    mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) mem[17098];
    mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(strs, mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // Epilogue: int_r30+2 releases the frame together with the slot the caller reserved before the
    // call, then the saved frame base is reloaded.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
  }

  /** Result in int_r2: -2 null handle, -1 error, 100 no more rows, 0 row fetched. */
  public static void SQLFetch(String[] strs, long[] mem)
  {
    IntFloatUnion userdata1 = new IntFloatUnion();
    // Same prologue as _$pre_C_main; the extra six words reserve locals, of which int_r30-6
    // receives the value written by SQLRowCount.
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    FileArrayStore.int_r29 -= 6;
    // The statement handle is the caller's first argument; it is read before the once-only
    // registration call, which uses the stack but not this frame's argument words.
    int handle = (int) mem[FileArrayStore.int_r30+2];
    _$handle_vect_globvars_n_stringlit(strs, mem);
    int stmt = handle;
    int stmtNull = 1;
    if (stmt != 0)
    {
      stmtNull = 0;
    }
    // A zero handle returns -2 without touching memory.
    if (stmtNull != 0)
    {
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      return;
    }
    // Result record R = mem[stmt+1130]. R+1 is the column-loop bound, R+2 the row total, R+3 the
    // current row and R+5 the fetch flag.
    int resultCount = (int) mem[(int) mem[stmt + 1130] +2];
    int resultCountZero = 1;
    if (resultCount != 0)
    {
      resultCountZero = 0;
    }
    // A row total of 0 is filled in lazily: SQLRowCount receives the handle and the address of
    // local int_r30-6.
    if (resultCountZero != 0)
    {
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      mem[FileArrayStore.int_r12+2] = handle;
      int argAddr = FileArrayStore.int_r30 - 6;
      mem[FileArrayStore.int_r12+3] = argAddr;
      FileArrayStore.int_r29--;
      SQLRowCount.SQLRowCount(strs, mem);
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      int retCode = FileArrayStore.int_r2;
      int callFailed = 1;
      if (retCode != 0)
      {
        callFailed = 0;
      }
      // Despite its name, callFailed stays 1 only when SQLRowCount returned 0, and only then is
      // the local copied into R+2; any other return code leaves R+2 unchanged.
      if (callFailed != 0)
      {
        int handleArg = (int) mem[FileArrayStore.int_r30 - 6];
        FileArrayStore.int_r28 = (int) mem[stmt + 1130];
        FileArrayStore.int_r28 += 2;
        mem[FileArrayStore.int_r28] = handleArg;
      }
    }
    // The total is reread because the lazy fill may have changed it; a total below 1 prints the
    // literal at mem[6324] and returns -1.
    int resultCountAgain = (int) mem[(int) mem[stmt + 1130] +2];
    int noRows = 1;
    if (resultCountAgain >= 1)
    {
      noRows = 0;
    }
    if (noRows != 0)
    {
      FileArrayStore.int_r29--;
      mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) mem[6324];
      mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
      FileArrayStore.int_r29--;
      printf.printf(strs, mem);
      FileArrayStore.int_r29 += 1;
      FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29++;
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      return;
    }
    int curRow = (int) mem[(int) mem[stmt + 1130] +3];
    int curRowNeg = 1;
    if (curRow >= 0)
    {
      curRowNeg = 0;
    }
    // A negative current row ends the fetch with 100 and leaves the cursor unchanged.
    if (curRowNeg != 0)
    {
      FileArrayStore.int_r2 = 100;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      return;
    }
    int curRowAgain = (int) mem[(int) mem[stmt + 1130] +3];
    FileArrayStore.int_r28 = (int) mem[stmt + 1130];
    FileArrayStore.int_r28 += 2;
    FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
    int rowLimit = FileArrayStore.int_r28;
    int curRowOutOfRange = 1;
    // Rows are 0-based, so with a total of 3, row 3 returns 100, while row 2 passes.
    if (curRowAgain < rowLimit)
    {
      curRowOutOfRange = 0;
    }
    if (curRowOutOfRange != 0)
    {
      FileArrayStore.int_r2 = 100;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
      return;
    }
    int curRowCopy = (int) mem[(int) mem[stmt + 1130] +3];
    // The cursor is advanced before any column data is read, so a later GetData_ failure still
    // leaves the row consumed; for example, 2 becomes 3.
    int nextRow = (int) mem[(int) mem[stmt + 1130] +3] + 1;
    FileArrayStore.int_r28 = (int) mem[stmt + 1130];
    FileArrayStore.int_r28 += 3;
    mem[FileArrayStore.int_r28] = nextRow;
    int fetchType = (int) mem[(int) mem[stmt + 1130] +5];
    int fetchIsOne = 1;
    if (fetchType != 1)
    {
      fetchIsOne = 0;
    }
    // Column data is read only when R+5 equals 1; with any other flag the call returns 0 right
    // after moving the cursor.
    if (fetchIsOne != 0)
    {
      // Clears word +4 of the node currently at mem[10662], then stores mem[19110] at address
      // int_r0+10662 as the list start for this row.
      FileArrayStore.int_r28 = (int) mem[10662];
      FileArrayStore.int_r28 += 4;
      mem[FileArrayStore.int_r28] = 0;
      int firstRowVal = (int) mem[19110];
      FileArrayStore.int_r28 = FileArrayStore.int_r0 + 10662;
      mem[FileArrayStore.int_r28] = firstRowVal;
      int rowNum = 1;
      // Columns are numbered from 1 up to and including mem[R+1]; a bound of 0 runs no GetData_
      // call and the row still returns 0.
      while (true)
      {
        FileArrayStore.int_r28 = (int) mem[stmt + 1130];
        FileArrayStore.int_r28 += 1;
        FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
        int rowLimitLoop = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = 1;
        if (rowNum > rowLimitLoop)
        {
          FileArrayStore.int_r28 = 0;
        }
        if (FileArrayStore.int_r28 == 0)
        {
          break;
        }
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 8;
        FileArrayStore.int_r29 -= 6;
        // GetData_ receives six arguments: the handle, the column number, then node words 1, 0, 2
        // and 3 of the current node, in that order.
        mem[FileArrayStore.int_r12+2] = handle;
        mem[FileArrayStore.int_r12+3] = rowNum;
        FileArrayStore.int_r28 = (int) mem[10662];
        FileArrayStore.int_r28 += 1;
        FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
        mem[FileArrayStore.int_r12+4] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) mem[10662];
        FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
        mem[FileArrayStore.int_r12+5] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) mem[10662];
        FileArrayStore.int_r28 += 2;
        FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
        mem[FileArrayStore.int_r12+6] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) mem[10662];
        FileArrayStore.int_r28 += 3;
        FileArrayStore.int_r28 = (int) mem[FileArrayStore.int_r28];
        mem[FileArrayStore.int_r12+7] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        GetData_.GetData_(strs, mem);
        FileArrayStore.int_r29 += 6;
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        int retCode = FileArrayStore.int_r2;
        int getDataFailed = 1;
        if (retCode == 0)
        {
          getDataFailed = 0;
        }
        // Any nonzero GetData_ result prints the column-failure message with the column number and
        // returns -1; columns after it are not read.
        if (getDataFailed != 0)
        {
          FileArrayStore.int_r29--;
          mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
          FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
          FileArrayStore.int_r29 -= 2;
          FileArrayStore.int_r28 = (int) mem[1842];
          mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
          mem[FileArrayStore.int_r12+3] = rowNum;
          FileArrayStore.int_r29--;
          printf.printf(strs, mem);
          FileArrayStore.int_r29 += 2;
          FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
          FileArrayStore.int_r29++;
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
          FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
          return;
        }
        // Word +4 of the current node is the next node, stored at int_r0+10662 so the next column
        // uses it.
        int rowPtr = (int) mem[(int) mem[10662] +4];
        FileArrayStore.int_r28 = FileArrayStore.int_r0 + 10662;
        mem[FileArrayStore.int_r28] = rowPtr;
        rowNum++;
      }
    }
    // 0 means a row was fetched, whether or not column data was read.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30-1];
  }

  /**
   * Runs only the frame setup and the once-only registration; it never assigns int_r2, so the
   * caller sees whatever value is left there.
   */
  public static void _ampc_1OfSFh_MKSTEMP_$(String[] strs, long[] mem){
    IntFloatUnion userdata1 = new IntFloatUnion();
    FileArrayStore.int_r29--;
                                                  mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                  FileArrayStore.int_r29--;
                                                  mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                  FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                  FileArrayStore.int_r30++;

                                                  _$handle_vect_globvars_n_stringlit(strs, mem);

                                                  FileArrayStore.int_r29 =             FileArrayStore.int_r30 + 2;
                                                  FileArrayStore.int_r30 =             (int)mem[FileArrayStore.int_r30-1];
  }
}
