/**
 * Passes a double with ndigit, decpt, sign and a mode flag through _dbl_ext_cvt and then
 * _ext_str_cvt. The long array FileArrayMemory serves as memory and as a stack that grows
 * downward, addressed by FileArrayStore.int_r29 with the frame base in int_r30. _ecvt and _fcvt
 * copy their four arguments into a fresh call to cvt and differ only in the flag they add: 1 for
 * _ecvt and 0 for _fcvt. cvt has _dbl_ext_cvt work on four slots reserved in cvt's own frame, then
 * passes the index of those slots to _ext_str_cvt with the other values. No epilogue here restores
 * FileArrayStore.int_r2, so results pass through it to the caller.
 */
public class ecvt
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
		if((((int)FileArrayMemory[12017])==0)) {
			FileArrayMemory[12017]=1;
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

	}

	public static void _$pre_C_main(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);

		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29-=(2);
		// Passes the values held in slots 17060 and 17098 as the two arguments of _$C_main, then
		// unwinds the frame without touching int_r2.
		FileArrayStore.int_r28=(int)FileArrayMemory[17060];
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)FileArrayMemory[17098];
		FileArrayMemory[FileArrayStore.int_r12+(3)]=FileArrayStore.int_r28;

		FileArrayStore.int_r29--;
		_$C_main._$C_main(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=(2);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void cvt(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		// Reserves four slots, int_r30-5 up to int_r30-2. The lowest of them, int_r30-5, serves as
		// their location.
		FileArrayStore.int_r29-=(4);
		FileArrayUnion.asLong.set((FileArrayMemory[FileArrayStore.int_r30+(2)]));
		double value=FileArrayUnion.asDouble.get();
		// ndigit, decpt, sign and eflag are cast to int, so only the low 32 bits of each argument
		// slot count.
		int ndigit=(int)FileArrayMemory[FileArrayStore.int_r30+(3)];
		int decpt=(int)FileArrayMemory[FileArrayStore.int_r30+(4)];
		int sign=(int)FileArrayMemory[FileArrayStore.int_r30+(5)];
		int eflag=(int)FileArrayMemory[FileArrayStore.int_r30+(6)];
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29-=(2);
		FileArrayUnion.asDouble.set(value);
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayUnion.asLong.get();
		// Passes the index int_r30-5 rather than a value, so _dbl_ext_cvt receives the location of
		// cvt's four reserved slots.
		FileArrayMemory[FileArrayStore.int_r12+(3)]=FileArrayStore.int_r30-(5);

		FileArrayStore.int_r29--;
		_dbl_ext_cvt._dbl_ext_cvt(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=(2);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		// Builds a five-argument block. int_r12 lies seven below the new top, so the arguments
		// fill int_r12+2 through int_r12+6, directly above the slot skipped before the call.
		FileArrayStore.int_r12=FileArrayStore.int_r29-(7);
		FileArrayStore.int_r29-=(5);
		// The first argument is the same reserved-slot location given to _dbl_ext_cvt, followed by
		// the caller's four values unchanged.
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayStore.int_r30-(5);
		FileArrayMemory[FileArrayStore.int_r12+(3)]=ndigit;
		FileArrayMemory[FileArrayStore.int_r12+(4)]=decpt;
		FileArrayMemory[FileArrayStore.int_r12+(5)]=sign;
		FileArrayMemory[FileArrayStore.int_r12+(6)]=eflag;

		FileArrayStore.int_r29--;
		_ext_str_cvt._ext_str_cvt(FileArrayName,FileArrayMemory);
		// Undoes the five argument slots and then the int_r12 save, in reverse order of setup.
		FileArrayStore.int_r29+=(5);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		// cvt does not change int_r2 after _ext_str_cvt returns, so whatever _ext_str_cvt left
		// there is what cvt's caller sees.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void _ecvt(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayUnion.asLong.set((FileArrayMemory[FileArrayStore.int_r30+(2)]));
		double value=FileArrayUnion.asDouble.get();
		int ndigit=(int)FileArrayMemory[FileArrayStore.int_r30+(3)];
		int decpt=(int)FileArrayMemory[FileArrayStore.int_r30+(4)];
		int sign=(int)FileArrayMemory[FileArrayStore.int_r30+(5)];
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		// Sets up five argument slots for cvt: value bits, ndigit, decpt, sign and the flag.
		FileArrayStore.int_r12=FileArrayStore.int_r29-(7);
		FileArrayStore.int_r29-=(5);
		FileArrayUnion.asDouble.set(value);
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayUnion.asLong.get();
		FileArrayMemory[FileArrayStore.int_r12+(3)]=ndigit;
		FileArrayMemory[FileArrayStore.int_r12+(4)]=decpt;
		FileArrayMemory[FileArrayStore.int_r12+(5)]=sign;
		// The flag value 1 is the only difference from _fcvt, which passes 0.
		FileArrayMemory[FileArrayStore.int_r12+(6)]=1;

		FileArrayStore.int_r29--;
		cvt(FileArrayName,FileArrayMemory);
		// cvt's epilogue leaves int_r29 at its first argument slot, so +5 reaches the saved
		// int_r12 and +1 restores the earlier top.
		FileArrayStore.int_r29+=(5);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		// Nothing here touches int_r2, so cvt's result passes through to _ecvt's caller.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	public static void _fcvt(String[] FileArrayName,long[] FileArrayMemory){
		javolution.io.IntFloatUnion FileArrayUnion;
		FileArrayUnion = new javolution.io.IntFloatUnion();
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r30;

		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayUnion.asLong.set((FileArrayMemory[FileArrayStore.int_r30+(2)]));
		double value=FileArrayUnion.asDouble.get();
		int ndigit=(int)FileArrayMemory[FileArrayStore.int_r30+(3)];
		int decpt=(int)FileArrayMemory[FileArrayStore.int_r30+(4)];
		int sign=(int)FileArrayMemory[FileArrayStore.int_r30+(5)];
		_$handle_vect_globvars_n_stringlit(FileArrayName,FileArrayMemory);
		FileArrayMemory[--FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(7);
		FileArrayStore.int_r29-=(5);
		FileArrayUnion.asDouble.set(value);
		FileArrayMemory[FileArrayStore.int_r12+(2)]=FileArrayUnion.asLong.get();
		FileArrayMemory[FileArrayStore.int_r12+(3)]=ndigit;
		FileArrayMemory[FileArrayStore.int_r12+(4)]=decpt;
		FileArrayMemory[FileArrayStore.int_r12+(5)]=sign;
		// Passing 0 here, where _ecvt passes 1, is what selects this path in cvt and below.
		FileArrayMemory[FileArrayStore.int_r12+(6)]=0;

		FileArrayStore.int_r29--;
		cvt(FileArrayName,FileArrayMemory);
		FileArrayStore.int_r29+=(5);
		FileArrayStore.int_r12=(int)FileArrayMemory[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		// As in _ecvt, int_r2 is left as cvt set it.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)FileArrayMemory[FileArrayStore.int_r30-(1)];
	}

	/**
	 * Only builds and tears down a frame and runs the one-time setup guarded by slot 12017.
	 */
	public static void _ampc_XDwelo_MKSTEMP_$(String[] FileArrayName,long[] FileArrayMemory){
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
