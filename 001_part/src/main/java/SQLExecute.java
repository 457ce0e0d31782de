/*
 * Registers a fixed set of SQL-related text literals in a word-addressed memory array, then runs
 * one prepared SQL statement by its leading letters and reports the outcome as a small integer.
 * All methods share globVarLongVect as memory and the static register fields of FileArrayStore:
 * int_r29 is a stack pointer that moves down, int_r30 a frame pointer, int_r12 the base of an
 * outgoing argument block, int_r2 the return value and int_r28 a scratch register. SQLExecute,
 * _$pre_C_main and _ampc_LnliO5_MKSTEMP_$ each first run _$handle_vect_globvars_n_stringlit. Its
 * flag at word 11973 lets the literal registration run only once per array, so the message
 * addresses that SQLExecute later hands to printf are in place. SQLExecute turns the statement
 * text into a Java string through Cstr2Jstr_1 and FileArrayStore.$C2J_String1, calls
 * _J_ExecuteSQL, and records the statement kind beside the statement's handle.
 */
import javolution.io.IntFloatUnion;

public class SQLExecute {
  /**
   * Leaves globVarLongVect and every FileArrayStore register field as they were on entry.
   */
  public static void _$init_global_vars1(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
  }

  /**
   * Registers four literals, each under an index k of globVarLongVect with a guard word at k+1:
   * 208 "S", 764 the DELETE failure text, 1150 the invalid-statement text and 1246 the
   * no-statement text. SQLExecute later passes the word at 764, 1150 or 1246 to printf.
   */
  public static void _$process_stringlit_0(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    // A block runs only while the word one past its index is zero (209 for index 208), so a
    // literal whose guard word is already nonzero is not registered again.
    if ((((int)globVarLongVect[209]) == 0)) {
        // Two-argument call sequence, traced from a stack pointer S. The old int_r12 is pushed to
        // S-1 and int_r12 becomes S-5. Two words are reserved, so the arguments land at S-3
        // (int_r12+2) and S-2 (int_r12+3), and one more word is dropped to S-4 before the call. A
        // callee with SQLExecute's prologue and epilogue returns with int_r29 at S-3, so adding 2
        // reaches S-1, the reload restores int_r12, and the final increment gives back S.
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        // The first argument is the literal's index. A callee laid out like SQLExecute reads it at
        // its own int_r30+2.
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(208);
        // The second argument is specific to each literal and goes to int_r12+3, which is S-2 in
        // the trace above.
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(4);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        // Pops the two argument words. If the callee's epilogue left int_r29 anywhere but S-3, the
        // next line would reload the wrong int_r12 and every later frame would be off.
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        // The text is not placed in any argument word; its only channel here is
        // FileArrayStore.$ReturnString. That field is set after get_STRING_LITERAL_addr returns
        // and just before J2C_STRLIT receives the same index.
        FileArrayStore.$ReturnString = "S";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        // One-argument sequence from S: int_r12 is pushed to S-1 and int_r12 becomes S-4. The
        // reserved word S-2 (int_r12+2) carries the index, and the dropped word makes the call at
        // S-3. The callee returns to S-2, and the two single increments around the reload bring
        // int_r29 back to S.
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        // This is the same index as the first call, which ties the text to the slot that
        // get_STRING_LITERAL_addr just handled.
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(208);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // DELETE failure text, printed by SQLExecute when a DELETE run returns anything but 1.
    if ((((int)globVarLongVect[765]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(764);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(34);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR DELETE TABLE failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(764);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // Invalid-statement text, printed by SQLExecute when the text's first letters match none of
    // the six statement kinds.
    if ((((int)globVarLongVect[1151]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(1150);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(36);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR Invalid SQL Statement";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(1150);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // No-statement text, printed by SQLExecute when the handle's text pointer at num_stmts+103 is
    // zero.
    if ((((int)globVarLongVect[1247]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(1246);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(36);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR No Prepared Statement";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(1246);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
  }

  /**
   * Registers 3684 "SI" and 4860, the DROP failure text, with the same guard and the same pair of
   * calls per literal as _$process_stringlit_0.
   */
  public static void _$process_stringlit_1(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    if ((((int)globVarLongVect[3685]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(3684);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(5);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "SI";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(3684);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // SQLExecute prints this text from word 4860 when DROP execution does not return exactly 1.
    if ((((int)globVarLongVect[4861]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(4860);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(32);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR DROP TABLE failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(4860);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
  }

  /**
   * Leaves globVarLongVect and every FileArrayStore register field as they were on entry.
   */
  public static void _$process_stringlit_2(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
  }

  /**
   * Registers seven literals the same way. These are the UPDATE, SELECT, INSERT and CREATE failure
   * texts at 7608, 8474, 9132 and 9192, the two invokestatic lines at 7866 and 8532, and "I" at
   * 9882.
   */
  public static void _$process_stringlit_3(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    // SQLExecute prints this text from word 7608 when an UPDATE run on the matching entry slot
    // does not return 1.
    if ((((int)globVarLongVect[7609]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(7608);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(34);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR UPDATE TABLE failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(7608);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // This text names _J_ExecuteSQL._J_ExecuteUpdate, the call SQLExecute makes for CREATE, DROP,
    // INSERT, DELETE and UPDATE; SQLExecute itself never reads word 7866.
    if ((((int)globVarLongVect[7867]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(7866);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(46);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "invokestatic _J_ExecuteSQL/_J_ExecuteUpdate";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(7866);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // SQLExecute prints this text from word 8474 when _J_ExecuteQuery returns anything other than
    // 1.
    if ((((int)globVarLongVect[8475]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(8474);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(28);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR SELECT failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(8474);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // This text names _J_ExecuteSQL._J_ExecuteQuery, the call SQLExecute makes for statements
    // whose first letter is S or s.
    if ((((int)globVarLongVect[8533]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(8532);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(45);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "invokestatic _J_ExecuteSQL/_J_ExecuteQuery";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(8532);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // Printed from word 9132 on INSERT failure. Its guard word 9133 is separate from CREATE's
    // 9193, so the two are registered independently.
    if ((((int)globVarLongVect[9133]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9132);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(34);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR INSERT TABLE failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9132);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    if ((((int)globVarLongVect[9193]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9192);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(34);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "\nSQL_ERROR CREATE TABLE failed";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9192);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
    // Like index 208 with "S", this one-character literal is registered with the second argument
    // 4.
    if ((((int)globVarLongVect[9883]) == 0)) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9882);
        globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(4);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString = "I";
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(9882);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
    }
  }

  /**
   * Once-only gate. The word at 11973 is set to 1 before any registration runs, so a repeated or
   * nested call returns at once, and a failure part-way through still leaves the flag set. The
   * four process methods then run in order, followed by _$handle_vect_globvars_n_stringlit_CONT.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    if ((((int)globVarLongVect[11973]) == 0)) {
        // The flag is closed before the nested calls rather than after them, so nothing they call
        // can start the registration a second time.
        globVarLongVect[11973] = (long)(1);
        _$process_stringlit_0(strLitStrVect, globVarLongVect);
        _$process_stringlit_1(strLitStrVect, globVarLongVect);
        _$process_stringlit_2(strLitStrVect, globVarLongVect);
        _$process_stringlit_3(strLitStrVect, globVarLongVect);
        _$handle_vect_globvars_n_stringlit_CONT(strLitStrVect, globVarLongVect);
    }
  }

  /**
   * Makes one two-argument call, get_GLOBAL_VARS_addr(15772, 1000), with the same frame steps as
   * the literal blocks. It registers no text and leaves $ReturnString as it was.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
    FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
    globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(15772);
    globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(1000);
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strLitStrVect, globVarLongVect);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
    FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
    FileArrayStore.int_r29++;
  }

  /**
   * Runs the once-only registration, then calls _$C_main with two arguments copied from words
   * 17060 and 17098. The epilogue restores int_r29 and int_r30 but never reloads the int_r2 saved
   * at entry, so whatever _$C_main left in int_r2 is still there on return.
   */
  public static void _$pre_C_main(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    // Prologue with entry stack pointer E: int_r2 is pushed to E-1 and the caller's int_r30 to
    // E-2. Then int_r30 is set to E-1, the saved int_r2, so the caller's arguments sit at
    // int_r30+2 (E+1) and int_r30+3.
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
    _$handle_vect_globvars_n_stringlit(strLitStrVect, globVarLongVect);
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
    FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 - 2);
    // int_r28 only stages the load from word 17060 into the first argument word; the next two
    // lines do the same for 17098 into the second.
    FileArrayStore.int_r28 = ((int)globVarLongVect[17060]);
    globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
    FileArrayStore.int_r28 = ((int)globVarLongVect[17098]);
    globVarLongVect[(FileArrayStore.int_r12 + 3)] = (long)(FileArrayStore.int_r28);
    FileArrayStore.int_r29--;
    _$C_main._$C_main(strLitStrVect, globVarLongVect);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 2);
    FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
    FileArrayStore.int_r29++;
    // Epilogue: int_r29 becomes int_r30+2, which is E+1, one above the entry pointer, and that
    // pops the word the caller dropped before the call. int_r30 is then reloaded from E-2.
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
    FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
  }

  // Runs a prepared statement; the statement kind is chosen by the first letters of its SQL text.
  // Result in int_r2: 0 on success, -1 on failure, -2 if no statement was given.
  public static void SQLExecute(String strLitStrVect[], long globVarLongVect[]) {
    // Any Throwable raised below, checked or not, is handed to rethrow$ and leaves this method as
    // the same object, without a throws clause on SQLExecute.
    try {
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    // Same prologue as _$pre_C_main, plus five reserved words below the saved int_r30. Every
    // return path drops these words by setting int_r29 to int_r30+2.
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
    FileArrayStore.int_r29 = (FileArrayStore.int_r29 + (-5));
    // The single argument, read at int_r30+2. It serves as an offset into per-statement words:
    // num_stmts+103 holds the address of the SQL text, num_stmts+104 receives the statement kind,
    // and num_stmts+1130 holds the address of the result block.
    int num_stmts = (int)globVarLongVect[(FileArrayStore.int_r30 + 2)];
    // Registration has to come before any of the printf calls below, which pass the words at 1246,
    // 8474, 9192, 4860, 9132, 764, 7608 and 1150 as message addresses.
    _$handle_vect_globvars_n_stringlit(strLitStrVect, globVarLongVect);
    // Zero means no statement was given. The method returns -2 with no message, and no
    // per-statement word is read or written.
    if (num_stmts == 0) {
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
      FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
      return;
    }
    // A zero text pointer prints the no-statement message through a one-argument printf call and
    // returns -1. The kind word and the result block keep their old values.
    if (((int)globVarLongVect[num_stmts + 103]) == 0) {
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      // int_r28 stages the message address from word 1246 into the argument slot int_r12+2.
      FileArrayStore.int_r28 = ((int)globVarLongVect[1246]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      printf.printf(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
      FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
      return;
    }
    // A new statement starts with no cached column count, row count or current row.
    int resultInfo = (int)globVarLongVect[num_stmts + 1130];
    // The chained assignment writes 0 to +3 first, then copies it to +2 and +1. Words +0 and +4
    // are left alone, so an earlier column table address stays until a later SELECT overwrites it.
    globVarLongVect[resultInfo + 1] = globVarLongVect[resultInfo + 2] = globVarLongVect[resultInfo + 3] = 0;
    // SELECT
    if (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 83
        || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 115) {
      // Kind codes written to num_stmts+104 are 1 SELECT, 2 CREATE, 3 DROP, 4 INSERT, 5 DELETE and
      // 6 UPDATE. Only the first character is tested here (83 'S', 115 's'), so any text starting
      // with S, such as "SHOW", takes this path. The kind is stored before execution and stays set
      // if execution fails.
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
      globVarLongVect[FileArrayStore.int_r28] = (long)(1);
      // _J_ExecuteQuery takes its SQL from FileArrayStore.$C2J_String1, so the conversion of the
      // text at num_stmts+103 has to run right before it, with no other conversion in between.
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
      FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      // Only a return of exactly 1 counts as success. 0, negative and any other values all take
      // the SELECT failure path.
      FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteQuery(FileArrayStore.$C2J_String1);
      if (FileArrayStore.int_r2 != 1) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        // Word 8474 holds the SELECT failure text registered in _$process_stringlit_3.
        FileArrayStore.int_r28 = ((int)globVarLongVect[8474]);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
        FileArrayStore.int_r29--;
        printf.printf(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
        FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
        return;
      }
      // The column count at +1 of the sub-block, and the column table at +0: a pointer per column
      // (1-based) to a 23-word record that SQLDescribeCol and SQLSetColAttributes fill.
      globVarLongVect[resultInfo + 1] = _J_Column._J_getColumnCount();
      // The loop runs count+1 times. Pass 0 allocates count+1 words as the column table and stores
      // its address at resultInfo+0; each later pass col allocates 23 words and stores the address
      // at table+col. With 3 columns: malloc(4) for the table, then three malloc(23) stored at
      // table+1, table+2 and table+3, while table+0 is never written. Pass 0 must come first
      // because later passes index through resultInfo+0. With 0 columns, only the one-word table
      // is allocated.
      for (int col = 0; col <= globVarLongVect[resultInfo + 1]; col++) {
        // Pushes int_r12 inline, the same one-argument sequence as the literal blocks, with the
        // allocation size as the argument.
        globVarLongVect[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = col == 0 ? globVarLongVect[resultInfo + 1] + 1 : 23;
        FileArrayStore.int_r29--;
        malloc.malloc(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        // malloc's result is read from int_r2, so int_r2 holds the last allocation until the final
        // assignment of 0 further down.
        globVarLongVect[col == 0 ? resultInfo : (int)globVarLongVect[resultInfo] + col] = FileArrayStore.int_r2;
      }
    // CREATE
    } else if (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 67
        || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 99) {
      // First letter 67 'C' or 99 'c' selects CREATE. It runs through _J_ExecuteUpdate on slot 0
      // without looking at the entry list.
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
      globVarLongVect[FileArrayStore.int_r28] = (long)(2);
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
      FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      // The second argument is fixed at 0 here and for DROP and INSERT; DELETE and UPDATE pass
      // their loop counter instead.
      FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteUpdate(FileArrayStore.$C2J_String1, 0);
      // On failure, the CREATE message from word 9192 is printed and -1 is returned.
      if (FileArrayStore.int_r2 != 1) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        FileArrayStore.int_r28 = ((int)globVarLongVect[9192]);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
        FileArrayStore.int_r29--;
        printf.printf(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
        FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
        return;
      }
    // DROP
    } else if ((((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 68
            || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 100)
        && (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103] + 1]) == 82
            || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103] + 1]) == 114)) {
      // DROP needs two letters, 'D' or 'd' then 'R' or 'r', read from consecutive words of the
      // text. A 'D' followed by anything else falls through to the DELETE test.
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
      globVarLongVect[FileArrayStore.int_r28] = (long)(3);
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
      FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      // Runs on slot 0, like CREATE and INSERT.
      FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteUpdate(FileArrayStore.$C2J_String1, 0);
      if (FileArrayStore.int_r2 != 1) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        // Word 4860 holds the DROP failure text.
        FileArrayStore.int_r28 = ((int)globVarLongVect[4860]);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
        FileArrayStore.int_r29--;
        printf.printf(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
        FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
        return;
      }
    // INSERT
    } else if (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 73
        || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 105) {
      // First letter 73 'I' or 105 'i' selects INSERT, run on slot 0 like CREATE and DROP.
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
      globVarLongVect[FileArrayStore.int_r28] = (long)(4);
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
      FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteUpdate(FileArrayStore.$C2J_String1, 0);
      if (FileArrayStore.int_r2 != 1) {
        FileArrayStore.int_r29--;
        globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
        FileArrayStore.int_r29--;
        // Word 9132 holds the INSERT failure text.
        FileArrayStore.int_r28 = ((int)globVarLongVect[9132]);
        globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
        FileArrayStore.int_r29--;
        printf.printf(strLitStrVect, globVarLongVect);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
        FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
        FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
        return;
      }
    } else {
      // DELETE
      if ((((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 68
              || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 100)
          && (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103] + 1]) == 69
              || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103] + 1]) == 101)) {
        // 69 and 101 are 'E' and 'e'. DELETE and UPDATE run on the JDBC slot where the
        // statement's handle block holds it.
        FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
        // Kind 5 is stored before the entry scan, so it stays set even when no entry matches and
        // nothing runs.
        globVarLongVect[FileArrayStore.int_r28] = (long)(5);
        // ctr is both the loop index and the slot passed to _J_ExecuteUpdate.
        int ctr = 0;
        while (true) {
          // The entry is at the connection's count when the statement was allocated, 0 or 1;
          // freeing an older statement lowers the count, so both are looked at, 1 only when entry
          // 0 is not this statement. With no entry equal to num_stmts, nothing executes and 0 is
          // returned.
          if (!(ctr < (num_stmts == ((int)globVarLongVect[(int)globVarLongVect[resultInfo + 4]]) ? 1 : 2))) {
            // Returns 0 straight from the loop, so a DELETE never reaches the UPDATE test, and a
            // successful run also ends here with its 1 replaced by 0. Trace: if entry 0 equals
            // num_stmts, the bound is 1, so pass 0 deletes on slot 0 and the loop ends. Otherwise
            // the bound is 2: pass 0 skips, and pass 1 deletes on slot 1 only if entry 1 matches.
            FileArrayStore.int_r2 = 0;
            FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
            FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
            return;
          }
          // Execute on the entry that belongs to this statement
          if (num_stmts == ((int)globVarLongVect[(int)globVarLongVect[(int)globVarLongVect[num_stmts + 1130] + 4] + ctr])) {
            // At most one pass gets here. When entry 0 matches, the loop stops after pass 0;
            // otherwise entry 0 has just been found not to match.
            FileArrayStore.int_r29--;
            globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
            FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
            FileArrayStore.int_r29--;
            FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
            FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
            globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
            FileArrayStore.int_r29--;
            Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
            FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
            FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
            // ctr, the entry's position, is the second argument. A failure ends the loop with -1.
            FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteUpdate(FileArrayStore.$C2J_String1, ctr);
            if (FileArrayStore.int_r2 != 1) {
              FileArrayStore.int_r29--;
              globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
              FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
              FileArrayStore.int_r29--;
              // Word 764 holds the DELETE failure text.
              FileArrayStore.int_r28 = ((int)globVarLongVect[764]);
              globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
              FileArrayStore.int_r29--;
              printf.printf(strLitStrVect, globVarLongVect);
              FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
              FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
              FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
              FileArrayStore.int_r2 = -1;
              FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
              FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
              return;
            }
          }
          // Moves to the next entry. The bound check at the loop top then decides whether slot 1
          // is looked at.
          ctr = ctr + 1;
        }
      }
      // UPDATE
      if (((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 85
          || ((int)globVarLongVect[(int)globVarLongVect[num_stmts + 103]]) == 117) {
        FileArrayStore.int_r28 = (int) ((long)(num_stmts + 104));
        // Kind 6. The UPDATE branch repeats the DELETE scan exactly, differing only in the kind
        // stored and in printing the UPDATE text from word 7608 on failure.
        globVarLongVect[FileArrayStore.int_r28] = (long)(6);
        int ctr = 0;
        while (true) {
          // Same bound as DELETE, and the same direct return of 0 when the scan ends, whether or
          // not an entry matched.
          if (!(ctr < (num_stmts == ((int)globVarLongVect[(int)globVarLongVect[resultInfo + 4]]) ? 1 : 2))) {
            FileArrayStore.int_r2 = 0;
            FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
            FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
            return;
          }
          if (num_stmts == ((int)globVarLongVect[(int)globVarLongVect[(int)globVarLongVect[num_stmts + 1130] + 4] + ctr])) {
            FileArrayStore.int_r29--;
            globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
            FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
            FileArrayStore.int_r29--;
            FileArrayStore.int_r28 = (int) ((long)(num_stmts + 103));
            FileArrayStore.int_r28 = ((int)globVarLongVect[FileArrayStore.int_r28]);
            globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
            FileArrayStore.int_r29--;
            Cstr2Jstr_1.Cstr2Jstr_1(strLitStrVect, globVarLongVect);
            FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
            FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
            FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
            // Runs on the matching entry's position, 0 or 1, as in DELETE.
            FileArrayStore.int_r2 = _J_ExecuteSQL._J_ExecuteUpdate(FileArrayStore.$C2J_String1, ctr);
            if (FileArrayStore.int_r2 != 1) {
              FileArrayStore.int_r29--;
              globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
              FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
              FileArrayStore.int_r29--;
              FileArrayStore.int_r28 = ((int)globVarLongVect[7608]);
              globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
              FileArrayStore.int_r29--;
              printf.printf(strLitStrVect, globVarLongVect);
              FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
              FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
              FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
              FileArrayStore.int_r2 = -1;
              FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
              FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
              return;
            }
          }
          ctr = ctr + 1;
        }
      }
      // Unknown statement kind
      FileArrayStore.int_r29--;
      globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r12);
      FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
      FileArrayStore.int_r29--;
      FileArrayStore.int_r28 = ((int)globVarLongVect[1150]);
      globVarLongVect[(FileArrayStore.int_r12 + 2)] = (long)(FileArrayStore.int_r28);
      FileArrayStore.int_r29--;
      printf.printf(strLitStrVect, globVarLongVect);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r12 = ((int)globVarLongVect[FileArrayStore.int_r29]);
      FileArrayStore.int_r29 = (FileArrayStore.int_r29 + 1);
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
      FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
      return;
    }
    // Successful SELECT, CREATE, DROP and INSERT runs fall through to here, where the executor's 1
    // becomes 0. For SELECT, this also overwrites the last malloc result left in int_r2.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
    FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword only lets the catch block end in a
      // throw under Java's flow rules.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only sets up a frame, runs the once-only registration and tears the frame down. Like
   * _$pre_C_main, it does not reload the saved int_r2, so int_r2 is left as it was after
   * registration.
   */
  public static void _ampc_LnliO5_MKSTEMP_$(String[] strLitStrVect, long[] globVarLongVect){
    IntFloatUnion intFloatUniVar;
    intFloatUniVar = new IntFloatUnion();
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    FileArrayStore.int_r29--;
    globVarLongVect[FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 = (FileArrayStore.int_r30 + 1);
    _$handle_vect_globvars_n_stringlit(strLitStrVect, globVarLongVect);
    FileArrayStore.int_r29 = (FileArrayStore.int_r30 + 2);
    FileArrayStore.int_r30 = ((int)globVarLongVect[(FileArrayStore.int_r30 - 1)]);
  }

  /**
   * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so no
   * ClassCastException arises and checked exceptions pass without a throws clause at the call
   * site. The RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
