import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

/**
 * Every procedure here works on the shared long cell array and the static registers in
 * FileArrayStore. int_r29 is a stack pointer that grows toward lower indices, int_r30 is the frame
 * pointer, and int_r12 points at the parameter cells of the call being built.
 */
public class _add_button_to_panel
{
	public static void _$init_global_vars1(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// The block runs only while the cell one past the name slot (305 for name 304) is zero. This
// method never writes that cell, so only the called procedures change it. _add_button_to_toolbar
// reads and passes the same 304/305 cells.
if((int)filearraystore[305] == 0)
{
// PUSH index_0
FileArrayStore.int_r29 -=1;
// With the saved int_r12 at cell S, int_r12 becomes S-4. The two reserved cells S-2 and S-1 are
// its +2 and +3 slots, which receive the name and the vector size.
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 304;

// PUSH VECTOR_SIZE_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = 4;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure get_STRING_LITERAL_addr

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
// This relies on the callee popping the cell pushed just before the call, as the epilogues in this
// file do. That leaves int_r29 at S-2, so +2 reaches the saved int_r12 at S, and the final +1
// drops it.
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// PUSH string Java_C_FuncParam_Types
FileArrayStore.$ReturnString = "V";
// PUSH index_0
FileArrayStore.int_r29 -=1;
// For a one-parameter call, int_r12 = S-3, so the single reserved cell S-1 is the +2 slot. Only
// the name goes into the frame; the literal text reaches J2C_STRLIT through $ReturnString, which
// must be assigned before the call.
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=1;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 304;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure J2C_STRLIT
J2C_STRLIT.J2C_STRLIT(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 1;
// After the callee's epilogue int_r29 is S-1, so +1 reaches the saved int_r12 at S and the next +1
// drops it.
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
}
	}

	/**
	 * There is no literal to set up here, but _$handle_vect_globvars_n_stringlit still calls this
	 * in sequence.
	 */
	public static void _$process_stringlit_1(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
	}

	public static void _$process_stringlit_2(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// Guard 7389 sits one past name 7388, the same layout as the other literals. The size passed is 50
// cells.
if((int)filearraystore[7389] == 0)
{
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 7388;

// PUSH VECTOR_SIZE_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = 50;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure get_STRING_LITERAL_addr

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// PUSH string Add_Button_to_Panel
FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Button_to_Panel";
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=1;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 7388;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure J2C_STRLIT
J2C_STRLIT.J2C_STRLIT(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
}
	}

	public static void _$process_stringlit_3(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// Name 8558 with guard 8559 and size 5. These cells are shared with _add_button_to_toolbar.
if((int)filearraystore[8559] == 0)
{
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 8558;

// PUSH VECTOR_SIZE_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = 5;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure get_STRING_LITERAL_addr

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// PUSH string Java_C_FuncParam_Types
FileArrayStore.$ReturnString = "II";
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=1;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 8558;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure J2C_STRLIT
J2C_STRLIT.J2C_STRLIT(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 1;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
}
	}

	public static void _$handle_vect_globvars_n_stringlit(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// The flag 15109 is set before any work. A nested call during set-up, or a later call after an
// exception, therefore skips the whole block. The toolbar class uses its own flag, 17123.
if((int)filearraystore[15109] == 0)
{
// run only once
filearraystore[15109] = 1;
_$process_stringlit_0(filearraystore_, filearraystore);
_$process_stringlit_1(filearraystore_, filearraystore);
_$process_stringlit_2(filearraystore_, filearraystore);
_$process_stringlit_3(filearraystore_, filearraystore);
_$handle_vect_globvars_n_stringlit_CONT(filearraystore_, filearraystore);
}
	}

	/**
	 * Requests vector 15772 with 1000 cells from get_GLOBAL_VARS_addr, using the same
	 * two-parameter frame as the literal requests.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
 
// ACCESS VECTOR IN TABLE

// PUSH index_0

FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 15772;

// PUSH VECTOR_SIZE_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = 1000;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure get_GLOBAL_VARS_addr

get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
	}

	/**
	 * Builds a frame and runs the one-time set-up. It then calls _$C_main with the values in cells
	 * 17060 and 17098 as its two parameters.
	 */
	public static void _$pre_C_main(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
// Push r2 and r30

FileArrayStore.int_r29 -=1;
// On entry int_r29 = T, so r2 goes to T-1 and r30 to T-2. The frame pointer ends at T-1, which
// puts the saved r30 at int_r30 - 1.
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;

// set up frame pointer
FileArrayStore.int_r30 +=1;

// initialize global vars and string literals once
_$handle_vect_globvars_n_stringlit(filearraystore_,  filearraystore);
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// COMPILER SET Cp = CALL_ValueReturningProc_Actual_String_Table_Position

FileArrayStore.int_r28 = (int) filearraystore[17060];

// PUSH CALL_VAR_NAME_INSERT_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

// COMPILER SET Vp = CALL_VALUE_LENGTH IN CALL_Vp_VAR_NAME_INSERT_c_intPtr

FileArrayStore.int_r28 = (int) filearraystore[17098];

// PUSH CALL_Vp_VAR_NAME_INSERT_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure C_main
_$C_main._$C_main(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// Pop in opposite order

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

// int_r29 is taken from int_r30 first, so these two lines cannot swap. With int_r30 = T-1, int_r29
// becomes T+1, which also pops the cell the caller pushed before the call.
FileArrayStore.int_r30 = (int) filearraystore[(int)FileArrayStore.int_r30 - 1];

	}

	@SneakyThrows
	public static void _add_button_to_panel(String[] filearraystore_, long[] filearraystore) {
			IntFloatUnion union = new IntFloatUnion();

	// Push r2 and r30

	FileArrayStore.int_r29 -=1;
	filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

	FileArrayStore.int_r29 -=1;
	filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

	FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;

	// set up frame pointer
	FileArrayStore.int_r30 +=1;

	// read argument addresses from the frame
	int argAddr0 = (int) ((int)filearraystore[(int)FileArrayStore.int_r30 + 2]);
	// int_r30 here equals the caller's int_r12 (both S-4), so +2 and +3 are the cells the caller
	// filled. Each cell holds an address, not the value itself.
	int argAddr1 = (int) ((int)filearraystore[(int)FileArrayStore.int_r30 + 3]);
	// Both addresses are already copied into locals, so stack movement during set-up cannot change
	// what gets passed.
	_$handle_vect_globvars_n_stringlit(filearraystore_,  filearraystore);
// native Add_Button_to_Panel

	FileArrayStore.int_r28 = argAddr0;

	FileArrayStore.int_r28 = (int)filearraystore[(int)FileArrayStore.int_r28];

	// int_r28 is reused for the second argument, so the first value is kept here. The (int) cast
	// keeps only the low 32 bits of the long cell.
	int firstValue = FileArrayStore.int_r28;

	FileArrayStore.int_r28 = argAddr1;

	FileArrayStore.int_r28 = (int)filearraystore[(int)FileArrayStore.int_r28];

	Java_Interface.Add_Button_to_Panel(firstValue, FileArrayStore.int_r28);
	// Pop in opposite order

	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

	FileArrayStore.int_r30 = (int) filearraystore[(int)FileArrayStore.int_r30 - 1];
	}

	/**
	 * Only wraps the one-time set-up in a frame; it passes and reads no parameters.
	 */
	public static void _ampc_1Poytd_MKSTEMP_$( String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
// Push r2 and r30

FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;

FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;

FileArrayStore.int_r30 = (int) FileArrayStore.int_r29;

// set up frame pointer
FileArrayStore.int_r30 +=1;

// initialize global vars and string literals once
_$handle_vect_globvars_n_stringlit(filearraystore_,  filearraystore);
// Pop in opposite order

FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

FileArrayStore.int_r30 = (int) filearraystore[(int)FileArrayStore.int_r30 - 1];
	}
}
