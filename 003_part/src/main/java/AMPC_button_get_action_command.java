/*
 * Fetches a button's action command as a string and copies it into a buffer in the word array. It
 * uses the same register fields in FileArrayStore: int_r29 as a downward stack pointer, int_r30 as
 * frame pointer, int_r12 as argument base and int_r2 as result. Each entry method first runs a
 * one-time setup that registers three string literals and the global block, and an array flag
 * keeps that setup from repeating. AMPC_button_get_action_command dereferences its handle argument
 * and asks _J_Button for the command. It passes the resulting Java string through $ReturnString to
 * Jstr2Cstr, then hands the converted address to strcpy when a destination was given. Callers must
 * keep int_r29 balanced because every routine shares these fields.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_get_action_command {
	
	public static void _$init_global_vars1(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] args, long[] morphString) {

		new IntFloatUnion();
		// Registers the one-character literal only while the word above its slot is still zero,
		// using the push, call and restore sequence that leaves int_r29 where it started.
		if ( (int)(morphString[(209)])== 0 ){
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 morphString [ (FileArrayStore.int_r12+2) ] = 208 ;
			 morphString [ (FileArrayStore.int_r12+3) ] = 4 ;
			FileArrayStore.int_r29--;  
			 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "S";
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
			FileArrayStore.int_r29--;
			 morphString [ (FileArrayStore.int_r12+2) ] = 208 ;
			FileArrayStore.int_r29--;  
			 J2C_STRLIT.J2C_STRLIT(args,morphString) ;
			FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		}
	}

	public static void _$process_stringlit_1(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] args, long[] morphString) {

		new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] args, long[] morphString) {

		new IntFloatUnion();
		// Registers two literals in a row, each behind its own zero check, so either one can
		// already be set up without affecting the other.
		if ( (int)(morphString[(9293)])== 0 ){
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9292 ;
			 morphString [ (FileArrayStore.int_r12+3) ] = 52 ;
			FileArrayStore.int_r29--;  
			 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_GetActionCommand";
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
			FileArrayStore.int_r29--;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9292 ;
			FileArrayStore.int_r29--;  
			 J2C_STRLIT.J2C_STRLIT(args,morphString) ;
			FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		}
		if ( (int)(morphString[(9883)])== 0 ){
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9882 ;
			 morphString [ (FileArrayStore.int_r12+3) ] = 4 ;
			FileArrayStore.int_r29--;  
			 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString = "I";
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3 ;
			FileArrayStore.int_r29--;
			 morphString [ (FileArrayStore.int_r12+2) ] = 9882 ;
			FileArrayStore.int_r29--;  
			 J2C_STRLIT.J2C_STRLIT(args,morphString) ;
			FileArrayStore.int_r29++;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] args, long[] morphString) {

		new IntFloatUnion();
		// one-time setup of string literals and globals
		if ( (int)(morphString[(12875)])== 0 ){
			  // The flag is set before any literal work, so a re-entrant call returns at once
			  // instead of registering twice.
			  morphString [ (12875) ] = 1 ;
			_$process_stringlit_0(args,morphString) ;
			_$process_stringlit_1(args,morphString) ;
			_$process_stringlit_2(args,morphString) ;
			_$process_stringlit_3(args,morphString) ;
			_$handle_vect_globvars_n_stringlit_CONT(args,morphString);
		}
		}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] args, long[] morphString) {

		new IntFloatUnion();
		// Passes two fixed numbers to get_GLOBAL_VARS_addr; this runs only once because it is
		// reached only through the gated setup.
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
		FileArrayStore.int_r29-=2;
		 morphString [ (FileArrayStore.int_r12+2) ] = 15772 ;
		 morphString [ (FileArrayStore.int_r12+3) ] = 1000 ;
		FileArrayStore.int_r29--;  
		 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args,morphString) ;
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
	}

	public static void _$pre_C_main(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		// int_r30 points at the saved int_r2, so the old int_r30 is at int_r30-1, where the exit
		// restores it from.
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
		FileArrayStore.int_r29-=2;
		// Two words at fixed slots are copied into the argument words of _$C_main.
		FileArrayStore.int_r28=(int)(morphString[17060]);
		 morphString [ (FileArrayStore.int_r12+2) ] = FileArrayStore.int_r28 ;
		FileArrayStore.int_r28=(int)(morphString[17098]);
		 morphString [ (FileArrayStore.int_r12+3) ] = FileArrayStore.int_r28 ;
		FileArrayStore.int_r29--;  
		 _$C_main._$C_main(args,morphString) ;
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
	}

	public static void AMPC_button_get_action_command(String[] args, long[] morphString) {

		new IntFloatUnion();
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		// Frame layout example: with int_r29 at 200 on entry, int_r2 is saved at 199 and int_r30
		// at 198, int_r30 becomes 199, int_r29 drops to 195, buttonPtr is read from 201 and
		// destAddr from 202, and the exit sets int_r29 to 201.
		FileArrayStore.int_r29-=3;
		int buttonPtr=(int)(morphString[FileArrayStore.int_r30 +2]);
		int destAddr=(int)(morphString[FileArrayStore.int_r30 +3]);
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		// null button handle
		if ( (buttonPtr) == (0) ){

			// A zero handle yields -2 whatever destAddr holds, and nothing is converted or copied.
			FileArrayStore.int_r2 = -2 ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
			return ;
		}else{
			FileArrayStore.int_r28=buttonPtr ;
			// The handle is an array address, and the word stored at it is what
			// _J_Button_GetActionCommand receives.
			FileArrayStore.int_r28=(int)(morphString[FileArrayStore.int_r28]);
			FileArrayStore.$ReturnString = _J_Button._J_Button_GetActionCommand(FileArrayStore.int_r28) ;
			// Jstr2Cstr takes its input from $ReturnString, so only its one-word slot is pushed;
			// no adjustment follows because the callee returns with int_r29 one higher, back where
			// it was before the push.
			FileArrayStore.int_r29--;  
			 Jstr2Cstr.Jstr2Cstr(args,morphString) ;
			// address of the converted string is left in int_r2
			int cStrAddr=FileArrayStore.int_r2 ;
			// A zero destAddr gets no copy.
			if ( (destAddr) != (0) ){
			FileArrayStore.int_r29--;  
			 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r12 ;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4 ;
			FileArrayStore.int_r29-=2;
			 // Arguments are ordered destination then source, as for strcpy, so the caller's
			 // buffer gets the converted text.
			 morphString [ (FileArrayStore.int_r12+2) ] = destAddr ;
			 morphString [ (FileArrayStore.int_r12+3) ] = cStrAddr ;
			FileArrayStore.int_r29--;  
			 strcpy.strcpy(args,morphString) ;
			FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)(morphString[FileArrayStore.int_r29]);
		FileArrayStore.int_r29++;
			}
		// The result depends only on destAddr: 1 when a buffer was given and filled, and 0 when it
		// is zero, in which case the string was still converted but not copied.
		if ( (destAddr) != (0) ){

			FileArrayStore.int_r2 = 1 ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
			return ;
		}else{
			FileArrayStore.int_r2 = 0 ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
			return ;
		}
		}
	}

	public static void _ampc_0c7Gi2_MKSTEMP_$(String[] args, long[] morphString) {

		new IntFloatUnion();
		// Only wraps the shared setup in a frame, so calling it forces the one-time literal and
		// global registration and leaves int_r29 one above its entry value.
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r2 ;
		FileArrayStore.int_r29--;  
		 morphString [ (FileArrayStore.int_r29) ] = FileArrayStore.int_r30 ;
		FileArrayStore.int_r30=FileArrayStore.int_r29 ;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(args,morphString) ;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)(morphString[FileArrayStore.int_r30-1]);
	}

}
