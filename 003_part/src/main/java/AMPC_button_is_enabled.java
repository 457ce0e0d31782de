/*
 * Reports whether a button is enabled, working on the shared long array with FileArrayStore's
 * registers: int_r29 is the stack pointer, int_r30 the frame base and int_r2 the return value.
 * AMPC_button_is_enabled, _$pre_C_main and the MKSTEMP method each push a frame, trigger
 * _$handle_vect_globvars_n_stringlit and pop the frame. That step's flag at cell 10079 makes the
 * literal and global-variable setup run only once. The button query passes the value read from the
 * button's cell to _J_Button_IsEnabled and returns that answer in int_r2, or -2 when the button
 * address is zero.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_is_enabled
{

  public static void _$init_global_vars1(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();}

  public static void _$process_stringlit_0(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();}

  public static void _$process_stringlit_1(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();}

  public static void _$process_stringlit_2(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// Registers the literal naming _J_Button_IsEnabled at slot 6908 unless cell 6909 is already
// nonzero. get_STRING_LITERAL_addr gets the slot and a size, and then J2C_STRLIT gets the slot
// while the text waits in $ReturnString.
if(((int)(array[(int)6909]) == 0)){
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
FileArrayStore.int_r29+=-2;
array[(int)FileArrayStore.int_r12+2] = 6908;
array[(int)FileArrayStore.int_r12+3] = 45;
FileArrayStore.int_r29--;
get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRING_LIT, array);
FileArrayStore.int_r29+=2;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button_IsEnabled";
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r12+2] = 6908;
FileArrayStore.int_r29--;
J2C_STRLIT.J2C_STRLIT(STRING_LIT, array);
FileArrayStore.int_r29++;
FileArrayStore.int_r12 = (int)array[(int)FileArrayStore.int_r29];
FileArrayStore.int_r29++;
	}}
  public static void _$process_stringlit_3(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
// Uses the same slot 9882 and guard cell 9883 as the "I" step in AMPC_button_get_label.
if(((int)(array[(int)9883]) == 0)){
// int_r12 is saved and restored around each call because it is repointed at the argument area. The
// net change to int_r29 across each call block is zero.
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
// This flag, at cell 10079, is separate from the one at 17267 in AMPC_button_get_label, so each
// file's setup runs once, independently of the other.
if(((int)(array[(int)10079/*GLOBAL_VARS_$STRINGLIT_HANDLED$I*/]) == 0)){
array[(int)10079/*GLOBAL_VARS_$STRINGLIT_HANDLED$I*/] = 1;
_$process_stringlit_0(STRING_LIT, array);
_$process_stringlit_1(STRING_LIT, array);
_$process_stringlit_2(STRING_LIT, array);
_$process_stringlit_3(STRING_LIT, array);
_$handle_vect_globvars_n_stringlit_CONT(STRING_LIT, array);
	}}
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, the same arguments the AMPC_button_get_label
     * setup uses.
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
   * Calls _$C_main with the values at cells 17060 and 17098, commented __ampc_argc and
   * __ampc_argv, once setup has run.
   */
  public static void _$pre_C_main(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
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
// Only int_r29 and int_r30 are restored; int_r2 keeps whatever _$C_main left in it.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
	}

  public static void AMPC_button_is_enabled(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
int addr_button;
int to_enable;
int result;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r2;
FileArrayStore.int_r29--;
array[(int)FileArrayStore.int_r29] = FileArrayStore.int_r30;
FileArrayStore.int_r30 = FileArrayStore.int_r29;
FileArrayStore.int_r30++;
// Two local words are reserved; the single argument, the button cell address, is read from
// int_r30+2.
FileArrayStore.int_r29+=-2;
addr_button = (int)array[(int)FileArrayStore.int_r30+2];
_$handle_vect_globvars_n_stringlit(STRING_LIT, array);
// A zero address returns -2 without calling into _J_Button.
result = ((addr_button == 0) ? 1 : 0);
if((result != 0)){
FileArrayStore.int_r2 = -2;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
return;
}
FileArrayStore.int_r28 = addr_button;
// The value stored at addr_button, not the address, identifies the button to _J_Button_IsEnabled.
FileArrayStore.int_r28 = (int)array[(int)FileArrayStore.int_r28];
FileArrayStore.int_r2 = _J_Button._J_Button_IsEnabled(FileArrayStore.int_r28);
to_enable = FileArrayStore.int_r2;
// Any answer other than -1 is returned unchanged, and -1 takes the else branch, which also returns
// -1. So int_r2 ends equal to to_enable: 1 stays 1, 0 stays 0 and -1 stays -1.
result = ((to_enable != -1) ? 1 : 0);
if((result != 0)){
FileArrayStore.int_r2 = to_enable;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
return;
	}
else{
FileArrayStore.int_r2 = -1;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
FileArrayStore.int_r30 = (int)array[(int)FileArrayStore.int_r30-1];
	}}
  /**
   * Only pushes a frame, runs the one-time setup and pops the frame again.
   */
  public static void _ampc_4IpZAb_MKSTEMP_$(String[] STRING_LIT, long[] array){IntFloatUnion iflt = new IntFloatUnion();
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
