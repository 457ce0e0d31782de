/*
 * Adapts a C-style calling convention, with all data in the long array v, onto a native label call
 * that sets the font. FileArrayStore.int_r29 is a downward-growing stack pointer into v, int_r30
 * is the frame pointer, int_r12 is saved and repointed at each outgoing argument block, and int_r2
 * carries a function's result. Every entry point first runs _$handle_vect_globvars_n_stringlit,
 * which registers this file's string literals and global-variable area only while its flag slot in
 * v is still zero. AMPC_label_set_font then reads two pointer arguments from its frame,
 * dereferences them through v and passes the values to _J_Label._J_Label_SetFont.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_set_font {

/**
 * Like the literal steps 0 to 2, this only allocates an IntFloatUnion, but the setup routine still
 * calls each step in its fixed order.
 */
public static void _$init_global_vars1(String[] sl, long[] v)
{
   new IntFloatUnion();
}

public static void _$process_stringlit_0(String[] sl, long[] v)
{
   new IntFloatUnion();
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
 * Registers three literals, each guarded by its own slot in v, so a literal whose slot is already
 * nonzero is skipped.
 */
public static void _$process_stringlit_3(String[] sl, long[] v)
{
   new IntFloatUnion();
   if((int)v[8559]==0){
      // A two-argument call: int_r12 is pushed, then int_r12 = int_r29-4 and int_r29 drops by 2,
      // so the arguments at int_r12+2 and int_r12+3 sit at int_r29 and int_r29+1. The callee's
      // frame then sees them at its int_r30+2 and int_r30+3.
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      // The first argument is the index one below the guard slot tested above; the second is a
      // fixed number passed with it.
      v[FileArrayStore.int_r12+2]=8558;
      v[FileArrayStore.int_r12+3]=5;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sl,v);
      // The epilogues in this file leave int_r29 at the first argument slot, so adding 2 lands on
      // the saved int_r12 (old int_r29 minus 1). Restoring it and adding 1 returns int_r29 to its
      // value before the call.
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      // The literal's text is handed over through the shared $ReturnString field, so it must be
      // set immediately before J2C_STRLIT runs.
      FileArrayStore.$ReturnString="II";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      // A one-argument variant: int_r12 = int_r29-3 puts the single argument at int_r12+2, and the
      // single +1 after the call reaches the saved int_r12.
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r12+2]=8558;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      J2C_STRLIT.J2C_STRLIT(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   }
   if((int)v[9347]==0){
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-4;
      FileArrayStore.int_r29=FileArrayStore.int_r29-2;
      v[FileArrayStore.int_r12+2]=9346;
      v[FileArrayStore.int_r12+3]=41;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(sl,v);
      FileArrayStore.int_r29=FileArrayStore.int_r29+2;
      FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
      FileArrayStore.int_r29=FileArrayStore.int_r29+1;
      FileArrayStore.$ReturnString="invokestatic _J_Label/_J_Label_SetFont";
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29=FileArrayStore.int_r29-1;
      v[FileArrayStore.int_r12+2]=9346;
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
   // Checks and sets a one-time flag for this file's setup, so repeated entry calls do only the
   // check.
   if((int)v[19765]==0){
      // The flag is set before the steps run, so a nested call back into this routine during setup
      // does not start it again.
      v[19765]=1;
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
   // Passes two fixed values to get_GLOBAL_VARS_addr through the same two-argument block layout
   // used for literals.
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
   // Frame prologue: int_r2 and the caller's int_r30 are pushed, and int_r30 is set to the
   // saved-int_r2 slot. That puts the saved int_r30 at int_r30-1 and incoming arguments at
   // int_r30+2 onward.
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
   // The two arguments to _$C_main are copied from fixed slots 17060 and 17098 of v and staged
   // through int_r28.
   FileArrayStore.int_r28=(int)v[17060];
   v[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
   FileArrayStore.int_r28=(int)v[17098];
   v[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   _$C_main._$C_main(sl,v);
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
   FileArrayStore.int_r12=(int)v[FileArrayStore.int_r29];
   FileArrayStore.int_r29=FileArrayStore.int_r29+1;
   // Epilogue: int_r29 goes back to int_r30+2, the first argument slot callers expect, and the
   // caller's frame pointer is reloaded.
   FileArrayStore.int_r29=FileArrayStore.int_r30+2;
   FileArrayStore.int_r30=(int)v[(FileArrayStore.int_r30-1)];
}

// Leaves -2 in int_r2 if either argument pointer is null, 1 if the font was set, 0 otherwise.
public static void AMPC_label_set_font(String[] sl, long[] v)
{
   new IntFloatUnion();
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
   FileArrayStore.int_r30=FileArrayStore.int_r29;
   FileArrayStore.int_r30=FileArrayStore.int_r30+1;
   // Reserves three local slots below the frame; the epilogue's reset of int_r29 discards them.
   FileArrayStore.int_r29=FileArrayStore.int_r29-3;
   // Both arguments are read before the literal setup call, which moves int_r29 and int_r12 but
   // returns them to these values.
   int labelRef=(int)v[FileArrayStore.int_r30+2];
   int fontRef=(int)v[FileArrayStore.int_r30+3];
   _$handle_vect_globvars_n_stringlit(sl,v);
   boolean labelMissing=true;
   if((labelRef!=0))labelMissing=false;
   boolean fontMissing=true;
   if((fontRef!=0))fontMissing=false;
   // The label pointer is checked first, but both nulls give the same -2 result, so the order
   // changes only which branch returns.
   if(labelMissing)
   {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)v[FileArrayStore.int_r30-1];
      return;
   }
   else if(fontMissing)
   {
      FileArrayStore.int_r2=-2;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)v[FileArrayStore.int_r30-1];
      return;
   }
   else
   {
      // Each argument is a pointer into v, and the value at that index is what gets passed. For
      // example, labelRef 500 sends v[500].
      FileArrayStore.int_r28=labelRef;
      FileArrayStore.int_r28=(int)v[FileArrayStore.int_r28];
      int labelHandle=FileArrayStore.int_r28;
      FileArrayStore.int_r28=fontRef;
      FileArrayStore.int_r28=(int)v[FileArrayStore.int_r28];
      FileArrayStore.int_r2=_J_Label._J_Label_SetFont(labelHandle, FileArrayStore.int_r28);
      int result=FileArrayStore.int_r2;
      boolean succeeded=true;
      // Only a native result of exactly 1 counts as success; 0, -1 or 2 all leave 0 in int_r2.
      if((result!=1))succeeded=false;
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
 * Sets up and tears down a frame around the one-time literal setup and does nothing else.
 */
public static void _ampc_Wz3JgN_MKSTEMP_$(String[] sl, long[] v)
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
