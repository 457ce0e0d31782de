/*
 * Computes a stream position. _Fgpos takes a stream pointer and a result pointer, and calls _Lseek
 * with the value in the stream's cell 1. It then adjusts the returned offset using stream cells 2,
 * 4, 5, 6 and 11, depending on two flag bits in cell 0. On an _Lseek result of -1, it stores 35 at
 * base+10578 and returns -1. Otherwise it returns the position itself when the result pointer is
 * zero, or stores the position there and returns 0. Registers are cells of the shared int array
 * (29 stack, 30 frame, 12 arguments, 2 return value), and the dispatcher runs _Fgpos for index
 * 2520.
 */
import javolution.io.IntFloatUnion;

public abstract class xfgpos{
  public static void _init_global_vars1(String[] aAssemblerArray,int[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  /**
   * Cell 10857 guards a one-time call to the global initializer, which does nothing beyond
   * allocating a local.
   */
  public static void _handle_vect_globvars_n_stringlit(String[] aAssemblerArray,int[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
    if(0==aIntegerArray[10857]){
      aIntegerArray[10857]=1;
      aIntegerArray[29]--;
      _init_global_vars1(aAssemblerArray,aIntegerArray);
    }
  }
  /* Computes the stream position, correcting the file offset for buffered data. */
  public static void _Fgpos(String[] aAssemblerArray,int[] aIntegerArray){
    // In this frame, the stream pointer is at frame+2, the result pointer at frame+3, and a local
    // at frame-2 holds the position.
    aIntegerArray[29]--;
    aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[2];
    aIntegerArray[29]--;
    aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[30];
    aIntegerArray[30]=aIntegerArray[29];
    aIntegerArray[30]++;
    aIntegerArray[29]--;
    IntFloatUnion mIntFloatUnion = new IntFloatUnion();
    aIntegerArray[29]--;
    _handle_vect_globvars_n_stringlit(aAssemblerArray,aIntegerArray);
    // This is a three-argument frame for _Lseek, passing the value in stream cell 1, then 0 and 1.
    // The stack pointer moves back by three after the callee's own one-cell pop.
    aIntegerArray[29]--;
    aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
    aIntegerArray[12]=aIntegerArray[29]-5;
    aIntegerArray[29]-=3;
    aIntegerArray[13]=aIntegerArray[aIntegerArray[30]+2];
    aIntegerArray[28]=aIntegerArray[13];
    aIntegerArray[28]++;
    aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
    aIntegerArray[aIntegerArray[12]+2]=aIntegerArray[28];
    aIntegerArray[aIntegerArray[12]+3]=0;
    aIntegerArray[aIntegerArray[12]+4]=1;
    aIntegerArray[29]--;
    _Lseek._Lseek(aAssemblerArray,aIntegerArray);
    aIntegerArray[29]+=3;
    aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
    aIntegerArray[29]++;
    aIntegerArray[28]=aIntegerArray[30]-2;
    aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[2];
    aIntegerArray[13]=aIntegerArray[aIntegerArray[30]-2];
    int position = aIntegerArray[13];
    aIntegerArray[13] = 1;
    /* set flag to 0 when value <> -1 */
    if(position != -1) aIntegerArray[13] = 0;
    // The error path returns early with -1 through its own epilogue, skipping all adjustment.
    if(0 != aIntegerArray[13]){
      aIntegerArray[28]=aIntegerArray[0]+10578;
      aIntegerArray[aIntegerArray[28]+0]=35;
      aIntegerArray[2]=-1;
      aIntegerArray[29]=aIntegerArray[30]+2;
      aIntegerArray[30]=aIntegerArray[aIntegerArray[30]-1];
    }
    else {
      // Bit 8192 of stream cell 0 is tested first, so when it is set, bit 4096 is never looked at.
      // For example, an offset of 100 with cell 4 = 40 and cell 2 = 10 gives 100 + 40 - 10 = 130.
      aIntegerArray[13]=aIntegerArray[aIntegerArray[30]+2];
      aIntegerArray[13]=aIntegerArray[aIntegerArray[13]+0];
      aIntegerArray[13]&=8192;
      if(0 != aIntegerArray[13]){
        aIntegerArray[13]=aIntegerArray[aIntegerArray[30]-2];
        aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+2];
        aIntegerArray[28]=aIntegerArray[14];
        aIntegerArray[28]+=4;
        aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
        aIntegerArray[13]+=aIntegerArray[28];
        aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+2];
        aIntegerArray[28]=aIntegerArray[14];
        aIntegerArray[28]+=2;
        aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
        aIntegerArray[13]-=aIntegerArray[28];
        aIntegerArray[28]=aIntegerArray[30]-2;
        aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[13];
      }
      else {
        aIntegerArray[13]=aIntegerArray[aIntegerArray[30]+2];
        aIntegerArray[13]=aIntegerArray[aIntegerArray[13]+0];
        aIntegerArray[13]&=4096;
        // For bit 4096, the amount subtracted depends on stream cell 11. When cell 11 is nonzero,
        // it is cell 11 + (cell 6 - cell 4): e.g. 3 + (60 - 40) = 23, so 100 becomes 77. When cell
        // 11 is zero, it is cell 5 - cell 4: e.g. 50 - 40 = 10, so 100 becomes 90. With neither
        // bit set, the offset stays as _Lseek gave it.
        if(0 != aIntegerArray[13]){
          aIntegerArray[13]=aIntegerArray[aIntegerArray[30]-2];
          aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+2];
          aIntegerArray[28]=aIntegerArray[14];
          aIntegerArray[28]+=11;
          aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
          if(0 != aIntegerArray[28]){
            aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+2];
            aIntegerArray[14]+=6;
            aIntegerArray[14]=aIntegerArray[aIntegerArray[14]+0];
            aIntegerArray[15]=aIntegerArray[aIntegerArray[30]+2];
            aIntegerArray[28]=aIntegerArray[15];
            aIntegerArray[28]+=4;
            aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
            aIntegerArray[14]-=aIntegerArray[28];
            aIntegerArray[15]=aIntegerArray[aIntegerArray[30]+2];
            aIntegerArray[28]=aIntegerArray[15];
            aIntegerArray[28]+=11;
            aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
            aIntegerArray[28]+=aIntegerArray[14];
          }
          else {
            aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+2];
            aIntegerArray[14]+=5;
            aIntegerArray[14]=aIntegerArray[aIntegerArray[14]+0];
            aIntegerArray[15]=aIntegerArray[aIntegerArray[30]+2];
            aIntegerArray[28]=aIntegerArray[15];
            aIntegerArray[28]+=4;
            aIntegerArray[28]=aIntegerArray[aIntegerArray[28]+0];
            aIntegerArray[28]-=aIntegerArray[14];
            aIntegerArray[28]=0-aIntegerArray[28];
          }
          aIntegerArray[13]-=aIntegerArray[28];
          aIntegerArray[28]=aIntegerArray[30]-2;
          aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[13];
        }
      }
      aIntegerArray[13]=aIntegerArray[aIntegerArray[30]+3];
      int resultPointer = aIntegerArray[13];
      aIntegerArray[13] = 1;
      /* set flag to 0 when value <> 0 */
      if(resultPointer != 0) aIntegerArray[13] = 0;
      // A zero result pointer means the position itself is returned in cell 2.
      if(0 != aIntegerArray[13]){
        aIntegerArray[28]=aIntegerArray[aIntegerArray[30]-2];
        aIntegerArray[2]=aIntegerArray[28];
        aIntegerArray[29]=aIntegerArray[30]+2;
        aIntegerArray[30]=aIntegerArray[aIntegerArray[30]-1];
      }
      else {
        // Otherwise, the position is written through the result pointer and 0 is returned.
        aIntegerArray[13]=aIntegerArray[aIntegerArray[30]-2];
        aIntegerArray[14]=aIntegerArray[aIntegerArray[30]+3];
        aIntegerArray[28]=aIntegerArray[14];
        aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[13];
        aIntegerArray[2]=0;
        aIntegerArray[29]=aIntegerArray[30]+2;
        aIntegerArray[30]=aIntegerArray[aIntegerArray[30]-1];
      }
    }
  }
  /**
   * Only index 2520 runs _Fgpos, after reserving the slot its epilogue pops; any other index does
   * nothing.
   */
  public static void _process_ptr_to_func_call_xfgpos(String[] aAssemblerArray,int[] aIntegerArray,int aIndex){
    if(2520==aIndex){
      aIntegerArray[29]--;
      _Fgpos(aAssemblerArray,aIntegerArray);
    }
  }
}
