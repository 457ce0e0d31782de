/*
 * Registers two string literals on the first run and then hands control to
 * _J_serversocket.listen_and_accept, sharing state through the word array DS and the static
 * registers of FileArrayStore. int_r29 works as a stack pointer moving down through DS, while
 * int_r12 and int_r30 serve as frame pointers, so each helper call is wrapped in pushes and
 * restores of the words it uses. Flags held in DS decide whether the literal work runs, and any
 * Throwable from the body leaves unwrapped.
 */
import javolution.io.IntFloatUnion;

/**
 * Entry listen_and_accept(SK, DS), as sendrecvclient is for the client: registers this file's
 * literals and then calls _J_serversocket.listen_and_accept(), which accepts clients on the server
 * socket in a thread and reads each one in its own thread (recv, send, socketclose mode 1).
 */
public class listen_and_accept {

public static void _$process_stringlit_0(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Skipped once DS[305] is non-zero; otherwise a frame is built holding 304 and 4 and
// get_STRING_LITERAL_addr is called.
if ((int) DS[305]==0){
// The caller's int_r12 is pushed and int_r12 is pointed below it, so int_r12+2 and int_r12+3 are
// the argument words within the space reserved next.
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =304;
DS[(int)FileArrayStore.int_r12+3] =4;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
// After the call int_r12 is reloaded from the stack, and the literal's text is left in the shared
// static FileArrayStore.$ReturnString ahead of the J2C_STRLIT call, which is given the same 304.
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="V";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =304;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
// Same sequence for the second literal, guarded by DS[6041] and using 6040 and 49.
if ((int) DS[6041]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =6040;
DS[(int)FileArrayStore.int_r12+3] =49;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="invokestatic _J_serversocket/listen_and_accept";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =6040;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$handle_vect_globvars_n_stringlit(String[] SK, long[] DS){
   // string literals are registered only once
   if ((int) DS[19375]==0) {
   // The flag is set before the work, so any later or nested call returns at once.
   DS[19375]=1;
  _$process_stringlit_0(SK, DS) ;
  };//endif of stringlit statement 
}

public static void listen_and_accept(String[] SK, long[] DS){
try {
IntFloatUnion ia=new IntFloatUnion(); 
     
//----------------------start method listen_and_accept dcl stmt
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  // With int_r29 = P on entry, int_r2 goes to P-1 and the old int_r30 to P-2; after the increment
  // below int_r30 is P-1.
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
_$handle_vect_globvars_n_stringlit(SK, DS) ;
 
  _J_serversocket.listen_and_accept();

 // int_r30-1 is the word P-2, so int_r30 gets back the caller's value saved in the prologue.
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
};

// rethrows any exception, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// At the call T is inferred as RuntimeException and the cast is erased, so the original object is
// thrown unchanged; the return type lets callers write throw.
throw (T) thrown;
}
}
