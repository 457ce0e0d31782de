/*
 * Adds a button to a frame through the Java side. AMPC_frame_add_button takes two record addresses
 * and two ints from the word stack in ampv_ptrvar. It reads the frame handle from word 0 of the
 * first record and words 0 and 1 of the second, then passes them with the ints to
 * _J_Frame._J_Frame_AddComponent. Calls use the FileArrayStore registers as a stack: int_r29 is
 * pushed downward, int_r30 is the frame pointer, int_r12 is saved around each callee and int_r2
 * carries results. Each public entry first runs _$handle_vect_globvars_n_stringlit, which fills
 * this class's literal slots and the global area once behind its own flag slot.
 */
import javolution.io.IntFloatUnion;

/* Jsource file for function frame_add_button */

public class AMPC_frame_add_button
{

	static	public	void	_$init_global_vars1(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	};
	static	public	void	_$process_stringlit_0(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	} // _$process_stringlit_0();
	static	public	void	_$process_stringlit_1(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();
	} // _$process_stringlit_1();
	/**
	 * Fills slots 5065 and 5409, each only while it still holds 0, passing the slot just below
	 * each checked one.
	 */
	static	public	void	_$process_stringlit_2(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

	// each literal is allocated once, then filled from the Java string
    if( ((int) ampv_ptrvar[5065] == 0) )
	    {
	// Trace with int_r29 = 200: int_r12 is saved at 199 and becomes 195, 5064 and 46 land at 197
	// and 198, and int_r29 is 196 at the call. The callee leaves int_r29 at 197, and the +2 and +1
	// below recover int_r12 from 199 and restore 200.
	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 5064;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 46;
	FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	// J2C_STRLIT receives only slot 5064, so this text must be in $ReturnString before that call;
	// the next literal overwrites it.
	FileArrayStore.$ReturnString = "invokestatic _J_Frame/_J_Frame_AddComponent";
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 5064;
	FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    } 

    if( ((int) ampv_ptrvar[5409] == 0) )
	    {
	FileArrayStore.int_r29 --;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12; 
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
	FileArrayStore.int_r29 -= 2;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 5408;
	ampv_ptrvar[FileArrayStore.int_r12+3] = 8;
	FileArrayStore.int_r29--;
        get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;
	FileArrayStore.$ReturnString = "IIIII";
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r12;
	FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
	FileArrayStore.int_r29--;
	ampv_ptrvar[FileArrayStore.int_r12+2] = 5408;
	FileArrayStore.int_r29--;
        J2C_STRLIT.J2C_STRLIT(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29++;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29++;
    } 

	} // _$process_stringlit_2();
	/**
	 * Uses the same check slot, text and numbers as AMPC_font_new, so the slot is shared: the
	 * class that runs setup first fills it, and the other finds it nonzero and skips it.
	 */
	static	public	void	_$process_stringlit_3(String[] ampv_primvar, long[] ampv_ptrvar)
	{
		IntFloatUnion	_$unionTemp	= new IntFloatUnion();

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
    if( ((int) ampv_ptrvar[15981] == 0) )
	    {
        // Set before the stages run, so a nested call during setup skips them. Slot 15981 is
        // separate from AMPC_font_new's guard, so each class runs its own setup once.
        ampv_ptrvar[15981] = 1;

      _$process_stringlit_0(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_1(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_2(ampv_primvar, ampv_ptrvar) ;
      _$process_stringlit_3(ampv_primvar, ampv_ptrvar) ;
      _$handle_vect_globvars_n_stringlit_CONT(ampv_primvar, ampv_ptrvar) ;
    } 

	} // _$handle_vect_globvars_n_stringlit();
	/**
	 * Calls get_GLOBAL_VARS_addr with 15772 and 1000, the pair AMPC_font_new also passes, so this
	 * step runs once for each class whose setup runs.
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
	 * Same sequence as in AMPC_font_new: frame open, one-time setup, _$C_main called with the
	 * words at slots 17060 and 17098, then a frame close that leaves int_r29 one above its entry
	 * value.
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

	FileArrayStore.int_r28 = (int) ampv_ptrvar[17060];
        ampv_ptrvar[FileArrayStore.int_r12+2] = FileArrayStore.int_r28;

	FileArrayStore.int_r28 = (int) ampv_ptrvar[17098];
        ampv_ptrvar[FileArrayStore.int_r12+3] = FileArrayStore.int_r28;
	FileArrayStore.int_r29--;
        _$C_main._$C_main(ampv_primvar,ampv_ptrvar);
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r12 = (int) ampv_ptrvar[FileArrayStore.int_r29];
	FileArrayStore.int_r29 += 1;

	FileArrayStore.int_r29 = FileArrayStore.int_r30;
	FileArrayStore.int_r29 += 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	} // _$pre_C_main();
	/**
	 * Status in int_r2: -2 when either record address is 0, 1 when _J_Frame_AddComponent returns
	 * anything other than -1, and 0 when it returns -1. Example: a return of 4 gives 1, and -1
	 * gives 0.
	 */
	public	static	 void AMPC_frame_add_button ( //f_begin
		String[] ampv_primvar,	// primitive variables
		long[] ampv_ptrvar)		// base address for other variables
	{
		IntFloatUnion _$unionTemp = new IntFloatUnion();
		FileArrayStore.int_r29--;
		ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r2;
		FileArrayStore.int_r29--;
		ampv_ptrvar[FileArrayStore.int_r29] = FileArrayStore.int_r30;
		FileArrayStore.int_r30 = FileArrayStore.int_r29;
		FileArrayStore.int_r30++;
	// Reserves three local words below the saved frame pointer; every exit drops them by resetting
	// int_r29 to int_r30 + 2.
	FileArrayStore.int_r29 -= 3;
    // The four arguments sit at int_r30+2 to +5, where the caller's int_r12 sequence placed them;
    // the first two are addresses of records in ampv_ptrvar.
    int param_first = (int) ampv_ptrvar[FileArrayStore.int_r30+2];
    int param_second = (int) ampv_ptrvar[FileArrayStore.int_r30+3];
    int param_third = (int) ampv_ptrvar[FileArrayStore.int_r30+4];
    int param_fourth = (int) ampv_ptrvar[FileArrayStore.int_r30+5];

      // Setup runs before the zero checks, so even a -2 return fills the literals on first use.
      _$handle_vect_globvars_n_stringlit(ampv_primvar, ampv_ptrvar);
	 boolean exit_cond = (param_first!= 0)?false:true;
    if (exit_cond) {
		FileArrayStore.int_r2 = -2;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } //end_if1

	exit_cond = (param_second!= 0)?false:true;
    if (exit_cond) {
		FileArrayStore.int_r2 = -2;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } //end_if2

	// read the frame handle and both words of the button record
	FileArrayStore.int_r28 = param_first;
	FileArrayStore.int_r28 = (int) ampv_ptrvar[FileArrayStore.int_r28]; 
	int frame_handle = FileArrayStore.int_r28;
	FileArrayStore.int_r28 = param_second;
	FileArrayStore.int_r28 = (int) ampv_ptrvar[FileArrayStore.int_r28]; 
	int button_handle = FileArrayStore.int_r28;
	// Word 1 of the second record, one past its handle, becomes the third argument of
	// AddComponent.
	FileArrayStore.int_r28 = param_second;
	FileArrayStore.int_r28++;
	FileArrayStore.int_r28 = (int) ampv_ptrvar[FileArrayStore.int_r28];
    FileArrayStore.int_r2 = _J_Frame._J_Frame_AddComponent(frame_handle, button_handle, FileArrayStore.int_r28, param_third, param_fourth); 
	 // exit_cond is true for any result except -1, and that path returns 1.
	 exit_cond = (FileArrayStore.int_r2 == -1)?false:true;
    if (exit_cond) {
		FileArrayStore.int_r2 = 1;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	return;
    } //end_if3

	// Reached only when AddComponent returns -1; the method then ends after the same frame close
	// without an explicit return.
	FileArrayStore.int_r2 = 0;
	FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
	FileArrayStore.int_r30 = (int) ampv_ptrvar[FileArrayStore.int_r30-1];

	} // AMPC_frame_add_button(); //f_end
	 /**
	  * Only opens a frame, runs the one-time setup and closes the frame; int_r2 is left as it was.
	  */
	 static public void _ampc_7D8IDc_MKSTEMP_$(String[] ampv_primvar, long[] ampv_ptrvar)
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

	} // _ampc_7D8IDc_MKSTEMP_$();
} // AMPC_frame_add_button -- class
