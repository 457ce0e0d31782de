/*
 * Reports a failed assertion: _Assert takes a message address as its first argument, writes that
 * message and then a second string to one stream, and calls abort. The stack pointer, frame
 * pointer, argument pointer and return value live in shared FileArrayStore fields, and each call
 * follows one pattern: save the argument pointer, reserve argument cells below it, call, then pop
 * and restore. A one-time initializer guarded by cell 11009 registers a literal under cell 5344,
 * which _Assert later reads as the second string's address, and then registers a global area.
 * _Assert and the other frame routine both call this initializer before their own work.
 */
import javolution.io.IntFloatUnion;

public class xassert{
  public static void _init_global_vars1(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  public static void _process_stringlit_0(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  public static void _process_stringlit_1(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  public static void _process_stringlit_2(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  /**
   * Runs only while cell 5345 is zero, and this method never sets that cell itself. It first calls
   * get_STRING_LITERAL_addr with the values 5344 and 25, then calls J2C_STRLIT with 5344.
   */
  public static void _process_stringlit_3(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    if(0==aIntegerArray[5345]){
        FileArrayStore.int_r29--;
        aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        // With the stack pointer at S before the push, the saved argument pointer sits at S-1 and
        // the argument pointer becomes S-5, so its slots +2 and +3 are S-3 and S-2, the two cells
        // reserved next. After the extra decrement and the callee's own one-cell pop, adding 2
        // puts the stack pointer back on S-1 to reload the saved value.
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        aIntegerArray[FileArrayStore.int_r12+2]=5344;
        aIntegerArray[FileArrayStore.int_r12+3]=25;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(aAssemblerArray,aIntegerArray);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The text is placed in the shared field just before J2C_STRLIT, whose only argument is
        // the cell number 5344.
        FileArrayStore.$ReturnString=" -- assertion failed\n";
        FileArrayStore.int_r29--;
        aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        // This is a one-argument frame: the argument pointer is placed three below the saved copy,
        // so its slot +2 is the single reserved cell.
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29--;
        aIntegerArray[FileArrayStore.int_r12+2]=5344;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(aAssemblerArray,aIntegerArray);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
  }
  /**
   * Cell 11009 is set to 1 before any step runs, so later calls skip the setup while the cell
   * stays nonzero, and a nested call made during setup returns at once.
   */
  public static void _handle_vect_globvars_n_stringlit(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    if(0==aIntegerArray[11009]){
      aIntegerArray[11009]=1;
      _process_stringlit_0(aAssemblerArray,aIntegerArray);
      _process_stringlit_1(aAssemblerArray,aIntegerArray);
      _process_stringlit_2(aAssemblerArray,aIntegerArray);
      _process_stringlit_3(aAssemblerArray,aIntegerArray);
      _handle_vect_globvars_n_stringlit_CONT(aAssemblerArray,aIntegerArray);
    }
  }
  /**
   * Calls get_GLOBAL_VARS_addr with the values 10066 and 1000, using the same two-argument frame
   * as the literal setup.
   */
  public static void _handle_vect_globvars_n_stringlit_CONT(String[] aAssemblerArray,long[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    aIntegerArray[FileArrayStore.int_r12+2]=10066;
    aIntegerArray[FileArrayStore.int_r12+3]=1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
  }
  /* Writes the message and " -- assertion failed" to the error stream, then aborts. */
  public static void _Assert(String[] aAssemblerArray,long[] aIntegerArray){
    // The prologue pushes the return-value field and the old frame pointer, then points the frame
    // pointer one above the stack top. The old frame pointer is then at frame-1 and the first
    // argument at frame+2. The epilogue undoes this by setting the stack pointer to frame+2, which
    // also pops the one slot the caller reserved.
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    // The caller reserved its argument at S-3 and its call slot at S-4, and S-4 became this
    // frame's base, so the argument is two above the frame pointer.
    int messageAddress=(int)aIntegerArray[FileArrayStore.int_r30+2];
    _handle_vect_globvars_n_stringlit(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    // This is the outer frame for fputs, with two argument cells. Only the first, the message, is
    // filled now; the second waits for the stream computed after the nested setup call.
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    aIntegerArray[FileArrayStore.int_r12+2]=messageAddress;
    FileArrayStore.int_r29--;
    // A nested one-argument frame for _vector_setup_CHECK passes cell 16310. Restoring the
    // argument pointer afterwards returns to the outer fputs frame, so its slot +3 can be filled.
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r12+2]=16310;
    FileArrayStore.int_r29--;
    _vector_setup_CHECK._vector_setup_CHECK(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // The stream is 16 cells past the base in cell 16310, which _vector_setup_CHECK fills first;
    // both writes use this same stream.
    int errorStream=(int)aIntegerArray[16310]+16;
    aIntegerArray[FileArrayStore.int_r12+3]=errorStream;
    FileArrayStore.int_r29--;
    fputs.fputs(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    // The second string is the pointer held in cell 5344, which the literal setup registered. The
    // stream is recomputed from cell 16310 in the same way as for the message.
    FileArrayStore.int_r28=(int)aIntegerArray[5344];
    aIntegerArray[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
    int suffixStream=(int)aIntegerArray[16310]+16;
    aIntegerArray[FileArrayStore.int_r12+3]=suffixStream;
    FileArrayStore.int_r29--;
    fputs.fputs(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    // abort gets a frame with no argument cell reserved.
    FileArrayStore.int_r12=FileArrayStore.int_r29-2;
    FileArrayStore.int_r29--;
    abort.abort(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r12=(int)aIntegerArray[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // The epilogue still runs if abort returns, resetting the stack pointer to frame+2 and
    // reloading the caller's frame pointer. The saved return-value field is not reloaded.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)aIntegerArray[FileArrayStore.int_r30-1];
  }
  /**
   * Only wraps the one-time initializer in a standard frame; it reads no arguments and sets no
   * result.
   */
  public static void _ampc_a5DvnV_MKSTEMP_$(String[] aAssemblerArray,long[] aIntegerArray){
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    aIntegerArray[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    _handle_vect_globvars_n_stringlit(aAssemblerArray,aIntegerArray);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)aIntegerArray[FileArrayStore.int_r30-1];
  }
}
