/*
 * Wraps a Java socket call for code that runs on a simulated stack inside the long[] locals array,
 * where FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the base
 * of an argument block and int_r2 the return register. Each entry point pushes a frame, triggers
 * the one-time setup in _$handle_vect_globvars_n_stringlit, whose flag lives in locals[13949], and
 * pops the frame on exit. That setup feeds literal ids 3684, 5698 and 9882 to
 * get_STRING_LITERAL_addr and J2C_STRLIT and then calls get_GLOBAL_VARS_addr. socket reads a host
 * string position and a port from its frame, converts the host through Cstr2Jstr_1, calls
 * _J_socket.socket and leaves the returned int in int_r2.
 */
import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

public class socket
{

static public void _$init_global_vars1(java.lang.String[] params, long[] locals)
{

 // Nothing is initialised; the method only allocates and drops an IntFloatUnion, as every method
 // here does first.
 new IntFloatUnion ();

}

static public void _$process_stringlit_0(java.lang.String[] params, long[] locals)
{
    // Index 0 has no literal in this class; the method is still called first in the setup batch.
    new IntFloatUnion();
}

 static public void _$process_stringlit_1(java.lang.String[] params, long[] locals)
{
    new IntFloatUnion();
   // the literal is registered only once
   if ((int)locals[3685] == 0)
   {
       // Pushes int_r12 and aims it four below the pushed slot: from int_r29 = 200 the saved value
       // sits at 199, int_r12 becomes 195, and the two arguments land at 197 and 198.
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 3684;

       // Second argument 5 goes beside the id; with one more slot reserved below, the callee
       // enters at int_r29 = 196 and reads the arguments at its int_r30+2 and int_r30+3.
       locals[(((int)FileArrayStore.int_r12) + 3)] =5;

       FileArrayStore.int_r29--;

//This is a call

 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(params, locals);

       // Unwinds the argument block: int_r29 rises by two, int_r12 is reloaded from
       // locals[int_r29], and one more slot is released.
       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

       // The text SI is placed in the shared static $ReturnString field right before J2C_STRLIT is
       // called with id 3684 alone.
       FileArrayStore.$ReturnString ="SI";

       // Single-argument block: int_r12 is three below the pushed value, so r12+2 is exactly the
       // one reserved slot.
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 3684;

       FileArrayStore.int_r29--;

//This is a call

 J2C_STRLIT.J2C_STRLIT(params, locals);

       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
   }

 }

static public void _$process_stringlit_2(java.lang.String[] params, long[] locals)
{
    new IntFloatUnion();
   // the literal is registered only once
   if ((int)locals[5699] == 0)
   {
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 5698;

       locals[(((int)FileArrayStore.int_r12) + 3)] =32;

       FileArrayStore.int_r29--;

//This is a call

 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(params, locals);

       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

   FileArrayStore.$ReturnString ="invokestatic _J_socket/socket";

       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 5698;

       FileArrayStore.int_r29--;

//This is a call

 J2C_STRLIT.J2C_STRLIT(params, locals);

       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
   }

}


static public void _$process_stringlit_3(java.lang.String[] params, long[] locals)
{
    new IntFloatUnion();
   // the literal is registered only once
   if ((int)locals[9883] == 0)
   {
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 9882;

       locals[(((int)FileArrayStore.int_r12) + 3)] =4;

       FileArrayStore.int_r29--;

//this is a call
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(params, locals);

       FileArrayStore.int_r29 += 2;

       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

       FileArrayStore.$ReturnString ="I";

       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 9882;

       FileArrayStore.int_r29--;

//This is a call

 J2C_STRLIT.J2C_STRLIT(params, locals);

       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
   }

}


 static public void _$handle_vect_globvars_n_stringlit(java.lang.String[] params, long[] locals)
{

    new IntFloatUnion();
   // runs only on the first call
   if ((int)locals[13949] == 0)
   {
        // Setting the flag before the calls means a call that reaches here again during the batch
        // skips it rather than repeating it.
        locals[13949] = 1;
       _$process_stringlit_0(params, locals);
       _$process_stringlit_1(params, locals);
       _$process_stringlit_2(params, locals);
       _$process_stringlit_3(params, locals);

       // get_GLOBAL_VARS_addr runs only after the four literal methods.
       _$handle_vect_globvars_n_stringlit_CONT(params,locals);
   }
}

static public void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] params, long[] locals)
{

    new IntFloatUnion();

       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       // Arguments 15772 and 1000 match the ones the serversocket class passes, while slot 13949
       // is this class's own first-call flag.
       locals[(((int)FileArrayStore.int_r12) + 2)] = 15772;
       locals[(((int)FileArrayStore.int_r12) + 3)] = 1000;

       FileArrayStore.int_r29--;

//This is a call

 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(params,locals);

       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
}

static public void _$pre_C_main(java.lang.String[] params, long[] locals)
{


       new IntFloatUnion();

    // save r2 and the caller's frame pointer
    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    // new frame base
    FileArrayStore.int_r30 = (int)FileArrayStore.int_r29;
    // Entering with int_r29 = 196 stores int_r2 at 195 and the old int_r30 at 194, and int_r30
    // becomes 195, so any arguments are at 197 and 198.
    FileArrayStore.int_r30++;

 _$handle_vect_globvars_n_stringlit(params,locals);

       FileArrayStore.int_r29--;
      locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       // int_r28 is scratch for copying locals[17060] and locals[17098] into the two argument
       // slots of _$C_main.
       FileArrayStore.int_r28 = (int)locals[(int)17060];
       locals[(((int)FileArrayStore.int_r12) + 2)] = FileArrayStore.int_r28;

       FileArrayStore.int_r28 = (int)locals[(int)17098];
       locals[(((int)FileArrayStore.int_r12) + 3)] = FileArrayStore.int_r28;

       FileArrayStore.int_r29--;

//This is a call

 _$C_main._$C_main(params,locals);

       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

       // restore the stack pointer and the caller's frame pointer
       FileArrayStore.int_r29 = (int)FileArrayStore.int_r30 + 2;
       // int_r29 ends one above its entry value, releasing the slot the caller reserved before the
       // call, and int_r30 is reloaded from int_r30-1.
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

@SneakyThrows
static public void socket(java.lang.String[] params, long[] locals)
{



       new IntFloatUnion();

    // save r2 and the caller's frame pointer
    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    // new frame base
    FileArrayStore.int_r30 = (int)FileArrayStore.int_r29;
    FileArrayStore.int_r30++;
    FileArrayStore.int_r29--;

 int returnfd;
 // host and port are the caller's two argument slots, int_r30+2 and int_r30+3; host is the
 // position in locals of the C string that Cstr2Jstr_1 reads, not a Java string.
 int host = (int)locals[FileArrayStore.int_r30+2];
 int port = (int)locals[FileArrayStore.int_r30+3];


 _$handle_vect_globvars_n_stringlit(params,locals);

       // turn the C string at host into FileArrayStore.$C2J_String1
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       // One-argument block as in the literal calls: int_r12 sits three below the pushed value, so
       // host lands in the single reserved slot.
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = host;

       FileArrayStore.int_r29--;

 Cstr2Jstr_1.Cstr2Jstr_1(params, locals);

       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

        // $C2J_String1 is a single shared static field, so its value is taken right after
        // Cstr2Jstr_1 returns, before any other call runs.
        returnfd = _J_socket.socket (FileArrayStore.$C2J_String1, port);
  // The method is void, so the result goes back in int_r2, which the frame restore below leaves
  // untouched.
  FileArrayStore.int_r2 = returnfd;

       // restore the stack pointer and the caller's frame pointer
       FileArrayStore.int_r29 = (int)FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

static public void _ampc_1qsSwt_MKSTEMP_$(java.lang.String[] params, long[] locals)
{


       new IntFloatUnion();

    // save r2 and the caller's frame pointer
    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    // new frame base
    FileArrayStore.int_r30 = (int)FileArrayStore.int_r29;
    FileArrayStore.int_r30++;

 // Only frame setup and the one-time global setup run between entry and exit.
 _$handle_vect_globvars_n_stringlit(params,locals);

       // restore the stack pointer and the caller's frame pointer
       FileArrayStore.int_r29 = (int)FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

}
