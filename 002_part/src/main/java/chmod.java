/*
 * Bridges a C-style chmod call on an emulated stack to the native _unix_chmod from SysCallsLib.
 * The file name is converted from a char* with Cstr2Jstr_1, and the mode is passed through
 * unchanged. The stack lives in the long array: FileArrayStore.int_r29 grows downward, int_r30 is
 * the frame pointer, int_r12 anchors outgoing arguments at +2 and +3, and int_r2 returns results.
 * chmod, _$pre_C_main and _ampc_Zjizp0_MKSTEMP_$ each call _$handle_vect_globvars_n_stringlit,
 * whose flag at slot 16031 lets the literal passes and the get_GLOBAL_VARS_addr call run only
 * once. Each literal pass whose guard slot is zero pushes the literal's id to
 * get_STRING_LITERAL_addr, then puts the text in FileArrayStore.$ReturnString and calls J2C_STRLIT
 * with the same id.
 */
import javolution.io.IntFloatUnion;

public class chmod
{
//----------Function GLOBAL CODE SECTION starts----------

static
{
// Loading SysCallsLib at class initialization has to succeed before _unix_chmod can be linked; a
// missing library makes System.loadLibrary throw UnsatisfiedLinkError the first time the class is
// initialized.
System.loadLibrary("SysCallsLib");
}

//----------Function GLOBAL CODE SECTION ends----------

//---global vars----

public static void _$init_global_vars1(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();
}



/**
 * There is nothing to register here, so the first of the four passes is a no-op.
 */
public static void _$process_stringlit_0(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();
}


public static void _$process_stringlit_1(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();


   // The literal with id 3684 is processed only while slot 3685 holds zero; nothing in this file
   // writes that slot.
   if( ((int)_$x_array_fileGlobalVars[3685]) == 0)
     {
     // Two-argument layout: with int_r29 at 200, the old int_r12 is saved at 199, int_r12 becomes
     // 195, the id and the value 5 go to 197 and 198, and int_r29 is 196 when
     // get_STRING_LITERAL_addr is entered.
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 3684;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 5;
     FileArrayStore.int_r29--;

     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     // With int_r29 back at the first argument slot (197 in that example), adding 2 lands on the
     // saved int_r12 at 199 and the increment returns int_r29 to 200.
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;



     // J2C_STRLIT takes the text from this shared field; only id 3684 goes on the stack.
     FileArrayStore.$ReturnString="SI";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     // One-argument layout: int_r12 is three below the saved slot, so the lone id lands directly
     // beneath the saved int_r12.
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 3684;


   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   // Pops one argument's worth of space to reach the saved int_r12, then one more slot to discard
   // it.
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;

     }
    // Second literal of this pass: id 4472 guarded by 4473, pushed with 14 instead of 5.
    if( ((int)_$x_array_fileGlobalVars[4473]) == 0)
     {
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29= FileArrayStore.int_r29-2;// pushing string id
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 4472;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+3] = 14;
     FileArrayStore.int_r29--;


     get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
     FileArrayStore.int_r29+=2;
     FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
     FileArrayStore.int_r29++;

 

     FileArrayStore.$ReturnString="_unix_chmod";
     //J2C_STRLIT
     FileArrayStore.int_r29--;
     _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
     FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

        FileArrayStore.int_r29= FileArrayStore.int_r29 -1;
     _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = 4472;



   FileArrayStore.int_r29--;
   J2C_STRLIT.J2C_STRLIT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   FileArrayStore.int_r29+=1;
   FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
   FileArrayStore.int_r29++;


     }
}



public static void _$process_stringlit_2(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();


   // chdir.java tests the same guard 5561 and registers the same text under id 5560, so both files
   // read and register through the same shared slots.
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

   // Id 9882, guard 9883 and the value 4 are identical to chdir.java's pass for the literal "I".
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
 * One-time setup for this file. Its run flag at 16031 differs from chdir.java's 19631, so each
 * file's setup is tracked separately.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

 // runs the initialization only once
 if( ((int)_$x_array_fileGlobalVars[16031]) == 0)

  {
    // The flag is raised before the passes run, so a call made while they are still running
    // returns without repeating them.
    _$x_array_fileGlobalVars[16031] = 1;

    _$process_stringlit_0(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_1(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_2(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
    _$process_stringlit_3(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);

  _$handle_vect_globvars_n_stringlit_CONT(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);
   }
}



/**
 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr, the same two values chdir.java uses, with the
 * same push, call and unwind sequence.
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
 * Builds a frame, runs the one-time setup, and calls _$C_main with the values from slots 17060 and
 * 17098. It then restores int_r12 and int_r30 and leaves _$C_main's int_r2 in place.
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

 // Leaves int_r29 one below the lower argument, the entry layout in which a prologue like chmod's
 // reads arguments at frame pointer +2 and +3.
 FileArrayStore.int_r29--;

 _$C_main._$C_main(_$x_array_fileStringLiteral, _$x_array_fileGlobalVars);// calling C_main

 // now recovering r12 from stack
 FileArrayStore.int_r29= FileArrayStore.int_r29 +2;
 FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
 FileArrayStore.int_r29= FileArrayStore.int_r29+1;

 //recovering r30 from stack for the current function
 FileArrayStore.int_r29= FileArrayStore.int_r30+2;
 // The caller's int_r30 was pushed one below the current frame pointer. The saved int_r2 is left
 // unread, so int_r2 keeps whatever _$C_main returned.
 FileArrayStore.int_r30 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30-1];


}
//--end global vars--
//..chmod..
private native int _unix_chmod(String file_name, int mode);
/**
 * Reads two arguments from the caller's frame: file_name, a char* held as an int, at int_r30+2,
 * and mode at int_r30+3. Only file_name needs converting before _unix_chmod is called.
 */
public static void chmod(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
{
IntFloatUnion numobj = new IntFloatUnion();

  // With int_r29 at E on entry, int_r2 is saved at E-1, int_r30 at E-2, and the new int_r30 is
  // E-1, so the caller's arguments at E+1 and E+2 are int_r30+2 and int_r30+3.
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r30;

  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;

  // Reserves a local slot, which the int_r29 reset in the epilogue releases.
  FileArrayStore.int_r29--;
  int file_name = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30+2];
  int mode = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30+3];

   _$handle_vect_globvars_n_stringlit(_$x_array_fileStringLiteral,_$x_array_fileGlobalVars);


// An instance is needed because _unix_chmod is an instance native method; the class has no
// instance fields.
chmod script_method = new chmod();

//now calling Cstr2Jstr function


    FileArrayStore.int_r29--;
    _$x_array_fileGlobalVars[FileArrayStore.int_r29] = FileArrayStore.int_r12;
    // Same one-argument layout as the J2C_STRLIT calls, with file_name as the only argument.
    FileArrayStore.int_r12 = FileArrayStore.int_r29-3;



    // pushing the char star onto the stack.
    FileArrayStore.int_r29--;
    _$x_array_fileGlobalVars[FileArrayStore.int_r12+2] = file_name;
    FileArrayStore.int_r29--;


    Cstr2Jstr_1.Cstr2Jstr_1 (_$x_array_fileStringLiteral, _$x_array_fileGlobalVars);

    FileArrayStore.int_r29=FileArrayStore.int_r29 + 1 ;
    FileArrayStore.int_r12 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r29];
    FileArrayStore.int_r29=FileArrayStore.int_r29 + 1;

// $C2J_String1 is read after Cstr2Jstr_1 has returned, and mode is passed across unchanged. The
// native int result is left in int_r2 as chmod's return value.
FileArrayStore.int_r2 = script_method._unix_chmod(FileArrayStore.$C2J_String1,mode);
   FileArrayStore.int_r2 = FileArrayStore.int_r2;
   // Epilogue: int_r29 drops back to the caller's first argument slot at int_r30+2, and int_r30 is
   // reloaded from where the prologue pushed it.
   FileArrayStore.int_r29= FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = (int)_$x_array_fileGlobalVars[FileArrayStore.int_r30-1];
}

/**
 * Only builds a frame, runs the one-time setup and restores the frame, so its sole effect is
 * triggering _$handle_vect_globvars_n_stringlit.
 */
public static void _ampc_Zjizp0_MKSTEMP_$(String[] _$x_array_fileStringLiteral, long[] _$x_array_fileGlobalVars)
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
