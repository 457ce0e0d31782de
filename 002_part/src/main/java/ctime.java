/*
 * Passes a time value through two calls on a stack kept in _$long_table: ctime hands its argument
 * to localtime.localtime, then hands the pointer that localtime leaves in FileArrayStore.int_r2 to
 * asctime.asctime. Each public method first runs _$handle_vect_globvars_n_stringlit, and
 * _$pre_C_main starts _$C_main with two values taken from fixed slots. A caller decrements int_r29
 * before a call and re-adjusts it afterwards, because each callee's epilogue leaves int_r29 one
 * above its entry value.
 */
import javolution.io.IntFloatUnion;

public class ctime {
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
				// The flag at slot 16059 is set to 1 before the steps run, so a later call, or a
				// step that calls back in, finds it nonzero and does nothing; every step body in
				// this class is empty, so only the flag changes.
				if ( (int)_$long_table[16059+0] == 0) {
				_$long_table[16059+0] = 1;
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
			 // Prologue: with int_r29 at S on entry, int_r2 is saved at S-1 and int_r30 at S-2,
			 // and int_r30 becomes S-1, so the first argument sits at int_r30+2, which is S+1.
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			;
			 // The pushed int_r12 sits above two reserved slots that take the values of slots
			 // 17060 and 17098 as _$C_main's first and second arguments.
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
	public static void ctime(String [] _$string_table,long [] _$long_table)
		{
			IntFloatUnion iu = new IntFloatUnion();
			 {
			;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r30;
			 FileArrayStore.int_r30 = FileArrayStore.int_r29 + 0;
			 FileArrayStore.int_r30++;
			 int timer = (int)_$long_table[FileArrayStore.int_r30 + 2];
			_$handle_vect_globvars_n_stringlit(_$string_table,_$long_table);
			;
			 // Two copies of int_r12 are pushed with one slot reserved between them: the inner
			 // copy is popped after localtime and used as the base for storing its result in that
			 // reserved slot, and the outer copy restores the caller's int_r12 after asctime.
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			 FileArrayStore.int_r12 = FileArrayStore.int_r29 + -3;;
			 --FileArrayStore.int_r29;
			 _$long_table[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
			 FileArrayStore.int_r12 = FileArrayStore.int_r29 + -3;
			 --FileArrayStore.int_r29;
			 _$long_table[FileArrayStore.int_r12 + 2] = timer;
			;
			 // localtime(timer), then asctime on its result
			 --FileArrayStore.int_r29;
			localtime.localtime(_$string_table,_$long_table);
			FileArrayStore.int_r29 += 1;
			 FileArrayStore.int_r12 = (int)_$long_table[FileArrayStore.int_r29 + 0 ];
			 FileArrayStore.int_r29++ ;
			 // localtime's result, taken from int_r2, goes into the reserved slot, which becomes
			 // asctime's argument once int_r29 is decremented again.
			 _$long_table[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r2;
			;
			 --FileArrayStore.int_r29;
			asctime.asctime(_$string_table,_$long_table);
			FileArrayStore.int_r29 += 1;
			 FileArrayStore.int_r12 = (int)_$long_table[FileArrayStore.int_r29 + 0 ];
			 FileArrayStore.int_r29++ ;
			// The epilogue does not touch int_r2, so whatever asctime left there is what ctime's
			// caller sees.
			FileArrayStore.int_r29 = FileArrayStore.int_r30;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r29++;
			FileArrayStore.int_r30 = (int)_$long_table[FileArrayStore.int_r30 + -1 ];
		};
		}
	public static void _ampc_FBZM9d_MKSTEMP_$(String [] _$string_table,long [] _$long_table)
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
