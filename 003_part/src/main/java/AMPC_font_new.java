/*
 * Builds a font record for the caller. AMPC_font_new reads four arguments from the word stack in
 * ampv_ptrvar, allocates a two-word record through malloc and zeroes it. It then turns the C font
 * name into a Java string and stores the handle that _J_Font returns in the record's first word.
 * Every call goes through the shared FileArrayStore registers: int_r29 moves down to push, int_r30
 * marks the current frame, int_r12 is saved around each callee and int_r2 carries results. Each
 * public entry first calls _$handle_vect_globvars_n_stringlit, which fills the literal slots and
 * the global area once behind a guard flag.
 */
import javolution.io.IntFloatUnion;

/* Jsource file for function font_new */

public class AMPC_font_new
{

	static	public	void	_$init_global_vars1(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	};
	/**
	 * Changes nothing in ampv_ptrvar or FileArrayStore, but _$handle_vect_globvars_n_stringlit
	 * still calls it in the fixed order of stages 0 to 3.
	 */
	static	public	void	_$process_stringlit_0(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	} // _$process_stringlit_0();
	static	public	void	_$process_stringlit_1(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	} // _$process_stringlit_1();
	static	public	void	_$process_stringlit_2(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	} // _$process_stringlit_2();
	/**
	 * Fills three literal slots (8863, 9331, 9883), each only while it still holds 0. The number
	 * passed to get_STRING_LITERAL_addr and J2C_STRLIT is the slot just below the one checked.
	 * AMPC_frame_add_button checks and fills slot 9883 with the same text, so whichever class runs
	 * its setup first fills it and the other skips it.
	 */
	static	public	void	_$process_stringlit_3(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

	// each literal is allocated once, then filled from the Java string
    if( ((int) ampv_ptrvar[8863] == 0) )
	    {
	// Two-argument call: int_r12 is pushed, then set four below the pushed slot so that the
	// callee's frame pointer equals it and finds the arguments at +2 and +3. Trace with int_r29 =
	// 100: int_r12 is saved at 99, int_r12 becomes 95, the arguments land at 97 and 98, and
	// int_r29 is 96 at the call.
	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 8862;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 31;
	FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampv_primvar,ampv_ptrvar);
	// The callee returns with int_r29 at its frame pointer plus 2, here 97. Adding 2 reaches the
	// saved int_r12 at 99, and the final +1 brings int_r29 back to 100, so the stack balances.
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	// The text reaches J2C_STRLIT only through this shared field, since the call passes just the
	// slot number, so it must be assigned before that call.
	FileArrayStore.$ReturnString = "invokestatic _J_Font/_J_Font";
	// One-argument call: int_r12 is set three below the saved slot, so the single argument sits at
	// int_r12+2. After the return, int_r29 steps one to the saved int_r12 and one more past it.
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 8862;
	FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    } 

    if( ((int) ampv_ptrvar[9331] == 0) )
	    {
	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 9330;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 6;
	FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	FileArrayStore.$ReturnString = "SII";
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 9330;
	FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    } 

    if( ((int) ampv_ptrvar[9883] == 0) )
	    {
	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 9882;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 4;
	FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	FileArrayStore.$ReturnString = "I";
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 9882;
	FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    } 

	} // _$process_stringlit_3();
	static	public	void	_$handle_vect_globvars_n_stringlit(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

    // run the literal and global setup only once
    if( ((int) ampv_ptrvar[16979] == 0) )
	    {
        // Set before the stages run, not after, so a call that reaches here again during setup
        // finds the flag set and skips them. The slot belongs to this class only.
        ampv_ptrvar[16979] = 1;

      _$process_stringlit_0(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_1(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_2(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_3(ampv_primvar, ampv_ptrvar) ;
      _$handle_vect_globvars_n_stringlit_CONT(ampv_primvar, ampv_ptrvar) ;
    } 

	} // _$handle_vect_globvars_n_stringlit();
	/**
	 * Passes 15772 and 1000 to get_GLOBAL_VARS_addr with the same two-argument sequence;
	 * AMPC_frame_add_button passes the same pair from its own setup.
	 */
	static	public	void	_$handle_vect_globvars_n_stringlit_CONT(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 15772;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 1000;
	FileArrayStore.int_r29--;
        get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;

	} // _$handle_vect_globvars_n_stringlit_CONT();
	/**
	 * Opens a frame, runs the one-time setup, then calls _$C_main with the words from slots 17060
	 * and 17098 as its two arguments.
	 */
	static	public	void	_$pre_C_main(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

	// save r2 and the frame pointer, then open a new frame
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;

	FileArrayStore.int_r30++;

      _$handle_vect_globvars_n_stringlit(ampv_primvar, ampv_ptrvar) ;

	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2; 

	// int_r28 only carries each word from its slot into the argument area.
	FileArrayStore.int_r28 = (int) ampv_ptrvar[17060];
        ampv_ptrvar[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;

	FileArrayStore.int_r28 = (int) ampv_ptrvar[17098];
        ampv_ptrvar[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
        _$C_main._$C_main(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;

	// Frame close: int_r29 ends one above its value on entry, which the caller's post-call step is
	// sized for. int_r30 is reloaded from the word below the frame pointer, and the pushed int_r2
	// is not reloaded.
	FileArrayStore.int_r29 = FileArrayStore.int_r30;
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	} // _$pre_C_main();
	/**
	 * Returns its status in int_r2: -2 when font_first is 0, -1 when malloc yields 0, 1 when
	 * _J_Font returns a positive handle, and 0 otherwise. font_first is the address of a word that
	 * receives the record's address.
	 */
	public	static	 void AMPC_font_new ( //f_begin
		String[] ampv_primvar,	// primitive variables
		long[] ampv_ptrvar)		// base address for other variables
	{
		IntFloatUnion _$unionTemp = new IntFloatUnion();
		// Prologue: push int_r2 and the caller's int_r30, then set int_r30 one above the saved
		// int_r30, equal to the int_r12 the caller set, so the arguments sit at int_r30+2 to +5.
		FileArrayStore.int_r29--;
		ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
	FileArrayStore.int_r29--;
    int param_font_first = (int) ampv_ptrvar[FileArrayStore.int_r30+2];
    int param_font_name = (int) ampv_ptrvar[FileArrayStore.int_r30+3];
    int param_font_style = (int) ampv_ptrvar[FileArrayStore.int_r30+4];
    int param_font_size = (int) ampv_ptrvar[FileArrayStore.int_r30+5];

      // Setup runs before the argument check, so even a -2 return fills the literals on first use.
      _$handle_vect_globvars_n_stringlit(ampv_primvar, ampv_ptrvar);
	 boolean exit_cond = (param_font_first!= 0)?false:true;
    if (exit_cond) {
		FileArrayStore.int_r2 = -2;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } //end_if1

	// allocate the two-word font record
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
        // The single argument 2 matches the two record words written below; the address comes back
        // in int_r2.
        ampv_ptrvar[FileArrayStore.int_r12+2] = 2;
        FileArrayStore.int_r29--;

	malloc.malloc(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
     // The address is stored through font_first before it is tested, so on failure the caller's
     // word holds 0.
     ampv_ptrvar[param_font_first]= FileArrayStore.int_r2;
    if( ((int) ampv_ptrvar[param_font_first] == 0) )
	    {
        ampv_ptrvar[param_font_first]= 0;
    FileArrayStore.int_r2 = -1;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } 

	// Three-argument call: memset gets the record address, 0 and 2, and each word is then set to 0
	// again one at a time.
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 5;
	FileArrayStore.int_r29 -= 3; 

	FileArrayStore.int_r28 = (int) ampv_ptrvar[param_font_first]; 
	ampv_ptrvar[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;

        ampv_ptrvar[FileArrayStore.int_r12+3] = 0;

        ampv_ptrvar[FileArrayStore.int_r12+4] = 2;
	FileArrayStore.int_r29--;
        memset.memset(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 3;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	FileArrayStore.int_r28= (int) ampv_ptrvar[param_font_first];

        ampv_ptrvar[FileArrayStore.int_r28] = 0;
	FileArrayStore.int_r28= (int) ampv_ptrvar[param_font_first];

	FileArrayStore.int_r28++;
        ampv_ptrvar[FileArrayStore.int_r28] = 0;

	// convert the C font name to a Java string
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
        ampv_ptrvar[FileArrayStore.int_r12+2] = param_font_name;
        FileArrayStore.int_r29--;
        // The Java string comes back in FileArrayStore.$C2J_String1, which the _J_Font call reads
        // next, so nothing that changes that field may run between them.
        Cstr2Jstr_1.Cstr2Jstr_1(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    FileArrayStore.int_r2 = _J_Font._J_Font(FileArrayStore.$C2J_String1,param_font_style, param_font_size); 
	FileArrayStore.int_r28= (int) ampv_ptrvar[param_font_first];

        ampv_ptrvar[FileArrayStore.int_r28] = FileArrayStore.int_r2;
	 // Reads the handle through two levels: font_first gives the record, and the record gives word
	 // 0. Example: a handle of 7 sets word 1 to 111 and returns 1, while a handle of 0 or -1
	 // leaves word 1 at 0 and returns 0.
	 exit_cond = ((int) ampv_ptrvar[(int) ampv_ptrvar[param_font_first]] > 0);
    if (exit_cond) {
		FileArrayStore.int_r28= (int) ampv_ptrvar[param_font_first];
	FileArrayStore.int_r28++;
        ampv_ptrvar[FileArrayStore.int_r28] = 111;
    FileArrayStore.int_r2 = 1;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } //end_if2

	FileArrayStore.int_r2 = 0;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;

	} // AMPC_font_new(); //f_end
	 /**
	  * Only opens a frame, runs the one-time setup and closes the frame; int_r2 is left as it was.
	  */
	 static public void _ampc_eSWvK7_MKSTEMP_$(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r2;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r30;
	FileArrayStore.int_r30 = FileArrayStore.int_r29;

	FileArrayStore.int_r30++;

      _$handle_vect_globvars_n_stringlit(ampv_primvar, ampv_ptrvar) ;

	FileArrayStore.int_r29 = FileArrayStore.int_r30;
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;

	} // _ampc_eSWvK7_MKSTEMP_$();
} // AMPC_font_new -- class
