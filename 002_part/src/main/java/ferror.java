import javolution.io.IntFloatUnion;

public class ferror
{
    public static void _$init_global_vars1(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$process_stringlit_1(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$process_stringlit_3(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // fa[13263] is a run-once flag. It is set before the setup calls run, so any later call
        // from any entry point in this class skips them.
        if ((int)fa[13263] == 0)
        {
            fa[13263] = 1;
            ferror._$process_stringlit_0(params, fa);
            ferror._$process_stringlit_1(params, fa);
            ferror._$process_stringlit_2(params, fa);
            ferror._$process_stringlit_3(params, fa);
            ferror._$handle_vect_globvars_n_stringlit_CONT(params, fa);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
    }
    public static void _$pre_C_main(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        // The prelude pushes r2 and then the caller's frame pointer. r30 then sits one word above
        // the saved frame pointer, so fa[r30] holds the saved r2 and fa[r30-1] holds the saved
        // r30.
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        ferror._$handle_vect_globvars_n_stringlit(params, fa);
        // Preparing arguments on the stack ...
        FileArrayStore.int_r29--; // Increase stack pointer!
        // The caller's r12 is pushed first. r12 then points four words below that push, which
        // equals the frame pointer the callee's prelude will set. Arguments written at r12+2 and
        // r12+3 are therefore read by the callee at r30+2 and r30+3.
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
        FileArrayStore.int_r29 -= 2;
        // The words in fixed slots 17060 and 17098 are copied through r28 into the first and
        // second argument positions.
        FileArrayStore.int_r28 = (int)fa[17060];
        fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)fa[17098];
        fa[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--; // Increase stack pointer!
        _$C_main._$C_main(params, fa);
        // Undo arguments on the stack ...
        FileArrayStore.int_r29 += 2; // Decrease stack pointer!
        FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
        FileArrayStore.int_r29++; // Decrease stack pointer!
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        // Setting r29 to r30+2 also frees the slot the caller reserved just before the call. The
        // caller's undo then pops only the two argument words and its saved r12. The saved r2 is
        // never reloaded, so any result left in r2 reaches the caller.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
    }
    public static void ferror(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Stream pointer argument
        int local0 = 0;
        // The stream address is two words above the frame pointer, past the saved r2 and the
        // reserved slot.
        local0 = (int)fa[FileArrayStore.int_r30+2];
        ferror._$handle_vect_globvars_n_stringlit(params, fa);
        // Return the error flag of the stream's flag word
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 3;
        FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
        // The mask 32 keeps only that bit, so the result is 0 or 32, not 0 or 1. For example, a
        // flag word of 48 gives 32 and a flag word of 16 gives 0. Callers should test for nonzero.
        FileArrayStore.int_r28 &= 32;
        FileArrayStore.int_r2 = FileArrayStore.int_r28;
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
    public static void _ampc_sPLVCj_MKSTEMP_$(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // This entry point does only frame setup, the guarded setup call and teardown. It writes
        // nothing to r2, so r2 keeps whatever value it had before the call.
        ferror._$handle_vect_globvars_n_stringlit(params, fa);
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
};
