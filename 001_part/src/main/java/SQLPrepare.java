/*
 * Stores a copy of a statement's SQL text on a simulated C runtime. In that runtime the long array
 * mem is memory and FileArrayStore.int_r29 is a stack pointer that grows downward. int_r30 is the
 * frame pointer, int_r12 the base of an outgoing argument frame and int_r2 the return value.
 * SQLPrepare, _$pre_C_main and _ampc_mPaWW5_MKSTEMP_$ each first call
 * _$handle_vect_globvars_n_stringlit. On its first run it registers the message literals at slots
 * 3212, 6578 and 7060 and the global block at slot 15772. SQLPrepare later reads those slots as
 * printf arguments, so they must be registered before any message is printed.
 */
import javolution.io.IntFloatUnion;

public class SQLPrepare {

public static void _$init_global_vars1(String[] strBuf, long[] mem) {
	new IntFloatUnion();
}


public static void _$process_stringlit_0(String[] strBuf, long[] mem) {
	new IntFloatUnion();
}


public static void _$process_stringlit_1(String[] strBuf, long[] mem) {								// registers the string literal at slot 3212
	new IntFloatUnion();
	// Runs only while the word after the slot (mem[3213]) is zero, so a literal whose neighbouring
	// word is already set is not registered again.
	if (((int)mem[3213]) == 0) {
		FileArrayStore.int_r29--;
		// Saves int_r12 on the stack, then builds a two-word argument frame. The slot number goes
		// at int_r12+2 and the size at int_r12+3, and the extra decrement below reserves one more
		// word before the call.
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 3212;
		mem[FileArrayStore.int_r12 + 3] = 32;
		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strBuf,mem);
		FileArrayStore.int_r29 += 2;
		// Adding 2 and then popping the saved int_r12 undoes the three decrements and the push, so
		// int_r29 ends where it started.
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		// The text goes into the shared $ReturnString field just before J2C_STRLIT, whose frame
		// carries only the slot number, so this assignment must stay directly ahead of that call.
		FileArrayStore.$ReturnString = "\nMemory Allocation Failure !";
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 3212;
		FileArrayStore.int_r29--;
		J2C_STRLIT.J2C_STRLIT(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	}
}


public static void _$process_stringlit_2(String[] strBuf, long[] mem) {								// registers the string literals at slots 6578 and 7060
	new IntFloatUnion();
	// Same register-then-fill sequence as for slot 3212, guarded by mem[6579].
	if (((int)mem[6579]) == 0) {
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 6578;
		mem[FileArrayStore.int_r12 + 3] = 38;
		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strBuf,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		FileArrayStore.$ReturnString = "\nSQL_ERROR Memory Allocation Error";
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 6578;
		FileArrayStore.int_r29--;
		J2C_STRLIT.J2C_STRLIT(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	}
	// A second, independent literal. Its own guard, mem[7061], means one literal can be registered
	// while the other is skipped.
	if (((int)mem[7061]) == 0) {
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		FileArrayStore.int_r29 -= 2;
		mem[FileArrayStore.int_r12 + 2] = 7060;
		mem[FileArrayStore.int_r12 + 3] = 32;
		FileArrayStore.int_r29--;
		get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strBuf,mem);
		FileArrayStore.int_r29 += 2;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		FileArrayStore.$ReturnString = "\nSQL_ERROR No SQL to process";
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r12 + 2] = 7060;
		FileArrayStore.int_r29--;
		J2C_STRLIT.J2C_STRLIT(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	}
}


public static void _$process_stringlit_3(String[] strBuf, long[] mem) {
	new IntFloatUnion();
}


public static void _$handle_vect_globvars_n_stringlit(String[] strBuf, long[] mem) {								// one-time setup of string literals and globals, guarded by slot 13301
	new IntFloatUnion();
	// The flag is set before any registration runs, so a nested or repeated call returns at once
	// instead of registering everything twice.
	if (((int)mem[13301]) == 0) {
		mem[13301] = 1;
		_$process_stringlit_0(strBuf,mem);
		_$process_stringlit_1(strBuf,mem);
		_$process_stringlit_2(strBuf,mem);
		_$process_stringlit_3(strBuf,mem);
		_$handle_vect_globvars_n_stringlit_CONT(strBuf,mem);
	}
}


public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strBuf, long[] mem) {								// registers the global variable block at slot 15772
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	mem[FileArrayStore.int_r12 + 2] = 15772;
	mem[FileArrayStore.int_r12 + 3] = 1000;
	FileArrayStore.int_r29--;
	get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strBuf,mem);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
}


public static void _$pre_C_main(String[] strBuf, long[] mem) {
	new IntFloatUnion();
	// Prologue. It pushes int_r2 and int_r30 and points int_r30 at the saved int_r2, so the saved
	// int_r30 sits at int_r30-1 and incoming arguments start at int_r30+2.
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
	_$handle_vect_globvars_n_stringlit(strBuf,mem);
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	// The two words at mem[17060] and mem[17098] become the first and second arguments of
	// _$C_main.
	FileArrayStore.int_r28 = (int) mem[17060];
	mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = (int) mem[17098];
	mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	_$C_main._$C_main(strBuf,mem);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	// Epilogue. With the caller's stack pointer at S, a two-argument call enters with int_r29 at
	// S-4 and sets int_r30 to S-5. Setting int_r29 to S-3 drops both saved words, and the caller's
	// += 2 plus pop of int_r12 brings it back to S.
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}


// Stores a copy of the SQL text in the statement (field at offset 103).
// Result in int_r2: -2 for a null statement, -1 on missing SQL or allocation failure, 0 on success.
public static void SQLPrepare(String[] strBuf, long[] mem) {
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
	FileArrayStore.int_r29 -= 2;
	// Incoming arguments sit just above the saved int_r2: the statement address at int_r30+2 and
	// the SQL text address at int_r30+3.
	int stmtArg = (int) mem[FileArrayStore.int_r30 + 2];
	int sqlText = (int) mem[FileArrayStore.int_r30 + 3];
	int thirdArg = (int) mem[FileArrayStore.int_r30 + 4];
	_$handle_vect_globvars_n_stringlit(strBuf,mem);
	int stmt = stmtArg;
	// Zero is treated as a null address. A null statement returns -2 without printing and without
	// touching memory.
	int stmtIsNull = (int) 1;
	if (stmt != 0) {
		stmtIsNull = (int) 0;
	}
	if (stmtIsNull != 0) {
		FileArrayStore.int_r2 = -2;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
		return;
	}
	int sqlTextIsNull = (int) 1;
	if (sqlText != 0) {
		sqlTextIsNull = (int) 0;
	}
	if (sqlTextIsNull != 0) {
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Prints the message registered at slot 7060 and returns -1. The statement is left
		// unchanged.
		FileArrayStore.int_r28 = (int) mem[7060];
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		printf.printf(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		FileArrayStore.int_r2 = -1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
		return;
	}
	// malloc(strlen(sqlText))
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	// Two nested frames follow. The outer one, for malloc, is opened first, and the inner one, for
	// strlen, is built below it.
	FileArrayStore.int_r29--;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r12 + 2] = sqlText;
	FileArrayStore.int_r29--;
	strlen.strlen(strBuf,mem);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	// The string length lands in int_r2 and is written into the outer frame, which is the word
	// malloc reads as its size.
	int sqlLength = FileArrayStore.int_r2;
	mem[FileArrayStore.int_r12 + 2] = sqlLength;
	FileArrayStore.int_r29--;
	malloc.malloc(strBuf,mem);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	// The allocation result is stored at offset 103 of the statement before it is checked, so on
	// failure the field holds zero.
	FileArrayStore.int_r28 = stmt;
	FileArrayStore.int_r28 += 103;
	mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
	int stmtField = (int) mem[stmt + 103];
	int stmtFieldIsNull = (int) 1;
	if (stmtField != 0) {
		stmtFieldIsNull = (int) 0;
	}
	if (stmtFieldIsNull != 0) {
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Prints the message registered at slot 3212 and returns -1.
		FileArrayStore.int_r28 = (int) mem[3212];
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		printf.printf(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		FileArrayStore.int_r2 = -1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
		return;
	}
	// strdup(sqlText) replaces the field
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r12 + 2] = sqlText;
	FileArrayStore.int_r29--;
	// The strdup result overwrites the address stored at offset 103 by the malloc step above.
	strdup.strdup(strBuf,mem);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	FileArrayStore.int_r28 = stmt;
	FileArrayStore.int_r28 += 103;
	mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
	int stmtFieldCheck = (int) mem[stmt + 103];
	int stmtFieldCheckIsNull = (int) 1;
	if (stmtFieldCheck != 0) {
		stmtFieldCheckIsNull = (int) 0;
	}
	if (stmtFieldCheckIsNull != 0) {
		FileArrayStore.int_r29--;
		mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		FileArrayStore.int_r29--;
		// Prints the message registered at slot 6578 and returns -1. Offset 103 then holds zero.
		FileArrayStore.int_r28 = (int) mem[6578];
		mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		FileArrayStore.int_r29--;
		printf.printf(strBuf,mem);
		FileArrayStore.int_r29++;
		FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
		FileArrayStore.int_r2 = -1;
		FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
		FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
		return;
	}
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r12 + 2] = sqlText;
	FileArrayStore.int_r29--;
	// The length returned in int_r2 by this call is replaced by 0 on the next line, so success
	// always reports 0.
	strlen.strlen(strBuf,mem);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) mem[FileArrayStore.int_r29++];
	FileArrayStore.int_r2 = 0;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}


/**
 * Only performs the shared prologue, the one-time initialisation and the epilogue, and assigns no
 * return value of its own.
 */
public static void _ampc_mPaWW5_MKSTEMP_$(String[] strBuf, long[] mem) {
	new IntFloatUnion();
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29 + 1;
	_$handle_vect_globvars_n_stringlit(strBuf,mem);
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) mem[FileArrayStore.int_r30 - 1];
}

}
