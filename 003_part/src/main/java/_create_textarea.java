/*
 * Bridges a call on a simulated stack machine to Java_Interface.CreateTextArea. Registers are
 * static fields of FileArrayStore and every stack and argument slot lives in the shared long array
 * $LocalMemory, where int_r29 grows downward, int_r30 is the frame base and int_r12 the base of
 * outgoing arguments. _create_textarea, _$pre_C_main and the MKSTEMP method each first run
 * _$handle_vect_globvars_n_stringlit. While its flag slot is zero, that method registers three
 * string literals with get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * _create_textarea reads five frame slots and turns a C string into a Java String through
 * Cstr2Jstr_1. It then calls the text-area creator with values loaded from two of the addresses
 * and two ints passed as given.
 */
import javolution.io.IntFloatUnion;

public class _create_textarea
{
    public static void _$init_global_vars1(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Skipped when the slot one above the literal's address (305 = 304 + 1) is nonzero;
        // nothing here sets that slot.
        if((int)$LocalMemory[305]== 0)
        {
            // Two-argument call: with int_r29 = 1000 on entry, int_r12 is saved at 999, int_r12
            // becomes 995, the arguments land at 997 and 998, and int_r29 is 996 at the call.
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(304);
            $LocalMemory[FileArrayStore.int_r12+3]=(4);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            // After a callee using this class's exit sequence, int_r29 is back at 997, so += 2
            // reaches the saved int_r12 at 999 and the increment restores 1000.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The text is placed in the shared FileArrayStore.$ReturnString between the address
            // lookup and J2C_STRLIT, which gets address 304 as its only argument.
            FileArrayStore.$ReturnString = "V";

            // One-argument form: save at S-1, int_r12 = S-4 so the argument is at S-2, and int_r29
            // is S-3 at the call.
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(304);
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($stringTable,$LocalMemory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_1(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Same sequence as _$process_stringlit_0 for address 2716, guarded by slot 2717.
        if((int)$LocalMemory[2717]== 0)
        {
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(2716);
            $LocalMemory[FileArrayStore.int_r12+3]=(45);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateTextArea";

            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(2716);
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($stringTable,$LocalMemory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    public static void _$process_stringlit_2(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Third literal, guarded by slot 6915 just above address 6914.
        if((int)$LocalMemory[6915]== 0)
        {
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
            $LocalMemory[FileArrayStore.int_r12+2]=(6914);
            $LocalMemory[FileArrayStore.int_r12+3]=(8);
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($stringTable,$LocalMemory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "ISIII";

            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;

            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(6914);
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
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // The flag at slot 19269 is set before the literals run, so re-entry during setup and all
        // later calls skip the whole block, even after a failure part way.
        if((int)$LocalMemory[19269]== 0)
        {
            $LocalMemory[19269] = (1);
            _$process_stringlit_0($stringTable,$LocalMemory);
            _$process_stringlit_1($stringTable,$LocalMemory);
            _$process_stringlit_2($stringTable,$LocalMemory);
            _$process_stringlit_3($stringTable,$LocalMemory);
            // Global variables come last, after every literal.
            _$handle_vect_globvars_n_stringlit_CONT($stringTable,$LocalMemory);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        // Calls get_GLOBAL_VARS_addr with 15772 and 1000 through the two-argument sequence and
        // restores int_r12 and int_r29 afterwards.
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
        // Prologue: after pushing int_r2 and int_r30, int_r30 points one above the stack top, so
        // the saved int_r30 is at int_r30-1 and arguments begin at int_r30+2.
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

        // The arguments for _$C_main come from the fixed slots 17060 and 17098, staged through
        // int_r28.
        FileArrayStore.int_r28 = (int)$LocalMemory[17060];
        $LocalMemory[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;

        FileArrayStore.int_r28 = (int)$LocalMemory[17098];
        $LocalMemory[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main($stringTable,$LocalMemory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // This overrides the adjustments just above, putting int_r29 at the first argument slot
        // before int_r30 is reloaded.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
    }

    //_create_textarea
    public static void _create_textarea(String[] $stringTable, long[] $LocalMemory)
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
            // Five argument slots sit at int_r30+2 to int_r30+6; id and parentID are later
            // dereferenced and content is handed to the string converter, while nRows and nCols
            // are used as plain ints.
            int id = (int)$LocalMemory[FileArrayStore.int_r30+2];
            int content = (int)$LocalMemory[FileArrayStore.int_r30 + 3];
            int nRows = (int)$LocalMemory[FileArrayStore.int_r30 + 4];
            int nCols = (int)$LocalMemory[FileArrayStore.int_r30 + 5];
            int parentID = (int)$LocalMemory[FileArrayStore.int_r30 + 6];

            _$handle_vect_globvars_n_stringlit($stringTable,$LocalMemory);

            // par1 is the int stored at address id, not id itself.
            FileArrayStore.int_r28 = id;
            FileArrayStore.int_r28 = (int)$LocalMemory[FileArrayStore.int_r28];
            int par1 = FileArrayStore.int_r28;

            // One-argument call to Cstr2Jstr_1 with content as the argument, using the same push,
            // argument and restore steps as the literal helpers.
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $LocalMemory[FileArrayStore.int_r12+2]=(content);
            FileArrayStore.int_r29--;
            Cstr2Jstr_1.Cstr2Jstr_1($stringTable,$LocalMemory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 =(int) $LocalMemory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The converted String is taken from the shared field FileArrayStore.$C2J_String1
            // right after the call returns.
            String par2 = FileArrayStore.$C2J_String1;

            // par6 is the int stored at address parentID; e.g. parentID = 800 with
            // $LocalMemory[800] = 3 passes 3.
            FileArrayStore.int_r28 = parentID;
            FileArrayStore.int_r28 = (int)$LocalMemory[FileArrayStore.int_r28];
            int par6 = FileArrayStore.int_r28;

            // Argument order is id value, text, rows, columns, parent value.
            Java_Interface.CreateTextArea(par1, par2, nRows, nCols, par6);

            // Epilogue: int_r29 is set to the first argument slot and the caller's int_r30
            // reloaded; neither happens if anything above throws.
            FileArrayStore.int_r29=FileArrayStore.int_r30+2;
            FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
        }
        catch(Throwable t)
        {
            // The caught throwable is rethrown as is, not wrapped, by way of the erased cast in
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    //_&MKSTEMP$
    public static void _ampc_ZS99ig_MKSTEMP_$(String[] $stringTable, long[] $LocalMemory)
    {
        IntFloatUnion u = new IntFloatUnion();
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $LocalMemory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30 ++;

        // Does nothing but run the one-time setup inside a standard prologue and epilogue.
        _$handle_vect_globvars_n_stringlit($stringTable,$LocalMemory);

        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)$LocalMemory[FileArrayStore.int_r30-1];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // Erasure makes this cast unchecked, so checked exceptions pass through as if unchecked
        // and this method never returns normally.
        throw (T) t;
    }
}
