/*
 * Creates a label record for a caller and reports a status code, working on the shared word array
 * mem and the register fields of FileArrayStore. Every method here pushes onto a stack kept in
 * mem: int_r29 is its top and moves downward, int_r30 is the frame base, int_r12 points at the
 * argument slots being built and int_r2 carries results. AMPC_label_new, _$pre_C_main and the last
 * method each first run _$handle_vect_globvars_n_stringlit. That method, once per its flag,
 * registers this file's string literals and then the global-variable area. AMPC_label_new then
 * allocates a two-word record, asks _J_Label for an id and stores the id in the record.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_new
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
  // Skipped when mem[3685], the word just after the address 3684 passed below, is already
  // non-zero.
  if (((int)mem[3685]) == 0)
  {
   // Every call in this file uses this sequence: save int_r12 in a fresh slot, point int_r12 four
   // words below it, reserve two argument words at int_r12+2 and +3 plus one more slot, then call.
   // The clean-up after the call adds 2, reloads int_r12 and adds 1. That restores int_r29 only
   // because the callee, like the functions here, ends with int_r29 one word above its value at
   // entry.
   FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  mem[FileArrayStore.int_r12+2 ] = 3684;
  mem[FileArrayStore.int_r12+3 ] = 5;
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // The text reaches J2C_STRLIT through the shared field $ReturnString, set just before the call.
  // Its only argument slot holds 3684, so this call builds a one-word frame with int_r12 three
  // below the saved slot.
  FileArrayStore.$ReturnString = (String)"SI";
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 3684;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }
 }

  public static void _$process_stringlit_2 (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  // Same steps as _$process_stringlit_1, for address 5928 with second argument 33, guarded by
  // mem[5929].
  if (((int)mem[5929]) == 0)
  {
   FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  mem[FileArrayStore.int_r12+2 ] = 5928;
  mem[FileArrayStore.int_r12+3 ] = 33;
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr (strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  FileArrayStore.$ReturnString = (String)"invokestatic _J_Label/_J_Label";
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 5928;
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
  // AMPC_label_set_background also sets up the same address 9882 with text "I", behind the same
  // mem[9883] check.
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
  if (((int)mem[12263]) == 0)
  {
   // The flag is set before any of the calls, so a call that arrives while setup is still running
   // returns at once instead of repeating it.
   mem[12263] = 1;
  _$process_stringlit_0 (strs,mem);
  _$process_stringlit_1 (strs,mem);
  _$process_stringlit_2 (strs,mem);
  _$process_stringlit_3 (strs,mem);
  // The global-variable step runs last, after all four literal steps.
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
  // Passes 15772 and 1000 as the two arguments of get_GLOBAL_VARS_addr; AMPC_label_set_background
  // uses the same pair.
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
  // Prologue: push int_r2 and int_r30, then point int_r30 at the saved int_r2. Arguments then sit
  // at int_r30+2 upward and the saved int_r30 at int_r30-1.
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
  // Passes the words at mem[17060] and mem[17098] as the two arguments of _$C_main. int_r2 is not
  // touched afterwards, so this method returns whatever _$C_main left there.
  FileArrayStore.int_r28 = (int)mem[17060];
  mem[FileArrayStore.int_r12+2 ] = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = (int)mem[17098];
  mem[FileArrayStore.int_r12+3 ] = FileArrayStore.int_r28;
  FileArrayStore.int_r29--;
  _$C_main._$C_main(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // Epilogue: int_r30 + 2 lands one word above int_r29's entry value, which pops the slot the
  // caller reserved before the call; int_r30 is then reloaded from its saved copy.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
 }

  public static void AMPC_label_new (String []strs,long []mem)
 {
  IntFloatUnion u1;
  u1 = new IntFloatUnion ();
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
  // Reserves one local word, which the epilogue discards along with the saved registers.
  FileArrayStore.int_r29--;
  int p1;
// Three arguments. p1 is the address that receives the record pointer. s2 goes only to
// Cstr2Jstr_1, whose Java string is then read from $C2J_String1. s3 is passed straight to
// _J_Label.
p1 = (int)mem[FileArrayStore.int_r30 + 2];
  int s2;
s2 = (int)mem[FileArrayStore.int_r30 + 3];
  int s3;
s3 = (int)mem[FileArrayStore.int_r30 + 4];
  _$handle_vect_globvars_n_stringlit (strs,mem);
  boolean isNullHandle;
// Status codes left in int_r2: -2 for a zero p1, -1 when malloc returns 0, 1 when _J_Label gives a
// positive id, and 0 otherwise.
isNullHandle = ((p1==(int)0));
  if (isNullHandle)
  {
   FileArrayStore.int_r2 = -2;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
  return ;
  }
  // allocate the two-slot label record: id and flag
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = 2;
  FileArrayStore.int_r29--;
  malloc.malloc (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // malloc's result arrives in int_r2 and is written through p1 at once; on failure mem[p1] is
  // left holding 0.
  mem[p1] = FileArrayStore.int_r2;
  boolean allocFailed;
allocFailed = ((int)mem[p1]==(int)0);
  if (allocFailed)
  {
   mem[p1] = 0;
  FileArrayStore.int_r2 = -1;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
  return ;
  }
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
  FileArrayStore.int_r29 -= 3;
  // memset takes three arguments (record address, 0, 2), so int_r12 sits five below the saved slot
  // and the clean-up adds 3.
  FileArrayStore.int_r28 = (int)mem[p1];
  mem[FileArrayStore.int_r12+2 ] = FileArrayStore.int_r28;
  mem[FileArrayStore.int_r12+3 ] = 0;
  mem[FileArrayStore.int_r12+4 ] = 2;
  FileArrayStore.int_r29--;
  memset.memset (strs,mem);
  FileArrayStore.int_r29+=3;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  FileArrayStore.int_r28 = (int)mem[p1];
  // Slot 0 of the record will hold the label id and slot 1 a marker; both start at 0.
  mem[FileArrayStore.int_r28] = 0;
  FileArrayStore.int_r28 = (int)mem[p1];
  FileArrayStore.int_r28++;
  mem[FileArrayStore.int_r28] = 0;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  mem[FileArrayStore.int_r12+2 ] = s2;
  FileArrayStore.int_r29--;
  Cstr2Jstr_1.Cstr2Jstr_1 (strs,mem);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  // Example: if _J_Label returns 7, slot 0 becomes 7, slot 1 becomes 101 and the result is 1. If
  // it returns 0 or a negative value, slot 0 keeps that value, slot 1 stays 0 and the result is 0.
  FileArrayStore.int_r2 = _J_Label._J_Label (FileArrayStore.$C2J_String1,s3);
  FileArrayStore.int_r28 = (int)mem[p1];
  mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
  boolean created;
created = ((int)mem[(int)mem[p1]]>(int)0);
  if (created)
  {
   FileArrayStore.int_r28 = (int)mem[p1];
  FileArrayStore.int_r28++;
  mem[FileArrayStore.int_r28] = 101;
  FileArrayStore.int_r2 = 1;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
  return ;
  }
  FileArrayStore.int_r2 = 0;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30-1 ];
 }

  public static void _ampc_7mD5DN_MKSTEMP_$ (String []strs,long []mem)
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
