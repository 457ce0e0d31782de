/*
 * Adapts a C-style calling convention, with all data in the long array v, onto a native label call
 * that sets the foreground. FileArrayStore.int_r29 is a downward-growing stack pointer into v,
 * int_r30 is the frame pointer, int_r12 points at outgoing argument blocks, and int_r2 holds
 * results. Each entry point first runs _$handle_vect_globvars_n_stringlit, which registers string
 * literals and the global-variable area once, using its own flag slot in v.
 * AMPC_label_set_foreground dereferences only its label pointer and passes the foreground argument
 * through unchanged to _J_Label._J_Label_SetForeground.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_set_foreground {

public static void _$init_global_vars1(String[] sl, long[] v)
{
   new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] sl, long[] v)
{
   new IntFloatUnion();
   // Registers the native call's descriptor text only while its guard slot is zero. The index
   // passed is one below that slot, and a fixed number goes as the second argument.
   if((int)v[1567]==0){
      // The pushed int_r12 sits at int_r12+4 after int_r12 = int_r29-4, which is exactly where the
      // +2 after the call lands once the callee's epilogue leaves int_r29 at the first argument
      // slot.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      v[FileArrayStore.int_r12+2]=1566;
      v[FileArrayStore.int_r12+3]=47;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      // The text reaches J2C_STRLIT through the shared $ReturnString field, so nothing may
      // overwrite that field between this line and the call.
      FileArrayStore.$ReturnString="invokestatic _J_Label/_J_Label_SetForeground";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      // One-argument form: int_r12 = int_r29-3 places the lone argument at int_r12+2, and the
      // single +1 afterwards reaches the saved int_r12.
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r12+2]=1566;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   }
}

public static void _$process_stringlit_1(String[] sl, long[] v)
{
   new IntFloatUnion();
}

public static void _$process_stringlit_2(String[] sl, long[] v)
{
   new IntFloatUnion();
}

/**
 * Registers two type-descriptor literals with the same guarded two-call pattern. The guard slots
 * are the same as the font file's, so whichever file runs first does the work for both.
 */
public static void _$process_stringlit_3(String[] sl, long[] v)
{
   new IntFloatUnion();
   if((int)v[8559]==0){
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      v[FileArrayStore.int_r12+2]=8558;
      v[FileArrayStore.int_r12+3]=5;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="II";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r12+2]=8558;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   }
   if((int)v[9883]==0){
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      v[FileArrayStore.int_r12+2]=9882;
      v[FileArrayStore.int_r12+3]=4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="I";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r12+2]=9882;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   }
}

public static void _$handle_vect_globvars_n_stringlit(String[] sl, long[] v)
{
   new IntFloatUnion();
   // This file's one-time flag is slot 18023, separate from the font file's flag. Setting it
   // before the steps keeps a reentrant call from repeating them.
   if((int)v[18023]==0){
      v[18023]=1;
      _$process_stringlit_0(sl,v);
      _$process_stringlit_1(sl,v);
      _$process_stringlit_2(sl,v);
      _$process_stringlit_3(sl,v);
      _$handle_vect_globvars_n_stringlit_CONT(sl,v);
   }
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] sl, long[] v)
{
   new IntFloatUnion();
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12=FileArrayStore.int_r29-4;
   FileArrayStore.int_r29=FileArrayStore.int_r29-2;
   // Passes two fixed values to get_GLOBAL_VARS_addr through the standard two-argument block.
   v[FileArrayStore.int_r12+2]=15772;
   v[FileArrayStore.int_r12+3]=1000;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(sl,v);
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
   FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
   FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}

public static void _$pre_C_main(String[] sl, long[] v)
{
   new IntFloatUnion();
   // Prologue: pushes int_r2 and int_r30, then makes int_r30 the saved-int_r2 slot, so arguments
   // are at int_r30+2 and int_r30+3.
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30=FileArrayStore.int_r30+1;
   _$handle_vect_globvars_n_stringlit(sl,v);
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
   FileArrayStore.int_r12=FileArrayStore.int_r29-4;
   FileArrayStore.int_r29=FileArrayStore.int_r29-2;
   // The two arguments passed to _$C_main come from fixed slots 17060 and 17098 of v.
   FileArrayStore.int_r28=(int)v[17060];
   v[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
   FileArrayStore.int_r28=(int)v[17098];
   v[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   _$C_main._$C_main(sl,v);
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
   FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
   FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   // Restores int_r29 to the first argument slot and reloads the caller's int_r30 from int_r30-1.
   FileArrayStore.int_r29=FileArrayStore.int_r30+2;
   FileArrayStore.int_r30=(int)v[(FileArrayStore.int_r30-1)];
}

// Leaves -2 in int_r2 if the label pointer is null, 0 if the native call returned -1, 1 otherwise.
public static void AMPC_label_set_foreground(String[] sl, long[] v)
{
   new IntFloatUnion();
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30=FileArrayStore.int_r30+1;
   // Reserves two local slots, released when the epilogue resets int_r29.
   FileArrayStore.int_r29=FileArrayStore.int_r29-2;
   int labelRef=(int)v[FileArrayStore.int_r30+2];
   // The foreground is taken as a plain value and never dereferenced, so 0 is a valid foreground
   // and is not rejected.
   int foreground=(int)v[FileArrayStore.int_r30+3];
   _$handle_vect_globvars_n_stringlit(sl,v);
   boolean labelMissing=true;
   if((labelRef!=0))labelMissing=false;
   if(labelMissing)
   {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)v[FileArrayStore.int_r30-1];
      return;
   }
   else
   {
      // The label argument is an index into v; the value stored there is the handle given to the
      // native call.
      FileArrayStore.int_r28=labelRef;
      FileArrayStore.int_r28=(int)v[FileArrayStore.int_r28];
      FileArrayStore.int_r2=_J_Label._J_Label_SetForeground(FileArrayStore.int_r28, foreground);
      int result=FileArrayStore.int_r2;
      boolean succeeded=true;
      // Only -1 counts as failure. For example, a native result of 0 or 5 still yields 1, while -1
      // yields 0.
      if((result==-1))succeeded=false;
      if(succeeded)
      {
         FileArrayStore.int_r2=1;
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30=(int)v[FileArrayStore.int_r30-1];
         return;
      }
      else
      {
         FileArrayStore.int_r2=0;
         FileArrayStore.int_r29=FileArrayStore.int_r30+2;
         FileArrayStore.int_r30=(int)v[FileArrayStore.int_r30-1];
         return;
      }
   }
}

/**
 * Builds and tears down a frame around the one-time literal setup, with no other effect.
 */
public static void _ampc_hKbdHR_MKSTEMP_$(String[] sl, long[] v)
{
   new IntFloatUnion();
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30=FileArrayStore.int_r30+1;
   _$handle_vect_globvars_n_stringlit(sl,v);
   FileArrayStore.int_r29=FileArrayStore.int_r30+2;
   FileArrayStore.int_r30=(int)v[(FileArrayStore.int_r30-1)];
}

}
