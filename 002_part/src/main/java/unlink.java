/*
 * Passes a path, held as a C string in the memory array m, to the native method _unix_unlink from
 * SysCallsLib and returns its int result in FileArrayStore.int_r2. unlink reads the string's index
 * from its argument slot, runs the one-time setup, converts the string with Cstr2Jstr_1 into
 * FileArrayStore.$C2J_String1 and then makes the native call. The setup hands four texts, S, the
 * native method's name, the library name and I, to get_STRING_LITERAL_addr and J2C_STRLIT, each
 * skipped once its guard slot in m is nonzero, then calls get_GLOBAL_VARS_addr. Frames use int_r29
 * as a stack pointer growing toward lower indexes and int_r30 as the frame pointer.
 */
import javolution.io.IntFloatUnion;

public class unlink
{





/**
 * Not static, so unlink() below creates an instance to call it; the int it returns becomes the
 * result in r2.
 */
private native int _unix_unlink(String path) ;
 static {

    // Runs when the class is initialised; if the library cannot be found, System.loadLibrary
    // throws UnsatisfiedLinkError and the class cannot be used.
    System.loadLibrary("SysCallsLib");
}


public static void _$init_global_vars1(String[] z, long[] m)
{


  new IntFloatUnion();




}

public static void _$process_stringlit_0(String[] z, long[] m)
{


  new IntFloatUnion();


    // Guards on the slot just after base index 208; nothing in this method writes m[209].
    if (((int)m[209])==0)
      {

        FileArrayStore.int_r29--;
        m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29-=2;


        // get_STRING_LITERAL_addr receives 208 and 4 in its two argument slots at r12+2 and r12+3.
        m[FileArrayStore.int_r12+2] = 208;

        m[FileArrayStore.int_r12+3] = 4;

        FileArrayStore.int_r29--;


        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(z, m);



        FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


        FileArrayStore.int_r29+=1;

      // The text is placed in FileArrayStore.$ReturnString just before J2C_STRLIT runs with the
      // same base 208, so it is already set when that call starts.
      FileArrayStore.$ReturnString = "S";


// One-argument call: r12 sits three below the new top, so r12+2 is the single slot reserved next,
// and the cleanup pops one slot instead of two. With r29 at S, the argument 208 lands at S-2.
FileArrayStore.int_r29--;
m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

FileArrayStore.int_r29--;
m[FileArrayStore.int_r12+2] = 208;


  FileArrayStore.int_r29--;


  J2C_STRLIT.J2C_STRLIT(z, m);



FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;
      }



    // Same pattern for base 2440, guarded by m[2441], with 15 as the second argument and the
    // native method's name as text.
    if (((int)m[2441])==0)
      {

        FileArrayStore.int_r29--;
        m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29-=2;


        m[FileArrayStore.int_r12+2] = 2440;

        m[FileArrayStore.int_r12+3] = 15;

        FileArrayStore.int_r29--;


        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(z, m);



        FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


        FileArrayStore.int_r29+=1;

      FileArrayStore.$ReturnString = "_unix_unlink";


FileArrayStore.int_r29--;
m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

FileArrayStore.int_r29--;
m[FileArrayStore.int_r12+2] = 2440;


  FileArrayStore.int_r29--;


  J2C_STRLIT.J2C_STRLIT(z, m);



FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;
      }



}

public static void _$process_stringlit_1(String[] z, long[] m)
{


  new IntFloatUnion();



}

public static void _$process_stringlit_2(String[] z, long[] m)
{


  new IntFloatUnion();


    // Same pattern for base 5560 with 14, using the same text as the library loaded above.
    if (((int)m[5561])==0)
      {

        FileArrayStore.int_r29--;
        m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29-=2;


        m[FileArrayStore.int_r12+2] = 5560;

        m[FileArrayStore.int_r12+3] = 14;

        FileArrayStore.int_r29--;


        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(z, m);



        FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


        FileArrayStore.int_r29+=1;

      FileArrayStore.$ReturnString = "SysCallsLib";


FileArrayStore.int_r29--;
m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

FileArrayStore.int_r29--;
m[FileArrayStore.int_r12+2] = 5560;


  FileArrayStore.int_r29--;


  J2C_STRLIT.J2C_STRLIT(z, m);



FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;
      }



}

public static void _$process_stringlit_3(String[] z, long[] m)
{


  new IntFloatUnion();


    // Same pattern for base 9882 with 4 and the text I.
    if (((int)m[9883])==0)
      {

        FileArrayStore.int_r29--;
        m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
        FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

        FileArrayStore.int_r29-=2;


        m[FileArrayStore.int_r12+2] = 9882;

        m[FileArrayStore.int_r12+3] = 4;

        FileArrayStore.int_r29--;


        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(z, m);



        FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


        FileArrayStore.int_r29+=1;

      FileArrayStore.$ReturnString = "I";


FileArrayStore.int_r29--;
m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

FileArrayStore.int_r29--;
m[FileArrayStore.int_r12+2] = 9882;


  FileArrayStore.int_r29--;


  J2C_STRLIT.J2C_STRLIT(z, m);



FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;
      }



}

public static void _$handle_vect_globvars_n_stringlit(String[] z, long[] m)
{


  new IntFloatUnion();


  // the setup below runs only on the first call
  if (((int)m[12977])==0) { m[12977]=1;
   // m[12977] is set before these steps, so a nested call during them skips the setup.
   unlink._$process_stringlit_0(z, m);
   unlink._$process_stringlit_1(z, m);
   unlink._$process_stringlit_2(z, m);
   unlink._$process_stringlit_3(z, m);
    unlink._$handle_vect_globvars_n_stringlit_CONT(z, m);
}

}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] z, long[] m)
{


  new IntFloatUnion();


// Calls get_GLOBAL_VARS_addr with 15772 and 1000 in its two argument slots.
FileArrayStore.int_r29--;
m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

FileArrayStore.int_r29-=2;


m[FileArrayStore.int_r12+2] = 15772;

m[FileArrayStore.int_r12+3] = 1000;

FileArrayStore.int_r29--;


  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(z, m);



FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;



}

public static void _$pre_C_main(String[] z, long[] m)
{


  new IntFloatUnion();


  // save r2 and the caller's frame pointer, then open a new frame
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  unlink._$handle_vect_globvars_n_stringlit(z, m);


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

  FileArrayStore.int_r29-=2;





  FileArrayStore.int_r28 = ((int)m[17060]);
  m[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;


  FileArrayStore.int_r28 = ((int)m[17098]);

  m[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;


  FileArrayStore.int_r29--;


  _$C_main._$C_main(z, m);


FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;


  // restore the caller's frame
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

public static void unlink(String[] z, long[] m)
{


  new IntFloatUnion();


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  // One local slot; the name argument is read from r30+2, where the caller placed it.
  FileArrayStore.int_r29--;

int name=(int)m[FileArrayStore.int_r30+2];


  unlink._$handle_vect_globvars_n_stringlit(z, m);


// A fresh instance is needed only because _unix_unlink is an instance method.
unlink unlinker = new unlink(); FileArrayStore.int_r29--; m[FileArrayStore.int_r29] = FileArrayStore.int_r12;


FileArrayStore.int_r12 = FileArrayStore.int_r29-3;

FileArrayStore.int_r29--;
m[FileArrayStore.int_r12+2] = name;


  FileArrayStore.int_r29--;


  // converts the C string at name into FileArrayStore.$C2J_String1
  Cstr2Jstr_1.Cstr2Jstr_1(z, m);



// Pops the argument slot, reloads r12, then pops its slot, leaving r29 where it was after the
// local reservation.
FileArrayStore.int_r29+=1; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;

// The native result goes straight into r2, and the epilogue below leaves r2 unchanged.
FileArrayStore.int_r2=unlinker._unix_unlink( FileArrayStore.$C2J_String1);


  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

/**
 * Only opens a frame, runs the one-time setup and closes the frame.
 */
public static void _ampc_QgDXpT_MKSTEMP_$(String[] z, long[] m)
{


  new IntFloatUnion();


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  unlink._$handle_vect_globvars_n_stringlit(z, m);


FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

}
