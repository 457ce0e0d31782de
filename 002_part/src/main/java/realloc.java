//Functions for memory reallocation

public class realloc {

	//Initialise global variables
	public static void _$init_global_vars1(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}

	//Processing of string literals
	public static void _$process_stringlit_0(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_1(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_2(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}
	public static void _$process_stringlit_3(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
	}

	//Handle global_var_vector and string literals
	public static void _$handle_vect_globvars_n_stringlit(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		// The word at dataMem[18753] is this class's once-only flag. It is set before the steps
		// run, so a call that comes back in through them does not repeat the setup.
		if ((int) dataMem[18753] == 0) {
			dataMem[18753] = 1;
			_$process_stringlit_0(stringlits, dataMem);
			_$process_stringlit_1(stringlits, dataMem);
			_$process_stringlit_2(stringlits, dataMem);
			_$process_stringlit_3(stringlits, dataMem);
			_$handle_vect_globvars_n_stringlit_CONT(stringlits, dataMem);
		}

	}

	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		// Frame for get_GLOBAL_VARS_addr: int_r12 is pushed, then pointed 4 below its slot so the
		// two argument words land at int_r12+2 and int_r12+3. After the call, int_r29 is raised by
		// the argument count (2) to reach the saved int_r12 again.
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		dataMem[FileArrayStore.int_r12+2] = 15772;
		dataMem[FileArrayStore.int_r12+3] = 1000;
		FileArrayStore.int_r29--;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringlits, dataMem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
	}


	//Prepare main
	public static void _$pre_C_main(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		// Prologue shared by the functions here: push int_r2 and int_r30, then point int_r30 at
		// the saved int_r2. The saved int_r30 sits at int_r30-1 and the arguments at int_r30+2
		// onward. With a caller stack top of S and two arguments, these are at S-3 and S-2,
		// int_r30 is S-5, and the epilogue leaves int_r29 at S-3.
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		// _$C_main receives the words at dataMem[17060] and dataMem[17098] as its two arguments.
		FileArrayStore.int_r28 = (int) dataMem[17060];
		dataMem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		FileArrayStore.int_r28 = (int) dataMem[17098];
		dataMem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		_$C_main._$C_main(stringlits, dataMem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
	}


	//Grow: allocate a new area of the new size, copy the old area into it and free the old area
	public static void _$L76(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
		//push old vr30
		//prepare new vr30
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29--;
		// dataMem[int_r30] is the int_r2 pushed above, which realloc set to its own int_r30. So +2
		// and +3 reach realloc's x and newSize, and -2 reaches the slot holding the header
		// address.
		int x = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];//x
		int size = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];	//size
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r12+2] = size;	//size
		// realloc's argument slots are written before each call and read back after it, so their
		// values outlast the callee and are put back before returning.
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = x;	
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = size;
		FileArrayStore.int_r29--;
		malloc.malloc(stringlits, dataMem);	
		int newX = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];
		int newXSize = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		int newPtr = FileArrayStore.int_r2;

		// If the allocation fails, int_r2 returns 0 and the old area is neither copied nor freed.
		int test = newPtr == 0 ? 1 : 0;  //Test if malloc returned NULL
		if(test != 0) {
			FileArrayStore.int_r2 = 0;
			//set return variables
			FileArrayStore.int_r11 = 1;
			dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = newX;	
			dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = newXSize;
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
			return;
		}
		//memcpy
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
		FileArrayStore.int_r29 -= 3;
		dataMem[FileArrayStore.int_r12+2] = newPtr;
		dataMem[FileArrayStore.int_r12+3] = newX;
		// The copy length is what the old block holds: its header word at x-1 counts 2-word units,
		// the header included, so a header of 5 gives 8 words.
		FileArrayStore.int_r28 = (int)  dataMem[(int)dataMem[FileArrayStore.int_r30] - 2];
		FileArrayStore.int_r28 = ((int)  dataMem[FileArrayStore.int_r28] - 1) * 2;
		dataMem[FileArrayStore.int_r12+4] = FileArrayStore.int_r28;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = newX;	
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = newXSize;
		FileArrayStore.int_r29--;
		memcpy.memcpy(stringlits, dataMem);
		int retX = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];
		int retXSize = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];
		FileArrayStore.int_r29 += 3;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		//free
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// The old area is freed only after the copy has finished.
		dataMem[FileArrayStore.int_r12+2] = retX;	//x
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = retX;	
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = retXSize;
		FileArrayStore.int_r29--;
		free.free(stringlits, dataMem);
		int retX2 = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];
		int retXSize2 = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		//set return variables
		FileArrayStore.int_r2 = newPtr;
		// int_r11 = 1 tells realloc that the result is already in int_r2, so realloc returns right
		// after the call.
		FileArrayStore.int_r11 = 1;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = retX2;	
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = retXSize2;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];


		return;

	}
	//Shrink in place: cut the area down to the new size and free the rest
	public static void _$L77(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		//push old vr30
		//prepar new vr30
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29-=2;
		int size = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];	//size
		int ret = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];
		//size in words of the kept block, its 2-word header included, as malloc counts it
		int alignedSize = 2 * ((size + 1) / 2 + 1);
		int tail = ret - 2 + alignedSize;
		// Example: with ret = 100, size = 8 and a header of 10 units, the kept block is 5 units
		// and tail is 108. The tail block's size at 109 becomes 10 - 5 = 5, the header at 99
		// becomes 5, and free gets 110.
		int max = (int) dataMem[(int)dataMem[(int)dataMem[FileArrayStore.int_r30]-2]] - alignedSize / 2;	//max
		FileArrayStore.int_r28 = tail + 1;
		dataMem[FileArrayStore.int_r28] = max; //new max
		FileArrayStore.int_r28 = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]-2];
		dataMem[FileArrayStore.int_r28] = alignedSize / 2;

		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		FileArrayStore.int_r28 = tail;
		FileArrayStore.int_r28 += 2;
		dataMem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = size;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = ret;	

		FileArrayStore.int_r29--;
		free.free(stringlits, dataMem);
		int size1 = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+3];
		int ret1 = (int) dataMem[(int)dataMem[FileArrayStore.int_r30]+2];
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
		FileArrayStore.int_r29++;
		//returns
		FileArrayStore.int_r2 = ret1;
		FileArrayStore.int_r11 = 1;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+3] = size1;
		dataMem[(int)dataMem[FileArrayStore.int_r30]+2] = ret1;	
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
		return;
	}

	//realloc
	public static void realloc(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();

		//push old vr30
		//prepare new vr30
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		FileArrayStore.int_r29--;
		// x and newSize are read before the one-time setup runs.
		int x = (int) dataMem[FileArrayStore.int_r30+2];//x
		int newSize = (int) dataMem[FileArrayStore.int_r30+3];//newSize
		
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		// A zero x acts as malloc(newSize). malloc leaves its result in int_r2, which is returned
		// unchanged.
		int test = x == 0 ? 1 : 0;
		if(test != 0) {
			//x = NULL 
			//newX = malloc(newSize)
			FileArrayStore.int_r29--;
			dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
			FileArrayStore.int_r29--;
			dataMem[FileArrayStore.int_r12+2] = newSize;	//newSize
			FileArrayStore.int_r29--;
			malloc.malloc(stringlits, dataMem);			
			FileArrayStore.int_r29++;
			FileArrayStore.int_r12 = (int) dataMem[FileArrayStore.int_r29];
			FileArrayStore.int_r29++;
			//malloc's result is returned in FileArrayStore.int_r2
			FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
			FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
			return;
		}
		// The header word at x-1 is free's block size in 2-word units, the header included, so the
		// block holds (units - 1) * 2 words.
		int max = x - 1;
		// Adding Integer.MIN_VALUE to both sides flips the sign bit, so the signed < compares them
		// as unsigned. A newSize of -1 counts as 4294967295 here, not as less than the block.
		int max1 = ((int) dataMem[max] - 1) * 2 + Integer.MIN_VALUE;
		int size = newSize + Integer.MIN_VALUE;
		test = max1 < size ? 1 : 0;
		if(test != 0) {
			// int_r2 carries this frame's int_r30 into the helper, whose prologue pushes it. The
			// helper reaches x, newSize and max (at int_r30-2) through that pushed word.
			FileArrayStore.int_r2 = FileArrayStore.int_r30;
			//push on the stack
			dataMem[FileArrayStore.int_r30-2] = max;
			dataMem[FileArrayStore.int_r30+3] = newSize;	
			dataMem[FileArrayStore.int_r30+2] = x;	

			FileArrayStore.int_r29--;
			_$L76(stringlits, dataMem);
			int max3 = (int) dataMem[FileArrayStore.int_r30-2];
			int size3 = (int) dataMem[FileArrayStore.int_r30+3];
			int x3 = (int) dataMem[FileArrayStore.int_r30+2];
			// Every return path of the helpers sets int_r11 to 1, so realloc ends its frame and
			// returns right away.
			if(1 == FileArrayStore.int_r11) {
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
				return;
			}
		} else {
			int curMax = (int) dataMem[max];
			FileArrayStore.int_r28 = (newSize + 1) / 2 + 1;
			FileArrayStore.int_r28 += 2;
			// A split needs the header to be at least the units of newSize + 2, so that the rest
			// holds a header and a word. With a header of 10 units, newSize 15 (9 units) keeps x
			// (10 < 11), while newSize 14 (8 units) splits (10 is not below 10).
			int minSplit = FileArrayStore.int_r28 + Integer.MIN_VALUE;

			test = curMax + Integer.MIN_VALUE < minSplit ? 1 : 0;
			//if there is no room to split off the rest of the area, keep x as it is
			//else shrink the area and free the rest
			if(test != 0) {
				// x is returned as it is, with its header unchanged.
				FileArrayStore.int_r2 = x;
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
				return;
			}
			FileArrayStore.int_r2 = FileArrayStore.int_r30;
			//push on the stack
			dataMem[FileArrayStore.int_r30-2] = max;
			dataMem[FileArrayStore.int_r30+3] = newSize;	
			dataMem[FileArrayStore.int_r30+2] = x;	

			FileArrayStore.int_r29--;
			_$L77(stringlits, dataMem);
			int max4 = (int) dataMem[FileArrayStore.int_r30-2];
			int size4 = (int) dataMem[FileArrayStore.int_r30+3];
			int x4 = (int) dataMem[FileArrayStore.int_r30+2];
			if(1 == FileArrayStore.int_r11) {
				FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
				FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
				return;
			}

		}
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
	}

	/**
	 * Runs only the prologue, the one-time setup and the epilogue.
	 */
	public static void _ampc_5lnaO8_MKSTEMP_$(String[] stringlits, long[] dataMem) {
		javolution.io.IntFloatUnion iF = new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		dataMem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
		_$handle_vect_globvars_n_stringlit(stringlits, dataMem);
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) dataMem[FileArrayStore.int_r30-1];
	}

}
