/*
 * Sets up string literals and global variables once, then calls _AMPC_core_graphics._fillOval_.
 * All of it runs on an emulated stack held in local_long_arr, with FileArrayStore.int_r29 as a
 * stack pointer that moves down on each push and r12 and r30 as frame bases. _fillOval,
 * _$pre_C_main and the MKSTEMP method each open a frame, call _$handle_vect_globvars_n_stringlit,
 * do their own work, then unwind. That handler runs literal steps 0 to 3 and then the
 * global-variables step. Every call sequence must leave r12 and r29 exactly as it found them.
 */
import javolution.io.IntFloatUnion;

public class _fillOval  
  {
    public static void _$init_global_vars1(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
      }
    
    /**
     * Prepares literal 304 if its guard slot is still zero. The guard slot is one past the literal
     * number: 305 for 304, and likewise 8783 for 8782 and 9337 for 9336 further down.
     */
    public static void _$process_stringlit_0(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[305] == 0)
          {
            // Pushes the caller's r12 and makes r12 the argument base. With r29 at P on entry, r12
            // is saved at P-1, r12 becomes P-5 and r29 drops to P-3. That reserves the two slots
            // r12+2 and r12+3 (P-3 and P-2).
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            
            // These two values are the call's arguments. A callee with the prologue used in
            // _fillOval gets r30 equal to this r12, so it would see them at r30+2 and r30+3.
            local_long_arr[FileArrayStore.int_r12 + 2] = 304; 
            local_long_arr[FileArrayStore.int_r12 + 3] = 4;
            
            FileArrayStore.int_r29--; //HACK: push STRING_LITERAL_addr arguments;
            // r29 is P-4 here, so a callee opening its frame the way _fillOval does ends up with
            // r30 = P-5, the same slot as r12.
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 2; //HACK: reclaim STRING_LITERAL_addr arguments stack;
            
            // This reload works only if the callee leaves r29 one above its entry value, as the
            // epilogues in this file do. Traced: P-4 becomes P-3, the += 2 gives P-1 where r12 was
            // saved, and the ++ puts r29 back at P.
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching ptr for [STRING_LITERAL: GV#304]
            FileArrayStore.$ReturnString = "V";
            
            // $ReturnString now holds the literal text for J2C_STRLIT. This frame reserves a
            // single slot: r12 becomes P-4, so r12+2 is P-2, which receives the literal number
            // alone.
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 304; 
            
            FileArrayStore.int_r29--; //HACK: push J2C_STRLIT arguments;
            J2C_STRLIT.J2C_STRLIT(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 1; //HACK: reclaim J2C_STRLIT arguments stack;
            
            // Unwinds the one-slot frame. The callee returns with r29 at P-2, the += 1 gives P-1,
            // r12 is restored from there, and r29 is back at P.
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching string for [C_STRING: GV#304]
          }
      }
    
    /**
     * Steps 1 and 2 have no work but still run in the fixed 0-to-3 order called by the handler.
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
     * Prepares two literals in turn: 8782 with second argument 46, then 9336 with 10. Each uses
     * the guard and two-call pattern of step 0, and its own pair of guard test and number.
     */
    public static void _$process_stringlit_3(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[8783] == 0)
          {
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 8782; 
            local_long_arr[FileArrayStore.int_r12 + 3] = 46;
            
            FileArrayStore.int_r29--; //HACK: push STRING_LITERAL_addr arguments;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 2; //HACK: reclaim STRING_LITERAL_addr arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching ptr for [STRING_LITERAL: GV#8782]
            FileArrayStore.$ReturnString = "invokestatic _AMPC_core_graphics/_fillOval_";
            
            FileArrayStore.int_r29--;
            local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            
            local_long_arr[FileArrayStore.int_r12 + 2] = 8782; 
            
            FileArrayStore.int_r29--; //HACK: push J2C_STRLIT arguments;
            J2C_STRLIT.J2C_STRLIT(local_String_arr,local_long_arr);
            FileArrayStore.int_r29 += 1; //HACK: reclaim J2C_STRLIT arguments stack;
            
            FileArrayStore.int_r12 = (int)local_long_arr[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            //PC HACK /CCONST: fetching string for [C_STRING: GV#8782]
          }
        // Runs on its own guard slot, whatever the 8782 block did. Both blocks can run in one
        // call.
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
     * Runs the setup at most once while slot 18717 stays nonzero. The slot is set to 1 before any
     * step, so a nested call during the steps returns at once instead of repeating them.
     */
    public static void _$handle_vect_globvars_n_stringlit(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        if((int)local_long_arr[18717] == 0)
          {
            local_long_arr[18717] = 1;
            _$process_stringlit_0(local_String_arr,local_long_arr);
            _$process_stringlit_1(local_String_arr,local_long_arr);
            _$process_stringlit_2(local_String_arr,local_long_arr);
            _$process_stringlit_3(local_String_arr,local_long_arr);
            // The global-variables step runs last, after all four literal steps.
            _$handle_vect_globvars_n_stringlit_CONT(local_String_arr,local_long_arr);
          }
      }
    
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr. It uses the same two-slot frame, r12 save and
     * restore, and r29 balance as the literal steps.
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
     * Opens a frame and makes sure setup has run. It then calls _$C_main with two arguments copied
     * from slots 17060 and 17098, and closes the frame.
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
        
        // r28 serves only as a carrier: each value is loaded into it and then stored in argument
        // slot r12+2 or r12+3.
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
        // r30 was entry r29 minus 1, so r29 is left one above its entry value. That pops the slot
        // the caller reserved just before the call, and the old r30 is reloaded from r30 - 1.
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
    
    /**
     * Bridges the emulated calling convention to _AMPC_core_graphics._fillOval_. It reads seven
     * values from the caller's frame, runs setup, and passes the values on as Java ints.
     */
    public static void _fillOval(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        // save r2 and r30, then point r30 at the new frame
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        // If r29 was E on entry, r2 was saved at E-1 and r30 at E-2, so r30 becomes E-1 and
        // mem[r30] holds the saved r2.
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        
        // r30 equals the caller's r12, so the seven arguments are the caller's slots r12+2 to
        // r12+8. The cast keeps only the low 32 bits of each long.
        int ag1 = (int)local_long_arr[FileArrayStore.int_r30 + 2];
        int ag2 = (int)local_long_arr[FileArrayStore.int_r30 + 3];
        int ag3 = (int)local_long_arr[FileArrayStore.int_r30 + 4];
        int ag4 = (int)local_long_arr[FileArrayStore.int_r30 + 5];
        int ag5 = (int)local_long_arr[FileArrayStore.int_r30 + 6];
        int ag6 = (int)local_long_arr[FileArrayStore.int_r30 + 7];
        int ag7 = (int)local_long_arr[FileArrayStore.int_r30 + 8];
        _$handle_vect_globvars_n_stringlit(local_String_arr,local_long_arr);
        _AMPC_core_graphics._fillOval_(ag1, ag2, ag3, ag4, ag5, ag6, ag7);
        // drop the frame and restore r30
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
    
    /**
     * Opens and closes a frame around setup only. It reads no arguments and calls nothing else.
     */
    public static void _ampc_WV1UcH_MKSTEMP_$(String[] local_String_arr, long[] local_long_arr)
      {
        IntFloatUnion local_IntFloatUnion = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        local_long_arr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        
        _$handle_vect_globvars_n_stringlit(local_String_arr,local_long_arr);
        // Same teardown as _fillOval: r29 ends one above its entry value and r30 is restored.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)local_long_arr[FileArrayStore.int_r30 - 1];
      }
  }
