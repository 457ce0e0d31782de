/*
 * Allocates a statement record for a connection and links it to that connection, working in a long
 * array used as word-addressed memory. The stack pointer int_r29, frame pointer int_r30, argument
 * base int_r12, scratch int_r28 and return value int_r2 are static fields of FileArrayStore. Every
 * entry point first runs a one-time setup that registers up to five string literals at fixed slots
 * and a global-variable region, so later printf calls can read message words from those slots.
 * SQLAllocStmt then allocates and zeroes the record, attaches a seven-word sub-block, calls
 * _J_CreateStatement, and appends the statement to a per-connection slot block and count. Results
 * come back in int_r2: 0 on success, -2 for a null connection and -1 for the other failures.
 */
import javolution.io.IntFloatUnion;

/**
 * Holds only static routines; the constructor is empty and no instance state exists.
 */
public class SQLAllocStmt
{

    public SQLAllocStmt()
    {
    }

    /**
     * Only constructs an IntFloatUnion; no memory word is written.
     */
    public static void _$init_global_vars1(String strings[], long memory[])
    {
        new IntFloatUnion();
    }

    /**
     * Calls use one stack protocol, traced here for two arguments. With int_r29 at S, the caller
     * pushes int_r12 to S and sets int_r12 to S-4, so the arguments sit at int_r12+2 and +3 (S-2
     * and S-1). It leaves one more free word before the call. The callee returns with int_r29 at
     * its first argument, so adding back the argument count lands on S, where the saved int_r12 is
     * reloaded before the final increment restores the original pointer.
     */
    public static void _$process_stringlit_0(String strings[], long memory[])
    {
        new IntFloatUnion();
        // Registration runs only while the word just after slot 700 is zero; any nonzero value
        // there skips the whole block.
        if ((int)memory[701] == 0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            // get_STRING_LITERAL_addr receives the slot address 700 and the number 53 as its two
            // arguments.
            memory[FileArrayStore.int_r12 + 2] = 700;
            memory[FileArrayStore.int_r12 + 3] = 53;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text travels through $ReturnString rather than the memory array, so it
            // must be set immediately before J2C_STRLIT, which gets the same slot address as its
            // one argument.
            FileArrayStore.$ReturnString = "invokestatic _J_CreateStatement/_J_CreateStatement";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12 + 2] = 700;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Same two-call sequence for slot 3544, guarded by word 3545 and passing 29. SQLAllocStmt
     * prints the word in this slot when its statement-pointer argument is null.
     */
    public static void _$process_stringlit_1(String strings[], long memory[])
    {
        new IntFloatUnion();
        if ((int)memory[3545] == 0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 3544;
            memory[FileArrayStore.int_r12 + 3] = 29;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "SQL_ERROR zdrvStmt is NULL";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12 + 2] = 3544;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Same two-call sequence for slot 6168 with the number 30, guarded by word 6169.
     */
    public static void _$process_stringlit_2(String strings[], long memory[])
    {
        new IntFloatUnion();
        // The message at 6168 is printed when the slot block allocation in SQLAllocStmt fails.
        if ((int)memory[6169] == 0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 6168;
            memory[FileArrayStore.int_r12 + 3] = 30;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nMemory Allocation Failure";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12 + 2] = 6168;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * Handles two literals in turn, slot 9398 and then slot 9882, each behind its own zero guard,
     * so either may be registered without the other. SQLAllocStmt prints the word in slot 9398
     * when the record allocation returns null.
     */
    public static void _$process_stringlit_3(String strings[], long memory[])
    {
        new IntFloatUnion();
        if ((int)memory[9399] == 0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 9398;
            memory[FileArrayStore.int_r12 + 3] = 38;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "SQL_ERROR Memory Allocation failure";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12 + 2] = 9398;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // Passes 9882 and 4 to get_STRING_LITERAL_addr, then supplies the one-character text
        // through $ReturnString.
        if ((int)memory[9883] == 0)
        {
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            memory[FileArrayStore.int_r12 + 2] = 9882;
            memory[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, memory);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }

    /**
     * One-time initializer called at the start of every entry point in this class. The flag at
     * 18971 is set to 1 before any work, so a later or nested call returns at once. The order
     * matters: SQLAllocStmt reads the literal slots for printf, so they must be registered before
     * it gets that far.
     */
    public static void _$handle_vect_globvars_n_stringlit(String strings[], long memory[])
    {
        new IntFloatUnion();
        if ((int)memory[18971] == 0)
        {
            memory[18971] = 1L;
            _$process_stringlit_0(strings, memory);
            _$process_stringlit_1(strings, memory);
            _$process_stringlit_2(strings, memory);
            _$process_stringlit_3(strings, memory);
            // Global-variable setup runs last, after all four literal routines.
            _$handle_vect_globvars_n_stringlit_CONT(strings, memory);
        } else
        {
            return;
        }
    }

    /**
     * Passes the address 15772 and the number 1000 to get_GLOBAL_VARS_addr using the two-argument
     * sequence; nothing is handed back to the caller.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String strings[], long memory[])
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        memory[FileArrayStore.int_r12 + 2] = 15772;
        memory[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, memory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Builds a frame, makes sure one-time setup has run, then calls _$C_main with two values read
     * from memory words 17060 and 17098.
     */
    public static void _$pre_C_main(String strings[], long memory[])
    {
        new IntFloatUnion();
        // Entry prologue used by the callees here: push int_r2 and the caller's int_r30, then
        // point int_r30 at the saved int_r2. Arguments then start at int_r30+2 and the saved
        // int_r30 sits at int_r30-1.
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strings, memory);
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // int_r28 is only scratch for moving each loaded word into its argument slot.
        FileArrayStore.int_r28 = (int)memory[17060];
        memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)memory[17098];
        memory[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strings, memory);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 is set to the frame's first argument word, as the caller's cleanup
        // expects, and the caller's int_r30 is reloaded. int_r2 is not restored, so whatever
        // _$C_main left there is this routine's result.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
    }

    /**
     * Takes two arguments: the connection address and the address of a word that receives the new
     * statement's address. On success it fills that word, appends the statement to the
     * connection's slot block and returns 0 in int_r2.
     */
    public static void SQLAllocStmt(String strings[], long memory[])
    {
        try
        {
            new IntFloatUnion();
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
            FileArrayStore.int_r30 = FileArrayStore.int_r29;
            FileArrayStore.int_r30++;
            // Reserves four words below the saved registers, so nested calls build their frames
            // beneath them.
            FileArrayStore.int_r29 -= 4;
            // Both arguments are read from the frame before the setup call, which pushes and pops
            // on the same stack.
            int connectionArg = (int)memory[FileArrayStore.int_r30 + 2];
            int statementPtrArg = (int)memory[FileArrayStore.int_r30 + 3];
            _$handle_vect_globvars_n_stringlit(strings, memory);
            int connection = connectionArg;
            int statementPtr = statementPtrArg;
            int connectionIsNull = 1;
            if (connection != 0)
                connectionIsNull = 0;
            // invalid connection handle
            if (connectionIsNull != 0)
            {
                // A null connection returns -2 with no message, distinct from the -1 used on every
                // other failure path.
                FileArrayStore.int_r2 = -2;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
            int statementPtrIsNull = 1;
            if (statementPtr != 0)
                statementPtrIsNull = 0;
            if (statementPtrIsNull != 0)
            {
                FileArrayStore.int_r29--;
                memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                // printf's one argument is the word read from slot 3544, so that slot's
                // registration must already have run.
                FileArrayStore.int_r28 = (int)memory[3544];
                memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--;
                printf.printf(strings, memory);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // The record is 1131 words. malloc's result arrives in int_r2 and goes straight into
            // the caller's word before the test, so on failure that word holds zero.
            memory[FileArrayStore.int_r12 + 2] = 1131;
            FileArrayStore.int_r29--;
            malloc.malloc(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            memory[statementPtr] = FileArrayStore.int_r2;
            int statement = (int)memory[statementPtr];
            int statementIsNull = 1;
            if (statement != 0)
                statementIsNull = 0;
            if (statementIsNull != 0)
            {
                FileArrayStore.int_r29--;
                memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                FileArrayStore.int_r28 = (int)memory[9398];
                memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--;
                printf.printf(strings, memory);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            memory[FileArrayStore.int_r12 + 3] = 0L;
            // memset takes destination, fill value 0 and count 1131. This three-argument form
            // reserves three words and adds 3 back afterward.
            memory[FileArrayStore.int_r12 + 4] = 1131;
            FileArrayStore.int_r29--;
            memset.memset(strings, memory);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // Record word 2 stores the connection address, linking the statement to its owner.
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            FileArrayStore.int_r28 += 2;
            memory[FileArrayStore.int_r28] = connection;
            // Word 1130 is set to zero before it receives the sub-block pointer below; word 103 is
            // also zeroed here.
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            FileArrayStore.int_r28 += 1130;
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            FileArrayStore.int_r28 += 103;
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // Allocates the seven-word sub-block, whose address is placed in record word 1130.
            memory[FileArrayStore.int_r12 + 2] = 7L;
            FileArrayStore.int_r29--;
            malloc.malloc(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            FileArrayStore.int_r28 += 1130;
            memory[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Zeroes all seven sub-block words, reading the sub-block address back through record
            // word 1130.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            FileArrayStore.int_r28 = (int)memory[statementPtr];
            FileArrayStore.int_r28 += 1130;
            FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
            memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            memory[FileArrayStore.int_r12 + 3] = 0L;
            memory[FileArrayStore.int_r12 + 4] = 7L;
            FileArrayStore.int_r29--;
            memset.memset(strings, memory);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // Sub-block words 0, 1, 2, 3 and 5 are set to zero; word 4 is left for the slot block
            // assigned after the create call.
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            FileArrayStore.int_r28++;
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            FileArrayStore.int_r28 += 2;
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            FileArrayStore.int_r28 += 3;
            memory[FileArrayStore.int_r28] = 0L;
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            FileArrayStore.int_r28 += 5;
            memory[FileArrayStore.int_r28] = 0L;
            // _J_CreateStatement receives the connection's current count from word 1031 as a plain
            // int, not through the memory stack, and its result is kept in int_r2.
            FileArrayStore.int_r28 = connection;
            FileArrayStore.int_r28 += 1031;
            FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
            FileArrayStore.int_r2 = _J_CreateStatement._J_CreateStatement(FileArrayStore.int_r28);
            int createResult = FileArrayStore.int_r2;
            int createFailed = 1;
            // Only a result of exactly 1 counts as success; 0, negatives and any other value
            // return -1 with no message.
            if (createResult == 1)
                createFailed = 0;
            if (createFailed != 0)
            {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // The five-word block's address is stored at int_r0+19110, then the word at plain
            // address 19110 is copied to int_r0+10662.
            memory[FileArrayStore.int_r12 + 2] = 5L;
            FileArrayStore.int_r29--;
            malloc.malloc(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r28 = FileArrayStore.int_r0 + 19110;
            memory[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int allocated = (int)memory[19110];
            FileArrayStore.int_r28 = FileArrayStore.int_r0 + 10662;
            memory[FileArrayStore.int_r28] = allocated;
            FileArrayStore.int_r29--;
            memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // This block, sized to hold the slot at the connection's current count, becomes word 4
            // of the sub-block and is the only allocation after the create call that is checked for
            // failure.
            memory[FileArrayStore.int_r12 + 2] = (int)memory[connection + 1031] + 1;
            FileArrayStore.int_r29--;
            malloc.malloc(strings, memory);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r28 = (int)memory[(int)memory[statementPtr] + 1130];
            FileArrayStore.int_r28 += 4;
            // The slot block pointer goes into sub-block word 4 before it is tested, so on failure
            // that word holds zero.
            memory[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int block = (int)memory[FileArrayStore.int_r28];
            int blockIsNull = 1;
            if (block != 0)
                blockIsNull = 0;
            if (blockIsNull != 0)
            {
                FileArrayStore.int_r29--;
                memory[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
                FileArrayStore.int_r29--;
                FileArrayStore.int_r28 = (int)memory[6168];
                memory[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
                FileArrayStore.int_r29--;
                printf.printf(strings, memory);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int)memory[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
                return;
            }
            // Appends the statement: with a count of 3 the block was sized 4 words, and the
            // statement address goes to block word 3, its last word.
            int newStatement = (int)memory[statementPtr];
            int blockBase = (int)memory[(int)memory[(int)memory[statementPtr] + 1130] + 4];
            FileArrayStore.int_r28 = connection;
            FileArrayStore.int_r28 += 1031;
            FileArrayStore.int_r28 = (int)memory[FileArrayStore.int_r28];
            int statementCount = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = blockBase;
            FileArrayStore.int_r28 += statementCount;
            memory[FileArrayStore.int_r28] = newStatement;
            // The count at connection word 1031 is incremented only after the slot write, so the
            // index used above is the pre-increment value.
            int previousCount = (int)memory[connection + 1031];
            int nextCount = (int)memory[connection + 1031] + 1;
            FileArrayStore.int_r28 = connection;
            FileArrayStore.int_r28 += 1031;
            memory[FileArrayStore.int_r28] = nextCount;
            // Connection word 1029 is set to the new statement, so after each successful call it
            // names the most recently allocated one.
            int currentStatement = (int)memory[statementPtr];
            FileArrayStore.int_r28 = connection;
            FileArrayStore.int_r28 += 1029;
            memory[FileArrayStore.int_r28] = currentStatement;
            // Success result 0, followed by the same unwinding as the other exits.
            FileArrayStore.int_r2 = 0;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
        }
        catch (Throwable thrown)
        {
            // Any throwable from the body, including errors from nested calls, is rethrown
            // unchanged; the stack and frame registers are not restored on this path.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs only the prologue, the one-time setup and the epilogue; int_r2 is not set here.
     */
    public static void _ampc_h6SsLo_MKSTEMP_$(String strings[], long memory[])
    {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        memory[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(strings, memory);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)memory[FileArrayStore.int_r30 - 1];
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T)thrown;
    }

}
