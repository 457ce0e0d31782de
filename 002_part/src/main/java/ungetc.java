/*
 * Stores a value c back into a record at index f of the memory array m and returns it, or returns
 * -1 when the record's state does not allow it. ungetc opens a frame, reads c and f from the
 * caller's argument slots and runs the one-time setup. It then either rejects the call or
 * increments m[f], moves the index held in m[f+1] down by one and stores c at that index.
 * Registers are FileArrayStore fields: int_r29 is the downward-growing stack pointer, int_r30 the
 * frame pointer, int_r2 the result. The setup's only working step calls get_GLOBAL_VARS_addr once.
 */
import javolution.io.IntFloatUnion;

public class ungetc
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
  if (((int)m[17251])==0) { m[17251]=1;
   // m[17251] is set before these steps, so a nested call during them skips the setup.
   ungetc._$process_stringlit_0(z, m);
   ungetc._$process_stringlit_1(z, m);
   ungetc._$process_stringlit_2(z, m);
   ungetc._$process_stringlit_3(z, m);
    ungetc._$handle_vect_globvars_n_stringlit_CONT(z, m);
}

}

public static void _$handle_vect_globvars_n_stringlit_CONT(String[] z, long[] m)
{


  new IntFloatUnion();


// Calls get_GLOBAL_VARS_addr with 15772 and 1000 in its two argument slots, using the same r12
// call sequence and cleanup as the _$C_main call in _$pre_C_main.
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


  ungetc._$handle_vect_globvars_n_stringlit(z, m);


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r12;
  FileArrayStore.int_r12 = FileArrayStore.int_r29-4;

  FileArrayStore.int_r29-=2;





  // The two _$C_main arguments are read from m[17060] and m[17098] only after the setup has run.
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

/**
 * c is read from r30+2, and f, an index into m, from r30+3. Returns c in r2 after storing it, or
 * -1.
 */
public static void ungetc(String[] z, long[] m)
{


  new IntFloatUnion();


int v1=0;
int t=0;


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  // Two local slots; resetting r29 to r30+2 on every exit releases them with the frame.
  FileArrayStore.int_r29-=2;

int c=(int)m[FileArrayStore.int_r30+2];
int f=(int)m[FileArrayStore.int_r30+3];


  ungetc._$handle_vect_globvars_n_stringlit(z, m);


// A c of -1 returns before any slot of the record at f is read or written.
if (c==-1)
  {
    FileArrayStore.int_r2= -1;
    FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
    FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
    return;
  }


  // when bit 0 of the flags is set, the pointer check below only applies if m[f+1] <= m[f+2]
  int check=1;
  // Example: bit 0 set with m[f+1]=502 and m[f+2]=500 gives check 0, so the block below is skipped
  // and the common store path runs.
  if ((((int)m[f+3])&1)!=0)

  { t=((int)m[f+1]); FileArrayStore.int_r28 = f; FileArrayStore.int_r28+=2; FileArrayStore.int_r28 = ((int)m[FileArrayStore.int_r28]); v1=FileArrayStore.int_r28; if (t>v1) { FileArrayStore.int_r28=0; } else { FileArrayStore.int_r28=1; }
    check=FileArrayStore.int_r28;

  }

  // With check set, the store goes ahead only when m[f+1] equals m[f+2] and m[f] is 0; any other
  // case returns -1, and nothing in the record has been changed by then.
  if (check!=0)

  { t=((int)m[f+1]); FileArrayStore.int_r28 = f; FileArrayStore.int_r28+=2; FileArrayStore.int_r28 = ((int)m[FileArrayStore.int_r28]); v1=FileArrayStore.int_r28;
    int ok = (t==v1)?1:0;
    if (ok!=0)

    {

if (((int)m[f])==(0))
  { FileArrayStore.int_r28=1; } else { FileArrayStore.int_r28=0; };
         ok=FileArrayStore.int_r28;
    }

    if (ok == 0)

    {
      FileArrayStore.int_r2= -1;
      FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
      FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
      return;
    }

   // This increment cancels the decrement below, so c lands at the unchanged m[f+1]. Example:
   // m[f]=0, m[f+1]=m[f+2]=500 ends with m[f]=1, m[f+1]=500 and m[500]=c.
   FileArrayStore.int_r28=f; FileArrayStore.int_r28++; m[FileArrayStore.int_r28]=((int)m[f+1]+1); }



   // The decrement must precede the store, which uses the new m[f+1]. Example: m[f]=3, m[f+1]=502
   // ends with m[f]=4, m[f+1]=501, m[501]=c.
   FileArrayStore.int_r28=f; m[FileArrayStore.int_r28]=((int)m[f]+1);



 FileArrayStore.int_r28=f; FileArrayStore.int_r28++; m[FileArrayStore.int_r28]=((int)m[f+1]-1);


FileArrayStore.int_r28=f; FileArrayStore.int_r28++; FileArrayStore.int_r28 = ((int)m[FileArrayStore.int_r28]); m[FileArrayStore.int_r28] = c;


  FileArrayStore.int_r2=c;
  FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
  FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

/**
 * Only opens a frame, runs the one-time setup and closes the frame; r2 is not set.
 */
public static void _ampc_82aKnf_MKSTEMP_$(String[] z, long[] m)
{


  new IntFloatUnion();


  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r2;
  FileArrayStore.int_r29--;
  m[FileArrayStore.int_r29] = FileArrayStore.int_r30;
  FileArrayStore.int_r30 = FileArrayStore.int_r29;
  FileArrayStore.int_r30++;


  ungetc._$handle_vect_globvars_n_stringlit(z, m);


FileArrayStore.int_r29 = FileArrayStore.int_r30+2;
FileArrayStore.int_r30 = ((int)m[FileArrayStore.int_r30-1]);
}

}
