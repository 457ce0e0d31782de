/*
 * Fills two caller-chosen cells of the shared long array mem with the mouse X and Y values
 * returned by two static helpers, after a guarded one-time setup. The methods share mem and the
 * FileArrayStore register fields: r29 is decremented to push, r12 and r30 serve as frame bases,
 * and r2 carries each helper's result. _$handle_vect_globvars_n_stringlit, guarded by mem[17715],
 * calls the four _$process_stringlit_N methods in order and then
 * _$handle_vect_globvars_n_stringlit_CONT, and each nonempty literal block calls
 * get_STRING_LITERAL_addr and then J2C_STRLIT with the text set in FileArrayStore.$ReturnString
 * between them. _$pre_C_main and _ampc_AXqqQl_MKSTEMP_$ run the same setup in their own frames,
 * and _$pre_C_main then calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _get_mouse_pos_MOVED
 {

public static void     _$init_global_vars1( String[] args_Array, long[] mem)            { new IntFloatUnion   ();
                                                                                         }

public static void     _$process_stringlit_0( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // Same guard cell 305 and address 304 as the "V"
                                                                                           // block in _get_mouse_pos_DRAGGED, so both classes
                                                                                           // test one shared cell for this literal; the block
                                                                                           // runs only while that cell reads zero.
                                                                                           if ((int)mem[305]==0)
                                                                                             {
                                                                                                   // Pushes r12 and puts r12 four cells below r29, so
                                                                                                   // the two cells reserved next are r12+2 and r12+3.
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     // These two single-cell decrements reserve the
                                                                                                     // argument cells filled below.
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     // The address 304 goes to r12+2 and the value 4 to
                                                                                                     // r12+3.
                                                                                                     mem[FileArrayStore.int_r12+2]=304; mem[FileArrayStore.int_r12+3]=4;
                                                                                               // One more decrement precedes the call, as before
                                                                                               // every call in this class.
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          // Steps r29 back up two cells and reloads r12 from
                                                                                          // the cell it then points at, before the final
                                                                                          // increment.
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // Set between the two calls, so J2C_STRLIT runs with
                                                                                          // this text in FileArrayStore.$ReturnString while
                                                                                          // only the address is passed in mem.
                                                                                          FileArrayStore.$ReturnString="V";

                                                                                                   // One-argument frame for J2C_STRLIT: r12 is three
                                                                                                   // cells below the pushed slot, so r12+2 is the
                                                                                                   // single cell reserved next.
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           // The same address 304 is passed, matching the
                                                                                           // get_STRING_LITERAL_addr call above.
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=304;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          // Unwinds this frame with one increment, the r12
                                                                                          // reload and a final increment.
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

/**
 * Sets up the literal naming the X helper: address 4448, guard cell 4449 and second argument 65.
 */
public static void     _$process_stringlit_1( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // The tested cell is one past the address passed, as
                                                                                           // in every literal block here.
                                                                                           if ((int)mem[4449]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     // The second argument 65 is the same as for the Y
                                                                                                     // literal in _$process_stringlit_3.
                                                                                                     mem[FileArrayStore.int_r12+2]=4448; mem[FileArrayStore.int_r12+3]=65;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // The text names _J_get_mouse_pos_MOVED_X, the
                                                                                          // helper _get_mouse_pos_MOVED calls first.
                                                                                          FileArrayStore.$ReturnString="invokestatic _J_get_mouse_pos_MOVED_X/_J_get_mouse_pos_MOVED_X";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           // Address 4448 is passed again so both calls refer
                                                                                           // to one literal slot.
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=4448;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

/**
 * Holds no literal of its own; _$handle_vect_globvars_n_stringlit still calls it between
 * _$process_stringlit_1 and _$process_stringlit_3.
 */
public static void     _$process_stringlit_2( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                         }

/**
 * Two independent literal blocks, each with its own guard cell, so either can be skipped while the
 * other runs.
 */
public static void     _$process_stringlit_3( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // Address 9660 with guard cell 9661 and second
                                                                                           // argument 65, for the Y helper's text.
                                                                                           if ((int)mem[9661]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     mem[FileArrayStore.int_r12+2]=9660; mem[FileArrayStore.int_r12+3]=65;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // Names _J_get_mouse_pos_MOVED_Y, called after the X
                                                                                          // helper in _get_mouse_pos_MOVED.
                                                                                          FileArrayStore.$ReturnString="invokestatic _J_get_mouse_pos_MOVED_Y/_J_get_mouse_pos_MOVED_Y";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=9660;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                           // Address 9882 and guard cell 9883 match the "I"
                                                                                           // block in _get_mouse_pos_DRAGGED, so this cell is
                                                                                           // shared by both classes.
                                                                                           if ((int)mem[9883]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     // Same two-argument layout as the other blocks, here
                                                                                                     // 9882 and 4.
                                                                                                     mem[FileArrayStore.int_r12+2]=9882; mem[FileArrayStore.int_r12+3]=4;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // Set only after get_STRING_LITERAL_addr returns,
                                                                                          // before J2C_STRLIT is called with 9882.
                                                                                          FileArrayStore.$ReturnString="I";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=9882;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

/**
 * Entry for setup, called from _$pre_C_main, _get_mouse_pos_MOVED and _ampc_AXqqQl_MKSTEMP_$; once
 * mem[17715] is nonzero every call returns without work.
 */
public static void     _$handle_vect_globvars_n_stringlit( String[] args_Array, long[] mem) { new IntFloatUnion   ();
                                                                                           // one-time setup of string literals and globals
                                                                                           if ((int)mem[17715]==0)
                                                                                             {
                                                                                               // The flag is set before any step runs, so a call
                                                                                               // that reaches this method again during setup
                                                                                               // returns at once.
                                                                                               mem[17715]=1;
                                                                                               // Steps run in fixed order, literals 0 to 3 and then
                                                                                               // the globals step.
                                                                                               _$process_stringlit_0 ( args_Array, mem);
                                                                                               _$process_stringlit_1 ( args_Array, mem);
                                                                                               _$process_stringlit_2 ( args_Array, mem);
                                                                                               _$process_stringlit_3 ( args_Array, mem);
                                                                                               _$handle_vect_globvars_n_stringlit_CONT(args_Array,  mem);
                                                                                             };
                                                                                         }

/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000, the same pair _get_mouse_pos_DRAGGED passes,
 * through a two-argument frame.
 */
public static void     _$handle_vect_globvars_n_stringlit_CONT( String[] args_Array, long[] mem) { new IntFloatUnion   ();
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     mem[FileArrayStore.int_r12+2]=15772; mem[FileArrayStore.int_r12+3]=1000;
                                                                                               FileArrayStore.int_r29--;get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                         }

/**
 * Runs setup in its own frame and then calls _$C_main with arguments taken from mem[17060] and
 * mem[17098], as _get_mouse_pos_DRAGGED does.
 */
public static void     _$pre_C_main( String[] args_Array, long[] mem)               { new IntFloatUnion   ();
                                                                                                                     // Prologue: pushes r2 then r30 and sets r30 one
                                                                                                                     // above r29, so r30 points at the saved r2 and
                                                                                                                     // mem[r30-1] at the saved r30.
                                                                                                                     FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );                                                                          FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                          // r28 carries mem[17060] to r12+2 and mem[17098] to
                                                                                          // r12+3, ending with the second value.
                                                                                          FileArrayStore.int_r29=FileArrayStore.int_r29-1; FileArrayStore.int_r28= (int)mem[17060];            mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)mem[17098]; mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
                                                                                    FileArrayStore.int_r29--;_$C_main._$C_main(args_Array,mem);
                                                                               FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                               FileArrayStore.int_r29++;
                                                                                                                     // Epilogue: r29 goes two cells above r30, then r30
                                                                                                                     // is reloaded from the slot pushed in the prologue.
                                                                                                                     FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }

// writes mouse X and Y to the addresses passed in the frame
public static void     _get_mouse_pos_MOVED( String[] args_Array, long[] mem)           { 
                                                                                         // Any Throwable is passed to sneakyThrow unchanged;
                                                                                         // the epilogue is then skipped, leaving r29 and r30
                                                                                         // at their prologue values.
                                                                                         try
                                                                                           {
                                                                                         // Same prologue as _$pre_C_main; arguments start at
                                                                                         // r30+2, above the two saved slots.
                                                                                         new IntFloatUnion   ();        FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;

                                                                                             // Both values read here are indexes into mem; if
                                                                                             // mem[r30+3] held 6000, Y would be stored at
                                                                                             // mem[6000]. Holding them in locals keeps the
                                                                                             // indexes read at entry for the stores below.
                                                                                             int x_addr=(int)mem[FileArrayStore.int_r30+2];
                                                                                             int y_addr=(int)mem[FileArrayStore.int_r30+3];

                                                                                        // Setup runs before either helper; after the first
                                                                                        // time it only tests mem[17715].
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );
                                                                                        // The X helper's int passes through r2 and is
                                                                                        // widened to long when stored, so its sign is kept.
                                                                                        FileArrayStore.int_r2= _J_get_mouse_pos_MOVED_X._J_get_mouse_pos_MOVED_X();mem[x_addr]=FileArrayStore.int_r2;

                                                                                        // Y is fetched by a separate call after X is stored,
                                                                                        // and its value remains in r2 when the method
                                                                                        // returns.
                                                                                        FileArrayStore.int_r2= _J_get_mouse_pos_MOVED_Y._J_get_mouse_pos_MOVED_Y();mem[y_addr]=FileArrayStore.int_r2;

                                                                                                                                            // Epilogue; reached only when neither helper call
                                                                                                                                            // nor setup has thrown.
                                                                                                                                            FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }
                                                                                       catch (Throwable _t)
                                                                                         {sneakyThrow(_t);
                                                                                         }
                                                                                         }



/**
 * Only runs the one-time setup inside its own frame, using the same prologue and epilogue as
 * _$pre_C_main.
 */
public static void     _ampc_AXqqQl_MKSTEMP_$( String[] args_Array, long[] mem)      { new IntFloatUnion   ();
                                                                                                                     FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );                                                                          FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }


/**
 * Rethrows any Throwable without wrapping or declaring it: the unchecked, erased cast leaves the
 * original object unchanged, and the declared RuntimeException is never returned because the
 * method always throws.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
 {
  throw (T)t;
 }

}
