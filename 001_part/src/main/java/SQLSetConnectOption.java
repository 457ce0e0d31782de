/*
 * Sets a connection option by forwarding statement_handle, option and value to SQLSetConnectAttr
 * with a fixed fourth argument of -3. It maps the result to its own codes: -2 for a zero handle,
 * -1 for any nonzero status from SQLSetConnectAttr, 0 otherwise. State flows only through the
 * long[] memory $param and the FileArrayStore fields, with int_r29 as the downward stack pointer,
 * int_r30 as the frame base and int_r2 as the result. Each entry point with a frame runs the
 * once-only setup guarded by slot 14999 before its own work.
 */
import javolution.io.IntFloatUnion;

public class SQLSetConnectOption
{
	static public void _$init_global_vars1(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
	}

	static public void _$process_stringlit_0(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
	}

	static public void _$process_stringlit_1(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
	}

	static public void _$process_stringlit_2(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
	}

	static public void _$process_stringlit_3(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
	}

	static public void _$handle_vect_globvars_n_stringlit(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();

		// Slot 14999 is this class's own once-only flag. It is set before the steps run, so a
		// nested or later call returns at once.
		if(((int)($param[14999]))==0)
		{
			$param[14999]=1;

			_$process_stringlit_0($linija,$param);
			_$process_stringlit_1($linija,$param);
			_$process_stringlit_2($linija,$param);
			_$process_stringlit_3($linija,$param);
			_$handle_vect_globvars_n_stringlit_CONT($linija,$param);
		}
		return;
	}

	static public void _$handle_vect_globvars_n_stringlit_CONT(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();

		// Passes the same pair, 15772 and 1000, to get_GLOBAL_VARS_addr as SQLSetColAttributes
		// does.
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
		$param[((int)(FileArrayStore.int_r12+2))]=15772;
		$param[((int)(FileArrayStore.int_r12+3))]=1000;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($linija,$param);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
		FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(1);

		return;
	}

	static public void _$pre_C_main(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
		// Same frame as in SQLSetColAttributes: setup, then _$C_main is called with the values in
		// slots 17060 and 17098, and its int_r2 is left as the result.
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r2;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+(1);
		_$handle_vect_globvars_n_stringlit($linija,$param);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
		FileArrayStore.int_r28=(int)($param[17060]);
		$param[((int)(FileArrayStore.int_r12+2))]=FileArrayStore.int_r28;
		FileArrayStore.int_r28=(int)($param[17098]);
		$param[((int)(FileArrayStore.int_r12+3))]=FileArrayStore.int_r28;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		_$C_main._$C_main($linija,$param);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
		FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
		return;
	}

// MTS-j:SUBLEV=0
// MTS-j:SUBNAM=SQLSetConnectOption
// MTS-j:SYSFUNC=07
// MTS-j:SUBCHPAR2
// c:$$
// MTS-j:*CHLPAR1
// MTS-j:T0=#ret
// MTS-j:T1=#sp
// MTS-j:T2=$param
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,statement_handle
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,option
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,value
// MTS-j:*CHRPAR2
// MTS-j:RESTYPE=T0,$$
// MTS-j:*CHMAIN
// MTS-j:ENDPROLOG
	static public void SQLSetConnectOption(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
		// The prologue leaves int_r30 at the saved-int_r2 slot, so statement_handle, option and
		// value are read at int_r30+2, +3 and +4. Two more slots are reserved below.
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r2;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+(1);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
		// MTS-j:* List of parameter addresses:
		// MTS-j:*LEV 0
		// MTS-j:#pr 0,int,2,statement_handle,0
		int _loc_statement_handle = (int)($param[FileArrayStore.int_r30 + 2]);
		// MTS-j:#pr 4,int,3,option,0
		int _loc_option = (int)($param[FileArrayStore.int_r30 + 3]);
		// MTS-j:#pr 8,int,4,value,0
		int _loc_value = (int)($param[FileArrayStore.int_r30 + 4]);
		// Setup runs before the handle check, so even a call that is rejected completes it.
		_$handle_vect_globvars_n_stringlit($linija,$param);
		// MTS-j:* stat node         0: ++ r/74539=0 w/0 LONG-GR-ALLOC
		if(!(_loc_statement_handle!=0))
		{
			// MTS-j:* stat node         1: =
			FileArrayStore.int_r2=-2;
			// A zero handle returns -2 without calling SQLSetConnectAttr.
			FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
			FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
			return;
		}
		// MTS-j:* stat node         3: --
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		// Four-argument call: with int_r29 at S, int_r12 is pushed to S-1 and set to S-7, the
		// arguments fill S-5 through S-2, and int_r29 is at S-6 when the call is made. The callee
		// returns one slot up at S-5, so adding 4 reaches S-1 to reload int_r12.
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
		FileArrayStore.int_r12=FileArrayStore.int_r29-(6);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(4);
		$param[((int)(FileArrayStore.int_r12+2))]=_loc_statement_handle;
		$param[((int)(FileArrayStore.int_r12+3))]=_loc_option;
		$param[((int)(FileArrayStore.int_r12+4))]=_loc_value;
		$param[((int)(FileArrayStore.int_r12+5))]=-3;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		SQLSetConnectAttr.SQLSetConnectAttr($linija,$param);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(4);
		FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
		FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
		// MTS-j:* stat node         8: ++ r/74914=0 w/0 LONG-GR-ALLOC
		if(FileArrayStore.int_r2!=0)
		{
			// MTS-j:* stat node         9: =
			FileArrayStore.int_r2=-1;
			// Any nonzero status, negative or positive, becomes -1, so SQLSetConnectAttr's exact
			// code is not passed on.
			FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
			FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
			return;
		}
		// MTS-j:* stat node        11: =
		FileArrayStore.int_r2=0;
		// Success returns 0.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
		return;
	}

	/**
	 * Builds a frame around the one-time setup and removes it again.
	 */
	static public void _ampc_OPdcyS_MKSTEMP_$(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();

		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r2;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+(1);
		_$handle_vect_globvars_n_stringlit($linija,$param);
// MTS-j:STODI
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
		return;
	}

}
