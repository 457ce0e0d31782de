/*
 * Bridges a call from a word-addressed stack machine, held in the shared long[] MEMORY with its
 * registers as static fields of FileArrayStore, to Java_Interface.Add_Label_to_Window. Each entry
 * point first runs a one-time setup. The setup registers string literals through
 * get_STRING_LITERAL_addr and J2C_STRLIT, then calls get_GLOBAL_VARS_addr, and a flag word in
 * MEMORY keeps it from running twice. Every call uses one convention: the caller saves int_r12,
 * fills argument slots addressed from int_r12 and pushes one extra slot. The callee saves int_r2
 * and int_r30, reads arguments from int_r30+2 upward, and on return leaves int_r29 one above its
 * entry value.
 */
import javolution.io.IntFloatUnion;

/* FileArrayStore.int_r29 is the stack pointer, int_r30 the frame pointer, int_r12 the swap register */
@SuppressWarnings("unused")
public class _add_label_to_window 
{


	public static void _$init_global_vars1(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();

	return;
	}

	public static void _$process_stringlit_0(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	// The tested word is always one above the value passed as first argument (305 and 304), and
	// the lookup runs only while that word is zero.
	if ((int)MEMORY[305] == 0) /* STRING_LITERAL addr missing, retrieve it */
	  {
	  // Trace with int_r29 = S: int_r12 is saved at S-1 and int_r12 becomes S-5, so 304 lands at
	  // S-3 and 4 at S-2, with S-4 pushed last. The callee leaves int_r29 at S-3, adding 2 reaches
	  // S-1 where int_r12 is reloaded, and the final increment restores S.
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
	  FileArrayStore.int_r29-=2;
	  MEMORY[FileArrayStore.int_r12+2]=304;
	  MEMORY[FileArrayStore.int_r12+3]=4;
	  FileArrayStore.int_r29--;
	  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=2;
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  /* Hand the string to J2C_STRLIT */
	  FileArrayStore.$ReturnString="V";
	  // One argument this time: int_r12 becomes S-4, so 304 lands at S-2 and S-3 is pushed. The
	  // callee returns with int_r29 at S-2, which is why only 1 is added before int_r12 is
	  // reloaded from S-1.
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r12+2]=304;
	  FileArrayStore.int_r29--;
	  J2C_STRLIT.J2C_STRLIT(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=1; /* Delete parameters from stack */
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  }
	// Second literal of this group, using the same two calls with 2259, 2258 and 50; its text is
	// the invokestatic descriptor below.
	if ((int)MEMORY[2259] == 0) /* STRING_LITERAL addr missing, retrieve it */
	  {
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
	  FileArrayStore.int_r29-=2;
	  MEMORY[FileArrayStore.int_r12+2]=2258;
	  MEMORY[FileArrayStore.int_r12+3]=50;
	  FileArrayStore.int_r29--;
	  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=2;
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  /* Hand the string to J2C_STRLIT */
	  FileArrayStore.$ReturnString="invokestatic Java_Interface/Add_Label_to_Window";
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r12+2]=2258;
	  FileArrayStore.int_r29--;
	  J2C_STRLIT.J2C_STRLIT(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=1; /* Delete parameters from stack */
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  }
	return;
	}

	public static void _$process_stringlit_1(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();

	return;
	}

	public static void _$process_stringlit_2(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();

	return;
	}

	public static void _$process_stringlit_3(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	// One literal in this group, tested at 8559 and passed as 8558 with 5.
	if ((int)MEMORY[8559] == 0) /* STRING_LITERAL addr missing, retrieve it */
	  {
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-4;
	  FileArrayStore.int_r29-=2;
	  MEMORY[FileArrayStore.int_r12+2]=8558;
	  MEMORY[FileArrayStore.int_r12+3]=5;
	  FileArrayStore.int_r29--;
	  get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=2;
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  /* Hand the string to J2C_STRLIT */
	  FileArrayStore.$ReturnString="II";
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	  FileArrayStore.int_r12=FileArrayStore.int_r29-3;
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r12+2]=8558;
	  FileArrayStore.int_r29--;
	  J2C_STRLIT.J2C_STRLIT(STRINGS,MEMORY);
	  FileArrayStore.int_r29+=1; /* Delete parameters from stack */
	  FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	  FileArrayStore.int_r29++;
	  }
	return;
	}

	/**
	 * The flag is set before any group runs, so a nested call back into this method during setup
	 * returns at once, and later calls from the entry points do nothing.
	 */
	public static void _$handle_vect_globvars_n_stringlit(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	if ((int)MEMORY[11345] == 0)
	  {
	  MEMORY[11345]=1; /* To avoid infinite calling loop */
	  _$process_stringlit_0(STRINGS,MEMORY);
	  _$process_stringlit_1(STRINGS,MEMORY);
	  _$process_stringlit_2(STRINGS,MEMORY);
	  _$process_stringlit_3(STRINGS,MEMORY);
	  // Runs after every literal group, so get_GLOBAL_VARS_addr is reached only once the literals
	  // have been processed.
	  _$handle_vect_globvars_n_stringlit_CONT(STRINGS,MEMORY);
	  }
	return;
	}

	/**
	 * Passes 15772 and 1000 as two arguments, using the same save, reserve and restore steps as
	 * the literal lookups, and reads no result back.
	 */
	public static void _$handle_vect_globvars_n_stringlit_CONT(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	FileArrayStore.int_r12=FileArrayStore.int_r29-4;
	FileArrayStore.int_r29-=2;
	MEMORY[FileArrayStore.int_r12+2]=15772;
	MEMORY[FileArrayStore.int_r12+3]=1000;
	FileArrayStore.int_r29--;
	get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(STRINGS,MEMORY);
	FileArrayStore.int_r29+=2;
	FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;

	return;
	}

	public static void _$pre_C_main(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r30;
	FileArrayStore.int_r30=FileArrayStore.int_r29;
	FileArrayStore.int_r30++;
	_$handle_vect_globvars_n_stringlit(STRINGS,MEMORY);
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r12;
	FileArrayStore.int_r12=FileArrayStore.int_r29-4;
	FileArrayStore.int_r29-=2;
	// int_r28 is scratch: the words at 17060 and 17098 become the first and second arguments of
	// _$C_main.
	FileArrayStore.int_r28=(int)MEMORY[17060];
	MEMORY[FileArrayStore.int_r12+2]=FileArrayStore.int_r28;
	FileArrayStore.int_r28=(int)MEMORY[17098];
	MEMORY[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
	_$C_main._$C_main(STRINGS,MEMORY);
	FileArrayStore.int_r29+=2;
	FileArrayStore.int_r12=(int)MEMORY[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
	// Pops this frame and the caller's pushed slot, then reloads the caller's int_r30 from the
	// word saved just below the frame.
	FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	FileArrayStore.int_r30=(int)MEMORY[FileArrayStore.int_r30-1];

	return;
	}

	/**
	 * Reads two argument words, each an address in MEMORY, loads the word at each address, and
	 * passes the two loaded values to Java_Interface.Add_Label_to_Window in that order.
	 */
	public static void _add_label_to_window(String[] STRINGS, long[] MEMORY)
	{
	try
	  {
	  int P1, P2; /* Parameter stack locations */
	  int T1;
	  IntFloatUnion U=new IntFloatUnion();
	  // Trace with int_r29 = E on entry: int_r2 goes to E-1 and int_r30 to E-2, then int_r30
	  // becomes E-1. The arguments at int_r30+2 and int_r30+3 are therefore E+1 and E+2, just past
	  // the slot E that the caller pushed last.
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r2;
	  FileArrayStore.int_r29--;
	  MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r30;
	  FileArrayStore.int_r30=FileArrayStore.int_r29;
	  FileArrayStore.int_r30++;
	  P1=(int)MEMORY[FileArrayStore.int_r30+2];
	  P2=(int)MEMORY[FileArrayStore.int_r30+3];
	  _$handle_vect_globvars_n_stringlit(STRINGS,MEMORY);
	  // P1 is an address, and the value stored there is what goes to the Java side; T1 keeps it
	  // because int_r28 is reused for the second argument.
	  FileArrayStore.int_r28=P1;
	  FileArrayStore.int_r28=(int)MEMORY[FileArrayStore.int_r28];
	  T1=FileArrayStore.int_r28;
	  FileArrayStore.int_r28=P2;
	  FileArrayStore.int_r28=(int)MEMORY[FileArrayStore.int_r28];
	  Java_Interface.Add_Label_to_Window(T1,FileArrayStore.int_r28);
	  // Leaves int_r29 at E+1, one above its entry value, which the caller's "+= 2" cleanup relies
	  // on.
	  FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	  FileArrayStore.int_r30=(int)MEMORY[FileArrayStore.int_r30-1];
	  }
	catch (Throwable undeclared$)
	  {
	  // Any Throwable, checked or not, leaves unchanged; rethrow$ lets it pass without a throws
	  // clause.
	  throw rethrow$(undeclared$);
	  }

	return;
	}

	/**
	 * Builds a frame around the one-time setup, then tears it down, and does nothing else.
	 */
	public static void _ampc_ArjqYn_MKSTEMP_$(String[] STRINGS, long[] MEMORY)
	{
	IntFloatUnion U=new IntFloatUnion();
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	MEMORY[FileArrayStore.int_r29]=FileArrayStore.int_r30;
	FileArrayStore.int_r30=FileArrayStore.int_r29;
	FileArrayStore.int_r30++;
	_$handle_vect_globvars_n_stringlit(STRINGS,MEMORY);
	FileArrayStore.int_r29=FileArrayStore.int_r30+2;
	FileArrayStore.int_r30=(int)MEMORY[FileArrayStore.int_r30-1];

	return;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
	// The cast to T is erased, so the original object is thrown as is; the call site infers T as
	// RuntimeException, and the return type only lets callers write "throw rethrow$(...)", since
	// no value is ever returned.
	throw (T) thrown;
	}

}
