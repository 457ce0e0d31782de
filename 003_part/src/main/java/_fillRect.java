/*
 * Sets up string literals and global variables once, then calls _AMPC_core_graphics._fillRect_,
 * using the same emulated stack in local_long_arr. FileArrayStore.int_r29 is the downward-moving
 * stack pointer, and r12 and r30 serve as frame bases. _fillRect, _$pre_C_main and the MKSTEMP
 * method each open a frame, call _$handle_vect_globvars_n_stringlit (guarded by slot 13593), then
 * unwind. The handler runs literal steps 0 to 3 and then the global-variables step. Each literal
 * is handed to get_STRING_LITERAL_addr and J2C_STRLIT, with its text set in
 * FileArrayStore.$ReturnString in between.
 */
import javolution.io.IntFloatUnion;

public class _fillRect  
  {
    public static void _$init_global_vars1(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
      }
    
    /**
     * Prepares literals 304 and 1342, each only if its guard slot (305 or 1343, one past the
     * number) is still zero. The second block runs whatever the first did.
     */
    public static void _$process_stringlit_0(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[305] == 0)
          {
            // Saves r12 one below entry r29 (P-1), points r12 at P-5 and moves r29 to P-3.
            // Arguments then go to r12+2 and r12+3, which are P-3 and P-2.
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 304; 
            local_long_arr[FileArrayStore.int_r12 + 3] = 4;
            
            // The extra decrement reserves the slot the callee's epilogue pops. A callee with
            // _fillRect's prologue gets r30 = P-5, equal to this r12.
            FileArrayStore.int_r29--; //HACK: push STRING_LITERAL_addr arguments;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 2; //HACK: reclaim STRING_LITERAL_addr arguments stack;
            
            // The callee returns with r29 at P-3, the += 2 gives P-1, and r12 is reloaded from its
            // save slot. The ++ then restores r29 to P.
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching ptr for [STRING_LITERAL: GV#304]
            FileArrayStore.$ReturnString = "V";
            
            // With $ReturnString set, this frame has one argument slot: r12 = P-4, so the literal
            // number lands at P-2.
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 304; 
            
            FileArrayStore.int_r29--; //HACK: push J2C_STRLIT arguments;
            J2C_STRLIT.J2C_STRLIT(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 1; //HACK: reclaim J2C_STRLIT arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching string for [C_STRING: GV#304]
          }
        // Same pattern for literal 1342, with 46 as its second argument. The stack must already be
        // balanced back to P by the 304 block.
        if((int)local_long_arr[1343] == 0)
          {
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 1342; 
            local_long_arr[FileArrayStore.int_r12 + 3] = 46;
            
            FileArrayStore.int_r29--; //HACK: push STRING_LITERAL_addr arguments;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 2; //HACK: reclaim STRING_LITERAL_addr arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching ptr for [STRING_LITERAL: GV#1342]
            FileArrayStore.$ReturnString = "invokestatic _AMPC_core_graphics/_fillRect_";
            
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 1342; 
            
            FileArrayStore.int_r29--; //HACK: push J2C_STRLIT arguments;
            J2C_STRLIT.J2C_STRLIT(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 1; //HACK: reclaim J2C_STRLIT arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching string for [C_STRING: GV#1342]
          }
      }
    
    /**
     * Steps 1 and 2 have no work in this file but keep the fixed 0-to-3 call order.
     */
    public static void _$process_stringlit_1(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
      }
    
    public static void _$process_stringlit_2(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
      }
    
    /**
     * Prepares literal 9336 with second argument 10, using the same guard-then-two-calls pattern.
     */
    public static void _$process_stringlit_3(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[9337] == 0)
          {
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 9336; 
            local_long_arr[FileArrayStore.int_r12 + 3] = 10;
            
            FileArrayStore.int_r29--; //HACK: push STRING_LITERAL_addr arguments;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 2; //HACK: reclaim STRING_LITERAL_addr arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching ptr for [STRING_LITERAL: GV#9336]
            FileArrayStore.$ReturnString = "IIIIIII";
            
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 9336; 
            
            FileArrayStore.int_r29--; //HACK: push J2C_STRLIT arguments;
            J2C_STRLIT.J2C_STRLIT(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 1; //HACK: reclaim J2C_STRLIT arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching string for [C_STRING: GV#9336]
          }
      }
    
    /**
     * Slot 13593 is set to 1 before the steps run. The whole setup therefore runs at most once
     * while it stays nonzero, and a nested call during the steps returns at once.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[13593] == 0)
          {
            local_long_arr[13593] = 1;
            _$process_stringlit_0(local_String_arr,local_long_arr);
            _$process_stringlit_1(local_String_arr,local_long_arr);
            _$process_stringlit_2(local_String_arr,local_long_arr);
            _$process_stringlit_3(local_String_arr,local_long_arr);
            // The global-variables step follows the literal steps.
            _$handle_vect_globvars_n_stringlit_CONT(local_String_arr,local_long_arr);
          }
      }
    
    /**
     * Hands 15772 and 1000 to get_GLOBAL_VARS_addr in a two-slot frame, saving r12 at P-1 and
     * restoring it with r29 back at P.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        
        local_long_arr[FileArrayStore.int_r12 + 2] = 15772; 
        local_long_arr[FileArrayStore.int_r12 + 3] = 1000;
        
        FileArrayStore.int_r29--; //HACK: push GLOBAL_VARS_addr arguments;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(local_String_arr,local_long_arr);
        FileArrayStore.int_r29 += 2; //HACK: reclaim GLOBAL_VARS_addr arguments stack;
        
        FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
      }
    
    /**
     * Makes sure setup has run, then calls _$C_main with the values of slots 17060 and 17098 as
     * its two arguments. It does all this inside its own frame.
     */
    public static void _$pre_C_main(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        // save r2 and r30, then point r30 at the new frame
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        
        _$handle_vect_globvars_n_stringlit(local_String_arr,local_long_arr);
        
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        
        // r28 only carries each value from its slot into argument slot r12+2 or r12+3.
        FileArrayStore.int_r28 = (int)local_long_arr[17060];
        local_long_arr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)local_long_arr[17098];
        local_long_arr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        
        FileArrayStore.int_r29--; //HACK: push C_main arguments;
        _$C_main._$C_main(local_String_arr,local_long_arr);
        FileArrayStore.int_r29 += 2; //HACK: reclaim C_main arguments stack;
        
        FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // drop the frame and restore r30
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        // r30 was entry r29 minus 1, so r29 becomes entry plus 1 and drops the caller's reserved
        // slot. The saved r30 comes back from r30 - 1.
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
    
    /**
     * Bridges the emulated stack to _AMPC_core_graphics._fillRect_. It reads seven values from the
     * caller's frame, runs setup, and passes them as ints.
     */
    public static void _fillRect(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        // save r2 and r30, then point r30 at the new frame
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // With entry r29 E, r2 is saved at E-1 and the old r30 at E-2, so r30 becomes E-1.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        
        // Arguments sit at r30+2 through r30+8, which are the caller's r12+2 through r12+8,
        // because this r30 equals that r12. Each cast keeps the long's low 32 bits.
        int ag1 = (int)local_long_arr[FileArrayStore.int_r30 + 2];
        int ag2 = (int)local_long_arr[FileArrayStore.int_r30 + 3];
        int ag3 = (int)local_long_arr[FileArrayStore.int_r30 + 4];
        int ag4 = (int)local_long_arr[FileArrayStore.int_r30 + 5];
        int ag5 = (int)local_long_arr[FileArrayStore.int_r30 + 6];
        int ag6 = (int)local_long_arr[FileArrayStore.int_r30 + 7];
        int ag7 = (int)local_long_arr[FileArrayStore.int_r30 + 8];
        _$handle_vect_globvars_n_stringlit(local_String_arr,local_long_arr);
        _AMPC_core_graphics._fillRect_(ag1, ag2, ag3, ag4, ag5, ag6, ag7);
        // drop the frame and restore r30
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
    
    /**
     * Opens a frame, runs setup, and closes the frame, with no arguments read and no other call.
     */
    public static void _ampc_OPFMwI_MKSTEMP_$(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        
        _$handle_vect_globvars_n_stringlit(local_String_arr,local_long_arr);
        // Unwinds like _fillRect: r29 ends one above entry, and r30 is reloaded from the slot
        // below the saved r2.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
  }
