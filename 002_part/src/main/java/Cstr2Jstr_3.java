/**
 * Turns a zero-terminated string, stored one character per slot in mem, into
 * FileArrayStore.$C2J_String3, with mem serving as a call stack: int_r29 drops one slot per push,
 * int_r30 marks each frame, and arguments sit just above the callee's frame. Cstr2Jstr_3 gets a
 * count from strlen.strlen, then walks the string, handing each character and its index to
 * C2J_char_to_lowlevel_char, which writes it into the shared buffer $C2J_CharArray3. At the zero
 * character the buffer becomes a String cut to that count. Each routine first calls
 * _$handle_vect_globvars_n_stringlit, which does its work only while flag slot mem[19839] is zero.
 */
public class Cstr2Jstr_3 {
  public static void _$init_global_vars1(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_0(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_1(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_2(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  public static void _$process_stringlit_3(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  /**
   * The flag is set to 1 before the steps run, so any later or nested call returns at once.
   */
  public static void _$handle_vect_globvars_n_stringlit(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
    if (((int) (mem[19839])) == 0) {
      mem[19839] = 1;
      _$process_stringlit_0(strs, mem);
      _$process_stringlit_1(strs, mem);
      _$process_stringlit_2(strs, mem);
      _$process_stringlit_3(strs, mem);
      _$handle_vect_globvars_n_stringlit_CONT(strs, mem);
    }
  }
  public static void _$handle_vect_globvars_n_stringlit_CONT(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
  }
  public static void _$pre_C_main(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
// Prologue: push int_r2 and the caller's int_r30, then set int_r30 one above the top, so
// mem[int_r30-1] holds the saved int_r30; an entry int_r29 of 500 fills slots 499 and 498 and
// gives int_r30 499.
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = (FileArrayStore.int_r30)+1;
    _$handle_vect_globvars_n_stringlit(strs, mem);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
// int_r12 is saved, then set four below that copy so int_r12+2 and int_r12+3 take mem[17060] and
// mem[17098]; after one more reserved slot, the callee's prologue makes its int_r30 equal this
// int_r12, so it reads them at int_r30+2 and int_r30+3.
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
//load of actual args
FileArrayStore.int_r12 = (FileArrayStore.int_r29)-4;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(-2);
FileArrayStore.int_r28 = (int) (mem[17060]);
mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
//%param
FileArrayStore.int_r28 = (int) (mem[17098]);
mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
//%param
//end load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
//call
_$C_main._$C_main(strs, mem);
//de-refer RETVAL
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+2;
// This lands on the saved int_r12 only because the callee leaves int_r29 one higher than on entry,
// as every epilogue here does; the next +1 pops it.
FileArrayStore.int_r12 = (int) (mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(1);
//end de-refer RETVAL
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+2;
// Epilogue: int_r29 becomes int_r30+2, one above its entry value, and the caller's int_r30 comes
// back from its saved slot.
FileArrayStore.int_r30 = (int) (mem[(FileArrayStore.int_r30)-1]);
//ret from normal
  }
  /**
   * Reads the string's base index from mem[int_r30+2] and keeps the count in mem[int_r30-2] and
   * the index in mem[int_r30-3]; for example 'h','i',0 at base 300 copies indexes 0 to 2 and, with
   * a count of 2, yields "hi".
   */
  public static void Cstr2Jstr_3(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = (FileArrayStore.int_r30)+1;
// Reserves the two local slots below the saved registers before any call can push over them.
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(-2);
    _$handle_vect_globvars_n_stringlit(strs, mem);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
// One-argument call to strlen.strlen: int_r12 three below the saved copy leaves a single argument
// slot, filled with the base index.
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
//load of actual args
FileArrayStore.int_r12 = (FileArrayStore.int_r29)-3;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(-1);
FileArrayStore.int_r28 = (int) (mem[FileArrayStore.int_r30+2]);
mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
//%param
//end load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
//call
strlen.strlen(strs, mem);
//de-refer RETVAL
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+1;
FileArrayStore.int_r12 = (int) (mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(1);
//end de-refer RETVAL
FileArrayStore.int_r28 = (FileArrayStore.int_r30)-2;
// The count is taken from int_r2 as it stands right after strlen.strlen returns.
mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
//cmf->push-fp-mem-store
FileArrayStore.int_r28 = (FileArrayStore.int_r30)-3;
mem[FileArrayStore.int_r28] = 0;
//cmb->rm-signed int
while(true){
//load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29)-4;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(-2);
// The character at base plus index goes to C2J_char_to_lowlevel_char before the zero test, so the
// terminator is copied too.
int base = (int) (mem[FileArrayStore.int_r30+2]);
FileArrayStore.int_r28 = (int) (mem[(FileArrayStore.int_r30)-3]);
FileArrayStore.int_r28 = (FileArrayStore.int_r28)+(base);
FileArrayStore.int_r28 = (int) (mem[FileArrayStore.int_r28]);
mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
//%param
FileArrayStore.int_r28 = (int) (mem[(FileArrayStore.int_r30)-3]);
mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
//%param
//end load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
//call
C2J_char_to_lowlevel_char(strs, mem);
//de-refer RETVAL
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+2;
FileArrayStore.int_r12 = (int) (mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(1);
//end de-refer RETVAL
//if command
base = (int) (mem[FileArrayStore.int_r30+2]);
FileArrayStore.int_r28 = (int) (mem[(FileArrayStore.int_r30)-3]);
// The loop has no other exit: a run of nonzero slots keeps the index rising.
int ch = (int) (mem[base+FileArrayStore.int_r28]);
//cml->equ
if (ch == 0){
//load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = (FileArrayStore.int_r29)-4;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(-2);
base = (int) (mem[FileArrayStore.int_r30+2]);
FileArrayStore.int_r28 = (int) (mem[(FileArrayStore.int_r30)-3]);
FileArrayStore.int_r28 = (FileArrayStore.int_r28)+(base);
FileArrayStore.int_r28 = (int) (mem[FileArrayStore.int_r28]);
mem[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
//%param
FileArrayStore.int_r28 = (int) (mem[(FileArrayStore.int_r30)-3]);
mem[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
//%param
//end load of actual args
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
//call
C2J_char_to_lowlevel_char(strs, mem);
//de-refer RETVAL
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+2;
FileArrayStore.int_r12 = (int) (mem[FileArrayStore.int_r29]);
FileArrayStore.int_r29 = (FileArrayStore.int_r29)+(1);
//end de-refer RETVAL
FileArrayStore.int_r28 = (FileArrayStore.int_r30)-2;
FileArrayStore.int_r28 = (int) (mem[FileArrayStore.int_r28]);
// new String takes the whole buffer, including chars left by earlier longer strings, so
// substring(0, count) cuts it back: buffer 'h','i',0,'x' with count 2 gives "hi".
FileArrayStore.$C2J_String3 = new String(FileArrayStore.$C2J_CharArray3);
FileArrayStore.$C2J_String3 = FileArrayStore.$C2J_String3.substring(0, FileArrayStore.int_r28);
// The return skips the method's end, so the epilogue is repeated here.
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+2;
FileArrayStore.int_r30 = (int) (mem[(FileArrayStore.int_r30)-1]);
return;
}
int next = (int) (mem[(FileArrayStore.int_r30)-3]) + 1;
FileArrayStore.int_r28 = (FileArrayStore.int_r30)-3;
mem[FileArrayStore.int_r28] = next;
//cmf->push-fp-mem-store
}
  }
  // stores the character argument at the given index of the char buffer
  public static void C2J_char_to_lowlevel_char(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = (FileArrayStore.int_r30)+1;
    _$handle_vect_globvars_n_stringlit(strs, mem);
// a string of 1000 chars or more gets a larger array
if ((int) mem[(FileArrayStore.int_r30)+3] >= FileArrayStore.$C2J_CharArray3.length) FileArrayStore.$C2J_CharArray3 = java.util.Arrays.copyOf(FileArrayStore.$C2J_CharArray3, 2 * (int) mem[(FileArrayStore.int_r30)+3]);
// mem[int_r30+3] is the index and mem[int_r30+2] the character, cast to char, which keeps the low
// 16 bits. The check above sets the length to twice an index that has reached it, so index 1000 on
// a 1000-long buffer gives 2000, keeping earlier chars.
FileArrayStore.$C2J_CharArray3[(int)(mem[(FileArrayStore.int_r30)+3])] = (char)(mem[(FileArrayStore.int_r30)+2]);
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+2;
FileArrayStore.int_r30 = (int) (mem[(FileArrayStore.int_r30)-1]);
//ret from normal
  }
  /**
   * Only builds and drops a frame around the one-time setup call, with the same net +1 on int_r29.
   */
  public static void _ampc_Ajr4vc_MKSTEMP_$(String strs[], long mem[]) {
    javolution.io.IntFloatUnion float_int_r3;
    float_int_r3 = new javolution.io.IntFloatUnion();
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29 = (FileArrayStore.int_r29)-1;
mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30 = (FileArrayStore.int_r30)+1;
    _$handle_vect_globvars_n_stringlit(strs, mem);
FileArrayStore.int_r29 = (FileArrayStore.int_r30)+2;
FileArrayStore.int_r30 = (int) (mem[(FileArrayStore.int_r30)-1]);
//ret from normal
  }
}
