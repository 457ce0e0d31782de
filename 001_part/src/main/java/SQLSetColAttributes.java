/*
 * Records caller-chosen attributes for one column of a statement's result set. It checks the
 * handle and fills the column and row counts cached in the statement's result block, asking
 * SQLNumResultCols and SQLRowCount only when a count is still zero. It rejects an empty result or
 * a column outside 1..count with a printf message and -1, and otherwise writes a strdup'd name and
 * four numbers into that column's descriptor. All methods share state only through the long[]
 * memory $param and the FileArrayStore fields: int_r29 is a downward-growing stack pointer,
 * int_r30 the frame base, int_r12 is saved around each call and int_r2 carries results.
 */
import javolution.io.IntFloatUnion;

public class SQLSetColAttributes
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

		// This block runs only while slot 3231 is zero. It hands slot 3230 and the count 28 to
		// get_STRING_LITERAL_addr, then calls J2C_STRLIT with the text below. SQLSetColAttributes
		// later passes the value in slot 3230 to printf for its empty-result message.
		if(((int)($param[3231]))==0)
		{
			// Two-argument call sequence used throughout: with int_r29 at S, int_r12 is pushed to
			// S-1 and becomes S-5, and the arguments land at S-3 and S-2. int_r29 then drops to
			// S-4 before the call, and the callee reads the arguments at its int_r30+2 and +3. The
			// callee returns with int_r29 at S-3, so +2 reaches S-1 to reload int_r12 and the
			// final +1 restores S.
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
			FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
			$param[((int)(FileArrayStore.int_r12+2))]=3230;
			$param[((int)(FileArrayStore.int_r12+3))]=28;
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($linija,$param);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
			FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);

			// One-argument variant: int_r12 is pushed to S-1 and set to S-4, so the single
			// argument sits at S-2 and int_r29 drops to S-3 before J2C_STRLIT is called.
			FileArrayStore.$ReturnString="\nSQL_ERROR No result set";
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r12+2))]=3230;
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			J2C_STRLIT.J2C_STRLIT($linija,$param);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
			FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
		}

		// The same two-step setup, for slot 3304 with count 41 and guarded by slot 3305. This is
		// the one-%d format that SQLSetColAttributes fills with the column number.
		if(((int)($param[3305]))==0)
		{
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
			FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
			$param[((int)(FileArrayStore.int_r12+2))]=3304;
			$param[((int)(FileArrayStore.int_r12+3))]=41;
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($linija,$param);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
			FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);

			FileArrayStore.$ReturnString="\nSQL_ERROR Column %d is out of range.";
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
			FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			$param[((int)(FileArrayStore.int_r12+2))]=3304;
			FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
			J2C_STRLIT.J2C_STRLIT($linija,$param);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
			FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
			FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
		}

		return;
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

		// Slot 15201 is the once-only flag. It is set to 1 before the literal steps run, so any
		// later or nested call from an entry point of this class goes straight to return.
		if(((int)($param[15201]))==0)
		{
			$param[15201]=1;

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

		// Passes 15772 and 1000 to get_GLOBAL_VARS_addr through the two-argument call sequence.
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
		// Pushes int_r2 to S-1 and int_r30 to S-2, then points int_r30 at the saved-int_r2 slot
		// S-1. It runs the one-time setup and calls _$C_main with the values held in slots 17060
		// and 17098 as its two arguments.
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
		// Epilogue: int_r30+2 is S+1, one slot above the entry value, which gives back the slot
		// each caller takes off int_r29 just before calling. int_r30 is then reloaded from the
		// slot below the saved int_r2. int_r2 is not restored, so _$C_main's result stays in it.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
		return;
	}

// MTS-j:SUBLEV=0
// MTS-j:SUBNAM=SQLSetColAttributes
// MTS-j:SYSFUNC=08
// MTS-j:SUBCHPAR2
// c:$$
// MTS-j:*CHLPAR1
// MTS-j:T0=#ret
// MTS-j:T1=#sp
// MTS-j:T2=$param
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,statement_handle
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,column_number
// MTS-j:CPTIP=T2,String
// MTS-j:CPNAM=T2,length80_buffer
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,data_type
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,field_length
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,display_width
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,field_type
// MTS-j:CPTIP=T2,int
// MTS-j:CPNAM=T2,field_flags
// MTS-j:*CHRPAR2
// MTS-j:RESTYPE=T0,$$
// MTS-j:*CHMAIN
// MTS-j:ENDPROLOG
	static public void SQLSetColAttributes(String[] $linija, long[] $param)
	{
		// local longs - not only ints
		IntFloatUnion $loc = new IntFloatUnion();
		// The prologue sets int_r30 to the saved-int_r2 slot, so the eight arguments are read from
		// int_r30+2 through int_r30+9. Five slots, int_r30-6 to int_r30-2, are then reserved;
		// int_r30-4 and int_r30-3 act as the out-parameters for the column and row counts.
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r2;
		FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
		$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r30;
		FileArrayStore.int_r30=FileArrayStore.int_r29;
		FileArrayStore.int_r30=FileArrayStore.int_r30+(1);
		FileArrayStore.int_r29=FileArrayStore.int_r29-(5);
		// MTS-j:* List of parameter addresses:
		// MTS-j:*LEV 0
		// MTS-j:#pr 0,int,2,statement_handle,0
		int _loc_statement_handle = (int)($param[FileArrayStore.int_r30 + 2]);
		// MTS-j:#pr 4,int,3,column_number,0
		int _loc_column_number = (int)($param[FileArrayStore.int_r30 + 3]);
		// MTS-j:#pr 8,String,4,length80_buffer,0
		int _loc_length80_buffer = (int)($param[FileArrayStore.int_r30 + 4]);
		// MTS-j:#pr 12,int,5,data_type,0
		int _loc_data_type = (int)($param[FileArrayStore.int_r30 + 5]);
		// MTS-j:#pr 16,int,6,field_length,0
		int _loc_field_length = (int)($param[FileArrayStore.int_r30 + 6]);
		// MTS-j:#pr 20,int,7,display_width,0
		int _loc_display_width = (int)($param[FileArrayStore.int_r30 + 7]);
		// MTS-j:#pr 24,int,8,field_type,0
		int _loc_field_type = (int)($param[FileArrayStore.int_r30 + 8]);
		// MTS-j:#pr 28,int,9,field_flags,0
		int _loc_field_flags = (int)($param[FileArrayStore.int_r30 + 9]);
		// The one-time setup runs before printf below reads slots 3230 and 3304.
		_$handle_vect_globvars_n_stringlit($linija,$param);
		// MTS-j:* stat node         0: ++ r/100274=0 w/0 LONG-GR-ALLOC
		if(!(!(_loc_statement_handle!=0)))
		{
			// MTS-j:* stat node         1: -+ r/100540=0 LONG-GR-ALLOC
			if(((int)($param[((int)(_loc_statement_handle+1130))]))!=0)
			{
				// MTS-j:* stat node         2: -+ r/101325=0 w/0 LONG-GR-ALLOC
				if(((int)($param[((int)(((int)($param[((int)(_loc_statement_handle+1130))]))+1))]))==0)
				{
					// MTS-j:* stat node         3: --
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					// The column count is cached in word 1 of the block whose address sits at
					// statement_handle+1130. It is requested only while that word is zero, passing
					// the handle and the address int_r30-4 to SQLNumResultCols.
					$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
					FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
					$param[((int)(FileArrayStore.int_r12+2))]=_loc_statement_handle;
					$param[((int)(FileArrayStore.int_r12+3))]=FileArrayStore.int_r30-(4);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					SQLNumResultCols.SQLNumResultCols($linija,$param);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
					FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
					// MTS-j:* stat node         8: =0
					// MTS-j:* stat node         9: ++ r/101553=0 w/0 LONG-GR-ALLOC
					if(FileArrayStore.int_r2==0)
					{
						// MTS-j:* stat node        10: =+
						int _loc_nrcol = (int)($param[FileArrayStore.int_r30-4]);
						// The count is stored only when SQLNumResultCols left 0 in int_r2. On
						// failure word 1 stays 0, so the range check below rejects every column.
						// Example: a result of 3 columns stores 3, and later calls skip the query.
						FileArrayStore.int_r28=(int)($param[((int)(_loc_statement_handle+1130))]);
						FileArrayStore.int_r28=FileArrayStore.int_r28+(1);
						$param[((int)(FileArrayStore.int_r28))]=_loc_nrcol;
					}
				}
				// MTS-j:* stat node        12: -+ r/102457=0 r/103193=0 LONG-GR-ALLOC
				if(((int)($param[((int)(((int)($param[((int)(_loc_statement_handle+1130))]))+2))]))==0)
				{
					// MTS-j:* stat node        13: --
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					// The row count goes the same way into word 2, via SQLRowCount and the slot
					// int_r30-3. A count of 0 is never cached, so it is requested again on every
					// call.
					$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
					FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
					$param[((int)(FileArrayStore.int_r12+2))]=_loc_statement_handle;
					$param[((int)(FileArrayStore.int_r12+3))]=FileArrayStore.int_r30-(3);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					SQLRowCount.SQLRowCount($linija,$param);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
					FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
					// MTS-j:* stat node        16: =0
					// MTS-j:* stat node        17: ++ r/103329=0 w/0 LONG-GR-ALLOC
					if(FileArrayStore.int_r2==0)
					{
						// MTS-j:* stat node        18: =+
						int _loc_nrrows = (int)($param[FileArrayStore.int_r30-3]);
						FileArrayStore.int_r28=(int)($param[((int)(_loc_statement_handle+1130))]);
						FileArrayStore.int_r28=FileArrayStore.int_r28+(2);
						$param[((int)(FileArrayStore.int_r28))]=_loc_nrrows;
					}
				}
				// MTS-j:* stat node        20: =
				// MTS-j:* stat node        21: ++ r/104233=0 w/0 LONG-GR-ALLOC
				if(((int)($param[((int)(((int)($param[((int)(_loc_statement_handle+1130))]))+2))]))<1)
				{
					// MTS-j:* stat node        22: --
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					// A row count below 1, from an empty result or a failed SQLRowCount, prints
					// the message at slot 3230 and returns -1 before any descriptor is touched.
					$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
					FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					FileArrayStore.int_r28=(int)($param[3230]);
					$param[((int)(FileArrayStore.int_r12+2))]=FileArrayStore.int_r28;
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					printf.printf($linija,$param);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
					FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
					// MTS-j:* stat node        25: =
					FileArrayStore.int_r2=-1;
					// Every return in this method uses this same two-line epilogue.
					FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
					FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
					return;
				}
				// MTS-j:* stat node        27: --
				// MTS-j:* stat node        28: ++ r/105041=0 w/0 LONG-GR-ALLOC
				if(_loc_column_number<1 || _loc_column_number>((int)($param[((int)(((int)($param[((int)(_loc_statement_handle+1130))]))+1))])))
				{
					// MTS-j:* stat node        29: --
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					// Valid columns run from 1 through the cached count, inclusive. With 3
					// columns, 0 and 4 print the %d message, with the column number as its second
					// argument, and return -1.
					$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
					FileArrayStore.int_r12=FileArrayStore.int_r29-(4);
					FileArrayStore.int_r29=FileArrayStore.int_r29-(2);
					FileArrayStore.int_r28=(int)($param[3304]);
					$param[((int)(FileArrayStore.int_r12+2))]=FileArrayStore.int_r28;
					$param[((int)(FileArrayStore.int_r12+3))]=_loc_column_number;
					FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
					printf.printf($linija,$param);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(2);
					FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
					FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
					// MTS-j:* stat node        32: =
					FileArrayStore.int_r2=-1;
					FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
					FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
					return;
				}
				// MTS-j:* stat node        34: =+
				FileArrayStore.int_r28=(int)($param[((int)(((int)($param[((int)(_loc_statement_handle+1130))]))))]);
				// The descriptor address comes from the table at word 0 of the block, indexed
				// directly by the 1-based column number. Column 1 reads table entry 1, so entry 0
				// is never read here.
				FileArrayStore.int_r28=FileArrayStore.int_r28+(_loc_column_number);
				int _loc_coldesclocal = (int)($param[((int)(FileArrayStore.int_r28))]);
				// MTS-j:* stat node        35: --
				FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
				$param[((int)(FileArrayStore.int_r29))]=FileArrayStore.int_r12;
				FileArrayStore.int_r12=FileArrayStore.int_r29-(3);
				FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
				// strdup copies length80_buffer, and descriptor slot 13 takes the copy, however long
				// the name held there before (SQLDescribeCol's, or none yet).
				$param[((int)(FileArrayStore.int_r12+2))]=_loc_length80_buffer;
				FileArrayStore.int_r29=FileArrayStore.int_r29-(1);
				strdup.strdup($linija,$param);
				FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
				FileArrayStore.int_r12=(int)($param[((int)(FileArrayStore.int_r29))]);
				FileArrayStore.int_r29=FileArrayStore.int_r29+(1);
				FileArrayStore.int_r28=_loc_coldesclocal;
				FileArrayStore.int_r28=FileArrayStore.int_r28+(13);
				$param[((int)(FileArrayStore.int_r28))]=FileArrayStore.int_r2;
				// MTS-j:* stat node        38: ++ r/105889=0 w/0 LONG-GR-ALLOC
				// MTS-j:* stat node        39: =+? r/106113=0 r/105761=0 w/0 LONG-GR-ALLOC
				// MTS-j:* stat node        40: =+
				FileArrayStore.int_r28=_loc_coldesclocal;
				// The four numbers go to fixed descriptor offsets: field_length at 22,
				// display_width at 9, field_type at 18 and field_flags at 14.
				FileArrayStore.int_r28=FileArrayStore.int_r28+(22);
				$param[((int)(FileArrayStore.int_r28))]=_loc_field_length;
				// MTS-j:* stat node        41: =+
				FileArrayStore.int_r28=_loc_coldesclocal;
				FileArrayStore.int_r28=FileArrayStore.int_r28+(9);
				$param[((int)(FileArrayStore.int_r28))]=_loc_display_width;
				// MTS-j:* stat node        42: =+
				FileArrayStore.int_r28=_loc_coldesclocal;
				FileArrayStore.int_r28=FileArrayStore.int_r28+(18);
				$param[((int)(FileArrayStore.int_r28))]=_loc_field_type;
				// MTS-j:* stat node        43: =+
				FileArrayStore.int_r28=_loc_coldesclocal;
				FileArrayStore.int_r28=FileArrayStore.int_r28+(14);
				$param[((int)(FileArrayStore.int_r28))]=_loc_field_flags;
				// MTS-j:* stat node        44: =
				FileArrayStore.int_r2=0;
				// Success returns 0.
				FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
				FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
				return;
			}
		}
		// MTS-j:* stat node        46: =
		FileArrayStore.int_r2=-2;
		// Reached when statement_handle is 0 or its block address at offset 1130 is 0. It returns
		// -2, apart from the -1 of the message paths.
		FileArrayStore.int_r29=FileArrayStore.int_r30+(2);
		FileArrayStore.int_r30=(int)($param[((int)(FileArrayStore.int_r30-1))]);
		return;
	}

	/**
	 * Builds a frame around the one-time setup, removes it, and does nothing else.
	 */
	static public void _ampc_4r0yPt_MKSTEMP_$(String[] $linija, long[] $param)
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
