/**
 * Calls _$C_main with two values taken from fixed cells, after a one-time setup guarded by cell
 * 15373. The setup's four literal steps do nothing here, so its only effect is a
 * get_GLOBAL_VARS_addr call with 15772 and 1000. Registers live in shared FileArrayStore fields.
 * Each call saves the argument pointer, reserves argument cells below it, calls, then pops and
 * restores it.
 */
public class xctype{
  public static void _$init_global_vars1(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_0(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_1(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_2(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_3(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
  }
  /**
   * Setting cell 15373 before the steps makes later calls skip the setup while the cell stays
   * nonzero; the cell's value is narrowed to int before the comparison.
   */
  public static void _$handle_vect_globvars_n_stringlit(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
    if(0==(int)aIntegerArray[15373]){
      aIntegerArray[15373]=1;
      _$process_stringlit_0(aAssemblerArray,aIntegerArray);
      _$process_stringlit_1(aAssemblerArray,aIntegerArray);
      _$process_stringlit_2(aAssemblerArray,aIntegerArray);
      _$process_stringlit_3(aAssemblerArray,aIntegerArray);
      _$handle_vect_globvars_n_stringlit_CONT(aAssemblerArray,aIntegerArray);
    }
  }
  /**
   * Uses the same two-argument frame as elsewhere: with the stack pointer at S, the argument cells
   * are S-3 and S-2, and the saved argument pointer is reloaded from S-1 after the call.
   */
  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    aIntegerArray[FileArrayStore.int_r12+2]=15772;
    aIntegerArray[FileArrayStore.int_r12+3]=1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  public static void _$pre_C_main(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
    // After this prologue the frame pointer is one above the saved old frame pointer. The epilogue
    // sets the stack pointer to frame+2 and reloads the old frame pointer from frame-1.
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    // Both arguments are read from the absolute cells 17060 and 17098 only after the setup has
    // run.
    FileArrayStore.int_r28=(int)aIntegerArray[17060];
    aIntegerArray[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
    FileArrayStore.int_r28=(int)aIntegerArray[17098];
    aIntegerArray[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // Nothing is written to the return-value field after _$C_main, so whatever it left there is
    // what this method's caller sees.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)aIntegerArray[FileArrayStore.int_r30-1];
  }
  /**
   * Only wraps the one-time setup in a frame; no arguments are read and no result is set.
   */
  public static void _ampc_QKLTKA_MKSTEMP_$(String[] aAssemblerArray,long[] aIntegerArray){
    javolution.io.IntFloatUnion mIntFloatUnion=new javolution.io.IntFloatUnion();
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)aIntegerArray[FileArrayStore.int_r30-1];
  }
}
