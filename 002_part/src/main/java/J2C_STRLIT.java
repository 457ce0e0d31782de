/*
 * Builds C-style strings and runs one-time setup in a simulated memory, a long[] with a stack that
 * grows downward. FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer, int_r12
 * the argument-frame pointer, int_r2 the return value and int_r28 scratch.
 * _$handle_vect_globvars_n_stringlit runs once, guarded by memory[17519]. For each literal it
 * calls get_STRING_LITERAL_addr and then J2C_STRLIT, which copies FileArrayStore.$ReturnString
 * into memory one char per long with a 0 after it. After the literals it calls
 * get_GLOBAL_VARS_addr. _$pre_C_main runs this setup and then calls _$C_main with two values read
 * from memory.
 */
import javolution.io.IntFloatUnion;

  public class J2C_STRLIT {

  public static void _$init_global_vars1(String str[], long memory[])
  {
  IntFloatUnion intfloat = new IntFloatUnion();
  }

  public static void _$process_stringlit_0(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  // each literal is fetched into its slot and then filled from $ReturnString, once
  if((int) memory[305] == 0)
    {
    // Call sequence, starting from r29 = s: r12 is saved at s-1 and r12 becomes s-5, so the two
    // arguments sit at s-3 and s-2. The callee's epilogue sets r29 to its first argument slot,
    // s-3. The caller's r29 += 2 then lands on the saved r12 at s-1, and the last r29++ restores
    // s.
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // The first argument is the address 304; the guard above tests the word just after it, 305.
    // Each literal below pairs its slot and guard the same way (762/763, 7370/7371, 9690/9691,
    // 9882/9883).
    memory[FileArrayStore.int_r12+2]=304;
    memory[FileArrayStore.int_r12+3]=4;

    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str, memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // J2C_STRLIT reads its text only from $ReturnString, so this must be set before that call.
    FileArrayStore.$ReturnString = "V"; //load_string
    // One-argument call: with r29 = s, r12 becomes s-4, so the single argument lands at s-2. That
    // is J2C_STRLIT's memory[r30+2]. It receives 304 and reads its buffer address from
    // memory[304].
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    memory[FileArrayStore.int_r12+2]=304;

    FileArrayStore.int_r29--;
    J2C_STRLIT(str, memory);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    }


  if((int) memory[763] == 0)
    {
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    memory[FileArrayStore.int_r12+2]=762;
    // Same steps as the first literal, with slot 762 and 40 as the second argument to
    // get_STRING_LITERAL_addr.
    memory[FileArrayStore.int_r12+3]=40;

    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str, memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.$ReturnString = "invokevirtual java/lang/String/length"; //load_string
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    memory[FileArrayStore.int_r12+2]=762;

    FileArrayStore.int_r29--;
    J2C_STRLIT(str, memory);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    }
  
  }

  public static void _$process_stringlit_1(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();
  }

  public static void _$process_stringlit_2(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  if((int) memory[7371] == 0)
    {
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    memory[FileArrayStore.int_r12+2]=7370;
    memory[FileArrayStore.int_r12+3]=40;

    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str, memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.$ReturnString = "invokevirtual java/lang/String/charAt"; //load_string
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    memory[FileArrayStore.int_r12+2]=7370;

    FileArrayStore.int_r29--;
    J2C_STRLIT(str, memory);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    }
  }


  public static void _$process_stringlit_3(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  if((int) memory[9691] == 0)
    {
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    memory[FileArrayStore.int_r12+2]=9690;
    // The two literals here both pass 4 as the second argument, like "V" above.
    memory[FileArrayStore.int_r12+3]=4;

    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str, memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.$ReturnString = "C"; //load_string
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    memory[FileArrayStore.int_r12+2]=9690;

    FileArrayStore.int_r29--;
    J2C_STRLIT(str, memory);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    }


  if((int) memory[9883] == 0)
    {
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    memory[FileArrayStore.int_r12+2]=9882;
    memory[FileArrayStore.int_r12+3]=4;

    FileArrayStore.int_r29--;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str, memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    FileArrayStore.$ReturnString = "I"; //load_string
    memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    memory[FileArrayStore.int_r12+2]=9882;

    FileArrayStore.int_r29--;
    J2C_STRLIT(str, memory);
    FileArrayStore.int_r29++;
    FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    }
  }

  public static void _$handle_vect_globvars_n_stringlit(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  // runs only on the first call; the flag is set before the work so nested calls return at once
  if((int) memory[17519] == 0)
    {
    // Nothing in the shown code clears memory[17519]. Later entries from J2C_STRLIT,
    // J2C_lowlevel_char_to_char and _ampc_R3TJCn_MKSTEMP_$ therefore cost only this one test.
    memory[17519] = 1;

    _$process_stringlit_0(str, memory);
    _$process_stringlit_1(str, memory);
    _$process_stringlit_2(str, memory);
    _$process_stringlit_3(str, memory);

    // Runs only after all four literal groups, so get_GLOBAL_VARS_addr is reached last.
    _$handle_vect_globvars_n_stringlit_CONT(str, memory);
    }
  }



  public static void _$handle_vect_globvars_n_stringlit_CONT(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  // Calls get_GLOBAL_VARS_addr with 15772 and 1000 as its two arguments, using the same push-r12,
  // two-slot layout as the literal calls.
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  memory[FileArrayStore.int_r12+2]=15772;
  memory[FileArrayStore.int_r12+3]=1000;

  FileArrayStore.int_r29--;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str, memory);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  }

  public static void _$pre_C_main(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  // Prologue: r2 and r30 are pushed and r30 is set to r29+1. r30 then addresses the saved r2,
  // r30-1 the saved r30, and r30+2 onward the caller's arguments. No locals are reserved here.
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;


  _$handle_vect_globvars_n_stringlit(str, memory);
  // pass the two stored values as the arguments of C_main
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  FileArrayStore.int_r28 = (int) memory[17060];
  memory[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
  FileArrayStore.int_r28 = (int) memory[17098];
  memory[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
  FileArrayStore.int_r29--;
  _$C_main._$C_main(str, memory);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;


  // Epilogue: setting r29 to r30+2 drops both saved words, and r30 is reloaded. r2 is not
  // reloaded, so the caller sees r2 as the calls above left it.
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
  FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];

  }

  /**
   * Copies $ReturnString character by character into the buffer addressed by the
   * parameter slot, terminates it with 0 and returns the buffer address in r2.
   */
  public static void J2C_STRLIT(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  // Frame layout: r29 -= 3 below reserves three locals, r30-2 for the length, r30-3 for the index
  // and r30-4 for the buffer address.
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  FileArrayStore.int_r29 -= 3;


  // On the first call the setup reassigns $ReturnString for every literal it fills, so the
  // caller's text is kept aside around it.
  String text = FileArrayStore.$ReturnString;
  _$handle_vect_globvars_n_stringlit(str, memory);
  FileArrayStore.$ReturnString = text;
  // The parameter is the address of a slot that holds the buffer address, so two loads are needed.
  // For the parameter 304, the buffer is memory[304].
  int buffer = (int) memory[(int) memory[FileArrayStore.int_r30+2]];
  FileArrayStore.int_r28 = FileArrayStore.int_r30-4;
  memory[FileArrayStore.int_r28]=buffer;

  // r2 holds the length only briefly; it is overwritten with the buffer address before every
  // return.
  FileArrayStore.int_r2=FileArrayStore.$ReturnString.length();
  FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
  memory[FileArrayStore.int_r28]=FileArrayStore.int_r2;
  // For a length of 0 the loop is skipped, so only memory[buffer] = 0 is written and the buffer
  // address is returned.
  if(!((int) memory[FileArrayStore.int_r30-2]>0))
  {
  // empty string: write only the terminator
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-4];
  memory[FileArrayStore.int_r28]=0;
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-4];
  FileArrayStore.int_r2=FileArrayStore.int_r28;
  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
  return;
  }
  FileArrayStore.int_r28 = FileArrayStore.int_r30-3;
  memory[FileArrayStore.int_r28]=0;
  while(true)
  {   
  int index = (int) memory[FileArrayStore.int_r30-3];
  // The loop continues while index <= length-1, with r28 set to 1 or 0 as the flag. For "I", last
  // is 0: index 0 is copied, and index 1 > 0 ends the loop.
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-2];
  FileArrayStore.int_r28--;
  int last = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = 1;
  if(index > last)
  {
  FileArrayStore.int_r28 = 0;
  }
  if(FileArrayStore.int_r28 == 0)
  {
  break;
  }
  // Passes the current index as the single argument to J2C_lowlevel_char_to_char, which leaves
  // that char's code in r2.
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r12; FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
  FileArrayStore.int_r29--;
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-3];
  memory[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
  FileArrayStore.int_r29--;
  J2C_lowlevel_char_to_char(str, memory);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int) memory[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
  int base = (int) memory[FileArrayStore.int_r30-4];
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-3];
  int offset = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = base;
  FileArrayStore.int_r28 += offset;
  // Stores one char per long at buffer+index. For "C" at buffer B, memory[B] becomes 67.
  memory[FileArrayStore.int_r28]=FileArrayStore.int_r2;
  int next = (int) memory[FileArrayStore.int_r30-3]+1;
  FileArrayStore.int_r28 = FileArrayStore.int_r30-3;
  memory[FileArrayStore.int_r28]=next;
  }
  // After the loop the index equals the length, so the terminator goes at buffer+length. For "C"
  // that is memory[B+1] = 0.
  int base = (int) memory[FileArrayStore.int_r30-4];
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-3];
  int offset = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = base;
  FileArrayStore.int_r28 += offset;
  memory[FileArrayStore.int_r28]=0;
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-4];
  FileArrayStore.int_r2=FileArrayStore.int_r28;
  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
  }

  /**
   * Returns in r2 the char code of $ReturnString at the index held in its one argument slot,
   * memory[r30+2]. An index outside 0..length-1 makes charAt throw
   * StringIndexOutOfBoundsException.
   */
  public static void J2C_lowlevel_char_to_char(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;
  // Reserves one local at r30-2, which holds the char before it is copied back into r2.
  FileArrayStore.int_r29 -= 1;


  _$handle_vect_globvars_n_stringlit(str, memory);
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30+2];
  FileArrayStore.int_r2=FileArrayStore.$ReturnString.charAt(FileArrayStore.int_r28);
  FileArrayStore.int_r28 = FileArrayStore.int_r30-2;
  memory[FileArrayStore.int_r28]=FileArrayStore.int_r2;
  FileArrayStore.int_r28 = (int) memory[FileArrayStore.int_r30-2];
  FileArrayStore.int_r2=FileArrayStore.int_r28;
  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
  }



  public static void _ampc_R3TJCn_MKSTEMP_$(String[] str, long[] memory)
  {
  IntFloatUnion intfloat = new IntFloatUnion();

  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r2;
  memory[--FileArrayStore.int_r29] = FileArrayStore.int_r30; FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30 += 1;


  // Apart from this setup call, the body is only the standard prologue and epilogue, so r2 is left
  // as the setup left it.
  _$handle_vect_globvars_n_stringlit(str, memory);
  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int) memory[FileArrayStore.int_r30-1];
  }
}
