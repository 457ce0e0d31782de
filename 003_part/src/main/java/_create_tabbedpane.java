/*
 * Bridges a call on a simulated stack machine to Java_Interface.CreateTabbedPane. Registers are
 * static fields of FileArrayStore and all stack and argument slots live in the shared long array
 * $LocalMemory, with int_r29 as a downward-growing stack pointer, int_r30 as the frame base and
 * int_r12 as the base of outgoing arguments. _create_tabbedpane, _$pre_C_main and the MKSTEMP
 * method each first run _$handle_vect_globvars_n_stringlit. While its flag slot is zero, that
 * method registers three string literals through get_STRING_LITERAL_addr and J2C_STRLIT and then
 * calls get_GLOBAL_VARS_addr. _create_tabbedpane then reads two addresses from its frame, loads
 * the ints they point to and passes those values to the pane call.
 */
import javolution.io.IntFloatUnion;

public class _create_tabbedpane
{
    public static void _$init_global_vars1(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // The literal is handled only while the slot just above its address (305 = 304 + 1) holds
        // zero; this method reads that slot but never writes it.
        if((int)$LocalMemory[305]== 0)
        {
            // Two-argument call sequence: push int_r12, point int_r12 four below the pushed slot,
            // reserve two argument slots, then drop int_r29 once more. With int_r29 = S on entry,
            // the saved int_r12 is at S-1, the arguments at S-3 and S-2, and the callee's frame
            // finds them at its int_r30+2 and int_r30+3.
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(304);
            $LocalMemory[FileArrayStore.int_r12+3]=(4);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            // A callee ending with the exit sequence used in this class leaves int_r29 at S-3, so
            // adding two reaches the saved int_r12 at S-1 and the last increment returns int_r29
            // to S.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text is put in the shared FileArrayStore.$ReturnString field just before
            // J2C_STRLIT is called with the same address 304.
            FileArrayStore.$ReturnString = "V";

            // One-argument form of the sequence: the save goes to S-1, int_r12 = S-4 puts the
            // single argument at S-2, and the extra decrement leaves int_r29 at S-3 for the call.
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(304);
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($stringTable,$LocalMemory);
            // Only one increment before the reload, because a one-argument callee exits with
            // int_r29 at S-2 and the saved int_r12 sits at S-1.
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_1(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Same sequence as _$process_stringlit_0; only the address, the second argument and the
        // literal text differ.
        if((int)$LocalMemory[6607]== 0)
        {
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(6606);
            $LocalMemory[FileArrayStore.int_r12+3]=(47);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateTabbedPane";

            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(6606);
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($stringTable,$LocalMemory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_3(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        if((int)$LocalMemory[8559]== 0)
        {
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(8558);
            $LocalMemory[FileArrayStore.int_r12+3]=(5);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "II";

            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(8558);
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($stringTable,$LocalMemory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // The flag at slot 10577 is set to 1 before any step runs, so nested or later calls return
        // at once, and the setup is not retried even if a step below throws.
        if((int)$LocalMemory[10577]== 0)
        {
            $LocalMemory[10577] = (1);
            _$process_stringlit_0($stringTable,$LocalMemory);
            _$process_stringlit_1($stringTable,$LocalMemory);
            _$process_stringlit_2($stringTable,$LocalMemory);
            _$process_stringlit_3($stringTable,$LocalMemory);
            // Global variables are registered last, after all literals.
            _$handle_vect_globvars_n_stringlit_CONT($stringTable,$LocalMemory);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument sequence, then
        // restores int_r12 and int_r29.
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
        $LocalMemory[FileArrayStore.int_r12+2]=(15772);
        $LocalMemory[FileArrayStore.int_r12+3]=(1000);
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($stringTable,$LocalMemory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    public static void _$pre_C_main(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Prologue: push int_r2 and int_r30, then set int_r30 one above the new top, so the saved
        // int_r30 is at int_r30-1 and the caller's arguments start at int_r30+2.
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 ++;
        _$handle_vect_globvars_n_stringlit($stringTable,$LocalMemory);
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;

        // Both arguments for _$C_main are copied through int_r28 from the fixed slots 17060 and
        // 17098.
        FileArrayStore.int_r28 = (int)$LocalMemory[17060];
        $LocalMemory[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;

        FileArrayStore.int_r28 = (int)$LocalMemory[17098];
        $LocalMemory[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main($stringTable,$LocalMemory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Resetting int_r29 from the frame base drops whatever the steps above left on the stack;
        // int_r30 is then reloaded from the slot pushed in the prologue.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
    }

    //_create_tabbedpane
    public static void _create_tabbedpane(String[] $stringTable, long[] $LocalMemory)
    {
        try
        {
            IntFloatUnion u = new IntFloatUnion();
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30 ++;
            // id and title are addresses into $LocalMemory, taken from the two argument slots the
            // caller wrote above this frame.
            int id = (int)$LocalMemory[FileArrayStore.int_r30+2];
            int title = (int)$LocalMemory[FileArrayStore.int_r30 + 3];

            _$handle_vect_globvars_n_stringlit($stringTable,$LocalMemory);

            // Each address is dereferenced, so the pane call gets the stored ints, not the
            // addresses: id = 500 with $LocalMemory[500] = 7 passes 7.
            FileArrayStore.int_r28 = id;
            FileArrayStore.int_r28 = (int)$LocalMemory[FileArrayStore.int_r28];
            int p3 = FileArrayStore.int_r28;

            FileArrayStore.int_r28 = title;
            FileArrayStore.int_r28 = (int)$LocalMemory[FileArrayStore.int_r28];
            int p4 = FileArrayStore.int_r28;


            Java_Interface.CreateTabbedPane(p3, p4);

            // The epilogue sets int_r29 to the first argument slot and reloads the caller's
            // int_r30; it does not run when CreateTabbedPane throws.
            FileArrayStore.int_r29=FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
        }
        catch(Throwable t)
        {
            // Rethrows the original throwable unchanged and unwrapped; sneakyThrow never returns,
            // and its return type only lets this be written as a throw.
            throw sneakyThrow(t);
        }
    }

    //_&MKSTEMP$
    public static void _ampc_5J5TOc_MKSTEMP_$(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 ++;

        // Runs only the one-time setup, wrapped in a full prologue and epilogue.
        _$handle_vect_globvars_n_stringlit($stringTable,$LocalMemory);

        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves without a
        // throws clause being required of callers.
        throw (T) t;
    }
}
