/*
 * Ends the program the way C exit does, working on the shared long array with FileArrayStore's
 * int_r fields as registers. It reads the status argument, runs the table entries from the count
 * kept in l[17400] up to index 31 through _pointable_funcs, and then passes each in-use 8-cell
 * stream record in a 160-cell block to fclose. Finally it stops the JVM with Runtime.exit. The
 * call protocol, the once-per-array guard in _$handle_vect_globvars_n_stringlit and _$pre_C_main's
 * hand-off to _$C_main work as in execvp.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class exit {

    /**
     * Makes no change to the array or the registers.
     */
    public static void _$init_global_vars1(final String[] strarr, final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

    }

    /**
     * None of the four literal routines here does any work. They keep the same entry points that
     * _$handle_vect_globvars_n_stringlit calls in every such class.
     */
    public static void _$process_stringlit_0(final String[] strarr, final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();
    }

    public static void _$process_stringlit_1(final String[] strarr, final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();
    }

    public static void _$process_stringlit_2(final String[] strarr, final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();
    }

    public static void _$process_stringlit_3(final String[] strarr, final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();
    }


    public static void _$handle_vect_globvars_n_stringlit(final String[] strarr,
                                                          final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        // The guard cell here is l[17489], so this class's setup runs once per array,
        // independently of other classes' flags.
        if ((int)l[17489] == 0) {
            l[17489] = 1;

            _$process_stringlit_0(strarr, l);
            _$process_stringlit_1(strarr, l);
            _$process_stringlit_2(strarr, l);
            _$process_stringlit_3(strarr, l);

            _$handle_vect_globvars_n_stringlit_CONT(strarr, l);
        }
    }

    public static void _$handle_vect_globvars_n_stringlit_CONT(final String[] strarr,
                                                               final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 -= 2;
        // Registers the same global-variable block as execvp does, with the same two fixed
        // arguments.
        l[FileArrayStore.int_r12 + 2] = 15772;
        l[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarr, l);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    public static void _$pre_C_main(final String[] strarr,
                                    final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        _$handle_vect_globvars_n_stringlit(strarr, l);

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 4);
        FileArrayStore.int_r29 -= 2;
        // Copies the words at l[17060] and l[17098] into _$C_main's two argument slots, using
        // int_r28 as scratch.
        FileArrayStore.int_r28 = (int) l[17060];
        l[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) l[17098];
        l[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strarr, l);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
        FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) l[FileArrayStore.int_r30 - 1];
    }


    /**
     * The status is read from the first argument slot before the setup call can disturb the stack.
     */
    public static void exit(final String[] strarr,
                            final long[] l) throws IOException {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Reserves four local cells below the frame, which the cleanup loops then push beneath.
        FileArrayStore.int_r29 -= 4;
        int status_to_exit_with = (int) l[FileArrayStore.int_r30 + 2];

        _$handle_vect_globvars_n_stringlit(strarr, l);

        while (true) {
            // The loop re-reads the count from memory on each pass, because a called entry can
            // change it.
            long long_num_globfps = l[17400];
            int int_num_globfps = (int) long_num_globfps;
            int int_limit = 32;
            //unsigned comparison
            FileArrayStore.int_r28 = (int_num_globfps + 0x80000000) < (int_limit + 0x80000000) ? 1 : 0;
            if (FileArrayStore.int_r28 != 0) {
            } else {
                break;
            }

            FileArrayStore.int_r29--;
            l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 2);

            FileArrayStore.int_r29--;
            l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
            FileArrayStore.int_r29--;
            l[FileArrayStore.int_r12 + 2] = 15484;
            FileArrayStore.int_r29--;
            // Asks _vector_setup_CHECK about cell 15484, whose value is then read as the base
            // address of the entry table.
            _vector_setup_CHECK._vector_setup_CHECK(strarr, l);
            FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
            FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            int int_this_fp_ARR_val = (int) l[15484];

            // The index is taken before the count is bumped, so entry n is fetched from base + n.
            long long_num_open_globfps = l[17400];
            int int_num_open_globfps = (int) long_num_open_globfps;

            int_num_globfps = (int) l[17400] + 1;
            long_num_globfps = int_num_globfps;
            FileArrayStore.int_r28 = FileArrayStore.int_r0 + 17400;
            // The count is stored back before the call, so a nested call into exit from an entry
            // carries on with the next entry instead of rerunning this one.
            l[FileArrayStore.int_r28] = long_num_globfps;
            int func_ptr = (int) l[int_this_fp_ARR_val + int_num_open_globfps];
            // int_r2 is loaded from the cell at int_r30, which holds the caller's int_r2 pushed in
            // the prologue.
            FileArrayStore.int_r2 = (int) l[FileArrayStore.int_r30];
            _pointable_funcs._pointable_funcs(strarr, l, func_ptr);
            // Pops the int_r12 pushed at the top of this pass.
            FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
        }
        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r12 + 2] = 16310;
        FileArrayStore.int_r29--;
        _vector_setup_CHECK._vector_setup_CHECK(strarr, l);
        FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
        FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        // Gives the start of the stream block, and the stop bound is recomputed from l[16310] on
        // each pass.
        int thisfp = (int) l[16310];
        while (true) {
            long long_skiplength = l[16310];
            long long_r28 = long_skiplength + 160;
            // With a base of 2000, the loop visits 2000, 2008, … 2152 and stops at 2160, so it
            // checks 20 records.
            FileArrayStore.int_r28 = (thisfp < (int) long_r28) ? 1 : 0;
            if (FileArrayStore.int_r28 != 0) {
            } else {
                break;
            }

            int int_this_fp_fp_ptrto_streaminfo = (int) l[thisfp + 3];
            // A record whose cell at +3 is zero counts as unused and is skipped; any other value
            // sends its address to fclose.
            int int_is_empty = (int_this_fp_fp_ptrto_streaminfo == 0) ? 1 : 0;
            if (int_is_empty != 0) {
            } else {

                //if fp is nonempty, then...
                FileArrayStore.int_r29--;
                l[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = (FileArrayStore.int_r29 - 3);
                FileArrayStore.int_r29--;
                l[FileArrayStore.int_r12 + 2] = thisfp;
                FileArrayStore.int_r29--;
                fclose.fclose(strarr, l);
                FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
                FileArrayStore.int_r12 = (int) l[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
            }

            thisfp += 8;
            FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;

        }


        // Every status stops the JVM through Runtime.exit, after the streams were closed above.
        FileArrayStore.currentRuntime = Runtime.getRuntime();
        FileArrayStore.currentRuntime.exit(status_to_exit_with);
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) l[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds and tears down a frame around the one-time setup; it reads no arguments and sets
     * no result.
     */
    public static void _ampc_1AojjU_MKSTEMP_$(final String[] strarr,
                                              final long[] l) {
        final IntFloatUnion ifu =
          new IntFloatUnion();

        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        l[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;

        _$handle_vect_globvars_n_stringlit(strarr, l);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) l[FileArrayStore.int_r30 - 1];
    }
}
