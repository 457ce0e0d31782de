import java.io.IOException;

import javolution.io.IntFloatUnion;

/**
 * Every method here shares one calling convention: int_r29 is a stack pointer into fa that grows
 * downward, int_r30 is the frame pointer, and int_r2 carries the return value.
 */
public class fclose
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
        // One-time guard: fa[16577] is this class's own flag slot, and later calls skip all
        // initialisation.
        if ((int)fa[16577] == 0)
        {
            // The flag is set before the initialisers run, so a nested call through them returns
            // at once.
            fa[16577] = 1;
            fclose._$process_stringlit_0(params, fa);
            fclose._$process_stringlit_1(params, fa);
            fclose._$process_stringlit_2(params, fa);
            fclose._$process_stringlit_3(params, fa);
            fclose._$handle_vect_globvars_n_stringlit_CONT(params, fa);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Preparing arguments on the stack ...
        FileArrayStore.int_r29--; // Increase stack pointer!
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Same argument layout as in fclose: the two constants become the callee's first and
        // second argument.
        FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
        FileArrayStore.int_r29 -= 2;
        fa[FileArrayStore.int_r12+2] = 15772;
        fa[FileArrayStore.int_r12+3] = 1000;
        FileArrayStore.int_r29--; // Increase stack pointer!
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(params, fa);
        // Undo arguments on the stack ...
        FileArrayStore.int_r29 += 2; // Decrease stack pointer!
        FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
        FileArrayStore.int_r29++; // Decrease stack pointer!
    }
    public static void _$pre_C_main(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // The one-time initialisation runs before the arguments for _$C_main are built.
        fclose._$handle_vect_globvars_n_stringlit(params, fa);
        // Preparing arguments on the stack ...
        FileArrayStore.int_r29--; // Increase stack pointer!
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
        FileArrayStore.int_r29 -= 2;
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
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
    }
    /**
     * Closes the stream whose pointer is the single argument and returns close()'s result, or -1
     * for a zero pointer, then clears the stream's fields so a repeated close does no flush or
     * free.
     */
    public static void fclose(String[] params, long[] fa)
        throws IOException
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        // The saved int_r2 slot is never reloaded by the postlude, so int_r2 leaves this method
        // holding the return value.
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Two further slots are reserved. The postlude rebuilds int_r29 from int_r30, so this
        // amount need not match anything on exit.
        FileArrayStore.int_r29 -= 2;
        // Stream pointer argument
        int local0 = 0;
        // First argument, stored by the caller at its int_r12+2.
        local0 = (int)fa[FileArrayStore.int_r30+2];
        fclose._$handle_vect_globvars_n_stringlit(params, fa);
        int labelIndicator = 0;
        boolean compExpr = false;
        if (local0 != 0){
            labelIndicator = 0;  /* Deliver false-label value */
        } else {
            labelIndicator = 1;  /* Deliver true-label value */
        }
        if (labelIndicator != 0) {
            // A zero stream pointer returns -1 before any flush, close or free.
            FileArrayStore.int_r2 = -1; /* Set return value EOF=-1 */
            FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
            FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
            return;
        }
        int local1 = 0;

        int local2 = 0;

        local2 = local0;
        local2 += 4;
        local2 = (int)fa[local2];
        // Field 4 is read before the flush and close and written back afterwards, so it ends with
        // its entry value whatever those calls leave there.
        local1 = local2;
        local2 = local0;
        local2 += 1;
        local2 = (int)fa[local2];
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 2;
        FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
        // Flush only when fields 1 and 2 of the stream differ
        compExpr = (local2 == FileArrayStore.int_r28);
        labelIndicator = 1;   /* Default true-label */
        if (compExpr){
            labelIndicator = 0;  /* Deliver false-label value */
        }
        if (labelIndicator != 0) {
            // Preparing arguments on the stack ...
            FileArrayStore.int_r29--; // Increase stack pointer!
            fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
            FileArrayStore.int_r29--;
            fa[FileArrayStore.int_r12+2] = local0;
            FileArrayStore.int_r29--; // Increase stack pointer!
            fflush.fflush(params, fa);
            // Undo arguments on the stack ...
            FileArrayStore.int_r29++; // Decrease stack pointer!
            FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
            FileArrayStore.int_r29++; // Decrease stack pointer!
        }
        // Preparing arguments on the stack ...
        FileArrayStore.int_r29--; // Increase stack pointer!
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // int_r12 is set to the value the callee's frame pointer will take, so r12+2 and r12+3
        // land on the callee's first and second argument. With int_r29 at 1000 before the push:
        // r12 is saved at 999, r12 = 995, arguments go to 997 and 998, and the callee sets r30 =
        // 995.
        FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 4;
        FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
        fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 3;
        FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
        fa[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--; // Increase stack pointer!
        // The callee sees field 4 as its first argument and field 3 as its second.
        close.close(params, fa);
        // Undo arguments on the stack ...
        FileArrayStore.int_r29 += 2; // Decrease stack pointer!
        FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
        FileArrayStore.int_r29++; // Decrease stack pointer!
        // Result of close() becomes the return value
        int local3 = 0;
        // Saved at once because the later fflush, free, strcmp and remove calls all overwrite
        // int_r2; it is reloaded just before returning.
        local3 = FileArrayStore.int_r2;
        FileArrayStore.int_r28 = local0;
        // With field 2 also zeroed below, fields 1 and 2 end equal, so a second close of this
        // stream skips the flush.
        fa[FileArrayStore.int_r28] = 0;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 1;
        fa[FileArrayStore.int_r28] = 0;

        local2 = local0;
        local2 += 2;
        local2 = (int)fa[local2];
        compExpr = (local2 == 0);
        labelIndicator = 1;   /* Default true-label */
        if (compExpr){
            labelIndicator = 0;  /* Deliver false-label value */
        }
        // Field 2 is freed only when nonzero; it is zeroed afterwards either way.
        if (labelIndicator != 0) {
            // Preparing arguments on the stack ...
            FileArrayStore.int_r29--; // Increase stack pointer!
            fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
            FileArrayStore.int_r29--;
            FileArrayStore.int_r28 = local0;
            FileArrayStore.int_r28 += 2;
            FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
            fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--; // Increase stack pointer!
            free.free(params, fa);
            // Undo arguments on the stack ...
            FileArrayStore.int_r29++; // Decrease stack pointer!
            FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
            FileArrayStore.int_r29++; // Decrease stack pointer!
        }
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 2;
        fa[FileArrayStore.int_r28] = 0;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 3;
        // Zeroing field 3 clears the bits 16 and 32 that feof and ferror read, so both return 0
        // after a close.
        fa[FileArrayStore.int_r28] = 0;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 4;
        fa[FileArrayStore.int_r28] = local1;
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 7;
        fa[FileArrayStore.int_r28] = 1024;
        // Combined-AND: both fields 5 and 6 must be set
        boolean compStep_1 = false;
        // Field 6 is read only when field 5 is nonzero, so strcmp never receives a zero pointer.
        compStep_1 = ((int)fa[local0+5] != 0);
        if (compStep_1) {
            compStep_1 = ((int)fa[local0+6] != 0);
        } // End-If
        compExpr = !compStep_1;

        labelIndicator = 1;   /* Default true-label */
        if (compExpr){
            labelIndicator = 0;  /* Deliver false-label value */
        }
        if (labelIndicator != 0) {
            // Preparing arguments on the stack ...
            FileArrayStore.int_r29--; // Increase stack pointer!
            fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = (FileArrayStore.int_r29-4);
            FileArrayStore.int_r29 -= 2;
            FileArrayStore.int_r28 = local0;
            FileArrayStore.int_r28 += 5;
            FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
            fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = local0;
            FileArrayStore.int_r28 += 6;
            FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
            fa[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--; // Increase stack pointer!
            strcmp.strcmp(params, fa);
            // Undo arguments on the stack ...
            FileArrayStore.int_r29 += 2; // Decrease stack pointer!
            FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
            FileArrayStore.int_r29++; // Decrease stack pointer!
            // The remove path runs only when strcmp returns zero, meaning the two strings match.
            compExpr = (FileArrayStore.int_r2 != 0);
            labelIndicator = 1;   /* Default true-label */
            if (compExpr){
                labelIndicator = 0;  /* Deliver false-label value */
            }
            if (labelIndicator != 0) {
                // Preparing arguments on the stack ...
                FileArrayStore.int_r29--; // Increase stack pointer!
                fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
                FileArrayStore.int_r29--;
                FileArrayStore.int_r28 = local0;
                FileArrayStore.int_r28 += 5;
                FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
                fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--; // Increase stack pointer!
                // remove must run before field 5 is freed, because it still reads that pointer.
                remove.remove(params, fa);
                // Undo arguments on the stack ...
                FileArrayStore.int_r29++; // Decrease stack pointer!
                FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
                FileArrayStore.int_r29++; // Decrease stack pointer!
                // Preparing arguments on the stack ...
                FileArrayStore.int_r29--; // Increase stack pointer!
                fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
                FileArrayStore.int_r29--;
                FileArrayStore.int_r28 = local0;
                FileArrayStore.int_r28 += 5;
                FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
                fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--; // Increase stack pointer!
                free.free(params, fa);
                // Undo arguments on the stack ...
                FileArrayStore.int_r29++; // Decrease stack pointer!
                FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
                FileArrayStore.int_r29++; // Decrease stack pointer!
                FileArrayStore.int_r28 = local0;
                FileArrayStore.int_r28 += 5;
                // Zeroing fields 5 and 6 makes the AND test fail on a later close, so the file is
                // not removed or freed twice.
                fa[FileArrayStore.int_r28] = 0;
                // Preparing arguments on the stack ...
                FileArrayStore.int_r29--; // Increase stack pointer!
                fa[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29-3);
                FileArrayStore.int_r29--;
                FileArrayStore.int_r28 = local0;
                FileArrayStore.int_r28 += 6;
                FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
                fa[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--; // Increase stack pointer!
                free.free(params, fa);
                // Undo arguments on the stack ...
                FileArrayStore.int_r29++; // Decrease stack pointer!
                FileArrayStore.int_r12 = (int)fa[FileArrayStore.int_r29];
                FileArrayStore.int_r29++; // Decrease stack pointer!
                FileArrayStore.int_r28 = local0;
                FileArrayStore.int_r28 += 6;
                fa[FileArrayStore.int_r28] = 0;
            } // End of IF
        } // End of IF
        FileArrayStore.int_r2 = local3;
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
    /**
     * Apart from building and tearing down the frame, its only effect is triggering the one-time
     * initialisation. int_r2 is returned unchanged.
     */
    public static void _ampc_SEqH2j_MKSTEMP_$(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        fclose._$handle_vect_globvars_n_stringlit(params, fa);
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
};
