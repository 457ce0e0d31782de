/*
 * Bridges a menu-add request from a simulated word-addressed machine to _J_Menu._J_Menu_Add. Here
 * mem is the memory and the static FileArrayStore fields serve as registers: int_r29 is a
 * downward-growing stack pointer, int_r30 the frame pointer, int_r12 the outgoing argument base
 * and int_r2 the result. Every public entry first runs a one-time setup that registers this
 * class's string literals and the global-variable area behind a flag word. AMPC_menu_add then
 * dereferences its two pointer arguments and turns the add result into a status.
 */
import javolution.io.IntFloatUnion;

public class AMPC_menu_add
{
public static void _$init_global_vars1(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
/**
 * Groups 0 and 1 do nothing here, though the setup routine calls all four groups in order.
 */
public static void _$process_stringlit_0(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
public static void _$process_stringlit_1(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // Skipped once the guard word mem[7273], just after slot 7272, is nonzero.
  if(((int)mem[7273])==0) {
    // Call sequence: save int_r12, point it four words below that saved word so int_r12+2 and
    // int_r12+3 are the argument slots, and reserve one extra word; the callee's frame pointer
    // then equals int_r12, and its epilogue leaves int_r29 at the first argument.
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=7272;
    // The second argument is three more than the length of the text set below: 35 for the
    // 32-character literal.
    mem[FileArrayStore.int_r12+3]=35;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    // Stepping past the two arguments reaches the saved int_r12, which is reloaded before the
    // stack returns to its height before the call.
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    // The text travels in the shared $ReturnString field; J2C_STRLIT gets only the slot number,
    // through the one-argument form of the sequence.
    FileArrayStore.$ReturnString="invokestatic _J_Menu/_J_Menu_Add";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=7272;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
}
public static void _$process_stringlit_3(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // Same registration for slot 8558 with the text "II" and 5.
  if(((int)mem[8559])==0) {
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=8558;
    mem[FileArrayStore.int_r12+3]=5;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    FileArrayStore.$ReturnString="II";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=8558;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
  // Slot 9882 with "I" and its guard word mem[9883] are the same ones AMPC_menu_new uses.
  if(((int)mem[9883])==0) {
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=9882;
    mem[FileArrayStore.int_r12+3]=4;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    FileArrayStore.$ReturnString="I";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=9882;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
}
public static void _$handle_vect_globvars_n_stringlit(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // one-time setup of string literals and globals, guarded by a flag slot
  if(((int)mem[16923])==0) {
    // Setting the flag first means a nested or repeated entry returns at once instead of
    // registering twice.
    mem[16923]=1;
    _$process_stringlit_0(strs,mem);
    _$process_stringlit_1(strs,mem);
    _$process_stringlit_2(strs,mem);
    _$process_stringlit_3(strs,mem);
  _$handle_vect_globvars_n_stringlit_CONT(strs,mem);
  }
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  // Same two-argument sequence, passing 15772 and 1000 to get_GLOBAL_VARS_addr.
  mem[FileArrayStore.int_r12+2]=15772;
  mem[FileArrayStore.int_r12+3]=1000;
  FileArrayStore.int_r29-=1;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
}
public static void _$pre_C_main(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // Prologue: after both pushes int_r30 is set so mem[int_r30] is the saved int_r2, mem[int_r30-1]
  // the saved int_r30, mem[int_r30+1] the caller's extra word and mem[int_r30+2] onward the
  // arguments.
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  _$handle_vect_globvars_n_stringlit(strs,mem);
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  // mem[17060] and mem[17098] become _$C_main's two arguments; whatever it leaves in int_r2 is not
  // read here.
  FileArrayStore.int_r28=(int)mem[17060];
  mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
  FileArrayStore.int_r28=(int)mem[17098];
  mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
  FileArrayStore.int_r29-=1;
  _$C_main._$C_main(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // Epilogue: int_r30+2 pops both saved words and the caller's extra word, and the old frame
  // pointer comes from mem[int_r30-1]; the saved int_r2 is not reloaded.
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
}
// result in int_r2: -2 for a null argument, 1 when the add succeeds, 0 when it returns -1
public static void AMPC_menu_add(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  FileArrayStore.int_r29-=3;
  // Both arguments are addresses in mem: one of the word holding the menu value, one of the word
  // holding the name value.
  int menuArg = (int)mem[FileArrayStore.int_r30+2];
  int nameArg = (int)mem[FileArrayStore.int_r30+3];
  _$handle_vect_globvars_n_stringlit(strs,mem);
  int menuPtr = menuArg;
  int namePtr = nameArg;
  int menuPtrIsNull = 1;
  if(menuPtr!=0) menuPtrIsNull=0;
  // A zero menu pointer returns -2 without running the add; each exit path restores int_r29 and
  // int_r30 itself.
  if(menuPtrIsNull!=0) {
    FileArrayStore.int_r2=-2;
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
    }
  else
  {
    int namePtrIsNull = 1;
    if(namePtr!=0) namePtrIsNull=0;
    if(namePtrIsNull!=0) {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
      }
    else
    {
      // Each pointer is dereferenced through int_r28, and the two loaded words go straight to
      // _J_Menu._J_Menu_Add as Java ints.
      FileArrayStore.int_r28=menuPtr;
      FileArrayStore.int_r28=(int)mem[FileArrayStore.int_r28];
      int menuValue = FileArrayStore.int_r28;
      FileArrayStore.int_r28=namePtr;
      FileArrayStore.int_r28=(int)mem[FileArrayStore.int_r28];
      FileArrayStore.int_r2=_J_Menu._J_Menu_Add(menuValue,FileArrayStore.int_r28);
      int addResult = FileArrayStore.int_r2;
      int addFailed = 1;
      // Only a result of exactly -1 gives 0; any other value, such as 3, 0 or -5, leaves int_r2 at
      // 1.
      if(addResult==-1) addFailed=0;
      if(addFailed!=0) {
        FileArrayStore.int_r2=1;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
        }
      else
      {
        FileArrayStore.int_r2=0;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
      }
    }
  }
}
public static void _ampc_Q964T5_MKSTEMP_$(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // Only builds a frame around the one-time setup, with no other effect.
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  _$handle_vect_globvars_n_stringlit(strs,mem);
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
}
}
