import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

/**
 * Same register model as the panel class: int_r29 is the downward-growing stack pointer, int_r30
 * the frame pointer, and int_r12 points at the parameter cells of the call being built.
 */
public class _add_button_to_toolbar
{
	public static void _$init_global_vars1(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
	}

	public static void _$process_stringlit_0(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// Runs only while cell 305, one past name 304, is zero. _add_button_to_panel reads and passes the
// same cells, and only the called procedures change them.
if((int)filearraystore[305] == 0)
{
// PUSH index_0
FileArrayStore.int_r29 -=1;
// The saved int_r12 sits at S and int_r12 becomes S-4. The reserved cells S-2 and S-1 take the
// name (+2) and the size (+3).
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
// The callee must pop the cell pushed before the call, as the epilogues here do. int_r29 is then
// S-2, +2 reloads the saved int_r12 at S, and +1 drops it.
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// PUSH string Java_C_FuncParam_Types
FileArrayStore.$ReturnString = "V";
// PUSH index_0
FileArrayStore.int_r29 -=1;
// For a one-parameter frame, int_r12 = S-3 and S-1 holds the name. The literal text travels in
// $ReturnString, so it has to be assigned before J2C_STRLIT runs.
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
// The callee leaves int_r29 at S-1; +1 reaches the saved int_r12 and the next +1 removes it.
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
}
	}

	public static void _$process_stringlit_1(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// Guard 2709 is one past name 2708; this literal takes 52 cells.
if((int)filearraystore[2709] == 0)
{
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 4);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=2;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 2708;

// PUSH VECTOR_SIZE_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 3] = 52;
// PUSH index_0
FileArrayStore.int_r29 -=1;
// CALL procedure get_STRING_LITERAL_addr

get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(filearraystore_, filearraystore);
// SET STACK pointer after returning from procedure
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)filearraystore[FileArrayStore.int_r29];
FileArrayStore.int_r29 +=1;
// PUSH string Add_Button_to_ToolBar
FileArrayStore.$ReturnString = "invokestatic Java_Interface/Add_Button_to_ToolBar";
// PUSH index_0
FileArrayStore.int_r29 -=1;
filearraystore[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;

// compute addr o addr into updated intermediate local Fp table 

FileArrayStore.int_r12 = (int) (FileArrayStore.int_r29 - 3);

// reserve cells on expression stack table 

FileArrayStore.int_r29 -=1;

// PUSH VAR_NAME_c_intPtr

filearraystore[(int)FileArrayStore.int_r12 + 2] = 2708;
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

	/**
	 * There is no literal here, but it stays in the call sequence.
	 */
	public static void _$process_stringlit_2(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
	}

	public static void _$process_stringlit_3(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();

// Name 8558 with guard 8559 and size 5, the same cells the panel class uses.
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

// The flag 17123 is set before the work, so re-entry or a call after an exception skips set-up.
// The panel class uses a separate flag, 15109.
if((int)filearraystore[17123] == 0)
{
// run only once
filearraystore[17123] = 1;
_$process_stringlit_0(filearraystore_, filearraystore);
_$process_stringlit_1(filearraystore_, filearraystore);
_$process_stringlit_2(filearraystore_, filearraystore);
_$process_stringlit_3(filearraystore_, filearraystore);
_$handle_vect_globvars_n_stringlit_CONT(filearraystore_, filearraystore);
}
	}

	/**
	 * Requests global vector 15772 with 1000 cells through get_GLOBAL_VARS_addr.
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

	public static void _$pre_C_main(String[] filearraystore_, long[] filearraystore) {
		IntFloatUnion union = new IntFloatUnion();
// Push r2 and r30

FileArrayStore.int_r29 -=1;
// Starting from int_r29 = T, r2 is stored at T-1 and r30 at T-2. The frame pointer becomes T-1, so
// the saved r30 is at int_r30 - 1.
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

// int_r29 must be computed before int_r30 is reloaded. T-1 + 2 = T+1 also pops the caller's
// pre-call cell.
FileArrayStore.int_r30 = (int) filearraystore[(int)FileArrayStore.int_r30 - 1];

	}

	@SneakyThrows
	public static void _add_button_to_toolbar(String[] filearraystore_, long[] filearraystore) {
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
	// int_r30 equals the caller's int_r12, so +2 and +3 are the cells the caller filled. Both hold
	// addresses that are dereferenced below.
	int argAddr1 = (int) ((int)filearraystore[(int)FileArrayStore.int_r30 + 3]);
	_$handle_vect_globvars_n_stringlit(filearraystore_,  filearraystore);
// native Add_Button_to_ToolBar

	FileArrayStore.int_r28 = argAddr0;

	FileArrayStore.int_r28 = (int)filearraystore[(int)FileArrayStore.int_r28];

	// int_r28 is overwritten by the second argument, so the first value is saved. The (int) cast
	// drops the upper 32 bits of the long cell.
	int firstValue = FileArrayStore.int_r28;

	FileArrayStore.int_r28 = argAddr1;

	FileArrayStore.int_r28 = (int)filearraystore[(int)FileArrayStore.int_r28];

	Java_Interface.Add_Button_to_ToolBar(firstValue, FileArrayStore.int_r28);
	// Pop in opposite order

	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;

	FileArrayStore.int_r30 = (int) filearraystore[(int)FileArrayStore.int_r30 - 1];
	}

	/**
	 * Wraps the one-time set-up in a frame; it takes and passes no parameters.
	 */
	public static void _ampc_hEhD6i_MKSTEMP_$( String[] filearraystore_, long[] filearraystore) {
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
