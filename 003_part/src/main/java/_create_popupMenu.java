/*
 * Passes a popup-menu request from __vars-based code on to Java_Interface.CreatePopupMenu, joining
 * a list of item texts into one ';'-separated Java String. FileArrayStore's int_r29, int_r30 and
 * int_r12 serve as stack pointer, frame base and callee frame base over __vars. Once per __vars,
 * guarded by the flag at 13171, _$handle_vect_globvars_n_stringlit fills four literal slots, among
 * them the separator used at slot 9434, and then requests the globals area. _create_popupMenu then
 * builds the item string in a stack buffer with strcat, converts it with Cstr2Jstr_1 and makes the
 * interface call.
 */
import javolution.io.IntFloatUnion;

public class _create_popupMenu {
	public static void _$init_global_vars1(String __strings[],long __vars[]) {
		new IntFloatUnion();
	}
	public static void _$process_stringlit_0(String __strings[],long __vars[]) {
		new IntFloatUnion();
		// This method sets up two literals, each behind its own one-shot guard that runs only
		// while its slot is still zero.
		while ((int)__vars[305]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=304;
			__vars[FileArrayStore.int_r12+3]=4; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="V";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=304;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(__strings,__vars);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// keep a break here!
			break;
		}
		// The slot 2489 guard is tested on its own, so this literal is set up whether or not the
		// first one already was.
		while ((int)__vars[2489]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=2488;
			__vars[FileArrayStore.int_r12+3]=6; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="ISI";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=2488;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(__strings,__vars);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// keep a break here!
			break;
		}
	}
	public static void _$process_stringlit_1(String __strings[],long __vars[]) {
		new IntFloatUnion();
	}
	public static void _$process_stringlit_2(String __strings[],long __vars[]) {
		new IntFloatUnion();
		while ((int)__vars[7425]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=7424;
			__vars[FileArrayStore.int_r12+3]=46; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="invokestatic Java_Interface/CreatePopupMenu";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=7424;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(__strings,__vars);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// keep a break here!
			break;
		}
	}
	public static void _$process_stringlit_3(String __strings[],long __vars[]) {
		new IntFloatUnion();
		// Slot 9434, passed here, is the same slot that _create_popupMenu reads as the second
		// strcat argument after each item text.
		while ((int)__vars[9435]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=9434;
			__vars[FileArrayStore.int_r12+3]=4; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString=";";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=9434;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(__strings,__vars);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// keep a break here!
			break;
		}
	}
	public static void _$handle_vect_globvars_n_stringlit(String __strings[],long __vars[]) {
		new IntFloatUnion();
		// Slot 13171 is set before any setup call, so re-entry or a repeated call skips all
		// literal and globals work.
		if ((int)__vars[13171]==0) {
			__vars[13171]=1;
			_$process_stringlit_0(__strings,__vars);
			_$process_stringlit_1(__strings,__vars);
			_$process_stringlit_2(__strings,__vars);
			_$process_stringlit_3(__strings,__vars);
			_$handle_vect_globvars_n_stringlit_CONT(__strings,__vars);
		}
	}
	/**
	 * Requests the globals area with arguments 15772 and 1000 in the usual two-argument frame.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String __strings[],long __vars[]) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		__vars[FileArrayStore.int_r12+2]=15772;
		__vars[FileArrayStore.int_r12+3]=1000; 
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(__strings,__vars);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}
	/**
	 * Runs the one-time setup, then calls _$C_main with the values from slots 17060 and 17098 as
	 * its two arguments.
	 */
	public static void _$pre_C_main(String __strings[],long __vars[]) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(__strings,__vars);
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28=(int)__vars[17060];
		__vars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)__vars[17098];
		__vars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; 
		FileArrayStore.int_r29--;
		_$C_main._$C_main(__strings,__vars);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)__vars[FileArrayStore.int_r30-1];
	}
	/**
	 * lombok.SneakyThrows lets any checked exception raised in the body propagate without a throws
	 * clause.
	 */
	@lombok.SneakyThrows
	public static void _create_popupMenu(String __strings[],long __vars[]) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
// Reserves 1003 slots for a local buffer: after the prologue r29 is r30-1, so this leaves r29 at
// r30-1004, the buffer's first slot, and the buffer ends at r30-2, just below the saved r30.
// Example: with r30 at 5000, the buffer spans 3996 to 4998.
FileArrayStore.int_r29-=1003;
		// r30+2 holds the address of the menu record, and r30+3 holds the address of the last
		// argument, which is dereferenced only just before the interface call.
		int lastArgAddr=(int)__vars[FileArrayStore.int_r30+3];
		_$handle_vect_globvars_n_stringlit(__strings,__vars);
		__vars[FileArrayStore.int_r30-1004]=0; // local string buffer starts empty
		// Word 7 of the record is the last item index. At 1000 or more the whole body is skipped
		// and no menu is made, though the frame is still unwound. The loop is inclusive, so 2
		// joins three texts, and a negative index joins none and passes the buffer as it started.
		int lastItem=(int)__vars[((int)__vars[FileArrayStore.int_r30+2])+7];
		if (lastItem<1000) {
		int _i=0;
		// join the item texts into the local buffer, each followed by ';'
		while(_i<=lastItem) {
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28=FileArrayStore.int_r30-1004;
		__vars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		// Record word 10+i holds an address; the word 2 past it holds the address of item i's
		// text, which becomes strcat's second argument while the buffer base is the first.
		FileArrayStore.int_r28=(int)__vars[((int)__vars[FileArrayStore.int_r30+2])+10+_i];
		FileArrayStore.int_r28+=2;
		FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r28];
		__vars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; 
		FileArrayStore.int_r29--;
		strcat.strcat(__strings,__vars);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		FileArrayStore.int_r28=FileArrayStore.int_r30-1004;
		__vars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		// The separator is whatever slot 9434 holds after the setup; for texts A, B and C the
		// buffer ends as A;B;C;.
		FileArrayStore.int_r28=(int)__vars[9434];
		__vars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28; 
		FileArrayStore.int_r29--;
		strcat.strcat(__strings,__vars);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		_i++;}
		// Word 0 of the record is dereferenced to give the first value passed to CreatePopupMenu.
		FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r30+2];
				FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r28];
		int firstArg=FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
		// Single-argument frame with r12 = r29-3: the buffer address goes to Cstr2Jstr_1, and its
		// Java String is read from the static $C2J_String1 right after the call.
		FileArrayStore.int_r12=FileArrayStore.int_r29-3;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r28=FileArrayStore.int_r30-1004;
		__vars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		Cstr2Jstr_1.Cstr2Jstr_1(__strings,__vars);
		FileArrayStore.int_r29+=1;
		FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		String items=FileArrayStore.$C2J_String1;
		FileArrayStore.int_r28=lastArgAddr;
				FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r28];
		int lastArg=FileArrayStore.int_r28;
		Java_Interface.CreatePopupMenu(firstArg,items,lastArg);
		}
		// Resetting r29 from r30 drops the 1003-slot buffer together with the frame, with no
		// separate release step.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)__vars[FileArrayStore.int_r30-1];
	}
	/**
	 * Only builds a frame, runs the one-time setup and unwinds.
	 */
	public static void _ampc_TzMrv0_MKSTEMP_$(String __strings[],long __vars[]) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(__strings,__vars);
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)__vars[FileArrayStore.int_r30-1];
	}
}
