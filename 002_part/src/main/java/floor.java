import javolution.io.IntFloatUnion;

public class floor
{

public static void _$init_global_vars1(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
 }

/**
 * Loads literal 805 at most once; a nonzero mr[805] means it is already loaded. The address lookup
 * takes two arguments, 804 and 36, while J2C_STRLIT takes only 804.
 */
public static void _$process_stringlit_0(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   // If string literal 805 is not loaded yet, load it
   if (((int)mr[805] == 0)) 
     {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // r29{4} = r12{4}
      mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // r12 = r29 - 4
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      // r29 = r29 - 2
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      // 8{4}(r12) =  804
      mr[FileArrayStore.int_r12 + 2] = 804;
      // 12{4}(r12) =  36
      mr[FileArrayStore.int_r12 + 3] = 36;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // Calling get_STRING_LITERAL_addr
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampc_buf, mr);
      // Pop the parameters and restore r12
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      // $ReturnString = "invokestatic java/lang/Math/floor"
      FileArrayStore.$ReturnString = "invokestatic java/lang/Math/floor";
      // $ReturnString is a shared static, so it is assigned just before the J2C_STRLIT call
      // sequence with no other call in between.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // r29{4} = r12{4}
      mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // With a single parameter, r12 = r29 - 3 places 8(r12) just below the saved r12. The callee
      // then finds it at r30 + 2, and one slot is reserved instead of two.
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // 8{4}(r12) =  804
      mr[FileArrayStore.int_r12 + 2] = 804;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // Calling J2C_STRLIT
      J2C_STRLIT.J2C_STRLIT(ampc_buf, mr);
      // Pop the parameter and restore r12
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
     }
 }

public static void _$process_stringlit_1(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
 }

public static void _$process_stringlit_2(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
 }

/**
 * Same sequence as literal 0, for literal 9723 with arguments 9722 and 4.
 */
public static void _$process_stringlit_3(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   // If string literal 9723 is not loaded yet, load it
   if (((int)mr[9723] == 0)) 
     {
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // r29{4} = r12{4}
      mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // r12 = r29 - 4
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      // r29 = r29 - 2
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      // 8{4}(r12) =  9722
      mr[FileArrayStore.int_r12 + 2] = 9722;
      // 12{4}(r12) =  4
      mr[FileArrayStore.int_r12 + 3] = 4;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // Calling get_STRING_LITERAL_addr
      get_STRING_LITERAL_addr.get_STRING_LITERAL_addr(ampc_buf, mr);
      // Pop the parameters and restore r12
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      // $ReturnString = "D"
      FileArrayStore.$ReturnString = "D";
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // r29{4} = r12{4}
      mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 3;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // 8{4}(r12) =  9722
      mr[FileArrayStore.int_r12 + 2] = 9722;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // Calling J2C_STRLIT
      J2C_STRLIT.J2C_STRLIT(ampc_buf, mr);
      // Pop the parameter and restore r12
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
     }
 }

/**
 * mr[12711] is this class's once-only flag. It is set to 1 before any loading starts, so a nested
 * call made during loading returns without loading again.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   // Load the string literals and global variables once, on first use
   if (((int)mr[12711] == 0)) 
     {
      mr[12711] = 1;
      _$process_stringlit_0(ampc_buf,mr);
      _$process_stringlit_1(ampc_buf,mr);
      _$process_stringlit_2(ampc_buf,mr);
      _$process_stringlit_3(ampc_buf,mr);
      _$handle_vect_globvars_n_stringlit_CONT(ampc_buf,mr);
      return;
     }
 }

/**
 * Calls get_GLOBAL_VARS_addr with 15772 and 1000 using the same save-r12, two-argument, pop
 * sequence as the literal loaders. r29 and r12 end where they started.
 */
public static void _$handle_vect_globvars_n_stringlit_CONT(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} = r12{4}
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
   // r12 = r29 - 4
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   // r29 = r29 - 2
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
   // 8{4}(r12) =  15772
   mr[FileArrayStore.int_r12 + 2] = 15772;
   // 12{4}(r12) =  1000
   mr[FileArrayStore.int_r12 + 3] = 1000;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // Calling get_GLOBAL_VARS_addr
   get_GLOBAL_VARS_addr.get_GLOBAL_VARS_addr(ampc_buf, mr);
   // Pop the parameters and restore r12
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
   FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
 }

/**
 * Runs the one-time setup first, then calls C_main with the values held in mr[17060] and mr[17098]
 * as its two arguments.
 */
public static void _$pre_C_main(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     RET
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     r30
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
   // r30    =     r29 + 1
   FileArrayStore.int_r30 = FileArrayStore.int_r29;
   FileArrayStore.int_r30+= 1;
   _$handle_vect_globvars_n_stringlit(ampc_buf, mr);
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} = r12{4}
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
   // r12 = r29 - 4
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   // r29 = r29 - 2
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
   // r28 is only scratch here; each value passes through it into its outgoing argument slot.
   FileArrayStore.int_r28 = (int) mr[17060];
   // 8{4}(r12) =  mr[17060]
   mr[FileArrayStore.int_r12 + 2] = FileArrayStore.int_r28;
   FileArrayStore.int_r28 = (int) mr[17098];
   // 12{4}(r12) =  mr[17098]
   mr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r28;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // Calling C_main
   _$C_main._$C_main(ampc_buf, mr);
   // Pop the parameters and restore r12
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
   FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   // Restore sp pointer without popping any parameter (parameter type descriptor alone).
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
   // so the next instruction can use the RET directly by popping from the top of system stack.
   FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
 }

/**
 * Reads one double argument and returns its floor in FileArrayStore.fp_r34. Let P be the caller's
 * stack pointer before its call sequence. The caller saves r12 at P-1 and puts the argument at
 * P-3, and the prologue leaves r30 at P-5, so the argument is mr[r30 + 2].
 */
public static void floor(String[] ampc_buf, long[] mr)
{
   double fp_r34;
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   // The prologue pushes RET and the caller's r30, then points r30 at the RET slot. Every argument
   // and local offset in this method is relative to that slot.
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     RET
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     r30
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
   // r30    =     r29 + 1
   FileArrayStore.int_r30 = FileArrayStore.int_r29;
   FileArrayStore.int_r30+= 1;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // The argument slot holds the raw 64 bits of the double, and the union reinterprets those bits
   // instead of converting the long as a number.
   iv.asLong.set(mr[FileArrayStore.int_r30 + 2]); fp_r34 =  iv.asDouble.get();
   _$handle_vect_globvars_n_stringlit(ampc_buf, mr);
   // The result goes to the shared return register, where the caller reads it after this method
   // returns.
   FileArrayStore.fp_r34 = Math.floor(fp_r34);
   // Preserve the return value in case fp restore operation conflicts with return value.
   FileArrayStore.fp_r34 = FileArrayStore.fp_r34;
   // Restore sp pointer without popping any parameter (parameter type descriptor alone).
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
   // so the next instruction can use the RET directly by popping from the top of system stack.
   FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
 }

/**
 * Only triggers this class's one-time setup of string literals and globals.
 */
public static void _ampc_YG1wPh_MKSTEMP_$(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     RET
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r2;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} =     r30
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r30;
   // r30    =     r29 + 1
   FileArrayStore.int_r30 = FileArrayStore.int_r29;
   FileArrayStore.int_r30+= 1;
   _$handle_vect_globvars_n_stringlit(ampc_buf, mr);
   // Restore sp pointer without popping any parameter (parameter type descriptor alone).
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
   // so the next instruction can use the RET directly by popping from the top of system stack.
   FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
 }

}
