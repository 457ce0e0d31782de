/*
 * Returns the value of _J_get_kb_READ_status in int_r2. It runs on a simulated machine: the
 * registers are the int_r* fields of FileArrayStore, memory is the system_memory array, int_r29 is
 * a downward stack pointer and int_r30 is the frame base. Every entry point pushes a frame and
 * first calls a one-time initialiser. That initialiser registers string literals through
 * get_STRING_LITERAL_addr and J2C_STRLIT, then the global-variable area through
 * get_GLOBAL_VARS_addr. A flag word in memory keeps that set-up to the first call, and throwables
 * from the wrapped call are rethrown unchanged.
 */
import javolution.io.IntFloatUnion;

public class _get_kb_READ_status {

public static void
_$init_global_vars1(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

/**
 * Sets up the literal "V" only while word 305 is zero, by asking get_STRING_LITERAL_addr about
 * slot 304 and then copying the text in with J2C_STRLIT.
 */
public static void
_$process_stringlit_0(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Initialise string: V
    if ((int) system_memory[305+1-1] == 0){ // String address have not been set
        // Push frame with the literal slot and its length, then look up the address
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // With int_r29 at S on entry, the old int_r12 is saved at S-1 and int_r12 becomes S-5, so
        // the two arguments below land at S-3 and S-2 and the call is made with int_r29 at S-4.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        system_memory[FileArrayStore.int_r12 + 2] = 304;
        system_memory[FileArrayStore.int_r12 + 3] = 0x4;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(system_string, system_memory);
        // The entry methods in this file return with int_r29 one word above its entry value; a
        // callee that does the same leaves it at S-3, so this += 2 reaches the saved int_r12 at
        // S-1 and the ++ below restores S.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Copy the literal text into the slot
        FileArrayStore.$ReturnString = "V";
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // This call passes only the slot: from int_r29 = S, int_r12 is saved at S-1, int_r12
        // becomes S-4 and the slot lands at S-2, which a callee entered with int_r29 at S-3 finds
        // at its int_r30+2.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r12 + 2] = 304;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(system_string, system_memory);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}

public static void
_$process_stringlit_1(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

public static void
_$process_stringlit_2(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
}

/**
 * Registers two literals in turn, guarded by words 8251 and 9883, each with the same two-call
 * sequence used for "V"; either one is skipped when its guard word is non-zero.
 */
public static void
_$process_stringlit_3(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Initialise string: invokestatic _J_get_kb_READ_status/_J_get_kb_READ_status
    if ((int) system_memory[8251+1-1] == 0){ // String address have not been set
        // Push frame with the literal slot and its length, then look up the address
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        system_memory[FileArrayStore.int_r12 + 2] = 8250;
        system_memory[FileArrayStore.int_r12 + 3] = 0x3b;
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(system_string, system_memory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Copy the literal text into the slot
        FileArrayStore.$ReturnString = "invokestatic _J_get_kb_READ_status/_J_get_kb_READ_status";
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        system_memory[FileArrayStore.int_r12 + 2] = 8250;
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(system_string, system_memory);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int) system_memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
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
 * Called at the start of every entry point; flag word 18469 is set to 1 before any step runs, so
 * later calls, and any re-entry during these steps, skip the whole set-up.
 */
public static void
_$handle_vect_globvars_n_stringlit(String[] system_string, long[] system_memory)
{
    IntFloatUnion IFU1 = new IntFloatUnion();
    // Only runs once: the flag is set on first entry
    if ((int) system_memory[18469+1-1] == 0){
        system_memory[18469+1-1] = 0x1;
        _$process_stringlit_0(system_string, system_memory);
        _$process_stringlit_1(system_string, system_memory);
        _$process_stringlit_2(system_string, system_memory);
        _$process_stringlit_3(system_string, system_memory);
        // The global-area registration always comes after all four literal steps.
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
 * Runs the one-time initialiser, then calls _$C_main with the words at 17060 and 17098 as its two
 * arguments, loaded through int_r28.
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
    // int_r30 ends on the slot holding the saved int_r2, so the saved int_r30 sits at int_r30-1
    // and the caller's arguments at int_r30+2 and int_r30+3.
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

/**
 * Because teardown never restores the saved int_r2, the result written there by
 * _J_get_kb_READ_status is what the caller sees.
 */
public static void
_get_kb_READ_status(String[] system_string, long[] system_memory)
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
        // This extra push needs no matching pop, since teardown recomputes int_r29 from int_r30
        // instead of counting steps.
        FileArrayStore.int_r29--;
        _$handle_vect_globvars_n_stringlit(system_string, system_memory);
        // Return value goes into the integer return register
        FileArrayStore.int_r2 = _J_get_kb_READ_status._J_get_kb_READ_status();
        FileArrayStore.int_r2 = FileArrayStore.int_r2;
        // Tear down the frame
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) system_memory[FileArrayStore.int_r30 - 1];
    } catch (Throwable thrown) {
        // Any throwable, checked or not, leaves this method exactly as it was raised.
        throw sneakyThrow(thrown);
    }
}

/**
 * Only builds a frame, runs the one-time initialiser and tears the frame down; it reads no
 * arguments and sets no result.
 */
public static void
_ampc_Gl4jo3_MKSTEMP_$(String[] system_string, long[] system_memory)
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
    // The cast to the type parameter is erased at run time, so the original throwable is thrown
    // as-is; the RuntimeException return type lets callers write throw sneakyThrow(...), though
    // the method never returns.
    throw (T) thrown;
}
}
