/*
 * Splits a double into a mantissa in [0.5, 1) and a power-of-two exponent, working on a simulated
 * stack held in global_int_array. FileArrayStore.int_r29 serves as the stack pointer and int_r30
 * as the frame pointer. Each entry method pushes int_r2 and int_r30, points int_r30 at the saved
 * int_r2 cell and reads its arguments from int_r30+2 upward. Every entry runs
 * _$handle_vect_globvars_n_stringlit before its own work, and the flag there lets the set-up run
 * only on the first call. The mantissa is returned in FileArrayStore.fp_r34, and the exponent is
 * written to the cell whose address was passed.
 */
import javolution.io.IntFloatUnion;

public class frexp {
    /**
     * The body only allocates an IntFloatUnion and changes neither array nor any FileArrayStore
     * field; the four _$process_stringlit methods below do the same.
     */
    public static void _$init_global_vars1(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();
    }

    public static void _$handle_vect_globvars_n_stringlit(
        String[] global_string_array, long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();

        // The flag is set to 1 before the set-up calls, so any later or re-entering call skips the
        // block; clearing global_int_array[12193] would make the set-up run again.
        if ((int) global_int_array[12193] == 0) {
            global_int_array[12193] = 1;
            _$process_stringlit_0(global_string_array, global_int_array);
            _$process_stringlit_1(global_string_array, global_int_array);
            _$process_stringlit_2(global_string_array, global_int_array);
            _$process_stringlit_3(global_string_array, global_int_array);
            _$handle_vect_globvars_n_stringlit_CONT(global_string_array,
                global_int_array);
        }
    }

    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr in the caller-built layout: int_r12 is saved,
     * then set four cells lower, so the arguments at int_r12+2 and +3 become the callee's
     * int_r30+2 and +3. For example, with int_r29 at 100, int_r12 is saved at 99 and int_r12
     * becomes 95. The arguments land at 97 and 98, and int_r29 is left at 96 for the call.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(
        String[] global_string_array, long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();

        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        global_int_array[FileArrayStore.int_r12 + 2] = 15772;
        global_int_array[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(global_string_array,
            global_int_array);
        // The callee leaves int_r29 at its first argument slot (97 above), so adding 2 reaches the
        // saved int_r12 at 99, which is reloaded and popped.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) global_int_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Runs the one-time set-up inside its own frame, then calls _$C_main._$C_main with the values
     * of global_int_array[17060] and [17098] as its two arguments.
     */
    public static void _$pre_C_main(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();

        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(global_string_array,
            global_int_array);
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = (int) global_int_array[17060];
        global_int_array[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) global_int_array[17098];
        global_int_array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(global_string_array, global_int_array);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) global_int_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // The epilogue leaves int_r29 at this call's first argument slot for the caller to pop. It
        // reloads int_r30 from int_r30-1, where the prologue saved it, and the saved int_r2 is not
        // reloaded.
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) global_int_array[FileArrayStore.int_r30 - 1];
    }

    /**
     * The arguments are the double's bit pattern at int_r30+2 and the exponent's address at
     * int_r30+3; the two extra cells taken from int_r29 are never used.
     */
    public static void frexp(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();

        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        /* the double argument is passed as its raw bit pattern */
        IFU.asLong.set(global_int_array[FileArrayStore.int_r30 + 2]);
        double f = IFU.asDouble.get();

        int expaddr = (int) global_int_array[FileArrayStore.int_r30 + 3];

        _$handle_vect_globvars_n_stringlit(global_string_array,
            global_int_array);
        int exp = 0;
        int sgn = 0;

        FileArrayStore.fp_r63 = 0L;
        double temp = FileArrayStore.fp_r63;
        // A negative input is made positive and recorded in sgn, so both scaling loops see only
        // non-negative values; the sign is put back after the exponent is stored.
        int cond = 1;
        if (!(f < temp))
            cond = 0;
        if (cond != 0) {
            f = 0.0 - f;
            sgn = 1;
        }

        int result = 1;
        if (!(f >= 1.0))
            result = 0;
        // Each halving adds one to exp until f drops below 1.0. For example, 8.0 goes to 4, 2, 1
        // and then 0.5, giving a mantissa of 0.5 and an exponent of 4.
        if (result != 0) {
            /* scale down until the mantissa is below 1.0 */
            while (true) {
                FileArrayStore.int_r28 = 1;
                if (f < 1.0)
                    FileArrayStore.int_r28 = 0;
                if (FileArrayStore.int_r28 == 0)
                    break;
                exp++;
                FileArrayStore.fp_r63 = 2L;
                f /= FileArrayStore.fp_r63;
            }
        } else {
            int below = 1;
            if (!(f < 0.5))
                below = 0;
            int scaleUp = 1;
            if (below == 0)
                scaleUp = 0;
            // Zero is kept out of scaling up, because doubling 0.0 never reaches 0.5; it comes out
            // as mantissa 0.0 with exponent 0.
            if (scaleUp != 0) {
                int nonZero = 1;
                if (f == 0.0)
                    nonZero = 0;
                FileArrayStore.int_r28 = nonZero;
                int previous = FileArrayStore.int_r28;
                FileArrayStore.int_r28 = 1;
                if (previous == 0)
                    FileArrayStore.int_r28 = 0;
                scaleUp = FileArrayStore.int_r28;
            }
            // Each doubling takes one from exp until f reaches 0.5. For example, -0.1875 becomes
            // 0.1875, then 0.375 with exp -1, then 0.75 with exp -2, and the sign restore returns
            // -0.75; values already in [0.5, 1) pass both loops with exp 0.
            if (scaleUp != 0) {
                /* scale up until the mantissa reaches 0.5 */
                while (true) {
                    FileArrayStore.int_r28 = 1;
                    if (!(f < 0.5))
                        FileArrayStore.int_r28 = 0;
                    if (FileArrayStore.int_r28 == 0)
                        break;
                    exp--;
                    f *= (double) 2L;
                }
            }
        }
        // expaddr indexes global_int_array directly, so the exponent goes into whatever cell the
        // caller named.
        global_int_array[expaddr] = exp;
        if (sgn != 0)
            f = 0.0 - f;
        FileArrayStore.fp_r34 = f;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) global_int_array[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds and tears down a frame around the one-time set-up; it reads no argument and
     * leaves no result.
     */
    public static void _ampc_mxzA4n_MKSTEMP_$(String[] global_string_array,
        long[] global_int_array) {
        IntFloatUnion IFU = new IntFloatUnion();

        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(global_string_array,
            global_int_array);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) global_int_array[FileArrayStore.int_r30 - 1];
    }
}
