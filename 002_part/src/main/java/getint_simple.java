/*
 * Reads one four-byte big-endian int from standard input and returns it in FileArrayStore.int_r2.
 * $Int_Array_i serves as a stack that grows downward: FileArrayStore.int_r29 is the top and
 * FileArrayStore.int_r30 is the frame base. Both public entry points first call the setup method.
 * That method acts only while slot 7633 is zero. It registers three literals by writing slot
 * numbers into stack slots and the text into FileArrayStore.$ReturnString, then calls
 * get_STRING_LITERAL_addr and J2C_STRLIT, and finally calls get_GLOBAL_VARS_addr.
 */
import java.io.DataInputStream;
import java.io.IOException;

public class getint_simple
{
/**
 * Like _$process_stringlit_0 and _$process_stringlit_2, only builds a local IntFloatUnion and
 * returns, changing no shared state.
 */
public static void _$init_global_vars1 ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
}

public static void _$process_stringlit_0 ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
}

/* Registers the string literals "I" and "V" unless their slots are already set. */
public static void _$process_stringlit_1 ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
// The tested slot 1895 is one past the value 1894 passed below, so a nonzero entry there skips
// registering "I".
if ( $Int_Array_i[1897-2] == 0 )
{
	  // Saves int_r12 on the stack, points int_r12 four below the new top and reserves two slots,
	  // so int_r12+2 and int_r12+3 are the two freshly reserved cells.
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
	  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
	   // Passes 1894 and 4 as the two arguments of get_STRING_LITERAL_addr, in the slots just
	   // above the stack top at the call.
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 1894 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 3 ] = 4 ;
	  FileArrayStore.int_r29 -- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 =  FileArrayStore.int_r29 + 2 ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
// The literal text reaches J2C_STRLIT through this shared field rather than through the stack.
FileArrayStore.$ReturnString = "I";
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  // Saves int_r12 again, this time with one argument slot: with the top at X after the push,
	  // int_r12 is X-3 and 1894 lands at X-1.
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
	  FileArrayStore.int_r29 -- ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 1894 ;
	  FileArrayStore.int_r29 -- ;
J2C_STRLIT.J2C_STRLIT($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 ++ ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
}
// Same sequence for "V", keyed on slot 2311 and passing 2310.
if ( $Int_Array_i[2313-2] == 0 )
{
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
	  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 2310 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 3 ] = 4 ;
	  FileArrayStore.int_r29 -- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 =  FileArrayStore.int_r29 + 2 ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
FileArrayStore.$ReturnString = "V";
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
	  FileArrayStore.int_r29 -- ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 2310 ;
	  FileArrayStore.int_r29 -- ;
J2C_STRLIT.J2C_STRLIT($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 ++ ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
}
}

public static void _$process_stringlit_2 ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
}

public static void _$process_stringlit_3 ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
// Same sequence for the readInt text, keyed on slot 5979 and passing 5978 with 50 as the second
// argument.
if ( $Int_Array_i[5981-2] == 0 )
{
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
	  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 5978 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 3 ] = 50 ;
	  FileArrayStore.int_r29 -- ;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 =  FileArrayStore.int_r29 + 2 ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
FileArrayStore.$ReturnString = "invokevirtual java/io/ObjectInputStream/readInt";
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
	  FileArrayStore.int_r29 -- ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 5978 ;
	  FileArrayStore.int_r29 -- ;
J2C_STRLIT.J2C_STRLIT($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 ++ ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
}
}

/* One-time setup of string literals and global variables. */
public static void _$handle_vect_globvars_n_stringlit ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
if ( $Int_Array_i[7635-2] == 0 )
{
// The flag is set before the literals are processed, so a repeated or nested call sees 7633 as
// nonzero and skips the whole body.
$Int_Array_i[7633] = 1;
_$process_stringlit_0 ( $Str_Array_d, $Int_Array_i ); 
_$process_stringlit_1 ( $Str_Array_d, $Int_Array_i ); 
_$process_stringlit_2 ( $Str_Array_d, $Int_Array_i ); 
_$process_stringlit_3 ( $Str_Array_d, $Int_Array_i ); 
_$handle_vect_globvars_n_stringlit_CONT ( $Str_Array_d, $Int_Array_i );
}
}

public static void _$handle_vect_globvars_n_stringlit_CONT ( String[] $Str_Array_d, long[] $Int_Array_i )
{
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
	  FileArrayStore.int_r29 -- ;
	  $Int_Array_i [ FileArrayStore.int_r29 ] = FileArrayStore.int_r12 ;
	  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
	  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2 ;
	   // Passes 10066 and 1000 to get_GLOBAL_VARS_addr using the same two-slot layout as the
	   // literal lookups.
	   $Int_Array_i [ FileArrayStore.int_r12 + 2 ] = 10066 ;
	   $Int_Array_i [ FileArrayStore.int_r12 + 3 ] = 1000 ;
	  FileArrayStore.int_r29 -- ;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($Str_Array_d, $Int_Array_i);
	  FileArrayStore.int_r29 =  FileArrayStore.int_r29 + 2 ;
	  FileArrayStore.int_r12 =  (int)$Int_Array_i [ FileArrayStore.int_r29 ] ;
	  FileArrayStore.int_r29 ++ ;
}

    
public static void getint_simple ( String[] $Str_Array_d, long[] $Int_Array_i ) throws IOException
{
	// Prologue: pushes int_r2 and int_r30, then sets the frame base to the slot holding the saved
	// int_r2. With int_r29 at 100, int_r2 goes to 99, int_r30 goes to 98, and the base becomes 99.
	FileArrayStore.int_r29 -- ;
	$Int_Array_i[FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
	FileArrayStore.int_r29 -- ;
	$Int_Array_i[FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30 ++ ;
	// Reserves one local slot at int_r30-2, 97 in the example.
	FileArrayStore.int_r29 -- ;
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
	 
_$handle_vect_globvars_n_stringlit ( $Str_Array_d, $Int_Array_i );

// read an int from standard input; the result is left in int_r2
FileArrayStore.int_r2 = new DataInputStream(System.in).readInt();
// Stores the value read into the local slot and reloads it into int_r2 through int_r28; the (int)
// cast undoes the widening to long without loss.
FileArrayStore.int_r28 = FileArrayStore.int_r30 -2;
$Int_Array_i[FileArrayStore.int_r28] = FileArrayStore.int_r2;
FileArrayStore.int_r28 = (int)$Int_Array_i[FileArrayStore.int_r30 -2];
 FileArrayStore.int_r2 = FileArrayStore.int_r28;
 // Epilogue: int_r29 becomes int_r30+2, 101 in the example, and int_r30 is reloaded from the saved
 // slot at 98. The saved int_r2 is not restored, so the value read stays in int_r2.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
FileArrayStore.int_r30 = (int)$Int_Array_i[FileArrayStore.int_r30 -1];
}

public static void _ampc_NEVQWd_MKSTEMP_$ ( String[] $Str_Array_d, long[] $Int_Array_i )
{
	// Same frame setup as getint_simple but with no local slot; it only runs the one-time setup.
	FileArrayStore.int_r29 -- ;
	$Int_Array_i[FileArrayStore.int_r29 ] = FileArrayStore.int_r2;
	FileArrayStore.int_r29 -- ;
	$Int_Array_i[FileArrayStore.int_r29 ] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;
	FileArrayStore.int_r30 ++ ;
javolution.io.IntFloatUnion ARG = new javolution.io.IntFloatUnion ( );
	 
_$handle_vect_globvars_n_stringlit ( $Str_Array_d, $Int_Array_i );

 // With int_r29 at 100 on entry, it leaves at 101 and int_r30 is restored from slot 98.
 FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
FileArrayStore.int_r30 = (int)$Int_Array_i[FileArrayStore.int_r30 -1];
}
}
