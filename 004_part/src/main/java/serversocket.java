/*
 * Runs a C-style calling convention on top of the long[] locals array, with FileArrayStore.int_r29
 * as a downward-growing stack pointer, int_r30 as the frame pointer, int_r12 as the base of an
 * outgoing argument block and int_r2 as a saved register. _$pre_C_main, serversocket and the
 * MKSTEMP method each push a frame, run _$handle_vect_globvars_n_stringlit and pop the frame
 * again. That routine, guarded by a flag in locals[15021], passes literal ids 304, 3090 and 9882
 * to get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr. serversocket reads
 * its port argument from the frame and hands it to _J_serversocket.serversocket.
 */
import javolution.io.IntFloatUnion;
import lombok.SneakyThrows;

public class serversocket
{

static public void _$init_global_vars1(java.lang.String[] params, long[] locals)
{

 // No globals are set here; the method only allocates an IntFloatUnion and drops it, as every
 // method in the class does first.
 new IntFloatUnion ();

}

static public void _$process_stringlit_0(java.lang.String[] params, long[] locals)
{
    new IntFloatUnion();
   // the literal is registered only once
   if ((int)locals[305] == 0)
   {
       // Pushes int_r12, then aims it four below the pushed slot: from int_r29 = 100 the old value
       // goes to 99, int_r12 becomes 95, and the two arguments land at 97 and 98.
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       // First argument is the id 304, second is 4; in the frame layout used here a callee finds
       // them at its int_r30+2 and int_r30+3.
       locals[(((int)FileArrayStore.int_r12) + 2)] = 304;

       locals[(((int)FileArrayStore.int_r12) + 3)] =4;

       // One more slot is reserved below the arguments, so the callee enters with int_r29 = 96 in
       // the example above and its int_r30+2 is 97.
       FileArrayStore.int_r29--;

//this is a call
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(params, locals);

       // Unwinds the block: int_r29 rises by two, int_r12 is reloaded from locals[int_r29], and
       // one more slot is released.
       FileArrayStore.int_r29 += 2;

       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

       // The literal's Java text is left in the shared static $ReturnString field just before
       // J2C_STRLIT is called with id 304 as its only argument.
       FileArrayStore.$ReturnString ="V";

       // One-argument block: int_r12 sits three below the pushed slot, so r12+2 is exactly the
       // single slot reserved next.
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 304;

       FileArrayStore.int_r29--;

//This is a call

 J2C_STRLIT.J2C_STRLIT(params, locals);

       FileArrayStore.int_r29++;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;
   }

}

 static public void _$process_stringlit_1(java.lang.String[] params, long[] locals)
{
    new IntFloatUnion();
   // the literal is registered only once
   if ((int)locals[3091] == 0)
   {
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 3090;

       locals[(((int)FileArrayStore.int_r12) + 3)] =44;

       FileArrayStore.int_r29--;

//This is a call

 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(params, locals);

       FileArrayStore.int_r29 += 2;
       FileArrayStore.int_r12 = (int)locals[FileArrayStore.int_r29];
       FileArrayStore.int_r29++;

       FileArrayStore.$ReturnString ="invokestatic _J_serversocket/serversocket";

       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;
       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 3;

       FileArrayStore.int_r29--;
       locals[(((int)FileArrayStore.int_r12) + 2)] = 3090;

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
    // Index 2 has no literal in this class; the method does nothing beyond the allocation but is
    // still called in sequence.
    new IntFloatUnion();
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
   if ((int)locals[15021] == 0)
   {
        // The flag is set before any literal is processed, so a call that reaches here again
        // during the batch returns at once instead of repeating it.
        locals[15021] = 1;
       _$process_stringlit_0(params, locals);
       _$process_stringlit_1(params, locals);
       _$process_stringlit_2(params, locals);
       _$process_stringlit_3(params, locals);

       // The global-variable step runs only after all four literal methods.
       _$handle_vect_globvars_n_stringlit_CONT(params,locals);
   }
}

static public void _$handle_vect_globvars_n_stringlit_CONT(java.lang.String[] params, long[] locals)
{

    new IntFloatUnion();

       // Two arguments for get_GLOBAL_VARS_addr, 15772 and 1000, go into the same r12+2 and r12+3
       // slots the literal calls use.
       FileArrayStore.int_r29--;
       locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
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
    // int_r2 is saved here but not reloaded on exit, so a value the callee leaves in int_r2
    // reaches the caller.
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r2;

    FileArrayStore.int_r29--;
    locals[FileArrayStore.int_r29] = FileArrayStore.int_r30;

    // new frame base
    FileArrayStore.int_r30 = (int)FileArrayStore.int_r29;
    // int_r30 ends on the saved int_r2 slot, so int_r30-1 holds the caller's frame pointer and
    // int_r30+2, int_r30+3 are the caller's argument slots; entering with int_r29 = 96 gives
    // int_r30 = 95 and arguments at 97 and 98.
    FileArrayStore.int_r30++;

 // Global setup has to finish before _$C_main runs; after the first entry point has done it, the
 // guard makes this a flag check.
 _$handle_vect_globvars_n_stringlit(params,locals);

       FileArrayStore.int_r29--;
      locals[FileArrayStore.int_r29] = FileArrayStore.int_r12;

       FileArrayStore.int_r12 = (int)FileArrayStore.int_r29 - 4;

       FileArrayStore.int_r29 -= 2;
       // int_r28 is scratch for copying the values in locals[17060] and locals[17098] into the two
       // argument slots of _$C_main.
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
       // With int_r30 = 95, int_r29 becomes 97, one above the entry value 96, which also releases
       // the slot the caller reserved before the call; the old int_r30 is read from slot 94.
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

@SneakyThrows
static public void serversocket(java.lang.String[] params, long[] locals)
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

 // The port is the caller's first argument slot, int_r30+2, which is the caller's r12+2.
 int port = (int)locals[FileArrayStore.int_r30+2];


 _$handle_vect_globvars_n_stringlit(params,locals);

        // Any result of this call is discarded, so int_r2 keeps whatever the caller had in it.
        _J_serversocket.serversocket( port);

       // restore the stack pointer and the caller's frame pointer
       FileArrayStore.int_r29 = (int)FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

static public void _ampc_VBGnZk_MKSTEMP_$(java.lang.String[] params, long[] locals)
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

 // Only frame setup, the one-time global setup and frame teardown happen here.
 _$handle_vect_globvars_n_stringlit(params,locals);

       // restore the stack pointer and the caller's frame pointer
       FileArrayStore.int_r29 = (int)FileArrayStore.int_r30 + 2;
       FileArrayStore.int_r30 = (int)locals[(int)FileArrayStore.int_r30-1];
}

}
