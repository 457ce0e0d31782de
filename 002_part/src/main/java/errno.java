/**
 * Keeps one global slot, 12878, which the guarded setup zeroes after passing its index to
 * _over_init_CHECK. _$handle_vect_globvars_n_stringlit uses slot 15185 as a run-once flag and
 * calls the literal steps, which leave the arrays untouched, then the _CONT step and then
 * _$init_global_vars1. _$pre_C_main and the _MKSTEMP function build frames with the shared
 * FileArrayStore registers and run that setup. _$pre_C_main then hands slots 17060 and 17098 to
 * _$C_main.
 */
public class errno
{
  public static void  _$init_global_vars1(String[] mem_properties_string,long[] mem_properties_var)
  {
     // Runs without a frame of its own; int_r29 and int_r12 change only around the call and return
     // to their entry values.
     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

    int previous_value = (int)mem_properties_var[12878];

    // check slot 12878 before it is reset to zero
    FileArrayStore.int_r29 --;
    mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
    // For one argument, placing int_r12 three below the saved slot puts the argument at int_r12 +
    // 2, directly under the saved int_r12. The index 12878 itself is passed, not the slot's
    // contents.
    FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
    FileArrayStore.int_r29 --;
    mem_properties_var[FileArrayStore.int_r12+2] = 12878;
    FileArrayStore.int_r29 --;
    _over_init_CHECK._over_init_CHECK(mem_properties_string,mem_properties_var);
    // After the callee's epilogue only the single argument slot is skipped, then int_r12 is
    // restored and popped.
    FileArrayStore.int_r29 ++ ;
    FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
    FileArrayStore.int_r29++ ;
    // The reset comes after the check, so the check runs while the slot still holds its entry
    // value.
    mem_properties_var[12878] = 0;
  }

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
     if( (int)mem_properties_var[15185] == 0 )
     {
       mem_properties_var[15185] = 1;
       _$process_stringlit_0(mem_properties_string,mem_properties_var);
       _$process_stringlit_1(mem_properties_string,mem_properties_var);
       _$process_stringlit_2(mem_properties_string,mem_properties_var);
       _$process_stringlit_3(mem_properties_string,mem_properties_var);
      _$handle_vect_globvars_n_stringlit_CONT(mem_properties_string,mem_properties_var);
      // Because this call sits inside the flag test, slot 12878 is checked and zeroed only the
      // first time the flag is found clear.
      _$init_global_vars1(mem_properties_string,mem_properties_var);
     }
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

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;
     _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r12 ;
     FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
     FileArrayStore.int_r29 -= 2;
     // As in the setup-then-call sequence of the other class, the two slots go through int_r28
     // into the two-slot argument block.
     FileArrayStore.int_r28 = (int)mem_properties_var[17060];
     mem_properties_var[FileArrayStore.int_r12+2] = FileArrayStore.int_r28 ;
     FileArrayStore.int_r28 = (int)mem_properties_var[17098];
     mem_properties_var[FileArrayStore.int_r12+3] = FileArrayStore.int_r28 ;
     FileArrayStore.int_r29 --;
     _$C_main._$C_main(mem_properties_string,mem_properties_var);
     FileArrayStore.int_r29 += 2 ;
     FileArrayStore.int_r12 = (int)mem_properties_var[FileArrayStore.int_r29] ;
     FileArrayStore.int_r29 += 1 ;

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _$pre_C_main

// BEGINNING OF CODE FOR C FUNCTION _ampc_IIiRIm_MKSTEMP_$
  public static void  _ampc_IIiRIm_MKSTEMP_$(String[] mem_properties_string,long[] mem_properties_var)
  {

     javolution.io.IntFloatUnion union;
     union = new javolution.io.IntFloatUnion();

     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r2 ;
     FileArrayStore.int_r29 --;
     mem_properties_var[FileArrayStore.int_r29] = FileArrayStore.int_r30 ;
     FileArrayStore.int_r30 = FileArrayStore.int_r29;
     FileArrayStore.int_r30 ++;

     // Only the frame and the guarded setup; no arguments are read or passed.
     _$handle_vect_globvars_n_stringlit(mem_properties_string,mem_properties_var);

    FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
    FileArrayStore.int_r30 = (int)mem_properties_var[FileArrayStore.int_r30 - 1];
    return;
  }
// END OF CODE FOR C FUNCTION _ampc_IIiRIm_MKSTEMP_$
}
