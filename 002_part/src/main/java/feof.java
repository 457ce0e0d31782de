/*
 * Reports whether a stream's error bit is set. It runs on the word array fa, which holds memory
 * and a stack that grows downward. The stack pointer, frame pointer and result register are the
 * static FileArrayStore.int_r29, int_r30 and int_r2. Each entry point builds a frame in its
 * prelude, calls the guarded setup, does its work, and unwinds the frame in its postlude. ferror
 * takes a stream address from its frame. _$pre_C_main passes two words from fixed slots to
 * _$C_main.
 */
import javolution.io.IntFloatUnion;

public class feof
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
        if ((int)fa[15525] == 0)
        {
            fa[15525] = 1;
            feof._$process_stringlit_0(params, fa);
            feof._$process_stringlit_1(params, fa);
            feof._$process_stringlit_2(params, fa);
            feof._$process_stringlit_3(params, fa);
            feof._$handle_vect_globvars_n_stringlit_CONT(params, fa);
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
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        feof._$handle_vect_globvars_n_stringlit(params, fa);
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
    public static void feof(String[] params, long[] fa)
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
        local0 = (int)fa[FileArrayStore.int_r30+2];
        feof._$handle_vect_globvars_n_stringlit(params, fa);
        // Return the end-of-file flag of the stream's flag word
        FileArrayStore.int_r28 = local0;
        FileArrayStore.int_r28 += 3;
        FileArrayStore.int_r28 = (int)fa[FileArrayStore.int_r28];
        FileArrayStore.int_r28 &= 16;
        FileArrayStore.int_r2 = FileArrayStore.int_r28;
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
    public static void _ampc_ipNzTg_MKSTEMP_$(String[] params, long[] fa)
    {
        IntFloatUnion r10 = new IntFloatUnion();
        // Prelude...
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        fa[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        feof._$handle_vect_globvars_n_stringlit(params, fa);
        // Postlude.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2; // Restore stack.
        FileArrayStore.int_r30 = (int)fa[FileArrayStore.int_r30-1]; // Restore frame pointer.
        return;
    }
};
