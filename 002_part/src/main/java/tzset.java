/*
 * Implements routines that work on a long array m used as memory, with FileArrayStore.int_r29 as a
 * stack pointer that grows toward lower indexes, int_r30 as the frame pointer and int_r2 as the
 * result register. The three methods that open a frame each call
 * _$handle_vect_globvars_n_stringlit first, and its one-time steps do no work in this class.
 * _$pre_C_main then passes two values read from m to _$C_main, while tzset creates a TZSet1.
 */
import javolution.io.IntFloatUnion;

public class tzset
{



public static void _$init_global_vars1(String[] z, long[] m)
{


  new IntFloatUnion();




}

public static void _$process_stringlit_0(String[] z, long[] m)
{


  new IntFloatUnion();



}

public static void _$process_stringlit_1(String[] z, long[] m)
{


  new IntFloatUnion();



}

public static void _$process_stringlit_2(String[] z, long[] m)
{


  new IntFloatUnion();



}

public static void _$process_stringlit_3(String[] z, long[] m)
{


  new IntFloatUnion();



}

public static void _$handle_vect_globvars_n_stringlit(String[] z, long[] m)
{


  new IntFloatUnion();


  // the setup below runs only on the first call
  if (((int)m[14303])==0) { m[14303]=1;
   // m[14303] is set to 1 before these steps run, so a call made from inside them returns at once
   // instead of repeating them.
   tzset._$process_stringlit_0(z, m);
   tzset._$process_stringlit_1(z, m);
   tzset._$process_stringlit_2(z, m);
   tzset._$process_stringlit_3(z, m);
    tzset._$handle_vect_globvars_n_stringlit_CONT(z, m);
}

}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] z, long[] m)
{


  new IntFloatUnion();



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
  // r30 now names the saved r2 slot, so the saved old r30 sits at r30-1 and any caller arguments
  // begin at r30+2.
  FileArrayStore.int_r30++;


  tzset._$handle_vect_globvars_n_stringlit(z, m);


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  // r12 points four below the new top, so r12+2 and r12+3 are the two argument slots reserved
  // next; with r29 at S before the push, they are S-3 and S-2.
  FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

  FileArrayStore.int_r29-=2;





  FileArrayStore.int_r28 = ((int)m[17060]);
  m[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;


  FileArrayStore.int_r28 = ((int)m[17098]);

  m[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;


  FileArrayStore.int_r29--;


  _$C_main._$C_main(z, m);


// The callee's epilogue left r29 at S-3; adding 2 reaches the pushed r12, and the last pop
// restores S.
FileArrayStore.int_r29+=2; FileArrayStore.int_r12 = ((int)m[FileArrayStore.int_r29]);


  FileArrayStore.int_r29+=1;


  // restore the caller's frame
FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
// r2 is not reloaded from its saved slot, so the caller sees whatever is in r2 after _$C_main.
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

public static void tzset(String[] z, long[] m)
{


  new IntFloatUnion();


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  tzset._$handle_vect_globvars_n_stringlit(z, m);


  new TZSet1();


FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

public static void _ampc_ym1aVj_MKSTEMP_$(String[] z, long[] m)
{


  new IntFloatUnion();


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  tzset._$handle_vect_globvars_n_stringlit(z, m);


FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

}
