/*
 * Registers the class's string literals in the shared word array DS on first use, then passes a
 * send request to one of three socket send routines chosen by a mode argument. DS serves as
 * memory: FileArrayStore.int_r29 is a downward-growing stack pointer, int_r30 is the frame
 * pointer, and int_r12 is the base of each outgoing argument block. Each public entry point pushes
 * a frame, calls _$handle_vect_globvars_n_stringlit, does its work and pops the frame. That setup
 * call runs the four literal groups and the globals step once, behind the flag DS[19905]. A callee
 * returns with int_r29 one word above its entry value, which discards the slot each caller
 * reserves just before the call.
 */
import javolution.io.IntFloatUnion;

public class send {

public static void _$init_global_vars1(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
//noop
}

public static void _$process_stringlit_0(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Registers literal slot 208 only while the next word, DS[209], is still zero; every block below
// keys on its slot plus one in the same way.
if ((int) DS[209]==0){
// Pushes the caller's int_r12 and points int_r12 four words lower, so the two reserved words
// become int_r12+2 and int_r12+3; with int_r29 at s after the push, they are DS[s-2]=208 and
// DS[s-1]=4.
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =208;
// In every block of both classes this second argument equals the literal's length plus 3: "S"
// gives 1+3=4, "IS" gives 5, and "invokestatic _J_socket/clientsend" gives 33+3=36.
DS[(int)FileArrayStore.int_r12+3] =4;//store label--includes indr
// Reserves one more word before the call; the callee returns with int_r29 one above its entry
// value, so int_r29 ends at s-2.
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
// Adding 2 brings int_r29 back to s, and the saved int_r12 is reloaded and popped; the literal
// text is then left in $ReturnString just before the J2C_STRLIT call, which gets only the slot
// number in DS.
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="S";
// The second call uses a one-argument block: int_r12 is set three words below the pushed copy, so
// int_r12+2 is the single reserved word that holds the slot number.
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =208;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
// One word up reaches the saved int_r12 once the callee has made its own extra pop, so int_r12 is
// restored and int_r29 ends where the block started.
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
// Same sequence for "V" at slot 304; sendrecvclient registers the same slot under the same DS[305]
// guard.
if ((int) DS[305]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =304;
DS[(int)FileArrayStore.int_r12+3] =4;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="V";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =304;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
// Slot 2046 holds the method reference text for the client branch of send, with 36 as its second
// argument.
if ((int) DS[2047]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =2046;
DS[(int)FileArrayStore.int_r12+3] =36;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="invokestatic _J_socket/clientsend";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =2046;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$process_stringlit_1(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Slot 2994 with argument 43, which is the 40 characters of the text plus 3.
if ((int) DS[2995]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =2994;
DS[(int)FileArrayStore.int_r12+3] =43;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="invokestatic _J_serversocket/serversendT";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =2994;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
// Slot 4916 with argument 42; its text differs from the previous block's only by the missing final
// T.
if ((int) DS[4917]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =4916;
DS[(int)FileArrayStore.int_r12+3] =42;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="invokestatic _J_serversocket/serversend";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =4916;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$process_stringlit_2(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
//noop
}

public static void _$process_stringlit_3(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
// Slot 8878 gets "IS" with argument 5, the two-character length plus 3.
if ((int) DS[8879]==0){
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
FileArrayStore.int_r29=FileArrayStore.int_r29-2; DS[(int)FileArrayStore.int_r12+2] =8878;
DS[(int)FileArrayStore.int_r12+3] =5;//store label--includes indr
FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+2;FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;FileArrayStore.$ReturnString="IS";
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[(int)FileArrayStore.int_r12+2] =8878;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1;J2C_STRLIT.J2C_STRLIT(SK, DS);
FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;}
}

public static void _$handle_vect_globvars_n_stringlit(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
   // string literals are registered only once
   if ((int) DS[19905]==0) {
   // The flag is raised before any literal is processed, so a nested or later call returns at once
   // and each block runs at most once per DS.
   DS[19905]=1;
  _$process_stringlit_0(SK, DS) ;
  _$process_stringlit_1(SK, DS) ;
  _$process_stringlit_2(SK, DS) ;
  _$process_stringlit_3(SK, DS) ;
   // The globals step runs only under the same flag, after all four literal groups.
   _$handle_vect_globvars_n_stringlit_CONT(SK, DS) ;
  };//endif of stringlit statement 
}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
   //-------------------------------globals assignment
 
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29=FileArrayStore.int_r29-2;
// Passes 15772 and 1000 as the two arguments to get_GLOBAL_VARS_addr, using the same push-int_r12,
// reserve-two layout as the literal blocks.
DS[(int)FileArrayStore.int_r12+2] =15772;
DS[(int)FileArrayStore.int_r12+3]=1000; //store label--includes indr
    FileArrayStore.int_r29=FileArrayStore.int_r29-1;get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(SK, DS); //callK
   // After the callee's one-word pop, adding 2 returns to the saved int_r12, which the next line
   // restores and pops.
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
  
FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;
}

public static void _$pre_C_main(String[] SK, long[] DS){
IntFloatUnion ia=new IntFloatUnion();
     
 // Prologue: pushes int_r2 and the caller's int_r30; with entry pointer p they sit at DS[p-1] and
 // DS[p-2], and int_r30 ends at p-1.
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
// Runs the one-time literal and globals setup before _$C_main is entered.
handleVectGlobvarsNStringlitCall(SK, DS);
 
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-4;
  FileArrayStore.int_r29=FileArrayStore.int_r29-2;
// The two arguments for _$C_main are copied through int_r28 from DS[17060] and DS[17098] into
// int_r12+2 and int_r12+3.
FileArrayStore.int_r28 =(int) DS[17060];//creadid     17060
DS[(int)FileArrayStore.int_r12+2] =FileArrayStore.int_r28;
FileArrayStore.int_r28 =(int) DS[17098];
DS[(int)FileArrayStore.int_r12+3] =FileArrayStore.int_r28;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1;_$C_main._$C_main(SK, DS); //callK
   FileArrayStore.int_r29=FileArrayStore.int_r29+2;
  
FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;

    
 // Epilogue: int_r29 becomes p+1, which drops the saved pair and the word the caller reserved, and
 // int_r30 is reloaded from DS[p-2].
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
};

/**
 * Only forwards to _$handle_vect_globvars_n_stringlit; _$pre_C_main reaches the setup through it.
 */
private static void handleVectGlobvarsNStringlitCall(String[] SK, long[] DS){
_$handle_vect_globvars_n_stringlit(SK, DS) ;
}

/**
 * Sends the text of a string held in DS over a socket, with the routine chosen by mode. Any
 * Throwable from the calls leaves unchanged through rethrow$; on that path the epilogue does not
 * run, so int_r29 and int_r30 keep the values they had at the throw.
 */
public static void send(String[] SK, long[] DS){
try {
IntFloatUnion ia=new IntFloatUnion(); 
     
//----------------------start method send dcl stmt
 FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r2 ;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r30 ;
   FileArrayStore.int_r30=FileArrayStore.int_r29;

    FileArrayStore.int_r30=FileArrayStore.int_r30+1;
//get parameters
   int sock= (int) DS[FileArrayStore.int_r30+2];
   int cstr= (int) DS[FileArrayStore.int_r30+3];
   int mode= (int) DS[FileArrayStore.int_r30+5];
   
// Setup runs on every call but does real work only the first time, before DS[19905] is set.
_$handle_vect_globvars_n_stringlit(SK, DS) ;
   
           // Mode 0 uses serversend and mode 1 uses serversendT; any other value, negatives
           // included, falls to clientsend.
           if (mode == 0){
 
// Converts the DS string at cstr into a Java String: a one-argument block holds cstr, and the
// result is read from FileArrayStore.$C2J_String1 after the call.
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r12+2] =cstr;
;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1;Cstr2Jstr_1.Cstr2Jstr_1(SK, DS); //callK
  FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;;
 
   // The shared $C2J_String1 is read right after the conversion, before another conversion can
   // overwrite it.
   _J_serversocket.serversend(sock,FileArrayStore.$C2J_String1);   ;
             }else if (mode == 1){
 
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r12+2] =cstr;
;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1;Cstr2Jstr_1.Cstr2Jstr_1(SK, DS); //callK
  FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;;
 
   _J_serversocket.serversendT(sock,FileArrayStore.$C2J_String1);   ;
             }else{
 
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r29]=FileArrayStore.int_r12 ; FileArrayStore.int_r12 =FileArrayStore.int_r29-3;;
FileArrayStore.int_r29=FileArrayStore.int_r29-1; DS[FileArrayStore.int_r12+2] =cstr;
;
  FileArrayStore.int_r29=FileArrayStore.int_r29-1;Cstr2Jstr_1.Cstr2Jstr_1(SK, DS); //callK
  FileArrayStore.int_r29=FileArrayStore.int_r29+1; FileArrayStore.int_r12 =(int) DS[FileArrayStore.int_r29]; FileArrayStore.int_r29=FileArrayStore.int_r29+1;;
 
   // The client branch passes only the text; sock is not used here.
   _J_socket.clientsend(FileArrayStore.$C2J_String1);   ;
            }

    
 // A normal exit pops the frame as _$pre_C_main does, leaving int_r29 one above its entry value.
 FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)DS[FileArrayStore.int_r30-1];
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
};
/**
 * Does only the frame setup, the one-time literal and globals step, and the epilogue.
 */
public static void _ampc_i7ROd5_MKSTEMP_$(String[] SK, long[] DS){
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
// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
// Throwable propagates; the RuntimeException return type only lets callers write throw
// rethrow$(...).
throw (T) thrown;
}
}
