/*
 * Shows an input dialog for a prompt held in VARS and leaves the reply in int_r2, after the same
 * one-time literal and global-variable setup used by the other entry points. Cstr2Jstr_1 turns the
 * prompt word into a Java string in $C2J_String1. The dialog's reply goes into $ReturnString, and
 * Jstr2Cstr converts it, leaving its result in int_r2. strcmp then compares that result with the
 * word at VARS[1220], and the method returns either 0 or the converted reply. Registers follow the
 * FileArrayStore conventions: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the
 * argument-block base and int_r2 the result.
 */
import javolution.io.IntFloatUnion;

public class show_input_dialog
{
    public static void _$init_global_vars1(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
    }
    public static void _$process_stringlit_0(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // Registers the literal for slot 208 while VARS[209] is still zero, using the two-argument
        // frame, then the one-argument J2C_STRLIT frame.
        if((int)VARS[209]==0)
        {
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            VARS[FileArrayStore.int_r12+2]=208;
            VARS[FileArrayStore.int_r12+3]=4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString="S";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=208;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Second literal in this step, slot 1220, guarded by VARS[1221]; show_input_dialog later
        // reads VARS[1220] as the second strcmp argument.
        if((int)VARS[1221]==0)
        {
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            VARS[FileArrayStore.int_r12+2]=1220;
            VARS[FileArrayStore.int_r12+3]=3;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // J2C_STRLIT picks up this text from $ReturnString, so it has to be set before that
            // call.
            FileArrayStore.$ReturnString="";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=1220;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    public static void _$process_stringlit_1(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
    }
    public static void _$process_stringlit_2(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        if((int)VARS[6343]==0)
        {
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-4;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r29-=1;
            VARS[FileArrayStore.int_r12+2]=6342;
            VARS[FileArrayStore.int_r12+3]=49;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,VARS);
            FileArrayStore.int_r29+=2;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString="invokestatic _J_dialog_boxes/Show_Input_Dialog";
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
            FileArrayStore.int_r12=FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            VARS[FileArrayStore.int_r12+2]=6342;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(STRINGS,VARS);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    public static void _$process_stringlit_3(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
    }
    public static void _$handle_vect_globvars_n_stringlit(String[] STRINGS, long[] VARS)
    {
        IntFloatUnion union=new IntFloatUnion();
        // Only the first call made while VARS[15673] is zero runs the setup, and the flag is set
        // before the steps so re-entry returns at once.
        if((int)VARS[15673]==0)
        {
            VARS[15673]=1;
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
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29--;
        FileArrayStore.int_r29-=1;
        // Same 15772 and 1000 arguments that _window_set_layout's _CONT passes, so both entry
        // points register the same global area with get_GLOBAL_VARS_addr.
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
        FileArrayStore.int_r28=(int)VARS[17060];
        VARS[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
        FileArrayStore.int_r28=(int)VARS[17098];
        VARS[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(STRINGS,VARS);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
    }
    public static void show_input_dialog(String[] STRINGS, long[] VARS)
{
    try
    {
        IntFloatUnion union=new IntFloatUnion();
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30+=1;
        // Reserves one local word below the saved int_r30; the epilogue's reset to int_r30+2
        // discards it without a separate pop.
        FileArrayStore.int_r29--;
        // prompt_1 is the caller's single argument word, at int_r30+2 by the prologue layout.
        int prompt_1=(int)VARS[FileArrayStore.int_r30+2];
        _$handle_vect_globvars_n_stringlit(STRINGS,VARS);
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        // One-argument frame: int_r12+2 is the slot that gives prompt_1 to Cstr2Jstr_1.
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r12+2]=prompt_1;
        FileArrayStore.int_r29--;
        Cstr2Jstr_1.Cstr2Jstr_1(STRINGS,VARS);
        // The callee leaves int_r29 one word above its entry, so one more step reaches the saved
        // int_r12.
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The dialog runs as a plain Java call; its String reply is put in $ReturnString, where
        // Jstr2Cstr reads it.
        FileArrayStore.$ReturnString=(_J_dialog_boxes.Show_Input_Dialog(FileArrayStore.$C2J_String1));
        // Jstr2Cstr takes no VARS arguments; this decrement is the entry slot that the callee pops
        // again on return.
        FileArrayStore.int_r29--;
        Jstr2Cstr.Jstr2Cstr(STRINGS,VARS);
        // The converted reply is copied out of int_r2 here, because strcmp overwrites int_r2.
        int ret_1=(int)FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        VARS[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29--;
        FileArrayStore.int_r29-=1;
        // strcmp gets ret_1 and the word at VARS[1220], the slot registered in
        // _$process_stringlit_0.
        VARS[FileArrayStore.int_r12+2]=ret_1;
        FileArrayStore.int_r28=(int)VARS[1220];
        VARS[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        strcmp.strcmp(STRINGS,VARS);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)VARS[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // An empty reply is returned as a null pointer
        int_eqzi:{
            // int_r2 becomes 1 when strcmp returned 0 and 0 otherwise: a result of 0 gives 1 and
            // takes the else branch, while a result of -3 gives 0 and breaks out of the block.
            FileArrayStore.int_r2=(FileArrayStore.int_r2!=0?0:1);
            if((int)FileArrayStore.int_r2==0)
            {
                break int_eqzi;
            }
            else
            {
                FileArrayStore.int_r2=0;
                // The early return repeats the epilogue because it skips the shared one at the
                // end.
                FileArrayStore.int_r29=FileArrayStore.int_r30+2;
                FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
                return;
            }
        }
        // For any other comparison result, the converted reply itself is the result.
        FileArrayStore.int_r2=ret_1;
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)VARS[FileArrayStore.int_r30-1];
}
catch(Throwable $ex) {throw rethrow($ex);}
}
    /**
     * Runs only the prologue, the one-time setup and the epilogue.
     */
    public static void _ampc_D4FLb3_MKSTEMP_$(String[] STRINGS, long[] VARS)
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
     * Rethrows any Throwable unchanged through an unchecked cast to the inferred T; the
     * RuntimeException return type only allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
}
}
