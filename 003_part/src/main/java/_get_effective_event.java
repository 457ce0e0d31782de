import javolution.io.IntFloatUnion;

/**
 * All methods share FileArrayStore's fields as registers over the memory array: int_r29 is a
 * downward-growing stack pointer, int_r30 a frame base, int_r2 carries results.
 */
public class _get_effective_event {


	public static void _$init_global_vars1(String[] _$SL, long[] memory) {

		new IntFloatUnion();



	}

	/**
	 * Each block runs only while the word after its slot is zero (209 for slot 208), so a slot
	 * already filled is skipped.
	 */
	public static void _$process_stringlit_0(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		if (((int) memory[209])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			// Two decrements leave r12 four below the pushed word. With r29 = A before the push,
			// r12 = A-5, so r12+2 and r12+3 are.
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			// These two words become the callee's first and second arguments, which it reads at
			// its own r30+2 and r30+3.
			memory[((int) FileArrayStore.int_r12) +2] =208;
			memory[((int) FileArrayStore.int_r12) +3] =4;
			// This slot is the callee's return slot; the callee's epilogue (r29 = r30+2) pops it,
			// so the caller only adds back the two argument words.
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			// With A as above, the callee returns with r29 = A-3; adding 2 gives A-1, where r12
			// was saved, and the next +1 restores A.
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			// The literal goes through the shared $ReturnString field, so it must be set right
			// before the J2C_STRLIT call and not overwritten in between.
			FileArrayStore.$ReturnString  = "S";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			// A single-argument call: r12 = A-4 puts the one argument at A-2, and after the callee
			// pops its return slot, one +1 reaches the saved r12.
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =208;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}
		if (((int) memory[305])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =304;
			memory[((int) FileArrayStore.int_r12) +3] =4;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "V";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =304;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}
		if (((int) memory[443])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =442;
			memory[((int) FileArrayStore.int_r12) +3] =41;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "invokestatic _J_get_value/_J_get_value";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =442;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}
		if (((int) memory[1851])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =1850;
			memory[((int) FileArrayStore.int_r12) +3] =55;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "invokestatic _J_get_effective_ID/_J_get_effective_ID";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =1850;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}
		if (((int) memory[2381])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =2380;
			memory[((int) FileArrayStore.int_r12) +3] =73;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "invokestatic _J_get_effective_event_count/_J_get_effective_event_count";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =2380;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}

	}


	public static void _$process_stringlit_1(String[] _$SL, long[] memory) {

		new IntFloatUnion();

	}


	public static void _$process_stringlit_2(String[] _$SL, long[] memory) {

		new IntFloatUnion();

	}


	/**
	 * Same guarded pattern as _$process_stringlit_0, for the slots 9832 and 9882.
	 */
	public static void _$process_stringlit_3(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		if (((int) memory[9833])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =9832;
			memory[((int) FileArrayStore.int_r12) +3] =77;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "invokestatic _J_get_effective_menu_item_str/_J_get_effective_menu_item_str";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =9832;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}
		if (((int) memory[9883])==0) {

			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r12 -=1;
			FileArrayStore.int_r29 -=2;
			memory[((int) FileArrayStore.int_r12) +2] =9882;
			memory[((int) FileArrayStore.int_r12) +3] =4;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$SL, memory);
			FileArrayStore.int_r29 +=2;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
			FileArrayStore.$ReturnString  = "I";
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
			FileArrayStore.int_r29-=1;
			memory[((int) FileArrayStore.int_r12) +2] =9882;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(_$SL, memory);
			FileArrayStore.int_r29 +=1;
			FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
			FileArrayStore.int_r29 +=1;
		}

	}


	public static void _$handle_vect_globvars_n_stringlit(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		// memory[13429] marks whether the literals and globals were already set up
		if (((int) memory[13429])==0) {

			// The flag is set before any setup call, so a nested or repeated entry does nothing,
			// and a throwing setup step is not retried.
			memory[13429] =1;
			_$process_stringlit_0(_$SL, memory);
			_$process_stringlit_1(_$SL, memory);
			_$process_stringlit_2(_$SL, memory);
			_$process_stringlit_3(_$SL, memory);
			_$handle_vect_globvars_n_stringlit_CONT(_$SL, memory);
		}

	}


	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument call layout as
	 * the literal blocks.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
		FileArrayStore.int_r12 -=1;
		FileArrayStore.int_r29 -=2;
		memory[((int) FileArrayStore.int_r12) +2] =15772;
		memory[((int) FileArrayStore.int_r12) +3] =1000;
		FileArrayStore.int_r29-=1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$SL, memory);
		FileArrayStore.int_r29 +=2;
		FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
		FileArrayStore.int_r29 +=1;

	}


	/**
	 * Builds a frame, makes sure setup has run, then calls _$C_main with the words at
	 * memory[17060] and memory[17098] as its two arguments.
	 */
	public static void _$pre_C_main(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(_$SL, memory);
		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12 =FileArrayStore.int_r29 -3;
		FileArrayStore.int_r12 -=1;
		FileArrayStore.int_r29 -=2;
		FileArrayStore.int_r28=(int) memory[17060];
		memory[((int) FileArrayStore.int_r12) +2] =FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int) memory[17098];
		memory[((int) FileArrayStore.int_r12) +3] =FileArrayStore.int_r28;
		FileArrayStore.int_r29-=1;
		_$C_main._$C_main(_$SL, memory);
		FileArrayStore.int_r29 +=2;
		FileArrayStore.int_r12 =(int) memory[(int) FileArrayStore.int_r29];
		FileArrayStore.int_r29 +=1;
		// Unwinds this frame: r29 returns to just above the caller's return slot and r30 is
		// restored from the word saved at r30-1.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int) memory[FileArrayStore.int_r30-1];

	}


	public static void _get_effective_event(String[] _$SL, long[] memory) {

		try {

			new IntFloatUnion();

			// Prologue: push r2 and r30, then set r30 one above the new top, so the caller's
			// arguments start at r30+2.
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
			FileArrayStore.int_r29-=1;
			memory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
			FileArrayStore.int_r30=FileArrayStore.int_r29;
			FileArrayStore.int_r30+=1;
			// output addresses passed on the stack
			int eventCountAddr = (int) memory[FileArrayStore.int_r30 + 2];
			int idAddr = (int) memory[FileArrayStore.int_r30 + 3];
			int menuItemAddr = (int) memory[FileArrayStore.int_r30 + 4];
			int valueAddr = (int) memory[FileArrayStore.int_r30 + 5];
			// Setup must run before any of the getters, since their invocation literals are
			// registered there.
			_$handle_vect_globvars_n_stringlit(_$SL, memory);
			FileArrayStore.int_r2=_J_get_effective_event_count._J_get_effective_event_count();
			memory[eventCountAddr]=FileArrayStore.int_r2;
			FileArrayStore.int_r2=_J_get_effective_ID._J_get_effective_ID();
			memory[idAddr]=FileArrayStore.int_r2;
			FileArrayStore.$ReturnString=_J_get_effective_menu_item_str._J_get_effective_menu_item_str();
			// Reserve Jstr2Cstr's return slot; its epilogue pops it, and because it takes no stack
			// arguments no adjustment follows.
			FileArrayStore.int_r29-=1;
			Jstr2Cstr.Jstr2Cstr(_$SL, memory);
			// The converted string's address is whatever r2 holds after Jstr2Cstr.
			memory[menuItemAddr]=FileArrayStore.int_r2;
			FileArrayStore.int_r2=_J_get_value._J_get_value();
			memory[valueAddr]=FileArrayStore.int_r2;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int) memory[FileArrayStore.int_r30-1];

		} catch (Throwable undeclared$) {
			// Lets checked exceptions from the called code pass through unchanged although this
			// method declares none.
			throw rethrow$(undeclared$);
		}

	}


	public static void _ampc_ARKK3P_MKSTEMP_$(String[] _$SL, long[] memory) {

		new IntFloatUnion();

		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		memory[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(_$SL, memory);

		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int) memory[FileArrayStore.int_r30-1];

	}


	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates as is. The return
		// type only lets callers write "throw rethrow$(...)" to end control flow.
		throw (T) thrown;
	}

}
