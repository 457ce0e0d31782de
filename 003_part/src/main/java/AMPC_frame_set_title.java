/*
 * Sets a frame's title through the _J_Frame Java call and keeps a C-style copy of the result in a
 * 256-slot buffer. The machine it runs on uses the long array Data1 as memory and static
 * FileArrayStore fields as registers. int_r29 is a stack pointer that grows downward, int_r30 is
 * the frame pointer, int_r12 points at the argument block being built, and int_r2 carries return
 * values. _$pre_C_main, AMPC_frame_set_title and _ampc_pr2DJu_MKSTEMP_$ each run the literal and
 * global setup first, and that setup is guarded by Data1[17487]. Each call pushes int_r12 and
 * fills argument slots that the callee reads at its int_r30+2 and +3, so int_r29 ends where it
 * started.
 */
import javolution.io.IntFloatUnion;

public class AMPC_frame_set_title {
 public static void _$init_global_vars1(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
}

public static void _$process_stringlit_0(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
   // Registers the literal only while Data1[209] is zero. It passes slot 208 and size 4 to
   // get_STRING_LITERAL_addr, then sets $ReturnString to the text before calling J2C_STRLIT with
   // the same slot.
   if((int)Data1[209] == 0)
  { 
 // Two-argument call form, traced with int_r29 at S. int_r12 is saved at S-1 and set to S-5, the
 // arguments land at S-3 and S-2, and the call starts with int_r29 at S-4. The callee's epilogue
 // leaves S-3, so adding 2 reads back the saved int_r12 at S-1, and the last increment restores S.
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 208;
Data1[FileArrayStore.int_r12 + 3] = 4;
  FileArrayStore.int_r29-- ; 
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
FileArrayStore.$ReturnString = "S";
  // One-argument form: int_r12 becomes S-4, so its +2 slot is S-2. The callee returns with int_r29
  // at S-2, so a single increment comes before reading int_r12 back from S-1.
  FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 208;
  FileArrayStore.int_r29-- ; 
 J2C_STRLIT.J2C_STRLIT(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
}
}

public static void _$process_stringlit_1(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
   // Same steps for slot 4136 with size 42, guarded by Data1[4137].
   if((int)Data1[4137] == 0)
  { 
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 4136;
Data1[FileArrayStore.int_r12 + 3] = 42;
  FileArrayStore.int_r29-- ; 
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_SetTitle";
  FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 4136;
  FileArrayStore.int_r29-- ; 
 J2C_STRLIT.J2C_STRLIT(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
}
}

/**
 * Changes neither Data1 nor any register.
 */
public static void _$process_stringlit_2(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
}

public static void _$process_stringlit_3(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
   // Slot 8208 holds the value that AMPC_frame_set_title later reads as fprintf's second argument
   // when malloc returns zero.
   if((int)Data1[8209] == 0)
  { 
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 8208;
Data1[FileArrayStore.int_r12 + 3] = 31;
  FileArrayStore.int_r29-- ; 
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
FileArrayStore.$ReturnString = "\nCouldn't allocate memory\n";
  FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 8208;
  FileArrayStore.int_r29-- ; 
 J2C_STRLIT.J2C_STRLIT(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
}
  // A second literal in the same routine, slot 8878 with size 5, guarded by its own Data1[8879].
  if((int)Data1[8879] == 0)
  { 
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 8878;
Data1[FileArrayStore.int_r12 + 3] = 5;
  FileArrayStore.int_r29-- ; 
 get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
FileArrayStore.$ReturnString = "IS";
  FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 8878;
  FileArrayStore.int_r29-- ; 
 J2C_STRLIT.J2C_STRLIT(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
}
}

// one-time setup of string literals and global variables
public static void _$handle_vect_globvars_n_stringlit(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
   if((int)Data1[17487] == 0)
  { 
// The flag is set before the literal calls, so a nested call into this method during setup returns
// at once instead of repeating it.
Data1[17487] = 1 ;
_$process_stringlit_0(S_FilArrSt1, Data1) ;
_$process_stringlit_1(S_FilArrSt1, Data1) ;
_$process_stringlit_2(S_FilArrSt1, Data1) ;
_$process_stringlit_3(S_FilArrSt1, Data1) ;
_$handle_vect_globvars_n_stringlit_CONT(S_FilArrSt1, Data1) ;
}
}

/**
 * Reached only from the guarded setup, so get_GLOBAL_VARS_addr receives 15772 and 1000 at most
 * once per run.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 15772;
Data1[FileArrayStore.int_r12 + 3] = 1000;
  FileArrayStore.int_r29-- ; 
 get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
}

public static void _$pre_C_main(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
// The prologue pushes int_r2 and int_r30, then points int_r30 one above the new top. This puts the
// caller's argument slots at int_r30+2 and +3 and the saved int_r30 at int_r30-1.
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; 
 FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
 FileArrayStore.int_r30++ ;
_$handle_vect_globvars_n_stringlit(S_FilArrSt1, Data1) ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
  // Passes the values stored at Data1[17060] and Data1[17098] as _$C_main's two arguments.
  FileArrayStore.int_r28 = (int)Data1[17060];
Data1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
  FileArrayStore.int_r28 = (int)Data1[17098];
Data1[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  FileArrayStore.int_r29-- ; 
_$C_main._$C_main(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
// The epilogue resets int_r29 from int_r30 and reloads the caller's int_r30. With entry int_r29 at
// E, this leaves E+1, which the caller's +2 adjustment expects.
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int)Data1[FileArrayStore.int_r30 - 1];
}

/**
 * Frame record layout: Data1[frameAddr] holds the Java frame handle and Data1[frameAddr+4] holds
 * the title buffer address. Returns -2 in int_r2 for a zero frame address. Otherwise it returns 1
 * when the buffer address is nonzero after the copy and 0 if not, and it calls exit(-1) when
 * malloc yields zero.
 */
@lombok.SneakyThrows
public static void AMPC_frame_set_title(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; 
 FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
 FileArrayStore.int_r30++ ;
  // Reserves two local slots; every epilogue resets int_r29 from int_r30, so these slots need no
  // explicit release.
  FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
// The arguments sit in the caller's slots: frame record address first, C title string address
// second.
int frameAddr = (int)Data1[FileArrayStore.int_r30 + 2] ;
int titleAddr = (int)Data1[FileArrayStore.int_r30 + 3] ;
_$handle_vect_globvars_n_stringlit(S_FilArrSt1, Data1) ;
int cond = frameAddr ;
 if(cond != 0 )
cond = 0 ;
else
cond = 1 ;
// no frame: return -2
if(cond != 0)
{
FileArrayStore.int_r2 = -2 ;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int)Data1[FileArrayStore.int_r30 - 1];
 return;
}
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
// Requests 256 slots. malloc's result arrives in int_r2 and is written to Data1[frameAddr+4] on
// every call, replacing any address stored there before.
Data1[FileArrayStore.int_r12 + 2] = 256;
  FileArrayStore.int_r29-- ; 
 malloc.malloc(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
  FileArrayStore.int_r28 = (int) frameAddr;
FileArrayStore.int_r28 = FileArrayStore.int_r28 + 4 ;
Data1[FileArrayStore.int_r28] = FileArrayStore.int_r2;
int titleBuffer = (int)Data1[frameAddr + 4] ;
cond = 1 ;
 if(titleBuffer != 0 )
cond = 0 ;
else
cond = 1 ;
// allocation failed: report and exit
if(cond != 0)
 { 
 // Opens fprintf's two-argument block first, then nests a one-argument call to _vector_setup_CHECK
 // with 16310. That call restores int_r12 to fprintf's block, so the stores after it fill
 // fprintf's slots.
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
Data1[FileArrayStore.int_r12 + 2] = 16310;
  FileArrayStore.int_r29-- ; 
 _vector_setup_CHECK._vector_setup_CHECK(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
// fprintf gets Data1[16310]+16 as its first argument and the value in literal slot 8208 as its
// second.
Data1[FileArrayStore.int_r12 + 2] = (int)Data1[16310] + 16;
  FileArrayStore.int_r28 = (int)Data1[8208];
Data1[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
  FileArrayStore.int_r29-- ; 
 fprintf.fprintf(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
// Passes -1 as exit's only argument.
Data1[FileArrayStore.int_r12 + 2] = -1;
  FileArrayStore.int_r29-- ; 
 exit.exit(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
 }
  // Loads the Java frame handle from the first slot of the frame record.
  FileArrayStore.int_r28 = (int) frameAddr;
FileArrayStore.int_r28 = (int)Data1[FileArrayStore.int_r28];
int frameHandle = FileArrayStore.int_r28 ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3 ; 
  FileArrayStore.int_r29-- ;
// Cstr2Jstr_1 converts the C string at titleAddr, and its result is taken from $C2J_String1.
Data1[FileArrayStore.int_r12 + 2] = titleAddr;
  FileArrayStore.int_r29-- ; 
 Cstr2Jstr_1.Cstr2Jstr_1(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29++ ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
// $ReturnString takes the Java call's result, and the truncation and Jstr2Cstr below work from it.
FileArrayStore.$ReturnString = _J_Frame._J_Frame_SetTitle(frameHandle, FileArrayStore.$C2J_String1) ;
// The title buffer holds 256 slots, so at most 255 characters and the terminator are copied into it.
if(FileArrayStore.$ReturnString != null && FileArrayStore.$ReturnString.length() > 255)
FileArrayStore.$ReturnString = FileArrayStore.$ReturnString.substring(0, 255) ;
// Jstr2Cstr takes no arguments. The single decrement is the slot its epilogue uses up, and the
// converted string's address comes back in int_r2.
FileArrayStore.int_r29-- ;
Jstr2Cstr.Jstr2Cstr(S_FilArrSt1, Data1) ;
int resultStr = FileArrayStore.int_r2 ;
 FileArrayStore.int_r29-- ; 
  Data1[FileArrayStore.int_r29] = FileArrayStore.int_r12 ; 
  FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4 ; 
  FileArrayStore.int_r29-- ;
  FileArrayStore.int_r29-- ;
  // strcpy's destination is the buffer address reloaded from Data1[frameAddr+4], and its source is
  // the converted result string.
  FileArrayStore.int_r28 = (int) frameAddr;
FileArrayStore.int_r28 = FileArrayStore.int_r28 + 4 ;
FileArrayStore.int_r28 = (int)Data1[FileArrayStore.int_r28];
Data1[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
Data1[FileArrayStore.int_r12 + 3] = resultStr;
  FileArrayStore.int_r29-- ; 
 strcpy.strcpy(S_FilArrSt1, Data1) ;
  FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2 ;
 FileArrayStore.int_r12 = (int)Data1[FileArrayStore.int_r29];
  FileArrayStore.int_r29++ ;
// Reloads the buffer address after the copy to choose the return value: nonzero gives 1, zero
// gives 0.
int bufferAddr = (int)Data1[frameAddr + 4] ;
int branchFlag ;
if(bufferAddr != 0) { branchFlag=3;} else { branchFlag=4;} 
if(branchFlag == 3)
 { 
FileArrayStore.int_r2 = 1 ;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int)Data1[FileArrayStore.int_r30 - 1];
 return;
}

FileArrayStore.int_r2 = 0 ;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int)Data1[FileArrayStore.int_r30 - 1];
return ;

}

/**
 * Runs only the guarded one-time setup inside the standard prologue and epilogue.
 */
public static void _ampc_pr2DJu_MKSTEMP_$(String[] S_FilArrSt1, long[] Data1)
{
   IntFloatUnion s0 = new IntFloatUnion() ;
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r2 ; 
FileArrayStore.int_r29-- ;
 Data1[FileArrayStore.int_r29] = FileArrayStore.int_r30 ; 
 FileArrayStore.int_r30 = FileArrayStore.int_r29 ;
 FileArrayStore.int_r30++ ;
_$handle_vect_globvars_n_stringlit(S_FilArrSt1, Data1) ;
FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2 ;
 FileArrayStore.int_r30 = (int)Data1[FileArrayStore.int_r30 - 1];
}

}
