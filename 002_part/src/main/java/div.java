/*
 * Computes the quotient and remainder of two ints and copies them as a pair to an address passed
 * as an argument. div reads the destination address from int_r30+2 and numer and denom from
 * int_r30+3 and int_r30+4, builds the pair in two local slots just below its frame base, then
 * copies both into _$long_table at that address. Before dividing it runs the once-only setup
 * guarded by slot 17395, which in this class also calls get_GLOBAL_VARS_addr with two fixed
 * values; _$pre_C_main starts _$C_main with two values from fixed slots.
 */
import javolution.io.IntFloatUnion;

public class div {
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
				// Because the flag is written before the steps, the get_GLOBAL_VARS_addr call in
				// _$handle_vect_globvars_n_stringlit_CONT happens at most once per table, however
				// many entries run.
				if ( (int)_$long_table[17395+0] == 0) {
				_$long_table[17395+0] = 1;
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
			;
			 // int_r12 is pushed at P, and the two slots below it, P-2 and P-1, get 15772 and
			 // 1000; the extra decrement puts the callee's entry at P-3, it returns at P-2, and
			 // adding 2 then 1 brings int_r29 back past the saved int_r12.
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			 FileArrayStore.int_r12 = FileArrayStore.int_r29 + -4;;
			FileArrayStore.int_r29 -= 2;
			 _$long_table[FileArrayStore.int_r12 + 2] = 15772;
			 _$long_table[FileArrayStore.int_r12 + 3] = 1000;
			;
			 --FileArrayStore.int_r29;
			get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$string_table,_$long_table);
			FileArrayStore.int_r29 += 2;
			 FileArrayStore.int_r12 = (int)_$long_table[FileArrayStore.int_r29 + 0 ];
			 FileArrayStore.int_r29++ ;
		};
		}
	public static void _$pre_C_main(String [] _$string_table,	long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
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
			FileArrayStore.int_r29 += 2;
			 FileArrayStore.int_r12 = (int)_$long_table[FileArrayStore.int_r29 + 0 ];
			 FileArrayStore.int_r29++ ;
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
	public static void div(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			;
			// The two slots reserved here, int_r30-3 and int_r30-2, hold quot and rem until they
			// are copied out.
			FileArrayStore.int_r29 -= 2;
			 int numer = (int)_$long_table[FileArrayStore.int_r30 + 3];
			 int denom = (int)_$long_table[FileArrayStore.int_r30 + 4];
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			// Java int division truncates toward zero, and a denom of 0 throws ArithmeticException
			// before anything is stored; numer = Integer.MIN_VALUE with denom = -1 wraps to quot
			// Integer.MIN_VALUE and rem 0.
			int quot = numer / denom;
			
			 FileArrayStore.int_r28 = FileArrayStore.int_r30;
			FileArrayStore.int_r28 += -3;
			_$long_table[FileArrayStore.int_r28] = quot;
			 FileArrayStore.int_r28 = FileArrayStore.int_r30;
			FileArrayStore.int_r28 += -3;
			FileArrayStore.int_r28 = (int)_$long_table[FileArrayStore.int_r28];
			FileArrayStore.int_r28 *= denom;
			
			// rem = numer - quot * denom, so it is zero or has numer's sign. For example, numer =
			// -7 and denom = 2 give quot -3 and rem -1; 7 and -2 give quot -3 and rem 1.
			int rem = numer - FileArrayStore.int_r28;
			;
			 FileArrayStore.int_r28 = FileArrayStore.int_r30;
			FileArrayStore.int_r28 += -3;
			FileArrayStore.int_r28 += 1;
			_$long_table[FileArrayStore.int_r28] = rem;
			 ;
			;
			FileArrayStore.int_r28 =  FileArrayStore.int_r30;
			FileArrayStore.int_r28 += -3;
			;
			 // The destination address comes from the first argument and stays in int_r2 and
			 // int_r12 after return, since the epilogue changes neither.
			 FileArrayStore.int_r2 = (int)_$long_table[FileArrayStore.int_r30 + 2];
			FileArrayStore.int_r12 = FileArrayStore.int_r2;
			;
			// quot goes to the destination slot and rem to the one after it, each copied whole as
			// a long through long_r0.
			FileArrayStore.long_r0 = _$long_table[FileArrayStore.int_r28];
			_$long_table[FileArrayStore.int_r2] = FileArrayStore.long_r0;
			;
			FileArrayStore.long_r0 = _$long_table[FileArrayStore.int_r28 + 1];
			_$long_table[FileArrayStore.int_r2 +  1] = FileArrayStore.long_r0;
			;
			// The local pair slots are released with the frame, and int_r29 ends one above its
			// entry value.
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
	public static void _ampc_5izUlX_MKSTEMP_$(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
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
