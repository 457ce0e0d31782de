/**
 * Computes the hyperbolic cosine of a double on an emulated machine whose registers are static
 * fields of FileArrayStore and whose memory is the long[] passed to every method. Each routine
 * builds a frame by pushing int_r2 and int_r30 below the stack pointer int_r29, then points
 * int_r30 at the saved int_r2, so the first argument sits at memory[int_r30+2] and the saved
 * int_r30 at int_r30-1. Callers pass arguments through slots relative to int_r12, and a double
 * result comes back in fp_r34. cosh, _$pre_C_main and the MKSTEMP routine each run the one-time
 * setup first.
 */
public class cosh 	
{ 	

	public static void _$init_global_vars1(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	public static void _$process_stringlit_0(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	public static void _$process_stringlit_1(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	public static void _$process_stringlit_2(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	public static void _$process_stringlit_3(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	/**
	 * Runs the setup chain at most once per memory array. The flag word memory[16155] is set to 1
	 * before any step runs, so a nested call made while setup is in progress sees 1 and returns at
	 * once.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		// one-time initialisation of string literals and globals
		if((int)memory[16155] == 0){
			memory[16155] = 1;
			_$process_stringlit_0(strings, memory);
			_$process_stringlit_1(strings, memory);
			_$process_stringlit_2(strings, memory);
			_$process_stringlit_3(strings, memory);
			_$handle_vect_globvars_n_stringlit_CONT(strings, memory);
		}	
	} 

	/**
	 * Passes the constant words 15772 and 1000 to get_GLOBAL_VARS_addr in a two-argument frame.
	 * int_r12 is saved at the new stack top S, the arguments go to S-2 and S-1, and slot S
	 * restores int_r12 afterwards.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
		memory[FileArrayStore.int_r12+2] = 15772;
		memory[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
	} 

	/**
	 * Runs the setup, then calls _$C_main with the words read from memory[17060] and memory[17098]
	 * as its two arguments.
	 */
	public static void _$pre_C_main(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		_$handle_vect_globvars_n_stringlit(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
		FileArrayStore.int_r28 = (int)memory[17060];
		memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int)memory[17098];
		memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		_$C_main._$C_main(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
	} 

	/**
	 * Reads its argument as raw bits from memory[int_r30+2] and turns them into a double through
	 * the IntFloatUnion, then works on |x| and returns in fp_r34. Example: x = -1 gives |x| = 1,
	 * exp(1) ≈ 2.71828 and exp(-1) ≈ 0.36788, so fp_r34 = 3.08616 / 2 ≈ 1.54308.
	 */
	public static void cosh(String[] strings, long[] memory) {
		javolution.io.IntFloatUnion union = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		union.asLong.set(memory[FileArrayStore.int_r30+2]);
		double x = union.asDouble.get();
		_$handle_vect_globvars_n_stringlit(strings, memory);
		FileArrayStore.fp_r63 = (double)0;
		double zero = FileArrayStore.fp_r63;
		int negative = 1;
		// A NaN argument fails x < 0 and later fails x <= 21, so it takes the single-exp branch.
		if(!(x < zero)){
			negative = 0;
		}	
		if(negative != 0){
			x = 0.0 - x;
		}	
		// The cut-off is inclusive on the small side, so x = 21 still uses both exponentials. At
		// 21, exp(-x) ≈ 7.6e-10 against exp(x) ≈ 1.3e9, a ratio near 6e-19, far under the double
		// precision step of about 2.2e-16.
		int large = 1;
		if(x <= 21.0){
			large = 0;
		}	
		if(large != 0){
			// for large |x| the exp(-x) term is negligible: cosh(x) = exp(x) / 2
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			int argSlot = FileArrayStore.int_r12+2;
			// The double is stored as its long bit pattern because memory holds longs; the slot at
			// int_r12+2 is the argument slot of a one-argument frame.
			union.asDouble.set(x);
			memory[argSlot] = union.asLong.get();
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			exp.exp(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
			double expX = FileArrayStore.fp_r34;
			FileArrayStore.fp_r63 = (double)2;
			FileArrayStore.fp_r63 = (expX/FileArrayStore.fp_r63);
			FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
			FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
			FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
			return ; 
		}
		// cosh(x) = (exp(x) + exp(-x)) / 2
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		int argSlot = FileArrayStore.int_r12+2;
		union.asDouble.set(x);
		memory[argSlot] = union.asLong.get();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		exp.exp(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		// exp returns in fp_r34, so the first result is kept in a Java local before the second
		// call overwrites that register.
		double expX = FileArrayStore.fp_r34;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		// x comes from the Java local, so no register value has to survive the first exp call.
		FileArrayStore.fp_r63 = x;
		FileArrayStore.fp_r63 = (0.0-FileArrayStore.fp_r63);
		int negArgSlot = FileArrayStore.int_r12+2;
		union.asDouble.set(FileArrayStore.fp_r63);
		memory[negArgSlot] = union.asLong.get();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		exp.exp(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		double sum = expX + FileArrayStore.fp_r34;
		FileArrayStore.fp_r63 = (double)2;
		FileArrayStore.fp_r63 = (sum/FileArrayStore.fp_r63);
		FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
		// Epilogue: int_r29 goes back to int_r30+2, the first argument slot, and int_r30 is
		// reloaded from its saved copy at int_r30-1; int_r2 is not restored.
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
	} 

	/**
	 * Only builds and tears down a frame around the one-time setup.
	 */
	public static void _ampc_p9r9D0_MKSTEMP_$(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		_$handle_vect_globvars_n_stringlit(strings, memory);
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
	} 

} // end of class cosh
