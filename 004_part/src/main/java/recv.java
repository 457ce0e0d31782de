/*
 * Implements a receive routine over a simulated memory: the long array $O serves as both data
 * memory and call stack. FileArrayStore's static fields int_r29, int_r30, int_r12 and int_r2 act
 * as stack pointer, frame pointer, argument base and return register. recv reads four arguments
 * from its frame and runs one-time setup that registers string literals and global storage. It
 * then fetches a message from _J_serversocket or _J_socket according to mode, converts it with
 * Jstr2Cstr, and copies it into the caller's buffer with strlen and strcpy. Calls that pass
 * arguments use a fixed save, write, call and restore sequence, so the counter changes must
 * balance exactly or later frames read the wrong slots.
 */
import javolution.io.IntFloatUnion;

public class recv {
public static void _$init_global_vars1 (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
}
public static void _$process_stringlit_0 (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    // Each literal block follows one pattern and runs only while the guarded slot is zero. It
    // saves int_r12 on the stack, points int_r12 four slots below the old top so the two arguments
    // land at int_r12+2 and int_r12+3, and calls get_STRING_LITERAL_addr. It then pops back to the
    // saved int_r12 and repeats the frame with one argument for J2C_STRLIT.
    if (((int)$O[209])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        // Reserves the two argument slots; the further decrement before the call leaves one more
        // slot, which the callee's epilogue skips when it sets int_r29 to int_r30+2.
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(208);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(4);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        // After the callee returns, int_r29 sits one above the extra slot, so adding 2 lands
        // exactly on the saved int_r12. Starting from top P: push to P-1, args at P-3 and P-2,
        // call at P-4, return at P-3, +2 gives P-1.
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // $ReturnString is assigned between the two calls, so J2C_STRLIT runs while it holds this
        // literal; reordering these steps would pair the value with the wrong literal.
        FileArrayStore.$ReturnString="S";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        // A one-argument frame: int_r12 is three below the old top so the single argument sits at
        // int_r12+2, directly under the saved int_r12.
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(208);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        // With one argument, a single increment reaches the saved int_r12, and the next increment
        // restores the caller's top.
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if (((int)$O[305])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(304);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(4);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="V";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(304);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if (((int)$O[877])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(876);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(42);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_serversocket/serverrecv";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(876);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if (((int)$O[1007])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(1006);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(37);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_socket/getSocketID";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(1006);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
public static void _$process_stringlit_1 (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    // Same save, call and restore sequence as the blocks above, with its own guard slot and
    // literal.
    if (((int)$O[3911])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(3910);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(43);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_serversocket/getSocketID";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(3910);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
public static void _$process_stringlit_2 (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    // Same sequence as the blocks above, registering a different literal.
    if (((int)$O[5301])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(5300);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(42);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_serversocket/getMessage";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(5300);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
public static void _$process_stringlit_3 (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    // Three independent guarded blocks; each one runs or is skipped according to its own slot
    // alone.
    if (((int)$O[8125])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(8124);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(36);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_socket/clientrecv";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(8124);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if (((int)$O[9841])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(9840);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(36);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="invokestatic _J_socket/getMessage";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(9840);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
    if (((int)$O[9883])==0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(9882);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(4);
        FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        FileArrayStore.$ReturnString="I";
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(9882);
        FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
    }
}
public static void _$handle_vect_globvars_n_stringlit (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    // The flag is set before any literal work, so a call that re-enters this method during setup
    // skips it instead of recursing. Later calls from recv and _$pre_C_main also skip it, so
    // literals and globals are registered once per $O.
    if (((int)$O[13699])==0) {
        $O[13699]=(long)(1);
        _$process_stringlit_0($SSA_STREAM,$O);
        _$process_stringlit_1($SSA_STREAM,$O);
        _$process_stringlit_2($SSA_STREAM,$O);
        _$process_stringlit_3($SSA_STREAM,$O);
        // The global-storage call comes after all four literal groups within this one-time guarded
        // path.
        _$handle_vect_globvars_n_stringlit_CONT($SSA_STREAM,$O);
    }
}
public static void _$handle_vect_globvars_n_stringlit_CONT (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
    FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29-=2;
    ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(15772);
    ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(1000);
    FileArrayStore.int_r29--;
    get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr($SSA_STREAM,$O);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
}
public static void _$pre_C_main (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r2);
    ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r30);
    FileArrayStore.int_r30=(FileArrayStore.int_r29);FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit($SSA_STREAM,$O);
    ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
    FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
    FileArrayStore.int_r29-=2;
    // The two arguments for _$C_main are read from fixed cells of $O and staged through int_r28
    // into the frame.
    FileArrayStore.int_r28=(int)$O[17060];
    ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(FileArrayStore.int_r28);
    FileArrayStore.int_r28=(int)$O[17098];
    ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(FileArrayStore.int_r28);
    FileArrayStore.int_r29--;
    _$C_main._$C_main($SSA_STREAM,$O);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
    FileArrayStore.int_r29++;
    // Epilogue: sets int_r29 to one above the slot the caller reserved before the call, which is
    // what the caller's post-call adjustment expects. It then reloads the caller's frame pointer.
    FileArrayStore.int_r29=(FileArrayStore.int_r30+2);
    FileArrayStore.int_r30=(int)$O[FileArrayStore.int_r30-1];
}
public static void recv (String[] $SSA_STREAM,long[] $O) {
    try {
    IntFloatUnion u=new IntFloatUnion();
    ((long[])$O)[--FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    ((long[])$O)[--FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    // Same prologue as _$pre_C_main; the extra decrement of 2 reserves local slots below the saved
    // registers.
    FileArrayStore.int_r30 = (FileArrayStore.int_r29);
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29-=2;
    int message = 0;
    // Arguments are read relative to the frame pointer. socketSlot is an index into $O rather than
    // a socket value: mode 0 reads from it and modes 1 and 3 write the new socket id into it.
    int socketSlot = (int)$O[FileArrayStore.int_r30+2];
    int buffer = (int)$O[FileArrayStore.int_r30+3];
    int bufferLength = (int)$O[FileArrayStore.int_r30+4];
    int mode = (int)$O[FileArrayStore.int_r30+5];
    // Ensures literals and globals are registered before any socket call.
    _$handle_vect_globvars_n_stringlit($SSA_STREAM,$O);
    // mode 0: server receive, 1: server message, 3: client message, otherwise client receive
    if ((((mode == 0) ? 1 : 0) != 0)) {
        // The socket value is loaded from the cell named by socketSlot and passed to serverrecv.
        FileArrayStore.int_r28 = (int)$O[socketSlot];
        FileArrayStore.$ReturnString = _J_serversocket.serverrecv(FileArrayStore.int_r28);
        // Reserves the slot the Jstr2Cstr epilogue skips; the callee resets int_r29 to its value
        // before this decrement. The converted string's address is then taken from int_r2.
        FileArrayStore.int_r29--;
        Jstr2Cstr.Jstr2Cstr($SSA_STREAM,$O);
        message = FileArrayStore.int_r2;
    } else if ((((mode == 1) ? 1 : 0) != 0)) {
        FileArrayStore.int_r2 = (_J_serversocket.getSocketID());
        int socketId = FileArrayStore.int_r2;
        // A socket id of zero or below skips the message fetch, leaving message at 0 so recv
        // returns -1.
        if (((((socketId > 0) ? 1 : 0) != 0))) {
            FileArrayStore.$ReturnString = _J_serversocket.getMessage(socketId);
            FileArrayStore.int_r29--;
            Jstr2Cstr.Jstr2Cstr($SSA_STREAM,$O);
            message = FileArrayStore.int_r2;
        }
        // The id is stored back even when it is not positive, so the caller's slot always reflects
        // the latest getSocketID result in this mode.
        $O[socketSlot] = (long)(socketId);
    } else if ((((mode == 3) ? 1 : 0) != 0)) {
        // Unlike mode 1, no check is made on the id before getMessage is called.
        FileArrayStore.int_r2 = (_J_socket.getSocketID());
        int socketId = FileArrayStore.int_r2;
        FileArrayStore.$ReturnString = _J_socket.getMessage(socketId);
        FileArrayStore.int_r29--;
        Jstr2Cstr.Jstr2Cstr($SSA_STREAM,$O);
        message = FileArrayStore.int_r2;
        $O[socketSlot] = (long)(socketId);
    } else {FileArrayStore.$ReturnString = _J_socket.clientrecv();
        FileArrayStore.int_r29--;
        Jstr2Cstr.Jstr2Cstr($SSA_STREAM,$O);
        message = FileArrayStore.int_r2;
    }
    // message is an address in $O; zero means no string was produced.
    int hasMessage = ((message != 0) ? 1 : 0);
    if (hasMessage != 0) {
        // a non-empty message is required, and one longer than the buffer holds is cut to len-1
        // characters so that it fits with its terminator
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(message);
        FileArrayStore.int_r29--;
        // strlen's result is read from int_r2 once the frame is restored.
        strlen.strlen($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // A zero length or a buffer length of zero or less clears hasMessage, so nothing is copied
        // and -1 is returned.
        FileArrayStore.int_r28 = ((FileArrayStore.int_r2 != 0 && bufferLength > 0) ? 1 : 0);
        hasMessage = FileArrayStore.int_r28;
        // The terminator is written into the message itself, not the buffer. For example,
        // bufferLength 8 and a length of 10 give a zero at message+7, so strcpy copies 7
        // characters plus the terminator.
        if (hasMessage != 0 && FileArrayStore.int_r2 >= bufferLength) $O[message + bufferLength - 1] = 0;
    }
    if (hasMessage != 0) {
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-4);
        FileArrayStore.int_r29-=2;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(buffer);
        ((long[])$O)[(FileArrayStore.int_r12+3)]=(long)(message);
        FileArrayStore.int_r29--;
        strcpy.strcpy($SSA_STREAM,$O);
        FileArrayStore.int_r29+=2;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // the length of the copied message is returned in int_r2
        ((long[])$O)[--FileArrayStore.int_r29]=(long)(FileArrayStore.int_r12);
        FileArrayStore.int_r12=(FileArrayStore.int_r29-3);
        FileArrayStore.int_r29--;
        ((long[])$O)[(FileArrayStore.int_r12+2)]=(long)(buffer);
        FileArrayStore.int_r29--;
        strlen.strlen($SSA_STREAM,$O);
        FileArrayStore.int_r29++;
        FileArrayStore.int_r12=(int)$O[FileArrayStore.int_r29];
        FileArrayStore.int_r29++;
        // Epilogue on the success path leaves int_r2 as the buffer's string length.
        FileArrayStore.int_r29=((FileArrayStore.int_r30+2));
        FileArrayStore.int_r30=((int)$O[FileArrayStore.int_r30-1]);
        return;
    }
    // -1 marks no message, an empty message, or a buffer length that is not positive.
    FileArrayStore.int_r2 = -1;
    FileArrayStore.int_r29=((FileArrayStore.int_r30+2));
    FileArrayStore.int_r30=((int)$O[FileArrayStore.int_r30-1]);
    } catch (Throwable thrown) {
        // Any throwable, checked or not, leaves recv unchanged through the generic rethrow.
        throw rethrowUnchecked(thrown);
    }
}
public static void _ampc_03nKJW_MKSTEMP_$ (String[] $SSA_STREAM,long[] $O) {
    IntFloatUnion u=new IntFloatUnion();
    ((long[])$O)[--FileArrayStore.int_r29] = (long)(FileArrayStore.int_r2);
    ((long[])$O)[--FileArrayStore.int_r29] = (long)(FileArrayStore.int_r30);
    // Sets up a frame, runs the one-time literal and global setup, and tears the frame down; no
    // arguments are read and int_r2 is left as the callee sets it.
    FileArrayStore.int_r30 = (FileArrayStore.int_r29);
    FileArrayStore.int_r30++;
    _$handle_vect_globvars_n_stringlit($SSA_STREAM,$O);
    FileArrayStore.int_r29=((FileArrayStore.int_r30+2));
    FileArrayStore.int_r30=((int)$O[FileArrayStore.int_r30-1]);
}
// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T {
    // Type erasure makes the cast to T unchecked at runtime, so the original throwable propagates
    // unwrapped. The RuntimeException return type lets callers write throw, which tells the
    // compiler the path ends.
    throw (T) thrown;
}
}
