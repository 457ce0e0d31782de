/*
 * Refills a stream's input buffer and returns its next value, on an emulated machine where the
 * long array ls is all of memory and FileArrayStore's integer fields act as registers: int_r29 is
 * a stack pointer that each push decrements, int_r30 a frame pointer, int_r12 the base of an
 * outgoing argument block, int_r2 the return value and int_r28 scratch. Every routine here first
 * runs a setup step that a flag word in ls limits to once, and that step passes two constants to
 * get_GLOBAL_VARS_addr. _fillbuf checks the stream flags, allocates a buffer through malloc when
 * none exists, fills it through read, and updates the stream record in place. _$pre_C_main
 * forwards two memory words to _$C_main.
 */
import java.io.IOException;

import javolution.io.IntFloatUnion;

public class _fillbuf {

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
        // The flag word at ls[19559] belongs to this class, and the flush routines use a different
        // one. It is set to 1 before the setup calls run, so any nested or later call skips the
        // block until something stores 0 there again.
        if ((int) ls[19559] == 0) {
            ls[19559] = 1;
            _$process_stringlit_0(ss, ls);
            _$process_stringlit_1(ss, ls);
            _$process_stringlit_2(ss, ls);
            _$process_stringlit_3(ss, ls);
            _$handle_vect_globvars_n_stringlit_CONT(ss, ls);
        }
    }
    /**
     * Builds a two-word argument block at ls[int_r12+2] and ls[int_r12+3] holding 15772 and 1000,
     * then calls get_GLOBAL_VARS_addr and pops back to the saved int_r12. The callee leaves
     * int_r29 one word above where it entered, so the net change to int_r29 is zero.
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
     * Runs the one-time setup, then calls _$C_main with the words at ls[17060] and ls[17098] as
     * its two arguments. It never writes int_r2 itself, so its result is whatever _$C_main left
     * there.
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
        // The callee's epilogue leaves int_r29 one word above its entry value, so adding 2 lands
        // on the slot holding the saved int_r12.
        FileArrayStore.int_r29 += 2;
        FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue: setting int_r29 to int_r30+2 puts the stack one word above this method's entry
        // value, which is what callers' post-call adjustments expect. The caller's frame pointer
        // is reloaded from ls[int_r30-1].
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
    }

    // Stream record: +0 count, +1 ptr, +2 base, +3 flags, +4 fd, +7 buffer size
    public static void _fillbuf(String[] ss, long[] ls) throws IOException {
        // Takes a stream address as its only argument. It returns in int_r2 either the first value
        // of a freshly read buffer, or -1 when the stream is not readable, no buffer can be
        // allocated, or read reports end of file or an error.
        new IntFloatUnion();
        // Prologue trace: with int_r29 at 500 on entry, int_r2 is saved to ls[499] and int_r30 to
        // ls[498], and int_r30 becomes 499. The stream is then read from ls[501], and the epilogue
        // leaves int_r29 at 501.
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29 -= 2;
        int stream = (int) ls[FileArrayStore.int_r30 + 2];
        _$handle_vect_globvars_n_stringlit(ss, ls);

        // Mask 0x31 keeps the read bit 0x01 together with 0x10 and 0x20, the bits this method sets
        // on end of file and on error. Only exactly 1 passes, so flags 0x03 pass, while 0x11
        // (after end of file) or 0x02 (write-only) return -1 and leave the record unchanged.
        int mode = (int) ls[stream + 3] & 0x0000_0031;

        boolean notReadable = mode != 1;
        if (notReadable) {
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
            return;
        }

        FileArrayStore.int_r28 = (int) ls[stream + 3];
        FileArrayStore.int_r28 = FileArrayStore.int_r28 & 0x00000004;
        int bufSize;
        if (FileArrayStore.int_r28 != 0) {
            // unbuffered stream reads one value at a time
            bufSize = 1;
        } else {
            // Buffered streams take their size from the word at offset 7, so a size of 8 makes one
            // read ask for up to 8 values.
            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 7;
            FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
            bufSize = FileArrayStore.int_r28;
        }

        int base = (int) ls[stream + 2];
        boolean noBuffer = base == 0;
        // A buffer is allocated only when base is 0, so an existing buffer is reused on every
        // refill. An unbuffered stream gets a one-word buffer here.
        if (noBuffer) {
            FileArrayStore.int_r29--;
            ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
            FileArrayStore.int_r29--;
            ls[FileArrayStore.int_r12 + 2] = bufSize;
            FileArrayStore.int_r29--;
            // malloc's result arrives in int_r2 and is written straight into the base field.
            malloc.malloc(ss, ls);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;

            FileArrayStore.int_r28 = stream;
            FileArrayStore.int_r28 += 2;
            ls[FileArrayStore.int_r28] = FileArrayStore.int_r2;
            int allocated = (int) ls[FileArrayStore.int_r28];

            // An allocation failure returns -1 without setting any flag or touching count, so the
            // next call tries malloc again.
            if (allocated == 0) {
                FileArrayStore.int_r2 = -1;
                FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
                FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
                return;
            }
        }

        // ptr is reset to the buffer start so that read fills it from the beginning.
        int newBase = (int) ls[stream + 2];
        FileArrayStore.int_r28 = stream;
        FileArrayStore.int_r28++;
        ls[FileArrayStore.int_r28] = newBase;

        // Calls read with fd, the buffer start and bufSize as its three arguments at ls[int_r12+2]
        // through ls[int_r12+4].
        FileArrayStore.int_r29--;
        ls[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
        FileArrayStore.int_r29 -= 3;
        FileArrayStore.int_r28 = stream;
        FileArrayStore.int_r28 += 4;
        FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
        ls[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;

        FileArrayStore.int_r28 = stream;
        FileArrayStore.int_r28++;
        FileArrayStore.int_r28 = (int) ls[FileArrayStore.int_r28];
        ls[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
        ls[FileArrayStore.int_r12 + 4] = bufSize;
        FileArrayStore.int_r29--;
        read.read(ss, ls);
        FileArrayStore.int_r29 += 3;
        FileArrayStore.int_r12 = (int) ls[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;

        FileArrayStore.int_r28 = stream;
        // The number of values read goes into count and is then lowered by one, because this call
        // hands back the first value itself: 5 values read leave count at 4.
        ls[FileArrayStore.int_r28] = FileArrayStore.int_r2;
        int count = (int) ls[stream] - 1;

        FileArrayStore.int_r28 = stream;
        ls[FileArrayStore.int_r28] = count;
        if ((int) ls[stream] < 0) {
            // read returned 0: end of file; anything lower: error
            if ((int) ls[stream] == -1) {
                // A read result of 0 gives count -1 and sets 0x10. Any negative result, including
                // -1, gives -2 or less and sets 0x20.
                int flags = (int) ls[stream + 3] | 0x0000_0010;
                FileArrayStore.int_r28 = stream;
                FileArrayStore.int_r28 += 3;
                ls[FileArrayStore.int_r28] = flags;
            } else {
                int flags = (int) ls[stream + 3] | 0x0000_0020;
                FileArrayStore.int_r28 = stream;
                FileArrayStore.int_r28 += 3;
                ls[FileArrayStore.int_r28] = flags;
            }
            FileArrayStore.int_r28 = stream;
            // count is forced back to 0 so it does not stay negative after a failed refill.
            ls[FileArrayStore.int_r28] = 0;
            FileArrayStore.int_r2 = -1;
            FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
            FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
            return;
        }

        // Returns the first buffered value and advances ptr past it: with base 100 the result is
        // ls[100] and ptr becomes 101.
        int ptr = (int) ls[stream + 1];
        int nextPtr = (int) ls[stream + 1] + 1;
        FileArrayStore.int_r28 = stream;
        FileArrayStore.int_r28++;
        ls[FileArrayStore.int_r28] = nextPtr;

        FileArrayStore.int_r28 = (int) ls[ptr];
        FileArrayStore.int_r2 = FileArrayStore.int_r28;
        FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
        FileArrayStore.int_r30 = (int) ls[FileArrayStore.int_r30 - 1];
    }

    /**
     * Only builds and tears down a frame around the one-time setup, and int_r2 is left as the
     * caller had it.
     */
    public static void _ampc_tWCsAp_MKSTEMP_$(String[] ss, long[] ls) {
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
