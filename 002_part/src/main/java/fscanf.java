/*
 * Forwards a scanf-style call to doscan._doscan, passing three arguments on the simulated stack in
 * global_int_array: the stream, the format and the address of the first variadic argument.
 * FileArrayStore.int_r29 acts as the stack pointer and int_r30 as the frame pointer; arguments sit
 * from int_r30+2 upward, and the caller pops them after the epilogue. Every entry first runs
 * _$handle_vect_globvars_n_stringlit, which does the set-up only while global_int_array[13513] is
 * 0.
 */
import java.io.IOException;
import javolution.io.IntFloatUnion;

public class fscanf {
    /**
     * The body only allocates an IntFloatUnion and changes neither array nor any FileArrayStore
     * field, as do the four _$process_stringlit methods.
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

        // Setting the flag before the calls means every later or re-entering call skips the
        // set-up.
        if ((int) global_int_array[13513] == 0) {
            global_int_array[13513] = 1;
            _$process_stringlit_0(global_string_array, global_int_array);
            _$process_stringlit_1(global_string_array, global_int_array);
            _$process_stringlit_2(global_string_array, global_int_array);
            _$process_stringlit_3(global_string_array, global_int_array);
            _$handle_vect_globvars_n_stringlit_CONT(global_string_array,
                global_int_array);
        }
    }

    /**
     * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, with int_r12 saved and set four cells lower
     * so the arguments sit at int_r12+2 and +3; afterwards int_r29 climbs two cells to reload
     * int_r12.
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
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) global_int_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Runs the set-up, then calls _$C_main._$C_main with global_int_array[17060] and [17098] as
     * its two arguments, inside this method's own frame.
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
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) global_int_array[FileArrayStore.int_r30 - 1];
    }

    /**
     * The stream is at int_r30+2 and the format at int_r30+3, and every cell from int_r30+4 upward
     * is taken as a variadic argument.
     */
    public static void fscanf(String[] global_string_array,
        long[] global_int_array) throws IOException {
        IntFloatUnion IFU = new IntFloatUnion();

        int j;
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        int stream = (int) global_int_array[FileArrayStore.int_r30 + 2];
        _$handle_vect_globvars_n_stringlit(global_string_array,
            global_int_array);
        // j becomes int_r30+4, the first cell after the format; it is stored in the local cell
        // int_r30-3 and passed on, so _doscan gets the address of the arguments, not their values.
        j = FileArrayStore.int_r30 + 3;
        int format = (int) global_int_array[j];
        /* the variadic arguments start right after the format */
        j = j + 1;
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 4 + 1;
        global_int_array[FileArrayStore.int_r28] = j;
        FileArrayStore.int_r28 = (int) global_int_array[FileArrayStore.int_r28];
        // Three argument slots are needed, so int_r12 goes five cells below the saved int_r12. For
        // example, with int_r29 at 200, int_r12 is saved at 199 and becomes 194; the stream, the
        // format (reread from the frame) and j land at 196, 197 and 198.
        FileArrayStore.int_r29--;
        global_int_array[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
        FileArrayStore.int_r29 -= 3;
        global_int_array[FileArrayStore.int_r12 + 2] = stream;
        FileArrayStore.int_r28 = (int) global_int_array[FileArrayStore.int_r30 + 3];
        global_int_array[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) global_int_array[FileArrayStore.int_r30 - 3];
        global_int_array[FileArrayStore.int_r12 + 4] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        doscan._doscan(global_string_array, global_int_array);
        // Three cells, matching the three argument slots, are stepped over to reach the saved
        // int_r12.
        FileArrayStore.int_r29 += 3;
        FileArrayStore.int_r12 = (int) global_int_array[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // int_r2 still holds what _doscan left there, and the epilogue does not reload it, so that
        // value reaches the caller.
        FileArrayStore.int_r2 = FileArrayStore.int_r2;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) global_int_array[FileArrayStore.int_r30 - 1];
    }

    /**
     * Builds a frame, runs the one-time set-up and tears the frame down again; it reads no
     * argument.
     */
    public static void _ampc_spDYDO_MKSTEMP_$(String[] global_string_array,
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
