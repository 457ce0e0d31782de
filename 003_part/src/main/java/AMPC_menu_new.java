/*
 * Creates a two-word menu record on the same simulated machine, with mem as memory and
 * FileArrayStore fields as registers. Each public entry first runs a one-time setup, guarded by
 * mem[11811], that registers the string literals in slots 208, 8976 and 9882 and then the
 * global-variable area. AMPC_menu_new takes the address of a word that should receive the record's
 * address, plus a second argument that Cstr2Jstr_1 converts into the string read from
 * $C2J_String1. It allocates and zeroes the record, stores the value _J_Menu._J_Menu returns in
 * the record's first word, and derives the status in int_r2 from the allocation and that value.
 */
import javolution.io.IntFloatUnion;

public class AMPC_menu_new
{
public static void _$init_global_vars1(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
public static void _$process_stringlit_0(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // The literal "S" in slot 208 is registered only while mem[209] is zero; 4 is the text length
  // plus three, as in every registration here.
  if(((int)mem[209])==0) {
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=208;
    mem[FileArrayStore.int_r12+3]=4;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    // The text reaches J2C_STRLIT through $ReturnString, with only the slot number passed in mem.
    FileArrayStore.$ReturnString="S";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=208;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
}
public static void _$process_stringlit_1(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
public static void _$process_stringlit_2(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
}
public static void _$process_stringlit_3(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  if(((int)mem[8977])==0) {
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=8976;
    // 31 is the 28-character text plus three.
    mem[FileArrayStore.int_r12+3]=31;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    FileArrayStore.$ReturnString="invokestatic _J_Menu/_J_Menu";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=8976;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
  // Slot 9882 and its guard word mem[9883] are the same ones AMPC_menu_add uses for "I".
  if(((int)mem[9883])==0) {
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-4;
    FileArrayStore.int_r29-=2;
    mem[FileArrayStore.int_r12+2]=9882;
    mem[FileArrayStore.int_r12+3]=4;
    FileArrayStore.int_r29-=1;
    get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strs,mem);
    FileArrayStore.int_r29+=2;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    FileArrayStore.$ReturnString="I";
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=9882;
    FileArrayStore.int_r29-=1;
    J2C_STRLIT.J2C_STRLIT(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
  }
}
public static void _$handle_vect_globvars_n_stringlit(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // one-time setup of string literals and globals, guarded by a flag slot
  if(((int)mem[11811])==0) {
    // Set before the calls so re-entry cannot repeat the setup; this flag word is separate from
    // the one AMPC_menu_add uses.
    mem[11811]=1;
    _$process_stringlit_0(strs,mem);
    _$process_stringlit_1(strs,mem);
    _$process_stringlit_2(strs,mem);
    _$process_stringlit_3(strs,mem);
  _$handle_vect_globvars_n_stringlit_CONT(strs,mem);
  }
}
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  // Identical arguments to the global-area setup in AMPC_menu_add: 15772 and 1000.
  mem[FileArrayStore.int_r12+2]=15772;
  mem[FileArrayStore.int_r12+3]=1000;
  FileArrayStore.int_r29-=1;
  get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
}
public static void _$pre_C_main(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  _$handle_vect_globvars_n_stringlit(strs,mem);
  // Calls _$C_main with mem[17060] and mem[17098] as arguments, using the two-argument sequence.
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
  FileArrayStore.int_r29-=2;
  FileArrayStore.int_r28=(int)mem[17060];
  mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
  FileArrayStore.int_r28=(int)mem[17098];
  mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
  FileArrayStore.int_r29-=1;
  _$C_main._$C_main(strs,mem);
  FileArrayStore.int_r29+=2;
  FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
  FileArrayStore.int_r29+=1;
  // Epilogue, as in every method with a frame here: pop to int_r30+2 and reload the old frame
  // pointer from mem[int_r30-1].
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
}
// result in int_r2: -2 for a null argument, -1 when allocation fails, 1 when the new menu handle is positive, otherwise 0
public static void AMPC_menu_new(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  // One word of local space; the two arguments sit at int_r30+2 and int_r30+3, where the caller's
  // call sequence placed them.
  FileArrayStore.int_r29-=1;
  int menuArg = (int)mem[FileArrayStore.int_r30+2];
  int nameArg = (int)mem[FileArrayStore.int_r30+3];
  _$handle_vect_globvars_n_stringlit(strs,mem);
  int menuPtr = menuArg;
  int menuPtrIsNull = 1;
  if(menuPtr!=0) menuPtrIsNull=0;
  // Only the first argument is tested for zero; a zero value returns -2 with nothing allocated.
  if(menuPtrIsNull!=0) {
    FileArrayStore.int_r2=-2;
    FileArrayStore.int_r29=FileArrayStore.int_r30+2;
    FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
    }
  else
  {
    // malloc is asked for 2 and returns the block address in int_r2, which is stored at once into
    // mem[menuPtr], so the caller's word holds it from here on.
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
    FileArrayStore.int_r12=FileArrayStore.int_r29-3;
    FileArrayStore.int_r29-=1;
    mem[FileArrayStore.int_r12+2]=2;
    FileArrayStore.int_r29-=1;
    malloc.malloc(strs,mem);
    FileArrayStore.int_r29+=1;
    FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
    FileArrayStore.int_r29+=1;
    mem[menuPtr]=FileArrayStore.int_r2;
    int menuAddr = (int)mem[menuPtr];
    int menuAddrIsNull = 1;
    if(menuAddr!=0) menuAddrIsNull=0;
    // A zero address is written back as 0 and gives -1, distinct from the -2 for a zero argument.
    if(menuAddrIsNull!=0) {
      mem[menuPtr]=0;
      FileArrayStore.int_r2=-1;
      FileArrayStore.int_r29=FileArrayStore.int_r30+2;
      FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
      }
    else
    {
      // Three-argument form: memset gets the block address, 0 and 2 in int_r12+2 to int_r12+4,
      // which clears both words, and the caller pops three slots after it returns.
      FileArrayStore.int_r29-=1;
      mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-5;
      FileArrayStore.int_r29-=3;
      FileArrayStore.int_r28=(int)mem[menuPtr];
      mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
      mem[FileArrayStore.int_r12+3]=0;
      mem[FileArrayStore.int_r12+4]=2;
      FileArrayStore.int_r29-=1;
      memset.memset(strs,mem);
      FileArrayStore.int_r29+=3;
      FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29+=1;
      // Both words are then also set to 0 directly; word 0 will hold the _J_Menu value, and word 1
      // receives 108 only on success.
      FileArrayStore.int_r28=(int)mem[menuPtr];
      mem[FileArrayStore.int_r28]=0;
      FileArrayStore.int_r28=(int)mem[menuPtr];
      FileArrayStore.int_r28+=1;
      mem[FileArrayStore.int_r28]=0;
      FileArrayStore.int_r29-=1;
      mem[FileArrayStore.int_r29]=FileArrayStore.int_r12;
      FileArrayStore.int_r12=FileArrayStore.int_r29-3;
      FileArrayStore.int_r29-=1;
      // The second argument, unread until here, goes to Cstr2Jstr_1, whose Java string result is
      // picked up from $C2J_String1.
      mem[FileArrayStore.int_r12+2]=nameArg;
      FileArrayStore.int_r29-=1;
      Cstr2Jstr_1.Cstr2Jstr_1(strs,mem);
      FileArrayStore.int_r29+=1;
      FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
      FileArrayStore.int_r29+=1;
      // The int result of _J_Menu._J_Menu overwrites word 0 of the record, and that stored word
      // decides the status.
      FileArrayStore.int_r2=_J_Menu._J_Menu(FileArrayStore.$C2J_String1);
      FileArrayStore.int_r28=(int)mem[menuPtr];
      mem[FileArrayStore.int_r28]=FileArrayStore.int_r2;
      int menuField = (int)mem[(int)mem[menuPtr]];
      int fieldPositive = 1;
      // Only positive values select success: for a returned 7, word 1 becomes 108 and int_r2 is 1;
      // for 0 or -3, word 1 stays 0 and int_r2 is 0.
      if(menuField<=0) fieldPositive=0;
      if(fieldPositive!=0) {
        FileArrayStore.int_r28=(int)mem[menuPtr];
        FileArrayStore.int_r28+=1;
        mem[FileArrayStore.int_r28]=108;
        FileArrayStore.int_r2=1;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
        }
      else
      {
        // On this path the record stays allocated and its address stays in mem[menuPtr], with word
        // 0 holding the non-positive value.
        FileArrayStore.int_r2=0;
        FileArrayStore.int_r29=FileArrayStore.int_r30+2;
        FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
      }
    }
  }
}
public static void _ampc_jAUCWc_MKSTEMP_$(String[] strs,long[] mem)
{
  IntFloatUnion union = new IntFloatUnion();
  // Does nothing beyond a frame around the one-time setup.
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;
  FileArrayStore.int_r29-=1;
  mem[FileArrayStore.int_r29]=FileArrayStore.int_r30;
  FileArrayStore.int_r30=FileArrayStore.int_r29;
  FileArrayStore.int_r30+=1;
  _$handle_vect_globvars_n_stringlit(strs,mem);
  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
  FileArrayStore.int_r30=(int)mem[FileArrayStore.int_r30-1];
}
}
