/*
 * Glue routines that run on a word-addressed long[] memory, with registers held as static fields
 * of FileArrayStore: r29 is a stack pointer that grows downward, r30 a frame pointer, r12 points
 * at an argument block and r28 is scratch. Each entry point builds a frame and calls
 * _$handle_vect_globvars_n_stringlit, whose once-only setup registers string literals and then
 * calls get_GLOBAL_VARS_addr, before doing its own work and tearing the frame down. _create_window
 * reads a record whose base index is its first argument, converts one field with Cstr2Jstr_1 and
 * passes it with three other fields to Java_Interface.CreateWindow. _$pre_C_main forwards two
 * stored values to _$C_main.
 */
import javolution.io.IntFloatUnion;

public  class _create_window
   {




/**
 * Does nothing beyond allocating an IntFloatUnion, and leaves array and every register field
 * untouched.
 */
public static void _$init_global_vars1(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
}



public static void _$process_stringlit_0(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // Runs only while array[305] is zero; 305 is the slot one past the value 304 that is
		  // handed to both calls below.
		  if((int)array[305] == 0)
		{
		   // This is the two-argument call sequence. With r29 = S on entry, r12 is saved at S-1
		   // and then set to S-5. The arguments land in S-3 and S-2, and r29 is left at S-4 for
		   // the call. The callee's epilogue returns r29 to S-3, so the +2 after the call reaches
		   // S-1 to reload r12, and the final +1 restores S.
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
		   // $ReturnString is assigned between the two calls: after get_STRING_LITERAL_addr has
		   // returned and before J2C_STRLIT is handed the same value 304. Moving this line changes
		   // the shared state in place when J2C_STRLIT runs.
		   FileArrayStore.$ReturnString = "V"; 
		    
		   // This is the one-argument variant. r12 is saved at S-1 and set to S-4, the single
		   // argument goes to S-2, and r29 drops to S-3. After the callee pops its reserved slot,
		   // one increment reaches the saved r12 and the next restores S.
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



/**
 * Empty in this class, yet _$handle_vect_globvars_n_stringlit still calls it between _0 and _2.
 */
public static void _$process_stringlit_1(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
}



public static void _$process_stringlit_2(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
}



public static void _$process_stringlit_3(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		  // There are two independent literal blocks, each guarded by its own slot (8515 and
		  // 8535). Each slot is one past the value that block passes (8514 and 8534), so either
		  // block can run while the other is skipped.
		  if((int)array[8515] == 0)
		{
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 8514;
		   array[FileArrayStore.int_r12 + 3] = 43;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.$ReturnString = "invokestatic Java_Interface/CreateWindow"; 
		    
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r12 +2]=8514;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   J2C_STRLIT.J2C_STRLIT(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		}
		  if((int)array[8535] == 0)
		{
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   array[FileArrayStore.int_r12 + 2] = 8534;
		   array[FileArrayStore.int_r12 + 3] = 7;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
		   FileArrayStore.$ReturnString = "IIIS"; 
		    
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   array[FileArrayStore.int_r12 +2]=8534;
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
		  // array[12005] is a run-once flag. It is set to 1 before any literal or global-variable
		  // step, so any later call returns at once, and so would a call made while those steps
		  // are still running.
		  if((int)array[12005] == 0)
		{
		              array[12005] = 1;
		              _$process_stringlit_0(fileArrayStore,array);
		              _$process_stringlit_1(fileArrayStore,array);
		              _$process_stringlit_2(fileArrayStore,array);
		              _$process_stringlit_3(fileArrayStore,array);
		           // Runs only after all four literal steps have finished.
		           _$handle_vect_globvars_n_stringlit_CONT(fileArrayStore,array);
		}
}



public static void _$handle_vect_globvars_n_stringlit_CONT(String[] fileArrayStore, long[] array)
{
 		IntFloatUnion union = new IntFloatUnion();
		   // Calls get_GLOBAL_VARS_addr with 15772 and 1000 using the two-argument sequence. It
		   // has no guard of its own and runs once only because its caller checks the flag.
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
		   // Frame prologue: push r2, push r30, then set r30 one above the saved r30. For example,
		   // entering with r29 = 200 stores r2 at 199 and r30 at 198, and sets r30 = 199.
		   // array[r30-1] then holds the saved r30, and incoming arguments start at array[r30+2] =
		   // array[201].
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
              // Setup must complete before _$C_main is entered.
              _$handle_vect_globvars_n_stringlit(fileArrayStore,array);
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
		   // r28 moves array[17060] and array[17098] into the two argument slots, so _$C_main
		   // receives whatever those slots hold after setup.
		   FileArrayStore.int_r28 = (int)array[17060];
		   array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		   FileArrayStore.int_r28 = (int)array[17098];
		   array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   _$C_main._$C_main(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
       // r29 = r30 + 2 discards the saved r2, the saved r30 and the slot the caller reserved (198
       // to 200 in the example), and r30 is then reloaded from array[r30-1]; r2 is not reloaded.
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)array[FileArrayStore.int_r30 - 1];
}



public static void _create_window(String[] fileArrayStore, long[] array)
{
 // Any Throwable raised in the body, checked or not, is passed on as the same object through
 // rethrow$.
 try{
	 		IntFloatUnion union = new IntFloatUnion();
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1 ;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
       FileArrayStore.int_r30 = FileArrayStore.int_r29;
       FileArrayStore.int_r30 = FileArrayStore.int_r30 + 1;
		   // The first argument is used as a base index into array for every field read below.
		   int windowArgs = (int)array[FileArrayStore.int_r30 + 2];
              _$handle_vect_globvars_n_stringlit(fileArrayStore,array);
		  FileArrayStore.int_r28 = windowArgs;
			 // Fields are read at offsets 0, 8 and 9 from windowArgs. With windowArgs = 5000 these
			 // are array[5000], array[5008] and array[5009], each narrowed to int.
			 FileArrayStore.int_r28 = (int)array[FileArrayStore.int_r28];
		   int Cstr2Jstr_sb = FileArrayStore.int_r28;
		  FileArrayStore.int_r28 = windowArgs;
		   FileArrayStore.int_r28 = FileArrayStore.int_r28 + 8;
			 FileArrayStore.int_r28 = (int)array[FileArrayStore.int_r28];
		   int Cstr2Jstr_sc = FileArrayStore.int_r28;
		  FileArrayStore.int_r28 = windowArgs;
		   FileArrayStore.int_r28 = FileArrayStore.int_r28 + 9;
			 FileArrayStore.int_r28 = (int)array[FileArrayStore.int_r28];
		   int Cstr2Jstr_sd = FileArrayStore.int_r28;
       // Passes array[windowArgs + 6] (array[5006] in the same example) to Cstr2Jstr_1 by the
       // one-argument sequence.
       FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
       array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
		   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
			 FileArrayStore.int_r28 = windowArgs;
		   FileArrayStore.int_r28 = FileArrayStore.int_r28 + 6;
			 FileArrayStore.int_r28 = (int)array[FileArrayStore.int_r28];
			 array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
		   Cstr2Jstr_1.Cstr2Jstr_1(fileArrayStore,array);
		   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
			 FileArrayStore.int_r12 = (int)array[FileArrayStore.int_r29];
			 FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
				 // FileArrayStore.$C2J_String1 is read only after Cstr2Jstr_1 has returned, so the
				 // conversion must stay ahead of this call.
				 Java_Interface.CreateWindow(Cstr2Jstr_sb,Cstr2Jstr_sc,Cstr2Jstr_sd,FileArrayStore.$C2J_String1);
       FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)array[FileArrayStore.int_r30 - 1];
 }
 catch(Throwable  e)
 {
   throw rethrow$(e);
 }
}



/**
 * Only builds a frame around the run-once setup and tears it down; on return r29 is one above its
 * entry value, because the caller's reserved slot is popped.
 */
public static void _ampc_PBVZus_MKSTEMP_$(String[] fileArrayStore, long[] array)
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



// Rethrows any throwable unchanged, without declaring checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
   // The cast to T is erased at run time, so the original object is thrown without a
   // ClassCastException and no RuntimeException is ever returned.
   throw (T) thrown;
}


}
