/*
 * Converts a double, passed as raw bits, into characters and writes them one per slot into the
 * long array FileArrayMemory, followed by a 0 slot. FileArrayMemory serves as both memory and
 * stack. FileArrayStore.int_r29 is decremented before each push, so the stack grows toward lower
 * indices. Each prologue sets FileArrayStore.int_r30 so that the caller's int_r30 sits at
 * int_r30-1, arguments start at int_r30+2 and locals lie below. dtoa drives helpers that share
 * FileArrayStore.$myString and $track in a fixed order: convert, take the length, reset the
 * cursor, then read one char per step. Helpers return results in FileArrayStore.int_r2, which no
 * epilogue restores.
 */
import java.io.IOException;

public class dtoa
{
	public static void _$init_global_vars1(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

	}

	public static void _$process_stringlit_0(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

	}

	public static void _$process_stringlit_1(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

	}

	public static void _$process_stringlit_2(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

	}

	public static void _$process_stringlit_3(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

	}

	public static void _$handle_vect_globvars_n_stringlit(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		//check init
		if((((int)FileArrayMemory[16017])==0)) {
			FileArrayMemory[16017]=1;
			_$process_stringlit_0(FileArrayName,FileArrayMemory);
			_$process_stringlit_1(FileArrayName,FileArrayMemory);
			_$process_stringlit_2(FileArrayName,FileArrayMemory);
			_$process_stringlit_3(FileArrayName,FileArrayMemory);
			_$handle_vect_globvars_n_stringlit_CONT(FileArrayName,FileArrayMemory);
		}

	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();

		// Saves int_r12, then points int_r12 four below the new top so that int_r12+2 and
		// int_r12+3 become the two argument slots for get_GLOBAL_VARS_addr.
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29-=(2);
		FileArrayMemory[FileArrayStore.int_r12+(2)]=15772;
		FileArrayMemory[FileArrayStore.int_r12+(3)]=1000;

		// This decrement leaves one empty slot directly under the two arguments. The restores
		// after the call undo it, the argument block and the int_r12 save, in reverse order.
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=(2);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
	}

	public static void _$pre_C_main(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		// If int_r29 is S on entry, the saved int_r2 goes to S-1 and the old int_r30 to S-2, and
		// int_r30 becomes S-1.
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);

		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29-=(2);
		// Passes the values held in slots 17060 and 17098 as the two arguments of _$C_main.
		FileArrayStore.int_r28=(int)FileArrayMemory[17060];
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)FileArrayMemory[17098];
		FileArrayMemory[FileArrayStore.int_r12+(3)]=FileArrayStore.int_r28;

		FileArrayStore.int_r29--;
		_$C_main._$C_main(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=(2);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		// Epilogue: int_r30+2 is the first argument slot, so int_r29 returns to its value before
		// the caller's final decrement. The saved int_r2 is left in its slot, so any result in
		// int_r2 survives the return.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void dtoa(String[] FileArrayName,long[] FileArrayMemory)throws IOException
	{
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves three locals: int_r30-4 holds the string length, int_r30-3 the loop index and
		// int_r30-2 the last char read.
		FileArrayStore.int_r29-=(3);
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r28=FileArrayStore.int_r30-(4);
		FileArrayMemory[FileArrayStore.int_r28]=0;
		// Argument setup for a one-argument call: after the int_r12 save, int_r12+2 is the single
		// argument slot.
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(3);

		FileArrayStore.int_r29--;
		// Reinterprets the argument's bits as a double and writes the same bits into the argument
		// slot for convert_double_to_JVMstring.
		FileArrayUnion.asLong.set((FileArrayMemory[FileArrayStore.int_r30+(2)]));
		FileArrayStore.fp_r63=FileArrayUnion.asDouble.get();
		FileArrayUnion.asDouble.set(FileArrayStore.fp_r63);
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayUnion.asLong.get();

		FileArrayStore.int_r29--;
		// If int_r29 was T before the int_r12 save, the saved copy sits at T-1 and the argument at
		// T-2. The callee's epilogue leaves int_r29 at T-2, so +1 reaches the saved int_r12 and
		// the next +1 restores T.
		convert_double_to_JVMstring(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=1;
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=(1);
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
		// A slot is reserved but nothing is written to it, because get_length_of_JVMstring reads
		// no argument.
		FileArrayStore.int_r29-=(1);

		FileArrayStore.int_r29--;
		get_length_of_JVMstring(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=1;
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=(1);
		FileArrayStore.int_r28=FileArrayStore.int_r30-(4);
		// The length arrives in int_r2 and replaces the 0 stored earlier.
		FileArrayMemory[FileArrayStore.int_r28]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
		FileArrayStore.int_r29-=(1);

		FileArrayStore.int_r29--;
		reset_scanning_of_JVMstring(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=1;
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=(1);
		// The index starts at 0 and must stay in step with $track, which
		// reset_scanning_of_JVMstring has just zeroed.
		FileArrayStore.int_r28=FileArrayStore.int_r30-(3);
		FileArrayMemory[FileArrayStore.int_r28]=0;
		// The loop runs while index <= length-1. For 1.5, Double.toString yields "1.5" with length
		// 3, so indices 0, 1 and 2 are copied.
		while (((((int)FileArrayMemory[FileArrayStore.int_r30-(3)])>(((int)FileArrayMemory[FileArrayStore.int_r30-(4)])-1))?1:0)==0){
			FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
			FileArrayStore.int_r29-=(1);

			FileArrayStore.int_r29--;
			// Each call returns the char at $track in int_r2 and advances $track, so no other read
			// of $myString may happen inside the loop.
			get_cur_char_post_incr_JVMstring(FileArrayName,FileArrayMemory);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=(1);
			FileArrayStore.int_r28=FileArrayStore.int_r30-(2);
			FileArrayMemory[FileArrayStore.int_r28]=FileArrayStore.int_r2;
			// The destination slot is the base index from int_r30+3 plus the loop index, and each
			// char takes a whole long slot.
			FileArrayStore.int_r28=((int)FileArrayMemory[FileArrayStore.int_r30+(3)])+((int)FileArrayMemory[FileArrayStore.int_r30-(3)]);
			FileArrayMemory[FileArrayStore.int_r28]=(long)((int)FileArrayMemory[FileArrayStore.int_r30-(2)]);
			FileArrayStore.int_r28=(int)FileArrayStore.int_r30-(3);
			FileArrayMemory[FileArrayStore.int_r28]=(long)(((int)FileArrayMemory[FileArrayStore.int_r30-(3)])+1);
		}
		// Writes 0 after the last char, at base+3 for "1.5", so the destination needs length+1
		// slots.
		FileArrayStore.int_r28=((int)FileArrayMemory[FileArrayStore.int_r30-(3)])+((int)FileArrayMemory[FileArrayStore.int_r30+(3)]);
		FileArrayMemory[FileArrayStore.int_r28]=0;
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void convert_double_to_JVMstring(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		// Reads the argument bits as a double and keeps its Double.toString form in the shared
		// $myString; for example, 100.0 becomes "100.0".
		FileArrayUnion.asLong.set(FileArrayMemory[FileArrayStore.int_r30+(2)]);
		FileArrayStore.fp_r63=FileArrayUnion.asDouble.get();
		FileArrayStore.$myString=Double.toString(FileArrayStore.fp_r63);
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void get_length_of_JVMstring(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		// Reports the length of whatever $myString currently holds, so this call must follow
		// convert_double_to_JVMstring.
		FileArrayStore.$strlen=FileArrayStore.$myString.length();
		FileArrayStore.int_r2=FileArrayStore.$strlen; 
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void reset_scanning_of_JVMstring(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		// Moves the shared read cursor back to the first char of $myString.
		FileArrayStore.$track=0;
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void get_cur_char_post_incr_JVMstring(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		// charAt throws StringIndexOutOfBoundsException once $track reaches the length, which is
		// why dtoa bounds its reads by the reported length.
		FileArrayStore.$cur_char=FileArrayStore.$myString.charAt(FileArrayStore.$track);
		FileArrayStore.$track++;
		FileArrayStore.int_r2=FileArrayStore.$cur_char; 
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	/**
	 * Only builds and tears down a frame and runs the one-time setup.
	 */
	public static void _ampc_fKAq0v_MKSTEMP_$(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}




}
