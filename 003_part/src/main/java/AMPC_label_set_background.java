/*
 * Sets the background of an existing label through _J_Label_SetBackground and reports a status
 * code. It uses the same shared mem array, downward stack in int_r29 and FileArrayStore register
 * fields as AMPC_label_new. Before any work, the entry methods run
 * _$handle_vect_globvars_n_stringlit. That method, once per its flag at mem[16499], registers the
 * literals for this call and the global-variable area. AMPC_label_set_background reads the label
 * id from the first word of the record it is given and passes the id, with a second argument, to
 * the Java call.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_set_background
{
  public static void _$init_global_vars1 (String []strs, long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
 }

  public static void _$process_stringlit_0 (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
 }

  public static void _$process_stringlit_1 (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
 }

  public static void _$process_stringlit_2 (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  // Runs only while mem[7353], the word after address 7352, is zero. It calls
  // get_STRING_LITERAL_addr with 7352 and 47, then hands the call text to J2C_STRLIT through
  // $ReturnString, with 7352 as that call's only argument.
  if (((int)mem[7353]) == 0)
  {
   FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  mem[FileArrayStore.int_r12+2 ] = 7352;
  mem[FileArrayStore.int_r12+3 ] = 47;
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  FileArrayStore.$ReturnString = (String)"invokestatic _J_Label/_J_Label_SetBackground";
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 7352;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }
 }

  public static void _$process_stringlit_3 (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  // Handles two literals in turn, each behind its own guard: first 8558 with text "II", then 9882
  // with "I".
  if (((int)mem[8559]) == 0)
  {
   FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  mem[FileArrayStore.int_r12+2 ] = 8558;
  mem[FileArrayStore.int_r12+3 ] = 5;
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  FileArrayStore.$ReturnString = (String)"II";
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 8558;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }
  // The address 9882, its text and the mem[9883] check match the literal set up in AMPC_label_new,
  // so both files register the same slot.
  if (((int)mem[9883]) == 0)
  {
   FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  mem[FileArrayStore.int_r12+2 ] = 9882;
  mem[FileArrayStore.int_r12+3 ] = 4;
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  FileArrayStore.$ReturnString = (String)"I";
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 9882;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }
 }

  public static void _$handle_vect_globvars_n_stringlit (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  // one-time setup of string literals and globals
  if (((int)mem[16499]) == 0)
  {
   // Setting the flag before the calls makes any call that arrives during setup return at once.
   mem[16499] = 1;
  _$process_stringlit_0 (strs,mem);
  _$process_stringlit_1 (strs,mem);
  _$process_stringlit_2 (strs,mem);
  _$process_stringlit_3 (strs,mem);
  _$handle_vect_globvars_n_stringlit_CONT (strs,mem);
  }
 }

  public static void _$handle_vect_globvars_n_stringlit_CONT (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  // Same pair, 15772 and 1000, as AMPC_label_new passes to get_GLOBAL_VARS_addr.
  mem[FileArrayStore.int_r12+2 ] = 15772;
  mem[FileArrayStore.int_r12+3 ] = 1000;
  FileArrayStore.int_r29--;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
 }

  public static void _$pre_C_main (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
  _$handle_vect_globvars_n_stringlit (strs,mem);
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  // The two arguments to _$C_main come from mem[17060] and mem[17098]; the result in int_r2 is
  // whatever _$C_main left there.
  FileArrayStore.int_r28 = (int)mem[17060];
  mem[FileArrayStore.int_r12+2 ] = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = (int)mem[17098];
  mem[FileArrayStore.int_r12+3 ] = FileArrayStore.int_r28;
  FileArrayStore.int_r29--;
  _$C_main._$C_main(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // Leaves int_r29 one word above its entry value, which pops the slot the caller reserved, and
  // restores int_r30.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
 }

  public static void AMPC_label_set_background (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
  // Reserves two local words, which the epilogue drops along with the saved registers.
  FileArrayStore.int_r29 -= 2;
  int p1;
// p1 is dereferenced once to reach slot 0, so it is the record address itself, the value
// AMPC_label_new stores through its first argument, and not the place where that pointer is kept.
p1 = (int)mem[FileArrayStore.int_r30 + 2];
  int s2;
s2 = (int)mem[FileArrayStore.int_r30 + 3];
  _$handle_vect_globvars_n_stringlit (strs,mem);
  boolean isNullHandle;
isNullHandle = ((p1==(int)0));
  // Results left in int_r2: -2 for a zero p1, otherwise 1 or 0 from the check below.
  if (isNullHandle)
  {
   FileArrayStore.int_r2 = -2;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
  return ;
  }
  // first slot of the label record holds the label id
  FileArrayStore.int_r28 = p1;
  FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
  FileArrayStore.int_r2 = _J_Label._J_Label_SetBackground (FileArrayStore.int_r28,s2);
  boolean succeeded;
// Only -1 counts as failure. A return of 0, 5 or any value other than -1 yields 1, while -1 yields
// 0.
succeeded = (FileArrayStore.int_r2 != -1);
  if (succeeded)
  {
   FileArrayStore.int_r2 = 1;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
  return ;
  }
  FileArrayStore.int_r2 = 0;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
 }

  public static void _ampc_rvVivL_MKSTEMP_$ (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  // Runs only the one-time setup inside the usual prologue and epilogue; it reads no arguments and
  // sets no result.
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
  _$handle_vect_globvars_n_stringlit (strs,mem);
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
 }

};
