/*
 * Reads a button's label into a caller-supplied C-style buffer, using the shared long array as
 * both memory and stack. In that array FileArrayStore.int_r29 is the stack pointer, int_r30 the
 * frame base, int_r12 the argument base and int_r2 the return value. _$pre_C_main,
 * AMPC_button_get_label and the MKSTEMP method each push a frame, run
 * _$handle_vect_globvars_n_stringlit and pop the frame by setting int_r29 to int_r30 + 2 and
 * reloading int_r30 from array[int_r30 - 1]. That one-time step registers this file's literals
 * through get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr.
 * AMPC_button_get_label converts the Java label with Jstr2Cstr, copies it with strcpy and stores
 * its strlen.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_get_label
{

  public static void _$init_global_vars1(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();}

  public static void _$process_stringlit_0(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// The literal "S" is registered only while cell 209, the one just after slot 208, is still zero.
// The slot and a size go in as two stack arguments to get_STRING_LITERAL_addr, then the slot alone
// goes to J2C_STRLIT.
if(((int)(array[(int)209/*STRING_$AMPC_button_get_label_$S$$*/]) == 0)){
// Two-argument call pattern, with int_r29 at T on entry. The caller's int_r12 is saved at T-1 and
// int_r12 becomes T-5, so the arguments land at T-3 and T-2, and int_r29 is at T-4 during the
// call. Afterwards int_r29 += 2 gives T-1, int_r12 is restored from there, and the last increment
// brings int_r29 back to T.
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
array[(int)FileArrayStore.int_r12+2] = 208;
array[(int)FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// The literal text travels in the shared $ReturnString field rather than on the stack, so it is
// set before the one-argument J2C_STRLIT call.
FileArrayStore.$ReturnString = "S";
// One-argument call pattern from T: int_r12 is saved at T-1 and becomes T-4, the single argument
// sits at T-2, and int_r29 is at T-3 during the call. The two increments after the call restore
// int_r12 and return int_r29 to T.
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r12+2] = 208;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STRING_LIT, array);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
	}}
  public static void _$process_stringlit_1(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// Same registration, for the longer literal naming _J_Button_GetLabel, at slot 3752 and guarded by
// cell 3753.
if(((int)(array[(int)3753]) == 0)){
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
array[(int)FileArrayStore.int_r12+2] = 3752;
array[(int)FileArrayStore.int_r12+3] = 44;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_GetLabel";
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r12+2] = 3752;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STRING_LIT, array);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
	}}
  public static void _$process_stringlit_2(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();}

  public static void _$process_stringlit_3(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// Registers "I" at slot 9882, guarded by cell 9883; AMPC_button_is_enabled holds the same step for
// the same slot and guard cell.
if(((int)(array[(int)9883]) == 0)){
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
array[(int)FileArrayStore.int_r12+2] = 9882;
array[(int)FileArrayStore.int_r12+3] = 4;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "I";
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r12+2] = 9882;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STRING_LIT, array);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
	}}
  public static void _$handle_vect_globvars_n_stringlit(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// The flag is set to 1 before any work is done, so every later call from any entry point returns
// at once. The four literal steps run in index order, and the global-variable step runs last.
if(((int)(array[(int)17267/*GLOBAL_VARS_$STRINGLIT_HANDLED$I*/]) == 0)){
array[(int)17267/*GLOBAL_VARS_$STRINGLIT_HANDLED$I*/] = 1;
_$process_stringlit_0(STRING_LIT, array);
_$process_stringlit_1(STRING_LIT, array);
_$process_stringlit_2(STRING_LIT, array);
_$process_stringlit_3(STRING_LIT, array);
_$handle_vect_globvars_n_stringlit_CONT(STRING_LIT, array);
	}}
    /**
     * Called from the guarded block above; passes 15772 and 1000 as the two stack arguments to
     * get_GLOBAL_VARS_addr.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();

FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
array[(int)FileArrayStore.int_r12+2] = 15772;
array[(int)FileArrayStore.int_r12+3] = 1000;
FileArrayStore.int_r29--;
get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
	}

  /**
   * After the one-time setup, forwards the values in the cells commented __ampc_argc and
   * __ampc_argv as the two arguments of _$C_main. int_r28 serves as a scratch register for the
   * copy.
   */
  public static void _$pre_C_main(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// Prologue, with int_r29 at S: the caller's int_r2 goes to S-1, the old int_r30 goes to S-2, and
// int_r30 becomes S-1. So array[int_r30-1] holds the old frame base and the arguments begin at
// int_r30+2, which is S+1.
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(STRING_LIT, array);
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
FileArrayStore.int_r28 = (int)array[(int)17060/*GLOBAL_VARS_$__ampc_argc$I*/];
array[(int)FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)array[(int)17098/*GLOBAL_VARS_$__ampc_argv$PC*/];
array[(int)FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;
_$C_main._$C_main(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
// Epilogue: int_r29 becomes S+1, which is the value the caller's two-argument pattern expects
// before its own += 2. int_r2 is not reloaded, so it still carries _$C_main's result.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
	}

  public static void AMPC_button_get_label(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
int addr_button;
int addr_label;
int addr_label_len;
int str_length;
int result;
int str_ptr;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Three words are reserved below the saved registers. The three arguments are read from int_r30+2,
// +3 and +4: the button cell address, the destination buffer address and the address that receives
// the length.
FileArrayStore.int_r29+=-3;
addr_button = (int)array[(int)FileArrayStore.int_r30+2];
addr_label = (int)array[(int)FileArrayStore.int_r30+3];
addr_label_len = (int)array[(int)FileArrayStore.int_r30+4];
_$handle_vect_globvars_n_stringlit(STRING_LIT, array);
// A zero button address returns -2 in int_r2 and touches neither the buffer nor the length cell.
result = ((addr_button == 0) ? 1 : 0);
if((result != 0)){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
return;
}
// The value stored at addr_button, not the address itself, is what gets passed to
// _J_Button_GetLabel. The Java string result goes out through $ReturnString.
FileArrayStore.int_r28 = addr_button;
FileArrayStore.int_r28 = (int)array[(int)FileArrayStore.int_r28];
FileArrayStore.$ReturnString = _J_Button._J_Button_GetLabel(FileArrayStore.int_r28);
FileArrayStore.int_r29--;
// Jstr2Cstr converts the contents of $ReturnString, and its address result comes back in int_r2,
// which is kept as str_ptr.
Jstr2Cstr.Jstr2Cstr(STRING_LIT, array);
str_ptr = FileArrayStore.int_r2;
// A zero buffer address returns 0 after the conversion, with nothing copied and no length written.
if((addr_label == 0)){
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
return;
}
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
// The destination goes in the first argument slot and the converted string in the second, so the
// label ends up in the caller's buffer.
array[(int)FileArrayStore.int_r12+2] = addr_label;
array[(int)FileArrayStore.int_r12+3] = str_ptr;
FileArrayStore.int_r29--;
strcpy.strcpy(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
result = ((addr_label != 0) ? 1 : 0);
if((result != 0)){
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r12+2] = addr_label;
FileArrayStore.int_r29--;
// The length is measured on the copy at addr_label and stored directly into array[addr_label_len].
// For example, a five-character label stores 5 there, and the method returns 1.
strlen.strlen(STRING_LIT, array);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
str_length = FileArrayStore.int_r2;
array[(int)addr_label_len] =str_length;
FileArrayStore.int_r2 = 1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
return;
	}
else{
FileArrayStore.int_r2 = 0;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
	}}
  /**
   * Only pushes a frame, triggers the one-time setup and pops the frame.
   */
  public static void _ampc_tT6tW6_MKSTEMP_$(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
_$handle_vect_globvars_n_stringlit(STRING_LIT, array);
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
	}}
