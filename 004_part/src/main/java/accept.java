/*
 * Runs a routine over a shared long[] memory, with pseudo-registers in FileArrayStore. int_r29
 * moves down to push values and up to pop them, int_r30 marks a frame, int_r12 points at the
 * argument slots a callee reads, and int_r2 carries results. _$handle_vect_globvars_n_stringlit
 * sets up the string literals and the global-variable area once, guarded by mem[10305]. Each
 * literal block registers a slot through get_STRING_LITERAL_addr, places its text in $ReturnString
 * and calls J2C_STRLIT. accept() accepts a connection through _J_serversocket, copies the peer
 * address into the caller's buffer, and returns the socket ID in int_r2, or -1.
 */
import javolution.io.IntFloatUnion;

public class accept {

	/**
	 * Only constructs an IntFloatUnion and leaves memory and registers untouched.
	 */
	public static void _$init_global_vars1(String[] strArr,long [] mem)
	{
	new IntFloatUnion(); 
	}

	public static void _$process_stringlit_0(String[] strArr,long[] mem)
		{
		new IntFloatUnion (); 
		// This block is skipped once mem[209] is nonzero, and it passes 208 as the literal's slot.
		if((int)mem[209]==0)
		{
			// Pushes int_r12, then points it four below the new top so that int_r12+2 and
			// int_r12+3 fall in the two slots reserved next. With int_r29 at 100: old int_r12 goes
			// to mem[99], int_r12 becomes 95, int_r29 drops to 97, the arguments 208 and 4 land in
			// mem[97] and mem[98], and int_r29 drops to 96 before the call.
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
			FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
			mem[FileArrayStore.int_r12+2]=208;
			mem[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArr,mem);
			// After the call, int_r29 moves up, int_r12 is reloaded from the slot it then points
			// at, and int_r29 moves up once more.
			FileArrayStore.int_r29=FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			// J2C_STRLIT reads the text from $ReturnString, so it is set before that frame is
			// built.
			FileArrayStore.$ReturnString="S";
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			// This frame holds a single argument: int_r12 is set three below the pushed slot, so
			// int_r12+2 is the one slot reserved by the next decrement.
			FileArrayStore.int_r12=(FileArrayStore.int_r29-3); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r12+2]=208; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			J2C_STRLIT .J2C_STRLIT (strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		}

		// Same two-call pattern for slot 304, guarded by mem[305].
		if((int)mem[305]==0)
		{
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
			mem[FileArrayStore.int_r12+2]=304;
			mem[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.$ReturnString="V";
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12=(FileArrayStore.int_r29-3); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r12+2]=304; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			J2C_STRLIT .J2C_STRLIT (strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		}

		// Same pattern for slot 1880, guarded by mem[1881]; here the literal is a method reference
		// string.
		if((int)mem[1881]==0)
		{
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
			mem[FileArrayStore.int_r12+2]=1880;
			mem[FileArrayStore.int_r12+3]=38;
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.$ReturnString="invokestatic _J_serversocket/accept";
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12=(FileArrayStore.int_r29-3); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r12+2]=1880; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			J2C_STRLIT .J2C_STRLIT (strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		}

	}

	/**
	 * Has no literal to set up.
	 */
	public static void _$process_stringlit_1(String[] strArr,long[] mem)
	{
	new IntFloatUnion (); 
	}

	public static void _$process_stringlit_2(String[] strArr,long[] mem)
		{
		new IntFloatUnion (); 
		// Same pattern for slot 6230, guarded by mem[6231].
		if((int)mem[6231]==0)
		{
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
			mem[FileArrayStore.int_r12+2]=6230;
			mem[FileArrayStore.int_r12+3]=46;
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.$ReturnString = "invokestatic _J_serversocket/getinetaddress";
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12=(FileArrayStore.int_r29-3); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r12+2]=6230; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			J2C_STRLIT .J2C_STRLIT (strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		}

	}

	public static void _$process_stringlit_3(String[] strArr,long[] mem)
		{
		new IntFloatUnion (); 
		// Same pattern for slot 9882, guarded by mem[9883].
		if((int)mem[9883]==0)
		{
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
			mem[FileArrayStore.int_r12+2]=9882;
			mem[FileArrayStore.int_r12+3]=4;
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.$ReturnString="I";
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
			FileArrayStore.int_r12=(FileArrayStore.int_r29-3); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r12+2]=9882; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			J2C_STRLIT .J2C_STRLIT (strArr,mem);
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
			FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		}

	}

	public static void _$handle_vect_globvars_n_stringlit(String[] strArr,long[] mem)
	{
		new IntFloatUnion (); 
		// Every entry point calls this routine, so the flag is set to 1 before the setup runs.
		// Later calls, and any nested call during setup, skip the work.
		if((int)mem[10305]==0)
		{
			mem[10305]=1;
			accept. _$process_stringlit_0(strArr,mem);
			accept. _$process_stringlit_1(strArr,mem);
			accept. _$process_stringlit_2(strArr,mem);
			accept. _$process_stringlit_3(strArr,mem);
			accept. _$handle_vect_globvars_n_stringlit_CONT (strArr,mem); 
		}

	}

	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument frame layout as the
	 * literal blocks. It has no guard of its own and is reached only from the guarded block.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strArr,long[] mem)
	{
		new IntFloatUnion (); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
		FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
		mem[FileArrayStore.int_r12+2]=15772;
		mem[FileArrayStore.int_r12+3]=1000;
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strArr,mem);
		FileArrayStore.int_r29=FileArrayStore.int_r29+2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
		FileArrayStore.int_r29=FileArrayStore.int_r29+1;
	}

	/**
	 * Prologue: pushes int_r2 and int_r30, then sets int_r30 one above the saved int_r30, so
	 * mem[int_r30-1] holds the old int_r30 and mem[int_r30] the old int_r2.
	 */
	public static void _$pre_C_main(String[] strArr,long[] mem)
	{
		new IntFloatUnion (); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r2; 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r30; 
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+1;
		accept. _$handle_vect_globvars_n_stringlit (strArr,mem); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
		FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
		// The two arguments for _$C_main are copied from mem[17060] and mem[17098] through int_r28
		// into the slots at int_r12+2 and int_r12+3.
		FileArrayStore.int_r28 = (int) mem[17060]; 
		mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) mem[17098]; 
		mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		_$C_main._$C_main(strArr,mem);
		FileArrayStore.int_r29=FileArrayStore.int_r29+2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
		FileArrayStore.int_r29=FileArrayStore.int_r29+1;
		// Epilogue: int_r29 is set to int_r30+2 and int_r30 is restored from the slot saved by the
		// prologue.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
		FileArrayStore.int_r30=(int) mem[FileArrayStore.int_r30-1]; 
	}

	public static void accept(String[] strArr,long[] mem)
	{
		try{
			new IntFloatUnion (); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r2; 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r30; 
			FileArrayStore.int_r30=FileArrayStore.int_r29;
			FileArrayStore.int_r30=FileArrayStore.int_r30+1;
			// Two more slots are reserved below the saved registers, and the destination buffer
			// address is read from mem[int_r30+2], above the frame.
			FileArrayStore.int_r29=FileArrayStore.int_r29-2;
			int destAddr=(int) mem[FileArrayStore.int_r30+2]; 
			accept. _$handle_vect_globvars_n_stringlit (strArr,mem); 
			// The socket ID is also kept in socketId, because int_r2 next carries Jstr2Cstr's
			// result.
			FileArrayStore.int_r2=_J_serversocket.accept(); 
			int socketId=FileArrayStore.int_r2; 
			// The peer address reaches Jstr2Cstr through $ReturnString, and one slot is reserved
			// for that call.
			FileArrayStore.$ReturnString= _J_serversocket.getinetaddress(FileArrayStore.int_r2); 
			FileArrayStore.int_r29=FileArrayStore.int_r29-1;
			Jstr2Cstr.Jstr2Cstr(strArr,mem);
			// address of the converted peer address string
			int addressStr=FileArrayStore.int_r2; 
			int p=0; 
			// An address of 0 means no converted string, so nothing is copied and the result
			// becomes -1.
			if (addressStr != 0 ) { p=1; }; 
			if (p != 0 ) { 
				FileArrayStore.int_r29=FileArrayStore.int_r29-1;
				mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r12; 
				FileArrayStore.int_r12= (FileArrayStore.int_r29-4); 
				FileArrayStore.int_r29=FileArrayStore.int_r29-2; 
				// strcpy receives the destination at int_r12+2 and the source at int_r12+3, using
				// the same frame layout as the literal calls.
				mem[FileArrayStore.int_r12+2]=destAddr;
				mem[FileArrayStore.int_r12+3]=addressStr;
				FileArrayStore.int_r29=FileArrayStore.int_r29-1;
				strcpy.strcpy(strArr,mem);
				FileArrayStore.int_r29=FileArrayStore.int_r29+2;
				FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29]; 
				FileArrayStore.int_r29=FileArrayStore.int_r29+1;
				// int_r2 is set back to the saved socket ID so that it is this routine's result.
				FileArrayStore.int_r2= socketId; 
			} else { 
				FileArrayStore.int_r2 = -1; 
			}
			FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
			FileArrayStore.int_r30=(int) mem[FileArrayStore.int_r30-1]; 
		} catch(Throwable RTLexcp){
			throw rethrow(RTLexcp); 
		}
	}

	/**
	 * Only the prologue, the one-time setup and the epilogue; nothing else touches memory.
	 */
	public static void _ampc_khyghh_MKSTEMP_$(String[] strArr,long[] mem)
		{
		new IntFloatUnion (); 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r2; 
		FileArrayStore.int_r29=FileArrayStore.int_r29-1;
		mem[FileArrayStore.int_r29] = (int) FileArrayStore.int_r30; 
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+1;
		accept. _$handle_vect_globvars_n_stringlit (strArr,mem); 
		FileArrayStore.int_r29=FileArrayStore.int_r30+2; 
		FileArrayStore.int_r30=(int) mem[FileArrayStore.int_r30-1]; 
	}

	/**
	 * T is inferred as an unchecked type at the call site, so the cast lets a checked exception
	 * escape undeclared. The RuntimeException return type only allows callers to write throw
	 * rethrow(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
		throw (T) t; 
	}
}
