/**
 * Computes the arc cosine of a double passed on the data-array stack and leaves it in
 * FileArrayStore.fp_r34, using the same frame and register statics as access.java. Each entry
 * first runs the one-time setup, which is guarded by data[13795]. That setup registers
 * "invokestatic java/lang/Math/acos" under slot 3912 and "D" under slot 9722, then passes 15772
 * and 1000 to get_GLOBAL_VARS_addr. _$pre_C_main repeats the setup before calling _$C_main with
 * the words at data[17060] and data[17098].
 */
public class acos {
public static void _$init_global_vars1(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
public static void _$process_stringlit_0(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
/**
 * Registers the text under slot 3912 while data[3913] is zero. get_STRING_LITERAL_addr receives
 * 3912 and 35, then the text is placed in $ReturnString before J2C_STRLIT gets 3912 alone.
 */
public static void _$process_stringlit_1(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
    if (((int)data[3913]==0))
    {
        // Two-argument call sequence: with the stack top at S, the arguments land at S-3 and S-2,
        // and the stack and int_r12 are back to S and their old value after the call.
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        data[(FileArrayStore.int_r12+2)]=3912;
        data[(FileArrayStore.int_r12+3)]=35;
        FileArrayStore.int_r29-=1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString=(String)"invokestatic java/lang/Math/acos";
        // One-argument sequence: the slot number lands at S-2, and the stack returns to S
        // afterwards.
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29-=1;
        data[(FileArrayStore.int_r12+2)]=3912;
        FileArrayStore.int_r29-=1;
        J2C_STRLIT.J2C_STRLIT(strings,data);
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;

    }		 //if 
}
public static void _$process_stringlit_2(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();

}
/**
 * Registers "D" under slot 9722 while data[9723] is zero, passing 4 as the second argument to
 * get_STRING_LITERAL_addr.
 */
public static void _$process_stringlit_3(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
    if (((int)data[9723]==0))
    {
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        data[(FileArrayStore.int_r12+2)]=9722;
        data[(FileArrayStore.int_r12+3)]=4;
        FileArrayStore.int_r29-=1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings,data);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString=(String)"D";
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29-=1;
        data[(FileArrayStore.int_r12+2)]=9722;
        FileArrayStore.int_r29-=1;
        J2C_STRLIT.J2C_STRLIT(strings,data);
        FileArrayStore.int_r29+=1;
        FileArrayStore.int_r12=((int)data[(FileArrayStore.int_r29)]);
        FileArrayStore.int_r29++;

    }		 //if 
}
/**
 * The flag is set before the steps run, so the setup happens once per data array, even if a step
 * re-enters this method.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] data)
{
new javolution.io.IntFloatUnion();
    if (((int)data[13795]==0))
    {
        data[13795]=1;
        _$process_stringlit_0(strings,data);
        _$process_stringlit_1(strings,data);
        _$process_stringlit_2(strings,data);
        _$process_stringlit_3(strings,data);
        _$handle_vect_globvars_n_stringlit_CONT(strings,data);

    }		 //if 
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, the same pair access.java uses.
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
 * Sets up the frame and the one-time state, then calls _$C_main with data[17060] and data[17098]
 * as its arguments before restoring int_r30.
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
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
}
/**
 * Takes one 64-bit argument at int_r30+2 and returns its arc cosine in fp_r34, not int_r2.
 * Math.acos gives NaN for NaN or for inputs beyond -1 to 1, so acos(1.0) is 0.0 and acos(2.0) is
 * NaN.
 */
public static void acos(String[] strings, long[] data)
{
javolution.io.IntFloatUnion l_dx=new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        data[(FileArrayStore.int_r29)]=FileArrayStore.int_r30;
        FileArrayStore.int_r30=FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Reserves one local word below the saved int_r30; the epilogue's reset of int_r29
        // releases it.
        FileArrayStore.int_r29--;
        // The argument arrives as raw long bits. Setting the union's long view and reading its
        // double view reinterprets them, so the bits of Double.doubleToLongBits(0.5) read back as
        // 0.5.
        l_dx.asLong.set(data[(FileArrayStore.int_r30+2)]);
        double l_d_x=l_dx.asDouble.get();
        // The argument is already copied into the local l_d_x, so the setup cannot change the
        // value passed to Math.acos.
        _$handle_vect_globvars_n_stringlit(strings,data);
        FileArrayStore.fp_r34=Math.acos(l_d_x);
        FileArrayStore.fp_r34=FileArrayStore.fp_r34;
        // Epilogue: this drops the local and the saved words and restores the caller's int_r30,
        // leaving fp_r34 as the result.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=((int)data[FileArrayStore.int_r30-1]);
}
/**
 * Does nothing beyond the frame bookkeeping and triggering the one-time setup.
 */
public static void _ampc_6YIhAK_MKSTEMP_$(String[] strings, long[] data)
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
