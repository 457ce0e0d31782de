/*
 * Fills caller-chosen cells of the shared long array mem with the drag X, drag Y and mouse button
 * values returned by three static helpers, after a guarded one-time setup. Every method works on
 * mem together with registers kept as static fields of FileArrayStore: r29 is decremented to push
 * values, r12 and r30 serve as frame bases, and r2 is both saved on entry and used to carry each
 * helper's result. _$handle_vect_globvars_n_stringlit drives setup, calling the four
 * _$process_stringlit_N methods in order and then _$handle_vect_globvars_n_stringlit_CONT. Each
 * nonempty literal block passes an address to get_STRING_LITERAL_addr and then to J2C_STRLIT, with
 * the literal's text placed in FileArrayStore.$ReturnString between the two calls. _$pre_C_main
 * and _ampc_elF0Sf_MKSTEMP_$ also run that setup inside their own frames, and _$pre_C_main then
 * calls _$C_main.
 */
import javolution.io.IntFloatUnion;

public class _get_mouse_pos_DRAGGED
 {

public static void     _$init_global_vars1( String[] args_Array, long[] mem)            { new IntFloatUnion   ();
                                                                                         }

public static void     _$process_stringlit_0( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // The block runs only while mem[305] reads zero; in
                                                                                           // every literal block of this class the cell tested
                                                                                           // is one past the address passed to the helpers,
                                                                                           // here 305 against 304, so a literal whose cell is
                                                                                           // already nonzero is passed over entirely.
                                                                                           if ((int)mem[305]==0)
                                                                                             {
                                                                                                   // Pushes the current r12 at the new top of stack and
                                                                                                   // sets r12 four cells below r29, so that once the
                                                                                                   // next two decrements reserve two cells, those cells
                                                                                                   // are exactly r12+2 and r12+3.
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     // Each of these two single-cell decrements reserves
                                                                                                     // one argument cell; with the push above, r29 ends
                                                                                                     // three cells below where it started.
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     // The first argument is the literal's address 304
                                                                                                     // and the second is 4; the other blocks change both
                                                                                                     // numbers together with the guard cell they test.
                                                                                                     mem[FileArrayStore.int_r12+2]=304; mem[FileArrayStore.int_r12+3]=4;
                                                                                               // One more cell is taken immediately before the
                                                                                               // call; every call in this class is preceded by the
                                                                                               // same single decrement.
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          // After the call r29 is stepped back up two cells
                                                                                          // and r12 is reloaded from the cell r29 then points
                                                                                          // at, before the last increment.
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // The text is handed over through
                                                                                          // FileArrayStore.$ReturnString rather than through
                                                                                          // mem, and it is set between the two calls, so
                                                                                          // J2C_STRLIT below runs with this text in place
                                                                                          // while 304 is its only argument in mem.
                                                                                          FileArrayStore.$ReturnString="V";

                                                                                                   // Frame for J2C_STRLIT: r12 is set three cells below
                                                                                                   // the pushed slot rather than four, because only one
                                                                                                   // argument cell, r12+2, is reserved this time.
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           // Passes the same address 304 used for
                                                                                           // get_STRING_LITERAL_addr, so both calls refer to
                                                                                           // the same literal slot.
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=304;
                                                                                               // Same single-cell decrement before the call as in
                                                                                               // the block above.
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          // Unwinds the one-argument frame: one increment, the
                                                                                          // r12 reload, then the final increment.
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                           // Second literal of this method: address 510, guard
                                                                                           // cell 511 and second argument 55, carrying the
                                                                                           // invokestatic text naming the mouse-button helper
                                                                                           // that _get_mouse_pos_DRAGGED calls last; the steps
                                                                                           // are those of the block above.
                                                                                           if ((int)mem[511]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     // Same two-argument layout as the first block, with
                                                                                                     // 510 at r12+2 and 55 at r12+3.
                                                                                                     mem[FileArrayStore.int_r12+2]=510; mem[FileArrayStore.int_r12+3]=55;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          FileArrayStore.$ReturnString="invokestatic _J_get_mouse_button/_J_get_mouse_button";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           // The address 510 is passed again, matching the
                                                                                           // get_STRING_LITERAL_addr call of this block.
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=510;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

/**
 * Holds no literal of its own; _$handle_vect_globvars_n_stringlit still calls it between
 * _$process_stringlit_0 and _$process_stringlit_2.
 */
public static void     _$process_stringlit_1( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                         }

public static void     _$process_stringlit_2( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // Two literals follow, at addresses 5944 and 6008
                                                                                           // with guard cells 5945 and 6009, both passed 69 as
                                                                                           // the second argument; their texts name the X and Y
                                                                                           // drag helpers that _get_mouse_pos_DRAGGED calls.
                                                                                           if ((int)mem[5945]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     mem[FileArrayStore.int_r12+2]=5944; mem[FileArrayStore.int_r12+3]=69;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // Set after get_STRING_LITERAL_addr returns and
                                                                                          // before J2C_STRLIT is called with 5944, as in every
                                                                                          // block.
                                                                                          FileArrayStore.$ReturnString="invokestatic _J_get_mouse_pos_DRAGGED_X/_J_get_mouse_pos_DRAGGED_X";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=5944;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                           // Independent of the X block above: each literal has
                                                                                           // its own guard cell, so one can be skipped while
                                                                                           // the other runs.
                                                                                           if ((int)mem[6009]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     mem[FileArrayStore.int_r12+2]=6008; mem[FileArrayStore.int_r12+3]=69;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // The Y helper's text pairs with address 6008, which
                                                                                          // is passed again to J2C_STRLIT below.
                                                                                          FileArrayStore.$ReturnString="invokestatic _J_get_mouse_pos_DRAGGED_Y/_J_get_mouse_pos_DRAGGED_Y";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=6008;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

public static void     _$process_stringlit_3( String[] args_Array, long[] mem)          { new IntFloatUnion   ();
                                                                                           // The one-character text "I" uses address 9882 and
                                                                                           // guard cell 9883, the same pair
                                                                                           // _get_mouse_pos_MOVED uses for "I", so both classes
                                                                                           // test one shared cell for this literal.
                                                                                           if ((int)mem[9883]==0)
                                                                                             {
                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                                     mem[FileArrayStore.int_r12+2]=9882; mem[FileArrayStore.int_r12+3]=4;
                                                                                               FileArrayStore.int_r29--;get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(args_Array,mem);
                                                                                          FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                          // The text is set only after get_STRING_LITERAL_addr
                                                                                          // has returned, keeping the same order as the other
                                                                                          // blocks.
                                                                                          FileArrayStore.$ReturnString="I";

                                                                                                   FileArrayStore.int_r29--; mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-3;
                                                                                           FileArrayStore.int_r29--;mem[FileArrayStore.int_r12+2]=9882;
                                                                                               FileArrayStore.int_r29--;J2C_STRLIT.J2C_STRLIT(args_Array,mem);
                                                                                          FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                                          FileArrayStore.int_r29++;
                                                                                             };

                                                                                         }

/**
 * Entry for setup, called from _$pre_C_main, _get_mouse_pos_DRAGGED and _ampc_elF0Sf_MKSTEMP_$;
 * the flag in mem[11051] makes any call after it is set return without doing the work.
 */
public static void     _$handle_vect_globvars_n_stringlit( String[] args_Array, long[] mem) { new IntFloatUnion   ();
                                                                                           // one-time setup of string literals and globals
                                                                                           if ((int)mem[11051]==0)
                                                                                             {
                                                                                               // The flag is set before any literal is processed,
                                                                                               // so a call that comes back into this method while
                                                                                               // setup is still running finds it set and returns at
                                                                                               // once instead of repeating setup.
                                                                                               mem[11051]=1;
                                                                                               // The order is fixed: literals 0, 1, 2 and 3, then
                                                                                               // the globals step; each runs at most once through
                                                                                               // this method because of the flag.
                                                                                               _$process_stringlit_0 ( args_Array, mem);
                                                                                               _$process_stringlit_1 ( args_Array, mem);
                                                                                               _$process_stringlit_2 ( args_Array, mem);
                                                                                               _$process_stringlit_3 ( args_Array, mem);
                                                                                               _$handle_vect_globvars_n_stringlit_CONT(args_Array,  mem);
                                                                                             };
                                                                                         }

/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 in the two argument cells, using the same frame
 * steps as a literal block; _get_mouse_pos_MOVED passes the same pair.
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
 * Runs setup inside its own frame and then calls _$C_main with two arguments read from mem[17060]
 * and mem[17098].
 */
public static void     _$pre_C_main( String[] args_Array, long[] mem)               { new IntFloatUnion   ();
                                                                                                                     // Prologue: pushes r2 and then r30, and sets r30 one
                                                                                                                     // above the new r29, so r30 points at the saved r2
                                                                                                                     // and mem[r30-1] holds the saved r30 the epilogue
                                                                                                                     // reloads.
                                                                                                                     FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
                                                                                        // Setup runs first, so the literal and globals steps
                                                                                        // are complete before _$C_main is entered; the frame
                                                                                        // for _$C_main is built only after setup returns.
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );                                                                          FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r12; FileArrayStore.int_r12=FileArrayStore.int_r29-4;
                                                                                          FileArrayStore.int_r29=FileArrayStore.int_r29-1;
                                                                                          // r28 carries mem[17060] into r12+2 and then
                                                                                          // mem[17098] into r12+3, and is left holding the
                                                                                          // second value.
                                                                                          FileArrayStore.int_r29=FileArrayStore.int_r29-1; FileArrayStore.int_r28= (int)mem[17060];            mem[FileArrayStore.int_r12+2]=FileArrayStore.int_r28; FileArrayStore.int_r28=(int)mem[17098]; mem[FileArrayStore.int_r12+3]=FileArrayStore.int_r28;
                                                                                    FileArrayStore.int_r29--;_$C_main._$C_main(args_Array,mem);
                                                                               FileArrayStore.int_r29++;FileArrayStore.int_r29++; FileArrayStore.int_r12=(int)mem[FileArrayStore.int_r29];
                                                                               FileArrayStore.int_r29++;
                                                                                                                     // Epilogue: r29 is set two cells above r30, and r30
                                                                                                                     // is reloaded from the cell just below it, the value
                                                                                                                     // pushed in the prologue.
                                                                                                                     FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }

// writes drag X, drag Y and mouse button to the addresses passed in the frame
public static void     _get_mouse_pos_DRAGGED( String[] args_Array, long[] mem)         { 
                                                                                         // Any Throwable from the calls below goes to
                                                                                         // sneakyThrow and leaves unchanged; the epilogue at
                                                                                         // the end of the block is then not reached, so r29
                                                                                         // and r30 keep the values set in the prologue.
                                                                                         try
                                                                                           {
                                                                                         // Same prologue as _$pre_C_main: r30 ends at the
                                                                                         // saved r2, and r30+1 is the cell r29 pointed at on
                                                                                         // entry, so the argument reads below start one cell
                                                                                         // higher than that.
                                                                                         new IntFloatUnion   ();        FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;

                                                                                             // Each argument is an index into mem, not a value;
                                                                                             // if mem[r30+2] held 5000, the X result would be
                                                                                             // written to mem[5000]. The three indexes sit in
                                                                                             // locals, so the stores below use the indexes read
                                                                                             // at entry even if setup writes to mem.
                                                                                             int x_addr=(int)mem[FileArrayStore.int_r30+2];
                                                                                             int y_addr=(int)mem[FileArrayStore.int_r30+3];
                                                                                         int button_addr=(int)mem[FileArrayStore.int_r30+4];

                                                                                        // Setup runs before any helper is called; once its
                                                                                        // flag is set, this costs one test of mem[11051].
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );
                                                                                        // Each helper returns an int that passes through r2
                                                                                        // and is widened to long on the store, so a negative
                                                                                        // value keeps its sign in mem.
                                                                                        FileArrayStore.int_r2= _J_get_mouse_pos_DRAGGED_X._J_get_mouse_pos_DRAGGED_X();mem[x_addr]=FileArrayStore.int_r2;

                                                                                        // Y is read from its own helper after X is stored,
                                                                                        // so the two values come from separate calls.
                                                                                        FileArrayStore.int_r2= _J_get_mouse_pos_DRAGGED_Y._J_get_mouse_pos_DRAGGED_Y();mem[y_addr]=FileArrayStore.int_r2;

                                                                                        // The button value is read last, after both
                                                                                        // coordinates, and stays in r2 when the method
                                                                                        // returns.
                                                                                        FileArrayStore.int_r2= _J_get_mouse_button._J_get_mouse_button   ();mem[button_addr]=FileArrayStore.int_r2;
                                                                                                                                            // Epilogue matching the prologue above; it runs only
                                                                                                                                            // when no call in the block has thrown.
                                                                                                                                            FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }
                                                                                       catch (Throwable _t)
                                                                                         {sneakyThrow(_t);
                                                                                         }
                                                                                         }



/**
 * Does nothing but run the one-time setup inside a frame of its own, with the same prologue and
 * epilogue as _$pre_C_main.
 */
public static void     _ampc_elF0Sf_MKSTEMP_$( String[] args_Array, long[] mem)      { new IntFloatUnion   ();
                                                                                                                     FileArrayStore.int_r29--;mem[FileArrayStore.int_r29]=FileArrayStore.int_r2;                         FileArrayStore.int_r29--;                    mem[FileArrayStore.int_r29]=FileArrayStore.int_r30; FileArrayStore.int_r30=FileArrayStore.int_r29; FileArrayStore.int_r30++;
                                                                                        _$handle_vect_globvars_n_stringlit(args_Array,mem  );                                                                          FileArrayStore.int_r29 =FileArrayStore.int_r30+2;                                                                  FileArrayStore.int_r30 =(int)mem[FileArrayStore.int_r30-1];
                                                                                         }


/**
 * Throws any Throwable, checked or not, without wrapping it or declaring it: the cast to the type
 * parameter is unchecked and erased, so the original object propagates unchanged, and the
 * RuntimeException return type is never produced because the method always throws.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
 {
  throw (T)t;
 }

}
