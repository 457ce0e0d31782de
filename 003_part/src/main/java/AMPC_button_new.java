/*
 * Registers string literals and global storage once, then creates Java button objects for C
 * callers, passing every value through the word array $Mem used as a downward-growing stack.
 * FileArrayStore.int_r29 is the stack pointer, int_r12 points at an outgoing argument block whose
 * arguments start at int_r12+2, int_r30 is the frame base from which a callee reads its arguments
 * at int_r30+2 onward, and int_r2 carries return values. AMPC_button_new, _$pre_C_main and
 * _ampc_WCCuUh_MKSTEMP_$ each first call _$handle_vect_globvars_n_stringlit, so the setup runs
 * before anything else. Every call is bracketed by pushing int_r12 and reading it back afterwards.
 */
import javolution.io.IntFloatUnion;

public class AMPC_button_new {
    public static void _$init_global_vars1(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }
    
    /**
     * Handles the literal "S" at slot 208 only while the guard word at 209 (slot plus one) is
     * zero. get_STRING_LITERAL_addr receives 208 and 4, then J2C_STRLIT receives 208.
     */
    public static void _$process_stringlit_0(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int)$Mem[209] == 0) {
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // Two-argument frame: if int_r29 is s after int_r12 is pushed, int_r12 becomes s-4, so
            // the arguments at int_r12+2 and +3 land in s-2 and s-1. The callee's prologue sets
            // int_r30 to s-4 and reads them at int_r30+2 and +3.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $Mem[FileArrayStore.int_r12 + 2] = 208;
            $Mem[FileArrayStore.int_r12 + 3] = 4;
            // One more word is reserved below the arguments before the call.
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str, $Mem);
            // The callee's epilogue leaves int_r29 at s-2, so adding 2 returns it to s, where the
            // saved int_r12 is read back.
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            // The literal text goes into FileArrayStore.$ReturnString, with no other call between
            // this and J2C_STRLIT.
            FileArrayStore.$ReturnString = "S";
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            // One-argument frame: int_r12 is s-3, so the single argument at int_r12+2 sits at s-1.
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r12 + 2] = 208;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    public static void _$process_stringlit_1(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
    }
    
    /**
     * Same steps as _$process_stringlit_0, for slot 6846 guarded by word 6847, with 35 as the
     * second get_STRING_LITERAL_addr argument.
     */
    public static void _$process_stringlit_2(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int)$Mem[6847] == 0) {
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $Mem[FileArrayStore.int_r12 + 2] = 6846;
            $Mem[FileArrayStore.int_r12 + 3] = 35;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str, $Mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "invokestatic _J_Button/_J_Button";
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r12 + 2] = 6846;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    /**
     * Handles two literals with separate guards: slot 8208 (guard 8209), whose word
     * AMPC_button_new later passes to fprintf on allocation failure, and slot 9882 (guard 9883). A
     * nonzero guard skips only its own block.
     */
    public static void _$process_stringlit_3(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int)$Mem[8209] == 0) {
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $Mem[FileArrayStore.int_r12 + 2] = 8208;
            $Mem[FileArrayStore.int_r12 + 3] = 31;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str, $Mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "\nCouldn't allocate memory\n";
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r12 + 2] = 8208;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        if ((int)$Mem[9883] == 0) {
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            $Mem[FileArrayStore.int_r12 + 2] = 9882;
            $Mem[FileArrayStore.int_r12 + 3] = 4;
            FileArrayStore.int_r29--;
            get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($Str, $Mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.$ReturnString = "I";
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r12 + 2] = 9882;
            FileArrayStore.int_r29--;
            J2C_STRLIT.J2C_STRLIT($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
    }
    
    // One-time setup of string literals and global variables, guarded by the flag at $Mem[11757].
    public static void _$handle_vect_globvars_n_stringlit(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        if ((int)$Mem[11757] == 0) {
            // The flag is set before any literal is handled, so every later call returns at once
            // instead of handling them twice.
            $Mem[11757] = 1;
            _$process_stringlit_0($Str, $Mem);
            _$process_stringlit_1($Str, $Mem);
            _$process_stringlit_2($Str, $Mem);
            _$process_stringlit_3($Str, $Mem);
            // Global storage is set up only after all four literal routines have run.
            _$handle_vect_globvars_n_stringlit_CONT($Str, $Mem);
        }
    }
    
    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, using the same two-argument frame layout as
     * the literal routines.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        $Mem[FileArrayStore.int_r12 + 2] = 15772;
        $Mem[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($Str, $Mem);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    
    /**
     * Runs the one-time setup, then calls _$C_main with the words stored at 17060 and 17098. It
     * leaves whatever _$C_main put in int_r2 untouched.
     */
    public static void _$pre_C_main(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        // Prologue: pushes int_r2 and int_r30, then points int_r30 at the saved int_r2 word. The
        // caller's arguments then sit at int_r30+2 and +3, and the old int_r30 sits at int_r30-1.
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        _$handle_vect_globvars_n_stringlit($Str, $Mem);
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        // int_r28 is a scratch register that carries each word into the argument block.
        FileArrayStore.int_r28 = (int)$Mem[17060];
        $Mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)$Mem[17098];
        $Mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main($Str, $Mem);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: int_r29 becomes int_r30+2, the first argument word, and int_r30 is reloaded.
        // int_r2 is not restored, so it carries the result back to the caller.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
    }
    
    // Allocates a button record at the address given by the first argument and creates the Java button
    // from the C string label; returns -2 for a null address, -1 on allocation failure, 1 on success, 0 otherwise.
    @lombok.SneakyThrows
    public static void AMPC_button_new(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        // Reserves one local word, which the epilogue's reset of int_r29 releases.
        FileArrayStore.int_r29--;
        // r0 is the address of the caller's slot that receives the record address, and r2 is the
        // address of the label's C string.
        final int r0 = (int)$Mem[FileArrayStore.int_r30 + 2];
        final int r2 = (int)$Mem[FileArrayStore.int_r30 + 3];
        _$handle_vect_globvars_n_stringlit($Str, $Mem);
        int eq = 1;
        if (r0 != 0) {
            eq = 0;
        }
        // When r0 is zero, nothing is allocated and nothing is written.
        if (eq != 0) {
            FileArrayStore.int_r2 = -2;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        // malloc is asked for 3, the size the memset below also clears.
        $Mem[FileArrayStore.int_r12 + 2] = 3;
        FileArrayStore.int_r29--;
        malloc.malloc($Str, $Mem);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The malloc result is stored straight into the caller's slot, so after a failure the slot
        // holds 0.
        $Mem[r0] = FileArrayStore.int_r2;
        eq = 1;
        if ((int)$Mem[r0] != 0) {
            eq = 0;
        }
        // On failure, the fprintf arguments are built in an outer two-argument frame. Inside it,
        // _vector_setup_CHECK(16310) runs before the first argument, the word at 16310 plus 16, is
        // read.
        if (eq != 0) {
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
            FileArrayStore.int_r29 -= 2;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r12 + 2] = 16310;
            FileArrayStore.int_r29--;
            _vector_setup_CHECK._vector_setup_CHECK($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            final int r3 = (int)$Mem[16310] + 16;
            $Mem[FileArrayStore.int_r12 + 2] = r3;
            FileArrayStore.int_r28 = (int)$Mem[8208];
            // The second fprintf argument is the word at slot 8208, the slot handled by
            // _$process_stringlit_3.
            $Mem[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            fprintf.fprintf($Str, $Mem);
            FileArrayStore.int_r29 += 2;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            FileArrayStore.int_r29--;
            $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            // exit receives -1 as its only argument.
            $Mem[FileArrayStore.int_r12 + 2] = -1;
            FileArrayStore.int_r29--;
            exit.exit($Str, $Mem);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        // The slot is checked again, so the code after the exit call stays consistent if that call
        // returns. A zero slot is rewritten as 0 and the method returns before memset or button
        // creation.
        eq = 1;
        if ((int)$Mem[r0] != 0) {
            eq = 0;
        }
        if (eq != 0) {
            $Mem[r0] = 0;
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        // Three-argument frame: int_r12 is s-5, so the record address, 0 and 3 land at s-3, s-2
        // and s-1. The whole record is zeroed before any field is filled.
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
        FileArrayStore.int_r29 -= 3;
        FileArrayStore.int_r28 = (int)$Mem[r0];
        $Mem[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        $Mem[FileArrayStore.int_r12 + 3] = 0;
        $Mem[FileArrayStore.int_r12 + 4] = 3;
        FileArrayStore.int_r29--;
        memset.memset($Str, $Mem);
        FileArrayStore.int_r29 += 3;
        FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
        FileArrayStore.int_r29--;
        // The Java string that _J_Button receives is read from FileArrayStore.$C2J_String1 right
        // after this conversion of the label at r2.
        $Mem[FileArrayStore.int_r12 + 2] = r2;
        FileArrayStore.int_r29--;
        Cstr2Jstr_1.Cstr2Jstr_1($Str, $Mem);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12 = (int)$Mem[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r2 = _J_Button._J_Button(FileArrayStore.$C2J_String1);
        FileArrayStore.int_r28 = (int)$Mem[r0];
        // The int returned by _J_Button becomes word 0 of the record.
        $Mem[FileArrayStore.int_r28] = FileArrayStore.int_r2;
        eq = 0;
        // The test is signed. A result of 0 or below returns 0, with word 1 left at 0 from memset.
        // A positive result, say 7, leaves record words [7, 102, 0] and returns 1.
        if ((int)$Mem[(int)$Mem[r0]] > 0) {
            eq = 1;
        }
        if (eq != 0) {
            FileArrayStore.int_r28 = (int)$Mem[r0];
            ++FileArrayStore.int_r28;
            $Mem[FileArrayStore.int_r28] = 102;
            FileArrayStore.int_r2 = 1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
            return;
        }
        FileArrayStore.int_r2 = 0;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
    }
    
    /**
     * Does nothing beyond the prologue, the one-time setup and the epilogue, so calling it only
     * ensures the literals and globals are set up.
     */
    public static void _ampc_WCCuUh_MKSTEMP_$(final String[] $Str, final long[] $Mem) {
        final IntFloatUnion ifu = new IntFloatUnion();
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        $Mem[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        ++FileArrayStore.int_r30;
        _$handle_vect_globvars_n_stringlit($Str, $Mem);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int)$Mem[FileArrayStore.int_r30 - 1];
    }
}
