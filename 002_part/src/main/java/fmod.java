import javolution.io.IntFloatUnion;

public class fmod
{

public static void _$init_global_vars1(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
 }

public static void _$process_stringlit_0(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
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

public static void _$process_stringlit_3(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
 }

/**
 * mr[11039] is this class's own once-only flag, separate from the one floor uses. It is set before
 * loading, so nested calls skip the loading.
 */
public static void _$handle_vect_globvars_n_stringlit(String[] ampc_buf, long[] mr)
{
   IntFloatUnion iv;
   iv = new IntFloatUnion();
   // Load the string literals and global variables once, on first use
   if (((int)mr[11039] == 0)) 
     {
      mr[11039] = 1;
      _$process_stringlit_0(ampc_buf,mr);
      _$process_stringlit_1(ampc_buf,mr);
      _$process_stringlit_2(ampc_buf,mr);
      _$process_stringlit_3(ampc_buf,mr);
      _$handle_vect_globvars_n_stringlit_CONT(ampc_buf,mr);
      return;
     }
 }

/**
 * Same two-argument call to get_GLOBAL_VARS_addr with 15772 and 1000; r29 and r12 end where they
 * started.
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
 * Runs the one-time setup first, then passes mr[17060] and mr[17098] to C_main through r28.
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
 * Returns in FileArrayStore.fp_r34 the remainder of the first argument (mr[r30 + 2]) by the second
 * (mr[r30 + 3]). The result keeps the sign of the first argument and ignores the sign of the
 * second. Example: fmod(-7, 2) = -1 and fmod(7, -2) = 1.
 */
public static void fmod(String[] ampc_buf, long[] mr)
{
   double
        fp_r34, fp_r36, fp_r38, fp_r61, fp_r62
      ;
   int negative;
   int expDiff;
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
   // Reserves five local slots. The two frexp calls are handed r30 - 3 and r30 - 2, which lie
   // inside this reserved area.
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 5;
   iv.asLong.set(mr[FileArrayStore.int_r30 + 2]); fp_r36 =  iv.asDouble.get();
   iv.asLong.set(mr[FileArrayStore.int_r30 + 3]); fp_r34 =  iv.asDouble.get();
   _$handle_vect_globvars_n_stringlit(ampc_buf, mr);
   fp_r61 = 0.000000;
   // A zero divisor stores error code 33 and returns 0
   if (fp_r34 == fp_r61) 
     {
      // Java's == treats -0.0 as equal to 0.0, so a negative-zero divisor also takes this path.
      FileArrayStore.int_r28 = FileArrayStore.int_r0 + 12878;
      mr[FileArrayStore.int_r28] = 33;
      FileArrayStore.fp_r34 = fp_r61;
      // Restore sp pointer without popping any parameter (parameter type descriptor alone).
      FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
      // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
      // so the next instruction can use the RET directly by popping from the top of system stack.
      FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
      return;
     }
   fp_r61 = 0.000000;
   // Only the magnitude of the divisor is used from here on, so its sign never reaches the result.
   if (fp_r34 < fp_r61) 
     {
      fp_r38 = 0.000000;
      fp_r38 = fp_r38 - fp_r34;
      fp_r34 = fp_r38;
     }
   fp_r62 = 0.000000;
   // Remember the sign of the dividend; the result takes it
   if (fp_r36 < fp_r62) 
     {
      fp_r38 = 0.000000;
      fp_r38 = fp_r38 - fp_r36;
      negative = 1;
      fp_r36 = fp_r38;
     }
   else 
     negative = 0;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} = r12{4}
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
   // r12 = r29 - 4
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   // r29 = r29 - 2
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
   // After this call only the value stored at r30 - 3 is used; nothing reads a return value from
   // it.
   iv.asDouble.set(fp_r34);
   mr[FileArrayStore.int_r12 + 2] = iv.asLong.get();
   // 12{4}(r12) =  r30 - 3
   mr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r30 - 3;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // Calling frexp
   frexp.frexp(ampc_buf, mr);
   // Pop the parameters and restore r12
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
   FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // r29{4} = r12{4}
   mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
   // r12 = r29 - 4
   FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
   // r29 = r29 - 2
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
   // The dividend's exponent goes to r30 - 2, which is where expDiff starts from.
   iv.asDouble.set(fp_r36);
   mr[FileArrayStore.int_r12 + 2] = iv.asLong.get();
   // 12{4}(r12) =  r30 - 2
   mr[FileArrayStore.int_r12 + 3] = FileArrayStore.int_r30 - 2;
   FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
   // Calling frexp
   frexp.frexp(ampc_buf, mr);
   // Pop the parameters and restore r12
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
   FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
   FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
   // Difference of the binary exponents of dividend and divisor
   expDiff = (int) mr[(FileArrayStore.int_r30 + -2)];
   FileArrayStore.int_r28 = (int) mr[(FileArrayStore.int_r30 + -3)];
   expDiff = expDiff - FileArrayStore.int_r28;
   // Subtract the divisor scaled by 2^expDiff down to 2^0 wherever it fits
   for (;;) 
     {
      // Example, 7 by 2: the exponents 3 and 2 give expDiff 1. First 2*2 = 4 fits, leaving 3, then
      // 2*1 = 2 fits, leaving 1. If |x| has a smaller exponent than |y|, expDiff starts negative
      // and the loop never runs. Then x is returned unchanged, as with 1 by 4, where the exponents
      // 1 and 3 give -2.
      FileArrayStore.int_r28 = 1;
      if ((0 > expDiff)) 
        FileArrayStore.int_r28 = 0;
      if ((FileArrayStore.int_r28 == 0)) 
        break;
      // Each pass saves and restores r12 around ldexp, so r12 is the same at the start of every
      // pass.
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // r29{4} = r12{4}
      mr[FileArrayStore.int_r29] = FileArrayStore.int_r12;
      // r12 = r29 - 4
      FileArrayStore.int_r12 = FileArrayStore.int_r29 - 4;
      // r29 = r29 - 2
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 2;
      iv.asDouble.set(fp_r34);
      mr[FileArrayStore.int_r12 + 2] = iv.asLong.get();
      // 12{4}(r12) =  expDiff
      mr[FileArrayStore.int_r12 + 3] = expDiff;
      FileArrayStore.int_r29 = FileArrayStore.int_r29 - 1;
      // Calling ldexp
      ldexp.ldexp(ampc_buf, mr);
      // Pop the parameters and restore r12
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 2;
      FileArrayStore.int_r12 = (int )mr[FileArrayStore.int_r29];
      FileArrayStore.int_r29 = FileArrayStore.int_r29 + 1;
      // ldexp returns the scaled divisor in the shared register. It is copied to a local so the
      // next call cannot overwrite it before the comparison.
      fp_r62 = FileArrayStore.fp_r34;
      if ((fp_r62 <= fp_r36)) 
        fp_r36 = fp_r36 - fp_r62;
      expDiff -= 1;
     }
   if ((negative != 0)) 
     {
      // Subtracting from 0.0 applies the dividend's sign. A zero remainder therefore comes back as
      // +0.0, not -0.0.
      FileArrayStore.fp_r63 = fp_r36;
      FileArrayStore.fp_r63 = 0.0 - FileArrayStore.fp_r63;
     }
   else 
     FileArrayStore.fp_r63 = fp_r36;
   FileArrayStore.fp_r34 = FileArrayStore.fp_r63;
   // Restore sp pointer without popping any parameter (parameter type descriptor alone).
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
   // so the next instruction can use the RET directly by popping from the top of system stack.
   FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
 }

/**
 * Only triggers this class's one-time setup; the stack and frame pointers end as they were on
 * entry.
 */
public static void _ampc_tZTrEj_MKSTEMP_$(String[] ampc_buf, long[] mr)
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
   FileArrayStore.int_r29 = FileArrayStore.int_r30 + 2;
   // Restore bp pointer. There will be no parameter from the new procedure calling environment on the system stack, 
   // so the next instruction can use the RET directly by popping from the top of system stack.
   FileArrayStore.int_r30 = (int) mr[(FileArrayStore.int_r30 + -1)];
 }

}
