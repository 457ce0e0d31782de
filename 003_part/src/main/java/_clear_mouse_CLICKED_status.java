/*
 * Runs a one-time setup over the shared long array _v and then hands control to
 * _J_clear_mouse_CLICKED_status or to _$C_main. The three entry methods each push a frame onto a
 * stack held inside _v, with FileArrayStore.int_r29 as the top moving downward and int_r30 as the
 * frame base, then call _$handle_vect_globvars_n_stringlit. That setup is guarded by a flag slot
 * in _v and makes two literal registrations, each skipped when its own slot is already nonzero,
 * then one get_GLOBAL_VARS_addr call. Arguments go into _v just below int_r29, and because the
 * FileArrayStore registers are static, all callers share them.
 */
import javolution.io.IntFloatUnion;

public class _clear_mouse_CLICKED_status
{
/**
 * Leaves both arrays and every FileArrayStore register as they were and returns straight away.
 */
public static void _$init_global_vars1 ( String stringlits[] // init_global_vars
   		                                  , long glob_vars_v[]
   		                                  )
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    return ;
}

/**
 * Registers one literal unless _v[305] is already nonzero: the empty then-branch lets a zero slot
 * fall through to the work, and any other value returns at once.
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
        // Worked example: with int_r29 at 100, the old int_r12 is saved in _v[99], int_r12 becomes
        // 95, and the arguments 304 and 4 land in _v[97] and _v[98]. int_r29 then drops to 96
        // before the call.
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        _v[ FileArrayStore.int_r12+3]=(long)4L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        // Suppose the callee ends with the same epilogue as the methods here, which leaves int_r29
        // one slot above its value at entry (97 in the example). Then adding 2 reaches 99, int_r12
        // is reloaded from the slot saved before the call, and the last step returns int_r29 to
        // 100.
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // Written between the two calls, so this text is in place when J2C_STRLIT runs.
        FileArrayStore.$ReturnString = "V";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        // One-argument form of the same frame: from int_r29 at 100, int_r12 is saved in _v[99],
        // int_r12 becomes 96, and 304, the value just given to get_STRING_LITERAL_addr, goes to
        // _v[98].
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        // Under the same epilogue the callee leaves int_r29 at 98, so one step up reaches 99,
        // where int_r12 was saved.
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        return ;

}
/**
 * Follows the same two-call pattern as _$process_stringlit_0, but is guarded by _v[3775], passes
 * 3774 and 75, and places the longer invokestatic text in $ReturnString.
 */
public static void _$process_stringlit_1(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    if( (int)_v[3775]==0)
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
        _v[ FileArrayStore.int_r12+2]=(long)3774L;
        _v[ FileArrayStore.int_r12+3]=(long)75L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.$ReturnString = "invokestatic _J_clear_mouse_CLICKED_status/_J_clear_mouse_CLICKED_status";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)3774L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        return ;

}
/**
 * Leaves _v and the registers untouched, yet _$handle_vect_globvars_n_stringlit still calls it in
 * its fixed place in the order.
 */
public static void _$process_stringlit_2(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
public static void _$process_stringlit_3(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
/**
 * The flag in _v[15465] is written before any work starts. A call that arrives again during setup,
 * or any later call, therefore returns at once.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    /* runs only once: the flag is set on the first call */
    if( (int)_v[15465]==0)
	{
		_v[15465]=1L;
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
        // Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the two-argument layout of the
        // literal calls, and no literal text is set.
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
 * Pushes its frame, ensures the setup has run, and then calls _$C_main with two arguments taken
 * from _v[17060] and _v[17098].
 */
public static void _$pre_C_main(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    // Prologue example: with int_r29 at 100 on entry, int_r2 is saved in _v[99] and int_r30 in
    // _v[98]. int_r30 then becomes 99, the slot that holds the saved int_r2.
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
        // Each value passes through int_r28 with an int cast, so only the low 32 bits of the slot,
        // sign-extended, reach the argument. int_r28 keeps the second value afterward.
        FileArrayStore.int_r28=(int)_v[17060];
        _v[ FileArrayStore.int_r12+2]=(long)FileArrayStore.int_r28;
        FileArrayStore.int_r28=(int)_v[17098];
        _v[ FileArrayStore.int_r12+3]=(long)FileArrayStore.int_r28;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _$C_main._$C_main(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // With int_r30 at 99, int_r29 becomes 101, one above its entry value, and the old int_r30
        // comes back from _v[98]. This depends on the callees leaving int_r30 unchanged.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
        return ;

}
/**
 * Uses the same frame and setup as _$pre_C_main, but hands control to
 * _J_clear_mouse_CLICKED_status with no arguments. The do-while(false) runs the body exactly once.
 */
public static void _clear_mouse_CLICKED_status(String [] stringLits, long[] _v)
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
	    _J_clear_mouse_CLICKED_status._J_clear_mouse_CLICKED_status();
	    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	    FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
	    return ;

	} catch (Throwable thrown) {
		// When something is thrown, the epilogue is skipped, so int_r29 and int_r30 leave with the
		// values set inside this frame.
		throw rethrow$(thrown);
	}}while(false);
}
/**
 * Does only the prologue, the one-time setup and the epilogue, which leaves int_r29 one slot
 * higher than it was on entry.
 */
public static void _ampc_q7aohU_MKSTEMP_$(String[] stringLits, long _v[])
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
	// The cast to the erased type parameter is unchecked, so any Throwable, checked or not, leaves
	// as the same object with no throws clause. The RuntimeException return type is never
	// produced; it only lets callers write throw rethrow$(...).
	throw (T) thrown;
}
} // end of class
