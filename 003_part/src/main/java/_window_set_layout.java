/*
 * Registers three string literals and a global-variable area on first use, then passes a window
 * word and a layout value to Java_Interface.Window_SetLayout. Everything runs on a stack kept
 * inside the shared VARS array: FileArrayStore.int_r29 is the stack pointer (decrement to push),
 * int_r30 the frame pointer, int_r12 the base of each outgoing argument block, and int_r2 the
 * result register. Each entry point calls _$handle_vect_globvars_n_stringlit first, and the flag
 * in VARS[18503] lets only the first such call do the setup. A literal is registered by giving
 * get_STRING_LITERAL_addr a slot, then handing the text to J2C_STRLIT through $ReturnString.
 */
import javolution.io.IntFloatUnion;

public class _window_set_layout
{
    public static void _$init_global_vars1(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // The block runs only while VARS[305] is zero; VARS[305] is the word right after the slot
        // number 304 handed on below.
        if((int)VARS[305]==0)
        {
            // Push the caller's int_r12 at S, then set int_r12 to S-4, so after two more
            // decrements int_r12+2 and int_r12+3 land on S-2 and S-1, the two argument words.
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            // get_STRING_LITERAL_addr gets two arguments, 304 and 4; the last decrement before the
            // call reserves one more word at S-3 for the callee.
            VARS[FileArrayStore.int_r12+2]=304;
            VARS[FileArrayStore.int_r12+3]=4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            // Callees end with int_r29 = int_r30+2, one word above where they entered (S-3 becomes
            // S-2), so adding 2 lands on S, where the saved int_r12 sits.
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // J2C_STRLIT reads the text from the shared $ReturnString field, not from VARS, so
            // this assignment has to come before that call.
            FileArrayStore.$ReturnString="V";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            // One-argument frame: with int_r12 three below the saved word, int_r12+2 is the single
            // argument slot, which gets the same 304 passed to get_STRING_LITERAL_addr.
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=304;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            // Only one argument word was reserved, so one step up after the callee's own pop
            // reaches the saved int_r12.
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    public static void _$process_stringlit_1(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // The same registration sequence for slot 3418, run only while VARS[3419] is zero.
        if((int)VARS[3419]==0)
        {
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            VARS[FileArrayStore.int_r12+2]=3418;
            VARS[FileArrayStore.int_r12+3]=47;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString="invokestatic Java_Interface/Window_SetLayout";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=3418;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    public static void _$process_stringlit_2(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
    }
    public static void _$process_stringlit_3(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // The same registration sequence for slot 8558, run only while VARS[8559] is zero.
        if((int)VARS[8559]==0)
        {
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            VARS[FileArrayStore.int_r12+2]=8558;
            VARS[FileArrayStore.int_r12+3]=5;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString="II";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=8558;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        if((int)VARS[18503]==0)
        {
            // The flag is set before the literal steps run, so a nested call back into this method
            // during setup returns at once instead of starting the setup again.
            VARS[18503]=1;
            _$process_stringlit_0(STRINGS,VARS);
            _$process_stringlit_1(STRINGS,VARS);
            _$process_stringlit_2(STRINGS,VARS);
            _$process_stringlit_3(STRINGS,VARS);
            _$handle_vect_globvars_n_stringlit_CONT(STRINGS,VARS);
        }
    }
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // Two-argument frame as in the literal steps, passing 15772 and 1000 to
        // get_GLOBAL_VARS_addr.
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29--;
        FileArrayStore.int_r29-=1;
        VARS[FileArrayStore.int_r12+2]=15772;
        VARS[FileArrayStore.int_r12+3]=1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRINGS,VARS);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    public static void _$pre_C_main(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // Prologue: push int_r2 and the caller's int_r30 at entry E, then set int_r30 to E-1, so
        // int_r30-1 reaches the saved int_r30 and int_r30+2 and int_r30+3 reach the caller's two
        // argument words at E+1 and E+2.
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30+=1;
        _$handle_vect_globvars_n_stringlit(STRINGS,VARS);
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29--;
        FileArrayStore.int_r29-=1;
        // The two arguments for _$C_main are copied from VARS[17060] and VARS[17098] through
        // int_r28.
        FileArrayStore.int_r28=(int)VARS[17060];
        VARS[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r28=(int)VARS[17098];
        VARS[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(STRINGS,VARS);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r30+2 is E+1, one word above entry, which pops the slot the caller
        // reserved; int_r30 is then restored from the word the prologue saved.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
    }
    public static void _window_set_layout(String[] STRINGS, long[] VARS)
{
    // Any Throwable, checked or not, is rethrown unchanged by rethrow, so the method needs no
    // throws clause.
    try
    {
        IntFloatUnion union=new IntFloatUnion();
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30+=1;
        // window_1 and layout_1 are the caller's two argument words, read relative to the new
        // frame pointer.
        int window_1=(int)VARS[FileArrayStore.int_r30+2];
        int layout_1=(int)VARS[FileArrayStore.int_r30+3];
        _$handle_vect_globvars_n_stringlit(STRINGS,VARS);
        // The first argument points to the native window handle
        FileArrayStore.int_r28=window_1;
        // window_1 is used as an index into VARS, and the word stored there is what
        // Window_SetLayout receives; layout_1 is passed as it is.
        FileArrayStore.int_r28=(int)VARS[FileArrayStore.int_r28];
        Java_Interface.Window_SetLayout(FileArrayStore.int_r28,layout_1);
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
    }
    catch(Throwable $ex) {throw rethrow($ex);}
}
    /**
     * Runs only the prologue, the one-time setup and the epilogue.
     */
    public static void _ampc_DPVari_MKSTEMP_$(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30+=1;
        _$handle_vect_globvars_n_stringlit(STRINGS,VARS);
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
    }
    /**
     * The unchecked cast to the inferred T lets a checked exception pass without a throws clause;
     * the RuntimeException return type only allows callers to write throw rethrow(e), because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
}
}
