/*
 * Reads one whitespace-delimited word from a buffered stream into a zero-terminated buffer,
 * working on a shared long array used as memory and on static int fields of FileArrayStore. Every
 * frame-building method pushes onto a downward-growing stack indexed by int_r29, keeps its frame
 * base in int_r30, passes arguments through slots addressed from int_r12, and takes results from
 * int_r2. Each entry point first calls the guarded initializer, which runs its four literal steps
 * and the four get_GLOBAL_VARS_addr registrations on the first call only. _$pre_C_main runs that
 * initialization and then calls _$C_main with two values loaded from fixed memory slots.
 */
import java.io.IOException;

public class fgetstring {
    public static void _$init_global_vars1(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_0(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_1(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_2(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
    }
    public static void _$process_stringlit_3(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
    }
    public static void _$handle_vect_globvars_n_stringlit(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
        // one-time initialisation guard
        if (((int)main_memory_static[17847] == 0))
        {
            // The flag is set before the steps run, so any later call returns at once, including
            // one that arrives while these steps are still running. Slot 17847 must start at zero,
            // or initialization never happens.
            main_memory_static[17847] = 1;
            fgetstring._$process_stringlit_0(strarray_static,main_memory_static);
            fgetstring._$process_stringlit_1(strarray_static,main_memory_static);
            fgetstring._$process_stringlit_2(strarray_static,main_memory_static);
            fgetstring._$process_stringlit_3(strarray_static,main_memory_static);
            fgetstring._$handle_vect_globvars_n_stringlit_CONT(strarray_static,main_memory_static);
        }
    }
    /**
     * Each of the four blocks is one call with two arguments, and all four follow the same
     * pattern. It pushes int_r12 and sets int_r12 to int_r29-4, so the arguments land at int_r12+2
     * and int_r12+3, the two slots reserved next. One more decrement makes the slot that the
     * callee's epilogue gives back. Afterwards, +=2 drops the arguments, and the saved int_r12 is
     * reloaded and popped. The first argument is a fixed number, and the second is 16 in three
     * calls and 1000 in one.
     */
    public static void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        main_memory_static[FileArrayStore.int_r12+2] = 11720;
        main_memory_static[FileArrayStore.int_r12+3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarray_static,main_memory_static);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        main_memory_static[FileArrayStore.int_r12+2] = 14324;
        main_memory_static[FileArrayStore.int_r12+3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarray_static,main_memory_static);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        main_memory_static[FileArrayStore.int_r12+2] = 15772;
        main_memory_static[FileArrayStore.int_r12+3] = 1000;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarray_static,main_memory_static);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        main_memory_static[FileArrayStore.int_r12+2] = 17538;
        main_memory_static[FileArrayStore.int_r12+3] = 16;
        FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strarray_static,main_memory_static);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    /**
     * The prologue pushes int_r2 and the old int_r30, then points int_r30 at the saved int_r2
     * slot. The epilogue sets int_r29 to int_r30+2, which is one above the slot the caller
     * reserved, and restores int_r30 from int_r30-1. int_r2 is not restored, so it can carry a
     * result back.
     */
    public static void _$pre_C_main(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        fgetstring._$handle_vect_globvars_n_stringlit(strarray_static,main_memory_static);
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;
        FileArrayStore.int_r29-=2;
        // The two arguments for _$C_main are copied through int_r28 from memory slots 17060 and
        // 17098 into the argument slots just reserved.
        FileArrayStore.int_r28 = (int)main_memory_static[17060];
        main_memory_static[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;
        FileArrayStore.int_r28 = (int)main_memory_static[17098];
        main_memory_static[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
        FileArrayStore.int_r29--;
        _$C_main._$C_main(strarray_static,main_memory_static);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)main_memory_static[FileArrayStore.int_r30-1];
    }
    public static void fgetstring(java.lang.String[] strarray_static,long[] main_memory_static) throws IOException {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        FileArrayStore.int_r29-=5;
        int buf;
        int stream;
        // With the frame base at int_r30, the caller's two argument slots are int_r30+2 and
        // int_r30+3. buf is the memory index where the word is written. stream indexes a record
        // whose slot stream holds the count of characters still buffered, and whose slot stream+1
        // holds the read position.
        buf = (int)main_memory_static[FileArrayStore.int_r30+2];
        stream = (int)main_memory_static[FileArrayStore.int_r30+3];
        fgetstring._$handle_vect_globvars_n_stringlit(strarray_static,main_memory_static);
        int count;
        count = 0;
        int ch;
        // getc: take the next character from the stream buffer, refilling it when empty
        main_memory_static[stream] = ((int)main_memory_static[stream])-1;
        FileArrayStore.int_r28 = (((int)main_memory_static[stream])<0)?0:1;
        if (FileArrayStore.int_r28!= 0)
        {
            int ptr;
            ptr = (int)main_memory_static[stream+1];
            main_memory_static[stream+1] = ptr+1;
            FileArrayStore.int_r28 = (int)main_memory_static[ptr];
            ch = FileArrayStore.int_r28;
        }
        else 
        {
            FileArrayStore.int_r29--;
            main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
            FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
            FileArrayStore.int_r29--;
            main_memory_static[FileArrayStore.int_r12+2] = stream;
            FileArrayStore.int_r29--;
            _fillbuf._fillbuf(strarray_static,main_memory_static);
            FileArrayStore.int_r29++;
            FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
            FileArrayStore.int_r29++;
            ch = FileArrayStore.int_r2;
        }
        // skip leading whitespace
        while (ch==32 || ch==9 || ch==11 || ch==12 || ch==10 || ch==13)
        {
            main_memory_static[stream] = ((int)main_memory_static[stream])-1;
            FileArrayStore.int_r28 = (((int)main_memory_static[stream])<0)?0:1;
            if (FileArrayStore.int_r28!= 0)
            {
                int ptr;
                ptr = (int)main_memory_static[stream+1];
                main_memory_static[stream+1] = ptr+1;
                FileArrayStore.int_r28 = (int)main_memory_static[ptr];
                ch = FileArrayStore.int_r28;
            }
            else 
            {
                FileArrayStore.int_r29--;
                main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
                FileArrayStore.int_r29--;
                main_memory_static[FileArrayStore.int_r12+2] = stream;
                FileArrayStore.int_r29--;
                _fillbuf._fillbuf(strarray_static,main_memory_static);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                ch = FileArrayStore.int_r2;
            }
        }
        // copy characters until whitespace or end of file
        while (!(ch==32 || ch==9 || ch==11 || ch==12 || ch==10 || ch==13 || ch==-1))
        {
            // Each character takes one long at buf+count. count has no upper limit, so buf must
            // have room for the longest word plus the terminator.
            FileArrayStore.int_r28 = buf;
            FileArrayStore.int_r28 += count;
            main_memory_static[FileArrayStore.int_r28] = ch;
            count++;
            main_memory_static[stream] = ((int)main_memory_static[stream])-1;
            FileArrayStore.int_r28 = (((int)main_memory_static[stream])<0)?0:1;
            if (FileArrayStore.int_r28!= 0)
            {
                int ptr;
                ptr = (int)main_memory_static[stream+1];
                main_memory_static[stream+1] = ptr+1;
                FileArrayStore.int_r28 = (int)main_memory_static[ptr];
                ch = FileArrayStore.int_r28;
            }
            else 
            {
                FileArrayStore.int_r29--;
                main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r12;
                FileArrayStore.int_r12 = FileArrayStore.int_r29-3;
                FileArrayStore.int_r29--;
                main_memory_static[FileArrayStore.int_r12+2] = stream;
                FileArrayStore.int_r29--;
                _fillbuf._fillbuf(strarray_static,main_memory_static);
                FileArrayStore.int_r29++;
                FileArrayStore.int_r12 = (int)main_memory_static[FileArrayStore.int_r29];
                FileArrayStore.int_r29++;
                ch = FileArrayStore.int_r2;
            }
        }
        // terminate the string
        FileArrayStore.int_r28 = buf;
        FileArrayStore.int_r28 += count;
        // The zero goes right after the last character. When count is 0, buf holds just the
        // terminator.
        main_memory_static[FileArrayStore.int_r28] = 0;
        // This epilogue restores the caller's int_r29 and int_r30 in the same way as in
        // _$pre_C_main. Nothing is returned in int_r2 other than whatever the last _fillbuf call
        // left there.
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)main_memory_static[FileArrayStore.int_r30-1];
    }
    /**
     * This builds a frame, runs the guarded initialization, and unwinds the frame. It takes no
     * arguments and sets no result.
     */
    public static void _ampc_SYRQLh_MKSTEMP_$(java.lang.String[] strarray_static,long[] main_memory_static) {
        new javolution.io.IntFloatUnion();
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r2;
        FileArrayStore.int_r29--;
        main_memory_static[FileArrayStore.int_r29] = FileArrayStore.int_r30;
        FileArrayStore.int_r30 = FileArrayStore.int_r29;
        FileArrayStore.int_r30++;
        fgetstring._$handle_vect_globvars_n_stringlit(strarray_static,main_memory_static);
        FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
        FileArrayStore.int_r30 = (int)main_memory_static[FileArrayStore.int_r30-1];
    }
}
