/*
 * Sets up shared state in the long array _v a single time, then transfers control to
 * _J_clear_mouse_PRESSED_status or _$C_main. Each entry method pushes a frame into _v, using
 * FileArrayStore.int_r29 as the downward-growing top and int_r30 as the frame base, and calls
 * _$handle_vect_globvars_n_stringlit. Under a flag slot, that routine registers both literals
 * inside its first step, each behind its own zero check, and then calls get_GLOBAL_VARS_addr.
 * Arguments are written into _v just below int_r29 through static registers that all callers
 * share.
 */
import javolution.io.IntFloatUnion;

public class _clear_mouse_PRESSED_status
{
public static void _$init_global_vars1 ( String stringlits[] // init_global_vars
   		                                  , long glob_vars_v[]
   		                                  )
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    return ;
}

/**
 * Unlike a single early-return guard, two independent checks here let either literal be registered
 * while the other is skipped.
 */
public static void _$process_stringlit_0(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    // A zero in _v[215] means the first literal is processed. Otherwise control jumps to the check
    // on _v[305].
    if( (int)_v[215]==0)
	{
	/*--call get_STRING_LITERAL_addr--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        // Example: with int_r29 at 100, int_r12 is saved in _v[99], int_r12 becomes 95, and 214
        // and 75 go to _v[97] and _v[98]. int_r29 is 96 at the call.
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        _v[ FileArrayStore.int_r12+2]=(long)214L;
        _v[ FileArrayStore.int_r12+3]=(long)75L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        // Assuming the callee ends with the epilogue used here, leaving int_r29 one above its
        // value at entry (97), adding 2 lands on 99, the saved int_r12, and the next increment
        // restores 100.
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // Placed between the two calls so that J2C_STRLIT sees this text in the static field.
        FileArrayStore.$ReturnString = "invokestatic _J_clear_mouse_PRESSED_status/_J_clear_mouse_PRESSED_status";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        // One-argument frame: from 100, int_r12 is saved at _v[99], int_r12 becomes 96, and 214 is
        // written to _v[98].
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)214L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        // Under the same epilogue, the callee returns with int_r29 at 98, so one step up reaches
        // the saved int_r12 at 99.
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
	}
    // Checked whether or not the first literal was handled, so _v[305] alone decides whether the
    // second literal is processed.
    if( (int)_v[305]==0)
	{
	/*--call get_STRING_LITERAL_addr--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-4;
        FileArrayStore.int_r29=FileArrayStore.int_r29-2;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        _v[ FileArrayStore.int_r12+3]=(long)4L;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.$ReturnString = "V";

	/*--call J2C_STRLIT--*/
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[FileArrayStore.int_r29]=FileArrayStore.int_r12;
        FileArrayStore.int_r12=FileArrayStore.int_r29-3;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _v[ FileArrayStore.int_r12+2]=(long)304L;
        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        J2C_STRLIT.J2C_STRLIT(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
	}
        // Both guards fall through to this point, so the method returns normally in all four
        // combinations of the two guard slots.
        return ;

}
/**
 * Has no effect on _v or the registers, but it is still called in order by the setup routine.
 */
public static void _$process_stringlit_1(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
public static void _$process_stringlit_2(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
public static void _$process_stringlit_3(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

}
/**
 * _v[19889] is set before any registration, so re-entry during setup returns at once, as does
 * every later call.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    /* runs only once: the flag is set on the first call */
    if( (int)_v[19889]==0)
	{
		_v[19889]=1L;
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
        // Calls get_GLOBAL_VARS_addr with 15772 and 1000 in the two-argument layout and sets no
        // literal text.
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
 * Pushes a frame, triggers the one-time setup, then calls _$C_main with arguments copied from
 * _v[17060] and _v[17098].
 */
public static void _$pre_C_main(String[] stringLits, long _v[])
{
	IntFloatUnion __x_arr = new IntFloatUnion();

    // From int_r29 at 100, int_r2 is saved at _v[99] and int_r30 at _v[98], and int_r30 becomes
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
        // The int cast through int_r28 passes on only the low 32 bits of each slot, sign-extended,
        // and int_r28 keeps the second value.
        FileArrayStore.int_r28=(int)_v[17060];
        _v[ FileArrayStore.int_r12+2]=(long)FileArrayStore.int_r28;
        FileArrayStore.int_r28=(int)_v[17098];
        _v[ FileArrayStore.int_r12+3]=(long)FileArrayStore.int_r28;

        FileArrayStore.int_r29=FileArrayStore.int_r29-1;
        _$C_main._$C_main(stringLits ,_v);
        FileArrayStore.int_r29=FileArrayStore.int_r29+2;
        FileArrayStore.int_r12=(int)_v[FileArrayStore.int_r29];
        FileArrayStore.int_r29=FileArrayStore.int_r29+1;
        // int_r29 becomes 101, one above its entry value, and int_r30 is reloaded from _v[98].
        // Both depend on the callees leaving int_r30 unchanged.
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
        return ;

}
/**
 * Builds the same frame and runs the same setup as _$pre_C_main, then calls
 * _J_clear_mouse_PRESSED_status without arguments. The do-while(false) body runs once.
 */
public static void _clear_mouse_PRESSED_status(String [] stringLits, long[] _v)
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
	    _J_clear_mouse_PRESSED_status._J_clear_mouse_PRESSED_status();
	    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	    FileArrayStore.int_r30=(int) _v[FileArrayStore.int_r30-1];
	    return ;

	} catch (Throwable thrown) {
		// If a throw occurs, the epilogue never runs, and int_r29 and int_r30 keep their in-frame
		// values.
		throw rethrow$(thrown);
	}}while(false);
}
/**
 * Runs the prologue, the one-time setup and the epilogue and nothing else, so int_r29 finishes one
 * slot above its entry value.
 */
public static void _ampc_gy89v1_MKSTEMP_$(String[] stringLits, long _v[])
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
	// The unchecked cast to the erased type parameter lets any Throwable escape as the same object
	// without a throws clause. Since this line always throws, the RuntimeException return type
	// only supports callers writing throw rethrow$(...).
	throw (T) thrown;
}
} // end of class
