/*
 * Passes a password-field request from code that keeps its data in the shared long array __vars on
 * to Java_Interface.CreatePasswordField. FileArrayStore's static int_r29, int_r30 and int_r12 act
 * as stack pointer, frame base and callee frame base over that array, and helper calls push, pass
 * arguments and pop through them. Each method that builds a frame first runs
 * _$handle_vect_globvars_n_stringlit. Once per __vars, that method fills three string literal
 * slots and then asks get_GLOBAL_VARS_addr for the globals area. _$pre_C_main does the same setup
 * and then calls _$C_main with two stored values.
 */
import javolution.io.IntFloatUnion;

public class _create_passwordfield {
	public static void _$init_global_vars1(String __strings[],long __vars[]) {
		new IntFloatUnion();
	}
	public static void _$process_stringlit_0(String __strings[],long __vars[]) {
		new IntFloatUnion();
		// The break makes the body run at most once, so this is a one-time setup that runs only
		// while slot 305 is still zero.
		while ((int)__vars[305]==0) { // if str is not initialized
			// Saves the caller's r12 on the stack, then sets r12 four below that slot, which is
			// exactly the frame base the callee's prologue will compute, so r12+2 and r12+3 are
			// the callee's r30+2 and r30+3 argument slots. Example: with r29 at 1000, r12 is saved
			// at 999, r12 becomes 995, and the arguments go to 997 and 998.
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=304;
			__vars[FileArrayStore.int_r12+3]=4; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			// The callee's epilogue leaves r29 two below the saved r12, so adding 2 lands on that
			// slot, r12 is reloaded from it, and the increment returns r29 to its value before the
			// sequence.
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// The Java text reaches J2C_STRLIT through the static $ReturnString; only the target
			// slot number travels on the stack.
			FileArrayStore.$ReturnString="V";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			// A one-argument call uses r12 = r29-3, so only r12+2 holds an argument, and the
			// smaller r29 += 1 after the call matches that frame.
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
	}
	public static void _$process_stringlit_1(String __strings[],long __vars[]) {
		new IntFloatUnion();
		while ((int)__vars[2755]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=2754;
			__vars[FileArrayStore.int_r12+3]=50; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="invokestatic Java_Interface/CreatePasswordField";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=2754;
			FileArrayStore.int_r29--;
			J2C_STRLIT.J2C_STRLIT(__strings,__vars);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			// keep a break here!
			break;
		}
	}
	public static void _$process_stringlit_2(String __strings[],long __vars[]) {
		new IntFloatUnion();
		while ((int)__vars[7363]==0) { // if str is not initialized
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			__vars[FileArrayStore.int_r12+2]=7362;
			__vars[FileArrayStore.int_r12+3]=6; 
			FileArrayStore.int_r29--;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(__strings,__vars);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)__vars[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			FileArrayStore.$ReturnString="III";
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29--;
			__vars[FileArrayStore.int_r12+2]=7362;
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
	}
	/**
	 * Slot 18467 is a run-once flag that is set before the setup calls, so a nested or repeated
	 * call returns at once, and every entry point can call this without redoing the work.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String __strings[],long __vars[]) {
		new IntFloatUnion();
		if ((int)__vars[18467]==0) {
			__vars[18467]=1;
			_$process_stringlit_0(__strings,__vars);
			_$process_stringlit_1(__strings,__vars);
			_$process_stringlit_2(__strings,__vars);
			_$process_stringlit_3(__strings,__vars);
			_$handle_vect_globvars_n_stringlit_CONT(__strings,__vars);
		}
	}
	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument frame layout as the
	 * literal setup.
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
	 * Builds a frame, runs the one-time setup, then passes the values held in slots 17060 and
	 * 17098 as the two arguments of _$C_main.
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
	public static void _create_passwordfield(String __strings[],long __vars[]) {
		new IntFloatUnion();
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		__vars[FileArrayStore.int_r29]=(long)FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		// The caller placed the arguments at r30+2 onward; the first two are addresses into __vars
		// and are dereferenced below, while the third is used as the value itself.
		int firstArgAddr=(int)__vars[FileArrayStore.int_r30+2];
		int secondArgAddr=(int)__vars[FileArrayStore.int_r30+3];
		int thirdArg=(int)__vars[FileArrayStore.int_r30+4];
		_$handle_vect_globvars_n_stringlit(__strings,__vars);
		FileArrayStore.int_r28=firstArgAddr;
				FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r28];
		int firstArg=FileArrayStore.int_r28;
		FileArrayStore.int_r28=secondArgAddr;
				FileArrayStore.int_r28=(int)__vars[FileArrayStore.int_r28];
		int secondArg=FileArrayStore.int_r28;
		Java_Interface.CreatePasswordField(firstArg,secondArg,thirdArg);
		// Unwinds the frame: r29 is reset to r30+2, and r30 is reloaded from r30-1, where the
		// prologue saved it.
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)__vars[FileArrayStore.int_r30-1];
	}
	/**
	 * Only builds a frame, runs the one-time setup and unwinds.
	 */
	public static void _ampc_lVcnwW_MKSTEMP_$(String __strings[],long __vars[]) {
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
