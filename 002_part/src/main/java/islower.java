/**
 * Classifies a character by looking it up in a table stored inside the shared int_args array,
 * where FileArrayStore.int_r29 acts as a stack pointer that grows downward, int_r30 as a frame
 * pointer, int_r12 as an argument-area pointer and int_r2 as the result register. Each entry point
 * except the empty ones first runs _$handle_vect_globvars_n_stringlit, which does a flag-guarded
 * one-time setup ending in a call to get_GLOBAL_VARS_addr. _$pre_C_main runs that setup, then
 * calls _$C_main with two words read from fixed slots. islower leaves the table entry masked with
 * 16 in int_r2, so the caller sees 16 or 0.
 */
public class islower {

    /**
     * This method and the four _$process_stringlit_N methods only create a local IntFloatUnion and
     * change neither int_args nor any register, so the setup's effect comes from the continuation
     * call.
     */
    public static void _$init_global_vars1(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();

        // The flag at int_args[11133] is zero until the first pass, so every later call from
        // islower, _$pre_C_main or the MKSTEMP method returns here at once.
        if((int)(int_args[11133]) != 0) {
            /* return */

            return;
        }

        // Raising the flag before doing the work means a nested call made during setup returns at
        // once instead of repeating it.
        int_args[11133] = 1;

        _$process_stringlit_0(string_args,int_args);
        _$process_stringlit_1(string_args,int_args);
        _$process_stringlit_2(string_args,int_args);
        _$process_stringlit_3(string_args,int_args);

        _$handle_vect_globvars_n_stringlit_CONT(string_args,int_args);

    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();

        // Saves int_r12 and makes it the base of a four-word area; with int_r29 = 200 it is saved
        // at 199, int_r12 becomes 195, the constants go to 197 and 198, and int_r29 is 196 during
        // the call.
        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29;


        FileArrayStore.int_r12 -= 4;
        FileArrayStore.int_r29 -= 2;
        int_args[FileArrayStore.int_r12 + 2] = 15772;
        int_args[FileArrayStore.int_r12 + 3] = 1000;

        /* jsr */

        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr( string_args,int_args);
        // If the callee leaves int_r29 one above where it found it, as the shown callees do, it is
        // 197 here; adding 2 reaches the saved int_r12 at 199, and the increment returns int_r29
        // to 200.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)int_args[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

    }

    public static void _$pre_C_main(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        /* move */

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        /* adda */
        FileArrayStore.int_r30 += 1;


        /* jsr */

        _$handle_vect_globvars_n_stringlit(string_args,int_args);

        /* store */

        FileArrayStore.int_r29--;
        // Same caller sequence as the continuation, but the two arguments are copied from
        // int_args[17060] and int_args[17098] instead of constants.
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29;


        FileArrayStore.int_r12 -= 4;
        FileArrayStore.int_r29 -= 2;
        /* move */

        FileArrayStore.int_r28 = (int)int_args[8+17052];
        int_args[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        /* move */

        FileArrayStore.int_r28 = (int)int_args[8+17090];
        int_args[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;

        /* jsr */

        FileArrayStore.int_r29--;
        _$C_main._$C_main( string_args,int_args);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int)int_args[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        /* unlk */

        FileArrayStore.int_r29 = FileArrayStore.int_r30;
        /* adda */
        FileArrayStore.int_r29 += 2;

        // The epilogue leaves int_r29 one above its value on entry, the amount the caller's += 2
        // after the call already allows for.
        FileArrayStore.int_r30 = (int)int_args[FileArrayStore.int_r30 - 1];
    }

    /**
     * With int_r29 = 100 on entry, int_r2 is saved at 99, the old int_r30 at 98, int_r30 becomes
     * 99, the character is read from 101, and the epilogue sets int_r29 to 101 and reloads int_r30
     * from 98.
     */
    public static void islower(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        /* move */

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        /* adda */
        FileArrayStore.int_r30 += 1;


        /* load */

          int character = (int)(int_args[FileArrayStore.int_r30 + 2]);

          // The table base is read before the setup runs, so the lookup uses the value present on
          // entry.
          int ctype_table = (int)(int_args[8+12820]);



        /* jsr */

        _$handle_vect_globvars_n_stringlit(string_args,int_args);

        /* load */

        FileArrayStore.int_r28 = (int)(int_args[ctype_table+character]);
        // No range check: a character that pushes ctype_table + character outside int_args throws
        // ArrayIndexOutOfBoundsException.
        character = FileArrayStore.int_r28;


        /* and */

        // keep only the class bits tested by this function
         character = character & 16;
        // A table entry of 20 gives 16 and an entry of 4 gives 0, so callers must test for
        // nonzero, not for 1.
        FileArrayStore.int_r28 =  character;

        /* move */

        FileArrayStore.int_r2 = FileArrayStore.int_r28;


        // Writes back the base read on entry, overwriting whatever the setup may have left in that
        // slot.
        int_args[8+12820] = ctype_table;

        /* unlk */

        FileArrayStore.int_r29 = FileArrayStore.int_r30;
        /* adda */
        FileArrayStore.int_r29 += 2;

        // The saved int_r2 slot is dropped without being reloaded, which is how the masked value
        // reaches the caller.
        FileArrayStore.int_r30 = (int)int_args[FileArrayStore.int_r30 - 1];
    }

    /**
     * Builds a frame, runs the one-time setup and unwinds; it reads no argument and sets no
     * result.
     */
    public static void _ampc_zD8g7J_MKSTEMP_$(String[] string_args,long[] int_args) {
        javolution.io.IntFloatUnion r1 = new javolution.io.IntFloatUnion();

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r2;

        /* store */

        FileArrayStore.int_r29--;
        int_args[FileArrayStore.int_r29] = FileArrayStore.int_r30;

        /* move */

        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        /* adda */
        FileArrayStore.int_r30 += 1;


        /* jsr */

        _$handle_vect_globvars_n_stringlit(string_args,int_args);

        /* unlk */

        FileArrayStore.int_r29 = FileArrayStore.int_r30;
        /* adda */
        FileArrayStore.int_r29 += 2;

        FileArrayStore.int_r30 = (int)int_args[FileArrayStore.int_r30 - 1];
    }
}
