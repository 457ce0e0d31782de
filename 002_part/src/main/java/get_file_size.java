/*
 * Answers a file-size request and runs one-time startup work. All of it operates on a
 * word-addressed long[] memory image and on register-like static fields of FileArrayStore. Calls
 * pass arguments through memory: the caller saves int_r12 just below int_r29 and points int_r12 so
 * that int_r12+2 onward are the argument slots. Each callee builds a frame with int_r30, reads its
 * first argument at int_r30+2, and leaves results in int_r2. _$handle_vect_globvars_n_stringlit is
 * entered at the start of each frame-building routine here, but a flag word lets it do its
 * string-literal and global-area setup only once. get_file_size flushes a descriptor's pending row
 * when two of its slot words differ, then reports that descriptor's file length. Because every
 * routine shares int_r29, int_r30 and int_r12, each push must be matched by its pop in the same
 * order.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

/**
 * Every method is static and the class declares no fields, so all state lives in the memory array
 * passed to each call and in FileArrayStore's statics.
 */
public class get_file_size {
public static void _$init_global_vars1(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
}
/**
 * Registers the literal "V" only while its guard word memory[305] is zero. It calls
 * get_STRING_LITERAL_addr with the pair 304 and 4, stages the text in
 * FileArrayStore.$ReturnString, then calls J2C_STRLIT with 304 alone, so the text must be staged
 * between the two calls.
 */
public static void _$process_stringlit_0(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 if (((int)memory[305] == 0))
  {
    // Two-argument frame, traced with int_r29 at S: the old int_r12 goes to S-1, int_r12 becomes
    // S-5, and int_r29 drops to S-3. That makes int_r12+2 and int_r12+3 name S-3 and S-2, the
    // slots that receive 304 and 4, and the next decrement leaves int_r29 at S-4 for the call.
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-2);
     { memory[FileArrayStore.int_r12 + 2] = 304;
     memory[FileArrayStore.int_r12 + 3] = 4;
  } ; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable, memory);
    // This assumes the callee returns with int_r29 one above its entry value, here S-3, as the
    // routines in this file do. Adding the two argument words reaches S-1, where the saved int_r12
    // is read back, and the last increment restores S.
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // $ReturnString is a single shared static, so the text must be set right before J2C_STRLIT and
    // nothing may overwrite it in between.
    FileArrayStore.$ReturnString = "V";
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     // One-argument frame: int_r12 becomes S-4, so int_r12+2 is S-2, the only argument slot, and
     // int_r29 ends at S-3 before the call. Afterwards a single increment pops the argument and
     // the saved int_r12 is read from S-1.
     FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r12 + 2] = 304;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
     J2C_STRLIT.J2C_STRLIT(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
  } 
}
public static void _$process_stringlit_1(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
}
public static void _$process_stringlit_2(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
}
/**
 * Registers two literals, each under its own guard word. The first, with guard memory[7845],
 * passes the pair 7844 and 48. The second, with guard memory[9915], passes the pair 9914 and 4.
 * The two checks are independent, so either, both or neither may run on a given call.
 */
public static void _$process_stringlit_3(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 if (((int)memory[7845] == 0))
  {
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-2);
     { memory[FileArrayStore.int_r12 + 2] = 7844;
     memory[FileArrayStore.int_r12 + 3] = 48;
  } ; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // The staged text is the full literal; J2C_STRLIT gets only the address 7844 through its
    // argument slot.
    FileArrayStore.$ReturnString = "invokevirtual java/io/RandomAccessFile/length";
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r12 + 2] = 7844;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
     J2C_STRLIT.J2C_STRLIT(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
  } if (((int)memory[9915] == 0))
  {
    // The literal "J" follows the same two-call sequence with address 9914. It is tested even when
    // the first guard was nonzero.
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-2);
     { memory[FileArrayStore.int_r12 + 2] = 9914;
     memory[FileArrayStore.int_r12 + 3] = 4;
  } ; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    FileArrayStore.$ReturnString = "J";
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r12 + 2] = 9914;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
     J2C_STRLIT.J2C_STRLIT(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
  } 
}
/**
 * One-time setup gate: memory[19237] starts at zero, and any call made after the flag is set
 * returns without doing anything.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 if (((int)memory[19237] == 0))
  {
    // The flag is written before any of the work. A call back into this routine from the literal
    // or global-area setup therefore sees 1 and returns at once instead of recursing.
    memory[19237] = 1;
    // The literal routines run in index order, and the global-area step runs only after all four
    // of them.
    _$process_stringlit_0(stringTable, memory);
    _$process_stringlit_1(stringTable, memory);
    _$process_stringlit_2(stringTable, memory);
    _$process_stringlit_3(stringTable, memory);
    _$handle_vect_globvars_n_stringlit_CONT(stringTable, memory);
  } 
}
/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr using the same two-argument frame as the literal
 * routines, then pops both slots and reloads int_r12 from its saved word.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-2);
     { memory[FileArrayStore.int_r12 + 2] = 15772;
     memory[FileArrayStore.int_r12 + 3] = 1000;
  } ; FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(stringTable, memory);
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}
/**
 * Startup entry: builds a frame, makes sure the one-time setup has run, and then calls _$C_main
 * with two words taken from memory.
 */
public static void _$pre_C_main(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
    // Prologue shared by the frame-building routines here: int_r2 and then int_r30 are pushed.
    // int_r30 is set one above the saved int_r30, so int_r30-1 holds the old value for the
    // epilogue, and int_r30+2 is the caller's first argument slot.
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    // The setup runs before _$C_main, so the literals and the global area are in place by the time
    // it starts.
    _$handle_vect_globvars_n_stringlit(stringTable, memory);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29=(FileArrayStore.int_r29-2);
    // int_r28 is a scratch register. It copies memory[17060] into the first argument slot and
    // memory[17098] into the second, and it is overwritten again inside get_file_size.
    FileArrayStore.int_r28 = (int)memory[17060];
     memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int)memory[17098];
     memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;
     _$C_main._$C_main(stringTable, memory);
    // Pops the two argument words and reloads int_r12, relying on _$C_main leaving int_r29 one
    // above its entry value.
    FileArrayStore.int_r29=FileArrayStore.int_r29+2;
    FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29+1;
    // Epilogue: int_r29 becomes int_r30+2, one above its value on entry here, and int_r30 is
    // reloaded from int_r30-1. The pushed int_r2 is not restored, so whatever _$C_main left in
    // int_r2 reaches this routine's caller.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
}
// Puts the length of the file behind the given descriptor into int_r2, flushing its
// pending buffer first; descriptors 0-2 give -1, unknown ones leave int_r2 untouched.
public static void get_file_size(String[] stringTable, long[] memory) throws IOException  {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
    // Prologue traced with int_r29 at E on entry: int_r2 is saved at E-1 and int_r30 at E-2.
    // int_r30 then becomes E-1, and int_r29 drops to E-4, which reserves two further words below
    // the saved registers.
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    FileArrayStore.int_r29=FileArrayStore.int_r29-2;
    // The descriptor comes from int_r30+2, which is E+1, the slot the caller filled. It is copied
    // to a Java local, so later writes to that memory word cannot change which case runs.
    int fileIndex = (int)memory[FileArrayStore.int_r30+2];
    _$handle_vect_globvars_n_stringlit(stringTable, memory);
    // Each descriptor from 3 to 19 has its own static field, acc2jvm_File3 to acc2jvm_File19, so
    // one case per number picks the field. The same number also selects that descriptor's row in
    // the memory table.
    switch (fileIndex)
    {
      // Descriptors 0, 1 and 2 have no file field here. Each of them sets int_r2 to -1 and unwinds
      // without touching the memory table.
      case 0: 
        {
          FileArrayStore.int_r2 = -1;
          // Every exit repeats this epilogue: int_r29 returns to E+1, one above its entry value,
          // as callers expect, and int_r30 is reloaded from E-2.
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 1: 
        {
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 2: 
        {
          FileArrayStore.int_r2 = -1;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 3: 
        {
          // Only descriptor 3 calls _vector_setup_CHECK, passing the address 16310 through a
          // one-argument frame, before reading the table base stored at memory[16310].
          FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
           memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
           FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
          FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
           memory[FileArrayStore.int_r12 + 2] = 16310;
          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
           _vector_setup_CHECK._vector_setup_CHECK(stringTable, memory);
          FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
          FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          // flush the descriptor's buffer when its two position slots differ
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             // fflush receives the address of the row's first word (B+24 for descriptor 3), not
             // the descriptor number.
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          // The length is read only after the flush step, so anything fflush writes to this file
          // is included. The (int) cast keeps only the low 32 bits, so a length of 2^31 bytes or
          // more does not come back as the true size.
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File3.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          // If length() throws an IOException, control leaves the method before these two lines,
          // so int_r29 and int_r30 keep the lowered values set in the prologue.
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      // Descriptors 4 to 19 repeat case 3 with their own field and row, but none of them calls
      // _vector_setup_CHECK, so they use memory[16310] as it already stands.
      case 4: 
        {
          // For descriptor 4 the row starts at B+32, where B is the base at memory[16310], so the
          // compared words are B+33 and B+34.
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File4.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 5: 
        {
          // For descriptor 5 the row starts at B+40, and words B+41 and B+42 are compared.
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File5.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 6: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File6.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 7: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File7.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 8: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File8.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 9: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File9.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 10: 
        {
          // For descriptor 10 the row starts at B+80, and words B+81 and B+82 are compared.
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File10.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 11: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File11.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 12: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File12.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 13: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File13.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 14: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File14.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 15: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File15.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 16: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File16.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 17: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File17.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 18: 
        {
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File18.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      case 19: 
        {
          // For descriptor 19, the highest one with a file field, the row starts at B+152, and
          // words B+153 and B+154 are compared.
          FileArrayStore.int_r28 = (int)memory[(int) memory[16310] + (fileIndex << 3) + 2];
          if (((int) memory[(int) memory[16310] + (fileIndex << 3)+1]) != FileArrayStore.int_r28)
          {
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
             FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
            FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
             memory[FileArrayStore.int_r12 + 2] = (int) memory[16310] + (fileIndex << 3);
            FileArrayStore.int_r29=FileArrayStore.int_r29-1;
             fflush.fflush(stringTable, memory);
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29=FileArrayStore.int_r29+1;
          } 
          // As in every other file case, the result replaces int_r2 before the unwind, so the
          // caller reads the size from int_r2 rather than from memory.
          FileArrayStore.int_r2 = (int) FileArrayStore.acc2jvm_File19.length();
          FileArrayStore.int_r2 = FileArrayStore.int_r2;
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
      default: 
        {
          // Any other value, whether negative or above 19, lands here. No flush is done, nothing
          // is written to int_r2, and the caller cannot tell the leftover int_r2 from a real size,
          // unlike the -1 given for 0 to 2.
          FileArrayStore.int_r29=FileArrayStore.int_r30+2;
          FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
          return;
        }
    } 
}
/**
 * Builds a frame around the one-time setup call and does nothing else. int_r2 is pushed but never
 * written, so the caller sees the int_r2 it had before the call.
 */
public static void _ampc_nSEKu0_MKSTEMP_$(String[] stringTable, long[] memory) {
   IntFloatUnion FloatCastUnion = new IntFloatUnion();
 
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29=(FileArrayStore.int_r29-1);
     memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30=FileArrayStore.int_r29;
    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
    _$handle_vect_globvars_n_stringlit(stringTable, memory);
    // Unwinds like the other routines: int_r29 ends one above its entry value, and int_r30 comes
    // back from int_r30-1.
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30-1];
}
}
