/*
 * Implements a statement-option lookup and its one-time setup on a register-and-stack model: the
 * long[] slots array serves as memory and stack, and the static FileArrayStore.int_r* fields act
 * as registers. _$handle_vect_globvars_n_stringlit runs first from every entry point; on its first
 * call it registers four groups of text literals and a global-variable region, and it skips this
 * on later calls. SQLGetStmtOption reads a handle, an attribute code and a result slot index from
 * its frame. It fetches the value from _J_StmtAttr or _J_GetConnAttr, stores it in slots and
 * leaves a status code in int_r2. Every framed method saves int_r2 and int_r30 on entry and
 * unwinds int_r29 through int_r30 on exit.
 */
import javolution.io.IntFloatUnion;

public class SQLGetStmtOption {
 static public void _$init_global_vars1(String[] strings, long[] slots) {
  new IntFloatUnion();
 }

 /**
  * Each _$process_stringlit_N method uses the same pattern: if the slot just after a literal's
  * base index is still zero, it calls get_STRING_LITERAL_addr with the base and a size (here 304
  * and 4). It then puts the text in FileArrayStore.$ReturnString and calls J2C_STRLIT with the
  * same base.
  */
 static public void _$process_stringlit_0(String[] strings, long[] slots) {
  new IntFloatUnion();

  if ((int)slots[305] ==0) {
   // Pushes the caller's int_r12 and sets int_r12 so the two arguments land at int_r12+2 and
   // int_r12+3. With int_r29 = S on entry, int_r12 is saved at S-1 and the arguments go to S-3 and
   // S-2. The extra decrement before the call reserves S-4, and a framed callee releases that slot
   // on return. int_r29+=2 then reaches S-1, so int_r12 is reloaded from its saved copy and
   // int_r29 ends back at S.
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=304; slots[FileArrayStore.int_r12+3]=4;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   // J2C_STRLIT takes the literal's text from this shared field, not from slots, so the text must
   // be set just before the call.
   FileArrayStore.$ReturnString="V";
   // The single-argument form of the same call: int_r12 = int_r29-3 puts the only argument at
   // int_r12+2, and the trailing two increments restore int_r29.
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=304;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

 }

 /**
  * Registers the two _J_StmtAttr call texts at bases 3368 and 4602, each behind its own zero
  * guard, so a literal that is already set up is left alone.
  */
 static public void _$process_stringlit_1(String[] strings, long[] slots) {
  new IntFloatUnion();

  if ((int)slots[3369] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=3368; slots[FileArrayStore.int_r12+3]=46;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   FileArrayStore.$ReturnString="invokestatic _J_StmtAttr/_J_getMaxFieldSize";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=3368;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

  if ((int)slots[4603] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=4602; slots[FileArrayStore.int_r12+3]=41;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   FileArrayStore.$ReturnString="invokestatic _J_StmtAttr/_J_getMaxRows";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=4602;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

 }

 /**
  * Registers a single literal at base 6466, sized 50.
  */
 static public void _$process_stringlit_2(String[] strings, long[] slots) {
  new IntFloatUnion();

  if ((int)slots[6467] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=6466; slots[FileArrayStore.int_r12+3]=50;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   FileArrayStore.$ReturnString="invokestatic _J_GetConnAttr/_J_getTranIsolation";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=6466;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

 }

 static public void _$process_stringlit_3(String[] strings, long[] slots) {
  new IntFloatUnion();

  if ((int)slots[8599] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=8598; slots[FileArrayStore.int_r12+3]=46;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   FileArrayStore.$ReturnString="invokestatic _J_StmtAttr/_J_getQueryTimeout";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=8598;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

  if ((int)slots[8823] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=8822; slots[FileArrayStore.int_r12+3]=35;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   // The default branch of SQLGetStmtOption prints the value held in slots[8822], so this literal
   // must be registered before that branch runs.
   FileArrayStore.$ReturnString="\nEND Attribute is not supported";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=8822;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

  if ((int)slots[9883] ==0) {
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   slots[FileArrayStore.int_r12+2]=9882; slots[FileArrayStore.int_r12+3]=4;
   FileArrayStore.int_r29--; get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
   FileArrayStore.$ReturnString="I";
   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
   slots[FileArrayStore.int_r12+2]=9882;
   FileArrayStore.int_r29--; J2C_STRLIT.J2C_STRLIT(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  }

 }

 /**
  * Runs the literal and global setup at most once per slots array: slots[14123] works as a done
  * flag.
  */
 static public void _$handle_vect_globvars_n_stringlit(String[] strings, long[] slots) {
  new IntFloatUnion();

  if ((int)slots[14123] ==0) {
   // The flag is set before any processing starts, so a nested call that reaches here during setup
   // returns at once instead of repeating the work.
   slots[14123]=1;
   _$process_stringlit_0(strings, slots);
   _$process_stringlit_1(strings, slots);
   _$process_stringlit_2(strings, slots);
   _$process_stringlit_3(strings, slots);

  // Sits inside the guard, so the global-variable region is registered only on the first pass.
  _$handle_vect_globvars_n_stringlit_CONT(strings, slots);
  }
 }

 static public void _$handle_vect_globvars_n_stringlit_CONT(String[] strings, long[] slots) {
  new IntFloatUnion();

   FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
   // Passes base 15772 and size 1000 to get_GLOBAL_VARS_addr using the two-argument calling
   // pattern.
   slots[FileArrayStore.int_r12+2]=15772; slots[FileArrayStore.int_r12+3]=1000;
   FileArrayStore.int_r29--; get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
 }

 /**
  * Builds a frame, runs the one-time setup, then calls _$C_main with two values read from fixed
  * slots.
  */
 static public void _$pre_C_main(String[] strings, long[] slots) {
  new IntFloatUnion();

  // Prologue: pushes int_r2 and int_r30, then points int_r30 at the saved int_r2, so the saved
  // int_r30 sits at int_r30-1.
  FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++; 
  _$handle_vect_globvars_n_stringlit(strings, slots);
  FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4; FileArrayStore.int_r29-=2;
  // int_r28 is only scratch here; the values of slots[17060] and slots[17098] become the first and
  // second arguments.
  FileArrayStore.int_r28=(int)slots[17060]; slots[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)slots[17098]; slots[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
  FileArrayStore.int_r29--; _$C_main._$C_main(strings, slots); FileArrayStore.int_r29+=2; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
  // Epilogue: int_r29 = int_r30+2 drops both saved registers and the slot the caller reserved
  // before the call; int_r30 is then reloaded from int_r30-1.
  FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
}

 /**
  * Status comes back in int_r2: 0 on success, -2 for a zero handle, -1 for an unhandled isolation
  * level or attribute. The value itself is written to slots[valuePtr].
  */
 static public void SQLGetStmtOption(String[] strings, long[] slots) {
  new IntFloatUnion();

  // On entry at int_r29 = E: int_r2 is saved at E-1, int_r30 at E-2, and int_r30 becomes E-1. The
  // arguments then sit at E+1..E+3 (int_r30+2..+4), and three local slots are reserved below.
  FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++; FileArrayStore.int_r29-=3;

  /* arguments from the frame: statement handle, attribute, address of the value slot */
  int handle = (int)slots[FileArrayStore.int_r30+2]; int attribute = (int)slots[FileArrayStore.int_r30+3]; int valuePtr = (int)slots[FileArrayStore.int_r30+4];

  // Must run before the default branch, which reads the registered message slot.
  _$handle_vect_globvars_n_stringlit(strings, slots);

  // Zero is the only handle value rejected; no other check is made on the handle.
  if(handle==0) {
   FileArrayStore.int_r2=-2; /* SQL_INVALID_HANDLE */
   FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
   return;
  }

  switch(attribute) {

   case 3:/* SQL_ATTR_MAX_LENGTH */
    FileArrayStore.int_r2=_J_StmtAttr._J_getMaxFieldSize();
    // valuePtr is used directly as an index into slots, so the caller must pass a slot index that
    // is in range.
    slots[valuePtr]=FileArrayStore.int_r2;
    break;

   case 1:/* SQL_ATTR_MAX_ROWS */
    FileArrayStore.int_r2=_J_StmtAttr._J_getMaxRows();
    slots[valuePtr]=FileArrayStore.int_r2;
    break;

   case 0:/* SQL_ATTR_QUERY_TIMEOUT */
    FileArrayStore.int_r2=_J_StmtAttr._J_getQueryTimeout();
    slots[valuePtr]=FileArrayStore.int_r2;
    break;

   case 108:/* SQL_ATTR_TXN_ISOLATION */
    FileArrayStore.int_r2=_J_GetConnAttr._J_getTranIsolation();

    // Only the four levels 1, 2, 4 and 8 are accepted; each is copied unchanged into the result
    // slot.
    switch(FileArrayStore.int_r2) {

    case 1:
     slots[valuePtr]=1;
     break;

    case 2:
     slots[valuePtr]=2;
     break;

    case 4:
     slots[valuePtr]=4;
     break;

    case 8:
     slots[valuePtr]=8;
     break;

    // Any other level returns -1 and leaves slots[valuePtr] untouched.
    default:
     FileArrayStore.int_r2=-1;
     FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
     return;
    }
    break;

   default:
    FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3; FileArrayStore.int_r29--;
    // Passes the value held in slots[8822] to printf as its only argument, using the
    // single-argument call pattern.
    FileArrayStore.int_r28=(int)slots[8822]; slots[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
    FileArrayStore.int_r29--; printf.printf(strings, slots); FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)slots[FileArrayStore.int_r29]; FileArrayStore.int_r29++;
    FileArrayStore.int_r2=-1; /* SQL_ERROR */
   /* Attribute is not supported */
   FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
   return;
  }

  // Overwrites int_r2, which still holds the fetched attribute value, so success is always
  // reported as 0 and the value is returned only through slots[valuePtr].
  FileArrayStore.int_r2=0; /* SQL_SUCCESS */
 // int_r2 is not restored from its saved copy, because it carries the status back to the caller.
 FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
}

 /**
  * Only sets up a frame, runs the one-time setup and unwinds; it takes no arguments from the frame
  * and leaves int_r2 unchanged.
  */
 static public void _ampc_x4XSZC_MKSTEMP_$(String[] strings, long[] slots) {
  new IntFloatUnion();

  FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r2; FileArrayStore.int_r29--; slots[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++; 
  _$handle_vect_globvars_n_stringlit(strings, slots);
  FileArrayStore.int_r29=FileArrayStore.int_r30; FileArrayStore.int_r29+=2; FileArrayStore.int_r30=(int)slots[FileArrayStore.int_r30-1];
}

} /* class SQLGetStmtOption */
