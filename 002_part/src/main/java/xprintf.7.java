public abstract class xprintf {

	public static void _L97( java.lang.String[] strMem, int[] arr)
	{
		// save caller's result register and frame pointer, then open a new frame
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		arr[FileArrayStore.int_r29+0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		arr[FileArrayStore.int_r29+0] = FileArrayStore.int_r30;
		// r30 ends one above the saved r30, so arr[r30] holds the caller's frame pointer passed in
		// r2 and arr[r30-1] holds the saved r30.
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30 = FileArrayStore.int_r30+1;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		IntFloatUnion flt_filler = new IntFloatUnion();

		// copy the caller's counter into a local slot
		int count = arr[arr[FileArrayStore.int_r30+0]+3];
		FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
		arr[FileArrayStore.int_r28+0] = count;

		// Each handler gets this frame's pointer in r2 and reports back in r2. The callee's r29 =
		// r30 + 2 undoes the r29 decrement made before each call.
		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		_L98(strMem, arr);
		// An r11 of 1 aborts: return at once, leaving this frame on the stack.
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			// Unwind example: if r29 is 99 on entry, r30 is 98, so r29 becomes 100, its value
			// before the caller's decrement.
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		// Handlers run in this order, and the first to report 1 or 2 stops the rest.
		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		_L99(strMem, arr);
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		FileArrayStore.int_r2 = FileArrayStore.int_r30;
		FileArrayStore.int_r29 = FileArrayStore.int_r29-1;
		_L100(strMem, arr);
		if( 1 == FileArrayStore.int_r11 ) { return; }
		if( 1 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 1 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}
		if( 2 == FileArrayStore.int_r2 ) {
			FileArrayStore.int_r2=( 2 );
			FileArrayStore.int_r11=( 0 );
			FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
			FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
			return;
		}

		// no handler matched: advance the caller's counter and return 0
		int next = arr[FileArrayStore.int_r30-2]+1;
		FileArrayStore.int_r28 = arr[FileArrayStore.int_r30+0];
		FileArrayStore.int_r28 = FileArrayStore.int_r28+3;
		arr[FileArrayStore.int_r28+0] = next;
		FileArrayStore.int_r2=( 0 );
		FileArrayStore.int_r11=( 0 );
		FileArrayStore.int_r29=( (FileArrayStore.int_r30) + 2 );
		FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30) - 1] );
	}

	public static void _Printf( java.lang.String[] strMem, int[] arr)
	{
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		arr[(FileArrayStore.int_r29)+0] = FileArrayStore.int_r2;
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		arr[(FileArrayStore.int_r29)+0] = FileArrayStore.int_r30;
		FileArrayStore.int_r30=( FileArrayStore.int_r29 );
		FileArrayStore.int_r30=( FileArrayStore.int_r30+1 );
		// This reserves thirteen local words, r30-2 through r30-14.
		FileArrayStore.int_r29=( FileArrayStore.int_r29-13 );
		IntFloatUnion flt_filler = new IntFloatUnion();
		FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
		_handle_vect_globvars_n_stringlit(strMem, arr);
		// r30-14+10 is the local at r30-4, zeroed before the first pass.
		FileArrayStore.int_r28=( (FileArrayStore.int_r30)-14 );
		FileArrayStore.int_r28=( FileArrayStore.int_r28+10 );
		arr[FileArrayStore.int_r28+0]=( 0 );
		// process the format until _L97 reports 2
		for(boolean _xcond=true ; (_xcond); ) {
			FileArrayStore.int_r28=( 1 );
			FileArrayStore.int_r2=( FileArrayStore.int_r30 );
			FileArrayStore.int_r29=( FileArrayStore.int_r29-1 );
			_L97(strMem, arr);
			if( 1 == FileArrayStore.int_r11 ) { return; }
			// Only a result of 2 ends the loop; 0 and 1 both loop again, and the r28 stores are
			// scratch.
			if( 1 != FileArrayStore.int_r2 ) {
				if( 2 == FileArrayStore.int_r2 ) {
					_xcond = false;
				} else {
					FileArrayStore.int_r28=( 1 );
				}
			} else {
				FileArrayStore.int_r28=( 1 );
			}
		}
		// This is the same unwind as in _L97, and an r11 abort skips it.
		FileArrayStore.int_r29=( (FileArrayStore.int_r30)+2 );
		FileArrayStore.int_r30=( arr[(FileArrayStore.int_r30)-1] );
	}
}
