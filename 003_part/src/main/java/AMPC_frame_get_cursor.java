/*
 * Looks up the cursor type of a window and, when asked, copies a matching fixed name string into a
 * caller buffer, working entirely inside the long array $glb_vars. That array is both data memory
 * and a stack that grows downward from FileArrayStore.int_r29. FileArrayStore.int_r12 and int_r30
 * mark argument frames, and int_r2 carries results. A one-time setup first stores each name
 * literal under a fixed slot. The lookup then reads those slots to find the text to copy, so setup
 * must come first, and AMPC_frame_get_cursor and the other entry points call it themselves.
 */
import javolution.io.IntFloatUnion;

/**
 * All members are static, and the shared state lives in FileArrayStore's static fields and in the
 * $glb_vars array passed to each method. Every call sequence shown returns int_r29 to the value it
 * had before the call.
 */
public class AMPC_frame_get_cursor 
{
/**
 * Name texts for the lookup. Each is stored once under its own slot by one of the
 * _$process_stringlit_N methods, for example STRING_22 under 330 and STRING_8 under 9806. The
 * lookup later finds the text through that slot, not through the constant.
 */
final static String STRING_22 = "AMPCGUI NE Resize Cursor";
final static String STRING_21 = "AMPCGUI Wait Cursor";
final static String STRING_20 = "AMPCGUI Crosshair Cursor";
final static String STRING_19 = "AMPCGUI NW Resize Cursor";
final static String STRING_18 = "invokestatic _J_Frame/_J_Frame_GetCursor";
final static String STRING_17 = "AMPCGUI Text Cursor";
final static String STRING_16 = "AMPCGUI Move Cursor";
final static String STRING_15 = "AMPCGUI SE Resize Cursor";
final static String STRING_14 = "AMPCGUI N Resize Cursor";
final static String STRING_13 = "AMPCGUI E Resize Cursor";
final static String STRING_12 = "AMPCGUI SW Resize Cursor";
final static String STRING_11 = "AMPCGUI W Resize Cursor";
final static String STRING_10 = "AMPCGUI S Resize Cursor";
final static String STRING_9 = "AMPCGUI Hand Cursor";
final static String STRING_8 = "AMPCGUI Default Cursor";
final static String STRING_7 = "I";

public static void _$init_global_vars1(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
}

// Each literal is registered once: its address slot is fetched, then the text is stored through J2C_STRLIT.
public static void _$process_stringlit_0(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
// The guard reads slot 331, one above the slot 330 handed to both calls below, and the block runs
// only while it holds 0. Every literal block in these methods uses the same pairing, such as 1625
// with 1624 and 9883 with 9882.
if ((int)$glb_vars[331]==0)
{
// Saves int_r12 in a new stack slot and points int_r12 four below it. With int_r29 at S on entry,
// the saved value sits at S-1 and int_r12 becomes S-5, so the two arguments written below land at
// S-3 and S-2.
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
// Reserves the two argument slots, S-3 and S-2.
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=330;
// Second argument to get_STRING_LITERAL_addr; it differs per literal, 27 here and 22 for the wait
// name.
$glb_vars[FileArrayStore.int_r12+3]=27;
// One more slot, at S-4. After the call the code adds 2 and reads the saved int_r12 from that
// index, which is S-1 only if the callee has left int_r29 at S-3. The epilogues in this file do
// that by setting int_r29 to int_r30+2.
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
// Restores the caller's int_r12 from S-1, and the next line drops that slot so int_r29 is back at
// S.
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
// J2C_STRLIT gets no argument in $glb_vars that holds the text, and a long slot cannot hold a
// String, so the text travels through this static. It is set right before the call that uses it.
FileArrayStore.$ReturnString=STRING_22;
// One-argument frame: int_r12 is placed three below the saved slot, so its +2 argument lands at
// S-2, the single slot reserved on the next line.
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=330;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
// Adds back one fewer than after the two-argument call, matching the single argument slot, so the
// saved int_r12 is again read from S-1.
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
// Wait cursor name, stored under slot 1624.
if ((int)$glb_vars[1625]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=1624;
$glb_vars[FileArrayStore.int_r12+3]=22;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_21;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=1624;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
// Crosshair cursor name, stored under slot 2052.
if ((int)$glb_vars[2053]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=2052;
$glb_vars[FileArrayStore.int_r12+3]=27;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_20;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=2052;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
}

/**
 * Second batch with the same block shape as _$process_stringlit_0: the NW resize name at 3110, the
 * invokestatic text at 4062, the text cursor name at 4848 and the move cursor name at 4938.
 */
public static void _$process_stringlit_1(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
if ((int)$glb_vars[3111]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=3110;
$glb_vars[FileArrayStore.int_r12+3]=27;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_19;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=3110;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[4063]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=4062;
$glb_vars[FileArrayStore.int_r12+3]=43;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_18;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=4062;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[4849]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=4848;
$glb_vars[FileArrayStore.int_r12+3]=22;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_17;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=4848;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[4939]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=4938;
$glb_vars[FileArrayStore.int_r12+3]=22;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_16;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=4938;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
}

/**
 * Third batch: the SE, N, E, SW and W resize names at slots 5166, 6294, 6678, 6968 and 7454, each
 * guarded by the slot one above it.
 */
public static void _$process_stringlit_2(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
if ((int)$glb_vars[5167]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=5166;
$glb_vars[FileArrayStore.int_r12+3]=27;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_15;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=5166;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[6295]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=6294;
$glb_vars[FileArrayStore.int_r12+3]=26;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_14;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=6294;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[6679]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=6678;
$glb_vars[FileArrayStore.int_r12+3]=26;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_13;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=6678;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[6969]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=6968;
$glb_vars[FileArrayStore.int_r12+3]=27;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_12;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=6968;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[7455]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=7454;
$glb_vars[FileArrayStore.int_r12+3]=26;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_11;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=7454;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
}

/**
 * Last batch: S resize at 7958, hand at 8310, default at 9806 and the one-character "I" at 9882.
 * The lookup reads the default slot both for type 0 and for any unrecognized type.
 */
public static void _$process_stringlit_3(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
if ((int)$glb_vars[7959]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=7958;
$glb_vars[FileArrayStore.int_r12+3]=26;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_10;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=7958;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[8311]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=8310;
$glb_vars[FileArrayStore.int_r12+3]=22;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_9;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=8310;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[9807]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=9806;
$glb_vars[FileArrayStore.int_r12+3]=25;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_8;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=9806;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
if ((int)$glb_vars[9883]==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
$glb_vars[FileArrayStore.int_r12+2]=9882;
$glb_vars[FileArrayStore.int_r12+3]=4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
FileArrayStore.$ReturnString=STRING_7;
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
$glb_vars[FileArrayStore.int_r12+2]=9882;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT($str_lits,$glb_vars);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
}

/**
 * Runs the four literal batches and the global-variable setup at most once per $glb_vars array,
 * keyed on slot 15813 being 0. Later calls return at once, so every entry point can call it
 * unconditionally.
 */
public static void _$handle_vect_globvars_n_stringlit(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
if ((int)$glb_vars[15813]==0)
{
// The flag is set before the batches run, so a nested call that reaches this method during setup
// finds 1 and returns instead of repeating the work.
$glb_vars[15813]=1;
_$process_stringlit_0($str_lits,$glb_vars);
_$process_stringlit_1($str_lits,$glb_vars);
_$process_stringlit_2($str_lits,$glb_vars);
_$process_stringlit_3($str_lits,$glb_vars);
// get_GLOBAL_VARS_addr is reached only after every literal block has had its chance to run.
_$handle_vect_globvars_n_stringlit_CONT($str_lits,$glb_vars);
}
}

/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr through the same two-argument frame as the literal
 * blocks. It has no guard of its own and depends on its caller's one-time flag.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
// The two decrements reserve both argument slots, the same as the -= 2 form in the literal blocks.
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=15772;
$glb_vars[FileArrayStore.int_r12+3]=1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}

/**
 * Prepares literals and globals, then calls _$C_main with two arguments read from slots 17060 and
 * 17098. The epilogue does not touch int_r2, so whatever _$C_main left there reaches this method's
 * caller.
 */
public static void _$pre_C_main(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
// Prologue: pushes int_r2, then int_r30, then sets int_r30 to int_r29 + 1. Incoming arguments
// therefore start at int_r30+2, and the saved int_r30 sits at int_r30-1 for the epilogue.
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r2;FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
// Setup runs before the main call, so any later call to _$handle_vect_globvars_n_stringlit from
// inside it finds slot 15813 already at 1 and returns.
_$handle_vect_globvars_n_stringlit($str_lits,$glb_vars);
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
// int_r28 only carries values: each argument is loaded from its global slot and stored into the
// callee frame at int_r12+2 and +3.
FileArrayStore.int_r28 = (int)$glb_vars[17060];
$glb_vars[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)$glb_vars[17098];
$glb_vars[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
// Epilogue: int_r29 becomes int_r30+2, one above its entry value, and int_r30 is reloaded from the
// slot where the prologue saved it. The pushed int_r2 is left behind, not restored.
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
}

// Returns -2 for a null window, 1 when the cursor name was copied into a non-null buffer, else 0.
public static void AMPC_frame_get_cursor(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
// Same prologue as _$pre_C_main. With int_r29 at E on entry, int_r2 is saved at E-1, int_r30 at
// E-2, and int_r30 ends at E-1.
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r2;FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
// Moves int_r29 four slots further down, to E-6, so frames built for the calls below sit beneath
// this method's saved values.
FileArrayStore.int_r29 = FileArrayStore.int_r29 - 4;
// The three arguments are read from int_r30+2, +3 and +4, that is E+1 to E+3, and each is an index
// into $glb_vars. windowPtr and nameBuf treat 0 as absent, while cursorOut is written whenever a
// type is found.
int windowPtr = (int)$glb_vars[FileArrayStore.int_r30+2];
int nameBuf = (int)$glb_vars[FileArrayStore.int_r30+3];
int cursorOut = (int)$glb_vars[FileArrayStore.int_r30+4];
// Must run before any branch below, because the name copies read the addresses that setup stored
// in slots such as 9806.
_$handle_vect_globvars_n_stringlit($str_lits,$glb_vars);
// True exactly when windowPtr is 0, since the right-hand side is always false.
if((windowPtr!=0) == (1==0))
{
// The result goes out in int_r2, and the epilogue pops the frame without restoring the int_r2
// saved on entry.
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
return ;
}
else
{
FileArrayStore.int_r28 = windowPtr;
// Two-step lookup: windowPtr is an index, and the value stored in its slot is what
// _J_Frame_GetCursor receives.
FileArrayStore.int_r28 = (int)$glb_vars[FileArrayStore.int_r28];
FileArrayStore.int_r2=_J_Frame._J_Frame_GetCursor(FileArrayStore.int_r28);
int cursorType = FileArrayStore.int_r2;
// A type of -1 skips the store, the copy and the choice between 1 and 0. Control falls to the
// final return of 0 with cursorOut untouched.
if(cursorType!=-1)
{
// Stored before the name copy, so cursorOut is set even when nameBuf is 0 and no text is copied.
$glb_vars[cursorOut]=cursorType;
// When a name buffer is given, copy the name literal that matches the cursor type; unknown types fall back to the default cursor.
if(nameBuf==0)
{
}
else if(cursorType==0)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
// strcpy gets the destination index first and the source second. The source is the value stored in
// slot 9806 during setup, not the number 9806 itself.
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[9806];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
// Types map to slots as follows: 1 crosshair 2052, 2 text 4848, 3 wait 1624, 4 SW resize 6968, 5
// SE resize 5166, 6 NW resize 3110, 7 NE resize 330, 8 N resize 6294, 9 S resize 7958, 10 W resize
// 7454, 11 E resize 6678, 12 hand 8310, 13 move 4938. Each branch uses the same two-argument frame
// as type 0.
if(cursorType==1)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[2052];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==2)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[4848];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==3)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[1624];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==4)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[6968];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==5)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[5166];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==6)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[3110];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
// For example, type 7 copies the text of STRING_22, because _$process_stringlit_0 stored that
// literal under slot 330.
if(cursorType==7)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[330];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==8)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[6294];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==9)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[7958];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==10)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[7454];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==11)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[6678];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==12)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[8310];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
if(cursorType==13)
{
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[4938];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
else
{
// Any other value besides -1, such as 14 or -5, copies the default name from slot 9806, the same
// text as type 0.
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r12;FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 --;FileArrayStore.int_r29 --;
$glb_vars[FileArrayStore.int_r12+2]=nameBuf;
$glb_vars[FileArrayStore.int_r12+3]=(int)$glb_vars[9806];
FileArrayStore.int_r29--;
strcpy.strcpy($str_lits,$glb_vars);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)$glb_vars[FileArrayStore.int_r29];
FileArrayStore.int_r29 ++;
}
}
}
}
}
}
}
}
}
}
}
}
}
}
// Once a type is found, the result depends only on nameBuf: a zero buffer index returns 0 and any
// other returns 1.
if((nameBuf!=0) == (1==0))
{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
return ;
}
else
{
// For example, type 13 with a nonzero buffer copies the move cursor name and returns 1 here.
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
return ;
}
}
}
// Reached only when _J_Frame_GetCursor returned -1 for a nonzero window. It returns 0 like the
// found-type, no-buffer case, so int_r2 alone cannot tell the two apart, but only the latter
// writes cursorOut.
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
}

/**
 * Builds and removes a frame around the one-time setup and does nothing else, so int_r2 keeps the
 * value it had on entry.
 */
public static void _ampc_BWtxeu_MKSTEMP_$(String [] $str_lits, long [] $glb_vars)
{
new IntFloatUnion();
FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r2;FileArrayStore.int_r29--;$glb_vars[FileArrayStore.int_r29]=FileArrayStore.int_r30;FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 ++;
_$handle_vect_globvars_n_stringlit($str_lits,$glb_vars);
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;FileArrayStore.int_r30 = (int)$glb_vars[FileArrayStore.int_r30 -1];
}
}
