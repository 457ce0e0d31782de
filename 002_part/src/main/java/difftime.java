/*
 * Returns the difference between two time values as a double in FileArrayStore.fp_r34. difftime
 * reads its two arguments from the stack in _$long_table at int_r30+2 and int_r30+3 after the
 * usual prologue, runs the once-only setup guarded by slot 11947, and subtracts the second from
 * the first. _$pre_C_main and _ampc_6cfIkd_MKSTEMP_$ reuse the same prologue, setup call and
 * epilogue.
 */
import javolution.io.IntFloatUnion;

public class difftime {
	public static void _$init_global_vars1(String [] _$string_table, long []	_$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			{
			};
		}
	public static void _$process_stringlit_0(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			};
		}
	public static void _$process_stringlit_1(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			};
		}
	public static void _$process_stringlit_2(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			};
		}
	public static void _$process_stringlit_3(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			};
		}
	public static void _$handle_vect_globvars_n_stringlit(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
				// Slot 11947 is this class's own flag; the steps it guards are all empty here, so
				// the first call only sets it.
				if ( (int)_$long_table[11947+0] == 0) {
				_$long_table[11947+0] = 1;
				_$process_stringlit_0(_$string_table,_$long_table);
				_$process_stringlit_1(_$string_table,_$long_table);
				_$process_stringlit_2(_$string_table,_$long_table);
				_$process_stringlit_3(_$string_table,_$long_table);
				_$handle_vect_globvars_n_stringlit_CONT(_$string_table,_$long_table);
			};
		};
		}
	public static void _$handle_vect_globvars_n_stringlit_CONT(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			};
		}
	public static void _$pre_C_main(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
			 // Starts _$C_main with the values of slots 17060 and 17098 as its two arguments,
			 // placed where a callee reads them, at its int_r30+2 and int_r30+3.
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			 FileArrayStore.int_r12 = FileArrayStore.int_r29 + -4;;
			FileArrayStore.int_r29 -= 2;
			 FileArrayStore.int_r28 = (int)_$long_table[17060+0];
			 _$long_table[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
			 FileArrayStore.int_r28 = (int)_$long_table[17098+0];
			 _$long_table[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
			;
			 --FileArrayStore.int_r29;
			_$C_main._$C_main(_$string_table,_$long_table);
			// The callee returns with int_r29 at the first argument slot, so adding 2 steps past
			// both arguments to the saved int_r12.
			FileArrayStore.int_r29 += 2;
			 FileArrayStore.int_r12 = (int)_$long_table[FileArrayStore.int_r29 + 0 ];
			 FileArrayStore.int_r29++ ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
	public static void difftime(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			 // time1 is the first argument and time0 the second, so a call with 100 and 40 yields
			 // 60.0.
			 int time1 = (int)_$long_table[FileArrayStore.int_r30 + 2];
			 int time0 = (int)_$long_table[FileArrayStore.int_r30 + 3];
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			FileArrayStore.int_r28 = 0;
			if (	FileArrayStore.int_r28	!=	0) {
		;
			;
			FileArrayStore.fp_r63 = time0 -	time1;
			
			FileArrayStore.fp_r63 = 0.0 - FileArrayStore.fp_r63;
			;
			 FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
			return;
		}
			;
			;
			FileArrayStore.int_r28 = time1;
			
			// The subtraction in int_r28 is done in int, so a difference beyond the int range
			// wraps there. The result below is therefore taken from the operands as double.
			FileArrayStore.int_r28 -= time0;
			
			// result (time1 - time0) is returned in fp_r34
			FileArrayStore.fp_r63 = (double) time1 - (double) time0;
			 // With time1 = 2147483647 and time0 = -1, the int subtraction wraps to -2147483648,
			 // while the double subtraction above gives 2147483648.0, the value copied here into
			 // fp_r34.
			 FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
			// Epilogue: int_r29 goes to one above its entry value and int_r30 is reloaded from the
			// slot just below the frame base, leaving the caller to undo its own pre-call
			// decrement.
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
	public static void _ampc_6cfIkd_MKSTEMP_$(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
			 // Apart from pushing and popping the frame, this method only triggers the once-only
			 // setup.
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
}
