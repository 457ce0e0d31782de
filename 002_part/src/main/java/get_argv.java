/**
 * Runs a small C-style program on a simulated word memory held in one int array. main builds that
 * memory and a first frame. _C_main calls get_argv to copy each Java command-line argument into a
 * zero-terminated cell buffer listed in a 50-entry pointer array, then calls print_stuff to print
 * the count and each non-zero entry through stdout_fprintf. All methods share low cells as
 * registers: memory[29] is a downward-growing stack pointer, memory[30] the frame pointer,
 * memory[12] the outgoing-argument pointer and memory[2] the return value, while cells 13, 14, 15
 * and 28 are scratch. Every function first calls _handle_vect_globvars_n_stringlit, whose one-time
 * setup comes before any literal or global slot is read.
 */
public abstract class get_argv {

    // ----- functions -------------------------------------------

    public static void _init_global_vars1(String[] _args, int[] memory) {
        IntFloatUnion _u;
        _u = new IntFloatUnion();

        // Reads the global block's base B from memory[memory[0] + 8646], the slot given to
        // get_GLOBAL_VARS_addr just before this method is called, and fills three eight-cell
        // records at B+16, B+8 and B, each from its highest offset down. The base is reloaded
        // before every store because memory[13] is reused to carry the value and memory[28] the
        // target address.
        memory[13] = memory[memory[0] + 8646];
        // Record at B+16: cell 7 gets 1, cell 4 gets 2, cell 3 gets 6 and the rest get 0, so from
        // offset 0 up it reads 0,0,0,6,2,0,0,1.
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 7;
        
        memory[13] = 1;
        // Store goes through memory[28] as an address, so the value in memory[13] lands at B + 16
        // + 7, not in a register cell.
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 6;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 5;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 4;
        
        memory[13] = 2;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 3;
        
        memory[13] = 6;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28] += 2;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[28]++;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 16;
        memory[28] = memory[13];
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        // Record at B+8 has the same layout except cell 4 gets 1, reading 0,0,0,6,1,0,0,1 from
        // offset 0 up.
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 7;
        
        memory[13] = 1;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 6;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 5;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 4;
        
        memory[13] = 1;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 3;
        
        memory[13] = 6;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28] += 2;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[28]++;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        memory[13] += 8;
        memory[28] = memory[13];
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        // Record at B: no offset is added here, and cell 3 gets 5 and cell 4 gets 0, reading
        // 0,0,0,5,0,0,0,1.
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 7;
        
        memory[13] = 1;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 6;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 5;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 4;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 3;
        
        memory[13] = 5;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28] += 2;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[28]++;
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
        memory[13] = memory[memory[0] + 8646];
        
        memory[28] = memory[13];
        
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        
    }

    // writing vectors, variables and string-literals.
    public static void _handle_vect_globvars_n_stringlit(String[] _args, int[] memory) {
        IntFloatUnion _u;
        _u = new IntFloatUnion();
        // initialize only once
        if (memory[11985] == 0) {
            // Set before any literal is built, so after the first call from main the later calls
            // from _C_main, get_argv and print_stuff skip the whole block.
            memory[11985] = 1;
            // string "A"

            if (memory[1639] == 0) {
                // Two-argument call to get_STRING_LITERAL_addr. With memory[29] at P, the caller's
                // memory[12] is saved at P-1 and memory[12] becomes P-5, so the arguments at
                // memory[12] + 2 and + 3 are cells P-3 and P-2. The call starts with memory[29] at
                // P-4, and afterwards the argument cells are released and memory[12] is popped
                // back.
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                // First argument is the literal's slot number. The guard above tests the cell
                // after it (1639 for slot 1638), and the code reads literal addresses back as
                // memory[memory[0] + slot], as print_stuff does with slot 2000.
                memory[memory[12] + 2] = 1638;
                // Second argument is two more than the number of cells written below: 4 here for
                // the two cells.
                memory[memory[12] + 3] = 4;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                // Characters are written one per cell from the address returned in memory[2],
                // ending with a 0 terminator.
                memory[memory[2] + 0] = 65;
                memory[memory[2] + 1] = 0;
            }
             // string "C"

            if (memory[1703] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 1702;
                memory[memory[12] + 3] = 4;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 67;
                memory[memory[2] + 1] = 0;
            }
             // string "I"

            if (memory[1895] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 1894;
                memory[memory[12] + 3] = 4;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 73;
                memory[memory[2] + 1] = 0;
            }
             // string "argv[%d] = %s\n"

            if (memory[1917] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 1916;
                // 18 is again two more than the 16 cells written below, the last being the 0
                // terminator.
                memory[memory[12] + 3] = 18;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 97;
                memory[memory[2] + 1] = 114;
                memory[memory[2] + 2] = 103;
                memory[memory[2] + 3] = 118;
                memory[memory[2] + 4] = 91;
                memory[memory[2] + 5] = 37;
                memory[memory[2] + 6] = 100;
                memory[memory[2] + 7] = 93;
                memory[memory[2] + 8] = 32;
                memory[memory[2] + 9] = 61;
                memory[memory[2] + 10] = 32;
                memory[memory[2] + 11] = 37;
                memory[memory[2] + 12] = 115;
                memory[memory[2] + 13] = 92;
                memory[memory[2] + 14] = 110;
                memory[memory[2] + 15] = 0;
            }
             // string "argc = %d\n"

            if (memory[2001] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 2000;
                // 14 for the 12 cells written below.
                memory[memory[12] + 3] = 14;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 97;
                memory[memory[2] + 1] = 114;
                memory[memory[2] + 2] = 103;
                memory[memory[2] + 3] = 99;
                memory[memory[2] + 4] = 32;
                memory[memory[2] + 5] = 61;
                memory[memory[2] + 6] = 32;
                memory[memory[2] + 7] = 37;
                memory[memory[2] + 8] = 100;
                memory[memory[2] + 9] = 92;
                memory[memory[2] + 10] = 110;
                memory[memory[2] + 11] = 0;
            }
             // string "invokestatic char_at_string_pos_JVM/args_length_JVM"

            if (memory[2091] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 2090;
                // 54 for the 52 cells written below.
                memory[memory[12] + 3] = 54;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 105;
                memory[memory[2] + 1] = 110;
                memory[memory[2] + 2] = 118;
                memory[memory[2] + 3] = 111;
                memory[memory[2] + 4] = 107;
                memory[memory[2] + 5] = 101;
                memory[memory[2] + 6] = 115;
                memory[memory[2] + 7] = 116;
                memory[memory[2] + 8] = 97;
                memory[memory[2] + 9] = 116;
                memory[memory[2] + 10] = 105;
                memory[memory[2] + 11] = 99;
                memory[memory[2] + 12] = 32;
                memory[memory[2] + 13] = 99;
                memory[memory[2] + 14] = 104;
                memory[memory[2] + 15] = 97;
                memory[memory[2] + 16] = 114;
                memory[memory[2] + 17] = 95;
                memory[memory[2] + 18] = 97;
                memory[memory[2] + 19] = 116;
                memory[memory[2] + 20] = 95;
                memory[memory[2] + 21] = 115;
                memory[memory[2] + 22] = 116;
                memory[memory[2] + 23] = 114;
                memory[memory[2] + 24] = 105;
                memory[memory[2] + 25] = 110;
                memory[memory[2] + 26] = 103;
                memory[memory[2] + 27] = 95;
                memory[memory[2] + 28] = 112;
                memory[memory[2] + 29] = 111;
                memory[memory[2] + 30] = 115;
                memory[memory[2] + 31] = 95;
                memory[memory[2] + 32] = 74;
                memory[memory[2] + 33] = 86;
                memory[memory[2] + 34] = 77;
                memory[memory[2] + 35] = 47;
                memory[memory[2] + 36] = 97;
                memory[memory[2] + 37] = 114;
                memory[memory[2] + 38] = 103;
                memory[memory[2] + 39] = 115;
                memory[memory[2] + 40] = 95;
                memory[memory[2] + 41] = 108;
                memory[memory[2] + 42] = 101;
                memory[memory[2] + 43] = 110;
                memory[memory[2] + 44] = 103;
                memory[memory[2] + 45] = 116;
                memory[memory[2] + 46] = 104;
                memory[memory[2] + 47] = 95;
                memory[memory[2] + 48] = 74;
                memory[memory[2] + 49] = 86;
                memory[memory[2] + 50] = 77;
                memory[memory[2] + 51] = 0;
            }
             // string "S"

            if (memory[2215] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 2214;
                memory[memory[12] + 3] = 4;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 83;
                memory[memory[2] + 1] = 0;
            }
             // string "invokestatic char_at_string_pos_JVM/casp_JVM"

            if (memory[2909] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 2908;
                // 47 for the 45 cells written below.
                memory[memory[12] + 3] = 47;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 105;
                memory[memory[2] + 1] = 110;
                memory[memory[2] + 2] = 118;
                memory[memory[2] + 3] = 111;
                memory[memory[2] + 4] = 107;
                memory[memory[2] + 5] = 101;
                memory[memory[2] + 6] = 115;
                memory[memory[2] + 7] = 116;
                memory[memory[2] + 8] = 97;
                memory[memory[2] + 9] = 116;
                memory[memory[2] + 10] = 105;
                memory[memory[2] + 11] = 99;
                memory[memory[2] + 12] = 32;
                memory[memory[2] + 13] = 99;
                memory[memory[2] + 14] = 104;
                memory[memory[2] + 15] = 97;
                memory[memory[2] + 16] = 114;
                memory[memory[2] + 17] = 95;
                memory[memory[2] + 18] = 97;
                memory[memory[2] + 19] = 116;
                memory[memory[2] + 20] = 95;
                memory[memory[2] + 21] = 115;
                memory[memory[2] + 22] = 116;
                memory[memory[2] + 23] = 114;
                memory[memory[2] + 24] = 105;
                memory[memory[2] + 25] = 110;
                memory[memory[2] + 26] = 103;
                memory[memory[2] + 27] = 95;
                memory[memory[2] + 28] = 112;
                memory[memory[2] + 29] = 111;
                memory[memory[2] + 30] = 115;
                memory[memory[2] + 31] = 95;
                memory[memory[2] + 32] = 74;
                memory[memory[2] + 33] = 86;
                memory[memory[2] + 34] = 77;
                memory[memory[2] + 35] = 47;
                memory[memory[2] + 36] = 99;
                memory[memory[2] + 37] = 97;
                memory[memory[2] + 38] = 115;
                memory[memory[2] + 39] = 112;
                memory[memory[2] + 40] = 95;
                memory[memory[2] + 41] = 74;
                memory[memory[2] + 42] = 86;
                memory[memory[2] + 43] = 77;
                memory[memory[2] + 44] = 0;
            }
             // string "invokestatic char_at_string_pos_JVM/string_length_JVM"

            if (memory[5311] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 5310;
                // 56 for the 54 cells written below.
                memory[memory[12] + 3] = 56;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 105;
                memory[memory[2] + 1] = 110;
                memory[memory[2] + 2] = 118;
                memory[memory[2] + 3] = 111;
                memory[memory[2] + 4] = 107;
                memory[memory[2] + 5] = 101;
                memory[memory[2] + 6] = 115;
                memory[memory[2] + 7] = 116;
                memory[memory[2] + 8] = 97;
                memory[memory[2] + 9] = 116;
                memory[memory[2] + 10] = 105;
                memory[memory[2] + 11] = 99;
                memory[memory[2] + 12] = 32;
                memory[memory[2] + 13] = 99;
                memory[memory[2] + 14] = 104;
                memory[memory[2] + 15] = 97;
                memory[memory[2] + 16] = 114;
                memory[memory[2] + 17] = 95;
                memory[memory[2] + 18] = 97;
                memory[memory[2] + 19] = 116;
                memory[memory[2] + 20] = 95;
                memory[memory[2] + 21] = 115;
                memory[memory[2] + 22] = 116;
                memory[memory[2] + 23] = 114;
                memory[memory[2] + 24] = 105;
                memory[memory[2] + 25] = 110;
                memory[memory[2] + 26] = 103;
                memory[memory[2] + 27] = 95;
                memory[memory[2] + 28] = 112;
                memory[memory[2] + 29] = 111;
                memory[memory[2] + 30] = 115;
                memory[memory[2] + 31] = 95;
                memory[memory[2] + 32] = 74;
                memory[memory[2] + 33] = 86;
                memory[memory[2] + 34] = 77;
                memory[memory[2] + 35] = 47;
                memory[memory[2] + 36] = 115;
                memory[memory[2] + 37] = 116;
                memory[memory[2] + 38] = 114;
                memory[memory[2] + 39] = 105;
                memory[memory[2] + 40] = 110;
                memory[memory[2] + 41] = 103;
                memory[memory[2] + 42] = 95;
                memory[memory[2] + 43] = 108;
                memory[memory[2] + 44] = 101;
                memory[memory[2] + 45] = 110;
                memory[memory[2] + 46] = 103;
                memory[memory[2] + 47] = 116;
                memory[memory[2] + 48] = 104;
                memory[memory[2] + 49] = 95;
                memory[memory[2] + 50] = 74;
                memory[memory[2] + 51] = 86;
                memory[memory[2] + 52] = 77;
                memory[memory[2] + 53] = 0;
            }
             // string "SI"

            if (memory[5811] == 0) {
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 4;
                memory[29] -= 2;
                memory[memory[12] + 2] = 5810;
                // 5 for the three cells written below.
                memory[memory[12] + 3] = 5;
                memory[29]--;
                get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_args, memory);
                memory[29] += 2;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[memory[2] + 0] = 83;
                memory[memory[2] + 1] = 73;
                memory[memory[2] + 2] = 0;
            }
             //  get_GLOBAL_VARS_addr

            memory[29]--;
            memory[memory[29] + 0] = memory[12];
            memory[12] = memory[29] - 4;
            memory[29] -= 2;
            memory[memory[12] + 2] = 8646;
            memory[memory[12] + 3] = 120;
            memory[29]--;
            get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_args, memory);
            memory[29] += 2;
            memory[12] = memory[memory[29] + 0];
            memory[29]++;

            // The cell dropped before this call is not given back on return. memory[29] is
            // realigned only when the calling function's frame exit sets it from memory[30].
            memory[29]--;
            _init_global_vars1(_args, memory);
        }
    }

    
    /**
     * Copies every Java argument into a malloc'd zero-terminated cell buffer and stores the buffer
     * addresses in the caller's 50-cell array, whose address is the single argument at memory[30]
     * + 2, then returns the argument count in memory[2]. Argument i goes to slot i + 1, while the
     * last argument goes to slot 0 with its final character dropped unless it is empty. Example:
     * with arguments "ab" and "cd", slot 1 gets "ab", slot 0 gets "c", and 2 is returned.
     */
    public static void get_argv(String[] _args, int[] memory) {
        // Any Throwable from the body is passed to rethrow$ unchanged, so checked exceptions leave
        // without a throws clause.
        try {
            // enter -- function get_argv
            memory[29]--;
            memory[memory[29] + 0] = memory[2];
             // push registers
            memory[29]--;
            memory[memory[29] + 0] = memory[30];
            // The old memory[2] sits at the new frame pointer and the caller's memory[30] one cell
            // below, so memory[30] - 1 holds the old frame pointer and memory[30] + 2 the
            // argument.
            memory[30] = memory[29];
             // reserve space for local variables
            memory[30]++;
            // Locals from memory[30] - 2 down: -2 holds the current argument length, -3 the
            // character index, -4 the argument index, -5 the clearing index, -7 the buffer address
            // and -8 the argument count.
            memory[29] -= 7;
            new IntFloatUnion();

            // writing vectors, variables and string-literals.
            memory[29]--;
            _handle_vect_globvars_n_stringlit(_args, memory);
            // clear the first 50 entries of the argv array
            memory[28] = memory[30] - 5;
            memory[13] = 0;
            memory[memory[28] + 0] = memory[13];
            while (true) {
                // The test sets memory[28] to 1 and drops it to 0 once the index passes 49, so
                // entries 0 to 49 are zeroed and the loop ends with the index at 50.
                memory[13] = memory[memory[30] - 5];
                int clearIndex = memory[13];
                memory[28] = 1;
                if (clearIndex > 49) {
                    memory[28] = 0;
                }
                if (0 == memory[28]) {
                    break;
                }
                // Entry address is the array base read from memory[30] + 2 plus the index, added
                // together in memory[28].
                memory[13] = memory[memory[30] + 2];
                memory[28] = memory[memory[30] - 5];
                memory[14] = memory[28];
                memory[28] = memory[13];
                memory[28] += memory[14];
                memory[13] = 0;
                memory[memory[28] + 0] = memory[13];
                memory[13] = memory[memory[30] - 5];
                memory[13]++;
                memory[28] = memory[30] - 5;
                memory[memory[28] + 0] = memory[13];
            }
            memory[28] = memory[memory[0] + 1638];
            // args_length_JVM gives the argument count, kept at memory[30] - 8 as both the loop
            // bound and the return value.
            memory[2] = char_at_string_pos_JVM.args_length_JVM(_args);
            memory[28] = memory[30] - 8;
            memory[memory[28] + 0] = memory[2];
            memory[28] = memory[30] - 4;
            memory[13] = 0;
            memory[memory[28] + 0] = memory[13];
            while (true) {
                // Loops over argument index i while i <= count - 1. With no arguments the bound is
                // -1, so the body never runs, every slot stays 0 and 0 is returned.
                memory[13] = memory[memory[30] - 4];
                memory[14] = memory[memory[30] - 8];
                memory[28] = memory[14];
                memory[28]--;
                int argIndex = memory[13];
                int lastArgIndex = memory[28];
                memory[28] = 1;
                if (argIndex > lastArgIndex) {
                    memory[28] = 0;
                }
                if (0 == memory[28]) {
                    break;
                }
                memory[28] = memory[memory[30] - 4];
                // Length of argument i from string_length_JVM, kept at memory[30] - 2 for the
                // buffer size and the copy bound.
                memory[2] = char_at_string_pos_JVM.string_length_JVM(_args[memory[28]]);
                memory[28] = memory[30] - 2;
                memory[memory[28] + 0] = memory[2];
                memory[13] = memory[memory[30] - 4];
                memory[13]++;
                memory[28] = memory[memory[30] - 8];
                int nextIndex = memory[13];
                int argCount = memory[28];
                // memory[13] ends as 1 only for the last argument (i + 1 == count), and memory[28]
                // as 1 only for a positive length. The nested test below folds both into
                // memory[13] as a logical AND.
                memory[13] = 1;
                if (nextIndex != argCount) {
                    memory[13] = 0;
                }
                memory[14] = memory[memory[30] - 2];
                int length = memory[14];
                memory[28] = 1;
                // The positive-length check keeps an empty last argument at length 0 instead of
                // -1, so the malloc request below is never under one cell.
                if (length <= 0) {
                    memory[28] = 0;
                }
                if (memory[13] != 0) {
                    int lengthPositive = memory[28];
                    memory[13] = 0;
                    if (lengthPositive != 0) {
                        memory[13] = 1;
                    }
                }
                // the last argument loses its final character
                if (0 != memory[13]) {
                    // Example: a last argument "cd" has length 2, becomes 1, and only its first
                    // character is copied.
                    memory[13] = memory[memory[30] - 2];
                    memory[13]--;
                    memory[28] = memory[30] - 2;
                    memory[memory[28] + 0] = memory[13];
                }
                // One-argument call to malloc. memory[12] is saved and pointed three cells below
                // the old top, and one cell is reserved so the request sits at memory[12] + 2. The
                // request is length + 1 to leave room for the terminator, and the returned address
                // goes to memory[30] - 7.
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 3;
                memory[29]--;
                memory[13] = memory[memory[30] - 2];
                memory[28] = memory[13];
                memory[28]++;
                memory[memory[12] + 2] = memory[28];
                memory[29]--;
                malloc.malloc(_args, memory);
                memory[29]++;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
                memory[28] = memory[30] - 7;
                memory[memory[28] + 0] = memory[2];
                memory[28] = memory[30] - 3;
                memory[13] = 0;
                memory[memory[28] + 0] = memory[13];
                while (true) {
                    // Copy loop over j from 0 to length - 1 that stores each value casp_JVM
                    // returns for argument i and position j at buffer + j. On exit j equals
                    // length.
                    memory[13] = memory[memory[30] - 3];
                    memory[14] = memory[memory[30] - 2];
                    memory[28] = memory[14];
                    memory[28]--;
                    int charIndex = memory[13];
                    int lastCharIndex = memory[28];
                    memory[28] = 1;
                    if (charIndex > lastCharIndex) {
                        memory[28] = 0;
                    }
                    if (0 == memory[28]) {
                        break;
                    }
                    memory[28] = memory[memory[30] - 4];
                    String argument = _args[memory[28]];
                    memory[28] = memory[memory[30] - 3];
                    memory[2] = char_at_string_pos_JVM.casp_JVM(argument, memory[28]);
                    memory[13] = memory[memory[30] - 7];
                    memory[28] = memory[memory[30] - 3];
                    memory[14] = memory[28];
                    memory[28] = memory[13];
                    memory[28] += memory[14];
                    memory[memory[28] + 0] = memory[2];
                    memory[13] = memory[memory[30] - 3];
                    memory[13]++;
                    memory[28] = memory[30] - 3;
                    memory[memory[28] + 0] = memory[13];
                }
                // Terminator 0 goes to buffer + j, where j now equals the possibly shortened
                // length; for "c" that is buffer + 1.
                memory[13] = memory[memory[30] - 7];
                memory[28] = memory[memory[30] - 3];
                memory[14] = memory[28];
                memory[28] = memory[13];
                memory[28] += memory[14];
                memory[13] = 0;
                memory[memory[28] + 0] = memory[13];
                memory[13] = memory[memory[30] - 4];
                memory[13]++;
                memory[28] = memory[memory[30] - 8];
                int storeIndex = memory[13];
                int storeCount = memory[28];
                // Last-argument test recomputed here because memory[13] was overwritten by the
                // copy loop.
                memory[13] = 1;
                if (storeIndex != storeCount) {
                    memory[13] = 0;
                }
                // the last argument goes to slot 0, the others to slot index + 1
                if (0 != memory[13]) {
                    memory[13] = memory[memory[30] - 7];
                    memory[14] = memory[memory[30] + 2];
                    memory[28] = memory[14];
                    memory[memory[28] + 0] = memory[13];
                } else {
                    // Argument i goes to array base + i + 1; for example, the first of two
                    // arguments lands in slot 1, leaving slot 0 for the last.
                    memory[13] = memory[memory[30] - 7];
                    memory[14] = memory[memory[30] + 2];
                    memory[15] = memory[memory[30] - 4];
                    memory[28] = memory[15];
                    memory[28]++;
                    memory[15] = memory[28];
                    memory[28] = memory[14];
                    memory[28] += memory[15];
                    memory[memory[28] + 0] = memory[13];
                }
                memory[13] = memory[memory[30] - 4];
                memory[13]++;
                memory[28] = memory[30] - 4;
                memory[memory[28] + 0] = memory[13];
            }
            // Count from memory[30] - 8 becomes the return value in memory[2].
            memory[28] = memory[memory[30] - 8];
            memory[2] = memory[28];
            // memory[29] returns to memory[30] + 2, the argument cell, releasing locals and saved
            // cells, and memory[30] is restored from memory[30] - 1. The caller then releases the
            // argument and pops its memory[12].
            memory[29] = memory[30] + 2;
            memory[30] = memory[memory[30] - 1];
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prints the count from memory[30] + 2, then for each index 0 to count - 1 whose entry in the
     * array at memory[30] + 3 is non-zero, passes the index and that entry's buffer address to
     * stdout_fprintf. The format addresses come from literal slots 2000 and 1916. With the
     * get_argv example, index 0 carries the "c" buffer and index 1 the "ab" buffer.
     */
    public static void print_stuff(String[] _args, int[] memory) {
        memory[29]--;
        memory[memory[29] + 0] = memory[2];
        memory[29]--;
        memory[memory[29] + 0] = memory[30];
        memory[30] = memory[29];
        memory[30]++;
        // Only one local cell is reserved, for the loop index at memory[30] - 2.
        memory[29]--;
        new IntFloatUnion();
        memory[29]--;
        _handle_vect_globvars_n_stringlit(_args, memory);
        // print "argc = %d\n"
        memory[29]--;
        memory[memory[29] + 0] = memory[12];
        memory[12] = memory[29] - 4;
        memory[29] -= 2;
        // Format address comes from literal slot 2000 and goes in the first argument cell, with
        // the count in the second.
        memory[28] = memory[memory[0] + 2000];
        memory[memory[12] + 2] = memory[28];
        memory[28] = memory[memory[30] + 2];
        memory[memory[12] + 3] = memory[28];
        memory[29]--;
        stdout_fprintf.stdout_fprintf(_args, memory);
        memory[29] += 2;
        memory[12] = memory[memory[29] + 0];
        memory[29]++;
        memory[28] = memory[30] - 2;
        memory[13] = 0;
        memory[memory[28] + 0] = memory[13];
        while (true) {
            // Loops while index <= count - 1. When that fails, the frame is dismantled here and
            // the method returns, which is the only way out of the loop; a count of 0 prints only
            // the first line.
            memory[13] = memory[memory[30] - 2];
            memory[14] = memory[memory[30] + 2];
            memory[28] = memory[14];
            memory[28]--;
            int index = memory[13];
            int lastIndex = memory[28];
            memory[28] = 1;
            if (index > lastIndex) {
                memory[28] = 0;
            }
            if (0 == memory[28]) {
                memory[29] = memory[30] + 2;
                memory[30] = memory[memory[30] - 1];
                return;
            }
            // Entry is loaded from array base + index, and a zero entry, such as a slot get_argv
            // left cleared, skips the print.
            memory[13] = memory[memory[30] + 3];
            memory[28] = memory[memory[30] - 2];
            memory[14] = memory[28];
            memory[13] += memory[14];
            memory[13] = memory[memory[13] + 0];
            int entry = memory[13];
            memory[13] = 1;
            if (entry == 0) {
                memory[13] = 0;
            }
            // print "argv[%d] = %s\n" for non-null entries
            if (0 != memory[13]) {
                // Three-argument form of the call: memory[12] sits five cells below the old top
                // and three cells are reserved. Format goes to + 2, index to + 3 and the entry's
                // buffer address to + 4, and all three cells are released afterwards.
                memory[29]--;
                memory[memory[29] + 0] = memory[12];
                memory[12] = memory[29] - 5;
                memory[29] -= 3;
                memory[28] = memory[memory[0] + 1916];
                memory[memory[12] + 2] = memory[28];
                memory[28] = memory[memory[30] - 2];
                memory[memory[12] + 3] = memory[28];
                memory[13] = memory[memory[30] + 3];
                memory[28] = memory[memory[30] - 2];
                memory[14] = memory[28];
                memory[28] = memory[13];
                memory[28] += memory[14];
                memory[28] = memory[memory[28] + 0];
                memory[memory[12] + 4] = memory[28];
                memory[29]--;
                stdout_fprintf.stdout_fprintf(_args, memory);
                memory[29] += 3;
                memory[12] = memory[memory[29] + 0];
                memory[29]++;
            }
            memory[13] = memory[memory[30] - 2];
            memory[13]++;
            memory[28] = memory[30] - 2;
            memory[memory[28] + 0] = memory[13];
        }
    }

    /**
     * Creates a 16777216-cell memory with the stack at its end, zeroes cells 64 through 12063,
     * builds a frame matching _C_main's layout, runs the one-time literal setup and hands control
     * to _C_main.
     */
    public static void main(String[] _args) {
        int[] memory = new int[16777216];
        // Stack pointer starts one past the last cell, so the first push (decrement, then store)
        // writes cell 16777215.
        memory[29] = 16777216;
        // Global base of 0 means each literal or global slot number, such as 2000, is also its
        // cell index.
        memory[0] = 0;
        int address = 64;
        // Two cells per pass: the last pass starts at 6062, writes 6062 and 6063, then address
        // becomes 6064 and the loop stops.
        do {
            memory[address] = 0;
            memory[address + 1] = 0;
            address += 2;
        } while (address <= 6062);
        int address2 = 6064;
        // Same pattern for 6064 up to 12063, ending when address2 reaches 12064.
        do {
            memory[address2] = 0;
            memory[address2 + 1] = 0;
            address2 += 2;
        } while (address2 <= 12062);
        memory[31] = 12066;
        memory[29]--;
        memory[memory[29] + 0] = memory[2];
        memory[29]--;
        memory[memory[29] + 0] = memory[1];
        // memory[1] ends up pointing at the cell holding the first saved memory[2], one above the
        // saved memory[1].
        memory[1] = memory[29];
        memory[1]++;
        memory[29]--;
        memory[memory[29] + 0] = memory[2];
        memory[29]--;
        memory[memory[29] + 0] = memory[30];
        memory[30] = memory[29];
        memory[30]++;
        // Reserves the same 51 cells as _C_main and clears memory[30] - 2 the same way, before
        // _C_main builds its own frame below this one.
        memory[29] -= 51;
        memory[memory[30] - 2] = 0;
        new IntFloatUnion();
        memory[29]--;
        _handle_vect_globvars_n_stringlit(_args, memory);
        // _C_main takes no arguments, so only the single dropped cell comes before the call.
        memory[29]--;
        _C_main(_args, memory);
        memory[29] = memory[30] + 2;
        memory[30] = memory[memory[30] - 1];
    }

    /**
     * Keeps a 50-cell pointer array from memory[30] - 51 to memory[30] - 2 and the argument count
     * at memory[30] - 52, fills them through get_argv and prints them through print_stuff.
     */
    public static void _C_main(String[] _args, int[] memory) {
        memory[29]--;
        memory[memory[29] + 0] = memory[2];
        memory[29]--;
        memory[memory[29] + 0] = memory[30];
        memory[30] = memory[29];
        memory[30]++;
        // 51 cells are reserved, leaving memory[29] at memory[30] - 52 so both the array and the
        // count lie inside this frame.
        memory[29] -= 51;
        // memory[30] - 2 is entry 49 of the array.
        memory[memory[30] - 2] = 0;
        new IntFloatUnion();
        memory[29]--;
        _handle_vect_globvars_n_stringlit(_args, memory);
        // argc = get_argv(argv)
        memory[29]--;
        // One-argument call passing the array's address memory[30] - 51. The count comes back in
        // memory[2] and is stored at memory[30] - 52.
        memory[memory[29] + 0] = memory[12];
        memory[12] = memory[29] - 3;
        memory[29]--;
        memory[13] = memory[30] - 51;
        memory[memory[12] + 2] = memory[13];
        memory[29]--;
        get_argv(_args, memory);
        memory[29]++;
        memory[12] = memory[memory[29] + 0];
        memory[29]++;
        memory[28] = memory[30] - 52;
        memory[memory[28] + 0] = memory[2];
        // print_stuff(argc, argv)
        memory[29]--;
        memory[memory[29] + 0] = memory[12];
        // Two-argument call with the count at memory[12] + 2 and the array address at + 3. With
        // memory[29] at P, print_stuff's frame pointer is P-5, so it sees these at memory[30] + 2
        // and + 3. Its exit leaves memory[29] at P-3, which the += 2 below brings to P-1 for the
        // pop.
        memory[12] = memory[29] - 4;
        memory[29] -= 2;
        memory[28] = memory[memory[30] - 52];
        memory[memory[12] + 2] = memory[28];
        memory[28] = memory[30] - 51;
        memory[memory[12] + 3] = memory[28];
        memory[29]--;
        print_stuff(_args, memory);
        memory[29] += 2;
        memory[12] = memory[memory[29] + 0];
        memory[29]++;
        // Frame exit: memory[29] returns to memory[30] + 2 and memory[30] to the value saved at
        // memory[30] - 1.
        memory[29] = memory[30] + 2;
        memory[30] = memory[memory[30] - 1];
    }

    /**
     * Throws its argument through an unchecked cast to T. At a call like throw rethrow$(x), T is
     * inferred as an unchecked type, so any Throwable leaves without a throws clause. The
     * RuntimeException return type only lets callers write throw in front, since the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
