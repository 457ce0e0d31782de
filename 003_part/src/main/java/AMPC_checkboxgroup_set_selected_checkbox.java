/*
 * Reads the ID kept in word 0 of a checkbox group record and of a checkbox record, then calls
 * _J_CheckboxGroup._J_CheckboxGroup_SetCurrent to make that checkbox the group's current one.
 * Registers and call frames follow the FileArrayStore convention: int_r29 stack pointer, int_r30
 * frame pointer, int_r12 argument base, int_r2 result. Before any work, each frame-building method
 * runs _$handle_vect_globvars_n_stringlit, which on its first call registers three literals and
 * the global-vars area, guarded by mem[14413]. Word 0 of a group record is where
 * AMPC_checkboxgroup_new writes the group ID.
 */
import javolution.io.IntFloatUnion;

/**
 * Sets the selected checkbox of a CheckboxGroup.
 */
public class AMPC_checkboxgroup_set_selected_checkbox {
    
public static void _$init_global_vars1(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    return;
}

/**
 * Slots 0 to 2 register nothing, because all three literals of this class are handled in
 * _$process_stringlit_3.
 */
public static void _$process_stringlit_0(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
}
public static void _$process_stringlit_1(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // Each literal here has its own guard test instead of an early return, so a literal that is
    // already registered does not stop the others from being processed.
    int addr_J2C_STRLIT;
    // signature string "II"
    if ((int)(mem[8559]) == 0)
     {
        addr_J2C_STRLIT = 8558;
        {
            // I n l i n e d get_STRING_LITERAL (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
            // Same two-argument frame as elsewhere: the saved int_r12 goes to S-1, the address to
            // S-3 and the second argument 5 to S-2, the call is made at S-4, and then +2 and +1
            // bring int_r29 back to S.
            mem[FileArrayStore.int_r12 + 3] = 5;

            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
        // The text is placed in the shared FileArrayStore.$ReturnString just before J2C_STRLIT is
        // called with the same address, so this assignment must stay ahead of that call.
        FileArrayStore.$ReturnString = "II"; //$NON-NLS-1$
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
    // invokestatic string for _J_CheckboxGroup_SetCurrent 
    if ((int)(mem[8853]) == 0)
     {
        // Second literal, at 8852 and guarded by mem[8853], with 60 as the second argument to
        // get_STRING_LITERAL_addr.
        addr_J2C_STRLIT = 8852;
        {
            // I n l i n e d get_STRING_LITERAL (manual)
            FileArrayStore.int_r29 -= 1;
            mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            mem[FileArrayStore.int_r12 + 2] = addr_J2C_STRLIT;  
            mem[FileArrayStore.int_r12 + 3] = 60;

            FileArrayStore.int_r29 -= 1;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(argv,mem);
            // restore the saved r12 
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)mem[FileArrayStore.int_r29]; 
            FileArrayStore.int_r29 += 1;
        }
        FileArrayStore.$ReturnString = "invokestatic _J_CheckboxGroup/_J_CheckboxGroup_SetCurrent"; //$NON-NLS-1$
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
    // signature string "I"
    if ((int)(mem[9883]) == 0)
     {
        // Same address 9882 and guard word mem[9883] as the "I" literal in AMPC_checkboxgroup_new.
        addr_J2C_STRLIT = 9882;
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
    // mem[14413] is this class's own guard, separate from mem[17787] in AMPC_checkboxgroup_new,
    // and it is set before processing so repeated or nested calls return at once.
    if((int)(mem[14413]) != 0){
        return;
    }
    mem[14413] = 1;
    // handle string constants 
	_$process_stringlit_0(argv,mem);
    _$process_stringlit_1(argv,mem);
    _$process_stringlit_2(argv,mem);
    _$process_stringlit_3(argv,mem);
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
        // Same get_GLOBAL_VARS_addr call, with 15772 and 1000, as AMPC_checkboxgroup_new makes.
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
    // Prologue: with entry int_r29 = E, int_r2 is saved at E-1 and int_r30 at E-2, and int_r30
    // then points at E-1.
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
        // int_r28 only carries the words at mem[17060] and mem[17098] into the argument slots of
        // _$C_main.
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
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
}
/*      params: ID_checkboxgroup, ID_checkbox
 */
public static void AMPC_checkboxgroup_set_selected_checkbox (String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r2;
    FileArrayStore.int_r29 -= 1;
    mem[FileArrayStore.int_r29] =  FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30 += 1;
    // Reserves three local slots; because the frame pointer is E-1, the group pointer is read at
    // E+1 and the checkbox pointer at E+2, the order in which a two-argument caller lays them out.
    FileArrayStore.int_r29 -= 3;
    
    int checkboxgroup = (int)mem[FileArrayStore.int_r30 + 2];
    int checkbox = (int)mem[FileArrayStore.int_r30 + 3]; // mandatory parameter 
    _$handle_vect_globvars_n_stringlit(argv,mem);
    // A zero in either pointer returns -2 before anything is dereferenced.
    if (checkboxgroup == 0)
    {
        FileArrayStore.int_r2 = -2;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
        return;
    }
    if (checkbox == 0)
    {
        FileArrayStore.int_r2 = -2;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
        return;
    }
    // Each pointer is followed once, to word 0 of its record, to get the stored ID; int_r28 only
    // carries the value between the loads.
    FileArrayStore.int_r28 = checkboxgroup;
    FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
    int chbID = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = checkbox;
    FileArrayStore.int_r28 = (int)mem[FileArrayStore.int_r28];
    int chID = FileArrayStore.int_r28;
    // The checkbox ID is passed first and the group ID second.
    FileArrayStore.int_r2 = _J_CheckboxGroup._J_CheckboxGroup_SetCurrent(chID, chbID);
    // Only a result of exactly 1 is reported as success, and any other value from SetCurrent,
    // including a negative one, becomes 0.
    if (FileArrayStore.int_r2 == 1) 
    {
        FileArrayStore.int_r2 = 1;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
        FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
        return;
    }                             
    FileArrayStore.int_r2 = 0;
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2; 
    FileArrayStore.int_r30 = (int)mem[FileArrayStore.int_r30 - 1];
    return;  
}
public static void _ampc_f1gy5Z_MKSTEMP_$(String[] argv, long[] mem)
{
    IntFloatUnion r = new IntFloatUnion();
    // Builds a frame, runs the one-time setup and restores int_r29 and int_r30, with no other
    // work.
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
