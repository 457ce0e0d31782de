/*
 * Wraps one drawing call for code running on the long[] memory and the FileArrayStore registers.
 * _drawLine takes seven int arguments from its stack frame and passes them in the same order to
 * _AMPC_core_graphics._drawLine_. Before that it triggers the once-only setup guarded by
 * array[15847], which handles the literals in _$process_stringlit_0, _1 and _3 and then calls
 * get_GLOBAL_VARS_addr. _$pre_C_main follows the same frame pattern but forwards array[17060] and
 * array[17098] to _$C_main.
 */
import javolution.io.IntFloatUnion;

public  class _drawLine
   {




/**
 * Allocates an IntFloatUnion and changes no memory slot or register.
 */
public static void _$init_global_vars1(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
}



public static void _$process_stringlit_0(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // Skipped whenever array[305] is nonzero, the slot after the value 304 that both calls
		  // below receive.
		  if((int)array[305] == 0)
		{
		   // Starting from r29 = 500: r12 is saved at 499 and set to 495, arguments 304 and 4 go
		   // to 497 and 498, and r29 is 496 at the call. The callee leaves r29 at 497, so +2
		   // reaches 499 to reload r12 and +1 returns to 500.
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 304;
		   array[FileArrayStore.int_r12 + 3] = 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.$ReturnString = "V"; 
		    
		   // One-argument sequence from r29 = 500: r12 is saved at 499 and set to 496, and 304 is
		   // written to 498. r29 is 497 at the call and 498 after it, then 499 to reload r12, then
		   // 500.
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r12 +2]=304;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   J2C_STRLIT.J2C_STRLIT(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
}



public static void _$process_stringlit_1(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // Same guard pattern with slot 3755 and values 3754 and 46. $ReturnString gets its text
		  // only after get_STRING_LITERAL_addr returns and before J2C_STRLIT runs.
		  if((int)array[3755] == 0)
		{
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 3754;
		   array[FileArrayStore.int_r12 + 3] = 46;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.$ReturnString = "invokestatic _AMPC_core_graphics/_drawLine_"; 
		    
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r12 +2]=3754;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   J2C_STRLIT.J2C_STRLIT(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
}



/**
 * Does nothing, though setup still calls it between _1 and _3.
 */
public static void _$process_stringlit_2(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
}



public static void _$process_stringlit_3(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // Guarded by array[9337]. The value 9336 goes to both calls, while 10 goes only to
		  // get_STRING_LITERAL_addr.
		  if((int)array[9337] == 0)
		{
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 9336;
		   array[FileArrayStore.int_r12 + 3] = 10;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.$ReturnString = "IIIIIII"; 
		    
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r12 +2]=9336;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   J2C_STRLIT.J2C_STRLIT(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
}



public static void _$handle_vect_globvars_n_stringlit(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // array[15847] is this class's once-only flag and is written before the steps run, so
		  // re-entry during them does nothing. Because _create_window uses a different slot, each
		  // class's setup runs once on its own.
		  if((int)array[15847] == 0)
		{
		              array[15847] = 1;
		              _$process_stringlit_0(fileArrayStore,array);
		              _$process_stringlit_1(fileArrayStore,array);
		              _$process_stringlit_2(fileArrayStore,array);
		              _$process_stringlit_3(fileArrayStore,array);
		           _$handle_vect_globvars_n_stringlit_CONT(fileArrayStore,array);
		}
}



public static void _$handle_vect_globvars_n_stringlit_CONT(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		   // get_GLOBAL_VARS_addr receives 15772 and 1000, the same pair used by the setup in
		   // _create_window.
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 15772;
		   array[FileArrayStore.int_r12 + 3] = 1000;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
}



public static void _$pre_C_main(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		   // r30 is fixed here, so the epilogue can restore r29 and r30 however far the setup and
		   // _$C_main calls have moved r29 in between.
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
              _$handle_vect_globvars_n_stringlit(fileArrayStore,array);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   FileArrayStore.int_r28 = (int)array[17060];
		   array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		   FileArrayStore.int_r28 = (int)array[17098];
		   array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   _$C_main._$C_main(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)array[FileArrayStore.int_r30 - 1];
}



public static void _drawLine(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		   // The seven arguments occupy consecutive slots array[r30+2] through array[r30+8]; with
		   // r30 = 199 that is array[201] to array[207], read in the order they are passed on.
		   int __$ampc_v__ = (int)array[FileArrayStore.int_r30 + 2];
		   int __$ampc_x1__ = (int)array[FileArrayStore.int_r30 + 3];
		   int __$ampc_y1__ = (int)array[FileArrayStore.int_r30 + 4];
		   int __$ampc_x2__ = (int)array[FileArrayStore.int_r30 + 5];
		   int __$ampc_y2__ = (int)array[FileArrayStore.int_r30 + 6];
		   int __$ampc__color = (int)array[FileArrayStore.int_r30 + 7];
		   int __$ampc_thick__ = (int)array[FileArrayStore.int_r30 + 8];
              // Arguments are captured into locals before setup runs, so the drawing call uses the
              // values present at entry.
              _$handle_vect_globvars_n_stringlit(fileArrayStore,array);
				 // Receives plain ints with no string conversion; nothing here stores a result or
				 // writes back to an argument slot.
				 _AMPC_core_graphics._drawLine_(__$ampc_v__,__$ampc_x1__,__$ampc_y1__,__$ampc_x2__,__$ampc_y2__,__$ampc__color,__$ampc_thick__);
       // Pops the saved r2, the saved r30 and the caller's reserved slot; for example, r30 = 199
       // gives r29 = 201 and reloads r30 from array[198].
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)array[FileArrayStore.int_r30 - 1];
}



/**
 * Frame-only body whose sole effect is triggering this class's setup behind the array[15847] flag.
 */
public static void _ampc_UcOTEm_MKSTEMP_$(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
              _$handle_vect_globvars_n_stringlit(fileArrayStore,array);
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)array[FileArrayStore.int_r30 - 1];
}


}
