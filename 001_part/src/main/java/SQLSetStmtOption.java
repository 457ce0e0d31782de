/*
 * Implements a statement-option setter over a shared word array, with a one-time setup of its
 * message strings. Every method passes arguments through fArrayValue_Arr, using the static fields
 * of FileArrayStore as registers: int_r29 is a downward-growing stack pointer, int_r30 a frame
 * pointer, int_r12 an argument base and int_r2 the return value.
 * _$handle_vect_globvars_n_stringlit is guarded by a flag slot. On its first call it fills the
 * literal slots through the _$process_stringlit_ methods and then requests the global-variable
 * area. SQLSetStmtOption, _$pre_C_main and the last method each call that setup before doing
 * anything else. SQLSetStmtOption then routes its option code to one _J_StmtAttr or _J_Connect
 * setter and turns the setter's result into 0, -1 or -2 in int_r2.
 */
import javolution.io.IntFloatUnion;

public class SQLSetStmtOption
{
	public static void _$init_global_vars1(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
	}
	/**
	 * Registers the three literals that SQLSetStmtOption's setter paths and bad-isolation message
	 * depend on; each block is skipped when its guard slot is already nonzero.
	 */
	public static void _$process_stringlit_0(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		// each literal is set up once: get its slot address, then store its text with J2C_STRLIT
		if((int)fArrayValue_Arr[677]==0){
			// Two-argument call frame, with worked numbers: if int_r29 starts at S, the caller's
			// int_r12 is saved at S, the new int_r12 is S-4, and the two arguments land at S-2 and
			// S-1. int_r29 then drops to S-3 before the call.
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			// The first argument is the literal's slot number; the second value is passed exactly
			// as written for this literal.
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)676;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)46;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			// Unwinds the frame: after the callee resets int_r29 to S-2, adding 2 reaches S, the
			// saved int_r12 is reloaded from there, and adding 1 gives back the original S+1
			// offset.
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			// The literal text is handed over through the shared $ReturnString field rather than
			// the array, so it is set just before the J2C_STRLIT call that consumes it.
			FileArrayStore.$ReturnString=("invokestatic _J_StmtAttr/_J_setQueryTimeout");
			// One-argument frame: with int_r29 at S, int_r12 is saved at S, the new base is S-3,
			// and the single argument lands at S-1. int_r29 ends at S-2 at the call and is
			// restored to S+1 afterwards.
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)676;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
		if((int)fArrayValue_Arr[1687]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)1686;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)41;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("invokestatic _J_StmtAttr/_J_setMaxRows");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)1686;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
		// Slot 2090, filled here, is read by SQLSetStmtOption and printed when option 108 gets a
		// value other than 1, 2, 4 or 8.
		if((int)fArrayValue_Arr[2091]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)2090;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)36;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("\nSQL_ERROR Invalid Value Pointer");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)2090;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
	}
	/**
	 * Registers four more literals in the same two-call pattern. Slot 3852, set up by the first
	 * block here, holds the message that SQLSetStmtOption prints for an option code it does not
	 * handle.
	 */
	public static void _$process_stringlit_1(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		if((int)fArrayValue_Arr[3853]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)3852;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)37;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("\nEND : Attribute is not supported");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)3852;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
		if((int)fArrayValue_Arr[3875]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)3874;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)46;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("invokestatic _J_StmtAttr/_J_setMaxFieldSize");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)3874;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
		// Registers the _J_Connect isolation literal, which uses the same frame layout as the
		// _J_StmtAttr literals.
		if((int)fArrayValue_Arr[4999]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)4998;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)53;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("invokestatic _J_Connect/_J_setTransactionIsolation");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)4998;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
	}
	/**
	 * Changes no shared state; its only effect is the local allocation.
	 */
	public static void _$process_stringlit_2(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
	}
	/**
	 * Registers the single literal "I" at slot 9882 under guard slot 9883.
	 */
	public static void _$process_stringlit_3(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		if((int)fArrayValue_Arr[9883]==0){
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-4;
			FileArrayStore.int_r29-=2;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)9882;
			fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)4;
			FileArrayStore.int_r29-=1;
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=2;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.$ReturnString=("I");
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)9882;
			FileArrayStore.int_r29-=1;
			J2C_STRLIT.J2C_STRLIT(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
		}
	}
	/**
	 * Entry point for one-time setup. It fills the literal slots in the order 0, 1, 2, 3 and then
	 * runs the global-variable request. Every public method in this class calls it first, so
	 * repeat calls cost only the flag test.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		// runs only on the first call
		if((int)fArrayValue_Arr[17517]==0){
			// The flag is set before the work begins, so a nested call made during setup sees it
			// nonzero and returns at once instead of repeating the work.
			fArrayValue_Arr[17517]=(int)1;
			_$process_stringlit_0(StringTable_Arr,fArrayValue_Arr);
			_$process_stringlit_1(StringTable_Arr,fArrayValue_Arr);
			_$process_stringlit_2(StringTable_Arr,fArrayValue_Arr);
			_$process_stringlit_3(StringTable_Arr,fArrayValue_Arr);
			SQLSetStmtOption._$handle_vect_globvars_n_stringlit_CONT(StringTable_Arr,fArrayValue_Arr);
		}
	}
	/**
	 * Calls get_GLOBAL_VARS_addr once with two fixed arguments, using the same two-argument frame
	 * as the literal blocks. It returns int_r29 and int_r12 to their entry values.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		// The slot number 15772 and the value 1000 are passed unchanged; how they are used is
		// decided by get_GLOBAL_VARS_addr.
		fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=(long)15772;
		fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=(int)1000;
		FileArrayStore.int_r29-=1;
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(StringTable_Arr,fArrayValue_Arr);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
	}
	/**
	 * Builds a frame, makes sure one-time setup has run, and then calls _$C_main with the values
	 * held in slots 17060 and 17098 as its two arguments.
	 */
	public static void _$pre_C_main(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		// prologue: save r2 and the frame pointer
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		// int_r30 points at the slot holding the saved int_r2, so the caller's int_r30 sits at
		// int_r30-1 and incoming arguments start at int_r30+2.
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(StringTable_Arr,fArrayValue_Arr);
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-4;
		FileArrayStore.int_r29-=2;
		// int_r28 is only a staging register here: each slot value is copied through it into an
		// argument position.
		FileArrayStore.int_r28=(int)fArrayValue_Arr[17060];
		fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)fArrayValue_Arr[17098];
		fArrayValue_Arr[((FileArrayStore.int_r12)+3)]=FileArrayStore.int_r28;
		FileArrayStore.int_r29-=1;
		_$C_main._$C_main(StringTable_Arr,fArrayValue_Arr);
		FileArrayStore.int_r29+=2;
		FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
		FileArrayStore.int_r29+=1;
		// epilogue: restore stack and frame pointer
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
	}
	/**
	 * Reads three arguments from its frame and runs one-time setup. It returns -2 in int_r2 when
	 * hSTMT is zero. Otherwise it calls one setter chosen by fOption, passing vParam or a fixed
	 * isolation level, and returns 0 when that setter returns exactly 1. It returns -1 on any
	 * other setter result and after printing a message for an unhandled option or isolation value.
	 */
	public static void SQLSetStmtOption(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		// prologue: save r2 and the frame pointer
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		// Reserves four words below the saved frame pointer; every exit resets int_r29 from
		// int_r30, so these words are released on each path.
		FileArrayStore.int_r29-=4;
		// The three arguments sit at int_r30+2, +3 and +4; hSTMT is only tested against zero, and
		// the setters receive vParam or a fixed level, never the handle.
		int handleValue_hSTMT=(int)fArrayValue_Arr[((FileArrayStore.int_r30)+2)];
		int handleValue_fOption=(int)fArrayValue_Arr[((FileArrayStore.int_r30)+3)];
		int handleValue_vParam=(int)fArrayValue_Arr[((FileArrayStore.int_r30)+4)];
		// Setup must come before any printf below, because the messages are read from slots 2090
		// and 3852, which setup fills.
		_$handle_vect_globvars_n_stringlit(StringTable_Arr,fArrayValue_Arr);
		// no statement handle
		if(handleValue_hSTMT==0){
			// This check runs before fOption is looked at, so a zero handle gives -2 for any
			// option code.
			FileArrayStore.int_r2=-2;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
			return;
		}
		// Option code 3 sends vParam to setMaxFieldSize unchanged; no range check is made here.
		if(handleValue_fOption==3){
			FileArrayStore.int_r2=_J_StmtAttr._J_setMaxFieldSize(handleValue_vParam);
			// Only a result of exactly 1 counts as success; 0, 2 or a negative result all become
			// -1.
			if(FileArrayStore.int_r2!=1){
				FileArrayStore.int_r2=-1;
				// Every early return repeats the epilogue (int_r29 = int_r30+2, then int_r30
				// reloaded from int_r30-1), so the caller's stack offsets are restored on each
				// exit.
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
				return;
			}
		}
		else if(handleValue_fOption==1){
			FileArrayStore.int_r2=_J_StmtAttr._J_setMaxRows(handleValue_vParam);
			if(FileArrayStore.int_r2!=1){
				FileArrayStore.int_r2=-1;
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
				return;
			}
		}
		else if(handleValue_fOption==108){
			if(handleValue_vParam==1){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(1);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==2){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(2);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==4){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(4);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==8){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(8);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else{
				// Prints the message whose text reference is stored in slot 2090, using the
				// one-argument frame, and then fails with -1 without calling any setter.
				FileArrayStore.int_r29-=1;
				fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
				FileArrayStore.int_r12=FileArrayStore.int_r29-3;
				FileArrayStore.int_r29-=1;
				FileArrayStore.int_r28=(int)fArrayValue_Arr[2090];
				fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=FileArrayStore.int_r28;
				FileArrayStore.int_r29-=1;
				printf.printf(StringTable_Arr,fArrayValue_Arr);
				FileArrayStore.int_r29+=1;
				FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
				FileArrayStore.int_r29+=1;
				FileArrayStore.int_r2=-1;
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
				return;
			}
		}
		// never reached: option 108 is handled by the branch above
		else if(handleValue_fOption==108){
			if(handleValue_vParam==1){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(1);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==2){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(2);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==4){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(4);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else if(handleValue_vParam==8){
				FileArrayStore.int_r2=_J_Connect._J_setTransactionIsolation(8);
				if(FileArrayStore.int_r2!=1){
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+2;
					FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
					return;
				}
			}
			else{
				FileArrayStore.int_r29-=1;
				fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
				FileArrayStore.int_r12=FileArrayStore.int_r29-3;
				FileArrayStore.int_r29-=1;
				FileArrayStore.int_r28=(int)fArrayValue_Arr[2090];
				fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=FileArrayStore.int_r28;
				FileArrayStore.int_r29-=1;
				printf.printf(StringTable_Arr,fArrayValue_Arr);
				FileArrayStore.int_r29+=1;
				FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
				FileArrayStore.int_r29+=1;
				FileArrayStore.int_r2=-1;
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
				return;
			}
		}
		else if(handleValue_fOption==0){
			FileArrayStore.int_r2=_J_StmtAttr._J_setQueryTimeout(handleValue_vParam);
			if(FileArrayStore.int_r2!=1){
				FileArrayStore.int_r2=-1;
				FileArrayStore.int_r29=FileArrayStore.int_r30+2;
				FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
				return;
			}
		}
		else{
			// unsupported option
			FileArrayStore.int_r29-=1;
			// Passes the contents of slot 3852 to printf, so any option code other than 0, 1, 3 or
			// 108 prints that message and returns -1.
			fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-3;
			FileArrayStore.int_r29-=1;
			FileArrayStore.int_r28=(int)fArrayValue_Arr[3852];
			fArrayValue_Arr[((FileArrayStore.int_r12)+2)]=FileArrayStore.int_r28;
			FileArrayStore.int_r29-=1;
			printf.printf(StringTable_Arr,fArrayValue_Arr);
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r12=(int)fArrayValue_Arr[FileArrayStore.int_r29];
			FileArrayStore.int_r29+=1;
			FileArrayStore.int_r2=-1;
			FileArrayStore.int_r29=FileArrayStore.int_r30+2;
			FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
			return;
		}
		// This line is reached only after a setter has returned exactly 1, so 0 here means that
		// the option was applied.
		FileArrayStore.int_r2=0;
		// epilogue: restore stack and frame pointer
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
		return;
	}
	/**
	 * Builds a frame only to run one-time setup, then restores int_r29 and int_r30; it writes
	 * nothing to int_r2.
	 */
	public static void _ampc_tl0PIq_MKSTEMP_$(String[] StringTable_Arr,long[] fArrayValue_Arr){
		/*Immediate Addressing Allocations*/
		IntFloatUnion STtemp_r29=new IntFloatUnion();
		// prologue: save r2 and the frame pointer
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r2;
		FileArrayStore.int_r29-=1;
		fArrayValue_Arr[FileArrayStore.int_r29]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30+=1;
		_$handle_vect_globvars_n_stringlit(StringTable_Arr,fArrayValue_Arr);
		// epilogue: restore stack and frame pointer
		FileArrayStore.int_r29=FileArrayStore.int_r30+2;
		FileArrayStore.int_r30=(int)fArrayValue_Arr[FileArrayStore.int_r30-1];
		return;
	}
}
