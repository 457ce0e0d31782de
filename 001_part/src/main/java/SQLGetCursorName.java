/*
 * Looks up a cursor name over a word-addressed memory held in the long array iv, with
 * FileArrayStore fields used as registers: int_r29 is a stack pointer that moves down, int_r30 the
 * frame base, int_r12 the base of an outgoing argument area, int_r2 the return value and int_r28
 * scratch. SQLGetCursorName, _$pre_C_main and _ampc_UuJ5RD_MKSTEMP_$ each first call
 * _$handle_vect_globvars_n_stringlit. On its first run, that method registers the string literals
 * and the global-variable area. SQLGetCursorName then checks its handle and buffer, fetches a name
 * from _J_Cursor and compares it with the name kept in the handle. It copies the name out and
 * leaves a status code in int_r2. _$pre_C_main does the same setup and then hands control to
 * _$C_main.
 */
import javolution.io.IntFloatUnion;

public class SQLGetCursorName {
	/**
	 * Touches neither iv nor the registers.
	 */
	public static void _$init_global_vars1(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		return;
	}

	/**
	 * Registers two one-character literals. Each block runs only while the cell one past its slot
	 * number reads 0 (209 after 208, 305 after 304). It passes the slot number and a second
	 * constant to get_STRING_LITERAL_addr. The text itself goes through $ReturnString, not through
	 * iv, so it is set just before J2C_STRLIT is called with the same slot number.
	 */
	public static void _$process_stringlit_0(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		if ((int)iv[209]==0) {
			// Call sequence, starting from int_r29 = S. The old int_r12 is pushed to S-1 and
			// int_r12 becomes S-5. Two decrements open the argument cells S-3 and S-2 (int_r12+2
			// and +3), and one more leaves S-4 for the call. A callee with the usual frame ends
			// with int_r29 = its int_r30+2 = S-3. The increments after the call then come back to
			// S-1, reload int_r12 from there and end at S.
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=208;
			iv[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="S";
			// J2C_STRLIT takes one argument, so int_r12 is S-4 and only the cell int_r12+2 = S-2
			// is opened. The callee's teardown leaves int_r29 at S-2, and the two increments
			// restore int_r12 and S.
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=208;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		if ((int)iv[305]==0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=304;
			iv[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="V";
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		return;
	}

	public static void _$process_stringlit_1(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		return;
	}

	/**
	 * Registers the three messages that SQLGetCursorName depends on. The values later read from
	 * slots 5718 and 7094 are its printf arguments for truncation and for a missing buffer. Slot
	 * 5230 carries the _J_Cursor call text.
	 */
	public static void _$process_stringlit_2(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		if ((int)iv[5231]==0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=5230;
			iv[FileArrayStore.int_r12+3]=42;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="invokestatic _J_Cursor/_J_getCursorName";
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=5230;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		if ((int)iv[5719]==0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=5718;
			iv[FileArrayStore.int_r12+3]=43;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="\nSQL_SUCCESS_WITH_INFO Cursor Truncated";
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=5718;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		if ((int)iv[7095]==0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=7094;
			iv[FileArrayStore.int_r12+3]=29;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="\nSQL_ERROR No Cursor Name";
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=7094;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		return;
	}

	/**
	 * Registers the text whose slot 8790 SQLGetCursorName prints when the caller passes no length
	 * pointer.
	 */
	public static void _$process_stringlit_3(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		if ((int)iv[8791]==0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=8790;
			iv[FileArrayStore.int_r12+3]=31;
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="\nTesting Cursor\'s Indicator";
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r12+2]=8790;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		return;
	}

	/**
	 * Runs the setup once per iv. Slot 19191 is set to 1 before any other work, so later calls
	 * from any entry point, nested ones included, go straight to return. Nothing here resets the
	 * flag, so the setup only repeats on an iv whose slot 19191 is 0.
	 */
	public static void _$handle_vect_globvars_n_stringlit(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		if ((int)iv[19191]==0) {
			iv[19191] = 1;
			_$process_stringlit_0( sv,  iv);
			_$process_stringlit_1( sv,  iv);
			_$process_stringlit_2( sv,  iv);
			_$process_stringlit_3( sv,  iv);
			_$handle_vect_globvars_n_stringlit_CONT( sv,  iv);
		} /* endif */
		return;
	}

	/**
	 * Calls get_GLOBAL_VARS_addr with the constants 15772 and 1000, using the two-argument
	 * sequence traced in _$process_stringlit_0. Its int_r2 result is not kept.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r12+2]=15772;
		iv[FileArrayStore.int_r12+3]=1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( sv,  iv);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		return;
	}

	/**
	 * Builds the same frame as SQLGetCursorName: the saved int_r2 at int_r30, the caller's int_r30
	 * at int_r30-1. It runs the one-time setup, then calls _$C_main with the values in slots 17060
	 * and 17098 as its two arguments.
	 */
	public static void _$pre_C_main(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit( sv,  iv);
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r28=(int)iv[17060];
		iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)iv[17098];
		iv[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main( sv,  iv);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		// Only int_r29 and int_r30 are restored. Whatever _$C_main left in int_r2 is still there
		// on return. Setting int_r29 to int_r30+2 also drops the one cell the caller opened before
		// the call.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
		return;
	}

	// Arguments: cursor handle (name stored at offset 3), output buffer, buffer length, name length pointer.
	// Result in int_r2: 0 success, 1 truncated, -1 error, -2 invalid handle.
	public static void SQLGetCursorName(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		// After entry, the arguments sit at int_r30+2 to int_r30+5. Lowering int_r29 by 3 more
		// reserves cells down to int_r30-4, the one local used here, which holds the handle.
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29=FileArrayStore.int_r29-3;
		int _$addr_$cursor_name = (int)iv[FileArrayStore.int_r30+2];
		int _$addr_$cursor_buf = (int)iv[FileArrayStore.int_r30+3];
		int _$int_$cnamLen = (int)iv[FileArrayStore.int_r30+4];
		int _$addr_$namlen = (int)iv[FileArrayStore.int_r30+5];
		// The setup runs before any argument check, so the message slots printed below (7094,
		// 5718, 8790) have already gone through the literal registration.
		_$handle_vect_globvars_n_stringlit( sv,  iv);
		FileArrayStore.int_r28=FileArrayStore.int_r30-4;
		iv[FileArrayStore.int_r28]=_$addr_$cursor_name;
		int _$bool_1;
		_$bool_1 = 1;
		// A zero handle returns -2 at once, with no message.
		if ((int)iv[FileArrayStore.int_r30-4]!=0) {
			_$bool_1 = 0;
		} /* endif */
		if (_$bool_1!=0) {
			FileArrayStore.int_r2=-2;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
			return;
		} /* endif */
		_$bool_1 = 1;
		// A zero output buffer prints the text from slot 7094 and returns -1. The handle is not
		// read again.
		if (_$addr_$cursor_buf!=0) {
			_$bool_1 = 0;
		} /* endif */
		if (_$bool_1!=0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28=(int)iv[7094];
			iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			printf.printf( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.int_r2=-1;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
			return;
		} /* endif */
		// The name arrives from the Java side as a String in $ReturnString. Jstr2Cstr turns it
		// into a run of cells in iv and leaves their address in int_r2. Its one-cell call sequence
		// has no matching increment, because the callee's teardown to int_r30+2 removes that cell.
		FileArrayStore.$ReturnString=_J_Cursor._J_getCursorName();
		FileArrayStore.int_r29--;
		Jstr2Cstr.Jstr2Cstr( sv,  iv);
		// The address is saved here because strcmp, strncpy and strlen below all overwrite int_r2.
		int _$addr_$trans_cstrN = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r12+2]=_$addr_$trans_cstrN;
		// The second strcmp argument is the handle plus 3, the name kept in the handle. Any
		// difference returns -1 without a message, so the rest of the method runs only when both
		// names compare equal.
		FileArrayStore.int_r28=(int)iv[FileArrayStore.int_r30-4];
		FileArrayStore.int_r28+=3;
		iv[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		strcmp.strcmp( sv,  iv);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		_$bool_1 = 1;
		if (FileArrayStore.int_r2==0) {
			_$bool_1 = 0;
		} /* endif */
		if (_$bool_1!=0) {
			FileArrayStore.int_r2=-1;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
			return;
		} /* endif */
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-5;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r29--;
		// strncpy writes at most cnamLen cells of the converted name to the caller's output
		// buffer, and the last of them is set to 0.
		iv[FileArrayStore.int_r12+2]=_$addr_$cursor_buf;
		iv[FileArrayStore.int_r12+3]=_$addr_$trans_cstrN;
		// Math.max keeps a negative cnamLen from reaching strncpy as a count. With cnamLen 0 or
		// below, nothing is copied and the 0 store is skipped. The length check below then still
		// returns 1, since strlen is never negative.
		iv[FileArrayStore.int_r12+4]=Math.max(_$int_$cnamLen, 0);
		FileArrayStore.int_r29--;
		strncpy.strncpy( sv,  iv);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		if (_$int_$cnamLen>0) iv[_$addr_$cursor_buf+_$int_$cnamLen-1]=0;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-3;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r28=(int)iv[FileArrayStore.int_r30-4];
		FileArrayStore.int_r28+=3;
		iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		// Measures the name kept in the handle, which the strcmp above showed to match the copied
		// one.
		strlen.strlen( sv,  iv);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		_$bool_1 = 1;
		// A length that leaves no cell for the name's 0 prints the slot 5718 text and returns 1,
		// after the cut copy. With a 10-character name, cnamLen 10 returns 1 and cnamLen 11 goes
		// on.
		if (_$int_$cnamLen>FileArrayStore.int_r2) {
			_$bool_1 = 0;
		} /* endif */
		if (_$bool_1!=0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28=(int)iv[5718];
			iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			printf.printf( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.int_r2=1;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
			return;
		} /* endif */
		_$bool_1 = 1;
		// A nonzero namlen pointer receives the name length, for example 10 for a 10-character
		// name; on this path that length is below cnamLen. A zero pointer instead prints the text
		// from slot 8790. Either way the method goes on to return 0.
		if (_$addr_$namlen==0) {
			_$bool_1 = 0;
		} /* endif */
		if (_$bool_1!=0) {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28=(int)iv[FileArrayStore.int_r30-4];
			FileArrayStore.int_r28+=3;
			iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			strlen.strlen( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			iv[_$addr_$namlen]=FileArrayStore.int_r2;
		} else {
			FileArrayStore.int_r29--;
			iv[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			FileArrayStore.int_r28=(int)iv[8790];
			iv[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
			FileArrayStore.int_r29--;
			printf.printf( sv,  iv);
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12=(int)iv[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
		} /* endif */
		// The int_r2 saved at entry is never reloaded. This lets the status code reach the caller
		// through int_r2.
		FileArrayStore.int_r2=0;
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
		return;
	}

	/**
	 * Builds and drops an empty frame around the one-time setup, so calling it only makes sure the
	 * literals and globals are in place. It assigns int_r2 nothing itself.
	 */
	public static void _ampc_UuJ5RD_MKSTEMP_$(java.lang.String[] sv, long[] iv) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		iv[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit( sv,  iv);
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)iv[FileArrayStore.int_r30-1];
	}
}
