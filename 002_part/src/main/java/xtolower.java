/*
 * Runs one-time global setup and the entry that starts _$C_main, with all data in mem and
 * registers held as static fields of FileArrayStore. _$handle_vect_globvars_n_stringlit runs its
 * steps once, guarded by the flag at mem[16437], and ends with _CONT, which passes 15772 and 1000
 * to get_GLOBAL_VARS_addr. _$pre_C_main and _ampc_YKagTK_MKSTEMP_$ both run that setup first;
 * _$pre_C_main then calls _$C_main with two words copied from mem[17060] and mem[17098].
 */
import javolution.io.IntFloatUnion;

public class xtolower {
    public static void _$init_global_vars1(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        // The flag is set before any step runs, so a call made during setup, or any later call,
        // returns at once.
        if (((int) mem[16437]) == (0)) {
            mem[16437] = (1);
            
            xtolower._$process_stringlit_0(args, mem);
            
            xtolower._$process_stringlit_1(args, mem);
            
            xtolower._$process_stringlit_2(args, mem);
            
            xtolower._$process_stringlit_3(args, mem);
            
            
            xtolower._$handle_vect_globvars_n_stringlit_CONT(args, mem);
            
        }
        
    }

    /**
     * Passes two arguments in a block based at r12. After pushing r12 at P, r12 = P - 4, and the
     * words at P - 2 and P - 1 receive 15772 and 1000. The callee reads them at its r30 + 2 and
     * r30 + 3, because its r30 will equal r12.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                             FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
        FileArrayStore.int_r29 -= (2);

        mem[FileArrayStore.int_r12 + 2] = 15772;

        mem[FileArrayStore.int_r12 + 3] = 1000;
                                                            
                                                            // Reserves the word that the callee's epilogue pops
                                                            // when it sets r29 to r30 + 2.
                                                            FileArrayStore.int_r29--;

        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args, mem);
        
        // Drops the two argument words and restores r12, which leaves r29 as it was before the
        // push.
        FileArrayStore.int_r29 += (2);
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    public static void _$pre_C_main(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();
        
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                             FileArrayStore.int_r30++;

        
        // Setup runs before _$C_main is called, so _$C_main always starts with it done.
        xtolower._$handle_vect_globvars_n_stringlit(args, mem);

        
        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                                                             FileArrayStore.int_r12 = FileArrayStore.int_r29 - (4);
        FileArrayStore.int_r29 -= (2);

        FileArrayStore.int_r28 = (int) mem[17060];
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

        FileArrayStore.int_r28 = (int) mem[17098];
        mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
                                                            
                                                            FileArrayStore.int_r29--;

        _$C_main._$C_main(args, mem);

        FileArrayStore.int_r29 += (2);
        FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        // Restores the caller's frame; r30 + 2 also pops the word the caller reserved before the
        // call.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
    }

    public static void _ampc_YKagTK_MKSTEMP_$(String[] args, long[] mem) {
        IntFloatUnion _$r = new IntFloatUnion();

        FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
                                                             FileArrayStore.int_r29--;
        mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
                                                             FileArrayStore.int_r30 = FileArrayStore.int_r29;
                                                            
        FileArrayStore.int_r30++;

        
        xtolower._$handle_vect_globvars_n_stringlit(args, mem);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + (2);
        FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - (1)];
    }
}
