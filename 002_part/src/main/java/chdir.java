/*
 * Bridges a C-style chdir call, which runs on an emulated stack held in the long array, to the
 * native _unix_chdir method loaded from SysCallsLib. FileArrayStore.int_r29 is the stack pointer
 * and a push decrements it; int_r30 is the frame pointer, int_r12 is the base from which outgoing
 * arguments are written at +2 and +3, and int_r2 carries return values. chdir, _$pre_C_main and
 * _ampc_MC4qKG_MKSTEMP_$ each call _$handle_vect_globvars_n_stringlit near their start. On its
 * first run that method registers this file's string literals through get_STRING_LITERAL_addr and
 * J2C_STRLIT and then calls get_GLOBAL_VARS_addr. chdir turns its char* argument into a Java
 * string with Cstr2Jstr_1 and leaves the native result in int_r2, while _$pre_C_main passes the
 * values in global slots 17060 and 17098 to _$C_main.
 */
import javolution.io.IntFloatUnion;

public class chdir
{
//----------Function GLOBAL CODE SECTION starts----------

private native int _unix_chdir(String dir );

/**
 * Class initialization loads SysCallsLib, and this has to succeed before _unix_chdir can be
 * linked; if the library is missing, the UnsatisfiedLinkError from System.loadLibrary propagates
 * out of class initialization.
 */
static
{
System.loadLibrary("SysCallsLib");
}

//----------Function GLOBAL CODE SECTION ends----------

//---global vars----

public static void _$init_global_vars1(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();
}



public static void _$process_stringlit_0(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

   // The literal with id 208 is registered only while the slot just after it, 209, is zero; every
   // literal pass in this file uses the same guard at id plus one (1276/1277, 5560/5561,
   // 9882/9883).
   if( ((int)_$x_array_fileGlobalVars[209]) == 0)
     {
     // Two-argument call layout: the current int_r12 is saved in a newly pushed slot and int_r12
     // is set four below that slot. For example, with int_r29 at 100 the old int_r12 goes to 99,
     // int_r12 becomes 95, and the id and the value 4 go to 97 and 98.
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;


        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 208;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 4;
     // int_r29 ends at 96 in that example. This matches the entry layout chdir's own prologue
     // relies on, where a frame entered at 96 finds its arguments at frame pointer +2 and +3, that
     // is 97 and 98.
     FileArrayStore.int_r29--;

     
     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     // If the callee ends the way chdir does, with int_r29 at its first argument slot (97), adding
     // 2 reaches the saved int_r12 at 99 and the increment returns int_r29 to 100.
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;



     // J2C_STRLIT receives the literal text through this shared field rather than on the stack;
     // only the id is pushed for it.
     FileArrayStore.$ReturnString="S";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     // One-argument layout: int_r12 is three below the saved slot, so the single argument at
     // int_r12+2 sits right under the saved int_r12. With int_r29 at 100 the save goes to 99, the
     // id to 98, and int_r29 is 97 when J2C_STRLIT is called.
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 208;

    
   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   // Only one argument was pushed, so the unwind adds 1 rather than 2 to reach the saved int_r12.
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

     }
    // Same sequence for id 1276 with guard 1277, except that the second pushed value is 14 instead
    // of 4.
    if( ((int)_$x_array_fileGlobalVars[1277]) == 0)
     {
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 1276;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 14;
     FileArrayStore.int_r29--;


     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;



     FileArrayStore.$ReturnString="_unix_chdir";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 1276;


   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

     }
}


/**
 * Has no literal to register, so the call to it from _$handle_vect_globvars_n_stringlit does
 * nothing.
 */
public static void _$process_stringlit_1(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

}



public static void _$process_stringlit_2(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

   // chmod.java tests the same guard 5561 and registers "SysCallsLib" under the same id 5560, so
   // both files work on the same shared slots.
   if( ((int)_$x_array_fileGlobalVars[5561]) == 0)
     {
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 5560;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 14;
     FileArrayStore.int_r29--;

     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;



     FileArrayStore.$ReturnString="SysCallsLib";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 5560;

    
   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

     }
}


public static void _$process_stringlit_3(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

   // Id 9882, guard 9883 and the value 4 are identical to chmod.java's pass for the literal "I".
   if( ((int)_$x_array_fileGlobalVars[9883]) == 0)
     {
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 9882;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 4;
     FileArrayStore.int_r29--;



     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;



     FileArrayStore.$ReturnString="I";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 9882;

    
   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

     }
}


/**
 * One-time setup, called by chdir, _$pre_C_main and _ampc_MC4qKG_MKSTEMP_$; its run flag lives at
 * slot 19631.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

 // runs the initialization only once
 if( ((int)_$x_array_fileGlobalVars[19631]) == 0)

  {
    // The flag is raised before any pass runs, so a later call, even one made while these passes
    // are still running, skips the whole block. The order is the four literal passes, then the
    // global-variable step.
    _$x_array_fileGlobalVars[19631] = 1;

    _$process_stringlit_0(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_1(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_2(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_3(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);

  _$handle_vect_globvars_n_stringlit_CONT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   }
}



/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 as its two stack arguments, using the same
 * two-argument push and unwind as the literal passes; chmod.java passes the same two values.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

//now calling get_GLOBAL_VARS_addr function

   FileArrayStore.int_r29--;
   _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
   FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

   // Next lines push the string literal Id  and line no. onto the stack.
                       FileArrayStore.int_r29-=2;//Pushing string id
                       _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 15772;
                       _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 1000;

   FileArrayStore.int_r29=FileArrayStore.int_r29-1;
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(_$x_array_fileStringLiteral, _$x_array_fileGlobalVars);
   FileArrayStore.int_r29= FileArrayStore.int_r29+2;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29=FileArrayStore.int_r29+1;

}



/**
 * Builds its own frame, runs the one-time setup, then calls _$C_main with two arguments copied
 * from global slots 17060 and 17098, and finally restores int_r12 and int_r30.
 */
public static void _$pre_C_main(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r30;


  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;




  _$handle_vect_globvars_n_stringlit(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);// initializing string literal,static_decls_global_vars
 

// Pushing the argc and arg onto the stack
 FileArrayStore.int_r29--;
 _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
 FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

 FileArrayStore.int_r29-=2;
 // pushing argc
 FileArrayStore.int_r28 = (int)_$x_array_fileGlobalVars[17060];
 _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;

 // pushing arg
 FileArrayStore.int_r28 = (int)_$x_array_fileGlobalVars[17098];
 _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;

 FileArrayStore.int_r29--;

 _$C_main._$C_main(_$x_array_fileStringLiteral, _$x_array_fileGlobalVars);// calling C_main

 // now recovering r12 from stack
 FileArrayStore.int_r29= FileArrayStore.int_r29 +2;
 FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
 FileArrayStore.int_r29= FileArrayStore.int_r29+1;

 //recovering r30 from stack for the current function
 FileArrayStore.int_r29= FileArrayStore.int_r30+2;
 // The caller's int_r30 was pushed one below the frame pointer. The saved int_r2 is never
 // reloaded, so whatever _$C_main left in int_r2 stays there.
 FileArrayStore.int_r30 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30-1];


}

//--end global vars--


//..chdir..

public static void chdir(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

  // Prologue: with int_r29 at E on entry, int_r2 is saved at E-1, int_r30 at E-2, and int_r30
  // becomes E-1. An argument the caller wrote at E+1 is therefore read at int_r30+2.
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r30;


  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  // Reserves one local slot below the saved registers; the epilogue releases it by resetting
  // int_r29 from int_r30, with no matching increment.
  FileArrayStore.int_r29--;
  // dir is the caller's char* value held as an int, not a Java string, so it has to pass through
  // Cstr2Jstr_1 before the native call can use it.
  int dir = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30+2];


  _$handle_vect_globvars_n_stringlit(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);


    // An instance is created because _unix_chdir is declared as an instance native method; the
    // class has no instance fields.
    chdir script_method = new chdir();

//now calling Cstr2Jstr function


    FileArrayStore.int_r29--;
    _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // Same one-argument layout as the J2C_STRLIT calls: int_r12 sits three below the saved slot,
    // and dir goes to int_r12+2.
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;



    // pushing the char star onto the stack.
    FileArrayStore.int_r29--;
    _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = dir;
    FileArrayStore.int_r29--;


    Cstr2Jstr_1.Cstr2Jstr_1 (_$x_array_fileStringLiteral, _$x_array_fileGlobalVars);

    FileArrayStore.int_r29=FileArrayStore.int_r29 + 1 ;
    FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29 + 1;


   // The Java path is read from FileArrayStore.$C2J_String1 after Cstr2Jstr_1 has returned. The
   // native int result becomes chdir's return value in int_r2, which the epilogue does not
   // overwrite.
   FileArrayStore.int_r2 = script_method._unix_chdir(FileArrayStore.$C2J_String1);

   FileArrayStore.int_r2 = FileArrayStore.int_r2;
   // Epilogue: int_r29 returns to the caller's first argument slot and int_r30 is reloaded from
   // int_r30-1, where the prologue pushed it.
   FileArrayStore.int_r29= FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30-1];
}

/**
 * Does nothing beyond building a frame, running the one-time setup and tearing the frame down, so
 * calling it only triggers _$handle_vect_globvars_n_stringlit.
 */
public static void _ampc_MC4qKG_MKSTEMP_$(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r30;

  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;
   _$handle_vect_globvars_n_stringlit(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   FileArrayStore.int_r29= FileArrayStore.int_r30+2;
   FileArrayStore.int_r30 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30-1];
}
}
