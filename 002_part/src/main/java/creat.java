/*
 * Emulates creat on an array of longs, with registers held as static fields of FileArrayStore, and
 * returns an integer handle in int_r2. creat reads a path address from its first argument slot and
 * a structure address from the slot at int_r30+4. When that address is -1 it delegates to _$L16,
 * which calls fopen with the path and the "w" literal and takes the handle from the structure
 * fopen returns. Otherwise the handle stored at structure+4 decides the outcome, and for some
 * handles make_new_File and make_new_FileWriter run before it is returned. The literal "w" is
 * prepared at word 1360 by the one-time setup that creat runs first.
 */
import java.io.IOException;

/**
 * All methods are static and share state only through the memory array and FileArrayStore's
 * registers.
 */
public class creat 	
{ 	

	public static void _$init_global_vars1(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
	} 

	/**
	 * Runs only while memory[1361] is 0. It first calls get_STRING_LITERAL_addr with 1360 and 4 in
	 * a two-argument frame. It then sets $ReturnString to "w" just before calling J2C_STRLIT with
	 * 1360 alone, so that field holds the text while J2C_STRLIT runs.
	 */
	public static void _$process_stringlit_0(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		if((int)memory[1361] == 0){
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
			memory[FileArrayStore.int_r12+2] = 1360;
			memory[FileArrayStore.int_r12+3] = 4;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
			FileArrayStore.$ReturnString = "w";
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
			FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			memory[FileArrayStore.int_r12+2] = 1360;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			J2C_STRLIT.J2C_STRLIT(strings, memory);
			FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
			FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
			FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		}	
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
	 * Guarded by the flag word memory[15303], which is set before the steps run, so each memory
	 * array goes through this setup once; only step 0 does work here.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		// one-time initialisation of string literals and globals
		if((int)memory[15303] == 0){
			memory[15303] = 1;
			_$process_stringlit_0(strings, memory);
			_$process_stringlit_1(strings, memory);
			_$process_stringlit_2(strings, memory);
			_$process_stringlit_3(strings, memory);
			_$handle_vect_globvars_n_stringlit_CONT(strings, memory);
		}	
	} 

	/**
	 * Same two-constant call as the cosh setup chain: 15772 and 1000 go to get_GLOBAL_VARS_addr.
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
	 * Runs setup, then forwards memory[17060] and memory[17098] to _$C_main as its two arguments.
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
	 * _$L16 reaches creat's frame through int_r2. creat sets int_r2 to its own int_r30 before the
	 * call, the prologue here saves that value at memory[int_r30], and memory[memory[int_r30]+2]
	 * is therefore creat's path slot.
	 */
	public static void _$L16(String[] strings, long[] memory) {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		int pathAddr = (int)memory[(int)memory[FileArrayStore.int_r30]+2];
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
		memory[FileArrayStore.int_r12+2] = pathAddr;
		// open mode literal "w"
		FileArrayStore.int_r28 = (int)memory[1360];
		memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
		memory[(int)memory[FileArrayStore.int_r30]+2] = pathAddr;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		fopen.fopen(strings, memory);
		int fileHandle = (int)memory[(int)memory[FileArrayStore.int_r30]+2];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
		FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
		FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
		// The word at +4 of fopen's FILE (its fd) becomes creat's return value, -1 for NULL; creat
		// reads the handle from the same +4 field of fileAddr.
		FileArrayStore.int_r28 = FileArrayStore.int_r2;
		FileArrayStore.int_r28 = FileArrayStore.int_r28+4;
		FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
		// Example: a NULL result (int_r2 = 0) yields -1, while a structure at 5000 whose word 5004
		// holds 7 yields 7.
		FileArrayStore.int_r2 = FileArrayStore.int_r2 == 0 ? -1 : FileArrayStore.int_r28;
		// int_r11 = 1 tells creat that the value in int_r2 is final and that it must return
		// without reading its own structure address.
		FileArrayStore.int_r11 = 1;
		memory[(int)memory[FileArrayStore.int_r30]+2] = fileHandle;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
	} 

	/**
	 * Arguments are read from memory[int_r30+2] (path) and memory[int_r30+4] (structure address),
	 * and the extra stack decrement reserves a local slot at int_r30-2. The handle comes back in
	 * int_r2, which the epilogue leaves as set.
	 */
	public static void creat(String[] strings, long[] memory) throws IOException {
		new javolution.io.IntFloatUnion();
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
		int savedSlot = 0;
		int pathAddr = (int)memory[FileArrayStore.int_r30+2];
		int fileAddr = (int)memory[FileArrayStore.int_r30+4];
		_$handle_vect_globvars_n_stringlit(strings, memory);
		int noFile = 1;
		if(fileAddr != -1){
			noFile = 0;
		}	
		if(noFile != 0){
			// no file structure: open the path for writing
			FileArrayStore.int_r2 = FileArrayStore.int_r30;
			memory[FileArrayStore.int_r30-2] = savedSlot;
			memory[FileArrayStore.int_r30+2] = pathAddr;
			memory[FileArrayStore.int_r30+4] = fileAddr;
			FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
			_$L16(strings, memory);
			int restoredSlot = (int)memory[FileArrayStore.int_r30-2];
			pathAddr = (int)memory[FileArrayStore.int_r30+2];
			fileAddr = (int)memory[FileArrayStore.int_r30+4];
			// _$L16 sets int_r11 to 1 on its only path, so this branch always returns and int_r2
			// keeps the handle _$L16 computed.
			if(1 == FileArrayStore.int_r11){
				FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
				FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
				return ; 
			}	
		}
		// Example traces: handle 1 fails the 0 test, matches the 1 test and skips to the final
		// read, returning 1. Handle 7 stops the chain at matches7 and falls through to the
		// make_new_File call. Handle 15 or -3 fails every test and returns -1.
		int handle = (int)memory[fileAddr+4];
		// handles 0..2 are returned as they are; 3..14 get a new file; anything else fails with -1
		int matches0 = 1;
		if(handle != 0){
			matches0 = 0;
		}	
		if(matches0 == 0){
			int matches1 = 1;
			if(handle != 1){
				matches1 = 0;
			}	
			if(matches1 == 0){
				int matches2 = 1;
				if(handle != 2){
					matches2 = 0;
				}	
				if(matches2 == 0){
					int matches3 = 1;
					if(handle != 3){
						matches3 = 0;
					}	
					if(matches3 == 0){
						int matches4 = 1;
						if(handle != 4){
							matches4 = 0;
						}	
						if(matches4 == 0){
							int matches5 = 1;
							if(handle != 5){
								matches5 = 0;
							}	
							if(matches5 == 0){
								int matches6 = 1;
								if(handle != 6){
									matches6 = 0;
								}	
								if(matches6 == 0){
									int matches7 = 1;
									if(handle != 7){
										matches7 = 0;
									}	
									if(matches7 == 0){
										int matches8 = 1;
										if(handle != 8){
											matches8 = 0;
										}	
										if(matches8 == 0){
											int matches9 = 1;
											if(handle != 9){
												matches9 = 0;
											}	
											if(matches9 == 0){
												int matches10 = 1;
												if(handle != 10){
													matches10 = 0;
												}	
												if(matches10 == 0){
													int matches11 = 1;
													if(handle != 11){
														matches11 = 0;
													}	
													if(matches11 == 0){
														int matches12 = 1;
														if(handle != 12){
															matches12 = 0;
														}	
														if(matches12 == 0){
															int matches13 = 1;
															if(handle != 13){
																matches13 = 0;
															}	
															if(matches13 == 0){
																int matches14 = 1;
																if(handle != 14){
																	matches14 = 0;
																}	
																if(matches14 == 0){
																	FileArrayStore.int_r2 = -1;
																	FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
																	FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
																	return ; 
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Reached only for handles 3 through 14. make_new_File gets the path address
					// and the handle as two arguments, then make_new_FileWriter gets the handle
					// alone in a one-argument frame.
					FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
					memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
					FileArrayStore.int_r29 = FileArrayStore.int_r29-2;
					memory[FileArrayStore.int_r12+2] = pathAddr;
					FileArrayStore.int_r28 = fileAddr;
					FileArrayStore.int_r28 = FileArrayStore.int_r28+4;
					FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
					memory[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
					FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
					make_new_File.make_new_File(strings, memory);
					FileArrayStore.int_r29 = FileArrayStore.int_r29+2;
					FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
					FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
					FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
					memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
					FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
					FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
					FileArrayStore.int_r28 = fileAddr;
					FileArrayStore.int_r28 = FileArrayStore.int_r28+4;
					FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
					memory[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
					FileArrayStore.int_r29 = FileArrayStore.int_r29-1; 
					make_new_FileWriter.make_new_FileWriter(strings, memory);
					FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
					FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
					FileArrayStore.int_r29 = FileArrayStore.int_r29+1;
				}
			}
		}
		// The result is re-read from structure+4 rather than taken from handle, so any value the
		// calls above stored there is what creat returns.
		FileArrayStore.int_r28 = fileAddr;
		FileArrayStore.int_r28 = FileArrayStore.int_r28+4;
		FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
		FileArrayStore.int_r2 = FileArrayStore.int_r28;
		FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
		FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
	} 

	/**
	 * Like its counterpart in cosh, it only frames the one-time setup.
	 */
	public static void _ampc_fWo3eb_MKSTEMP_$(String[] strings, long[] memory) {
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

} // end of class creat
