/*
 * Writes a value to a stream through its buffer on an emulated machine: the long array ls is
 * memory, and FileArrayStore's integer fields serve as stack pointer int_r29, frame pointer
 * int_r30, argument base int_r12, return value int_r2 and scratch int_r28. Each routine first runs
 * a setup step that its own flag word limits to once, and that step passes two constants to
 * get_GLOBAL_VARS_addr. _flushbuf checks the stream flags, then either allocates a buffer through
 * malloc on first use or falls back to unbuffered output. It then sends either the single value or
 * the whole pending buffer through write, and marks a short write in the flags. _$pre_C_main
 * forwards two memory words to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _flushbuf {

    public static void _$init_global_vars1(String[] ss, long[] ls) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_0(String[] ss, long[] ls) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_1(String[] ss, long[] ls) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_2(String[] ss, long[] ls) {
        new IntFloatUnion();
    }

    public static void _$process_stringlit_3(String[] ss, long[] ls) {
        new IntFloatUnion();
    }

    public static void _$handle_vect_globvars_n_stringlit(String[] ss, long[] ls) {
        new IntFloatUnion();
        // ls[19623] is this class's own once-flag, separate from the refill routines' flag.
        // Storing 1 before the setup calls makes any repeated or nested call fall straight
        // through.
        if ((int) ls[19623] == 0) {
            ls[19623] = 1;
            _$process_stringlit_0(ss, ls);
            _$process_stringlit_1(ss, ls);
            _$process_stringlit_2(ss, ls);
            _$process_stringlit_3(ss, ls);
            _$handle_vect_globvars_n_stringlit_CONT(ss, ls);
        }
    }
    /**
     * Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr. It saves int_r12, points
     * it four words below, fills the block, drops int_r29 one more word for the call, then undoes
     * those steps, for a net stack change of zero.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ss, long[] ls) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        ls[FileArrayStore.int_r12 + 2] = 15772;
        ls[FileArrayStore.int_r12 + 3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ss, ls);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }

    /**
     * Calls _$C_main with the words at ls[17060] and ls[17098] as its arguments after the one-time
     * setup. int_r2 keeps whatever _$C_main put there.
     */
    public static void _$pre_C_main(String[] ss, long[] ls) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(ss, ls);

        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
        FileArrayStore.int_r29 -= 2;
        FileArrayStore.int_r28 = (int) ls[17060];
        ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int) ls[17098];
        ls[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(ss, ls);
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Restores the caller's stack pointer to one word above this method's entry value and
        // reloads the caller's frame pointer from ls[int_r30-1].
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
    }

    // Stream record: +0 count, +1 ptr, +2 base, +3 flags, +4 fd, +7 buffer size
    public static void _flushbuf(String[] ss, long[] ls) {
        // Takes a value and a stream address. It returns the value in int_r2 when write reports
        // exactly the expected count. It returns -1 when the stream is not writable, when the
        // value is -1 on an unbuffered stream, or when write returns any other count.
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        // Frame trace: with int_r29 at 500 on entry, int_r30 becomes 499, the value is read from
        // ls[501] and the stream from ls[502]. The four reserved words run from ls[497] down to
        // ls[494], so the copy made below sits at ls[496].
        FileArrayStore.int_r29 -= 4;
        int value = (int) ls[FileArrayStore.int_r30 + 2];
        int stream = (int) ls[FileArrayStore.int_r30 + 3];
        _$handle_vect_globvars_n_stringlit(ss, ls);

        // keep a local copy of the value so its address can be handed to write
        FileArrayStore.int_r28 = FileArrayStore.int_r30 - 3;
        ls[FileArrayStore.int_r28] = value;

        // Mask 0x32 keeps the write bit 0x02 along with the end-of-file bit 0x10 and the error bit
        // 0x20. Only exactly 2 passes, so flags 0x22 (after a failed write) or 0x12 are refused.
        int mode = (int) ls[stream + 3] & 0x0000_0032;

        boolean notWritable = mode != 2;
        if (notWritable) {
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
            return;
        }

        // A buffer is wanted only when base is 0 and the unbuffered bit 0x04 is clear. The steps
        // below turn that bit into a 0-or-1 value twice, but they amount to exactly that test.
        int base = (int) ls[stream + 2];
        boolean needsBuffer = base == 0;
        if (needsBuffer) {
            int unbuffered = (int) ls[stream + 3] & 0x0000_0004;
            int buffered = 1;
            if (unbuffered != 0) {
                buffered = 0;
            }
            FileArrayStore.int_r28 = buffered;
            int previous = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = 1;
            if (previous == 0) {
                FileArrayStore.int_r28 = 0;
            }
            needsBuffer = FileArrayStore.int_r28 != 0;
        }

        if (needsBuffer) {
            FileArrayStore.int_r29--;
            ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 7;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r29--;
            // Requests ls[stream+7] words. The pointer comes back in int_r2 and is stored as base.
            malloc.malloc(ss, ls);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 2;
            ls[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int allocated = (int) ls[FileArrayStore.int_r28];

            if (allocated == 0) {
                // no memory: fall back to unbuffered output
                int flags = (int) ls[stream + 3] | 0x0000_0004;
                FileArrayStore.int_r28 = stream;
                FileArrayStore.int_r28 += 3;
                ls[FileArrayStore.int_r28] = flags;
            } else {
                // On success ptr starts at base, and count is set one below the buffer size, e.g.
                // 7 for a size of 8. The buffered flush below resets count by the same rule.
                int newBase = (int) ls[stream + 2];
                FileArrayStore.int_r28 = stream;
                FileArrayStore.int_r28++;
                ls[FileArrayStore.int_r28] = newBase;

                int count = (int) ls[stream + 7] - 1;
                FileArrayStore.int_r28 = stream;
                ls[FileArrayStore.int_r28] = count;
            }
        }

        int written;
        int expected;
        // This test runs after the allocation step, so a stream that has just fallen back to
        // unbuffered output takes this branch in the same call.
        if (((int) ls[stream + 3] & 0x0000_0004) != 0) {
            // Unbuffered streams keep base, ptr and count at 0, so every later call comes back to
            // this branch.
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 2;
            ls[FileArrayStore.int_r28] = 0;
            int clearedBase = (int) ls[FileArrayStore.int_r28];

            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28++;
            ls[FileArrayStore.int_r28] = clearedBase;
            FileArrayStore.int_r28 = stream;
            ls[FileArrayStore.int_r28] = 0;

            // A value of -1 leaves nothing to send on an unbuffered stream, so -1 is returned with
            // no write and no flag change.
            if (value == -1) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
                return;
            }

            // write receives fd, the address of the local copy and a length of 1. The value
            // therefore has to be in this frame's memory rather than only in a Java local.
            FileArrayStore.int_r29--;
            ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 4;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            int valueAddr = FileArrayStore.int_r30 - 3;
            ls[FileArrayStore.int_r12 + 3] = valueAddr;
            ls[FileArrayStore.int_r12 + 4] = 1;
            FileArrayStore.int_r29--;
            write.write(ss, ls);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            written = FileArrayStore.int_r2;
            expected = 1;
        } else {
            // A value other than -1 is appended at ptr first, so it goes out in the same write as
            // the pending data.
            if (value != -1) {
                int saved = (int) ls[FileArrayStore.int_r30 - 3];
                int ptr = (int) ls[stream + 1];
                int nextPtr = (int) ls[stream + 1] + 1;
                FileArrayStore.int_r28 = stream;
                FileArrayStore.int_r28++;
                ls[FileArrayStore.int_r28] = nextPtr;
                ls[ptr] = saved;
            }

            // The length is ptr minus base. For example, with base 100 and ptr at 107, appending
            // the value moves ptr to 108, and write is asked for 8 values from ls[100]. A value of
            // -1 with nothing pending gives a length of 0.
            int end = (int) ls[stream + 1];
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 2;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            expected = end - FileArrayStore.int_r28;

            FileArrayStore.int_r29--;
            ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
            FileArrayStore.int_r29 -= 3;
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 4;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 2;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            ls[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
            ls[FileArrayStore.int_r12 + 4] = expected;
            FileArrayStore.int_r29--;
            write.write(ss, ls);
            FileArrayStore.int_r29 += 3;
            FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            written = FileArrayStore.int_r2;

            // ptr and count are reset whether or not write succeeded, so values from a short write
            // are dropped, not kept for another attempt.
            int resetPtr = (int) ls[stream + 2];
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28++;
            ls[FileArrayStore.int_r28] = resetPtr;

            int count = (int) ls[stream + 7] - 1;
            FileArrayStore.int_r28 = stream;
            ls[FileArrayStore.int_r28] = count;
        }

        // On success the passed value is returned, which is -1 when the call was only a buffered
        // flush.
        if (written == expected) {
            FileArrayStore.int_r2 = value;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
            return;
        }

        // Any count other than expected, a partial write included, sets error bit 0x20. While that
        // bit stays set, later calls fail the 0x32 mode test.
        int flags = (int) ls[stream + 3] | 0x0000_0020;

        FileArrayStore.int_r28 = stream;
        FileArrayStore.int_r28 += 3;
        ls[FileArrayStore.int_r28] = flags;
        FileArrayStore.int_r2 = -1;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds and tears down a frame around the one-time setup, and int_r2 is not changed.
     */
    public static void _ampc_F5a4Uo_MKSTEMP_$(String[] ss, long[] ls) {
        new IntFloatUnion();
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        _$handle_vect_globvars_n_stringlit(ss, ls);

        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
    }

}
