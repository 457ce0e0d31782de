/*
 * Forwards eight int values from a simulated stack to the fill3DRect routine in
 * _AMPC_core_graphics. The long array x_$SL serves as memory. FileArrayStore.int_r29 is a stack
 * pointer that grows downward, int_r30 is the frame pointer and int_r12 points at outgoing
 * argument cells; all three are shared static fields. Each public entry first runs a one-time
 * setup guarded by a flag slot. That setup registers three string literals and a global-variable
 * block, and the entry then restores int_r29 and int_r30 before returning. _$pre_C_main runs the
 * same setup and then calls _$C_main with two stored values.
 */
import javolution.io.IntFloatUnion;

public class _drawRoundRect
{
 public _drawRoundRect
() {
}
 public static void _$init_global_vars1(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
}
 public static void _$process_stringlit_0(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 // Each literal block runs only while the slot one above its index holds zero (slot 305 for index
 // 304), so a literal that is already registered is skipped.
 if (((int)x_$SL[305])==0)
 {
  // This is the two-argument call sequence. It saves int_r12 at the new top and points int_r12
  // four slots lower, so its +2 and +3 cells are the arguments. With int_r29 = S on entry, the
  // arguments sit at S-3 and S-2, and one more slot is reserved so the call starts at S-4.
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  // The second value is three more than the literal's length: 4 for the one-character "V" and 51
  // for the 48-character call string.
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)304);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)4);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  // The callee's epilogue leaves int_r29 at S-3. Adding 2 reaches the saved int_r12 at S-1, and
  // the last +1 brings int_r29 back to S.
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // The text goes through the shared $ReturnString field, since the long array can hold only
  // numbers.
  FileArrayStore.$ReturnString="V";
  // This is the one-argument sequence. int_r12 is placed three below the saved copy, so its +2
  // cell at S-2 is the single argument, and S-3 is reserved before the call.
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
  FileArrayStore.int_r29-=1;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)304);
  FileArrayStore.int_r29-=1;
  J2C_STRLIT.J2C_STRLIT(x_$SS,x_$SL);
  FileArrayStore.int_r29+=1;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
 }
 if (((int)x_$SL[1959])==0)
 {
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)1958);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)51);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  FileArrayStore.$ReturnString="invokestatic _AMPC_core_graphics/_drawRoundRect_";
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
  FileArrayStore.int_r29-=1;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)1958);
  FileArrayStore.int_r29-=1;
  J2C_STRLIT.J2C_STRLIT(x_$SS,x_$SL);
  FileArrayStore.int_r29+=1;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
 }
}
 public static void _$process_stringlit_1(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
}
 public static void _$process_stringlit_2(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 if (((int)x_$SL[7257])==0)
 {
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)7256);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)12);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // Nine I's, one for each int that _drawRoundRect_ receives.
  FileArrayStore.$ReturnString="IIIIIIIII";
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
  FileArrayStore.int_r29-=1;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)7256);
  FileArrayStore.int_r29-=1;
  J2C_STRLIT.J2C_STRLIT(x_$SS,x_$SL);
  FileArrayStore.int_r29+=1;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
 }
}
 public static void _$process_stringlit_3(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
}
 public static void _$handle_vect_globvars_n_stringlit(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 // slot 19687 flags that the literals and globals are already set up
 if (((int)x_$SL[19687])==0)
 {
  // The flag is set before the steps run, so a call that re-enters this method during setup
  // returns at once instead of repeating the work.
  x_$SL[19687]=(long)((int)1);
  _$process_stringlit_0(x_$SS,x_$SL);
  _$process_stringlit_1(x_$SS,x_$SL);
  _$process_stringlit_2(x_$SS,x_$SL);
  _$process_stringlit_3(x_$SS,x_$SL);
  _$handle_vect_globvars_n_stringlit_CONT(x_$SS,x_$SL);
 }
}
 /**
  * Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the same two-argument sequence. It has no
  * guard of its own and depends on its caller's flag.
  */
 public static void _$handle_vect_globvars_n_stringlit_CONT(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
 FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
 FileArrayStore.int_r29-=2;
 x_$SL[FileArrayStore.int_r12+2]=(long)((int)15772);
 x_$SL[FileArrayStore.int_r12+3]=(long)((int)1000);
 FileArrayStore.int_r29-=1;
 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(x_$SS,x_$SL);
 FileArrayStore.int_r29+=2;
 FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
 FileArrayStore.int_r29+=1;
}
 public static void _$pre_C_main(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 // Prologue: pushes int_r2 and int_r30, then points int_r30 at the saved int_r2. After this,
 // int_r30-1 holds the caller's frame pointer and int_r30+2 is the first argument.
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r2;
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r30;
 FileArrayStore.int_r30 =FileArrayStore.int_r29;
 FileArrayStore.int_r30+=1;
 _$handle_vect_globvars_n_stringlit(x_$SS,x_$SL);
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
 FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
 FileArrayStore.int_r29-=2;
 // int_r28 is scratch here; it carries each stored value from slots 17060 and 17098 into the two
 // argument cells for _$C_main.
 FileArrayStore.int_r28=(int)x_$SL[17060];
 x_$SL[FileArrayStore.int_r12+2]=(long)((int)FileArrayStore.int_r28);
 FileArrayStore.int_r28=(int)x_$SL[17098];
 x_$SL[FileArrayStore.int_r12+3]=(long)((int)FileArrayStore.int_r28);
 FileArrayStore.int_r29-=1;
 _$C_main._$C_main(x_$SS,x_$SL);
 FileArrayStore.int_r29+=2;
 FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
 FileArrayStore.int_r29+=1;
 // Epilogue: int_r30+2 is one above the entry stack pointer, so this drops the frame and also the
 // slot the caller reserved. int_r30 is then reloaded from int_r30-1.
 FileArrayStore.int_r29 =FileArrayStore.int_r30+2;
 FileArrayStore.int_r30=(int)x_$SL[FileArrayStore.int_r30-1];
}
 public static void _drawRoundRect
(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r2;
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r30;
 FileArrayStore.int_r30 =FileArrayStore.int_r29;
 FileArrayStore.int_r30+=1;
  // the nine int arguments sit in the caller's frame
  int arg0= (int)x_$SL[FileArrayStore.int_r30 + 2];
  int arg1= (int)x_$SL[FileArrayStore.int_r30 + 3];
  int arg2= (int)x_$SL[FileArrayStore.int_r30 + 4];
  int arg3= (int)x_$SL[FileArrayStore.int_r30 + 5];
  int arg4= (int)x_$SL[FileArrayStore.int_r30 + 6];
  int arg5= (int)x_$SL[FileArrayStore.int_r30 + 7];
  int arg6= (int)x_$SL[FileArrayStore.int_r30 + 8];
  int arg7= (int)x_$SL[FileArrayStore.int_r30 + 9];
  int arg8= (int)x_$SL[FileArrayStore.int_r30 + 10];
 // Setup runs only after the arguments are copied into locals; its calls return int_r29 to where
 // it was.
 _$handle_vect_globvars_n_stringlit(x_$SS,x_$SL);
 // The nine values go straight to the graphics routine, and nothing is written back to the long
 // array.
 _AMPC_core_graphics._drawRoundRect_(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
 FileArrayStore.int_r29 =FileArrayStore.int_r30+2;
 FileArrayStore.int_r30=(int)x_$SL[FileArrayStore.int_r30-1];
}
 /**
  * Runs the one-time setup inside a standard frame and does nothing else.
  */
 public static void _ampc_clkW2z_MKSTEMP_$(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r2;
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r30;
 FileArrayStore.int_r30 =FileArrayStore.int_r29;
 FileArrayStore.int_r30+=1;
 _$handle_vect_globvars_n_stringlit(x_$SS,x_$SL);
 FileArrayStore.int_r29 =FileArrayStore.int_r30+2;
 FileArrayStore.int_r30=(int)x_$SL[FileArrayStore.int_r30-1];
}
}
