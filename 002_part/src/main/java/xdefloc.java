/*
 * Builds and caches a pointer string. On the first call it fills two literal areas. On any call
 * where the cached pointer at base+12066 is zero, it calls getenv with the pointer at base+5576,
 * copies a nonzero result into a malloc buffer of length+1, and otherwise caches the pointer at
 * base+1698. Registers are cells of the shared int array: 29 is the stack pointer, 30 the frame
 * pointer, 12 the argument pointer, 2 the return value and 0 the base added to global offsets,
 * with 13, 14 and 28 as scratch. Later calls return the cached pointer without calling getenv
 * again, and the dispatcher runs _Defloc for index 4390.
 */
import javolution.io.IntFloatUnion;

public abstract class xdefloc{
  public static void _init_global_vars1(String[] aAssemblerArray,int[] aIntegerArray){
    IntFloatUnion mIntFloatUnion=new IntFloatUnion();
  }
  /* Returns a copy of the LOCALE environment value, or "C" when it is unset or cannot be copied. */
  public static void _Defloc(String[] aAssemblerArray,int[] aIntegerArray){
    // The prologue pushes the old return-value cell and frame pointer and sets the frame pointer
    // one above the saved frame pointer. The extra decrement then reserves a local at frame-2 that
    // holds the getenv result.
    aIntegerArray[29]--;
    aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[2];
      aIntegerArray[29]--;
      aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[30];
      aIntegerArray[30]=aIntegerArray[29];
      aIntegerArray[30]++;
      aIntegerArray[29]--;
      IntFloatUnion mIntFloatUnion = new IntFloatUnion();
      // Cell 9295 is set before the literal steps, so they run only while the cell is still zero.
      if(0==aIntegerArray[9295]){
		aIntegerArray[9295]=1;
        if(0==aIntegerArray[1699]){
          aIntegerArray[29]--;
          aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
          aIntegerArray[12]=aIntegerArray[29]-4;
          aIntegerArray[29]-=2;
          aIntegerArray[aIntegerArray[12]+2]=1698;
          aIntegerArray[aIntegerArray[12]+3]=4;
          aIntegerArray[29]--;
          // The value left in cell 2 is used as an address, and the characters and a terminating
          // zero are written there directly, one per cell.
          get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(aAssemblerArray,aIntegerArray);
          aIntegerArray[29]+=2;
          aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
          aIntegerArray[29]++;
          aIntegerArray[aIntegerArray[2]+0]=67;
          aIntegerArray[aIntegerArray[2]+1]=0;
        }
        if(0==aIntegerArray[5577]){
          aIntegerArray[29]--;
          aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
          aIntegerArray[12]=aIntegerArray[29]-4;
          aIntegerArray[29]-=2;
          aIntegerArray[aIntegerArray[12]+2]=5576;
          aIntegerArray[aIntegerArray[12]+3]=9;
          aIntegerArray[29]--;
          get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(aAssemblerArray,aIntegerArray);
          aIntegerArray[29]+=2;
          aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
          aIntegerArray[29]++;
          aIntegerArray[aIntegerArray[2]+0]=76;
          aIntegerArray[aIntegerArray[2]+1]=79;
          aIntegerArray[aIntegerArray[2]+2]=67;
          aIntegerArray[aIntegerArray[2]+3]=65;
          aIntegerArray[aIntegerArray[2]+4]=76;
          aIntegerArray[aIntegerArray[2]+5]=69;
          aIntegerArray[aIntegerArray[2]+6]=0;
        }
        aIntegerArray[29]--;
        _init_global_vars1(aAssemblerArray,aIntegerArray);
      }
      // The cached pointer is kept and read back, so the lookup below runs only while it is zero.
      aIntegerArray[28]=aIntegerArray[0]+12066;
      aIntegerArray[13]=aIntegerArray[aIntegerArray[28]+0];
      aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[13];
      aIntegerArray[13]=aIntegerArray[aIntegerArray[0]+12066];
      if(0==aIntegerArray[13]){
        // This is a one-argument frame for getenv; the argument is the pointer stored at
        // base+5576.
        aIntegerArray[29]--;
        aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
        aIntegerArray[12]=aIntegerArray[29]-3;

        aIntegerArray[29]--;
        aIntegerArray[28]=aIntegerArray[aIntegerArray[0]+5576];
        aIntegerArray[aIntegerArray[12]+2]=aIntegerArray[28];
        aIntegerArray[29]--;
        getenv.getenv(aAssemblerArray,aIntegerArray);
        aIntegerArray[29]++;
        aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
        aIntegerArray[29]++;
        aIntegerArray[28]=aIntegerArray[30]-2;
        // The getenv result goes into the local at frame-2, and cell 13 gets a 0/1 flag for
        // whether it is nonzero.
        aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[2];
        aIntegerArray[13]=aIntegerArray[aIntegerArray[28]+0];
        int localeValue = aIntegerArray[13];
        aIntegerArray[13] = 1;
        if(localeValue == 0) aIntegerArray[13] = 0;
        // The flag and the argument pointer are pushed here and again below, so that after strlen
        // and malloc they are popped back in order. Once malloc's frame is unwound, the stack is
        // where it started.
        aIntegerArray[29]--;
        aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[13];
        aIntegerArray[29]--;
        aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
        aIntegerArray[12]=aIntegerArray[29]-3;

        aIntegerArray[29]--;
        aIntegerArray[29]--;
        aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[13];
        aIntegerArray[29]--;
        aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
        aIntegerArray[12]=aIntegerArray[29]-3;

        aIntegerArray[29]--;
        aIntegerArray[28]=aIntegerArray[aIntegerArray[30]-2];
        aIntegerArray[aIntegerArray[12]+2]=aIntegerArray[28];
        aIntegerArray[29]--;
        // When getenv gave zero, strlen and malloc are skipped and cell 2 is set to zero in their
        // place, so a missing value leads to a zero buffer and the fallback below.
        if(0 != localeValue) strlen.strlen(aAssemblerArray,aIntegerArray);
        else aIntegerArray[2]=0;
        aIntegerArray[29]++;
        aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
        aIntegerArray[29]++;
        aIntegerArray[13]=aIntegerArray[aIntegerArray[29]+0];
        aIntegerArray[29]++;
        aIntegerArray[14]=aIntegerArray[2];
        aIntegerArray[28]=aIntegerArray[14];
        aIntegerArray[28]++;
        // malloc is asked for the length plus one; for example, a 5-character value gives a
        // request of 6 cells.
        aIntegerArray[aIntegerArray[12]+2]=aIntegerArray[28];
        aIntegerArray[29]--;
        if(0 != localeValue) malloc.malloc(aAssemblerArray,aIntegerArray);
        else aIntegerArray[2]=0;
        aIntegerArray[29]++;
        aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
        aIntegerArray[29]++;
        aIntegerArray[13]=aIntegerArray[aIntegerArray[29]+0];
        aIntegerArray[29]++;
        // The malloc result is cached at once, even when zero, and the else branch below then
        // replaces a zero with the fallback.
        aIntegerArray[28]=aIntegerArray[0]+12066;
        aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[2];
        aIntegerArray[14]=aIntegerArray[aIntegerArray[28]+0];
        int buffer = aIntegerArray[14];
        aIntegerArray[28] = 1;
        /* set flag to 0 when value is 0 */
        if(buffer == 0) aIntegerArray[28] = 0;
        // Cell 13 becomes 1 only when both getenv and malloc gave nonzero values. strcpy then gets
        // the new buffer as its first argument and the getenv result as its second.
        if(0 != aIntegerArray[13]) aIntegerArray[13] = aIntegerArray[28];
        if(0 != aIntegerArray[13]){
          aIntegerArray[29]--;
          aIntegerArray[aIntegerArray[29]+0]=aIntegerArray[12];
          aIntegerArray[12]=aIntegerArray[29]-4;
          aIntegerArray[29]-=2;
          aIntegerArray[28]=aIntegerArray[aIntegerArray[0]+12066];
          aIntegerArray[aIntegerArray[12]+2]=aIntegerArray[28];
          aIntegerArray[28]=aIntegerArray[aIntegerArray[30]-2];
          aIntegerArray[aIntegerArray[12]+3]=aIntegerArray[28];
          aIntegerArray[29]--;
          strcpy.strcpy(aAssemblerArray,aIntegerArray);
          aIntegerArray[29]+=2;
          aIntegerArray[12]=aIntegerArray[aIntegerArray[29]+0];
          aIntegerArray[29]++;
        }
        else {
          // The fallback caches the pointer stored at base+1698. While that pointer is nonzero,
          // later calls return it without calling getenv again.
          aIntegerArray[13]=aIntegerArray[aIntegerArray[0]+1698];
          aIntegerArray[28]=aIntegerArray[0]+12066;
          aIntegerArray[aIntegerArray[28]+0]=aIntegerArray[13];
        }
      }
      // Every path, including later calls that skip the lookup, ends here by returning the cached
      // pointer in cell 2 and unwinding the frame.
      aIntegerArray[28]=aIntegerArray[aIntegerArray[0]+12066];
      aIntegerArray[2]=aIntegerArray[28];
      aIntegerArray[29]=aIntegerArray[30]+2;
      aIntegerArray[30]=aIntegerArray[aIntegerArray[30]-1];
  }
  /**
   * Only index 4390 runs _Defloc, after reserving the slot that _Defloc's epilogue pops; any other
   * index does nothing.
   */
  public static void _process_ptr_to_func_call_xdefloc(String[] aAssemblerArray,int[] aIntegerArray,int aIndex){
    if(4390==aIndex){
      aIntegerArray[29]--;
      _Defloc(aAssemblerArray,aIntegerArray);
    }
  }
}
