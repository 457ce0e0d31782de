/*
 * Registers two string literals in DS once, behind the flag DS[19369], then calls the no-argument
 * _J_socket.sendrecvclient. It follows the same DS stack rules as send: int_r29 is the stack
 * pointer, int_r30 the frame pointer and int_r12 the argument block base. Each callee leaves
 * int_r29 one word above its entry value. Only literal groups 0 and 2 do work here and the globals
 * step is empty, so setup amounts to the two registrations.
 */
import javolution.io.IntFloatUnion;

public class sendrecvclient {

public static void _$init_global_vars1(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
//noop
}

public static void _$process_stringlit_0(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Slot 304 with guard DS[305] is the same pair send uses for "V", so both classes test one shared
// word before registering it.
if ((int) DS[305]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =304;
DS[(int)FileArrayStore.int_r12+3] =4;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
// Reloads the saved int_r12 after the callee's one-word pop, then leaves "V" in $ReturnString just
// before the J2C_STRLIT call.
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="V";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =304;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$process_stringlit_1(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
//noop
}

public static void _$process_stringlit_2(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Slot 6030 holds the method reference for the call in sendrecvclient; argument 40 is its 37
// characters plus 3.
if ((int) DS[6031]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =6030;
DS[(int)FileArrayStore.int_r12+3] =40;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="invokestatic _J_socket/sendrecvclient";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =6030;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$process_stringlit_3(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
//noop
}

public static void _$handle_vect_globvars_n_stringlit(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
   // string literals are registered only once
   if ((int) DS[19369]==0) {
   // The flag is set first, so later calls from any entry point here skip all registration.
   DS[19369]=1;
  _$process_stringlit_0(SK, DS) ;
  _$process_stringlit_1(SK, DS) ;
  _$process_stringlit_2(SK, DS) ;
  _$process_stringlit_3(SK, DS) ;
   _$handle_vect_globvars_n_stringlit_CONT(SK, DS) ;
  };//endif of stringlit statement 
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
   //noop
}

public static void _$pre_C_main(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
     
 // Prologue: with entry pointer p, int_r2 goes to DS[p-1] and the caller's int_r30 to DS[p-2], and
 // int_r30 ends at p-1.
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
// Calls the setup directly rather than through a wrapper as send does; either way it runs before
// _$C_main.
_$handle_vect_globvars_n_stringlit(SK, DS) ;
 
// Builds the two-argument block for _$C_main from DS[17060] and DS[17098], the same words send
// passes.
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29=FileArrayStore.int_r29-2;
FileArrayStore.int_r28 =(int) DS[17060];//creadid     17060
DS[(int)FileArrayStore.int_r12+2] =FileArrayStore.int_r28;
FileArrayStore.int_r28 =(int) DS[17098];
DS[(int)FileArrayStore.int_r12+3] =FileArrayStore.int_r28;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1;_$C_main._$C_main(SK, DS); //callK
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
  
FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;

    
 // Epilogue returns int_r29 to its entry value plus one and restores the caller's int_r30 from
 // DS[p-2].
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
};
/**
 * Runs the one-time setup, then calls _J_socket.sendrecvclient with nothing taken from DS. A
 * Throwable leaves unchanged through rethrow$ and skips the epilogue, so int_r29 and int_r30 stay
 * as they were at the throw.
 */
public static void sendrecvclient(String[] SK, long[] DS){
try {
IntFloatUnion ia=new IntFloatUnion(); 
     
//----------------------start method sendrecvclient dcl stmt
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(SK, DS) ;
 
  _J_socket.sendrecvclient();

    
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
};
/**
 * Does only the prologue, the one-time setup and the epilogue, with no other work.
 */
public static void _ampc_WN8KVh_MKSTEMP_$(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion(); 
     
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(SK, DS) ;

    
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
};

// rethrows any exception, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Erasure makes the cast unchecked, so the original Throwable is thrown as is.
throw (T) thrown;
}
}
