/**
 * Converts a double held in the word array mem_properties_var into text in two steps. cvt turns
 * the value's 64-bit pattern back into a double and passes it, along with the address of a
 * four-slot buffer in its own frame, to _dbl_ext_cvt. It then passes that buffer and its remaining
 * arguments to _ext_str_cvt. _ecvt and _fcvt forward their four arguments to cvt and differ only
 * in a constant fifth argument. The frame-building functions share the registers in
 * FileArrayStore: int_r29 is a stack pointer that grows downward through mem_properties_var,
 * int_r30 is a frame pointer and int_r12 is the base of an outgoing argument block. Each of them
 * runs the setup guarded by slot 10075 after building its frame.
 */
public class ecvt32
{
  public static void  _$init_global_vars1(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();


    return;
  }

  /**
   * Like the other three _$process_stringlit_ methods and the _CONT method, this only creates a
   * scratch union and leaves both arrays untouched, so the setup's only visible effect is setting
   * the flag slot.
   */
  public static void  _$process_stringlit_0(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();


    return;
  }

  public static void  _$process_stringlit_1(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();


    return;
  }

  public static void  _$process_stringlit_2(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();


    return;
  }

  public static void  _$process_stringlit_3(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();


    return;
  }

  public static void  _$handle_vect_globvars_n_stringlit(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     // the flag slot makes this setup run only once
     if( (int)mem_properties_var[10075] == 0 )
     {
       // The flag is set before the steps run, so a call that re-enters this method during setup
       // returns at once instead of recursing.
       mem_properties_var[10075] = 1;
       _$process_stringlit_0(mem_properties_string,mem_properties_var);
       _$process_stringlit_1(mem_properties_string,mem_properties_var);
       _$process_stringlit_2(mem_properties_string,mem_properties_var);
       _$process_stringlit_3(mem_properties_string,mem_properties_var);
      _$handle_vect_globvars_n_stringlit_CONT(mem_properties_string,mem_properties_var);
     }

    return;
  }

  public static void  _$handle_vect_globvars_n_stringlit_CONT(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

    return;
  }

// BEGINNING OF CODE FOR C FUNCTION _$pre_C_main
  public static void _$pre_C_main(String[] mem_properties_string,long[] mem_properties_var)
  {
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     // Prologue: pushes int_r2 and then the old frame pointer, and sets int_r30 to the slot
     // holding the saved int_r2. The saved int_r30 is then at int_r30 - 1 and incoming arguments
     // start at int_r30 + 2.
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;
     _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);
     // Call sequence: save int_r12 below the stack top, point int_r12 four slots lower and reserve
     // two slots, so the arguments land at int_r12 + 2 and + 3. The extra decrement before the
     // call leaves room for the callee's prologue, after which the arguments sit at the callee's
     // int_r30 + 2 and + 3.
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
     FileArrayStore.int_r29 -= 2;
     // Slots 17060 and 17098 are copied through int_r28 into the two argument slots of _$C_main.
     FileArrayStore.int_r28 = (int)mem_properties_var[17060];
     mem_properties_var[FileArrayStore.int_r12+2] = FileArrayStore.int_r28 ;
     FileArrayStore.int_r28 = (int)mem_properties_var[17098];
     mem_properties_var[FileArrayStore.int_r12+3] = FileArrayStore.int_r28 ;
     FileArrayStore.int_r29 --;
     _$C_main._$C_main(mem_properties_string,mem_properties_var);
     // The callee's epilogue leaves int_r29 at its first argument slot, so adding the argument
     // count (2) reaches the saved int_r12, which is restored before its slot is popped.
     FileArrayStore.int_r29 += 2 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;

    // Epilogue: int_r29 goes back to int_r30 + 2, which is the value it had before the caller's
    // final decrement, and int_r30 is reloaded from its saved slot.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _$pre_C_main

// BEGINNING OF CODE FOR C FUNCTION cvt
  public static void  cvt(String[] mem_properties_string,long[] mem_properties_var)
  {

     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;

     // Reserves four local slots, int_r30 - 5 through int_r30 - 2, used as the buffer whose
     // address is passed to both converters.
     FileArrayStore.int_r29 -= 4;
// The double arrives as its 64-bit pattern in one long slot and is read back as a double through
// the union; the next four slots hold int arguments, all read before the setup runs.
union.asLong.set(mem_properties_var[FileArrayStore.int_r30 + 2]);
      double cvt_value = union.asDouble.get();
     int cvt_digits = (int) mem_properties_var[FileArrayStore.int_r30 + 3];
     int cvt_flag1 = (int) mem_properties_var[FileArrayStore.int_r30 + 4];
     int cvt_str = (int) mem_properties_var[FileArrayStore.int_r30 + 5];
     int cvt_flag2 = (int) mem_properties_var[FileArrayStore.int_r30 + 6];

      _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);

     // convert the double into the extended buffer in the local frame
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
     FileArrayStore.int_r29 -= 2;

// For example, with int_r30 = 1000 the buffer spans 995 to 998, int_r12 is saved at 994, and the
// long pattern and buffer address are written to 992 and 993, which become _dbl_ext_cvt's int_r30
// + 2 and + 3.
union.asDouble.set(cvt_value);mem_properties_var[FileArrayStore.int_r12+2] = union.asLong.get();;
     int cvt_ext = FileArrayStore.int_r30 - 5;
     mem_properties_var[FileArrayStore.int_r12+3] = cvt_ext ;
     FileArrayStore.int_r29 --;
     _dbl_ext_cvt._dbl_ext_cvt(mem_properties_string,mem_properties_var);
     // Two slots are skipped here to match the two-argument block, and five after the next call.
     FileArrayStore.int_r29 += 2 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;


     // format the extended buffer into the caller's string
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     // Five arguments need int_r12 seven below the saved slot, so they fall at int_r12 + 2 through
     // + 6, ending just under the saved int_r12.
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 7;
     FileArrayStore.int_r29 -= 5;
     // The address is recomputed from int_r30, which _dbl_ext_cvt's epilogue reloads, so
     // _ext_str_cvt gets the same buffer the first call was given, followed by the four arguments
     // in their incoming order.
     cvt_ext = FileArrayStore.int_r30 - 5;
     mem_properties_var[FileArrayStore.int_r12+2] = cvt_ext ;
     mem_properties_var[FileArrayStore.int_r12+3] = cvt_digits;
     mem_properties_var[FileArrayStore.int_r12+4] = cvt_flag1;
     mem_properties_var[FileArrayStore.int_r12+5] = cvt_str;
     mem_properties_var[FileArrayStore.int_r12+6] = cvt_flag2;
     FileArrayStore.int_r29 --;
     _ext_str_cvt._ext_str_cvt(mem_properties_string,mem_properties_var);
     FileArrayStore.int_r29 += 5 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;


    // Resetting int_r29 from int_r30 also drops the four local slots, with no separate increment
    // needed.
    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION cvt

// BEGINNING OF CODE FOR C FUNCTION _ecvt
  public static void  _ecvt(String[] mem_properties_string,long[] mem_properties_var)
  {

     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;

// The argument layout matches cvt's first four slots: the value pattern at int_r30 + 2, then three
// int arguments.
union.asLong.set(mem_properties_var[FileArrayStore.int_r30 + 2]);
      double cvt_value = union.asDouble.get();
     int cvt_digits = (int) mem_properties_var[FileArrayStore.int_r30 + 3];
     int cvt_flag1 = (int) mem_properties_var[FileArrayStore.int_r30 + 4];
     int cvt_str = (int) mem_properties_var[FileArrayStore.int_r30 + 5];

      _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);

     // No locals are reserved here; the five-slot block for cvt is built directly under the saved
     // int_r12.
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 7;
     FileArrayStore.int_r29 -= 5;


// The double is turned back into its long pattern for cvt's first argument slot.
union.asDouble.set(cvt_value);mem_properties_var[FileArrayStore.int_r12+2] = union.asLong.get();;
     mem_properties_var[FileArrayStore.int_r12+3] = cvt_digits;
     mem_properties_var[FileArrayStore.int_r12+4] = cvt_flag1;
     mem_properties_var[FileArrayStore.int_r12+5] = cvt_str;
     // last argument of cvt: 1 here, 0 in _fcvt
     mem_properties_var[FileArrayStore.int_r12+6] = 1;
     FileArrayStore.int_r29 --;
     cvt(mem_properties_string,mem_properties_var);
     FileArrayStore.int_r29 += 5 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _ecvt

// BEGINNING OF CODE FOR C FUNCTION _fcvt
  public static void  _fcvt(String[] mem_properties_string,long[] mem_properties_var)
  {

     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;

// Identical to _ecvt up to the constant written into cvt's last argument slot.
union.asLong.set(mem_properties_var[FileArrayStore.int_r30 + 2]);
      double cvt_value = union.asDouble.get();
     int cvt_digits = (int) mem_properties_var[FileArrayStore.int_r30 + 3];
     int cvt_flag1 = (int) mem_properties_var[FileArrayStore.int_r30 + 4];
     int cvt_str = (int) mem_properties_var[FileArrayStore.int_r30 + 5];

      _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 7;
     FileArrayStore.int_r29 -= 5;
union.asDouble.set(cvt_value);mem_properties_var[FileArrayStore.int_r12+2] = union.asLong.get();;
     mem_properties_var[FileArrayStore.int_r12+3] = cvt_digits;
     mem_properties_var[FileArrayStore.int_r12+4] = cvt_flag1;
     mem_properties_var[FileArrayStore.int_r12+5] = cvt_str;
     mem_properties_var[FileArrayStore.int_r12+6] = 0;
     FileArrayStore.int_r29 --;
     cvt(mem_properties_string,mem_properties_var);
     FileArrayStore.int_r29 += 5 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _fcvt

// BEGINNING OF CODE FOR C FUNCTION _ampc_rdnQKg_MKSTEMP_$
  public static void  _ampc_rdnQKg_MKSTEMP_$(String[] mem_properties_string,long[] mem_properties_var)
  {

     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     // Builds a frame, runs the guarded setup and tears the frame down, passing nothing on.
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;

     _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _ampc_rdnQKg_MKSTEMP_$
}
