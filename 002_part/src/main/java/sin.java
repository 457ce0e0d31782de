import javolution.io.IntFloatUnion;

public class sin
{
       public static void _$init_global_vars1(String[] Stringbuf, long[] LONGbuf)
{ // Init global variables
  IntFloatUnion tmpIFUni = new IntFloatUnion();
} // end of procedure _$init_global_vars1

   public static void _$process_stringlit_0(String[] Stringbuf, long[] LONGbuf)
{ // process STRINGLITERALS
  IntFloatUnion tmpIFUni = new IntFloatUnion();
  // The slot one past literal index 2314 is checked, and the literal is only registered when it
  // still reads zero.
  if ((int)LONGbuf[2315] == 0)
{
  // #2314: invokestatic java/lang/Math/sin
  //now pushing values ..
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  // Argument frame: the old r12 sits at p, and r12 = p-4 puts the two argument slots r12+2 and
  // r12+3 at p-2 and p-1.
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  LONGbuf[FileArrayStore.int_r12+ 2] = 2314;
  //now pushing values ..
  LONGbuf[FileArrayStore.int_r12+ 3] = 34; // LOAD_Integer
  // This reserves one slot more. The callee's epilogue leaves r29 at p-2, so r29 += 2 lands back
  // on the saved r12.
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Stringbuf, LONGbuf);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
  // After this, r29 is back to its value before the push, so the stack stays balanced.
  FileArrayStore.int_r29++;

  // Set before J2C_STRLIT, which gets only the index 2314 on the stack.
  FileArrayStore.$ReturnString = "invokestatic java/lang/Math/sin";

  //now pushing values ..
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  // One-argument frame: r12 = p-3 makes r12+2 equal p-1. The callee leaves r29 at p-1, and one
  // increment reaches the saved r12.
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
  LONGbuf[FileArrayStore.int_r12+ 2] = 2314;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT(Stringbuf, LONGbuf);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
}// end check for STRINGLIT ..
} // end of procedure _$process_stringlit_0

  public static void _$process_stringlit_1(String[] Stringbuf, long[] LONGbuf)
{ // process STRINGLITERALS
  IntFloatUnion tmpIFUni = new IntFloatUnion();
} // end of procedure _$process_stringlit_1

  public static void _$process_stringlit_2(String[] Stringbuf, long[] LONGbuf)
{ // process STRINGLITERALS
  IntFloatUnion tmpIFUni = new IntFloatUnion();
} // end of procedure _$process_stringlit_2

  public static void _$process_stringlit_3(String[] Stringbuf, long[] LONGbuf)
{ // process STRINGLITERALS
  IntFloatUnion tmpIFUni = new IntFloatUnion();
  // Same guard as for literal 2314, using the slot one past index 9722.
  if ((int)LONGbuf[9723] == 0)
{
  // #9722: D
  //now pushing values ..
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  LONGbuf[FileArrayStore.int_r12+ 2] = 9722;
  //now pushing values ..
  LONGbuf[FileArrayStore.int_r12+ 3] = 4; // LOAD_Integer
  FileArrayStore.int_r29--;
  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(Stringbuf, LONGbuf);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;

  FileArrayStore.$ReturnString = "D";

  //now pushing values ..
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
FileArrayStore.int_r29--;
  LONGbuf[FileArrayStore.int_r12+ 2] = 9722;
  FileArrayStore.int_r29--;
  J2C_STRLIT.J2C_STRLIT(Stringbuf, LONGbuf);
  FileArrayStore.int_r29++;
  FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
}// end check for STRINGLIT ..
} // end of procedure _$process_stringlit_3

   public static void _$handle_vect_globvars_n_stringlit(String[] Stringbuf, long[] LONGbuf)
{ // just do it lazy ...
  IntFloatUnion tmpIFUni = new IntFloatUnion();
  if ((int)LONGbuf[10097] == 0)
{
// The flag is set before any work is done, so later entry points skip this whole setup.
LONGbuf[10097] = 1;
_$process_stringlit_0(Stringbuf, LONGbuf);
_$process_stringlit_1(Stringbuf, LONGbuf);
_$process_stringlit_2(Stringbuf, LONGbuf);
_$process_stringlit_3(Stringbuf, LONGbuf);
_$handle_vect_globvars_n_stringlit_CONT(Stringbuf, LONGbuf);
}
} // end of procedure _$handle_vect_globvars_n_stringlit

   public static void _$handle_vect_globvars_n_stringlit_CONT(String[] Stringbuf, long[] LONGbuf)
{ // just do it lazy ...
  IntFloatUnion tmpIFUni = new IntFloatUnion();
  // last statement needs to set the globvarsaddr
  //now pushing values ..
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
  FileArrayStore.int_r29 -= 2;
  LONGbuf[FileArrayStore.int_r12+ 2] = 15772;
  //now pushing values ..
  LONGbuf[FileArrayStore.int_r12+ 3] = 1000; // LOAD_Integer
  FileArrayStore.int_r29--;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(Stringbuf, LONGbuf);
  FileArrayStore.int_r29 += 2;
  FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
  FileArrayStore.int_r29++;
} // end of procedure _$handle_vect_globvars_n_stringlit_CONT

   public static void _$pre_C_main(String[] Stringbuf, long[] LONGbuf)
{
  IntFloatUnion tmpIFUni = new IntFloatUnion();
  // store incoming values
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r2;    // store return address
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r30;   // store old framepointer
  FileArrayStore.int_r30 = FileArrayStore.int_r29;                           // get new framepointer
  FileArrayStore.int_r30++;                                      // adjust ptr to point inside frame

_$handle_vect_globvars_n_stringlit(Stringbuf, LONGbuf);
// we need to setup C_Stack values !
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
FileArrayStore.int_r29 -= 2;
// The two C_main arguments are copied from fixed LONGbuf cells into the fresh argument slots.
FileArrayStore.int_r28 = (int)LONGbuf[17060];
  LONGbuf[FileArrayStore.int_r12+ 2] = FileArrayStore.int_r28;
FileArrayStore.int_r28 = (int)LONGbuf[17098];
  LONGbuf[FileArrayStore.int_r12+ 3] = FileArrayStore.int_r28;
FileArrayStore.int_r29--;

_$C_main._$C_main(Stringbuf, LONGbuf);
FileArrayStore.int_r29 += 2;
FileArrayStore.int_r12 = (int)LONGbuf[FileArrayStore.int_r29];
FileArrayStore.int_r29++;
  // reset stack
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;                // is pointing on old framepointer
  FileArrayStore.int_r30 = (int) LONGbuf[FileArrayStore.int_r30 - 1];       // reset old framepointer
}// end of procedure _$pre_C_main


public static void sin(String[] Stringbuf, long[] LONGbuf)
{
  IntFloatUnion tmpIFUni = new IntFloatUnion();

  // store incoming values
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r2;    // store return address
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r30;   // store old framepointer
  FileArrayStore.int_r30 = FileArrayStore.int_r29;                           // get new framepointer
  FileArrayStore.int_r30++;                                      // adjust ptr to point inside frame

   // This reserves one local slot below the frame.
   FileArrayStore.int_r29--;
// read the double argument from its raw long bits
tmpIFUni.asLong.set(LONGbuf[FileArrayStore.int_r30+2]);
double fp_r0 = tmpIFUni.asDouble.get();

    // Global setup runs before the result is computed; after the first call it only tests the
    // flag.
    _$handle_vect_globvars_n_stringlit(Stringbuf,LONGbuf);

// The result is left in fp_r34 and not on the LONGbuf stack.
FileArrayStore.fp_r34 = Math.sin(fp_r0);
FileArrayStore.fp_r34 = FileArrayStore.fp_r34;
  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;                // is pointing on old framepointer
  FileArrayStore.int_r30 = (int) LONGbuf[FileArrayStore.int_r30 - 1];       // reset old framepointer
}// end of local-static procedure sin


public static void _ampc_yqBGwQ_MKSTEMP_$(String[] Stringbuf, long[] LONGbuf)
{
  IntFloatUnion tmpIFUni = new IntFloatUnion();

  // store incoming values
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r2;    // store return address
  LONGbuf[--FileArrayStore.int_r29] = FileArrayStore.int_r30;   // store old framepointer
  FileArrayStore.int_r30 = FileArrayStore.int_r29;                           // get new framepointer
  FileArrayStore.int_r30++;                                      // adjust ptr to point inside frame

    // This procedure only triggers the one-time setup and then unwinds its frame.
    _$handle_vect_globvars_n_stringlit(Stringbuf,LONGbuf);

  FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;                // is pointing on old framepointer
  FileArrayStore.int_r30 = (int) LONGbuf[FileArrayStore.int_r30 - 1];       // reset old framepointer
}// end of local-static procedure _ampc_yqBGwQ_MKSTEMP_$

} // end of class sin
