/*
 * Asks whether a frame can be resized, on a simulated machine. The long array statics acts as
 * memory, and the FileArrayStore int_r fields act as registers: int_r29 is the downward stack
 * pointer, int_r30 the frame pointer, int_r12 the argument base and int_r2 the return value.
 * AMPC_frame_is_resizable takes a handle from its frame, runs the guarded one-time setup of
 * literals and global variables, and looks the handle up in statics. It passes that word to
 * _J_Frame._J_Frame_IsResizable and returns the answer in int_r2, or -2 when the handle is zero.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_is_resizable 
{
public static void _$init_global_vars1( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_0( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Runs only while slot 2371 is zero and keys the literal by slot 2370. The first call asks
   // get_STRING_LITERAL_addr with 2370 and 45.
   if( (int)statics[ 2371 ] == 0 )
   {
      // Saving int_r12 and setting it four below the old top makes +2 and +3 the argument words.
      // The extra decrement before the call is a slot the callee's epilogue discards.
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      FileArrayStore.int_r29 -= 2;
      statics[ FileArrayStore.int_r12 + 2 ] = 2370;
      statics[ FileArrayStore.int_r12 + 3 ] = 45;
      FileArrayStore.int_r29--;
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( stringliterals, statics );
      // The callee returns with int_r29 one above its entry, so += 2 lands on the saved int_r12.
      // For example, a top of 50 has int_r12 saved at 49, the call entered at 46 and left at 47,
      // and the top is back at 50 after the pop.
      FileArrayStore.int_r29 += 2;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
      // The text is placed in $ReturnString between the address lookup and the J2C_STRLIT call,
      // which gets slot 2370 as its one argument.
      FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_IsResizable";
      statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29--;
      statics[ FileArrayStore.int_r12 + 2 ] = 2370;
      FileArrayStore.int_r29--;
      J2C_STRLIT.J2C_STRLIT( stringliterals, statics );
      // A single increment balances the single reserved argument slot.
      FileArrayStore.int_r29++;
      FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
   }
}
public static void _$process_stringlit_1( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_2( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
}
public static void _$process_stringlit_3( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Literal "I" is handled the same way, guarded by slot 9883 and keyed by slot 9882.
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
   // Slot 13985 is set before the literal steps run, so any re-entry during setup skips the whole
   // block.
   if( (int)statics[ 13985 ] == 0 )
   {
      statics[ 13985 ] = (int)1;
      _$process_stringlit_0( stringliterals, statics );
      _$process_stringlit_1( stringliterals, statics );
      _$process_stringlit_2( stringliterals, statics );
      _$process_stringlit_3( stringliterals, statics );
      _$handle_vect_globvars_n_stringlit_CONT( stringliterals, statics );
   }
}
public static void _$handle_vect_globvars_n_stringlit_CONT( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   // Calls get_GLOBAL_VARS_addr with 15772 and 1000 using the two-argument protocol.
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
   // Prologue: saves int_r2 and int_r30. After it, the old frame pointer sits at statics[int_r30 -
   // 1] and the first argument at statics[int_r30 + 2].
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   FileArrayStore.int_r30 = FileArrayStore.int_r29;       // Make frame pointer current
   FileArrayStore.int_r30++;
   _$handle_vect_globvars_n_stringlit( stringliterals, statics );
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r12;
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   FileArrayStore.int_r29 -= 2;
   // _$C_main receives the words in statics slots 17060 and 17098, read only after setup has
   // finished.
   FileArrayStore.int_r28 = (int)statics[ 17060 ];
   statics[ FileArrayStore.int_r12 + 2 ] = (long)FileArrayStore.int_r28;
   FileArrayStore.int_r28 = (int)statics[ 17098 ];
   statics[ FileArrayStore.int_r12 + 3 ] = (long)FileArrayStore.int_r28;
   FileArrayStore.int_r29--;
   _$C_main._$C_main( stringliterals, statics );
   FileArrayStore.int_r29 += 2;
   FileArrayStore.int_r12 = (int)statics[ FileArrayStore.int_r29++ ];
   // Resetting int_r29 to int_r30 + 2 frees the frame plus one caller slot, as the caller's stack
   // arithmetic expects.
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       //Set new frame ptr
}
public static void AMPC_frame_is_resizable( String[] stringliterals, long[] statics )
{
   new IntFloatUnion(  );
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
   statics[ --FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
   FileArrayStore.int_r30 = FileArrayStore.int_r29;       // Make frame pointer current
   FileArrayStore.int_r30++;
   // Two local slots are reserved here and dropped by the epilogue.
   FileArrayStore.int_r29 -= 2;
   // The first argument word is read before setup runs.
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
      // A zero handle returns -2 without calling _J_Frame_IsResizable. int_r2 survives the
      // epilogue, which restores only the stack and frame pointers.
      FileArrayStore.int_r2 = -2;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }  // end then block
   // The handle indexes statics, and the word found there is the value given to
   // _J_Frame_IsResizable.
   FileArrayStore.int_r28 = handle;
   FileArrayStore.int_r28 = (int)statics[ FileArrayStore.int_r28 ];
   FileArrayStore.int_r2  = _J_Frame._J_Frame_IsResizable( FileArrayStore.int_r28 );
   int result = FileArrayStore.int_r2;
   // A -1 result maps to -1, and any other value, such as 0 or 1, is returned unchanged. So int_r2
   // ends equal to the _J_Frame_IsResizable result, and only a zero handle produces the distinct
   // code -2.
   int valid;
   {
      int a = result;
      int b = -1;
      if( a == b ) valid = 0; else valid = 1;
   }
   if( valid != 0 )
   {  // begin then block
      FileArrayStore.int_r2 = result;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }  // end then block
   else
   {
      FileArrayStore.int_r2 = -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      FileArrayStore.int_r30 = (int)statics[ FileArrayStore.int_r30 - 1 ];       // Restore frame pointer
      return;
   }
}
/**
 * Only the standard prologue, the guarded setup and the epilogue; int_r2 is left as it was.
 */
public static void _ampc_KMhkqI_MKSTEMP_$( String[] stringliterals, long[] statics )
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
