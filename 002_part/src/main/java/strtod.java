/*
 * Implements a C-style string-to-double conversion over a simulated memory in which each long slot
 * of _$dynamic_array_0 holds one value or character, and FileArrayStore int fields act as
 * registers: int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 points at an
 * outgoing argument block, int_r2 returns integers and fp_r34 returns doubles. strtod asks
 * find_endptr for the length of the numeric prefix, copies that prefix into a stack buffer, turns
 * the buffer into a Java String through Cstr2Jstr_1 and parses it with Double.parseDouble. Every
 * method that builds a frame first calls _$handle_vect_globvars_n_stringlit, which registers
 * string literals and global storage once per memory array. _$pre_C_main runs that setup and then
 * starts _$C_main.
 */
import javolution.io.IntFloatUnion;

/**
 * All state lives in the static FileArrayStore fields and the shared array, so two threads running
 * these methods at once would overwrite each other's registers and stack.
 */
public class strtod   {

/**
 * Touches neither array nor any register; it only creates a local IntFloatUnion.
 */
public static void _$init_global_vars1 ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
}
/**
 * Registers two literals, each only while its guard slot is still zero; each literal takes two
 * calls, get_STRING_LITERAL_addr with a slot number and a second value, then J2C_STRLIT with the
 * same slot number.
 */
public static void _$process_stringlit_0 ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  // Slot 209 sits just after slot 208, the number passed below; a non-zero value there skips the
  // registration.
  if ( (int)_$dynamic_array_0[209] == 0) {
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // int_r12 is set 4 below the pre-push stack top, so int_r12+2 and int_r12+3 land on the two
    // argument slots that the following decrement of int_r29 reserves.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
    FileArrayStore.int_r29 -= 2;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 208;
    _$dynamic_array_0[FileArrayStore.int_r12 + 3] = 4;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr. get_STRING_LITERAL_addr ( mono_Cstr_array, _$dynamic_array_0);
    // Undoes the argument reservation so the next read finds the int_r12 value pushed above and
    // restores it.
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    // J2C_STRLIT receives the literal text through FileArrayStore.$ReturnString rather than
    // through the array, so this assignment must come right before that call.
    FileArrayStore.$ReturnString =  "S";
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // With one argument the block starts 3 below the pre-push top, so int_r12+2 is the single slot
    // reserved next.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 208;
    FileArrayStore.int_r29 -= 1;
     J2C_STRLIT. J2C_STRLIT ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
  }
  // Same two-call sequence for a second literal, guarded by slot 1615 and passing 1614 and 44.
  if ( (int)_$dynamic_array_0[1615] == 0) {
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
    FileArrayStore.int_r29 -= 2;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 1614;
    _$dynamic_array_0[FileArrayStore.int_r12 + 3] = 44;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr. get_STRING_LITERAL_addr ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    FileArrayStore.$ReturnString =  "invokestatic java/lang/Double/parseDouble";
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 1614;
    FileArrayStore.int_r29 -= 1;
     J2C_STRLIT. J2C_STRLIT ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
  }
}
public static void _$process_stringlit_1 ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
}
public static void _$process_stringlit_2 ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
}
/**
 * Same pattern as the first literal above, with guard slot 9723, slot number 9722 and text "D".
 */
public static void _$process_stringlit_3 ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  if ( (int)_$dynamic_array_0[9723] == 0) {
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
    FileArrayStore.int_r29 -= 2;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 9722;
    _$dynamic_array_0[FileArrayStore.int_r12 + 3] = 4;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr. get_STRING_LITERAL_addr ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    FileArrayStore.$ReturnString =  "D";
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 9722;
    FileArrayStore.int_r29 -= 1;
     J2C_STRLIT. J2C_STRLIT ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
  }
}
/**
 * Runs the literal registration and global-storage setup at most once per array: slot 11649 is the
 * done flag.
 */
public static void _$handle_vect_globvars_n_stringlit ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  if ( (int)_$dynamic_array_0[11649]==0) {
    // The flag is set before any work, so a nested call to this method made during setup returns
    // at once instead of repeating it.
    _$dynamic_array_0[11649] = 1;
    _$process_stringlit_0 ( mono_Cstr_array, _$dynamic_array_0);
    _$process_stringlit_1 ( mono_Cstr_array, _$dynamic_array_0);
    _$process_stringlit_2 ( mono_Cstr_array, _$dynamic_array_0);
    _$process_stringlit_3 ( mono_Cstr_array, _$dynamic_array_0);
 _$handle_vect_globvars_n_stringlit_CONT( mono_Cstr_array, _$dynamic_array_0); }
  }
/**
 * Registers the global storage by calling get_GLOBAL_VARS_addr with 15772 and 1000; it pushes and
 * restores int_r12 around the call.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
  FileArrayStore.int_r29 -= 2;
  _$dynamic_array_0[FileArrayStore.int_r12 + 2] = 15772;
  _$dynamic_array_0[FileArrayStore.int_r12 + 3] = 1000;
  FileArrayStore.int_r29 -= 1;
  get_GLOBAL_VARS_addr. get_GLOBAL_VARS_addr ( mono_Cstr_array, _$dynamic_array_0);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
  FileArrayStore.int_r29 += 1;
}
/**
 * Entry sequence around _$C_main: builds a frame, runs the one-time setup, then passes the values
 * stored in slots 17060 and 17098 as the two arguments.
 */
public static void _$pre_C_main ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  // Standard prologue: pushes int_r2 and the caller's int_r30, then points int_r30 one above the
  // saved frame pointer, so the saved value is at int_r30-1 and arguments at int_r30+2 and +3.
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
 _$handle_vect_globvars_n_stringlit( mono_Cstr_array, _$dynamic_array_0); 
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
  FileArrayStore.int_r29 -= 2;
  FileArrayStore.int_r28 = (int)_$dynamic_array_0[17060];
  _$dynamic_array_0[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = (int)_$dynamic_array_0[17098];
  _$dynamic_array_0[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  FileArrayStore.int_r29 -= 1;
   _$C_main._$C_main( mono_Cstr_array, _$dynamic_array_0);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
  FileArrayStore.int_r29 += 1;
  // Epilogue: drops the locals and both saved slots, then reloads the caller's frame pointer;
  // int_r2 itself is not restored.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 1];
}
/**
 * Scans the string at the first argument and returns in int_r2 how many characters form a number.
 * If the second argument is non-zero it is treated as a slot address, and the address just after
 * the number is stored there.
 */
public static void find_endptr ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  // Reserves three local slots; the slot at int_r30-3 holds the string start, and every read below
  // indexes from it.
  FileArrayStore.int_r29 -= 3 ;
  int nptr = (int)_$dynamic_array_0[FileArrayStore.int_r30 + 2];
  int endptr = (int)_$dynamic_array_0[FileArrayStore.int_r30 + 3];
  // Reads the character-class table address from the slot named by isalnum._ctype_; each character
  // is looked up as an offset into it.
  int ctypeTable = (int)_$dynamic_array_0[isalnum._ctype_];
 _$handle_vect_globvars_n_stringlit( mono_Cstr_array, _$dynamic_array_0); 
  // Clears the end slot first, so it holds 0 unless one of the store paths at the end runs.
  if (endptr != 0)
    _$dynamic_array_0[endptr] = 0;
  FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3 ;
  _$dynamic_array_0[FileArrayStore.int_r28] = nptr;
  int pos = 0;
  int ch;
  // skip leading characters of class 324 and backslash escapes \a \b \n \r \t \v and "\ "
  while (true) {
    ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
    // A backslash (92) is skipped together with the next character only when that character is a,
    // b, n, r, t, v or space; otherwise the loop stops with pos already past the backslash.
    if (ch == 92) {
      pos++;
      int escaped = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
      if (escaped != 97 && escaped != 98 && escaped != 110 && escaped != 114
          && escaped != 116 && escaped != 118 && escaped != 32)
        break;
      pos++;
      continue;
    }
    FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3];
    FileArrayStore.int_r28 += pos;
    FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r28];
    // A character leaves the leading skip as soon as its table entry has none of the bits in 324.
    if (((int)_$dynamic_array_0[ctypeTable + FileArrayStore.int_r28] & 324) == 0)
      break;
    pos++;
  }
  // Only one sign is taken; "--5" stops the scan at the second '-'.
  ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
  // A leading '-' (45) or '+' (43) is taken as the sign.
  if (ch == 45 || ch == 43)
    pos++;
  // integer digits
  while (true) {
    ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
    // The zero terminator ends the loop without a table lookup; any other character continues only
    // if its table entry has bit 32 set.
    FileArrayStore.int_r28 = ((ch != 0) ? 1 : 0 );
    if (FileArrayStore.int_r28 != 0) {
      FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3];
      FileArrayStore.int_r28 += pos;
      FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r28];
      FileArrayStore.int_r28 = (int)_$dynamic_array_0[ctypeTable + FileArrayStore.int_r28] & 32;
      FileArrayStore.int_r28 = ((FileArrayStore.int_r28 != 0) ? 1 : 0 );
    }
    if (FileArrayStore.int_r28 == 0)
      break;
    pos++;
  }
  ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
  // The '.' is consumed even when no fraction digits follow, so "5." scans to length 2.
  if (ch == 46) {
    pos++;
    // fraction digits
    while (true) {
      ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
      FileArrayStore.int_r28 = ((ch != 0) ? 1 : 0 );
      if (FileArrayStore.int_r28 != 0) {
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28 += pos;
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r28];
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[ctypeTable + FileArrayStore.int_r28] & 32;
        FileArrayStore.int_r28 = ((FileArrayStore.int_r28 != 0) ? 1 : 0 );
      }
      if (FileArrayStore.int_r28 == 0)
        break;
      pos++;
    }
  }
  ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
  // Starts as "not at the terminator" and is then narrowed to whether the current character is 'e'
  // (101) or 'E' (69).
  int hasExponent = ((ch != 0) ? 1 : 0 );
  if (hasExponent != 0) {
    ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
    int isExponentMark = ((ch == 101) ? 1 : 0 );
    if (isExponentMark == 0) {
      ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
      FileArrayStore.int_r28 = ((ch == 69) ? 1 : 0 );
      isExponentMark = FileArrayStore.int_r28;
    }
    FileArrayStore.int_r28 = isExponentMark;
    hasExponent = isExponentMark;
  }
  if (hasExponent != 0) {
    // The exponent mark counts only when digits follow: "1e" and "1e+" scan to length 1.
    int mark = pos;
    pos++;
    ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
    int hasSign = ((ch == 43) ? 1 : 0 );
    if (hasSign == 0) {
      ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
      FileArrayStore.int_r28 = ((ch == 45) ? 1 : 0 );
      hasSign = FileArrayStore.int_r28;
    }
    if (hasSign != 0)
      pos++;
    // exponent digits
    while (true) {
      ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos];
      FileArrayStore.int_r28 = ((ch != 0) ? 1 : 0 );
      if (FileArrayStore.int_r28 != 0) {
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3];
        FileArrayStore.int_r28 += pos;
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[FileArrayStore.int_r28];
        FileArrayStore.int_r28 = (int)_$dynamic_array_0[ctypeTable + FileArrayStore.int_r28] & 32;
        FileArrayStore.int_r28 = ((FileArrayStore.int_r28 != 0) ? 1 : 0 );
      }
      if (FileArrayStore.int_r28 == 0) {
        // Inspects the character just before the stop point: for "1e+x", mark is 1, pos reaches 3
        // and finds '+', so pos falls back to 1; for "1e5" it finds '5' and keeps length 3.
        ch = (int)_$dynamic_array_0[(int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos - 1];
        if (ch == 43 || ch == 45 || ch == 101 || ch == 69)
          pos = mark;
        if (endptr != 0)
          _$dynamic_array_0[endptr] = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos;
        break;
      }
      pos++;
    }
  } else {
    // Without an exponent, "12.5" ends here with pos 4 and the end slot set to the string start
    // plus 4.
    if (endptr != 0)
      _$dynamic_array_0[endptr] = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 3] + pos;
  }
  // the length of the scanned number is returned in int_r2
  FileArrayStore.int_r2 = pos;
  // Writes back the table address read at entry.
  _$dynamic_array_0[isalnum._ctype_] = ctypeTable;
  // Same epilogue as in the other frame-building methods; int_r2 keeps the length for the caller.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 1];
}
/**
 * Converts the numeric prefix of the first argument to a double in fp_r34. The second argument, if
 * non-zero, is the slot that receives the end address.
 */
public static void strtod ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  // Reserves the locals; the buffer starts at int_r30-503 and may reach int_r30-2, just below the
  // saved frame pointer.
  FileArrayStore.int_r29 -= 503 ;
  int str = (int)_$dynamic_array_0[FileArrayStore.int_r30 + 2];
  int endptr = (int)_$dynamic_array_0[FileArrayStore.int_r30 + 3];
 _$handle_vect_globvars_n_stringlit( mono_Cstr_array, _$dynamic_array_0); 
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ;
  FileArrayStore.int_r29 -= 2;
  // Passes the string and end slot unchanged, so find_endptr's store into the end slot stands
  // unless the fallback below overwrites it.
  _$dynamic_array_0[FileArrayStore.int_r12 + 2] = str;
  _$dynamic_array_0[FileArrayStore.int_r12 + 3] = endptr;
  FileArrayStore.int_r29 -= 1;
   find_endptr ( mono_Cstr_array, _$dynamic_array_0);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
  FileArrayStore.int_r29 += 1;
  // find_endptr's result comes back in int_r2, which is read before any other call can change it.
  int len = FileArrayStore.int_r2;
  // The buffer holds 502 slots below the saved int_r30, so at most 501 characters plus the 0 fit.
  if (len > 501)
    len = 501;
  int ctr = 0;
  // copy the scanned characters into the local buffer
  while (true) {
    FileArrayStore.int_r28 = len;
    FileArrayStore.int_r28 -= 1;
    int last = FileArrayStore.int_r28;
    // Continues while ctr is at most len-1, so exactly len characters are copied; with len 0 the
    // loop exits at once and ctr stays 0.
    FileArrayStore.int_r28 = ( (ctr > last) ? 0 : 1 );
    if( FileArrayStore.int_r28 == 0) {
     break;
    }
    int value = (int)_$dynamic_array_0[str + ctr];
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 503 ;
    FileArrayStore.int_r28 += ctr;
    _$dynamic_array_0[FileArrayStore.int_r28] = value;
    ctr++;
  }
  // A zero-length scan skips conversion and goes straight to the fallback.
  if (ctr > 0) {
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 503 ;
    FileArrayStore.int_r28 += ctr;
    // Terminates the buffer right after the copied characters; after clamping, the highest index
    // written is 501.
    _$dynamic_array_0[FileArrayStore.int_r28] = 0;
    FileArrayStore.int_r29 -= 1;
    _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ;
    FileArrayStore.int_r29 -= 1;
    FileArrayStore.int_r28 = FileArrayStore.int_r30 - 503 ;
    // Passes the buffer start as the single argument to Cstr2Jstr_1.
    _$dynamic_array_0[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r29 -= 1;
     Cstr2Jstr_1. Cstr2Jstr_1 ( mono_Cstr_array, _$dynamic_array_0);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)_$dynamic_array_0[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    // The result is returned in fp_r34, not int_r2. The endptr slot keeps the address that
    // find_endptr wrote. A scan with no digits ("-", ".", blanks) has nothing to convert.
    try {
    FileArrayStore.fp_r34 = Double.parseDouble( FileArrayStore.$C2J_String1);
    // Returns through the normal epilogue so the caller's stack and frame pointers are restored
    // before it reads fp_r34.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 1];
    return;
    } catch (NumberFormatException noDigits) {
    }
  }
  // nothing to convert
  if (endptr != 0)
    _$dynamic_array_0[endptr] = str;
  // Reached on a zero-length scan or a failed parse; in both cases the end slot is reset to the
  // string start and the result is 0.0.
  FileArrayStore.fp_r34 = 0.0 ;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 1];
}
/**
 * Builds a frame, runs the one-time setup and returns with no other effect.
 */
public static void _ampc_Zt0NLZ_MKSTEMP_$ ( String mono_Cstr_array[], long _$dynamic_array_0[])
{
  IntFloatUnion _$tempUnion = new IntFloatUnion();
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29 -= 1;
  _$dynamic_array_0[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
 _$handle_vect_globvars_n_stringlit( mono_Cstr_array, _$dynamic_array_0); 
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int)_$dynamic_array_0[FileArrayStore.int_r30 - 1];
}
};
