/*
 * Emulates a small C runtime on a shared long array, las_Mem, with FileArrayStore's static
 * integers acting as registers. int_r29 is a stack pointer that grows downward, int_r30 is a frame
 * pointer, int_r12 is an argument-frame base and int_r2 holds the return value. Each public
 * routine pushes int_r2 and int_r30, runs a guarded one-time setup that registers string literals
 * and a global-variable block, does its work, then unwinds the frame. All callers must share the
 * same las_Mem and register state.
 */
import java.io.IOException;

public class getchar
{
public static void _$init_global_vars1( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 return;
 }

/**
 * Registers the literal "V" once and skips it when las_Mem[305] is nonzero; the checked cell is
 * one above the 304 passed as first argument, as with 2571/2570 and 9883/9882 in literals 1 and 3.
 */
public static void _$process_stringlit_0( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 if ( (int)las_Mem[305] == 0 )
 {
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 // Saves int_r12, points it four cells below the saved copy and writes two arguments at int_r12+2
 // and int_r12+3; with int_r29 at 50 after the save, int_r12 becomes 46 and the arguments land in
 // cells 48 and 49.
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 -= 2;las_Mem[FileArrayStore.int_r12 + 2] = 304;las_Mem[FileArrayStore.int_r12 + 3] = 4;FileArrayStore.int_r29--;
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( fas_Mem, las_Mem);
 FileArrayStore.int_r29 += 2;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 // The text reaches J2C_STRLIT through FileArrayStore.$ReturnString rather than las_Mem, so it
 // must be set after get_STRING_LITERAL_addr returns and before this call.
 FileArrayStore.$ReturnString =  ("V");
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 // This frame starts three cells below the saved int_r12 and carries only one argument, at
 // int_r12+2.
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;las_Mem[FileArrayStore.int_r12 + 2] = 304;FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT( fas_Mem, las_Mem);
 FileArrayStore.int_r29++;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 } 
 return;
 } 
 
public static void _$process_stringlit_1( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 if ( (int)las_Mem[2571] == 0 )
 {
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 -= 2;las_Mem[FileArrayStore.int_r12 + 2] = 2570;las_Mem[FileArrayStore.int_r12 + 3] = 41;FileArrayStore.int_r29--;
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( fas_Mem, las_Mem);
 FileArrayStore.int_r29 += 2;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 FileArrayStore.$ReturnString =  ("invokevirtual java/io/InputStream/read");
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;las_Mem[FileArrayStore.int_r12 + 2] = 2570;FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT( fas_Mem, las_Mem);
 FileArrayStore.int_r29++;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 } 
 return;
 } 
 
/**
 * Registers no literal but keeps its place in the fixed sequence run by
 * _$handle_vect_globvars_n_stringlit.
 */
public static void _$process_stringlit_2( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 return;
 }

public static void _$process_stringlit_3( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 if ( (int)las_Mem[9883] == 0 )
 {
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 -= 2;las_Mem[FileArrayStore.int_r12 + 2] = 9882;las_Mem[FileArrayStore.int_r12 + 3] = 4;FileArrayStore.int_r29--;
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr( fas_Mem, las_Mem);
 FileArrayStore.int_r29 += 2;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 FileArrayStore.$ReturnString =  ("I");
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;FileArrayStore.int_r29--;las_Mem[FileArrayStore.int_r12 + 2] = 9882;FileArrayStore.int_r29--;
 J2C_STRLIT.J2C_STRLIT( fas_Mem, las_Mem);
 FileArrayStore.int_r29++;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 } 
 return;
 } 
 
public static void _$handle_vect_globvars_n_stringlit( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 // one-time setup of string literals and globals, guarded by a flag cell
 if ( (int)las_Mem[18875] == 0 )
 { 
 // The flag is set to 1 before any literal is processed, so a nested call back into this routine
 // during setup returns at once instead of repeating it.
 las_Mem[18875] = 1;_$process_stringlit_0( fas_Mem, las_Mem);
 _$process_stringlit_1( fas_Mem, las_Mem);
 _$process_stringlit_2( fas_Mem, las_Mem);
 _$process_stringlit_3( fas_Mem, las_Mem);
 _$handle_vect_globvars_n_stringlit_CONT( fas_Mem, las_Mem);
 } 
 return;
 } 
 
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same frame layout as the literal
 * routines; it runs only from inside the guarded block.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;FileArrayStore.int_r29 -= 2;las_Mem[FileArrayStore.int_r12 + 2] = 15772;las_Mem[FileArrayStore.int_r12 + 3] = 1000;FileArrayStore.int_r29--;
 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( fas_Mem, las_Mem);
 FileArrayStore.int_r29 += 2;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;
 return;
 } 
 
public static void _$pre_C_main( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
 // int_r30 now points at the saved int_r2 cell, so the saved int_r30 sits at int_r30-1, where the
 // epilogue reloads it.
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30++;
 
 _$handle_vect_globvars_n_stringlit( fas_Mem, las_Mem);
 
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
 FileArrayStore.int_r29 -= 2;
 // The two arguments for _$C_main are read from las_Mem[17060] and las_Mem[17098] only after setup
 // has run.
 FileArrayStore.int_r28 = (int) las_Mem[17060];
 las_Mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
 
 FileArrayStore.int_r28 = (int) las_Mem[17098];
 las_Mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
 
 
 FileArrayStore.int_r29--;
 _$C_main._$C_main( fas_Mem, las_Mem);
 
 FileArrayStore.int_r29 += 2;
 FileArrayStore.int_r12 = (int) las_Mem[FileArrayStore.int_r29];FileArrayStore.int_r29++;

 // Leaves int_r29 two cells above the frame pointer, one above its value on entry, then restores
 // the caller's frame pointer.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int) las_Mem[FileArrayStore.int_r30-1];
 
 return;
 } 
 
/**
 * Leaves the byte read in int_r2 as 0 to 255, or -1 at end of input, exactly as System.in.read
 * returns it.
 */
public static void getchar( String[] fas_Mem, long[] las_Mem )throws IOException
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30++;
 // Reserves one local cell at int_r30-2; with int_r29 at 100 on entry, int_r2 is saved at 99,
 // int_r30 at 98, int_r30 becomes 99 and the local is cell 97.
 FileArrayStore.int_r29--;
 
 _$handle_vect_globvars_n_stringlit( fas_Mem, las_Mem);
 
 FileArrayStore.int_r2 = System.in.read();
 // At the end, stdin's record (the first _iob entry) gets the end-of-file flag (16), as feof and
 // fgets expect.
 if ( FileArrayStore.int_r2 == -1 )
 {
 FileArrayStore.int_r28 = (int) las_Mem[16310] + 3;
 las_Mem[FileArrayStore.int_r28] = (int) las_Mem[FileArrayStore.int_r28] | 16;
 }
 
 
 // The value goes through the local cell and back into int_r2, which the caller reads as the
 // result.
 FileArrayStore.int_r28 = FileArrayStore.int_r30 - 2;
 las_Mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
 FileArrayStore.int_r28 = (int) las_Mem[FileArrayStore.int_r30 - 2];
 FileArrayStore.int_r2 = FileArrayStore.int_r28;
 
 // With the numbers above, int_r29 becomes 101 and int_r30 is reloaded from cell 98.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int) las_Mem[FileArrayStore.int_r30-1];
 
 return;
 } 
 
/**
 * Only builds a frame, runs the shared setup and unwinds the frame, changing no other state.
 */
public static void _ampc_u9pZDW_MKSTEMP_$( String[] fas_Mem, long[] las_Mem )
{ 
 final javolution.io.IntFloatUnion iu = new javolution.io.IntFloatUnion(); 
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
 FileArrayStore.int_r29--;
 las_Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
 FileArrayStore.int_r30 = FileArrayStore.int_r29;
 FileArrayStore.int_r30++;
 
 _$handle_vect_globvars_n_stringlit( fas_Mem, las_Mem);
 
 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int) las_Mem[FileArrayStore.int_r30-1];
 
 return;
 } 
 
}
