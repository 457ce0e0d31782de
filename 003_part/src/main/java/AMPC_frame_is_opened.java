/*
 * Asks whether a frame is open, on a simulated machine. The long array statics acts as memory, and
 * the FileArrayStore int_r fields act as registers: int_r29 is a stack pointer that grows
 * downward, int_r30 is the frame pointer, int_r12 is the argument base and int_r2 holds the return
 * value. AMPC_frame_is_opened reads a handle from its frame and runs the one-time setup. It then
 * looks the handle up in statics and turns the answer of _J_Frame._J_Frame_IsOpen into 1, 0 or -2.
 * The setup registers string literals and then fetches the global-variable area, and a flag keeps
 * it from running twice.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_is_opened 
{
public static void _$init_global_vars1( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_0( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_1( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // This runs only while slot 4419 is still zero; the literal itself is keyed by slot 4418.
   if( (int)statics[ 4419 ] == 0 )
   {
      // Two-argument call protocol: save int_r12, point int_r12 four below the old top so its +2
      // and +3 slots are the arguments, then reserve one more slot before the call. With int_r29 =
      // 100, int_r12 is saved at 99, int_r12 becomes 95, the arguments go to 97 and 98, and the
      // call starts with int_r29 = 96.
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      statics[ FileArrayStore.int_r12 + 2 ] = 4418;
      statics[ FileArrayStore.int_r12 + 3 ] = 40;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( stringliterals, statics );
      // The callee's epilogue leaves int_r29 one above its entry value (97 in the trace), so
      // adding 2 reaches the saved int_r12 at 99, and the post-increment puts the top back at 100.
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
      // The literal text is staged in the shared $ReturnString field after the address lookup and
      // before J2C_STRLIT, which receives only slot 4418 as its single argument.
      FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_IsOpen";
      // One-argument variant: int_r12 sits three below the old top, so +2 is the only argument
      // slot.
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      statics[ FileArrayStore.int_r12 + 2 ] = 4418;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT( stringliterals, statics );
      // This is a single increment rather than += 2 because only one argument slot was reserved.
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
   }
}
public static void _$process_stringlit_2( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_3( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Same pattern for the literal "I": guarded by slot 9883, keyed by slot 9882.
   if( (int)statics[ 9883 ] == 0 )
   {
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      statics[ FileArrayStore.int_r12 + 2 ] = 9882;
      statics[ FileArrayStore.int_r12 + 3 ] = 4;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( stringliterals, statics );
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
      FileArrayStore.$ReturnString = "I";
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      statics[ FileArrayStore.int_r12 + 2 ] = 9882;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT( stringliterals, statics );
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
   }
}
public static void _$handle_vect_globvars_n_stringlit( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Slot 19667 is the once-only flag. It is set to 1 before any work, so a nested call made
   // during setup returns at once instead of recursing.
   if( (int)statics[ 19667 ] == 0 )
   {
      statics[ 19667 ] = (int)1;
      _$process_stringlit_0( stringliterals, statics );
      _$process_stringlit_1( stringliterals, statics );
      _$process_stringlit_2( stringliterals, statics );
      _$process_stringlit_3( stringliterals, statics );
      // The global-variable lookup comes after all the literal steps.
      _$handle_vect_globvars_n_stringlit_CONT( stringliterals, statics );
   }
}
public static void _$handle_vect_globvars_n_stringlit_CONT( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the two-argument protocol, then restores
   // int_r12.
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -= 2;
   statics[ FileArrayStore.int_r12 + 2 ] = 15772;
   statics[ FileArrayStore.int_r12 + 3 ] = 1000;
   FileArrayStore.int_r29--;
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( stringliterals, statics );
   FileArrayStore.int_r29 += 2;
   FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
}
public static void _$pre_C_main( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Prologue: push int_r2 and int_r30, then set the frame pointer one above the new top. After
   // this, statics[int_r30 - 1] holds the old frame pointer and statics[int_r30 + 2] is the
   // caller's first argument.
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   FileArrayStore.int_r30 = FileArrayStore.int_r29;       // Make frame pointer current
   FileArrayStore.int_r30++;
   _$handle_vect_globvars_n_stringlit( stringliterals, statics );
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -= 2;
   // The two arguments for _$C_main are copied out of statics slots 17060 and 17098 through
   // int_r28, after setup has run.
   FileArrayStore.int_r28 = (int)statics[ 17060 ];
   statics[ FileArrayStore.int_r12 + 2 ] = (long)FileArrayStore.int_r28;
   FileArrayStore.int_r28 = (int)statics[ 17098 ];
   statics[ FileArrayStore.int_r12 + 3 ] = (long)FileArrayStore.int_r28;
   FileArrayStore.int_r29--;
   _$C_main._$C_main( stringliterals, statics );
   FileArrayStore.int_r29 += 2;
   FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
   // Epilogue: int_r29 = int_r30 + 2 drops the frame and the caller's reserved slot. This leaves
   // the stack one above its entry value, which the caller's += 2 depends on.
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       //Set new frame ptr
}
public static void AMPC_frame_is_opened( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   FileArrayStore.int_r30 = FileArrayStore.int_r29;       // Make frame pointer current
   FileArrayStore.int_r30++;
   // Reserves two local slots below the saved registers; the epilogue releases them.
   FileArrayStore.int_r29 -= 2;
   // The handle is the word the caller wrote at its int_r12 + 2. It is read before setup runs.
   int handle = (int)statics[ FileArrayStore.int_r30 + 2 ];
   _$handle_vect_globvars_n_stringlit( stringliterals, statics );
   int isNull;
   {
      int a = handle;
      int b = 0;
      if( a == b ) isNull = 1; else isNull = 0;
   }
   // a zero frame pointer yields -2
   if( isNull != 0 )
   {  // begin then block
      // int_r2 carries the result out. The epilogue restores only int_r29 and int_r30, so the
      // int_r2 saved at entry does not overwrite it.
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }  // end then block
   // The handle is an index into statics; the word stored at that index is what _J_Frame_IsOpen
   // receives.
   FileArrayStore.int_r28 = handle;
   FileArrayStore.int_r28 = (int)statics[ FileArrayStore.int_r28 ];
   FileArrayStore.int_r2  = _J_Frame._J_Frame_IsOpen( FileArrayStore.int_r28 );
   int result = FileArrayStore.int_r2;
   int isOpen;
   {
      int a = result;
      int b = 1;
      if( a == b ) isOpen = 1; else isOpen = 0;
   }
   // Only an exact 1 counts as open: a result of 1 returns 1, while 0, -1 or 2 all return 0.
   if( isOpen != 0 )
   {  // begin then block
      FileArrayStore.int_r2 = 1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }  // end then block
   else
   {
      FileArrayStore.int_r2 = 0;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }
}
/**
 * Only the standard prologue, the one-time setup and the epilogue.
 */
public static void _ampc_IxSq6P_MKSTEMP_$( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   FileArrayStore.int_r30 = FileArrayStore.int_r29;       // Make frame pointer current
   FileArrayStore.int_r30++;
   _$handle_vect_globvars_n_stringlit( stringliterals, statics );
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
}
}
