/*
 * Fetches a label's text into a caller-supplied buffer and reports its length, working on a
 * word-addressed memory array mem and shared registers in FileArrayStore. Each entry point pushes
 * registers onto a stack addressed by int_r29 and uses int_r30 as its frame base. Each entry point
 * then first runs _$handle_vect_globvars_n_stringlit, which registers the string literals and the
 * global-variable area once, guarded by a flag in mem. Helpers get their arguments in slots above
 * int_r12 and return results in int_r2, while Java strings pass through $ReturnString.
 * AMPC_label_get_text returns -2 for a zero label, 0 after only storing the length, and 1 after
 * also copying the text.
 */
import javolution.io.IntFloatUnion;

public class AMPC_label_get_text{

    public static void _$init_global_vars1(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    // This block runs only while mem[209] is zero. It first calls get_STRING_LITERAL_addr with two
    // arguments, then sets $ReturnString and calls J2C_STRLIT with the same slot number, so the
    // string is assigned right before that second call.
    if ((int)mem[209] == 0)
    {
    FileArrayStore.int_r29 -= 1;
    // Saving int_r12 and pointing it four below the saved copy makes int_r12+2 and int_r12+3 land
    // on the two reserved argument slots. The extra decrement before the call is balanced because
    // a callee's epilogue leaves int_r29 one above its entry value.
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    mem[FileArrayStore.int_r12 + 2] = 208 ;
    mem[FileArrayStore.int_r12 + 3] = 4 ;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    FileArrayStore.$ReturnString="S";
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // With one argument the base is three below the saved int_r12, so int_r12+2 is the single
    // argument slot.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r12 + 2] = 208 ;
    FileArrayStore.int_r29 -= 1;
    J2C_STRLIT.J2C_STRLIT(str,mem);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    }

    }

    public static void _$process_stringlit_1(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    // This is the same two-step registration as in _$process_stringlit_0, repeated for two more
    // literal slots, each guarded by its own zero check.
    if ((int)mem[7751] == 0)
    {
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    mem[FileArrayStore.int_r12 + 2] = 7750 ;
    mem[FileArrayStore.int_r12 + 3] = 41 ;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    FileArrayStore.$ReturnString="invokestatic _J_Label/_J_Label_GetText";
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r12 + 2] = 7750 ;
    FileArrayStore.int_r29 -= 1;
    J2C_STRLIT.J2C_STRLIT(str,mem);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    }

    if ((int)mem[9883] == 0)
    {
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    mem[FileArrayStore.int_r12 + 2] = 9882 ;
    mem[FileArrayStore.int_r12 + 3] = 4 ;
    FileArrayStore.int_r29 -= 1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    FileArrayStore.$ReturnString="I";
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r12 + 2] = 9882 ;
    FileArrayStore.int_r29 -= 1;
    J2C_STRLIT.J2C_STRLIT(str,mem);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    }

    }

    public static void _$handle_vect_globvars_n_stringlit(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    // mem[17199] is set to 1 before the literal routines run, so only the first call from any
    // entry point does the setup, and later or nested calls skip it.
    if ((int)mem[17199] == 0)
    {
    mem[17199] = 1;
    _$process_stringlit_0(str,mem);
    _$process_stringlit_1(str,mem);
    _$process_stringlit_2(str,mem);
    _$process_stringlit_3(str,mem);
    _$handle_vect_globvars_n_stringlit_CONT(str,mem);
    }

    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // Two fixed values go to get_GLOBAL_VARS_addr using the same two-argument layout as the
    // literal registration.
    mem[FileArrayStore.int_r12 + 2] = 15772 ;
    mem[FileArrayStore.int_r12 + 3] = 1000 ;
    FileArrayStore.int_r29 -= 1;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    }

    public static void _$pre_C_main(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    // Prologue trace: with int_r29 at S on entry, int_r2 is pushed at S-1 and int_r30 at S-2, then
    // int_r30 becomes S-1. So mem[int_r30-1] holds the caller's frame pointer, and the arguments
    // sit at int_r30+2 upward.
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(str,mem);
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    // The values read from two fixed mem slots become the two arguments of _$C_main.
    FileArrayStore.int_r28 = (int)mem[17060];
    mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28 ;
    FileArrayStore.int_r28 = (int)mem[17098];
    mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28 ;
    FileArrayStore.int_r29 -= 1;
    _$C_main._$C_main(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    // Epilogue: int_r29 becomes S+1 and int_r30 is restored from its saved slot. The pushed int_r2
    // is dropped rather than restored, so int_r2 keeps any result.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    }

    public static void AMPC_label_get_text(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
        
    int label=0 ;
    int cstr=0 ;
    int len=0 ;
    int labelPtr=0 ;
    int textBuf=0 ;
    int lenPtr=0 ;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    // This reserves two slots below the frame. Resetting int_r29 from int_r30 in every epilogue
    // reclaims them, whatever was pushed since.
    FileArrayStore.int_r29 -= 2;
    // The three arguments come from the caller's reserved slots: the label pointer, the
    // destination buffer (zero means only the length is wanted) and the address that receives the
    // length.
    labelPtr = (int)mem[FileArrayStore.int_r30+2];
    textBuf = (int)mem[FileArrayStore.int_r30+3];
    lenPtr = (int)mem[FileArrayStore.int_r30+4];
    _$handle_vect_globvars_n_stringlit(str,mem);
	label = labelPtr ;
	// No label given: return -2
	if( label == 0 )
    {
    // -2 signals a missing label; neither the buffer nor the length slot is touched on this path.
    FileArrayStore.int_r2 = -2 ;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return ;
    }
   // Get the text of the label in a java string
    FileArrayStore.int_r28 = label ;
    // label is dereferenced once, so the value stored at that address, not the address itself,
    // goes to _J_Label_GetText.
    FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
    {
    FileArrayStore.$ReturnString=_J_Label._J_Label_GetText(FileArrayStore.int_r28);
    }
    // Jstr2Cstr runs right after $ReturnString is set above, and its result address is read from
    // int_r2. The single decrement is balanced by the callee's epilogue.
    FileArrayStore.int_r29 -= 1;
    Jstr2Cstr.Jstr2Cstr(str,mem);
    cstr = FileArrayStore.int_r2 ;
  // Copy the Java string to the C string
    if( textBuf != 0 )
    {
    // strcpy gets textBuf as its first argument and cstr as its second, so the caller's buffer has
    // to hold the whole text. A first call with a zero buffer yields the needed length.
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    mem[FileArrayStore.int_r12 + 2] = textBuf ;
    mem[FileArrayStore.int_r12 + 3] = cstr ;
    FileArrayStore.int_r29 -= 1;
    strcpy.strcpy(str,mem);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    }
    
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r12 + 2] = cstr ;
    FileArrayStore.int_r29 -= 1;
    // The length is measured on cstr rather than textBuf, so it is computed even when no buffer is
    // given.
    strlen.strlen(str,mem);
    FileArrayStore.int_r29 += 1;
    FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29 += 1;
    
    len = FileArrayStore.int_r2 ;
	// mem[lenPtr] is written on both the query and copy paths. For example, if strlen yields 3,
	// the slot becomes 3 and the call returns 1 with a buffer or 0 without one.
	mem[lenPtr] = len;
    if( textBuf == 0 )
    {
    FileArrayStore.int_r2 = 0 ;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return ;
    }
    FileArrayStore.int_r2 = 1 ;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return ;
    }

    public static void _ampc_I5HDiJ_MKSTEMP_$(String[] str, long[] mem)
    {
        final IntFloatUnion u1 = new IntFloatUnion();
        
    // _ampc_I5HDiJ_MKSTEMP_$ only builds and tears down a frame around the one-time setup. It
    // never assigns int_r2, so callers get no new result from it.
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(str,mem);
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return ;
    }

}
