/*
 * Allocates a two-word record in the emulated memory array mem, stores in word 0 an ID obtained
 * from _J_CheckboxGroup._J_CheckboxGroup(), and writes the record's address through a pointer the
 * caller supplies. All methods share the FileArrayStore registers: int_r29 is a downward-growing
 * stack pointer, int_r30 the frame pointer, int_r12 the argument base and int_r2 the return value.
 * Each frame-building method first runs _$handle_vect_globvars_n_stringlit, which registers the
 * string literals and the global-vars area once, guarded by mem[17787]. Calls push int_r12, lay
 * arguments from int_r12+2 upward, and expect the callee to leave int_r29 one slot above its value
 * at the call.
 */
import javolution.io.IntFloatUnion;

/**
 * Creates a new CheckboxGroup and stores its ID.
 */
public class AMPC_checkboxgroup_new {
    
public static void _$init_global_vars1(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    return;
}

public static void _$process_stringlit_0(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // The word just after the literal's address (304) acts as a marker, and a nonzero value there
    // skips registration entirely.
    if((int)(mem[305]) != 0){
        return;
    }
    // signature string "V"
    int addr_J2C_STRLIT = 304;
     {
        {
            // I n l i n e d get_STRING_LITERAL (manual)
            FileArrayStore.int_r29 -= 1;
            // Worked trace with int_r29 = S: the old int_r12 is saved at S-1, int_r12 becomes S-5,
            // the address lands at S-3 and the 4 at S-2, and the call starts with int_r29 = S-4;
            // once the callee leaves int_r29 at S-3, the +2 below reaches S-1 to reload int_r12
            // and the final +1 restores S.
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
            mem[FileArrayStore.int_r12 + 3] = 4;

            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
        // The literal text goes into the shared static FileArrayStore.$ReturnString right before
        // J2C_STRLIT is called with the same address, so this assignment has to stay ahead of that
        // call.
        FileArrayStore.$ReturnString = "V"; //$NON-NLS-1$
        {
            // I n l i n e d J2C_STRLIT (manual)
            FileArrayStore.int_r29 -= 1;
            // One-argument variant: int_r12 is set 3 below the saved slot so int_r12+2 is the
            // single argument, and the pop after the call is +1 instead of +2.
            mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
                 
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
    }
}
public static void _$process_stringlit_1(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // Same pattern as _$process_stringlit_0, for the literal at 3676 guarded by mem[3677], with 49
    // as the second argument.
    if((int)(mem[3677]) != 0){
        return;
    }
    // invokestatic string for _J_CheckboxGroup 
    int addr_J2C_STRLIT = 3676;
     {
        {
            // I n l i n e d get_STRING_LITERAL (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
            mem[FileArrayStore.int_r12 + 3] = 49;

            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
        FileArrayStore.$ReturnString = "invokestatic _J_CheckboxGroup/_J_CheckboxGroup"; //$NON-NLS-1$
        {
            // I n l i n e d J2C_STRLIT (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
                 
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
    }
}
/**
 * Registers nothing; the dispatcher still calls it in sequence with the other three.
 */
public static void _$process_stringlit_2(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // The same address 9882 and guard word mem[9883] are used for the "I" literal in
    // AMPC_checkboxgroup_set_selected_checkbox.
    if((int)(mem[9883]) != 0){
        return;
    }
    // signature string "I"
    int addr_J2C_STRLIT = 9882;
     {
        {
            // I n l i n e d get_STRING_LITERAL (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
            mem[FileArrayStore.int_r12 + 3] = 4;

            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
        FileArrayStore.$ReturnString = "I"; //$NON-NLS-1$
        {
            // I n l i n e d J2C_STRLIT (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
                 
            FileArrayStore.int_r29 -= 1;
            J2C_STRLIT.J2C_STRLIT(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 1;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
    }
}
public static void _$handle_vect_globvars_n_stringlit(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // mem[17787] is the one-time guard; it is set to 1 before any literal is processed, so a later
    // or nested call from any entry point returns at once.
    if((int)(mem[17787]) != 0){
        return;
    }
    mem[17787] = 1;
    // handle string constants 
    _$process_stringlit_0(argv,mem);
    _$process_stringlit_1(argv,mem);
    _$process_stringlit_2(argv,mem);
    _$process_stringlit_3(argv,mem);
    // The global-vars setup runs last, after all four literal slots.
    _$handle_vect_globvars_n_stringlit_CONT(argv,mem);
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // called by _$handle_vect_globvars_n_stringlit()
    {
        FileArrayStore.int_r29 -= 1;
        mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same
        // two-argument frame layout as the literal calls.
        mem[FileArrayStore.int_r12+2] = 15772;  
        mem[FileArrayStore.int_r12+3] = 1000;
        FileArrayStore.int_r29 -= 1;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(argv,mem);
        // restore the saved r12 
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29] ; 
        FileArrayStore.int_r29 += 1;
    }
}
public static void _$pre_C_main(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // Prologue: saves int_r2 and then int_r30 below the stack pointer and points int_r30 at the
    // saved int_r2; with entry int_r29 = E, int_r30 ends at E-1, so a caller's first argument sits
    // at int_r30+2 = E+1.
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(argv,mem);
    {
        // call _$C_main 
        FileArrayStore.int_r29 -= 1;
        mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // int_r28 is scratch that carries the words at mem[17060] and mem[17098] into the two
        // argument slots of _$C_main.
        FileArrayStore.int_r28 = (int)mem[17060];  
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)mem[17098];  
        mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29 -= 1;
        _$C_main._$C_main(argv,mem);
        // restore the saved r12 
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29] ; 
        FileArrayStore.int_r29 += 1;
    }
    // NI_pop_r30_INT_from_stack 
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
    // int_r29 has just been set to int_r30 + 2, one above its entry value, which is what the
    // callers' +2/+1 restore sequence expects; int_r30 is then reloaded from the slot below the
    // saved int_r2.
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
}
public static void AMPC_checkboxgroup_new (String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    // Reserves one local slot below the saved int_r30.
    FileArrayStore.int_r29 -= 1;
    // ref is the single argument: an address in mem that will receive the new record's address.
    int ref = (int)mem[(FileArrayStore.int_r30 + 2)];
    _$handle_vect_globvars_n_stringlit(argv,mem);
    // Result codes in int_r2 are -2 when ref is zero, -1 when the allocation yields zero, 1 when
    // the ID is positive and 0 otherwise; every exit restores int_r29 and int_r30 the same way.
    if (ref == 0)
    {
        FileArrayStore.int_r2 = -2;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
        return;
    }
    else
    {
        FileArrayStore.int_r29 -= 1;
        mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29 -= 1;
        // Passes 2 to malloc, matching the two words cleared and written below; the result comes
        // back in int_r2.
        mem[FileArrayStore.int_r12 + 2] = 2;
        // reserve memory for the ID pair 
        FileArrayStore.int_r29 -= 1;
        malloc.malloc(argv,mem);
        FileArrayStore.int_r29 += 1;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
        FileArrayStore.int_r29 += 1;
        // The allocation result is written through ref before it is checked, so on failure the
        // caller's slot is left holding 0.
        mem[ref] = FileArrayStore.int_r2;
        if ((int)mem[ref] == 0)
        {
             mem[ref] = 0;
             FileArrayStore.int_r2 = -1;
             FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
             FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
             return;
        }
        FileArrayStore.int_r29 -= 1;
        mem[FileArrayStore.int_r29] =  FileArrayStore.int_r12;
        // Three-argument frame for memset(block, 0, 2): int_r12 sits 5 below the saved slot, the
        // arguments occupy +2 to +4, and the pop after the call is +3.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
        FileArrayStore.int_r29 -= 3;
        FileArrayStore.int_r28 = (int)mem[ref]; 
        mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        mem[FileArrayStore.int_r12 + 3] = 0;
        mem[FileArrayStore.int_r12 + 4] = 2;
        FileArrayStore.int_r29 -= 1;
        memset.memset(argv,mem);
        FileArrayStore.int_r29 += 3;
        FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
        FileArrayStore.int_r29 += 1;
        // Word 0 of the record will hold the ID and word 1 a status value; both start at zero.
        FileArrayStore.int_r28 = (int)mem[ref];
        mem[FileArrayStore.int_r28] = 0;
        FileArrayStore.int_r28 = (int)mem[ref];
        FileArrayStore.int_r28 += 1;
        mem[FileArrayStore.int_r28] = 0;
        // The value from _J_CheckboxGroup._J_CheckboxGroup() is stored in word 0 whether or not it
        // is positive, so after a 0 return the record still holds it.
        FileArrayStore.int_r2 = _J_CheckboxGroup._J_CheckboxGroup();
        FileArrayStore.int_r28 = (int)mem[ref];
        mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
        // has a valid ID 
        if ((int)mem[(int)mem[ref]] > 0)
        {
            FileArrayStore.int_r28 = (int)mem[ref];
            FileArrayStore.int_r28 += 1;
            // With a positive ID, word 1 becomes 115 and the call returns 1; for example, an ID of
            // 7 leaves the record as [7, 115].
            mem[FileArrayStore.int_r28] = 115; 
            FileArrayStore.int_r2 = 1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
            FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
            return;
        }                             
    }
    // Reached only when the ID is zero or negative; word 1 stays 0 and the record remains
    // reachable through ref.
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return;  
}
public static void _ampc_yaA0SS_MKSTEMP_$(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // Builds a frame, runs the one-time setup and tears the frame down again, with no other work.
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    _$handle_vect_globvars_n_stringlit(argv,mem);
    // NI_pop_r30_INT_from_stack 
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
}
}
