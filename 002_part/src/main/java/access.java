/*
 * Tests whether a file can be read or written, using the data array as the program's memory and
 * call stack, with shared FileArrayStore statics as registers: int_r29 is the stack pointer,
 * int_r30 the frame pointer, int_r12 the callee's frame base and int_r2 the result. access(),
 * _$pre_C_main and _ampc_2KsZcS_MKSTEMP_$ each open a frame, run the one-time setup in
 * _$handle_vect_globvars_n_stringlit, do their work and reset the frame. The setup registers the
 * "r" and "w" literals and the global-variable block. access() depends on that order because it
 * passes the word at the "r" slot to fopen as the mode.
 */
import java.io.IOException;

public class access {
public static void _$init_global_vars1(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
/**
 * Registers "r" under slot 1200 and "w" under slot 1360, each only while the word after its slot
 * is still zero. Each registration calls get_STRING_LITERAL_addr with the slot and 4, then stores
 * the Java text in FileArrayStore.$ReturnString, then calls J2C_STRLIT with the slot alone. The
 * text must therefore be in that static before the second call.
 */
public static void _$process_stringlit_0(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
    if (((int)data[1201]==0))
    {
        // Two-argument call sequence. With the stack top at S, the old int_r12 goes to S-1,
        // int_r12 becomes S-5 and the arguments land at S-3 and S-2. The callee's epilogue leaves
        // int_r29 at S-3, and the +2 and ++ below bring it back to S with int_r12 restored.
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        data[(FileArrayStore.int_r12+2)]=1200;
        data[(FileArrayStore.int_r12+3)]=4;
        FileArrayStore.int_r29-=1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString=(String)"r";
        // One-argument form: int_r12 is set three below, so the single argument lands at S-2, and
        // the stack is back at S once the callee returns.
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29-=1;
        data[(FileArrayStore.int_r12+2)]=1200;
        FileArrayStore.int_r29-=1;
        J2C_STRLIT.J2C_STRLIT(strings,data);
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;

    }		 //if 
    // Same two-step registration as for slot 1200, here for "w" under slot 1360.
    if (((int)data[1361]==0))
    {
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        data[(FileArrayStore.int_r12+2)]=1360;
        data[(FileArrayStore.int_r12+3)]=4;
        FileArrayStore.int_r29-=1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString=(String)"w";
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29-=1;
        data[(FileArrayStore.int_r12+2)]=1360;
        FileArrayStore.int_r29-=1;
        J2C_STRLIT.J2C_STRLIT(strings,data);
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;

    }		 //if 
}
public static void _$process_stringlit_1(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
public static void _$process_stringlit_2(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
public static void _$process_stringlit_3(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
/**
 * data[11819] is set to 1 before any step runs, so the setup happens at most once, even if a step
 * re-enters this method.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
    if (((int)data[11819]==0))
    {
        data[11819]=1;
        _$process_stringlit_0(strings,data);
        _$process_stringlit_1(strings,data);
        _$process_stringlit_2(strings,data);
        _$process_stringlit_3(strings,data);
        _$handle_vect_globvars_n_stringlit_CONT(strings,data);

    }		 //if 
}
/**
 * Reached from the guarded setup after the four literal steps, and passes 15772 and 1000 to
 * get_GLOBAL_VARS_addr.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        data[(FileArrayStore.int_r12+2)]=15772;
        data[(FileArrayStore.int_r12+3)]=1000;
        FileArrayStore.int_r29-=1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;

}
/**
 * Runs the one-time setup inside its own frame, then calls _$C_main with the words at data[17060]
 * and data[17098] as its two arguments. int_r28 only carries each word into its argument slot.
 */
public static void _$pre_C_main(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strings,data);
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        FileArrayStore.int_r28=((int)data[(17060)]);
        data[(FileArrayStore.int_r12+2)]=FileArrayStore.int_r28;
        FileArrayStore.int_r28=((int)data[(17098)]);
        data[(FileArrayStore.int_r12+3)]=FileArrayStore.int_r28;
        FileArrayStore.int_r29-=1;
        _$C_main._$C_main(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 returns to two above the frame pointer, which drops the saved words
        // and any locals. int_r30 is reloaded from the word below it, and int_r2 is not reloaded.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
}
/**
 * The file name is read from data[int_r30+2] and the mode from data[int_r30+3]. The result in
 * int_r2 is 0 if the file could be opened for reading or can be written, as the mode allows, else
 * -1. Modes other than 0, 1, 2 and 4 skip both attempts and give -1.
 */
public static void access(String[] strings, long[] data) throws IOException
{
new javolution.io.IntFloatUnion();
        // Prologue: push int_r2 and int_r30, then point int_r30 at the saved int_r2. The saved
        // int_r30 then sits at int_r30-1 and the caller's two arguments at int_r30+2 and
        // int_r30+3.
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Reserves two more words below the frame; the epilogue's reset of int_r29 releases them.
        FileArrayStore.int_r29-=2;
        int l_i_file_name=((int)data[(FileArrayStore.int_r30+2)]);
        int l_i_mode=((int)data[(FileArrayStore.int_r30+3)]);
        // The setup runs before the first branch, which reads the word at slot 1200, where "r" was
        // registered, as the fopen mode.
        _$handle_vect_globvars_n_stringlit(strings,data);
        // modes 4, 0 and 1 first try opening for reading
        if (l_i_mode==4 || l_i_mode==0 || l_i_mode==1)
                {
                FileArrayStore.int_r29--;
                data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
                FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                FileArrayStore.int_r29-=2;
                data[(FileArrayStore.int_r12+2)]=l_i_file_name;
                FileArrayStore.int_r28=((int)data[(1200)]);
                data[(FileArrayStore.int_r12+3)]=FileArrayStore.int_r28;
                FileArrayStore.int_r29-=1;
                fopen.fopen(strings,data);
                FileArrayStore.int_r29+=2;
                FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
                FileArrayStore.int_r29++;
                // A non-zero int_r2 from fopen counts as success, and that value is handed to
                // fclose before the result is set to 0 without trying the write test. With mode 4
                // and fopen returning 0, the second block is skipped because it excludes 4, so the
                // result is -1.
                if (FileArrayStore.int_r2!=0)
                {
                FileArrayStore.int_r29--;
                data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
                FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                FileArrayStore.int_r29-=1;
                data[(FileArrayStore.int_r12+2)]=FileArrayStore.int_r2;
                FileArrayStore.int_r29-=1;
                fclose.fclose(strings,data);
                FileArrayStore.int_r29+=1;
                FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r2=(int)0;
                FileArrayStore.int_r29=FileArrayStore.int_r30+2;
                FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
                return;

                }		 //if 
        }		 //if 
        // modes 2, 0 and 1 then ask whether the file can be written, which neither creates nor
        // truncates it
        if (l_i_mode==2 || l_i_mode==0 || l_i_mode==1)
        {
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29-=1;
        data[(FileArrayStore.int_r12+2)]=l_i_file_name;
        FileArrayStore.int_r29-=1;
        // Cstr2Jstr_1 receives the name's address, and the path tested below is read from
        // FileArrayStore.$C2J_String1 right after it returns.
        Cstr2Jstr_1.Cstr2Jstr_1(strings,data);
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        if (new java.io.File(FileArrayStore.$C2J_String1).canWrite())
                {
                FileArrayStore.int_r2=(int)0;
                FileArrayStore.int_r29=FileArrayStore.int_r30+2;
                FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
                return;

                }		 //if 
        }		 //if 
                // Reached when no block applies or every test failed. For example, mode 0 with
                // fopen returning 0 and canWrite false ends here with -1.
                FileArrayStore.int_r2=(int)-1;
                FileArrayStore.int_r29=FileArrayStore.int_r30+2;
                FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
}
/**
 * Does nothing beyond the frame bookkeeping and triggering the one-time setup.
 */
public static void _ampc_2KsZcS_MKSTEMP_$(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strings,data);
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
}
}
