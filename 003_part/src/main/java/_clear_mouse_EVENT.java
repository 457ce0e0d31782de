/*
 * Prepares shared state in the long array _v once, then passes control to _J_clear_mouse_EVENT or
 * _$C_main. Every entry method pushes a frame into _v, where FileArrayStore.int_r29 is the
 * downward-moving top and int_r30 the frame base, and then calls
 * _$handle_vect_globvars_n_stringlit. Under a flag slot in _v, that routine registers two
 * literals, in the first and fourth of its four steps, each skipped if its own guard slot is
 * nonzero, and then calls get_GLOBAL_VARS_addr. Calls pass arguments by writing them just below
 * int_r29, using static registers that all callers share.
 */
import javolution.io.IntFloatUnion;

public class _clear_mouse_EVENT
{
/**
 * Touches neither array nor any FileArrayStore register and returns immediately.
 */
public static void _$init_global_vars1 ( String stringlits[] // init_global_vars
   		                                  , long glob_vars_v[]
   		                                  )
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    return ;
}

/**
 * Does the work only when _v[305] is zero. Any nonzero value takes the else branch and returns
 * before either call.
 */
public static void _$process_stringlit_0(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    if( (int)_v[305]==0)
	{
		/*this code is just used as a delimiter*/
	}
    else
    {
		return;
    }

	/*--call get_STRING_LITERAL_addr--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        // Example: if int_r29 starts at 100, the saved int_r12 goes to _v[99], int_r12 becomes 95,
        // 304 is stored in _v[97] and 4 in _v[98], and int_r29 reaches 96 at the call.
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        _v[ FileArrayStore.int_r12+3]=(long)4L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        // If the callee closes with the epilogue used here, which leaves int_r29 one above its
        // value at entry, it returns at 97. Adding 2 then reaches 99, where int_r12 was saved, and
        // the next step restores 100.
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // Set after the first call and before J2C_STRLIT, so J2C_STRLIT runs with this text in the
        // static field.
        FileArrayStore.$ReturnString = "V";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        // Single-argument frame: from 100, int_r12 is saved at _v[99], int_r12 becomes 96, and 304
        // goes to _v[98], matching the value passed to the previous call.
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        // With the callee leaving int_r29 at 98 under that epilogue, one step up finds the saved
        // int_r12 at 99.
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        return ;

}
/**
 * Empty, like _$process_stringlit_2; the setup routine still calls both in sequence.
 */
public static void _$process_stringlit_1(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
public static void _$process_stringlit_2(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
/**
 * Same registration pattern as _$process_stringlit_0, but guarded by _v[7621], passing 7620 and
 * 57, and using the invokestatic text.
 */
public static void _$process_stringlit_3(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    if( (int)_v[7621]==0)
	{
		/*this code is just used as a delimiter*/
	}
    else
    {
		return;
    }

	/*--call get_STRING_LITERAL_addr--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        _v[ FileArrayStore.int_r12+2]=(long)7620L;
        _v[ FileArrayStore.int_r12+3]=(long)57L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.$ReturnString = "invokestatic _J_clear_mouse_EVENT/_J_clear_mouse_EVENT";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)7620L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        return ;

}
/**
 * Because _v[17203] is set before the four steps run, a nested call during setup returns early,
 * and so does every call after the first.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    /* runs only once: the flag is set on the first call */
    if( (int)_v[17203]==0)
	{
		_v[17203]=1L;
	}
    else
    {
		return;
    }

    _$process_stringlit_0(stringLits, _v);
    _$process_stringlit_1(stringLits, _v);
    _$process_stringlit_2(stringLits, _v);
    _$process_stringlit_3(stringLits, _v);
    _$handle_vect_globvars_n_stringlit_CONT(stringLits, _v);
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

	/*--call get_GLOBAL_VARS_addr--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        // Calls get_GLOBAL_VARS_addr with 15772 and 1000 in the two-argument layout; $ReturnString
        // is left unchanged here.
        _v[ FileArrayStore.int_r12+2]=(long)15772L;
        _v[ FileArrayStore.int_r12+3]=(long)1000L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        return ;

}
/**
 * Runs the one-time setup inside its own frame, then calls _$C_main, copying its two arguments
 * from _v[17060] and _v[17098].
 */
public static void _$pre_C_main(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    // From int_r29 at 100, int_r2 is saved at _v[99] and int_r30 at _v[98], and int_r30 is set to
    // 99.
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    _$handle_vect_globvars_n_stringlit(stringLits ,_v);
    /*--call _$C_main--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        // The int cast through int_r28 keeps only the low 32 bits of each slot, sign-extended, and
        // int_r28 keeps the second value afterward.
        FileArrayStore.int_r28=(int)_v[17060];
        _v[ FileArrayStore.int_r12+2]=(long)FileArrayStore.int_r28;
        FileArrayStore.int_r28=(int)_v[17098];
        _v[ FileArrayStore.int_r12+3]=(long)FileArrayStore.int_r28;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _$C_main._$C_main(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // int_r29 becomes int_r30 plus 2, 101 in the example, one above entry, and int_r30 is
        // reloaded from _v[98]. This is correct only if the callees left int_r30 as it was.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
        return ;

}
/**
 * Does the same frame and setup work as _$pre_C_main, then calls _J_clear_mouse_EVENT with no
 * arguments instead of _$C_main. The do-while(false) executes once.
 */
public static void _clear_mouse_EVENT(String [] stringLits, long[] _v)
{
	do{
	try {
		IntFloatUnion __x_arr = new IntFloatUnion();

	    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
	    _v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
	    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
	    _v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
	    FileArrayStore.int_r30=FileArrayStore.int_r29;
	    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
	    _$handle_vect_globvars_n_stringlit(stringLits ,_v);
	    _J_clear_mouse_EVENT._J_clear_mouse_EVENT();
	    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	    FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
	    return ;

	} catch (Throwable thrown) {
		// A throw skips the epilogue, so int_r29 and int_r30 keep their in-frame values as the
		// exception propagates.
		throw rethrow$(thrown);
	}}while(false);
}
/**
 * Consists of prologue, one-time setup and epilogue only. Apart from the setup, its lasting effect
 * is that int_r29 ends one slot higher.
 */
public static void _ampc_UcOMzV_MKSTEMP_$(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _v[FileArrayStore.int_r29]=FileArrayStore.int_r2;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
    _v[FileArrayStore.int_r29]=FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    _$handle_vect_globvars_n_stringlit(stringLits ,_v);
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
    return ;

}
/* rethrows any exception without declaring it */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
	// The erased, unchecked cast lets any Throwable, checked ones included, propagate unchanged
	// without a throws clause. The method always throws, so its RuntimeException result exists
	// only for the throw rethrow$(...) form used by callers.
	throw (T) thrown;
}
} // end of class
