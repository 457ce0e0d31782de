/*
 * Forwards eight int values from a simulated stack to the fill3DRect routine in
 * _AMPC_core_graphics. The long array x_$SL acts as memory, and FileArrayStore.int_r29, int_r30
 * and int_r12 act as the shared stack pointer, frame pointer and argument base. Every public entry
 * starts with a one-time setup behind a flag slot, which registers three string literals and a
 * global-variable block. _$pre_C_main uses the same setup and then passes two stored values to
 * _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _fill3DRect
{
 public _fill3DRect
() {
}
 public static void _$init_global_vars1(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
}
 public static void _$process_stringlit_0(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 // The block is skipped once the slot just above index 304 holds a nonzero value.
 if (((int)x_$SL[305])==0)
 {
  // Saves int_r12 at S-1, where S is int_r29 on entry, and sets int_r12 to S-5. The two arguments
  // therefore land at S-3 and S-2, and S-4 is reserved before the call.
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)304);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)4);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  // The callee returns with int_r29 at S-3, so +2 reaches the saved int_r12 and +1 restores S.
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // The text travels in $ReturnString because x_$SL holds only long values.
  FileArrayStore.$ReturnString="V";
  // Single-argument form: int_r12 = S-4 puts the index at S-2, and S-3 is reserved for the call.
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
}
 public static void _$process_stringlit_1(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 if (((int)x_$SL[4847])==0)
 {
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  // The second value is again three more than the text length: 48 for the 45-character call
  // string.
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)4846);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)48);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  FileArrayStore.$ReturnString="invokestatic _AMPC_core_graphics/_fill3DRect_";
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
  FileArrayStore.int_r29-=1;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)4846);
  FileArrayStore.int_r29-=1;
  J2C_STRLIT.J2C_STRLIT(x_$SS,x_$SL);
  FileArrayStore.int_r29+=1;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
 }
}
 public static void _$process_stringlit_2(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 if (((int)x_$SL[7451])==0)
 {
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)7450);
  x_$SL[FileArrayStore.int_r12+3]=(long)((int)11);
  FileArrayStore.int_r29-=1;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(x_$SS,x_$SL);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // Eight I's, one per int handed to _fill3DRect_.
  FileArrayStore.$ReturnString="IIIIIIII";
  FileArrayStore.int_r29 -= 1;
  x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
  FileArrayStore.int_r29-=1;
  x_$SL[FileArrayStore.int_r12+2]=(long)((int)7450);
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
 // slot 16077 flags that the literals and globals are already set up
 if (((int)x_$SL[16077])==0)
 {
  // Writing the flag first makes a nested call during setup fall straight through.
  x_$SL[16077]=(long)((int)1);
  _$process_stringlit_0(x_$SS,x_$SL);
  _$process_stringlit_1(x_$SS,x_$SL);
  _$process_stringlit_2(x_$SS,x_$SL);
  _$process_stringlit_3(x_$SS,x_$SL);
  _$handle_vect_globvars_n_stringlit_CONT(x_$SS,x_$SL);
 }
}
 /**
  * Registers the global block by passing 15772 and 1000 to get_GLOBAL_VARS_addr. It is reached
  * only through the flagged method, so it runs once.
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
 /**
  * Completes the one-time setup before calling _$C_main with the values held in slots 17060 and
  * 17098.
  */
 public static void _$pre_C_main(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 // After these pushes, int_r30 points at the saved int_r2, int_r30-1 holds the old frame pointer,
 // and the arguments begin at int_r30+2.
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
 FileArrayStore.int_r28=(int)x_$SL[17060];
 x_$SL[FileArrayStore.int_r12+2]=(long)((int)FileArrayStore.int_r28);
 FileArrayStore.int_r28=(int)x_$SL[17098];
 x_$SL[FileArrayStore.int_r12+3]=(long)((int)FileArrayStore.int_r28);
 FileArrayStore.int_r29-=1;
 _$C_main._$C_main(x_$SS,x_$SL);
 FileArrayStore.int_r29+=2;
 FileArrayStore.int_r12=(int)x_$SL[FileArrayStore.int_r29];
 FileArrayStore.int_r29+=1;
 // Resetting int_r29 to int_r30+2 pops the frame together with the caller's reserved slot, and the
 // caller's frame pointer is then restored.
 FileArrayStore.int_r29 =FileArrayStore.int_r30+2;
 FileArrayStore.int_r30=(int)x_$SL[FileArrayStore.int_r30-1];
}
 public static void _fill3DRect
(String[] x_$SS, long[] x_$SL)
{
 IntFloatUnion nuIFu = new IntFloatUnion();
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r2;
 FileArrayStore.int_r29 -= 1;
 x_$SL[FileArrayStore.int_r29]=FileArrayStore.int_r30;
 FileArrayStore.int_r30 =FileArrayStore.int_r29;
 FileArrayStore.int_r30+=1;
  // the eight int arguments sit in the caller's frame
  int arg0= (int)x_$SL[FileArrayStore.int_r30 + 2];
  int arg1= (int)x_$SL[FileArrayStore.int_r30 + 3];
  int arg2= (int)x_$SL[FileArrayStore.int_r30 + 4];
  int arg3= (int)x_$SL[FileArrayStore.int_r30 + 5];
  int arg4= (int)x_$SL[FileArrayStore.int_r30 + 6];
  int arg5= (int)x_$SL[FileArrayStore.int_r30 + 7];
  int arg6= (int)x_$SL[FileArrayStore.int_r30 + 8];
  int arg7= (int)x_$SL[FileArrayStore.int_r30 + 9];
 // The arguments are already in locals, and setup leaves int_r29 unchanged on return.
 _$handle_vect_globvars_n_stringlit(x_$SS,x_$SL);
 // The eight values are passed unchanged and nothing is stored back.
 _AMPC_core_graphics._fill3DRect_(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
 FileArrayStore.int_r29 =FileArrayStore.int_r30+2;
 FileArrayStore.int_r30=(int)x_$SL[FileArrayStore.int_r30-1];
}
 /**
  * Only opens a frame, runs the one-time setup and closes the frame again.
  */
 public static void _ampc_KYJZjB_MKSTEMP_$(String[] x_$SS, long[] x_$SL)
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
