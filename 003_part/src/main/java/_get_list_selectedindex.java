/*
 * Reads a list handle from the address in its first argument and asks
 * Java_Interface.GetListSelectedIndex for that list's selected index. It writes the index to the
 * address in its second argument and also leaves it in int_r2. The code runs on a simulated
 * machine: the registers are the int_r* fields of FileArrayStore, memory is system_memory, int_r29
 * is a downward stack pointer and int_r30 is the frame base. Each entry point first calls a
 * one-time initialiser, guarded by a flag word, that registers two string literals and then the
 * global-variable area. Throwables from the call are rethrown unchanged.
 */
import javolution.io.IntFloatUnion;

public class _get_list_selectedindex {

public static void
_$init_global_vars1(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

public static void
_$process_stringlit_0(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

public static void
_$process_stringlit_1(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

/**
 * Sets up the call-text literal in slot 6272 only while guard word 6273 is zero, using
 * get_STRING_LITERAL_addr and then J2C_STRLIT.
 */
public static void
_$process_stringlit_2(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Initialise string: invokestatic Java_Interface/GetListSelectedIndex
    if ((int) system_memory[6273+1-1] == 0){ // String address have not been set
        // Push frame with the literal slot and its length, then look up the address
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // From int_r29 = S, the saved int_r12 goes to S-1 and the base to S-5; the arguments land
        // at S-3 and S-2, and the call is made at S-4, where a callee sees them as its int_r30+2
        // and int_r30+3.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        system_memory[FileArrayStore.int_r12 + 2] = 6272;
        system_memory[FileArrayStore.int_r12 + 3] = 0x33;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(system_string, system_memory);
        // The += 2 and the ++ below return int_r29 to S as long as the callee leaves it one word
        // above its entry value, as the entry methods here do; the word read in between is the
        // saved int_r12 at S-1.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Copy the literal text into the slot
        FileArrayStore.$ReturnString = "invokestatic Java_Interface/GetListSelectedIndex";
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r12 + 2] = 6272;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(system_string, system_memory);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}

/**
 * Both classes use slot 9882 and guard word 9883 for "I", so once that word is non-zero, either
 * class skips this set-up.
 */
public static void
_$process_stringlit_3(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Initialise string: I
    if ((int) system_memory[9883+1-1] == 0){ // String address have not been set
        // Push frame with the literal slot and its length, then look up the address
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        system_memory[FileArrayStore.int_r12 + 2] = 9882;
        system_memory[FileArrayStore.int_r12 + 3] = 0x4;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(system_string, system_memory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Copy the literal text into the slot
        FileArrayStore.$ReturnString = "I";
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r12 + 2] = 9882;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(system_string, system_memory);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}

/**
 * Flag word 14489 is separate from the other class's flag, so each class runs its own set-up once;
 * it is set before the steps, so re-entry during them returns at once.
 */
public static void
_$handle_vect_globvars_n_stringlit(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Only runs once: the flag is set on first entry
    if ((int) system_memory[14489+1-1] == 0){
        system_memory[14489+1-1] = 0x1;
        _$process_stringlit_0(system_string, system_memory);
        _$process_stringlit_1(system_string, system_memory);
        _$process_stringlit_2(system_string, system_memory);
        _$process_stringlit_3(system_string, system_memory);
        _$handle_vect_globvars_n_stringlit_CONT(system_string, system_memory);
    }
}

public static void
_$handle_vect_globvars_n_stringlit_CONT(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Push frame with the global variables area and its size, then look up its address
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    system_memory[FileArrayStore.int_r12 + 2] = 15772;
    system_memory[FileArrayStore.int_r12 + 3] = 1000;
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(system_string, system_memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
}

/**
 * Same sequence as in the other class: the initialiser runs first, then _$C_main is called with
 * the words at 17060 and 17098 as arguments.
 */
public static void
_$pre_C_main(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Save registers and set up a new frame
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(system_string, system_memory);
    // Pass the two main arguments and call main
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
    FileArrayStore.int_r29 -= 2;
    FileArrayStore.int_r28 = (int) system_memory[17060];
    system_memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
    FileArrayStore.int_r28 = (int) system_memory[17098];
    system_memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
    FileArrayStore.int_r29--;
    _$C_main._$C_main(system_string, system_memory);
    FileArrayStore.int_r29 += 2;
    FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // Tear down the frame
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) system_memory[FileArrayStore.int_r30 - 1];
}

public static void
_get_list_selectedindex(String[] system_string, long[] system_memory)
{
    try {
        IntFloatUnion IFU1 = new IntFloatUnion();
        // Save registers and set up a new frame
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Arguments: address of the list handle and address for the result
        int listAddress = (int) system_memory[FileArrayStore.int_r30 + 2];
        int resultAddress = (int) system_memory[FileArrayStore.int_r30 + 3];
        _$handle_vect_globvars_n_stringlit(system_string, system_memory);
        FileArrayStore.int_r28 = listAddress;
        // The first argument is an address, so one extra load fetches the list handle stored
        // there.
        FileArrayStore.int_r28 = (int) system_memory[FileArrayStore.int_r28];
        FileArrayStore.int_r2 = Java_Interface.GetListSelectedIndex(FileArrayStore.int_r28);
        // The index is stored at the caller's result address and also stays in int_r2, which
        // teardown does not restore.
        system_memory[resultAddress] = FileArrayStore.int_r2;
        // Tear down the frame
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) system_memory[FileArrayStore.int_r30 - 1];
    } catch (Throwable thrown) {
        // Checked and unchecked throwables alike propagate unchanged.
        throw sneakyThrow(thrown);
    }
}

/**
 * Only builds a frame, runs the one-time initialiser and tears the frame down; no arguments are
 * read and no result is set.
 */
public static void
_ampc_OcVFa7_MKSTEMP_$(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Save registers and set up a new frame
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
    FileArrayStore.int_r29--;
    system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
    FileArrayStore.int_r30 = FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit(system_string, system_memory);
    // Tear down the frame
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int) system_memory[FileArrayStore.int_r30 - 1];
}

// Rethrows any throwable without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException
sneakyThrow(Throwable thrown) throws T
{
    // Erasure turns this cast into a no-op, so the original throwable propagates unwrapped and the
    // declared return is never reached.
    throw (T) thrown;
}
}
